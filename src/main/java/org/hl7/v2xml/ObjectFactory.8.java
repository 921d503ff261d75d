package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap content objects in JAXB elements under the
 * HL7 v2xml namespace, along with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ARQ_QNAME = new QName("urn:hl7-org:v2xml", "ARQ");
    private final static QName _RXE30_QNAME = new QName("urn:hl7-org:v2xml", "RXE.30");
    private final static QName _CP5_QNAME = new QName("urn:hl7-org:v2xml", "CP.5");
    private final static QName _BLG4_QNAME = new QName("urn:hl7-org:v2xml", "BLG.4");
    private final static QName _PV243_QNAME = new QName("urn:hl7-org:v2xml", "PV2.43");
    private final static QName _SPM2_QNAME = new QName("urn:hl7-org:v2xml", "SPM.2");
    private final static QName _CON5_QNAME = new QName("urn:hl7-org:v2xml", "CON.5");
    private final static QName _TCD7_QNAME = new QName("urn:hl7-org:v2xml", "TCD.7");
    private final static QName _CX3_QNAME = new QName("urn:hl7-org:v2xml", "CX.3");
    private final static QName _WVI2_QNAME = new QName("urn:hl7-org:v2xml", "WVI.2");
    private final static QName _GT130_QNAME = new QName("urn:hl7-org:v2xml", "GT1.30");
    private final static QName _PCR23_QNAME = new QName("urn:hl7-org:v2xml", "PCR.23");
    private final static QName _BTX10_QNAME = new QName("urn:hl7-org:v2xml", "BTX.10");
    private final static QName _SAC5_QNAME = new QName("urn:hl7-org:v2xml", "SAC.5");
    private final static QName _LDP11_QNAME = new QName("urn:hl7-org:v2xml", "LDP.11");
    private final static QName _QRD4_QNAME = new QName("urn:hl7-org:v2xml", "QRD.4");
    private final static QName _PV131_QNAME = new QName("urn:hl7-org:v2xml", "PV1.31");
    private final static QName _CTD2_QNAME = new QName("urn:hl7-org:v2xml", "CTD.2");
    private final static QName _PES12_QNAME = new QName("urn:hl7-org:v2xml", "PES.12");
    private final static QName _OBR13_QNAME = new QName("urn:hl7-org:v2xml", "OBR.13");
    private final static QName _XCN3_QNAME = new QName("urn:hl7-org:v2xml", "XCN.3");
    private final static QName _CER19_QNAME = new QName("urn:hl7-org:v2xml", "CER.19");
    private final static QName _RXA4_QNAME = new QName("urn:hl7-org:v2xml", "RXA.4");
    private final static QName _BPO9_QNAME = new QName("urn:hl7-org:v2xml", "BPO.9");
    private final static QName _PRD3_QNAME = new QName("urn:hl7-org:v2xml", "PRD.3");
    private final static QName _AUT10_QNAME = new QName("urn:hl7-org:v2xml", "AUT.10");
    private final static QName _PCR1_QNAME = new QName("urn:hl7-org:v2xml", "PCR.1");
    private final static QName _XAD14_QNAME = new QName("urn:hl7-org:v2xml", "XAD.14");
    private final static QName _PID38_QNAME = new QName("urn:hl7-org:v2xml", "PID.38");
    private final static QName _CE1_QNAME = new QName("urn:hl7-org:v2xml", "CE.1");
    private final static QName _DG117_QNAME = new QName("urn:hl7-org:v2xml", "DG1.17");
    private final static QName _PV235_QNAME = new QName("urn:hl7-org:v2xml", "PV2.35");
    private final static QName _SPM18_QNAME = new QName("urn:hl7-org:v2xml", "SPM.18");
    private final static QName _PCR11_QNAME = new QName("urn:hl7-org:v2xml", "PCR.11");
    private final static QName _GT151_QNAME = new QName("urn:hl7-org:v2xml", "GT1.51");
    private final static QName _TXA6_QNAME = new QName("urn:hl7-org:v2xml", "TXA.6");
    private final static QName _OM123_QNAME = new QName("urn:hl7-org:v2xml", "OM1.23");
    private final static QName _PL1_QNAME = new QName("urn:hl7-org:v2xml", "PL.1");
    private final static QName _SPD3_QNAME = new QName("urn:hl7-org:v2xml", "SPD.3");
    private final static QName _PPN6_QNAME = new QName("urn:hl7-org:v2xml", "PPN.6");
    private final static QName _ECD1_QNAME = new QName("urn:hl7-org:v2xml", "ECD.1");
    private final static QName _OBR32_QNAME = new QName("urn:hl7-org:v2xml", "OBR.32");
    private final static QName _CER26_QNAME = new QName("urn:hl7-org:v2xml", "CER.26");
    private final static QName _RXE21_QNAME = new QName("urn:hl7-org:v2xml", "RXE.21");
    private final static QName _INV12_QNAME = new QName("urn:hl7-org:v2xml", "INV.12");
    private final static QName _ECD_QNAME = new QName("urn:hl7-org:v2xml", "ECD");
    private final static QName _LCH_QNAME = new QName("urn:hl7-org:v2xml", "LCH");

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ")
    public JAXBElement<ARQCONTENT> createARQ(ARQCONTENT value) {
        return new JAXBElement<ARQCONTENT>(_ARQ_QNAME, ARQCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.30")
    public JAXBElement<RXE30CONTENT> createRXE30(RXE30CONTENT value) {
        return new JAXBElement<RXE30CONTENT>(_RXE30_QNAME, RXE30CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.5")
    public JAXBElement<CP5CONTENT> createCP5(CP5CONTENT value) {
        return new JAXBElement<CP5CONTENT>(_CP5_QNAME, CP5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLG.4")
    public JAXBElement<BLG4CONTENT> createBLG4(BLG4CONTENT value) {
        return new JAXBElement<BLG4CONTENT>(_BLG4_QNAME, BLG4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.43")
    public JAXBElement<PV243CONTENT> createPV243(PV243CONTENT value) {
        return new JAXBElement<PV243CONTENT>(_PV243_QNAME, PV243CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.2")
    public JAXBElement<SPM2CONTENT> createSPM2(SPM2CONTENT value) {
        return new JAXBElement<SPM2CONTENT>(_SPM2_QNAME, SPM2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.5")
    public JAXBElement<CON5CONTENT> createCON5(CON5CONTENT value) {
        return new JAXBElement<CON5CONTENT>(_CON5_QNAME, CON5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.7")
    public JAXBElement<TCD7CONTENT> createTCD7(TCD7CONTENT value) {
        return new JAXBElement<TCD7CONTENT>(_TCD7_QNAME, TCD7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.3")
    public JAXBElement<CX3CONTENT> createCX3(CX3CONTENT value) {
        return new JAXBElement<CX3CONTENT>(_CX3_QNAME, CX3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "WVI.2")
    public JAXBElement<WVI2CONTENT> createWVI2(WVI2CONTENT value) {
        return new JAXBElement<WVI2CONTENT>(_WVI2_QNAME, WVI2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.30")
    public JAXBElement<GT130CONTENT> createGT130(GT130CONTENT value) {
        return new JAXBElement<GT130CONTENT>(_GT130_QNAME, GT130CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.23")
    public JAXBElement<PCR23CONTENT> createPCR23(PCR23CONTENT value) {
        return new JAXBElement<PCR23CONTENT>(_PCR23_QNAME, PCR23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.10")
    public JAXBElement<BTX10CONTENT> createBTX10(BTX10CONTENT value) {
        return new JAXBElement<BTX10CONTENT>(_BTX10_QNAME, BTX10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.5")
    public JAXBElement<SAC5CONTENT> createSAC5(SAC5CONTENT value) {
        return new JAXBElement<SAC5CONTENT>(_SAC5_QNAME, SAC5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.11")
    public JAXBElement<LDP11CONTENT> createLDP11(LDP11CONTENT value) {
        return new JAXBElement<LDP11CONTENT>(_LDP11_QNAME, LDP11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.4")
    public JAXBElement<QRD4CONTENT> createQRD4(QRD4CONTENT value) {
        return new JAXBElement<QRD4CONTENT>(_QRD4_QNAME, QRD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.31")
    public JAXBElement<PV131CONTENT> createPV131(PV131CONTENT value) {
        return new JAXBElement<PV131CONTENT>(_PV131_QNAME, PV131CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.2")
    public JAXBElement<CTD2CONTENT> createCTD2(CTD2CONTENT value) {
        return new JAXBElement<CTD2CONTENT>(_CTD2_QNAME, CTD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.12")
    public JAXBElement<PES12CONTENT> createPES12(PES12CONTENT value) {
        return new JAXBElement<PES12CONTENT>(_PES12_QNAME, PES12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.13")
    public JAXBElement<OBR13CONTENT> createOBR13(OBR13CONTENT value) {
        return new JAXBElement<OBR13CONTENT>(_OBR13_QNAME, OBR13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.3")
    public JAXBElement<XCN3CONTENT> createXCN3(XCN3CONTENT value) {
        return new JAXBElement<XCN3CONTENT>(_XCN3_QNAME, XCN3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.19")
    public JAXBElement<CER19CONTENT> createCER19(CER19CONTENT value) {
        return new JAXBElement<CER19CONTENT>(_CER19_QNAME, CER19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.4")
    public JAXBElement<RXA4CONTENT> createRXA4(RXA4CONTENT value) {
        return new JAXBElement<RXA4CONTENT>(_RXA4_QNAME, RXA4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.9")
    public JAXBElement<BPO9CONTENT> createBPO9(BPO9CONTENT value) {
        return new JAXBElement<BPO9CONTENT>(_BPO9_QNAME, BPO9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.3")
    public JAXBElement<PRD3CONTENT> createPRD3(PRD3CONTENT value) {
        return new JAXBElement<PRD3CONTENT>(_PRD3_QNAME, PRD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.10")
    public JAXBElement<AUT10CONTENT> createAUT10(AUT10CONTENT value) {
        return new JAXBElement<AUT10CONTENT>(_AUT10_QNAME, AUT10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.1")
    public JAXBElement<PCR1CONTENT> createPCR1(PCR1CONTENT value) {
        return new JAXBElement<PCR1CONTENT>(_PCR1_QNAME, PCR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.14")
    public JAXBElement<XAD14CONTENT> createXAD14(XAD14CONTENT value) {
        return new JAXBElement<XAD14CONTENT>(_XAD14_QNAME, XAD14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.38")
    public JAXBElement<PID38CONTENT> createPID38(PID38CONTENT value) {
        return new JAXBElement<PID38CONTENT>(_PID38_QNAME, PID38CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.1")
    public JAXBElement<CE1CONTENT> createCE1(CE1CONTENT value) {
        return new JAXBElement<CE1CONTENT>(_CE1_QNAME, CE1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.17")
    public JAXBElement<DG117CONTENT> createDG117(DG117CONTENT value) {
        return new JAXBElement<DG117CONTENT>(_DG117_QNAME, DG117CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.35")
    public JAXBElement<PV235CONTENT> createPV235(PV235CONTENT value) {
        return new JAXBElement<PV235CONTENT>(_PV235_QNAME, PV235CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.18")
    public JAXBElement<SPM18CONTENT> createSPM18(SPM18CONTENT value) {
        return new JAXBElement<SPM18CONTENT>(_SPM18_QNAME, SPM18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.11")
    public JAXBElement<PCR11CONTENT> createPCR11(PCR11CONTENT value) {
        return new JAXBElement<PCR11CONTENT>(_PCR11_QNAME, PCR11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.51")
    public JAXBElement<GT151CONTENT> createGT151(GT151CONTENT value) {
        return new JAXBElement<GT151CONTENT>(_GT151_QNAME, GT151CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.6")
    public JAXBElement<TXA6CONTENT> createTXA6(TXA6CONTENT value) {
        return new JAXBElement<TXA6CONTENT>(_TXA6_QNAME, TXA6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.23")
    public JAXBElement<OM123CONTENT> createOM123(OM123CONTENT value) {
        return new JAXBElement<OM123CONTENT>(_OM123_QNAME, OM123CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.1")
    public JAXBElement<PL1CONTENT> createPL1(PL1CONTENT value) {
        return new JAXBElement<PL1CONTENT>(_PL1_QNAME, PL1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPD.3")
    public JAXBElement<SPD3CONTENT> createSPD3(SPD3CONTENT value) {
        return new JAXBElement<SPD3CONTENT>(_SPD3_QNAME, SPD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.6")
    public JAXBElement<PPN6CONTENT> createPPN6(PPN6CONTENT value) {
        return new JAXBElement<PPN6CONTENT>(_PPN6_QNAME, PPN6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.1")
    public JAXBElement<ECD1CONTENT> createECD1(ECD1CONTENT value) {
        return new JAXBElement<ECD1CONTENT>(_ECD1_QNAME, ECD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.32")
    public JAXBElement<OBR32CONTENT> createOBR32(OBR32CONTENT value) {
        return new JAXBElement<OBR32CONTENT>(_OBR32_QNAME, OBR32CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.26")
    public JAXBElement<CER26CONTENT> createCER26(CER26CONTENT value) {
        return new JAXBElement<CER26CONTENT>(_CER26_QNAME, CER26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.21")
    public JAXBElement<RXE21CONTENT> createRXE21(RXE21CONTENT value) {
        return new JAXBElement<RXE21CONTENT>(_RXE21_QNAME, RXE21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.12")
    public JAXBElement<INV12CONTENT> createINV12(INV12CONTENT value) {
        return new JAXBElement<INV12CONTENT>(_INV12_QNAME, INV12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD")
    public JAXBElement<ECDCONTENT> createECD(ECDCONTENT value) {
        return new JAXBElement<ECDCONTENT>(_ECD_QNAME, ECDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH")
    public JAXBElement<LCHCONTENT> createLCH(LCHCONTENT value) {
        return new JAXBElement<LCHCONTENT>(_LCH_QNAME, LCHCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMC.1")
    public JAXBElement<RMC1CONTENT> createRMC1(RMC1CONTENT value) {
        return new JAXBElement<RMC1CONTENT>(_RMC1_QNAME, RMC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.49")
    public JAXBElement<IN249CONTENT> createIN249(IN249CONTENT value) {
        return new JAXBElement<IN249CONTENT>(_IN249_QNAME, IN249CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.2")
    public JAXBElement<RFR2CONTENT> createRFR2(RFR2CONTENT value) {
        return new JAXBElement<RFR2CONTENT>(_RFR2_QNAME, RFR2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.20")
    public JAXBElement<IN120CONTENT> createIN120(IN120CONTENT value) {
        return new JAXBElement<IN120CONTENT>(_IN120_QNAME, IN120CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.29")
    public JAXBElement<PV229CONTENT> createPV229(PV229CONTENT value) {
        return new JAXBElement<PV229CONTENT>(_PV229_QNAME, PV229CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2.3")
    public JAXBElement<CM23CONTENT> createCM23(CM23CONTENT value) {
        return new JAXBElement<CM23CONTENT>(_CM23_QNAME, CM23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.4")
    public JAXBElement<XAD4CONTENT> createXAD4(XAD4CONTENT value) {
        return new JAXBElement<XAD4CONTENT>(_XAD4_QNAME, XAD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.14")
    public JAXBElement<TCC14CONTENT> createTCC14(TCC14CONTENT value) {
        return new JAXBElement<TCC14CONTENT>(_TCC14_QNAME, TCC14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.17")
    public JAXBElement<PR117CONTENT> createPR117(PR117CONTENT value) {
        return new JAXBElement<PR117CONTENT>(_PR117_QNAME, PR117CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.3")
    public JAXBElement<LDP3CONTENT> createLDP3(LDP3CONTENT value) {
        return new JAXBElement<LDP3CONTENT>(_LDP3_QNAME, LDP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.7")
    public JAXBElement<GT17CONTENT> createGT17(GT17CONTENT value) {
        return new JAXBElement<GT17CONTENT>(_GT17_QNAME, GT17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD")
    public JAXBElement<QPDCONTENT> createQPD(QPDCONTENT value) {
        return new JAXBElement<QPDCONTENT>(_QPD_QNAME, QPDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.15")
    public JAXBElement<RXE15CONTENT> createRXE15(RXE15CONTENT value) {
        return new JAXBElement<RXE15CONTENT>(_RXE15_QNAME, RXE15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.27")
    public JAXBElement<ORC27CONTENT> createORC27(ORC27CONTENT value) {
        return new JAXBElement<ORC27CONTENT>(_ORC27_QNAME, ORC27CONTENT.class, null, value);
    }

}
