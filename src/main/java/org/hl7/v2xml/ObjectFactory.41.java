package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ17CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.7")
    public JAXBElement<TQ17CONTENT> createTQ17(TQ17CONTENT value) {
        return new JAXBElement<TQ17CONTENT>(new QName("urn:hl7-org:v2xml", "TQ1.7"), TQ17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCD1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OCD.1")
    public JAXBElement<OCD1CONTENT> createOCD1(OCD1CONTENT value) {
        return new JAXBElement<OCD1CONTENT>(new QName("urn:hl7-org:v2xml", "OCD.1"), OCD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB120CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.20")
    public JAXBElement<UB120CONTENT> createUB120(UB120CONTENT value) {
        return new JAXBElement<UB120CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.20"), UB120CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPR3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR.3")
    public JAXBElement<SPR3CONTENT> createSPR3(SPR3CONTENT value) {
        return new JAXBElement<SPR3CONTENT>(new QName("urn:hl7-org:v2xml", "SPR.3"), SPR3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH14CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.14")
    public JAXBElement<SCH14CONTENT> createSCH14(SCH14CONTENT value) {
        return new JAXBElement<SCH14CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.14"), SCH14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NST1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.1")
    public JAXBElement<NST1CONTENT> createNST1(NST1CONTENT value) {
        return new JAXBElement<NST1CONTENT>(new QName("urn:hl7-org:v2xml", "NST.1"), NST1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ECD5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.5")
    public JAXBElement<ECD5CONTENT> createECD5(ECD5CONTENT value) {
        return new JAXBElement<ECD5CONTENT>(new QName("urn:hl7-org:v2xml", "ECD.5"), ECD5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BHS4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.4")
    public JAXBElement<BHS4CONTENT> createBHS4(BHS4CONTENT value) {
        return new JAXBElement<BHS4CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.4"), BHS4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID9CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.9")
    public JAXBElement<PID9CONTENT> createPID9(PID9CONTENT value) {
        return new JAXBElement<PID9CONTENT>(new QName("urn:hl7-org:v2xml", "PID.9"), PID9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNE2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.2")
    public JAXBElement<CNE2CONTENT> createCNE2(CNE2CONTENT value) {
        return new JAXBElement<CNE2CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.2"), CNE2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV12CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.2")
    public JAXBElement<PV12CONTENT> createPV12(PV12CONTENT value) {
        return new JAXBElement<PV12CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.2"), PV12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX10CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.10")
    public JAXBElement<OBX10CONTENT> createOBX10(OBX10CONTENT value) {
        return new JAXBElement<OBX10CONTENT>(new QName("urn:hl7-org:v2xml", "OBX.10"), OBX10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MO2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MO.2")
    public JAXBElement<MO2CONTENT> createMO2(MO2CONTENT value) {
        return new JAXBElement<MO2CONTENT>(new QName("urn:hl7-org:v2xml", "MO.2"), MO2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID30CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.30")
    public JAXBElement<PID30CONTENT> createPID30(PID30CONTENT value) {
        return new JAXBElement<PID30CONTENT>(new QName("urn:hl7-org:v2xml", "PID.30"), PID30CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT110CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.10")
    public JAXBElement<GT110CONTENT> createGT110(GT110CONTENT value) {
        return new JAXBElement<GT110CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.10"), GT110CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INV1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.1")
    public JAXBElement<INV1CONTENT> createINV1(INV1CONTENT value) {
        return new JAXBElement<INV1CONTENT>(new QName("urn:hl7-org:v2xml", "INV.1"), INV1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FT112CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.12")
    public JAXBElement<FT112CONTENT> createFT112(FT112CONTENT value) {
        return new JAXBElement<FT112CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.12"), FT112CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR17CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.17")
    public JAXBElement<PCR17CONTENT> createPCR17(PCR17CONTENT value) {
        return new JAXBElement<PCR17CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.17"), PCR17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSS2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSS.2")
    public JAXBElement<CSS2CONTENT> createCSS2(CSS2CONTENT value) {
        return new JAXBElement<CSS2CONTENT>(new QName("urn:hl7-org:v2xml", "CSS.2"), CSS2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.3")
    public JAXBElement<RXD3CONTENT> createRXD3(RXD3CONTENT value) {
        return new JAXBElement<RXD3CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.3"), RXD3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NSC8CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.8")
    public JAXBElement<NSC8CONTENT> createNSC8(NSC8CONTENT value) {
        return new JAXBElement<NSC8CONTENT>(new QName("urn:hl7-org:v2xml", "NSC.8"), NSC8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDM5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.5")
    public JAXBElement<CDM5CONTENT> createCDM5(CDM5CONTENT value) {
        return new JAXBElement<CDM5CONTENT>(new QName("urn:hl7-org:v2xml", "CDM.5"), CDM5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON16CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.16")
    public JAXBElement<CON16CONTENT> createCON16(CON16CONTENT value) {
        return new JAXBElement<CON16CONTENT>(new QName("urn:hl7-org:v2xml", "CON.16"), CON16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB18CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.8")
    public JAXBElement<UB18CONTENT> createUB18(UB18CONTENT value) {
        return new JAXBElement<UB18CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.8"), UB18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDPCONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP")
    public JAXBElement<LDPCONTENT> createLDP(LDPCONTENT value) {
        return new JAXBElement<LDPCONTENT>(new QName("urn:hl7-org:v2xml", "LDP"), LDPCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PD113CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.13")
    public JAXBElement<PD113CONTENT> createPD113(PD113CONTENT value) {
        return new JAXBElement<PD113CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.13"), PD113CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC37CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.37")
    public JAXBElement<SAC37CONTENT> createSAC37(SAC37CONTENT value) {
        return new JAXBElement<SAC37CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.37"), SAC37CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERR11CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.11")
    public JAXBElement<ERR11CONTENT> createERR11(ERR11CONTENT value) {
        return new JAXBElement<ERR11CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.11"), ERR11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.5")
    public JAXBElement<CNN5CONTENT> createCNN5(CNN5CONTENT value) {
        return new JAXBElement<CNN5CONTENT>(new QName("urn:hl7-org:v2xml", "CNN.5"), CNN5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM413CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.13")
    public JAXBElement<OM413CONTENT> createOM413(OM413CONTENT value) {
        return new JAXBElement<OM413CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.13"), OM413CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ7CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.7")
    public JAXBElement<ARQ7CONTENT> createARQ7(ARQ7CONTENT value) {
        return new JAXBElement<ARQ7CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.7"), ARQ7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRICONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRI")
    public JAXBElement<QRICONTENT> createQRI(QRICONTENT value) {
        return new JAXBElement<QRICONTENT>(new QName("urn:hl7-org:v2xml", "QRI"), QRICONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV218CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.18")
    public JAXBElement<PV218CONTENT> createPV218(PV218CONTENT value) {
        return new JAXBElement<PV218CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.18"), PV218CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AD8CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.8")
    public JAXBElement<AD8CONTENT> createAD8(AD8CONTENT value) {
        return new JAXBElement<AD8CONTENT>(new QName("urn:hl7-org:v2xml", "AD.8"), AD8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPC6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.6")
    public JAXBElement<IPC6CONTENT> createIPC6(IPC6CONTENT value) {
        return new JAXBElement<IPC6CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.6"), IPC6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPM22CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.22")
    public JAXBElement<SPM22CONTENT> createSPM22(SPM22CONTENT value) {
        return new JAXBElement<SPM22CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.22"), SPM22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CER22CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.22")
    public JAXBElement<CER22CONTENT> createCER22(CER22CONTENT value) {
        return new JAXBElement<CER22CONTENT>(new QName("urn:hl7-org:v2xml", "CER.22"), CER22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IIM13CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.13")
    public JAXBElement<IIM13CONTENT> createIIM13(IIM13CONTENT value) {
        return new JAXBElement<IIM13CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.13"), IIM13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK17CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.7")
    public JAXBElement<NK17CONTENT> createNK17(NK17CONTENT value) {
        return new JAXBElement<NK17CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.7"), NK17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CER8CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.8")
    public JAXBElement<CER8CONTENT> createCER8(CER8CONTENT value) {
        return new JAXBElement<CER8CONTENT>(new QName("urn:hl7-org:v2xml", "CER.8"), CER8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN321CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.21")
    public JAXBElement<IN321CONTENT> createIN321(IN321CONTENT value) {
        return new JAXBElement<IN321CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.21"), IN321CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL18CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.18")
    public JAXBElement<GOL18CONTENT> createGOL18(GOL18CONTENT value) {
        return new JAXBElement<GOL18CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.18"), GOL18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA16CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.16")
    public JAXBElement<RXA16CONTENT> createRXA16(RXA16CONTENT value) {
        return new JAXBElement<RXA16CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.16"), RXA16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DB1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1")
    public JAXBElement<DB1CONTENT> createDB1(DB1CONTENT value) {
        return new JAXBElement<DB1CONTENT>(new QName("urn:hl7-org:v2xml", "DB1"), DB1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STF18CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.18")
    public JAXBElement<STF18CONTENT> createSTF18(STF18CONTENT value) {
        return new JAXBElement<STF18CONTENT>(new QName("urn:hl7-org:v2xml", "STF.18"), STF18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PL5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.5")
    public JAXBElement<PL5CONTENT> createPL5(PL5CONTENT value) {
        return new JAXBElement<PL5CONTENT>(new QName("urn:hl7-org:v2xml", "PL.5"), PL5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSPCONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP")
    public JAXBElement<DSPCONTENT> createDSP(DSPCONTENT value) {
        return new JAXBElement<DSPCONTENT>(new QName("urn:hl7-org:v2xml", "DSP"), DSPCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VTQ4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.4")
    public JAXBElement<VTQ4CONTENT> createVTQ4(VTQ4CONTENT value) {
        return new JAXBElement<VTQ4CONTENT>(new QName("urn:hl7-org:v2xml", "VTQ.4"), VTQ4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSH10CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.10")
    public JAXBElement<PSH10CONTENT> createPSH10(PSH10CONTENT value) {
        return new JAXBElement<PSH10CONTENT>(new QName("urn:hl7-org:v2xml", "PSH.10"), PSH10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM116CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.16")
    public JAXBElement<OM116CONTENT> createOM116(OM116CONTENT value) {
        return new JAXBElement<OM116CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.16"), OM116CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSD5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.5")
    public JAXBElement<OSD5CONTENT> createOSD5(OSD5CONTENT value) {
        return new JAXBElement<OSD5CONTENT>(new QName("urn:hl7-org:v2xml", "OSD.5"), OSD5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT156CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.56")
    public JAXBElement<GT156CONTENT> createGT156(GT156CONTENT value) {
        return new JAXBElement<GT156CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.56"), GT156CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DB13CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.3")
    public JAXBElement<DB13CONTENT> createDB13(DB13CONTENT value) {
        return new JAXBElement<DB13CONTENT>(new QName("urn:hl7-org:v2xml", "DB1.3"), DB13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ELD1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ELD.1")
    public JAXBElement<ELD1CONTENT> createELD1(ELD1CONTENT value) {
        return new JAXBElement<ELD1CONTENT>(new QName("urn:hl7-org:v2xml", "ELD.1"), ELD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.4")
    public JAXBElement<SAC4CONTENT> createSAC4(SAC4CONTENT value) {
        return new JAXBElement<SAC4CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.4"), SAC4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LA14CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.4")
    public JAXBElement<LA14CONTENT> createLA14(LA14CONTENT value) {
        return new JAXBElement<LA14CONTENT>(new QName("urn:hl7-org:v2xml", "LA1.4"), LA14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LA21CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.1")
    public JAXBElement<LA21CONTENT> createLA21(LA21CONTENT value) {
        return new JAXBElement<LA21CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.1"), LA21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ABS9CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.9")
    public JAXBElement<ABS9CONTENT> createABS9(ABS9CONTENT value) {
        return new JAXBElement<ABS9CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.9"), ABS9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.2")
    public JAXBElement<XCN2CONTENT> createXCN2(XCN2CONTENT value) {
        return new JAXBElement<XCN2CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.2"), XCN2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PD13CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.3")
    public JAXBElement<PD13CONTENT> createPD13(PD13CONTENT value) {
        return new JAXBElement<PD13CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.3"), PD13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PES2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.2")
    public JAXBElement<PES2CONTENT> createPES2(PES2CONTENT value) {
        return new JAXBElement<PES2CONTENT>(new QName("urn:hl7-org:v2xml", "PES.2"), PES2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORG5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.5")
    public JAXBElement<ORG5CONTENT> createORG5(ORG5CONTENT value) {
        return new JAXBElement<ORG5CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.5"), ORG5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM01CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.1")
    public JAXBElement<CM01CONTENT> createCM01(CM01CONTENT value) {
        return new JAXBElement<CM01CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.1"), CM01CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRGCONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG")
    public JAXBElement<MRGCONTENT> createMRG(MRGCONTENT value) {
        return new JAXBElement<MRGCONTENT>(new QName("urn:hl7-org:v2xml", "MRG"), MRGCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDUCONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU")
    public JAXBElement<EDUCONTENT> createEDU(EDUCONTENT value) {
        return new JAXBElement<EDUCONTENT>(new QName("urn:hl7-org:v2xml", "EDU"), EDUCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPX1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.1")
    public JAXBElement<BPX1CONTENT> createBPX1(BPX1CONTENT value) {
        return new JAXBElement<BPX1CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.1"), BPX1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BHS10CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.10")
    public JAXBElement<BHS10CONTENT> createBHS10(BHS10CONTENT value) {
        return new JAXBElement<BHS10CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.10"), BHS10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV142CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.42")
    public JAXBElement<PV142CONTENT> createPV142(PV142CONTENT value) {
        return new JAXBElement<PV142CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.42"), PV142CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSPCONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP")
    public JAXBElement<CSPCONTENT> createCSP(CSPCONTENT value) {
        return new JAXBElement<CSPCONTENT>(new QName("urn:hl7-org:v2xml", "CSP"), CSPCONTENT.class, null, value);
    }

}
