package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap HL7 v2 XML content objects in JAXBElement instances,
 * each bound to a qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CER28_QNAME = new QName("urn:hl7-org:v2xml", "CER.28");
    private static final QName _CQ1_QNAME = new QName("urn:hl7-org:v2xml", "CQ.1");
    private static final QName _CX5_QNAME = new QName("urn:hl7-org:v2xml", "CX.5");
    private static final QName _ODS_QNAME = new QName("urn:hl7-org:v2xml", "ODS");
    private static final QName _CWE5_QNAME = new QName("urn:hl7-org:v2xml", "CWE.5");
    private static final QName _DG17_QNAME = new QName("urn:hl7-org:v2xml", "DG1.7");
    private static final QName _PSH9_QNAME = new QName("urn:hl7-org:v2xml", "PSH.9");
    private static final QName _PV127_QNAME = new QName("urn:hl7-org:v2xml", "PV1.27");
    private static final QName _PV27_QNAME = new QName("urn:hl7-org:v2xml", "PV2.7");
    private static final QName _GT149_QNAME = new QName("urn:hl7-org:v2xml", "GT1.49");
    private static final QName _AFF3_QNAME = new QName("urn:hl7-org:v2xml", "AFF.3");
    private static final QName _NK12_QNAME = new QName("urn:hl7-org:v2xml", "NK1.2");
    private static final QName _RXO22_QNAME = new QName("urn:hl7-org:v2xml", "RXO.22");
    private static final QName _CSR10_QNAME = new QName("urn:hl7-org:v2xml", "CSR.10");
    private static final QName _RXE26_QNAME = new QName("urn:hl7-org:v2xml", "RXE.26");
    private static final QName _MFE4_QNAME = new QName("urn:hl7-org:v2xml", "MFE.4");
    private static final QName _NSC4_QNAME = new QName("urn:hl7-org:v2xml", "NSC.4");
    private static final QName _MSH9_QNAME = new QName("urn:hl7-org:v2xml", "MSH.9");
    private static final QName _GP23_QNAME = new QName("urn:hl7-org:v2xml", "GP2.3");
    private static final QName _RXR5_QNAME = new QName("urn:hl7-org:v2xml", "RXR.5");
    private static final QName _OBR22_QNAME = new QName("urn:hl7-org:v2xml", "OBR.22");
    private static final QName _RXA23_QNAME = new QName("urn:hl7-org:v2xml", "RXA.23");
    private static final QName _RXC9_QNAME = new QName("urn:hl7-org:v2xml", "RXC.9");
    private static final QName _RXA13_QNAME = new QName("urn:hl7-org:v2xml", "RXA.13");
    private static final QName _TQ24_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.4");
    private static final QName _PRL1_QNAME = new QName("urn:hl7-org:v2xml", "PRL.1");
    private static final QName _NST_QNAME = new QName("urn:hl7-org:v2xml", "NST");
    private static final QName _RQ15_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.5");
    private static final QName _RXG10_QNAME = new QName("urn:hl7-org:v2xml", "RXG.10");
    private static final QName _CNN2_QNAME = new QName("urn:hl7-org:v2xml", "CNN.2");
    private static final QName _ORC_QNAME = new QName("urn:hl7-org:v2xml", "ORC");
    private static final QName _PCR18_QNAME = new QName("urn:hl7-org:v2xml", "PCR.18");
    private static final QName _AIG5_QNAME = new QName("urn:hl7-org:v2xml", "AIG.5");
    private static final QName _STF2_QNAME = new QName("urn:hl7-org:v2xml", "STF.2");
    private static final QName _IAM1_QNAME = new QName("urn:hl7-org:v2xml", "IAM.1");
    private static final QName _EQL_QNAME = new QName("urn:hl7-org:v2xml", "EQL");
    private static final QName _TXA18_QNAME = new QName("urn:hl7-org:v2xml", "TXA.18");
    private static final QName _PDC10_QNAME = new QName("urn:hl7-org:v2xml", "PDC.10");
    private static final QName _TQ1_QNAME = new QName("urn:hl7-org:v2xml", "TQ.1");
    private static final QName _CDM10_QNAME = new QName("urn:hl7-org:v2xml", "CDM.10");
    private static final QName _FT121_QNAME = new QName("urn:hl7-org:v2xml", "FT1.21");
    private static final QName _PDA8_QNAME = new QName("urn:hl7-org:v2xml", "PDA.8");
    private static final QName _SFT4_QNAME = new QName("urn:hl7-org:v2xml", "SFT.4");
    private static final QName _IN127_QNAME = new QName("urn:hl7-org:v2xml", "IN1.27");
    private static final QName _RXG26_QNAME = new QName("urn:hl7-org:v2xml", "RXG.26");
    private static final QName _PTA3_QNAME = new QName("urn:hl7-org:v2xml", "PTA.3");

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.28")
    public JAXBElement<CER28CONTENT> createCER28(CER28CONTENT value) {
        return new JAXBElement<CER28CONTENT>(_CER28_QNAME, CER28CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CQ.1")
    public JAXBElement<CQ1CONTENT> createCQ1(CQ1CONTENT value) {
        return new JAXBElement<CQ1CONTENT>(_CQ1_QNAME, CQ1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.5")
    public JAXBElement<CX5CONTENT> createCX5(CX5CONTENT value) {
        return new JAXBElement<CX5CONTENT>(_CX5_QNAME, CX5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODS")
    public JAXBElement<ODSCONTENT> createODS(ODSCONTENT value) {
        return new JAXBElement<ODSCONTENT>(_ODS_QNAME, ODSCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.5")
    public JAXBElement<CWE5CONTENT> createCWE5(CWE5CONTENT value) {
        return new JAXBElement<CWE5CONTENT>(_CWE5_QNAME, CWE5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.7")
    public JAXBElement<DG17CONTENT> createDG17(DG17CONTENT value) {
        return new JAXBElement<DG17CONTENT>(_DG17_QNAME, DG17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.9")
    public JAXBElement<PSH9CONTENT> createPSH9(PSH9CONTENT value) {
        return new JAXBElement<PSH9CONTENT>(_PSH9_QNAME, PSH9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.27")
    public JAXBElement<PV127CONTENT> createPV127(PV127CONTENT value) {
        return new JAXBElement<PV127CONTENT>(_PV127_QNAME, PV127CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.7")
    public JAXBElement<PV27CONTENT> createPV27(PV27CONTENT value) {
        return new JAXBElement<PV27CONTENT>(_PV27_QNAME, PV27CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.49")
    public JAXBElement<GT149CONTENT> createGT149(GT149CONTENT value) {
        return new JAXBElement<GT149CONTENT>(_GT149_QNAME, GT149CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.3")
    public JAXBElement<AFF3CONTENT> createAFF3(AFF3CONTENT value) {
        return new JAXBElement<AFF3CONTENT>(_AFF3_QNAME, AFF3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.2")
    public JAXBElement<NK12CONTENT> createNK12(NK12CONTENT value) {
        return new JAXBElement<NK12CONTENT>(_NK12_QNAME, NK12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.22")
    public JAXBElement<RXO22CONTENT> createRXO22(RXO22CONTENT value) {
        return new JAXBElement<RXO22CONTENT>(_RXO22_QNAME, RXO22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.10")
    public JAXBElement<CSR10CONTENT> createCSR10(CSR10CONTENT value) {
        return new JAXBElement<CSR10CONTENT>(_CSR10_QNAME, CSR10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.26")
    public JAXBElement<RXE26CONTENT> createRXE26(RXE26CONTENT value) {
        return new JAXBElement<RXE26CONTENT>(_RXE26_QNAME, RXE26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.4")
    public JAXBElement<MFE4CONTENT> createMFE4(MFE4CONTENT value) {
        return new JAXBElement<MFE4CONTENT>(_MFE4_QNAME, MFE4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.4")
    public JAXBElement<NSC4CONTENT> createNSC4(NSC4CONTENT value) {
        return new JAXBElement<NSC4CONTENT>(_NSC4_QNAME, NSC4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.9")
    public JAXBElement<MSH9CONTENT> createMSH9(MSH9CONTENT value) {
        return new JAXBElement<MSH9CONTENT>(_MSH9_QNAME, MSH9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.3")
    public JAXBElement<GP23CONTENT> createGP23(GP23CONTENT value) {
        return new JAXBElement<GP23CONTENT>(_GP23_QNAME, GP23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.5")
    public JAXBElement<RXR5CONTENT> createRXR5(RXR5CONTENT value) {
        return new JAXBElement<RXR5CONTENT>(_RXR5_QNAME, RXR5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.22")
    public JAXBElement<OBR22CONTENT> createOBR22(OBR22CONTENT value) {
        return new JAXBElement<OBR22CONTENT>(_OBR22_QNAME, OBR22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.23")
    public JAXBElement<RXA23CONTENT> createRXA23(RXA23CONTENT value) {
        return new JAXBElement<RXA23CONTENT>(_RXA23_QNAME, RXA23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.9")
    public JAXBElement<RXC9CONTENT> createRXC9(RXC9CONTENT value) {
        return new JAXBElement<RXC9CONTENT>(_RXC9_QNAME, RXC9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.13")
    public JAXBElement<RXA13CONTENT> createRXA13(RXA13CONTENT value) {
        return new JAXBElement<RXA13CONTENT>(_RXA13_QNAME, RXA13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.4")
    public JAXBElement<TQ24CONTENT> createTQ24(TQ24CONTENT value) {
        return new JAXBElement<TQ24CONTENT>(_TQ24_QNAME, TQ24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRL.1")
    public JAXBElement<PRL1CONTENT> createPRL1(PRL1CONTENT value) {
        return new JAXBElement<PRL1CONTENT>(_PRL1_QNAME, PRL1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST")
    public JAXBElement<NSTCONTENT> createNST(NSTCONTENT value) {
        return new JAXBElement<NSTCONTENT>(_NST_QNAME, NSTCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.5")
    public JAXBElement<RQ15CONTENT> createRQ15(RQ15CONTENT value) {
        return new JAXBElement<RQ15CONTENT>(_RQ15_QNAME, RQ15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.10")
    public JAXBElement<RXG10CONTENT> createRXG10(RXG10CONTENT value) {
        return new JAXBElement<RXG10CONTENT>(_RXG10_QNAME, RXG10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.2")
    public JAXBElement<CNN2CONTENT> createCNN2(CNN2CONTENT value) {
        return new JAXBElement<CNN2CONTENT>(_CNN2_QNAME, CNN2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC")
    public JAXBElement<ORCCONTENT> createORC(ORCCONTENT value) {
        return new JAXBElement<ORCCONTENT>(_ORC_QNAME, ORCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.18")
    public JAXBElement<PCR18CONTENT> createPCR18(PCR18CONTENT value) {
        return new JAXBElement<PCR18CONTENT>(_PCR18_QNAME, PCR18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.5")
    public JAXBElement<AIG5CONTENT> createAIG5(AIG5CONTENT value) {
        return new JAXBElement<AIG5CONTENT>(_AIG5_QNAME, AIG5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.2")
    public JAXBElement<STF2CONTENT> createSTF2(STF2CONTENT value) {
        return new JAXBElement<STF2CONTENT>(_STF2_QNAME, STF2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.1")
    public JAXBElement<IAM1CONTENT> createIAM1(IAM1CONTENT value) {
        return new JAXBElement<IAM1CONTENT>(_IAM1_QNAME, IAM1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL")
    public JAXBElement<EQLCONTENT> createEQL(EQLCONTENT value) {
        return new JAXBElement<EQLCONTENT>(_EQL_QNAME, EQLCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.18")
    public JAXBElement<TXA18CONTENT> createTXA18(TXA18CONTENT value) {
        return new JAXBElement<TXA18CONTENT>(_TXA18_QNAME, TXA18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.10")
    public JAXBElement<PDC10CONTENT> createPDC10(PDC10CONTENT value) {
        return new JAXBElement<PDC10CONTENT>(_PDC10_QNAME, PDC10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.1")
    public JAXBElement<TQ1CONTENT> createTQ1(TQ1CONTENT value) {
        return new JAXBElement<TQ1CONTENT>(_TQ1_QNAME, TQ1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.10")
    public JAXBElement<CDM10CONTENT> createCDM10(CDM10CONTENT value) {
        return new JAXBElement<CDM10CONTENT>(_CDM10_QNAME, CDM10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.21")
    public JAXBElement<FT121CONTENT> createFT121(FT121CONTENT value) {
        return new JAXBElement<FT121CONTENT>(_FT121_QNAME, FT121CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.8")
    public JAXBElement<PDA8CONTENT> createPDA8(PDA8CONTENT value) {
        return new JAXBElement<PDA8CONTENT>(_PDA8_QNAME, PDA8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.4")
    public JAXBElement<SFT4CONTENT> createSFT4(SFT4CONTENT value) {
        return new JAXBElement<SFT4CONTENT>(_SFT4_QNAME, SFT4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.27")
    public JAXBElement<IN127CONTENT> createIN127(IN127CONTENT value) {
        return new JAXBElement<IN127CONTENT>(_IN127_QNAME, IN127CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.26")
    public JAXBElement<RXG26CONTENT> createRXG26(RXG26CONTENT value) {
        return new JAXBElement<RXG26CONTENT>(_RXG26_QNAME, RXG26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTA.3")
    public JAXBElement<PTA3CONTENT> createPTA3(PTA3CONTENT value) {
        return new JAXBElement<PTA3CONTENT>(_PTA3_QNAME, PTA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.15")
    public JAXBElement<OBX15CONTENT> createOBX15(OBX15CONTENT value) {
        return new JAXBElement<OBX15CONTENT>(_OBX15_QNAME, OBX15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.1")
    public JAXBElement<AUT1CONTENT> createAUT1(AUT1CONTENT value) {
        return new JAXBElement<AUT1CONTENT>(_AUT1_QNAME, AUT1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.15")
    public JAXBElement<CSR15CONTENT> createCSR15(CSR15CONTENT value) {
        return new JAXBElement<CSR15CONTENT>(_CSR15_QNAME, CSR15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.39")
    public JAXBElement<RXE39CONTENT> createRXE39(RXE39CONTENT value) {
        return new JAXBElement<RXE39CONTENT>(_RXE39_QNAME, RXE39CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.8")
    public JAXBElement<AIS8CONTENT> createAIS8(AIS8CONTENT value) {
        return new JAXBElement<AIS8CONTENT>(_AIS8_QNAME, AIS8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.6")
    public JAXBElement<RXE6CONTENT> createRXE6(RXE6CONTENT value) {
        return new JAXBElement<RXE6CONTENT>(_RXE6_QNAME, RXE6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD.3")
    public JAXBElement<QPD3CONTENT> createQPD3(QPD3CONTENT value) {
        return new JAXBElement<QPD3CONTENT>(_QPD3_QNAME, QPD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.12")
    public JAXBElement<AIL12CONTENT> createAIL12(AIL12CONTENT value) {
        return new JAXBElement<AIL12CONTENT>(_AIL12_QNAME, AIL12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.17")
    public JAXBElement<CER17CONTENT> createCER17(CER17CONTENT value) {
        return new JAXBElement<CER17CONTENT>(_CER17_QNAME, CER17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.12")
    public JAXBElement<IIM12CONTENT> createIIM12(IIM12CONTENT value) {
        return new JAXBElement<IIM12CONTENT>(_IIM12_QNAME, IIM12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCP.2")
    public JAXBElement<CCP2CONTENT> createCCP2(CCP2CONTENT value) {
        return new JAXBElement<CCP2CONTENT>(_CCP2_QNAME, CCP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.24")
    public JAXBElement<GT124CONTENT> createGT124(GT124CONTENT value) {
        return new JAXBElement<GT124CONTENT>(_GT124_QNAME, GT124CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.9")
    public JAXBElement<UB29CONTENT> createUB29(UB29CONTENT value) {
        return new JAXBElement<UB29CONTENT>(_UB29_QNAME, UB29CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.1")
    public JAXBElement<CDM1CONTENT> createCDM1(CDM1CONTENT value) {
        return new JAXBElement<CDM1CONTENT>(_CDM1_QNAME, CDM1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.19")
    public JAXBElement<PEO19CONTENT> createPEO19(PEO19CONTENT value) {
        return new JAXBElement<PEO19CONTENT>(_PEO19_QNAME, PEO19CONTENT.class, null, value);
    }

}
