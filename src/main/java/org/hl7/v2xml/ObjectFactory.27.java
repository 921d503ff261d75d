package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap content objects in JAXBElement instances for HL7 v2 XML segment
 * and field elements.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.9")
    public JAXBElement<SAC9CONTENT> createSAC9(SAC9CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "SAC.9"), SAC9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.1")
    public JAXBElement<CNE1CONTENT> createCNE1(CNE1CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "CNE.1"), CNE1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.35")
    public JAXBElement<PID35CONTENT> createPID35(PID35CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PID.35"), PID35CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.24")
    public JAXBElement<SPM24CONTENT> createSPM24(SPM24CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "SPM.24"), SPM24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.28")
    public JAXBElement<OBR28CONTENT> createOBR28(OBR28CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OBR.28"), OBR28CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.2")
    public JAXBElement<MSH2CONTENT> createMSH2(MSH2CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "MSH.2"), MSH2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.9")
    public JAXBElement<TCC9CONTENT> createTCC9(TCC9CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "TCC.9"), TCC9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.40")
    public JAXBElement<IN240CONTENT> createIN240(IN240CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "IN2.40"), IN240CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.25")
    public JAXBElement<NK125CONTENT> createNK125(NK125CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "NK1.25"), NK125CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.19")
    public JAXBElement<RXA19CONTENT> createRXA19(RXA19CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXA.19"), RXA19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.3")
    public JAXBElement<EDU3CONTENT> createEDU3(EDU3CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "EDU.3"), EDU3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR.1")
    public JAXBElement<OVR1CONTENT> createOVR1(OVR1CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OVR.1"), OVR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.42")
    public JAXBElement<RXE42CONTENT> createRXE42(RXE42CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXE.42"), RXE42CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.21")
    public JAXBElement<UB121CONTENT> createUB121(UB121CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "UB1.21"), UB121CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.19")
    public JAXBElement<UB119CONTENT> createUB119(UB119CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "UB1.19"), UB119CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.3")
    public JAXBElement<AIG3CONTENT> createAIG3(AIG3CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "AIG.3"), AIG3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.7")
    public JAXBElement<LDP7CONTENT> createLDP7(LDP7CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "LDP.7"), LDP7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.8")
    public JAXBElement<ARQ8CONTENT> createARQ8(ARQ8CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ARQ.8"), ARQ8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.11")
    public JAXBElement<SAC11CONTENT> createSAC11(SAC11CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "SAC.11"), SAC11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.3")
    public JAXBElement<RXR3CONTENT> createRXR3(RXR3CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXR.3"), RXR3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.2")
    public JAXBElement<EQU2CONTENT> createEQU2(EQU2CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "EQU.2"), EQU2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.5")
    public JAXBElement<RXA5CONTENT> createRXA5(RXA5CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXA.5"), RXA5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.15")
    public JAXBElement<SCH15CONTENT> createSCH15(SCH15CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "SCH.15"), SCH15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.12")
    public JAXBElement<ROL12CONTENT> createROL12(ROL12CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ROL.12"), ROL12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.2")
    public TQ1X2 createTQ1X2(TQ1X2XCONTENT xContent) {
        return new TQ1X2(xContent);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.1")
    public JAXBElement<RXG1CONTENT> createRXG1(RXG1CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXG.1"), RXG1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.7")
    public JAXBElement<ERR7CONTENT> createERR7(ERR7CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ERR.7"), ERR7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ELD.2")
    public JAXBElement<ELD2CONTENT> createELD2(ELD2CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ELD.2"), ELD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.6")
    public JAXBElement<CSR6CONTENT> createCSR6(CSR6CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "CSR.6"), CSR6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.12")
    public JAXBElement<PD112CONTENT> createPD112(PD112CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PD1.12"), PD112CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT")
    public JAXBElement<SFTCONTENT> createSFT(SFTCONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "SFT"), SFTCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NPU.1")
    public JAXBElement<NPU1CONTENT> createNPU1(NPU1CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "NPU.1"), NPU1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.13")
    public JAXBElement<PR113CONTENT> createPR113(PR113CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PR1.13"), PR113CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.43")
    public JAXBElement<OM143CONTENT> createOM143(OM143CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OM1.43"), OM143CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.28")
    public JAXBElement<IN228CONTENT> createIN228(IN228CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "IN2.28"), IN228CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.21")
    public JAXBElement<PPN21CONTENT> createPPN21(PPN21CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PPN.21"), PPN21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.4")
    public JAXBElement<PRC4CONTENT> createPRC4(PRC4CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PRC.4"), PRC4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.20")
    public JAXBElement<OBR20CONTENT> createOBR20(OBR20CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OBR.20"), OBR20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.1")
    public JAXBElement<QAK1CONTENT> createQAK1(QAK1CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "QAK.1"), QAK1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.8")
    public JAXBElement<PL8CONTENT> createPL8(PL8CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PL.8"), PL8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.25")
    public JAXBElement<PV225CONTENT> createPV225(PV225CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PV2.25"), PV225CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.26")
    public JAXBElement<STF26CONTENT> createSTF26(STF26CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "STF.26"), STF26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.30")
    public JAXBElement<NK130CONTENT> createNK130(NK130CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "NK1.30"), NK130CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.5")
    public JAXBElement<XAD5CONTENT> createXAD5(XAD5CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "XAD.5"), XAD5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.8")
    public JAXBElement<LA28CONTENT> createLA28(LA28CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "LA2.8"), LA28CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.27")
    public JAXBElement<OM127CONTENT> createOM127(OM127CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OM1.27"), OM127CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.11")
    public JAXBElement<RXA11CONTENT> createRXA11(RXA11CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXA.11"), RXA11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.22")
    public JAXBElement<PID22CONTENT> createPID22(PID22CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PID.22"), PID22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.5")
    public JAXBElement<CE5CONTENT> createCE5(CE5CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "CE.5"), CE5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.6")
    public JAXBElement<PR16CONTENT> createPR16(PR16CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PR1.6"), PR16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LAN.2")
    public JAXBElement<LAN2CONTENT> createLAN2(LAN2CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "LAN.2"), LAN2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.25")
    public JAXBElement<RXA25CONTENT> createRXA25(RXA25CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXA.25"), RXA25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.17")
    public JAXBElement<PV217CONTENT> createPV217(PV217CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PV2.17"), PV217CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.10")
    public JAXBElement<LA210CONTENT> createLA210(LA210CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "LA2.10"), LA210CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.2")
    public JAXBElement<GOL2CONTENT> createGOL2(GOL2CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "GOL.2"), GOL2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.6")
    public JAXBElement<URD6CONTENT> createURD6(URD6CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "URD.6"), URD6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.29")
    public JAXBElement<OM129CONTENT> createOM129(OM129CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OM1.29"), OM129CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.29")
    public JAXBElement<PV129CONTENT> createPV129(PV129CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PV1.29"), PV129CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.11")
    public JAXBElement<FT111CONTENT> createFT111(FT111CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "FT1.11"), FT111CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.8")
    public JAXBElement<ROL8CONTENT> createROL8(ROL8CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ROL.8"), ROL8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.25")
    public JAXBElement<PRB25CONTENT> createPRB25(PRB25CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PRB.25"), PRB25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.4")
    public JAXBElement<UB24CONTENT> createUB24(UB24CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "UB2.4"), UB24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.4")
    public JAXBElement<XPN4CONTENT> createXPN4(XPN4CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "XPN.4"), XPN4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.14")
    public JAXBElement<IIM14CONTENT> createIIM14(IIM14CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "IIM.14"), IIM14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4")
    public JAXBElement<OM4CONTENT> createOM4(OM4CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OM4"), OM4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.10")
    public JAXBElement<XON10CONTENT> createXON10(XON10CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "XON.10"), XON10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCV.2")
    public JAXBElement<SCV2CONTENT> createSCV2(SCV2CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "SCV.2"), SCV2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.36")
    public JAXBElement<OM136CONTENT> createOM136(OM136CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OM1.36"), OM136CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.4")
    public JAXBElement<PDC4CONTENT> createPDC4(PDC4CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PDC.4"), PDC4CONTENT.class, null, value);
    }

}
