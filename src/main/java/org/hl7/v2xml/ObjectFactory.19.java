package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _IN265_QNAME = new QName("urn:hl7-org:v2xml", "IN2.65");
    private final static QName _IN153_QNAME = new QName("urn:hl7-org:v2xml", "IN1.53");
    private final static QName _IN24_QNAME = new QName("urn:hl7-org:v2xml", "IN2.4");
    private final static QName _AIP4_QNAME = new QName("urn:hl7-org:v2xml", "AIP.4");
    private final static QName _NCK1_QNAME = new QName("urn:hl7-org:v2xml", "NCK.1");
    private final static QName _STF24_QNAME = new QName("urn:hl7-org:v2xml", "STF.24");
    private final static QName _EDU1_QNAME = new QName("urn:hl7-org:v2xml", "EDU.1");
    private final static QName _NK128_QNAME = new QName("urn:hl7-org:v2xml", "NK1.28");
    private final static QName _TQ29_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.9");
    private final static QName _RFR4_QNAME = new QName("urn:hl7-org:v2xml", "RFR.4");
    private final static QName _XAD6_QNAME = new QName("urn:hl7-org:v2xml", "XAD.6");
    private final static QName _PEO20_QNAME = new QName("urn:hl7-org:v2xml", "PEO.20");
    private final static QName _TXA8_QNAME = new QName("urn:hl7-org:v2xml", "TXA.8");
    private final static QName _PES_QNAME = new QName("urn:hl7-org:v2xml", "PES");
    private final static QName _SAC31_QNAME = new QName("urn:hl7-org:v2xml", "SAC.31");
    private final static QName _CF2_QNAME = new QName("urn:hl7-org:v2xml", "CF.2");
    private final static QName _PT1_QNAME = new QName("urn:hl7-org:v2xml", "PT.1");
    private final static QName _IIM7_QNAME = new QName("urn:hl7-org:v2xml", "IIM.7");
    private final static QName _WVS2_QNAME = new QName("urn:hl7-org:v2xml", "WVS.2");
    private final static QName _NST5_QNAME = new QName("urn:hl7-org:v2xml", "NST.5");
    private final static QName _RXA6_QNAME = new QName("urn:hl7-org:v2xml", "RXA.6");
    private final static QName _AIG14_QNAME = new QName("urn:hl7-org:v2xml", "AIG.14");
    private final static QName _VAR1_QNAME = new QName("urn:hl7-org:v2xml", "VAR.1");
    private final static QName _NK113_QNAME = new QName("urn:hl7-org:v2xml", "NK1.13");
    private final static QName _OM75_QNAME = new QName("urn:hl7-org:v2xml", "OM7.5");
    private final static QName _CDM6_QNAME = new QName("urn:hl7-org:v2xml", "CDM.6");
    private final static QName _PRD9_QNAME = new QName("urn:hl7-org:v2xml", "PRD.9");
    private final static QName _PL11_QNAME = new QName("urn:hl7-org:v2xml", "PL.11");
    private final static QName _OBR2_QNAME = new QName("urn:hl7-org:v2xml", "OBR.2");
    private final static QName _OM21_QNAME = new QName("urn:hl7-org:v2xml", "OM2.1");
    private final static QName _PPN19_QNAME = new QName("urn:hl7-org:v2xml", "PPN.19");
    private final static QName _AFF_QNAME = new QName("urn:hl7-org:v2xml", "AFF");
    private final static QName _PID13_QNAME = new QName("urn:hl7-org:v2xml", "PID.13");
    private final static QName _UB213_QNAME = new QName("urn:hl7-org:v2xml", "UB2.13");
    private final static QName _ORC25_QNAME = new QName("urn:hl7-org:v2xml", "ORC.25");
    private final static QName _MRG2_QNAME = new QName("urn:hl7-org:v2xml", "MRG.2");
    private final static QName _STF14_QNAME = new QName("urn:hl7-org:v2xml", "STF.14");
    private final static QName _IN32_QNAME = new QName("urn:hl7-org:v2xml", "IN3.2");
    private final static QName _RXD31_QNAME = new QName("urn:hl7-org:v2xml", "RXD.31");
    private final static QName _PL6_QNAME = new QName("urn:hl7-org:v2xml", "PL.6");
    private final static QName _DIN2_QNAME = new QName("urn:hl7-org:v2xml", "DIN.2");
    private final static QName _CNE7_QNAME = new QName("urn:hl7-org:v2xml", "CNE.7");
    private final static QName _NA3_QNAME = new QName("urn:hl7-org:v2xml", "NA.3");
    private final static QName _RPT2_QNAME = new QName("urn:hl7-org:v2xml", "RPT.2");
    private final static QName _UB214_QNAME = new QName("urn:hl7-org:v2xml", "UB2.14");
    private final static QName _PRB2_QNAME = new QName("urn:hl7-org:v2xml", "PRB.2");
    private final static QName _RXO7_QNAME = new QName("urn:hl7-org:v2xml", "RXO.7");

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.65")
    public JAXBElement<IN265CONTENT> createIN265(IN265CONTENT value) {
        return new JAXBElement<IN265CONTENT>(_IN265_QNAME, IN265CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.53")
    public JAXBElement<IN153CONTENT> createIN153(IN153CONTENT value) {
        return new JAXBElement<IN153CONTENT>(_IN153_QNAME, IN153CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.4")
    public JAXBElement<IN24CONTENT> createIN24(IN24CONTENT value) {
        return new JAXBElement<IN24CONTENT>(_IN24_QNAME, IN24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.4")
    public JAXBElement<AIP4CONTENT> createAIP4(AIP4CONTENT value) {
        return new JAXBElement<AIP4CONTENT>(_AIP4_QNAME, AIP4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NCK.1")
    public JAXBElement<NCK1CONTENT> createNCK1(NCK1CONTENT value) {
        return new JAXBElement<NCK1CONTENT>(_NCK1_QNAME, NCK1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.24")
    public JAXBElement<STF24CONTENT> createSTF24(STF24CONTENT value) {
        return new JAXBElement<STF24CONTENT>(_STF24_QNAME, STF24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.1")
    public JAXBElement<EDU1CONTENT> createEDU1(EDU1CONTENT value) {
        return new JAXBElement<EDU1CONTENT>(_EDU1_QNAME, EDU1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.28")
    public JAXBElement<NK128CONTENT> createNK128(NK128CONTENT value) {
        return new JAXBElement<NK128CONTENT>(_NK128_QNAME, NK128CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.9")
    public JAXBElement<TQ29CONTENT> createTQ29(TQ29CONTENT value) {
        return new JAXBElement<TQ29CONTENT>(_TQ29_QNAME, TQ29CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.4")
    public JAXBElement<RFR4CONTENT> createRFR4(RFR4CONTENT value) {
        return new JAXBElement<RFR4CONTENT>(_RFR4_QNAME, RFR4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.6")
    public JAXBElement<XAD6CONTENT> createXAD6(XAD6CONTENT value) {
        return new JAXBElement<XAD6CONTENT>(_XAD6_QNAME, XAD6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.20")
    public JAXBElement<PEO20CONTENT> createPEO20(PEO20CONTENT value) {
        return new JAXBElement<PEO20CONTENT>(_PEO20_QNAME, PEO20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.8")
    public JAXBElement<TXA8CONTENT> createTXA8(TXA8CONTENT value) {
        return new JAXBElement<TXA8CONTENT>(_TXA8_QNAME, TXA8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES")
    public JAXBElement<PESCONTENT> createPES(PESCONTENT value) {
        return new JAXBElement<PESCONTENT>(_PES_QNAME, PESCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.31")
    public JAXBElement<SAC31CONTENT> createSAC31(SAC31CONTENT value) {
        return new JAXBElement<SAC31CONTENT>(_SAC31_QNAME, SAC31CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.2")
    public JAXBElement<CF2CONTENT> createCF2(CF2CONTENT value) {
        return new JAXBElement<CF2CONTENT>(_CF2_QNAME, CF2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PT.1")
    public JAXBElement<PT1CONTENT> createPT1(PT1CONTENT value) {
        return new JAXBElement<PT1CONTENT>(_PT1_QNAME, PT1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.7")
    public JAXBElement<IIM7CONTENT> createIIM7(IIM7CONTENT value) {
        return new JAXBElement<IIM7CONTENT>(_IIM7_QNAME, IIM7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "WVS.2")
    public JAXBElement<WVS2CONTENT> createWVS2(WVS2CONTENT value) {
        return new JAXBElement<WVS2CONTENT>(_WVS2_QNAME, WVS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.5")
    public JAXBElement<NST5CONTENT> createNST5(NST5CONTENT value) {
        return new JAXBElement<NST5CONTENT>(_NST5_QNAME, NST5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.6")
    public JAXBElement<RXA6CONTENT> createRXA6(RXA6CONTENT value) {
        return new JAXBElement<RXA6CONTENT>(_RXA6_QNAME, RXA6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.14")
    public JAXBElement<AIG14CONTENT> createAIG14(AIG14CONTENT value) {
        return new JAXBElement<AIG14CONTENT>(_AIG14_QNAME, AIG14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.1")
    public JAXBElement<VAR1CONTENT> createVAR1(VAR1CONTENT value) {
        return new JAXBElement<VAR1CONTENT>(_VAR1_QNAME, VAR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.13")
    public JAXBElement<NK113CONTENT> createNK113(NK113CONTENT value) {
        return new JAXBElement<NK113CONTENT>(_NK113_QNAME, NK113CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.5")
    public JAXBElement<OM75CONTENT> createOM75(OM75CONTENT value) {
        return new JAXBElement<OM75CONTENT>(_OM75_QNAME, OM75CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.6")
    public JAXBElement<CDM6CONTENT> createCDM6(CDM6CONTENT value) {
        return new JAXBElement<CDM6CONTENT>(_CDM6_QNAME, CDM6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.9")
    public JAXBElement<PRD9CONTENT> createPRD9(PRD9CONTENT value) {
        return new JAXBElement<PRD9CONTENT>(_PRD9_QNAME, PRD9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.11")
    public JAXBElement<PL11CONTENT> createPL11(PL11CONTENT value) {
        return new JAXBElement<PL11CONTENT>(_PL11_QNAME, PL11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.2")
    public JAXBElement<OBR2CONTENT> createOBR2(OBR2CONTENT value) {
        return new JAXBElement<OBR2CONTENT>(_OBR2_QNAME, OBR2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.1")
    public JAXBElement<OM21CONTENT> createOM21(OM21CONTENT value) {
        return new JAXBElement<OM21CONTENT>(_OM21_QNAME, OM21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.19")
    public JAXBElement<PPN19CONTENT> createPPN19(PPN19CONTENT value) {
        return new JAXBElement<PPN19CONTENT>(_PPN19_QNAME, PPN19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF")
    public JAXBElement<AFFCONTENT> createAFF(AFFCONTENT value) {
        return new JAXBElement<AFFCONTENT>(_AFF_QNAME, AFFCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.13")
    public JAXBElement<PID13CONTENT> createPID13(PID13CONTENT value) {
        return new JAXBElement<PID13CONTENT>(_PID13_QNAME, PID13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.13")
    public JAXBElement<UB213CONTENT> createUB213(UB213CONTENT value) {
        return new JAXBElement<UB213CONTENT>(_UB213_QNAME, UB213CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.25")
    public JAXBElement<ORC25CONTENT> createORC25(ORC25CONTENT value) {
        return new JAXBElement<ORC25CONTENT>(_ORC25_QNAME, ORC25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.2")
    public JAXBElement<MRG2CONTENT> createMRG2(MRG2CONTENT value) {
        return new JAXBElement<MRG2CONTENT>(_MRG2_QNAME, MRG2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.14")
    public JAXBElement<STF14CONTENT> createSTF14(STF14CONTENT value) {
        return new JAXBElement<STF14CONTENT>(_STF14_QNAME, STF14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.2")
    public JAXBElement<IN32CONTENT> createIN32(IN32CONTENT value) {
        return new JAXBElement<IN32CONTENT>(_IN32_QNAME, IN32CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.31")
    public JAXBElement<RXD31CONTENT> createRXD31(RXD31CONTENT value) {
        return new JAXBElement<RXD31CONTENT>(_RXD31_QNAME, RXD31CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.6")
    public JAXBElement<PL6CONTENT> createPL6(PL6CONTENT value) {
        return new JAXBElement<PL6CONTENT>(_PL6_QNAME, PL6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DIN.2")
    public JAXBElement<DIN2CONTENT> createDIN2(DIN2CONTENT value) {
        return new JAXBElement<DIN2CONTENT>(_DIN2_QNAME, DIN2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.7")
    public JAXBElement<CNE7CONTENT> createCNE7(CNE7CONTENT value) {
        return new JAXBElement<CNE7CONTENT>(_CNE7_QNAME, CNE7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NA.3")
    public JAXBElement<NA3CONTENT> createNA3(NA3CONTENT value) {
        return new JAXBElement<NA3CONTENT>(_NA3_QNAME, NA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.2")
    public JAXBElement<RPT2CONTENT> createRPT2(RPT2CONTENT value) {
        return new JAXBElement<RPT2CONTENT>(_RPT2_QNAME, RPT2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.14")
    public JAXBElement<UB214CONTENT> createUB214(UB214CONTENT value) {
        return new JAXBElement<UB214CONTENT>(_UB214_QNAME, UB214CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.2")
    public JAXBElement<PRB2CONTENT> createPRB2(PRB2CONTENT value) {
        return new JAXBElement<PRB2CONTENT>(_PRB2_QNAME, PRB2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.7")
    public JAXBElement<RXO7CONTENT> createRXO7(RXO7CONTENT value) {
        return new JAXBElement<RXO7CONTENT>(_RXO7_QNAME, RXO7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA")
    public JAXBElement<MSACONTENT> createMSA(MSACONTENT value) {
        return new JAXBElement<MSACONTENT>(_MSA_QNAME, MSACONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.13")
    public JAXBElement<GOL13CONTENT> createGOL13(GOL13CONTENT value) {
        return new JAXBElement<GOL13CONTENT>(_GOL13_QNAME, GOL13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL")
    public JAXBElement<AILCONTENT> createAIL(AILCONTENT value) {
        return new JAXBElement<AILCONTENT>(_AIL_QNAME, AILCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.6")
    public JAXBElement<PES6CONTENT> createPES6(PES6CONTENT value) {
        return new JAXBElement<PES6CONTENT>(_PES6_QNAME, PES6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLC.1")
    public JAXBElement<BLC1CONTENT> createBLC1(BLC1CONTENT value) {
        return new JAXBElement<BLC1CONTENT>(_BLC1_QNAME, BLC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.5")
    public JAXBElement<GT15CONTENT> createGT15(GT15CONTENT value) {
        return new JAXBElement<GT15CONTENT>(_GT15_QNAME, GT15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.19")
    public JAXBElement<GT119CONTENT> createGT119(GT119CONTENT value) {
        return new JAXBElement<GT119CONTENT>(_GT119_QNAME, GT119CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.20")
    public JAXBElement<OM720CONTENT> createOM720(OM720CONTENT value) {
        return new JAXBElement<OM720CONTENT>(_OM720_QNAME, OM720CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.52")
    public JAXBElement<PV152CONTENT> createPV152(PV152CONTENT value) {
        return new JAXBElement<PV152CONTENT>(_PV152_QNAME, PV152CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP.5")
    public JAXBElement<EQP5CONTENT> createEQP5(EQP5CONTENT value) {
        return new JAXBElement<EQP5CONTENT>(_EQP5_QNAME, EQP5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.19")
    public JAXBElement<SAC19CONTENT> createSAC19(SAC19CONTENT value) {
        return new JAXBElement<SAC19CONTENT>(_SAC19_QNAME, SAC19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.20")
    public JAXBElement<SCH20CONTENT> createSCH20(SCH20CONTENT value) {
        return new JAXBElement<SCH20CONTENT>(_SCH20_QNAME, SCH20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.17")
    public JAXBElement<RXE17CONTENT> createRXE17(RXE17CONTENT value) {
        return new JAXBElement<RXE17CONTENT>(_RXE17_QNAME, RXE17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.6")
    public JAXBElement<RF16CONTENT> createRF16(RF16CONTENT value) {
        return new JAXBElement<RF16CONTENT>(_RF16_QNAME, RF16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.6")
    public JAXBElement<PV16CONTENT> createPV16(PV16CONTENT value) {
        return new JAXBElement<PV16CONTENT>(_PV16_QNAME, PV16CONTENT.class, null, value);
    }

}
