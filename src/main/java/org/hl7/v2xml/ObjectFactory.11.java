package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BPX18_QNAME = new QName("urn:hl7-org:v2xml", "BPX.18");
    private final static QName _OBR46_QNAME = new QName("urn:hl7-org:v2xml", "OBR.46");
    private final static QName _PV246_QNAME = new QName("urn:hl7-org:v2xml", "PV2.46");
    private final static QName _OM74_QNAME = new QName("urn:hl7-org:v2xml", "OM7.4");
    private final static QName _FN5_QNAME = new QName("urn:hl7-org:v2xml", "FN.5");
    private final static QName _OBR21_QNAME = new QName("urn:hl7-org:v2xml", "OBR.21");
    private final static QName _IN258_QNAME = new QName("urn:hl7-org:v2xml", "IN2.58");
    private final static QName _IN33_QNAME = new QName("urn:hl7-org:v2xml", "IN3.3");
    private final static QName _FT127_QNAME = new QName("urn:hl7-org:v2xml", "FT1.27");
    private final static QName _PR17_QNAME = new QName("urn:hl7-org:v2xml", "PR1.7");
    private final static QName _CSR1_QNAME = new QName("urn:hl7-org:v2xml", "CSR.1");
    private final static QName _LOC_QNAME = new QName("urn:hl7-org:v2xml", "LOC");
    private final static QName _CER2_QNAME = new QName("urn:hl7-org:v2xml", "CER.2");
    private final static QName _RXD23_QNAME = new QName("urn:hl7-org:v2xml", "RXD.23");
    private final static QName _UB12_QNAME = new QName("urn:hl7-org:v2xml", "UB1.2");
    private final static QName _MFA6_QNAME = new QName("urn:hl7-org:v2xml", "MFA.6");
    private final static QName _SAC2_QNAME = new QName("urn:hl7-org:v2xml", "SAC.2");
    private final static QName _VAR2_QNAME = new QName("urn:hl7-org:v2xml", "VAR.2");
    private final static QName _PD119_QNAME = new QName("urn:hl7-org:v2xml", "PD1.19");
    private final static QName _MSG1_QNAME = new QName("urn:hl7-org:v2xml", "MSG.1");
    private final static QName _GOL20_QNAME = new QName("urn:hl7-org:v2xml", "GOL.20");
    private final static QName _RXO21_QNAME = new QName("urn:hl7-org:v2xml", "RXO.21");
    private final static QName _RPT8_QNAME = new QName("urn:hl7-org:v2xml", "RPT.8");
    private final static QName _PDC7_QNAME = new QName("urn:hl7-org:v2xml", "PDC.7");
    private final static QName _ABS11_QNAME = new QName("urn:hl7-org:v2xml", "ABS.11");
    private final static QName _PCR7_QNAME = new QName("urn:hl7-org:v2xml", "PCR.7");
    private final static QName _ROL2_QNAME = new QName("urn:hl7-org:v2xml", "ROL.2");
    private final static QName _CSR11_QNAME = new QName("urn:hl7-org:v2xml", "CSR.11");
    private final static QName _EVN5_QNAME = new QName("urn:hl7-org:v2xml", "EVN.5");
    private final static QName _GP11_QNAME = new QName("urn:hl7-org:v2xml", "GP1.1");
    private final static QName _RXG2_QNAME = new QName("urn:hl7-org:v2xml", "RXG.2");
    private final static QName _ODS3_QNAME = new QName("urn:hl7-org:v2xml", "ODS.3");
    private final static QName _CSU2_QNAME = new QName("urn:hl7-org:v2xml", "CSU.2");
    private final static QName _ERL3_QNAME = new QName("urn:hl7-org:v2xml", "ERL.3");
    private final static QName _DG14_QNAME = new QName("urn:hl7-org:v2xml", "DG1.4");
    private final static QName _SAC39_QNAME = new QName("urn:hl7-org:v2xml", "SAC.39");
    private final static QName _BHS_QNAME = new QName("urn:hl7-org:v2xml", "BHS");
    private final static QName _ORC5_QNAME = new QName("urn:hl7-org:v2xml", "ORC.5");
    private final static QName _OM115_QNAME = new QName("urn:hl7-org:v2xml", "OM1.15");
    private final static QName _CON11_QNAME = new QName("urn:hl7-org:v2xml", "CON.11");
    private final static QName _PV139_QNAME = new QName("urn:hl7-org:v2xml", "PV1.39");
    private final static QName _QRD10_QNAME = new QName("urn:hl7-org:v2xml", "QRD.10");
    private final static QName _NSC7_QNAME = new QName("urn:hl7-org:v2xml", "NSC.7");
    private final static QName _ERR6_QNAME = new QName("urn:hl7-org:v2xml", "ERR.6");
    private final static QName _ARQ14_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.14");
    private final static QName _STF7_QNAME = new QName("urn:hl7-org:v2xml", "STF.7");

    /**
     * Create a new JAXB Element
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.18")
    public JAXBElement<BPX18CONTENT> createBPX18(BPX18CONTENT value) {
        return new JAXBElement<>(_BPX18_QNAME, BPX18CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.46")
    public JAXBElement<OBR46CONTENT> createOBR46(OBR46CONTENT value) {
        return new JAXBElement<>(_OBR46_QNAME, OBR46CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.46")
    public JAXBElement<PV246CONTENT> createPV246(PV246CONTENT value) {
        return new JAXBElement<>(_PV246_QNAME, PV246CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.4")
    public JAXBElement<OM74CONTENT> createOM74(OM74CONTENT value) {
        return new JAXBElement<>(_OM74_QNAME, OM74CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.5")
    public JAXBElement<FN5CONTENT> createFN5(FN5CONTENT value) {
        return new JAXBElement<>(_FN5_QNAME, FN5CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.21")
    public JAXBElement<OBR21CONTENT> createOBR21(OBR21CONTENT value) {
        return new JAXBElement<>(_OBR21_QNAME, OBR21CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.58")
    public JAXBElement<IN258CONTENT> createIN258(IN258CONTENT value) {
        return new JAXBElement<>(_IN258_QNAME, IN258CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.3")
    public JAXBElement<IN33CONTENT> createIN33(IN33CONTENT value) {
        return new JAXBElement<>(_IN33_QNAME, IN33CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.27")
    public JAXBElement<FT127CONTENT> createFT127(FT127CONTENT value) {
        return new JAXBElement<>(_FT127_QNAME, FT127CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.7")
    public JAXBElement<PR17CONTENT> createPR17(PR17CONTENT value) {
        return new JAXBElement<>(_PR17_QNAME, PR17CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.1")
    public JAXBElement<CSR1CONTENT> createCSR1(CSR1CONTENT value) {
        return new JAXBElement<>(_CSR1_QNAME, CSR1CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC")
    public JAXBElement<LOCCONTENT> createLOC(LOCCONTENT value) {
        return new JAXBElement<>(_LOC_QNAME, LOCCONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.2")
    public JAXBElement<CER2CONTENT> createCER2(CER2CONTENT value) {
        return new JAXBElement<>(_CER2_QNAME, CER2CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.23")
    public JAXBElement<RXD23CONTENT> createRXD23(RXD23CONTENT value) {
        return new JAXBElement<>(_RXD23_QNAME, RXD23CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.2")
    public JAXBElement<UB12CONTENT> createUB12(UB12CONTENT value) {
        return new JAXBElement<>(_UB12_QNAME, UB12CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.6")
    public JAXBElement<MFA6CONTENT> createMFA6(MFA6CONTENT value) {
        return new JAXBElement<>(_MFA6_QNAME, MFA6CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.2")
    public JAXBElement<SAC2CONTENT> createSAC2(SAC2CONTENT value) {
        return new JAXBElement<>(_SAC2_QNAME, SAC2CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.2")
    public JAXBElement<VAR2CONTENT> createVAR2(VAR2CONTENT value) {
        return new JAXBElement<>(_VAR2_QNAME, VAR2CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.19")
    public JAXBElement<PD119CONTENT> createPD119(PD119CONTENT value) {
        return new JAXBElement<>(_PD119_QNAME, PD119CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSG.1")
    public JAXBElement<MSG1CONTENT> createMSG1(MSG1CONTENT value) {
        return new JAXBElement<>(_MSG1_QNAME, MSG1CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.20")
    public JAXBElement<GOL20CONTENT> createGOL20(GOL20CONTENT value) {
        return new JAXBElement<>(_GOL20_QNAME, GOL20CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.21")
    public JAXBElement<RXO21CONTENT> createRXO21(RXO21CONTENT value) {
        return new JAXBElement<>(_RXO21_QNAME, RXO21CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.8")
    public JAXBElement<RPT8CONTENT> createRPT8(RPT8CONTENT value) {
        return new JAXBElement<>(_RPT8_QNAME, RPT8CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.7")
    public JAXBElement<PDC7CONTENT> createPDC7(PDC7CONTENT value) {
        return new JAXBElement<>(_PDC7_QNAME, PDC7CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.11")
    public JAXBElement<ABS11CONTENT> createABS11(ABS11CONTENT value) {
        return new JAXBElement<>(_ABS11_QNAME, ABS11CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.7")
    public JAXBElement<PCR7CONTENT> createPCR7(PCR7CONTENT value) {
        return new JAXBElement<>(_PCR7_QNAME, PCR7CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.2")
    public JAXBElement<ROL2CONTENT> createROL2(ROL2CONTENT value) {
        return new JAXBElement<>(_ROL2_QNAME, ROL2CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.11")
    public JAXBElement<CSR11CONTENT> createCSR11(CSR11CONTENT value) {
        return new JAXBElement<>(_CSR11_QNAME, CSR11CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.5")
    public JAXBElement<EVN5CONTENT> createEVN5(EVN5CONTENT value) {
        return new JAXBElement<>(_EVN5_QNAME, EVN5CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1.1")
    public JAXBElement<GP11CONTENT> createGP11(GP11CONTENT value) {
        return new JAXBElement<>(_GP11_QNAME, GP11CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.2")
    public JAXBElement<RXG2CONTENT> createRXG2(RXG2CONTENT value) {
        return new JAXBElement<>(_RXG2_QNAME, RXG2CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODS.3")
    public JAXBElement<ODS3CONTENT> createODS3(ODS3CONTENT value) {
        return new JAXBElement<>(_ODS3_QNAME, ODS3CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.2")
    public JAXBElement<CSU2CONTENT> createCSU2(CSU2CONTENT value) {
        return new JAXBElement<>(_CSU2_QNAME, CSU2CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.3")
    public JAXBElement<ERL3CONTENT> createERL3(ERL3CONTENT value) {
        return new JAXBElement<>(_ERL3_QNAME, ERL3CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.4")
    public JAXBElement<DG14CONTENT> createDG14(DG14CONTENT value) {
        return new JAXBElement<>(_DG14_QNAME, DG14CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.39")
    public JAXBElement<SAC39CONTENT> createSAC39(SAC39CONTENT value) {
        return new JAXBElement<>(_SAC39_QNAME, SAC39CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS")
    public JAXBElement<BHSCONTENT> createBHS(BHSCONTENT value) {
        return new JAXBElement<>(_BHS_QNAME, BHSCONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.5")
    public JAXBElement<ORC5CONTENT> createORC5(ORC5CONTENT value) {
        return new JAXBElement<>(_ORC5_QNAME, ORC5CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.15")
    public JAXBElement<OM115CONTENT> createOM115(OM115CONTENT value) {
        return new JAXBElement<>(_OM115_QNAME, OM115CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.11")
    public JAXBElement<CON11CONTENT> createCON11(CON11CONTENT value) {
        return new JAXBElement<>(_CON11_QNAME, CON11CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.39")
    public JAXBElement<PV139CONTENT> createPV139(PV139CONTENT value) {
        return new JAXBElement<>(_PV139_QNAME, PV139CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.10")
    public JAXBElement<QRD10CONTENT> createQRD10(QRD10CONTENT value) {
        return new JAXBElement<>(_QRD10_QNAME, QRD10CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.7")
    public JAXBElement<NSC7CONTENT> createNSC7(NSC7CONTENT value) {
        return new JAXBElement<>(_NSC7_QNAME, NSC7CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.6")
    public JAXBElement<ERR6CONTENT> createERR6(ERR6CONTENT value) {
        return new JAXBElement<>(_ERR6_QNAME, ERR6CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.14")
    public JAXBElement<ARQ14CONTENT> createARQ14(ARQ14CONTENT value) {
        return new JAXBElement<>(_ARQ14_QNAME, ARQ14CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.7")
    public JAXBElement<STF7CONTENT> createSTF7(STF7CONTENT value) {
        return new JAXBElement<>(_STF7_QNAME, STF7CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.29")
    public JAXBElement<SAC29CONTENT> createSAC29(SAC29CONTENT value) {
        return new JAXBElement<>(_SAC29_QNAME, SAC29CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.9")
    public JAXBElement<CSR9CONTENT> createCSR9(CSR9CONTENT value) {
        return new JAXBElement<>(_CSR9_QNAME, CSR9CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.35")
    public JAXBElement<GT135CONTENT> createGT135(GT135CONTENT value) {
        return new JAXBElement<>(_GT135_QNAME, GT135CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCD.2")
    public JAXBElement<RCD2CONTENT> createRCD2(RCD2CONTENT value) {
        return new JAXBElement<>(_RCD2_QNAME, RCD2CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.13")
    public JAXBElement<RXD13CONTENT> createRXD13(RXD13CONTENT value) {
        return new JAXBElement<>(_RXD13_QNAME, RXD13CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.19")
    public JAXBElement<PCR19CONTENT> createPCR19(PCR19CONTENT value) {
        return new JAXBElement<>(_PCR19_QNAME, PCR19CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.9")
    public JAXBElement<TQ9CONTENT> createTQ9(TQ9CONTENT value) {
        return new JAXBElement<>(_TQ9_QNAME, TQ9CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.9")
    public JAXBElement<ARQ9CONTENT> createARQ9(ARQ9CONTENT value) {
        return new JAXBElement<>(_ARQ9_QNAME, ARQ9CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.27")
    public JAXBElement<RXD27CONTENT> createRXD27(RXD27CONTENT value) {
        return new JAXBElement<>(_RXD27_QNAME, RXD27CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.5")
    public JAXBElement<RPT5CONTENT> createRPT5(RPT5CONTENT value) {
        return new JAXBElement<>(_RPT5_QNAME, RPT5CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.9")
    public JAXBElement<NK19CONTENT> createNK19(NK19CONTENT value) {
        return new JAXBElement<>(_NK19_QNAME, NK19CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.8")
    public JAXBElement<PV18CONTENT> createPV18(PV18CONTENT value) {
        return new JAXBElement<>(_PV18_QNAME, PV18CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.54")
    public JAXBElement<GT154CONTENT> createGT154(GT154CONTENT value) {
        return new JAXBElement<>(_GT154_QNAME, GT154CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FTS.1")
    public JAXBElement<FTS1CONTENT> createFTS1(FTS1CONTENT value) {
        return new JAXBElement<>(_FTS1_QNAME, FTS1CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     * 
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.10")
    public JAXBElement<ACC10CONTENT> createACC10(ACC10CONTENT value) {
        return new JAXBElement<>(_ACC10_QNAME, ACC10CONTENT.class, null, value);
    }
}
