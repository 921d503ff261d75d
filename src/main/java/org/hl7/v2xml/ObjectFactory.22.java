package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap HL7 v2xml segment and field content objects in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.1")
    public JAXBElement<PV21CONTENT> createPV21(PV21CONTENT value) {
        return new JAXBElement<PV21CONTENT>((new QName("urn:hl7-org:v2xml", "PV2.1")), PV21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.17")
    public JAXBElement<IN317CONTENT> createIN317(IN317CONTENT value) {
        return new JAXBElement<IN317CONTENT>((new QName("urn:hl7-org:v2xml", "IN3.17")), IN317CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.5")
    public JAXBElement<LA25CONTENT> createLA25(LA25CONTENT value) {
        return new JAXBElement<LA25CONTENT>((new QName("urn:hl7-org:v2xml", "LA2.5")), LA25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.13")
    public JAXBElement<OM113CONTENT> createOM113(OM113CONTENT value) {
        return new JAXBElement<OM113CONTENT>((new QName("urn:hl7-org:v2xml", "OM1.13")), OM113CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.5")
    public JAXBElement<NSC5CONTENT> createNSC5(NSC5CONTENT value) {
        return new JAXBElement<NSC5CONTENT>((new QName("urn:hl7-org:v2xml", "NSC.5")), NSC5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.22")
    public JAXBElement<ARQ22CONTENT> createARQ22(ARQ22CONTENT value) {
        return new JAXBElement<ARQ22CONTENT>((new QName("urn:hl7-org:v2xml", "ARQ.22")), ARQ22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.5")
    public JAXBElement<IN35CONTENT> createIN35(IN35CONTENT value) {
        return new JAXBElement<IN35CONTENT>((new QName("urn:hl7-org:v2xml", "IN3.5")), IN35CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.13")
    public JAXBElement<PDC13CONTENT> createPDC13(PDC13CONTENT value) {
        return new JAXBElement<PDC13CONTENT>((new QName("urn:hl7-org:v2xml", "PDC.13")), PDC13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.44")
    public JAXBElement<OM144CONTENT> createOM144(OM144CONTENT value) {
        return new JAXBElement<OM144CONTENT>((new QName("urn:hl7-org:v2xml", "OM1.44")), OM144CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.24")
    public JAXBElement<IN324CONTENT> createIN324(IN324CONTENT value) {
        return new JAXBElement<IN324CONTENT>((new QName("urn:hl7-org:v2xml", "IN3.24")), IN324CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.13")
    public JAXBElement<OM713CONTENT> createOM713(OM713CONTENT value) {
        return new JAXBElement<OM713CONTENT>((new QName("urn:hl7-org:v2xml", "OM7.13")), OM713CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.9")
    public JAXBElement<XON9CONTENT> createXON9(XON9CONTENT value) {
        return new JAXBElement<XON9CONTENT>((new QName("urn:hl7-org:v2xml", "XON.9")), XON9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "anyZSegment")
    public JAXBElement<AnyZSegmentTYPE> createAnyZSegment(AnyZSegmentTYPE value) {
        return new JAXBElement<AnyZSegmentTYPE>((new QName("urn:hl7-org:v2xml", "anyZSegment")), AnyZSegmentTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.5")
    public JAXBElement<LCH5CONTENT> createLCH5(LCH5CONTENT value) {
        return new JAXBElement<LCH5CONTENT>((new QName("urn:hl7-org:v2xml", "LCH.5")), LCH5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.8")
    public JAXBElement<BHS8CONTENT> createBHS8(BHS8CONTENT value) {
        return new JAXBElement<BHS8CONTENT>((new QName("urn:hl7-org:v2xml", "BHS.8")), BHS8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAD.2")
    public JAXBElement<SAD2CONTENT> createSAD2(SAD2CONTENT value) {
        return new JAXBElement<SAD2CONTENT>((new QName("urn:hl7-org:v2xml", "SAD.2")), SAD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.4")
    public JAXBElement<AD4CONTENT> createAD4(AD4CONTENT value) {
        return new JAXBElement<AD4CONTENT>((new QName("urn:hl7-org:v2xml", "AD.4")), AD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.15")
    public JAXBElement<LA215CONTENT> createLA215(LA215CONTENT value) {
        return new JAXBElement<LA215CONTENT>((new QName("urn:hl7-org:v2xml", "LA2.15")), LA215CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.2")
    public JAXBElement<TQ2CONTENT> createTQ2(TQ2CONTENT value) {
        return new JAXBElement<TQ2CONTENT>((new QName("urn:hl7-org:v2xml", "TQ.2")), TQ2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.3")
    public JAXBElement<NK13CONTENT> createNK13(NK13CONTENT value) {
        return new JAXBElement<NK13CONTENT>((new QName("urn:hl7-org:v2xml", "NK1.3")), NK13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.9")
    public JAXBElement<PR19CONTENT> createPR19(PR19CONTENT value) {
        return new JAXBElement<PR19CONTENT>((new QName("urn:hl7-org:v2xml", "PR1.9")), PR19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.11")
    public JAXBElement<RPT11CONTENT> createRPT11(RPT11CONTENT value) {
        return new JAXBElement<RPT11CONTENT>((new QName("urn:hl7-org:v2xml", "RPT.11")), RPT11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.4")
    public JAXBElement<CE4CONTENT> createCE4(CE4CONTENT value) {
        return new JAXBElement<CE4CONTENT>((new QName("urn:hl7-org:v2xml", "CE.4")), CE4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.17")
    public JAXBElement<CON17CONTENT> createCON17(CON17CONTENT value) {
        return new JAXBElement<CON17CONTENT>((new QName("urn:hl7-org:v2xml", "CON.17")), CON17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.3")
    public JAXBElement<ARQ3CONTENT> createARQ3(ARQ3CONTENT value) {
        return new JAXBElement<ARQ3CONTENT>((new QName("urn:hl7-org:v2xml", "ARQ.3")), ARQ3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.7")
    public JAXBElement<AIL7CONTENT> createAIL7(AIL7CONTENT value) {
        return new JAXBElement<AIL7CONTENT>((new QName("urn:hl7-org:v2xml", "AIL.7")), AIL7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.34")
    public JAXBElement<PID34CONTENT> createPID34(PID34CONTENT value) {
        return new JAXBElement<PID34CONTENT>((new QName("urn:hl7-org:v2xml", "PID.34")), PID34CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP.2")
    public JAXBElement<DSP2CONTENT> createDSP2(DSP2CONTENT value) {
        return new JAXBElement<DSP2CONTENT>((new QName("urn:hl7-org:v2xml", "DSP.2")), DSP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.27")
    public JAXBElement<RXE27CONTENT> createRXE27(RXE27CONTENT value) {
        return new JAXBElement<RXE27CONTENT>((new QName("urn:hl7-org:v2xml", "RXE.27")), RXE27CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.13")
    public JAXBElement<PCR13CONTENT> createPCR13(PCR13CONTENT value) {
        return new JAXBElement<PCR13CONTENT>((new QName("urn:hl7-org:v2xml", "PCR.13")), PCR13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.26")
    public JAXBElement<RXA26CONTENT> createRXA26(RXA26CONTENT value) {
        return new JAXBElement<RXA26CONTENT>((new QName("urn:hl7-org:v2xml", "RXA.26")), RXA26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.4")
    public JAXBElement<RQ14CONTENT> createRQ14(RQ14CONTENT value) {
        return new JAXBElement<RQ14CONTENT>((new QName("urn:hl7-org:v2xml", "RQ1.4")), RQ14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.9")
    public JAXBElement<BHS9CONTENT> createBHS9(BHS9CONTENT value) {
        return new JAXBElement<BHS9CONTENT>((new QName("urn:hl7-org:v2xml", "BHS.9")), BHS9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.3")
    public JAXBElement<BPO3CONTENT> createBPO3(BPO3CONTENT value) {
        return new JAXBElement<BPO3CONTENT>((new QName("urn:hl7-org:v2xml", "BPO.3")), BPO3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RP.2")
    public JAXBElement<RP2CONTENT> createRP2(RP2CONTENT value) {
        return new JAXBElement<RP2CONTENT>((new QName("urn:hl7-org:v2xml", "RP.2")), RP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD.2")
    public JAXBElement<QPD2CONTENT> createQPD2(QPD2CONTENT value) {
        return new JAXBElement<QPD2CONTENT>((new QName("urn:hl7-org:v2xml", "QPD.2")), QPD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSP.1")
    public JAXBElement<OSP1CONTENT> createOSP1(OSP1CONTENT value) {
        return new JAXBElement<OSP1CONTENT>((new QName("urn:hl7-org:v2xml", "OSP.1")), OSP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.2")
    public JAXBElement<GP22CONTENT> createGP22(GP22CONTENT value) {
        return new JAXBElement<GP22CONTENT>((new QName("urn:hl7-org:v2xml", "GP2.2")), GP22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.25")
    public JAXBElement<PID25CONTENT> createPID25(PID25CONTENT value) {
        return new JAXBElement<PID25CONTENT>((new QName("urn:hl7-org:v2xml", "PID.25")), PID25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.12")
    public JAXBElement<RXA12CONTENT> createRXA12(RXA12CONTENT value) {
        return new JAXBElement<RXA12CONTENT>((new QName("urn:hl7-org:v2xml", "RXA.12")), RXA12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.5")
    public JAXBElement<ERL5CONTENT> createERL5(ERL5CONTENT value) {
        return new JAXBElement<ERL5CONTENT>((new QName("urn:hl7-org:v2xml", "ERL.5")), ERL5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCP.3")
    public JAXBElement<CCP3CONTENT> createCCP3(CCP3CONTENT value) {
        return new JAXBElement<CCP3CONTENT>((new QName("urn:hl7-org:v2xml", "CCP.3")), CCP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.10")
    public JAXBElement<OM210CONTENT> createOM210(OM210CONTENT value) {
        return new JAXBElement<OM210CONTENT>((new QName("urn:hl7-org:v2xml", "OM2.10")), OM210CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC")
    public JAXBElement<org.hl7.v2xml.IPCCONTENT> createIPC(org.hl7.v2xml.IPCCONTENT value) {
        return new JAXBElement<org.hl7.v2xml.IPCCONTENT>((new QName("urn:hl7-org:v2xml", "IPC")), org.hl7.v2xml.IPCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.20")
    public JAXBElement<BPX20CONTENT> createBPX20(BPX20CONTENT value) {
        return new JAXBElement<BPX20CONTENT>((new QName("urn:hl7-org:v2xml", "BPX.20")), BPX20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.13")
    public JAXBElement<RXG13CONTENT> createRXG13(RXG13CONTENT value) {
        return new JAXBElement<RXG13CONTENT>((new QName("urn:hl7-org:v2xml", "RXG.13")), RXG13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.3")
    public JAXBElement<FHS3CONTENT> createFHS3(FHS3CONTENT value) {
        return new JAXBElement<FHS3CONTENT>((new QName("urn:hl7-org:v2xml", "FHS.3")), FHS3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR")
    public JAXBElement<org.hl7.v2xml.CSRCONTENT> createCSR(org.hl7.v2xml.CSRCONTENT value) {
        return new JAXBElement<org.hl7.v2xml.CSRCONTENT>((new QName("urn:hl7-org:v2xml", "CSR")), org.hl7.v2xml.CSRCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.27")
    public JAXBElement<RXO27CONTENT> createRXO27(RXO27CONTENT value) {
        return new JAXBElement<RXO27CONTENT>((new QName("urn:hl7-org:v2xml", "RXO.27")), RXO27CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.6")
    public JAXBElement<AIG6CONTENT> createAIG6(AIG6CONTENT value) {
        return new JAXBElement<AIG6CONTENT>((new QName("urn:hl7-org:v2xml", "AIG.6")), AIG6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.5")
    public JAXBElement<CNS5CONTENT> createCNS5(CNS5CONTENT value) {
        return new JAXBElement<CNS5CONTENT>((new QName("urn:hl7-org:v2xml", "CNS.5")), CNS5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.3")
    public JAXBElement<TQ13CONTENT> createTQ13(TQ13CONTENT value) {
        return new JAXBElement<TQ13CONTENT>((new QName("urn:hl7-org:v2xml", "TQ1.3")), TQ13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.53")
    public JAXBElement<IN253CONTENT> createIN253(IN253CONTENT value) {
        return new JAXBElement<IN253CONTENT>((new QName("urn:hl7-org:v2xml", "IN2.53")), IN253CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.3")
    public JAXBElement<UB23CONTENT> createUB23(UB23CONTENT value) {
        return new JAXBElement<UB23CONTENT>((new QName("urn:hl7-org:v2xml", "UB2.3")), UB23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.6")
    public JAXBElement<CWE6CONTENT> createCWE6(CWE6CONTENT value) {
        return new JAXBElement<CWE6CONTENT>((new QName("urn:hl7-org:v2xml", "CWE.6")), CWE6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.2")
    public JAXBElement<RXD2CONTENT> createRXD2(RXD2CONTENT value) {
        return new JAXBElement<RXD2CONTENT>((new QName("urn:hl7-org:v2xml", "RXD.2")), RXD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.2")
    public JAXBElement<RXR2CONTENT> createRXR2(RXR2CONTENT value) {
        return new JAXBElement<RXR2CONTENT>((new QName("urn:hl7-org:v2xml", "RXR.2")), RXR2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.17")
    public JAXBElement<NK117CONTENT> createNK117(NK117CONTENT value) {
        return new JAXBElement<NK117CONTENT>((new QName("urn:hl7-org:v2xml", "NK1.17")), NK117CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.1")
    public JAXBElement<STF1CONTENT> createSTF1(STF1CONTENT value) {
        return new JAXBElement<STF1CONTENT>((new QName("urn:hl7-org:v2xml", "STF.1")), STF1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.1")
    public JAXBElement<PR11CONTENT> createPR11(PR11CONTENT value) {
        return new JAXBElement<PR11CONTENT>((new QName("urn:hl7-org:v2xml", "PR1.1")), PR11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.3")
    public JAXBElement<CSR3CONTENT> createCSR3(CSR3CONTENT value) {
        return new JAXBElement<CSR3CONTENT>((new QName("urn:hl7-org:v2xml", "CSR.3")), CSR3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM5.1")
    public JAXBElement<OM51CONTENT> createOM51(OM51CONTENT value) {
        return new JAXBElement<OM51CONTENT>((new QName("urn:hl7-org:v2xml", "OM5.1")), OM51CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.4")
    public JAXBElement<RXG4CONTENT> createRXG4(RXG4CONTENT value) {
        return new JAXBElement<RXG4CONTENT>((new QName("urn:hl7-org:v2xml", "RXG.4")), RXG4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.14")
    public JAXBElement<PPN14CONTENT> createPPN14(PPN14CONTENT value) {
        return new JAXBElement<PPN14CONTENT>((new QName("urn:hl7-org:v2xml", "PPN.14")), PPN14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.33")
    public JAXBElement<NK133CONTENT> createNK133(NK133CONTENT value) {
        return new JAXBElement<NK133CONTENT>((new QName("urn:hl7-org:v2xml", "NK1.33")), NK133CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.3")
    public JAXBElement<TQ23CONTENT> createTQ23(TQ23CONTENT value) {
        return new JAXBElement<TQ23CONTENT>((new QName("urn:hl7-org:v2xml", "TQ2.3")), TQ23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.17")
    public JAXBElement<PD117CONTENT> createPD117(PD117CONTENT value) {
        return new JAXBElement<PD117CONTENT>((new QName("urn:hl7-org:v2xml", "PD1.17")), PD117CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.7")
    public JAXBElement<LA17CONTENT> createLA17(LA17CONTENT value) {
        return new JAXBElement<LA17CONTENT>((new QName("urn:hl7-org:v2xml", "LA1.7")), LA17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QIP.2")
    public JAXBElement<QIP2CONTENT> createQIP2(QIP2CONTENT value) {
        return new JAXBElement<QIP2CONTENT>((new QName("urn:hl7-org:v2xml", "QIP.2")), QIP2CONTENT.class, null, value);
    }

}
