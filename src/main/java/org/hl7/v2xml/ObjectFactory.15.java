package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    private final static QName _DG121_QNAME = new QName("urn:hl7-org:v2xml", "DG1.21");
    private final static QName _PRA3_QNAME = new QName("urn:hl7-org:v2xml", "PRA.3");
    private final static QName _EDU9_QNAME = new QName("urn:hl7-org:v2xml", "EDU.9");
    private final static QName _RXR4_QNAME = new QName("urn:hl7-org:v2xml", "RXR.4");
    private final static QName _MFI6_QNAME = new QName("urn:hl7-org:v2xml", "MFI.6");
    private final static QName _RF17_QNAME = new QName("urn:hl7-org:v2xml", "RF1.7");
    private final static QName _ORC14_QNAME = new QName("urn:hl7-org:v2xml", "ORC.14");
    private final static QName _GOL1_QNAME = new QName("urn:hl7-org:v2xml", "GOL.1");
    private final static QName _PRC7_QNAME = new QName("urn:hl7-org:v2xml", "PRC.7");
    private final static QName _XPN5_QNAME = new QName("urn:hl7-org:v2xml", "XPN.5");
    private final static QName _PV224_QNAME = new QName("urn:hl7-org:v2xml", "PV2.24");
    private final static QName _XCN12_QNAME = new QName("urn:hl7-org:v2xml", "XCN.12");
    private final static QName _OM714_QNAME = new QName("urn:hl7-org:v2xml", "OM7.14");
    private final static QName _FT13_QNAME = new QName("urn:hl7-org:v2xml", "FT1.3");
    private final static QName _TQ210_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.10");
    private final static QName _XPN13_QNAME = new QName("urn:hl7-org:v2xml", "XPN.13");
    private final static QName _BPX21_QNAME = new QName("urn:hl7-org:v2xml", "BPX.21");
    private final static QName _LA19_QNAME = new QName("urn:hl7-org:v2xml", "LA1.9");
    private final static QName _PDC2_QNAME = new QName("urn:hl7-org:v2xml", "PDC.2");
    private final static QName _ARQ19_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.19");
    private final static QName _SPD4_QNAME = new QName("urn:hl7-org:v2xml", "SPD.4");
    private final static QName _PV150_QNAME = new QName("urn:hl7-org:v2xml", "PV1.50");
    private final static QName _IN251_QNAME = new QName("urn:hl7-org:v2xml", "IN2.51");
    private final static QName _MFE1_QNAME = new QName("urn:hl7-org:v2xml", "MFE.1");
    private final static QName _IN38_QNAME = new QName("urn:hl7-org:v2xml", "IN3.8");
    private final static QName _GT117_QNAME = new QName("urn:hl7-org:v2xml", "GT1.17");
    private final static QName _FT115_QNAME = new QName("urn:hl7-org:v2xml", "FT1.15");
    private final static QName _CX9_QNAME = new QName("urn:hl7-org:v2xml", "CX.9");
    private final static QName _SCH12_QNAME = new QName("urn:hl7-org:v2xml", "SCH.12");
    private final static QName _IN264_QNAME = new QName("urn:hl7-org:v2xml", "IN2.64");
    private final static QName _CSR2_QNAME = new QName("urn:hl7-org:v2xml", "CSR.2");
    private final static QName _OM722_QNAME = new QName("urn:hl7-org:v2xml", "OM7.22");
    private final static QName _IAM4_QNAME = new QName("urn:hl7-org:v2xml", "IAM.4");
    private final static QName _GP27_QNAME = new QName("urn:hl7-org:v2xml", "GP2.7");
    private final static QName _CDM3_QNAME = new QName("urn:hl7-org:v2xml", "CDM.3");
    private final static QName _IAM12_QNAME = new QName("urn:hl7-org:v2xml", "IAM.12");
    private final static QName _DRG2_QNAME = new QName("urn:hl7-org:v2xml", "DRG.2");
    private final static QName _RQD9_QNAME = new QName("urn:hl7-org:v2xml", "RQD.9");
    private final static QName _ECR_QNAME = new QName("urn:hl7-org:v2xml", "ECR");
    private final static QName _ABS7_QNAME = new QName("urn:hl7-org:v2xml", "ABS.7");
    private final static QName _UB115_QNAME = new QName("urn:hl7-org:v2xml", "UB1.15");
    private final static QName _SAC36_QNAME = new QName("urn:hl7-org:v2xml", "SAC.36");
    private final static QName _EQU1_QNAME = new QName("urn:hl7-org:v2xml", "EQU.1");
    private final static QName _PD17_QNAME = new QName("urn:hl7-org:v2xml", "PD1.7");
    private final static QName _ISD1_QNAME = new QName("urn:hl7-org:v2xml", "ISD.1");
    private final static QName _CWE8_QNAME = new QName("urn:hl7-org:v2xml", "CWE.8");

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.21")
    public JAXBElement<DG121CONTENT> createDG121(DG121CONTENT value) {
        return new JAXBElement<DG121CONTENT>(_DG121_QNAME, DG121CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.3")
    public JAXBElement<PRA3CONTENT> createPRA3(PRA3CONTENT value) {
        return new JAXBElement<PRA3CONTENT>(_PRA3_QNAME, PRA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.9")
    public JAXBElement<EDU9CONTENT> createEDU9(EDU9CONTENT value) {
        return new JAXBElement<EDU9CONTENT>(_EDU9_QNAME, EDU9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.4")
    public JAXBElement<RXR4CONTENT> createRXR4(RXR4CONTENT value) {
        return new JAXBElement<RXR4CONTENT>(_RXR4_QNAME, RXR4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.6")
    public JAXBElement<MFI6CONTENT> createMFI6(MFI6CONTENT value) {
        return new JAXBElement<MFI6CONTENT>(_MFI6_QNAME, MFI6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.7")
    public JAXBElement<RF17CONTENT> createRF17(RF17CONTENT value) {
        return new JAXBElement<RF17CONTENT>(_RF17_QNAME, RF17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.14")
    public JAXBElement<ORC14CONTENT> createORC14(ORC14CONTENT value) {
        return new JAXBElement<ORC14CONTENT>(_ORC14_QNAME, ORC14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.1")
    public JAXBElement<GOL1CONTENT> createGOL1(GOL1CONTENT value) {
        return new JAXBElement<GOL1CONTENT>(_GOL1_QNAME, GOL1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.7")
    public JAXBElement<PRC7CONTENT> createPRC7(PRC7CONTENT value) {
        return new JAXBElement<PRC7CONTENT>(_PRC7_QNAME, PRC7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.5")
    public JAXBElement<XPN5CONTENT> createXPN5(XPN5CONTENT value) {
        return new JAXBElement<XPN5CONTENT>(_XPN5_QNAME, XPN5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.24")
    public JAXBElement<PV224CONTENT> createPV224(PV224CONTENT value) {
        return new JAXBElement<PV224CONTENT>(_PV224_QNAME, PV224CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.12")
    public JAXBElement<XCN12CONTENT> createXCN12(XCN12CONTENT value) {
        return new JAXBElement<XCN12CONTENT>(_XCN12_QNAME, XCN12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.14")
    public JAXBElement<OM714CONTENT> createOM714(OM714CONTENT value) {
        return new JAXBElement<OM714CONTENT>(_OM714_QNAME, OM714CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.3")
    public JAXBElement<FT13CONTENT> createFT13(FT13CONTENT value) {
        return new JAXBElement<FT13CONTENT>(_FT13_QNAME, FT13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.10")
    public JAXBElement<TQ210CONTENT> createTQ210(TQ210CONTENT value) {
        return new JAXBElement<TQ210CONTENT>(_TQ210_QNAME, TQ210CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.13")
    public JAXBElement<XPN13CONTENT> createXPN13(XPN13CONTENT value) {
        return new JAXBElement<XPN13CONTENT>(_XPN13_QNAME, XPN13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.21")
    public JAXBElement<BPX21CONTENT> createBPX21(BPX21CONTENT value) {
        return new JAXBElement<BPX21CONTENT>(_BPX21_QNAME, BPX21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.9")
    public JAXBElement<LA19CONTENT> createLA19(LA19CONTENT value) {
        return new JAXBElement<LA19CONTENT>(_LA19_QNAME, LA19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.2")
    public JAXBElement<PDC2CONTENT> createPDC2(PDC2CONTENT value) {
        return new JAXBElement<PDC2CONTENT>(_PDC2_QNAME, PDC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.19")
    public JAXBElement<ARQ19CONTENT> createARQ19(ARQ19CONTENT value) {
        return new JAXBElement<ARQ19CONTENT>(_ARQ19_QNAME, ARQ19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPD.4")
    public JAXBElement<SPD4CONTENT> createSPD4(SPD4CONTENT value) {
        return new JAXBElement<SPD4CONTENT>(_SPD4_QNAME, SPD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.50")
    public JAXBElement<PV150CONTENT> createPV150(PV150CONTENT value) {
        return new JAXBElement<PV150CONTENT>(_PV150_QNAME, PV150CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.51")
    public JAXBElement<IN251CONTENT> createIN251(IN251CONTENT value) {
        return new JAXBElement<IN251CONTENT>(_IN251_QNAME, IN251CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.1")
    public JAXBElement<MFE1CONTENT> createMFE1(MFE1CONTENT value) {
        return new JAXBElement<MFE1CONTENT>(_MFE1_QNAME, MFE1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.8")
    public JAXBElement<IN38CONTENT> createIN38(IN38CONTENT value) {
        return new JAXBElement<IN38CONTENT>(_IN38_QNAME, IN38CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.17")
    public JAXBElement<GT117CONTENT> createGT117(GT117CONTENT value) {
        return new JAXBElement<GT117CONTENT>(_GT117_QNAME, GT117CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.15")
    public JAXBElement<FT115CONTENT> createFT115(FT115CONTENT value) {
        return new JAXBElement<FT115CONTENT>(_FT115_QNAME, FT115CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.9")
    public JAXBElement<CX9CONTENT> createCX9(CX9CONTENT value) {
        return new JAXBElement<CX9CONTENT>(_CX9_QNAME, CX9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.12")
    public JAXBElement<SCH12CONTENT> createSCH12(SCH12CONTENT value) {
        return new JAXBElement<SCH12CONTENT>(_SCH12_QNAME, SCH12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.64")
    public JAXBElement<IN264CONTENT> createIN264(IN264CONTENT value) {
        return new JAXBElement<IN264CONTENT>(_IN264_QNAME, IN264CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.2")
    public JAXBElement<CSR2CONTENT> createCSR2(CSR2CONTENT value) {
        return new JAXBElement<CSR2CONTENT>(_CSR2_QNAME, CSR2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.22")
    public JAXBElement<OM722CONTENT> createOM722(OM722CONTENT value) {
        return new JAXBElement<OM722CONTENT>(_OM722_QNAME, OM722CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.4")
    public JAXBElement<IAM4CONTENT> createIAM4(IAM4CONTENT value) {
        return new JAXBElement<IAM4CONTENT>(_IAM4_QNAME, IAM4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.7")
    public JAXBElement<GP27CONTENT> createGP27(GP27CONTENT value) {
        return new JAXBElement<GP27CONTENT>(_GP27_QNAME, GP27CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.3")
    public JAXBElement<CDM3CONTENT> createCDM3(CDM3CONTENT value) {
        return new JAXBElement<CDM3CONTENT>(_CDM3_QNAME, CDM3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.12")
    public JAXBElement<IAM12CONTENT> createIAM12(IAM12CONTENT value) {
        return new JAXBElement<IAM12CONTENT>(_IAM12_QNAME, IAM12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.2")
    public JAXBElement<DRG2CONTENT> createDRG2(DRG2CONTENT value) {
        return new JAXBElement<DRG2CONTENT>(_DRG2_QNAME, DRG2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.9")
    public JAXBElement<RQD9CONTENT> createRQD9(RQD9CONTENT value) {
        return new JAXBElement<RQD9CONTENT>(_RQD9_QNAME, RQD9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECR")
    public JAXBElement<ECRCONTENT> createECR(ECRCONTENT value) {
        return new JAXBElement<ECRCONTENT>(_ECR_QNAME, ECRCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.7")
    public JAXBElement<ABS7CONTENT> createABS7(ABS7CONTENT value) {
        return new JAXBElement<ABS7CONTENT>(_ABS7_QNAME, ABS7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.15")
    public JAXBElement<UB115CONTENT> createUB115(UB115CONTENT value) {
        return new JAXBElement<UB115CONTENT>(_UB115_QNAME, UB115CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.36")
    public JAXBElement<SAC36CONTENT> createSAC36(SAC36CONTENT value) {
        return new JAXBElement<SAC36CONTENT>(_SAC36_QNAME, SAC36CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.1")
    public JAXBElement<EQU1CONTENT> createEQU1(EQU1CONTENT value) {
        return new JAXBElement<EQU1CONTENT>(_EQU1_QNAME, EQU1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.7")
    public JAXBElement<PD17CONTENT> createPD17(PD17CONTENT value) {
        return new JAXBElement<PD17CONTENT>(_PD17_QNAME, PD17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ISD.1")
    public JAXBElement<ISD1CONTENT> createISD1(ISD1CONTENT value) {
        return new JAXBElement<ISD1CONTENT>(_ISD1_QNAME, ISD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.8")
    public JAXBElement<CWE8CONTENT> createCWE8(CWE8CONTENT value) {
        return new JAXBElement<CWE8CONTENT>(_CWE8_QNAME, CWE8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.15")
    public JAXBElement<IN115CONTENT> createIN115(IN115CONTENT value) {
        return new JAXBElement<IN115CONTENT>(_IN115_QNAME, IN115CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.8")
    public JAXBElement<BTX8CONTENT> createBTX8(BTX8CONTENT value) {
        return new JAXBElement<BTX8CONTENT>(_BTX8_QNAME, BTX8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTS.2")
    public JAXBElement<BTS2CONTENT> createBTS2(BTS2CONTENT value) {
        return new JAXBElement<BTS2CONTENT>(_BTS2_QNAME, BTS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.9")
    public JAXBElement<GOL9CONTENT> createGOL9(GOL9CONTENT value) {
        return new JAXBElement<GOL9CONTENT>(_GOL9_QNAME, GOL9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.2")
    public JAXBElement<OM12CONTENT> createOM12(OM12CONTENT value) {
        return new JAXBElement<OM12CONTENT>(_OM12_QNAME, OM12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ICD.2")
    public JAXBElement<ICD2CONTENT> createICD2(ICD2CONTENT value) {
        return new JAXBElement<ICD2CONTENT>(_ICD2_QNAME, ICD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADD")
    public JAXBElement<ADDCONTENT> createADD(ADDCONTENT value) {
        return new JAXBElement<ADDCONTENT>(_ADD_QNAME, ADDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.15")
    public JAXBElement<RXG15CONTENT> createRXG15(RXG15CONTENT value) {
        return new JAXBElement<RXG15CONTENT>(_RXG15_QNAME, RXG15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.9")
    public JAXBElement<QRF9CONTENT> createQRF9(QRF9CONTENT value) {
        return new JAXBElement<QRF9CONTENT>(_QRF9_QNAME, QRF9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.7")
    public JAXBElement<CER7CONTENT> createCER7(CER7CONTENT value) {
        return new JAXBElement<CER7CONTENT>(_CER7_QNAME, CER7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.12")
    public JAXBElement<SAC12CONTENT> createSAC12(SAC12CONTENT value) {
        return new JAXBElement<SAC12CONTENT>(_SAC12_QNAME, SAC12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.7")
    public JAXBElement<NST7CONTENT> createNST7(NST7CONTENT value) {
        return new JAXBElement<NST7CONTENT>(_NST7_QNAME, NST7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.18")
    public JAXBElement<DG118CONTENT> createDG118(DG118CONTENT value) {
        return new JAXBElement<DG118CONTENT>(_DG118_QNAME, DG118CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.9")
    public JAXBElement<QRD9CONTENT> createQRD9(QRD9CONTENT value) {
        return new JAXBElement<QRD9CONTENT>(_QRD9_QNAME, QRD9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.14")
    public JAXBElement<NK114CONTENT> createNK114(NK114CONTENT value) {
        return new JAXBElement<NK114CONTENT>(_NK114_QNAME, NK114CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.1")
    public JAXBElement<XON1CONTENT> createXON1(XON1CONTENT value) {
        return new JAXBElement<XON1CONTENT>(_XON1_QNAME, XON1CONTENT.class, null, value);
    }

}
