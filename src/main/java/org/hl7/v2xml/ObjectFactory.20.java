package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Declares the qualified-name constants for HL7 v2xml segment fields and the
 * factory methods that wrap their content objects in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PD12_QNAME = new QName("urn:hl7-org:v2xml", "PD1.2");
    private final static QName _PR111_QNAME = new QName("urn:hl7-org:v2xml", "PR1.11");
    private final static QName _PRA4_QNAME = new QName("urn:hl7-org:v2xml", "PRA.4");
    private final static QName _OBX9_QNAME = new QName("urn:hl7-org:v2xml", "OBX.9");
    private final static QName _PV223_QNAME = new QName("urn:hl7-org:v2xml", "PV2.23");
    private final static QName _OM45_QNAME = new QName("urn:hl7-org:v2xml", "OM4.5");
    private final static QName _PRB16_QNAME = new QName("urn:hl7-org:v2xml", "PRB.16");
    private final static QName _IN237_QNAME = new QName("urn:hl7-org:v2xml", "IN2.37");
    private final static QName _PRC2_QNAME = new QName("urn:hl7-org:v2xml", "PRC.2");
    private final static QName _XCN13_QNAME = new QName("urn:hl7-org:v2xml", "XCN.13");
    private final static QName _TQ15_QNAME = new QName("urn:hl7-org:v2xml", "TQ1.5");
    private final static QName _TQ111_QNAME = new QName("urn:hl7-org:v2xml", "TQ1.11");
    private final static QName _INV10_QNAME = new QName("urn:hl7-org:v2xml", "INV.10");
    private final static QName _IAM13_QNAME = new QName("urn:hl7-org:v2xml", "IAM.13");
    private final static QName _BTX17_QNAME = new QName("urn:hl7-org:v2xml", "BTX.17");
    private final static QName _CON10_QNAME = new QName("urn:hl7-org:v2xml", "CON.10");
    private final static QName _OSD6_QNAME = new QName("urn:hl7-org:v2xml", "OSD.6");
    private final static QName _EQP4_QNAME = new QName("urn:hl7-org:v2xml", "EQP.4");
    private final static QName _SPM16_QNAME = new QName("urn:hl7-org:v2xml", "SPM.16");
    private final static QName _ORC22_QNAME = new QName("urn:hl7-org:v2xml", "ORC.22");
    private final static QName _STF35_QNAME = new QName("urn:hl7-org:v2xml", "STF.35");
    private final static QName _XAD12_QNAME = new QName("urn:hl7-org:v2xml", "XAD.12");
    private final static QName _PPN4_QNAME = new QName("urn:hl7-org:v2xml", "PPN.4");
    private final static QName _SPM4_QNAME = new QName("urn:hl7-org:v2xml", "SPM.4");
    private final static QName _RXE43_QNAME = new QName("urn:hl7-org:v2xml", "RXE.43");
    private final static QName _APR5_QNAME = new QName("urn:hl7-org:v2xml", "APR.5");
    private final static QName _CSP1_QNAME = new QName("urn:hl7-org:v2xml", "CSP.1");
    private final static QName _CTI1_QNAME = new QName("urn:hl7-org:v2xml", "CTI.1");
    private final static QName _FT120_QNAME = new QName("urn:hl7-org:v2xml", "FT1.20");
    private final static QName _ORC10_QNAME = new QName("urn:hl7-org:v2xml", "ORC.10");
    private final static QName _CON22_QNAME = new QName("urn:hl7-org:v2xml", "CON.22");
    private final static QName _IN130_QNAME = new QName("urn:hl7-org:v2xml", "IN1.30");
    private final static QName _IAM18_QNAME = new QName("urn:hl7-org:v2xml", "IAM.18");
    private final static QName _LAN4_QNAME = new QName("urn:hl7-org:v2xml", "LAN.4");
    private final static QName _FT12_QNAME = new QName("urn:hl7-org:v2xml", "FT1.2");
    private final static QName _OBR34_QNAME = new QName("urn:hl7-org:v2xml", "OBR.34");
    private final static QName _ACC_QNAME = new QName("urn:hl7-org:v2xml", "ACC");
    private final static QName _PV116_QNAME = new QName("urn:hl7-org:v2xml", "PV1.16");
    private final static QName _FT14_QNAME = new QName("urn:hl7-org:v2xml", "FT1.4");
    private final static QName _OM62_QNAME = new QName("urn:hl7-org:v2xml", "OM6.2");
    private final static QName _MSG3_QNAME = new QName("urn:hl7-org:v2xml", "MSG.3");
    private final static QName _OM125_QNAME = new QName("urn:hl7-org:v2xml", "OM1.25");
    private final static QName _RXG18_QNAME = new QName("urn:hl7-org:v2xml", "RXG.18");
    private final static QName _RXD18_QNAME = new QName("urn:hl7-org:v2xml", "RXD.18");
    private final static QName _GT136_QNAME = new QName("urn:hl7-org:v2xml", "GT1.36");
    private final static QName _PDC5_QNAME = new QName("urn:hl7-org:v2xml", "PDC.5");

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.11")
    public JAXBElement<TQ111CONTENT> createTQ111(TQ111CONTENT value) {
        return new JAXBElement<TQ111CONTENT>(_TQ111_QNAME, TQ111CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.10")
    public JAXBElement<INV10CONTENT> createINV10(INV10CONTENT value) {
        return new JAXBElement<INV10CONTENT>(_INV10_QNAME, INV10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.13")
    public JAXBElement<IAM13CONTENT> createIAM13(IAM13CONTENT value) {
        return new JAXBElement<IAM13CONTENT>(_IAM13_QNAME, IAM13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.17")
    public JAXBElement<BTX17CONTENT> createBTX17(BTX17CONTENT value) {
        return new JAXBElement<BTX17CONTENT>(_BTX17_QNAME, BTX17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.10")
    public JAXBElement<CON10CONTENT> createCON10(CON10CONTENT value) {
        return new JAXBElement<CON10CONTENT>(_CON10_QNAME, CON10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.6")
    public JAXBElement<OSD6CONTENT> createOSD6(OSD6CONTENT value) {
        return new JAXBElement<OSD6CONTENT>(_OSD6_QNAME, OSD6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP.4")
    public JAXBElement<EQP4CONTENT> createEQP4(EQP4CONTENT value) {
        return new JAXBElement<EQP4CONTENT>(_EQP4_QNAME, EQP4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.16")
    public JAXBElement<SPM16CONTENT> createSPM16(SPM16CONTENT value) {
        return new JAXBElement<SPM16CONTENT>(_SPM16_QNAME, SPM16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.22")
    public JAXBElement<ORC22CONTENT> createORC22(ORC22CONTENT value) {
        return new JAXBElement<ORC22CONTENT>(_ORC22_QNAME, ORC22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.35")
    public JAXBElement<STF35CONTENT> createSTF35(STF35CONTENT value) {
        return new JAXBElement<STF35CONTENT>(_STF35_QNAME, STF35CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.12")
    public JAXBElement<XAD12CONTENT> createXAD12(XAD12CONTENT value) {
        return new JAXBElement<XAD12CONTENT>(_XAD12_QNAME, XAD12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.4")
    public JAXBElement<PPN4CONTENT> createPPN4(PPN4CONTENT value) {
        return new JAXBElement<PPN4CONTENT>(_PPN4_QNAME, PPN4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.4")
    public JAXBElement<SPM4CONTENT> createSPM4(SPM4CONTENT value) {
        return new JAXBElement<SPM4CONTENT>(_SPM4_QNAME, SPM4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.43")
    public JAXBElement<RXE43CONTENT> createRXE43(RXE43CONTENT value) {
        return new JAXBElement<RXE43CONTENT>(_RXE43_QNAME, RXE43CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.5")
    public JAXBElement<APR5CONTENT> createAPR5(APR5CONTENT value) {
        return new JAXBElement<APR5CONTENT>(_APR5_QNAME, APR5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP.1")
    public JAXBElement<CSP1CONTENT> createCSP1(CSP1CONTENT value) {
        return new JAXBElement<CSP1CONTENT>(_CSP1_QNAME, CSP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTI.1")
    public JAXBElement<CTI1CONTENT> createCTI1(CTI1CONTENT value) {
        return new JAXBElement<CTI1CONTENT>(_CTI1_QNAME, CTI1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.20")
    public JAXBElement<FT120CONTENT> createFT120(FT120CONTENT value) {
        return new JAXBElement<FT120CONTENT>(_FT120_QNAME, FT120CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.10")
    public JAXBElement<ORC10CONTENT> createORC10(ORC10CONTENT value) {
        return new JAXBElement<ORC10CONTENT>(_ORC10_QNAME, ORC10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.22")
    public JAXBElement<CON22CONTENT> createCON22(CON22CONTENT value) {
        return new JAXBElement<CON22CONTENT>(_CON22_QNAME, CON22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.30")
    public JAXBElement<IN130CONTENT> createIN130(IN130CONTENT value) {
        return new JAXBElement<IN130CONTENT>(_IN130_QNAME, IN130CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.18")
    public JAXBElement<IAM18CONTENT> createIAM18(IAM18CONTENT value) {
        return new JAXBElement<IAM18CONTENT>(_IAM18_QNAME, IAM18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LAN.4")
    public JAXBElement<LAN4CONTENT> createLAN4(LAN4CONTENT value) {
        return new JAXBElement<LAN4CONTENT>(_LAN4_QNAME, LAN4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.2")
    public JAXBElement<FT12CONTENT> createFT12(FT12CONTENT value) {
        return new JAXBElement<FT12CONTENT>(_FT12_QNAME, FT12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.34")
    public JAXBElement<OBR34CONTENT> createOBR34(OBR34CONTENT value) {
        return new JAXBElement<OBR34CONTENT>(_OBR34_QNAME, OBR34CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC")
    public JAXBElement<ACCCONTENT> createACC(ACCCONTENT value) {
        return new JAXBElement<ACCCONTENT>(_ACC_QNAME, ACCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.16")
    public JAXBElement<PV116CONTENT> createPV116(PV116CONTENT value) {
        return new JAXBElement<PV116CONTENT>(_PV116_QNAME, PV116CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.4")
    public JAXBElement<FT14CONTENT> createFT14(FT14CONTENT value) {
        return new JAXBElement<FT14CONTENT>(_FT14_QNAME, FT14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM6.2")
    public JAXBElement<OM62CONTENT> createOM62(OM62CONTENT value) {
        return new JAXBElement<OM62CONTENT>(_OM62_QNAME, OM62CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSG.3")
    public JAXBElement<MSG3CONTENT> createMSG3(MSG3CONTENT value) {
        return new JAXBElement<MSG3CONTENT>(_MSG3_QNAME, MSG3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.25")
    public JAXBElement<OM125CONTENT> createOM125(OM125CONTENT value) {
        return new JAXBElement<OM125CONTENT>(_OM125_QNAME, OM125CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.18")
    public JAXBElement<RXG18CONTENT> createRXG18(RXG18CONTENT value) {
        return new JAXBElement<RXG18CONTENT>(_RXG18_QNAME, RXG18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.18")
    public JAXBElement<RXD18CONTENT> createRXD18(RXD18CONTENT value) {
        return new JAXBElement<RXD18CONTENT>(_RXD18_QNAME, RXD18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.36")
    public JAXBElement<GT136CONTENT> createGT136(GT136CONTENT value) {
        return new JAXBElement<GT136CONTENT>(_GT136_QNAME, GT136CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.5")
    public JAXBElement<PDC5CONTENT> createPDC5(PDC5CONTENT value) {
        return new JAXBElement<PDC5CONTENT>(_PDC5_QNAME, PDC5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.2")
    public JAXBElement<PD12CONTENT> createPD12(PD12CONTENT value) {
        return new JAXBElement<PD12CONTENT>(_PD12_QNAME, PD12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.11")
    public JAXBElement<PR111CONTENT> createPR111(PR111CONTENT value) {
        return new JAXBElement<PR111CONTENT>(_PR111_QNAME, PR111CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.4")
    public JAXBElement<PRA4CONTENT> createPRA4(PRA4CONTENT value) {
        return new JAXBElement<PRA4CONTENT>(_PRA4_QNAME, PRA4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.9")
    public JAXBElement<OBX9CONTENT> createOBX9(OBX9CONTENT value) {
        return new JAXBElement<OBX9CONTENT>(_OBX9_QNAME, OBX9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.23")
    public JAXBElement<PV223CONTENT> createPV223(PV223CONTENT value) {
        return new JAXBElement<PV223CONTENT>(_PV223_QNAME, PV223CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.5")
    public JAXBElement<OM45CONTENT> createOM45(OM45CONTENT value) {
        return new JAXBElement<OM45CONTENT>(_OM45_QNAME, OM45CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.16")
    public JAXBElement<PRB16CONTENT> createPRB16(PRB16CONTENT value) {
        return new JAXBElement<PRB16CONTENT>(_PRB16_QNAME, PRB16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.37")
    public JAXBElement<IN237CONTENT> createIN237(IN237CONTENT value) {
        return new JAXBElement<IN237CONTENT>(_IN237_QNAME, IN237CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.2")
    public JAXBElement<PRC2CONTENT> createPRC2(PRC2CONTENT value) {
        return new JAXBElement<PRC2CONTENT>(_PRC2_QNAME, PRC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.13")
    public JAXBElement<XCN13CONTENT> createXCN13(XCN13CONTENT value) {
        return new JAXBElement<XCN13CONTENT>(_XCN13_QNAME, XCN13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.5")
    public JAXBElement<TQ15CONTENT> createTQ15(TQ15CONTENT value) {
        return new JAXBElement<TQ15CONTENT>(_TQ15_QNAME, TQ15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.10")
    public JAXBElement<CNN10CONTENT> createCNN10(CNN10CONTENT value) {
        return new JAXBElement<CNN10CONTENT>(_CNN10_QNAME, CNN10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.1")
    public JAXBElement<LDP1CONTENT> createLDP1(LDP1CONTENT value) {
        return new JAXBElement<LDP1CONTENT>(_LDP1_QNAME, LDP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC")
    public JAXBElement<FACCONTENT> createFAC(FACCONTENT value) {
        return new JAXBElement<FACCONTENT>(_FAC_QNAME, FACCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.4")
    public JAXBElement<CER4CONTENT> createCER4(CER4CONTENT value) {
        return new JAXBElement<CER4CONTENT>(_CER4_QNAME, CER4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.2")
    public JAXBElement<LA12CONTENT> createLA12(LA12CONTENT value) {
        return new JAXBElement<LA12CONTENT>(_LA12_QNAME, LA12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.36")
    public JAXBElement<PID36CONTENT> createPID36(PID36CONTENT value) {
        return new JAXBElement<PID36CONTENT>(_PID36_QNAME, PID36CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.15")
    public JAXBElement<OBR15CONTENT> createOBR15(OBR15CONTENT value) {
        return new JAXBElement<OBR15CONTENT>(_OBR15_QNAME, OBR15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.31")
    public JAXBElement<IN131CONTENT> createIN131(IN131CONTENT value) {
        return new JAXBElement<IN131CONTENT>(_IN131_QNAME, IN131CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QID.1")
    public JAXBElement<QID1CONTENT> createQID1(QID1CONTENT value) {
        return new JAXBElement<QID1CONTENT>(_QID1_QNAME, QID1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.2")
    public JAXBElement<NTE2CONTENT> createNTE2(NTE2CONTENT value) {
        return new JAXBElement<NTE2CONTENT>(_NTE2_QNAME, NTE2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.7")
    public JAXBElement<RXG7CONTENT> createRXG7(RXG7CONTENT value) {
        return new JAXBElement<RXG7CONTENT>(_RXG7_QNAME, RXG7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.37")
    public JAXBElement<PV137CONTENT> createPV137(PV137CONTENT value) {
        return new JAXBElement<PV137CONTENT>(_PV137_QNAME, PV137CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.33")
    public JAXBElement<SAC33CONTENT> createSAC33(SAC33CONTENT value) {
        return new JAXBElement<SAC33CONTENT>(_SAC33_QNAME, SAC33CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.10")
    public JAXBElement<PRA10CONTENT> createPRA10(PRA10CONTENT value) {
        return new JAXBElement<PRA10CONTENT>(_PRA10_QNAME, PRA10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.11")
    public JAXBElement<GT111CONTENT> createGT111(GT111CONTENT value) {
        return new JAXBElement<GT111CONTENT>(_GT111_QNAME, GT111CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.10")
    public JAXBElement<FHS10CONTENT> createFHS10(FHS10CONTENT value) {
        return new JAXBElement<FHS10CONTENT>(_FHS10_QNAME, FHS10CONTENT.class, null, value);
    }

}
