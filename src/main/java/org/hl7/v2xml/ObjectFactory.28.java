package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods, each wrapping one content type in a JAXBElement tagged with its HL7 v2xml element name.
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.8")
    public JAXBElement<XTN8CONTENT> createXTN8(XTN8CONTENT value) {
        return new JAXBElement<XTN8CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.8"), XTN8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.11")
    public JAXBElement<CM011CONTENT> createCM011(CM011CONTENT value) {
        return new JAXBElement<CM011CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.11"), CM011CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.1")
    public JAXBElement<CP1CONTENT> createCP1(CP1CONTENT value) {
        return new JAXBElement<CP1CONTENT>(new QName("urn:hl7-org:v2xml", "CP.1"), CP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.9")
    public JAXBElement<FAC9CONTENT> createFAC9(FAC9CONTENT value) {
        return new JAXBElement<FAC9CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.9"), FAC9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.13")
    public JAXBElement<RXO13CONTENT> createRXO13(RXO13CONTENT value) {
        return new JAXBElement<RXO13CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.13"), RXO13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.14")
    public JAXBElement<BPX14CONTENT> createBPX14(BPX14CONTENT value) {
        return new JAXBElement<BPX14CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.14"), BPX14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERQ.2")
    public JAXBElement<ERQ2CONTENT> createERQ2(ERQ2CONTENT value) {
        return new JAXBElement<ERQ2CONTENT>(new QName("urn:hl7-org:v2xml", "ERQ.2"), ERQ2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.7")
    public JAXBElement<CX7CONTENT> createCX7(CX7CONTENT value) {
        return new JAXBElement<CX7CONTENT>(new QName("urn:hl7-org:v2xml", "CX.7"), CX7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.10")
    public JAXBElement<TCC10CONTENT> createTCC10(TCC10CONTENT value) {
        return new JAXBElement<TCC10CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.10"), TCC10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.21")
    public JAXBElement<SPM21CONTENT> createSPM21(SPM21CONTENT value) {
        return new JAXBElement<SPM21CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.21"), SPM21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.14")
    public JAXBElement<PV214CONTENT> createPV214(PV214CONTENT value) {
        return new JAXBElement<PV214CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.14"), PV214CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.8")
    public JAXBElement<RXO8CONTENT> createRXO8(RXO8CONTENT value) {
        return new JAXBElement<RXO8CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.8"), RXO8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.11")
    public JAXBElement<NDL11CONTENT> createNDL11(NDL11CONTENT value) {
        return new JAXBElement<NDL11CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.11"), NDL11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.17")
    public JAXBElement<SCH17CONTENT> createSCH17(SCH17CONTENT value) {
        return new JAXBElement<SCH17CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.17"), SCH17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.13")
    public JAXBElement<OBX13CONTENT> createOBX13(OBX13CONTENT value) {
        return new JAXBElement<OBX13CONTENT>(new QName("urn:hl7-org:v2xml", "OBX.13"), OBX13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.10")
    public JAXBElement<PID10CONTENT> createPID10(PID10CONTENT value) {
        return new JAXBElement<PID10CONTENT>(new QName("urn:hl7-org:v2xml", "PID.10"), PID10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.7")
    public JAXBElement<NDL7CONTENT> createNDL7(NDL7CONTENT value) {
        return new JAXBElement<NDL7CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.7"), NDL7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.5")
    public JAXBElement<BTX5CONTENT> createBTX5(BTX5CONTENT value) {
        return new JAXBElement<BTX5CONTENT>(new QName("urn:hl7-org:v2xml", "BTX.5"), BTX5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.45")
    public JAXBElement<IN245CONTENT> createIN245(IN245CONTENT value) {
        return new JAXBElement<IN245CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.45"), IN245CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.7")
    public JAXBElement<IAM7CONTENT> createIAM7(IAM7CONTENT value) {
        return new JAXBElement<IAM7CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.7"), IAM7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QSC.2")
    public JAXBElement<QSC2CONTENT> createQSC2(QSC2CONTENT value) {
        return new JAXBElement<QSC2CONTENT>(new QName("urn:hl7-org:v2xml", "QSC.2"), QSC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.7")
    public JAXBElement<CTD7CONTENT> createCTD7(CTD7CONTENT value) {
        return new JAXBElement<CTD7CONTENT>(new QName("urn:hl7-org:v2xml", "CTD.7"), CTD7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.2")
    public JAXBElement<IN22CONTENT> createIN22(IN22CONTENT value) {
        return new JAXBElement<IN22CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.2"), IN22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.3")
    public JAXBElement<OBX3CONTENT> createOBX3(OBX3CONTENT value) {
        return new JAXBElement<OBX3CONTENT>(new QName("urn:hl7-org:v2xml", "OBX.3"), OBX3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.1")
    public JAXBElement<CD1CONTENT> createCD1(CD1CONTENT value) {
        return new JAXBElement<CD1CONTENT>(new QName("urn:hl7-org:v2xml", "CD.1"), CD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.32")
    public JAXBElement<IN232CONTENT> createIN232(IN232CONTENT value) {
        return new JAXBElement<IN232CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.32"), IN232CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.1")
    public JAXBElement<UB11CONTENT> createUB11(UB11CONTENT value) {
        return new JAXBElement<UB11CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.1"), UB11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.55")
    public JAXBElement<GT155CONTENT> createGT155(GT155CONTENT value) {
        return new JAXBElement<GT155CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.55"), GT155CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1.2")
    public JAXBElement<GP12CONTENT> createGP12(GP12CONTENT value) {
        return new JAXBElement<GP12CONTENT>(new QName("urn:hl7-org:v2xml", "GP1.2"), GP12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.4")
    public JAXBElement<IN34CONTENT> createIN34(IN34CONTENT value) {
        return new JAXBElement<IN34CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.4"), IN34CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.2")
    public JAXBElement<ABS2CONTENT> createABS2(ABS2CONTENT value) {
        return new JAXBElement<ABS2CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.2"), ABS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCC.2")
    public JAXBElement<LCC2CONTENT> createLCC2(LCC2CONTENT value) {
        return new JAXBElement<LCC2CONTENT>(new QName("urn:hl7-org:v2xml", "LCC.2"), LCC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1")
    public JAXBElement<GP1CONTENT> createGP1(GP1CONTENT value) {
        return new JAXBElement<GP1CONTENT>(new QName("urn:hl7-org:v2xml", "GP1"), GP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.11")
    public JAXBElement<PV111CONTENT> createPV111(PV111CONTENT value) {
        return new JAXBElement<PV111CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.11"), PV111CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.4")
    public JAXBElement<LCH4CONTENT> createLCH4(LCH4CONTENT value) {
        return new JAXBElement<LCH4CONTENT>(new QName("urn:hl7-org:v2xml", "LCH.4"), LCH4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.11")
    public JAXBElement<XTN11CONTENT> createXTN11(XTN11CONTENT value) {
        return new JAXBElement<XTN11CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.11"), XTN11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.7")
    public JAXBElement<RXC7CONTENT> createRXC7(RXC7CONTENT value) {
        return new JAXBElement<RXC7CONTENT>(new QName("urn:hl7-org:v2xml", "RXC.7"), RXC7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.3")
    public JAXBElement<CNN3CONTENT> createCNN3(CNN3CONTENT value) {
        return new JAXBElement<CNN3CONTENT>(new QName("urn:hl7-org:v2xml", "CNN.3"), CNN3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.16")
    public JAXBElement<IN316CONTENT> createIN316(IN316CONTENT value) {
        return new JAXBElement<IN316CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.16"), IN316CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.47")
    public JAXBElement<PV247CONTENT> createPV247(PV247CONTENT value) {
        return new JAXBElement<PV247CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.47"), PV247CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.1")
    public JAXBElement<SAC1CONTENT> createSAC1(SAC1CONTENT value) {
        return new JAXBElement<SAC1CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.1"), SAC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG")
    public JAXBElement<AIGCONTENT> createAIG(AIGCONTENT value) {
        return new JAXBElement<AIGCONTENT>(new QName("urn:hl7-org:v2xml", "AIG"), AIGCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1")
    public JAXBElement<IN1CONTENT> createIN1(IN1CONTENT value) {
        return new JAXBElement<IN1CONTENT>(new QName("urn:hl7-org:v2xml", "IN1"), IN1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.22")
    public JAXBElement<PV122CONTENT> createPV122(PV122CONTENT value) {
        return new JAXBElement<PV122CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.22"), PV122CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.5")
    public JAXBElement<VTQ5CONTENT> createVTQ5(VTQ5CONTENT value) {
        return new JAXBElement<VTQ5CONTENT>(new QName("urn:hl7-org:v2xml", "VTQ.5"), VTQ5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.23")
    public JAXBElement<PEO23CONTENT> createPEO23(PEO23CONTENT value) {
        return new JAXBElement<PEO23CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.23"), PEO23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.12")
    public JAXBElement<STF12CONTENT> createSTF12(STF12CONTENT value) {
        return new JAXBElement<STF12CONTENT>(new QName("urn:hl7-org:v2xml", "STF.12"), STF12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DDI.2")
    public JAXBElement<DDI2CONTENT> createDDI2(DDI2CONTENT value) {
        return new JAXBElement<DDI2CONTENT>(new QName("urn:hl7-org:v2xml", "DDI.2"), DDI2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.4")
    public JAXBElement<FN4CONTENT> createFN4(FN4CONTENT value) {
        return new JAXBElement<FN4CONTENT>(new QName("urn:hl7-org:v2xml", "FN.4"), FN4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.1")
    public JAXBElement<TCC1CONTENT> createTCC1(TCC1CONTENT value) {
        return new JAXBElement<TCC1CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.1"), TCC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.14")
    public JAXBElement<OM414CONTENT> createOM414(OM414CONTENT value) {
        return new JAXBElement<OM414CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.14"), OM414CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.16")
    public JAXBElement<UB216CONTENT> createUB216(UB216CONTENT value) {
        return new JAXBElement<UB216CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.16"), UB216CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.21")
    public JAXBElement<CER21CONTENT> createCER21(CER21CONTENT value) {
        return new JAXBElement<CER21CONTENT>(new QName("urn:hl7-org:v2xml", "CER.21"), CER21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX")
    public JAXBElement<BPXCONTENT> createBPX(BPXCONTENT value) {
        return new JAXBElement<BPXCONTENT>(new QName("urn:hl7-org:v2xml", "BPX"), BPXCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.17")
    public JAXBElement<PRC17CONTENT> createPRC17(PRC17CONTENT value) {
        return new JAXBElement<PRC17CONTENT>(new QName("urn:hl7-org:v2xml", "PRC.17"), PRC17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.7")
    public JAXBElement<XCN7CONTENT> createXCN7(XCN7CONTENT value) {
        return new JAXBElement<XCN7CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.7"), XCN7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.47")
    public JAXBElement<OBR47CONTENT> createOBR47(OBR47CONTENT value) {
        return new JAXBElement<OBR47CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.47"), OBR47CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.17")
    public JAXBElement<OM117CONTENT> createOM117(OM117CONTENT value) {
        return new JAXBElement<OM117CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.17"), OM117CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.34")
    public JAXBElement<SAC34CONTENT> createSAC34(SAC34CONTENT value) {
        return new JAXBElement<SAC34CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.34"), SAC34CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.11")
    public JAXBElement<ORG11CONTENT> createORG11(ORG11CONTENT value) {
        return new JAXBElement<ORG11CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.11"), ORG11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.8")
    public JAXBElement<CON8CONTENT> createCON8(CON8CONTENT value) {
        return new JAXBElement<CON8CONTENT>(new QName("urn:hl7-org:v2xml", "CON.8"), CON8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.1")
    public JAXBElement<FAC1CONTENT> createFAC1(FAC1CONTENT value) {
        return new JAXBElement<FAC1CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.1"), FAC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.8")
    public JAXBElement<ORG8CONTENT> createORG8(ORG8CONTENT value) {
        return new JAXBElement<ORG8CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.8"), ORG8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.14")
    public JAXBElement<SPM14CONTENT> createSPM14(SPM14CONTENT value) {
        return new JAXBElement<SPM14CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.14"), SPM14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.23")
    public JAXBElement<OM723CONTENT> createOM723(OM723CONTENT value) {
        return new JAXBElement<OM723CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.23"), OM723CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.31")
    public JAXBElement<PV231CONTENT> createPV231(PV231CONTENT value) {
        return new JAXBElement<PV231CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.31"), PV231CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.4")
    public JAXBElement<NK14CONTENT> createNK14(NK14CONTENT value) {
        return new JAXBElement<NK14CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.4"), NK14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1")
    public JAXBElement<PV1CONTENT> createPV1(PV1CONTENT value) {
        return new JAXBElement<PV1CONTENT>(new QName("urn:hl7-org:v2xml", "PV1"), PV1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.19")
    public JAXBElement<RXE19CONTENT> createRXE19(RXE19CONTENT value) {
        return new JAXBElement<RXE19CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.19"), RXE19CONTENT.class, null, value);
    }

}
