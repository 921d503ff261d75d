package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap HL7 segment and field content objects in JAXBElement
 * instances, each tagged with its element name in the urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT139CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.39")
    public JAXBElement<GT139CONTENT> createGT139(GT139CONTENT value) {
        return new JAXBElement<GT139CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.39"), GT139CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APR3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.3")
    public JAXBElement<APR3CONTENT> createAPR3(APR3CONTENT value) {
        return new JAXBElement<APR3CONTENT>(new QName("urn:hl7-org:v2xml", "APR.3"), APR3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CWE3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.3")
    public JAXBElement<CWE3CONTENT> createCWE3(CWE3CONTENT value) {
        return new JAXBElement<CWE3CONTENT>(new QName("urn:hl7-org:v2xml", "CWE.3"), CWE3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN254CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.54")
    public JAXBElement<IN254CONTENT> createIN254(IN254CONTENT value) {
        return new JAXBElement<IN254CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.54"), IN254CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB19CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.9")
    public JAXBElement<UB19CONTENT> createUB19(UB19CONTENT value) {
        return new JAXBElement<UB19CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.9"), UB19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM15CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.5")
    public JAXBElement<OM15CONTENT> createOM15(OM15CONTENT value) {
        return new JAXBElement<OM15CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.5"), OM15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IIM9CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.9")
    public JAXBElement<IIM9CONTENT> createIIM9(IIM9CONTENT value) {
        return new JAXBElement<IIM9CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.9"), IIM9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXA2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.2")
    public JAXBElement<TXA2CONTENT> createTXA2(TXA2CONTENT value) {
        return new JAXBElement<TXA2CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.2"), TXA2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCPCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP")
    public JAXBElement<RCPCONTENT> createRCP(RCPCONTENT value) {
        return new JAXBElement<RCPCONTENT>(new QName("urn:hl7-org:v2xml", "RCP"), RCPCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSH14CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.14")
    public JAXBElement<PSH14CONTENT> createPSH14(PSH14CONTENT value) {
        return new JAXBElement<PSH14CONTENT>(new QName("urn:hl7-org:v2xml", "PSH.14"), PSH14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX12CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.12")
    public JAXBElement<BTX12CONTENT> createBTX12(BTX12CONTENT value) {
        return new JAXBElement<BTX12CONTENT>(new QName("urn:hl7-org:v2xml", "BTX.12"), BTX12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM07CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.7")
    public JAXBElement<CM07CONTENT> createCM07(CM07CONTENT value) {
        return new JAXBElement<CM07CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.7"), CM07CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PD115CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.15")
    public JAXBElement<PD115CONTENT> createPD115(PD115CONTENT value) {
        return new JAXBElement<PD115CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.15"), PD115CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPT1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.1")
    public JAXBElement<RPT1CONTENT> createRPT1(RPT1CONTENT value) {
        return new JAXBElement<RPT1CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.1"), RPT1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLD1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLD.1")
    public JAXBElement<DLD1CONTENT> createDLD1(DLD1CONTENT value) {
        return new JAXBElement<DLD1CONTENT>(new QName("urn:hl7-org:v2xml", "DLD.1"), DLD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX12CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.12")
    public JAXBElement<OBX12CONTENT> createOBX12(OBX12CONTENT value) {
        return new JAXBElement<OBX12CONTENT>(new QName("urn:hl7-org:v2xml", "OBX.12"), OBX12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPX3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.3")
    public JAXBElement<BPX3CONTENT> createBPX3(BPX3CONTENT value) {
        return new JAXBElement<BPX3CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.3"), BPX3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFACONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA")
    public JAXBElement<MFACONTENT> createMFA(MFACONTENT value) {
        return new JAXBElement<MFACONTENT>(new QName("urn:hl7-org:v2xml", "MFA"), MFACONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM77CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.7")
    public JAXBElement<OM77CONTENT> createOM77(OM77CONTENT value) {
        return new JAXBElement<OM77CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.7"), OM77CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IIM11CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.11")
    public JAXBElement<IIM11CONTENT> createIIM11(IIM11CONTENT value) {
        return new JAXBElement<IIM11CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.11"), IIM11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV233CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.33")
    public JAXBElement<PV233CONTENT> createPV233(PV233CONTENT value) {
        return new JAXBElement<PV233CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.33"), PV233CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT146CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.46")
    public JAXBElement<GT146CONTENT> createGT146(GT146CONTENT value) {
        return new JAXBElement<GT146CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.46"), GT146CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FT1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1")
    public JAXBElement<FT1CONTENT> createFT1(FT1CONTENT value) {
        return new JAXBElement<FT1CONTENT>(new QName("urn:hl7-org:v2xml", "FT1"), FT1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INVCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV")
    public JAXBElement<INVCONTENT> createINV(INVCONTENT value) {
        return new JAXBElement<INVCONTENT>(new QName("urn:hl7-org:v2xml", "INV"), INVCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRI2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRI.2")
    public JAXBElement<QRI2CONTENT> createQRI2(QRI2CONTENT value) {
        return new JAXBElement<QRI2CONTENT>(new QName("urn:hl7-org:v2xml", "QRI.2"), QRI2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN260CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.60")
    public JAXBElement<IN260CONTENT> createIN260(IN260CONTENT value) {
        return new JAXBElement<IN260CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.60"), IN260CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.3")
    public JAXBElement<TQ3CONTENT> createTQ3(TQ3CONTENT value) {
        return new JAXBElement<TQ3CONTENT>(new QName("urn:hl7-org:v2xml", "TQ.3"), TQ3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR114CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.14")
    public JAXBElement<PR114CONTENT> createPR114(PR114CONTENT value) {
        return new JAXBElement<PR114CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.14"), PR114CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPM25CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.25")
    public JAXBElement<SPM25CONTENT> createSPM25(SPM25CONTENT value) {
        return new JAXBElement<SPM25CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.25"), SPM25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSD3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.3")
    public JAXBElement<OSD3CONTENT> createOSD3(OSD3CONTENT value) {
        return new JAXBElement<OSD3CONTENT>(new QName("urn:hl7-org:v2xml", "OSD.3"), OSD3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDA1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.1")
    public JAXBElement<PDA1CONTENT> createPDA1(PDA1CONTENT value) {
        return new JAXBElement<PDA1CONTENT>(new QName("urn:hl7-org:v2xml", "PDA.1"), PDA1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AD6CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.6")
    public JAXBElement<AD6CONTENT> createAD6(AD6CONTENT value) {
        return new JAXBElement<AD6CONTENT>(new QName("urn:hl7-org:v2xml", "AD.6"), AD6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIL1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.1")
    public JAXBElement<AIL1CONTENT> createAIL1(AIL1CONTENT value) {
        return new JAXBElement<AIL1CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.1"), AIL1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DG1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1")
    public JAXBElement<DG1CONTENT> createDG1(DG1CONTENT value) {
        return new JAXBElement<DG1CONTENT>(new QName("urn:hl7-org:v2xml", "DG1"), DG1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT131CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.31")
    public JAXBElement<GT131CONTENT> createGT131(GT131CONTENT value) {
        return new JAXBElement<GT131CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.31"), GT131CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSU3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.3")
    public JAXBElement<CSU3CONTENT> createCSU3(CSU3CONTENT value) {
        return new JAXBElement<CSU3CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.3"), CSU3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NSC3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.3")
    public JAXBElement<NSC3CONTENT> createNSC3(NSC3CONTENT value) {
        return new JAXBElement<NSC3CONTENT>(new QName("urn:hl7-org:v2xml", "NSC.3"), NSC3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WVI1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "WVI.1")
    public JAXBElement<WVI1CONTENT> createWVI1(WVI1CONTENT value) {
        return new JAXBElement<WVI1CONTENT>(new QName("urn:hl7-org:v2xml", "WVI.1"), WVI1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO24CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.24")
    public JAXBElement<PEO24CONTENT> createPEO24(PEO24CONTENT value) {
        return new JAXBElement<PEO24CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.24"), PEO24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCD8CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.8")
    public JAXBElement<TCD8CONTENT> createTCD8(TCD8CONTENT value) {
        return new JAXBElement<TCD8CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.8"), TCD8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB114CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.14")
    public JAXBElement<UB114CONTENT> createUB114(UB114CONTENT value) {
        return new JAXBElement<UB114CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.14"), UB114CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORG12CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.12")
    public JAXBElement<ORG12CONTENT> createORG12(ORG12CONTENT value) {
        return new JAXBElement<ORG12CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.12"), ORG12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV239CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.39")
    public JAXBElement<PV239CONTENT> createPV239(PV239CONTENT value) {
        return new JAXBElement<PV239CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.39"), PV239CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC6CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.6")
    public JAXBElement<TCC6CONTENT> createTCC6(TCC6CONTENT value) {
        return new JAXBElement<TCC6CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.6"), TCC6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LA27CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.7")
    public JAXBElement<LA27CONTENT> createLA27(LA27CONTENT value) {
        return new JAXBElement<LA27CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.7"), LA27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN267CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.67")
    public JAXBElement<IN267CONTENT> createIN267(IN267CONTENT value) {
        return new JAXBElement<IN267CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.67"), IN267CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SFT3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.3")
    public JAXBElement<SFT3CONTENT> createSFT3(SFT3CONTENT value) {
        return new JAXBElement<SFT3CONTENT>(new QName("urn:hl7-org:v2xml", "SFT.3"), SFT3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RQDCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD")
    public JAXBElement<RQDCONTENT> createRQD(RQDCONTENT value) {
        return new JAXBElement<RQDCONTENT>(new QName("urn:hl7-org:v2xml", "RQD"), RQDCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSH2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.2")
    public JAXBElement<PSH2CONTENT> createPSH2(PSH2CONTENT value) {
        return new JAXBElement<PSH2CONTENT>(new QName("urn:hl7-org:v2xml", "PSH.2"), PSH2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC16CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.16")
    public JAXBElement<SAC16CONTENT> createSAC16(SAC16CONTENT value) {
        return new JAXBElement<SAC16CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.16"), SAC16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN311CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.11")
    public JAXBElement<IN311CONTENT> createIN311(IN311CONTENT value) {
        return new JAXBElement<IN311CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.11"), IN311CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INV18CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.18")
    public JAXBElement<INV18CONTENT> createINV18(INV18CONTENT value) {
        return new JAXBElement<INV18CONTENT>(new QName("urn:hl7-org:v2xml", "INV.18"), INV18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URS1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.1")
    public JAXBElement<URS1CONTENT> createURS1(URS1CONTENT value) {
        return new JAXBElement<URS1CONTENT>(new QName("urn:hl7-org:v2xml", "URS.1"), URS1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CX4CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.4")
    public JAXBElement<CX4CONTENT> createCX4(CX4CONTENT value) {
        return new JAXBElement<CX4CONTENT>(new QName("urn:hl7-org:v2xml", "CX.4"), CX4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EQL2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL.2")
    public JAXBElement<EQL2CONTENT> createEQL2(EQL2CONTENT value) {
        return new JAXBElement<EQL2CONTENT>(new QName("urn:hl7-org:v2xml", "EQL.2"), EQL2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID27CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.27")
    public JAXBElement<PID27CONTENT> createPID27(PID27CONTENT value) {
        return new JAXBElement<PID27CONTENT>(new QName("urn:hl7-org:v2xml", "PID.27"), PID27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNS3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.3")
    public JAXBElement<CNS3CONTENT> createCNS3(CNS3CONTENT value) {
        return new JAXBElement<CNS3CONTENT>(new QName("urn:hl7-org:v2xml", "CNS.3"), CNS3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EQU5CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.5")
    public JAXBElement<EQU5CONTENT> createEQU5(EQU5CONTENT value) {
        return new JAXBElement<EQU5CONTENT>(new QName("urn:hl7-org:v2xml", "EQU.5"), EQU5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RP3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RP.3")
    public JAXBElement<RP3CONTENT> createRP3(RP3CONTENT value) {
        return new JAXBElement<RP3CONTENT>(new QName("urn:hl7-org:v2xml", "RP.3"), RP3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STF13CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.13")
    public JAXBElement<STF13CONTENT> createSTF13(STF13CONTENT value) {
        return new JAXBElement<STF13CONTENT>(new QName("urn:hl7-org:v2xml", "STF.13"), STF13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JCC3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "JCC.3")
    public JAXBElement<JCC3CONTENT> createJCC3(JCC3CONTENT value) {
        return new JAXBElement<JCC3CONTENT>(new QName("urn:hl7-org:v2xml", "JCC.3"), JCC3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CER25CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.25")
    public JAXBElement<CER25CONTENT> createCER25(CER25CONTENT value) {
        return new JAXBElement<CER25CONTENT>(new QName("urn:hl7-org:v2xml", "CER.25"), CER25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVN1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.1")
    public JAXBElement<EVN1CONTENT> createEVN1(EVN1CONTENT value) {
        return new JAXBElement<EVN1CONTENT>(new QName("urn:hl7-org:v2xml", "EVN.1"), EVN1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PL3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.3")
    public JAXBElement<PL3CONTENT> createPL3(PL3CONTENT value) {
        return new JAXBElement<PL3CONTENT>(new QName("urn:hl7-org:v2xml", "PL.3"), PL3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA18CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.18")
    public JAXBElement<RXA18CONTENT> createRXA18(RXA18CONTENT value) {
        return new JAXBElement<RXA18CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.18"), RXA18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXG11CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.11")
    public JAXBElement<RXG11CONTENT> createRXG11(RXG11CONTENT value) {
        return new JAXBElement<RXG11CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.11"), RXG11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN248CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.48")
    public JAXBElement<IN248CONTENT> createIN248(IN248CONTENT value) {
        return new JAXBElement<IN248CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.48"), IN248CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR13CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.3")
    public JAXBElement<PR13CONTENT> createPR13(PR13CONTENT value) {
        return new JAXBElement<PR13CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.3"), PR13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPN16CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.16")
    public JAXBElement<PPN16CONTENT> createPPN16(PPN16CONTENT value) {
        return new JAXBElement<PPN16CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.16"), PPN16CONTENT.class, null, value);
    }

}
