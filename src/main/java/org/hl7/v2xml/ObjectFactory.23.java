package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap HL7 v2 XML content objects in JAXB elements under the
 * urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.14")
    public JAXBElement<SAC14CONTENT> createSAC14(SAC14CONTENT _SAC14) {
        return new JAXBElement<SAC14CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.14"), SAC14CONTENT.class, null, _SAC14);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.3")
    public JAXBElement<URS3CONTENT> createURS3(URS3CONTENT _URS3) {
        return new JAXBElement<URS3CONTENT>(new QName("urn:hl7-org:v2xml", "URS.3"), URS3CONTENT.class, null, _URS3);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO")
    public JAXBElement<BPOCONTENT> createBPO(BPOCONTENT _BPO) {
        return new JAXBElement<BPOCONTENT>(new QName("urn:hl7-org:v2xml", "BPO"), BPOCONTENT.class, null, _BPO);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.28")
    public JAXBElement<OM128CONTENT> createOM128(OM128CONTENT _OM128) {
        return new JAXBElement<OM128CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.28"), OM128CONTENT.class, null, _OM128);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.27")
    public JAXBElement<SCH27CONTENT> createSCH27(SCH27CONTENT _SCH27) {
        return new JAXBElement<SCH27CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.27"), SCH27CONTENT.class, null, _SCH27);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.10")
    public JAXBElement<ROL10CONTENT> createROL10(ROL10CONTENT _ROL10) {
        return new JAXBElement<ROL10CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.10"), ROL10CONTENT.class, null, _ROL10);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.14")
    public JAXBElement<PRC14CONTENT> createPRC14(PRC14CONTENT _PRC14) {
        return new JAXBElement<PRC14CONTENT>(new QName("urn:hl7-org:v2xml", "PRC.14"), PRC14CONTENT.class, null, _PRC14);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL")
    public JAXBElement<LRLCONTENT> createLRL(LRLCONTENT _LRL) {
        return new JAXBElement<LRLCONTENT>(new QName("urn:hl7-org:v2xml", "LRL"), LRLCONTENT.class, null, _LRL);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.5")
    public JAXBElement<RF15CONTENT> createRF15(RF15CONTENT _RF15) {
        return new JAXBElement<RF15CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.5"), RF15CONTENT.class, null, _RF15);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.6")
    public JAXBElement<CP6CONTENT> createCP6(CP6CONTENT _CP6) {
        return new JAXBElement<CP6CONTENT>(new QName("urn:hl7-org:v2xml", "CP.6"), CP6CONTENT.class, null, _CP6);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.33")
    public JAXBElement<IN133CONTENT> createIN133(IN133CONTENT _IN133) {
        return new JAXBElement<IN133CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.33"), IN133CONTENT.class, null, _IN133);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.7")
    public JAXBElement<ROL7CONTENT> createROL7(ROL7CONTENT _ROL7) {
        return new JAXBElement<ROL7CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.7"), ROL7CONTENT.class, null, _ROL7);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.32")
    public JAXBElement<PV232CONTENT> createPV232(PV232CONTENT _PV232) {
        return new JAXBElement<PV232CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.32"), PV232CONTENT.class, null, _PV232);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.11")
    public JAXBElement<PRC11CONTENT> createPRC11(PRC11CONTENT _PRC11) {
        return new JAXBElement<PRC11CONTENT>(new QName("urn:hl7-org:v2xml", "PRC.11"), PRC11CONTENT.class, null, _PRC11);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.10")
    public JAXBElement<XPN10CONTENT> createXPN10(XPN10CONTENT _XPN10) {
        return new JAXBElement<XPN10CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.10"), XPN10CONTENT.class, null, _XPN10);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.22")
    public JAXBElement<NK122CONTENT> createNK122(NK122CONTENT _NK122) {
        return new JAXBElement<NK122CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.22"), NK122CONTENT.class, null, _NK122);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.7")
    public JAXBElement<XPN7CONTENT> createXPN7(XPN7CONTENT _XPN7) {
        return new JAXBElement<XPN7CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.7"), XPN7CONTENT.class, null, _XPN7);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.12")
    public JAXBElement<ORC12CONTENT> createORC12(ORC12CONTENT _ORC12) {
        return new JAXBElement<ORC12CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.12"), ORC12CONTENT.class, null, _ORC12);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.25")
    public JAXBElement<GT125CONTENT> createGT125(GT125CONTENT _GT125) {
        return new JAXBElement<GT125CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.25"), GT125CONTENT.class, null, _GT125);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.1")
    public JAXBElement<RXA1CONTENT> createRXA1(RXA1CONTENT _RXA1) {
        return new JAXBElement<RXA1CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.1"), RXA1CONTENT.class, null, _RXA1);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.34")
    public JAXBElement<STF34CONTENT> createSTF34(STF34CONTENT _STF34) {
        return new JAXBElement<STF34CONTENT>(new QName("urn:hl7-org:v2xml", "STF.34"), STF34CONTENT.class, null, _STF34);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.2")
    public JAXBElement<CX2CONTENT> createCX2(CX2CONTENT _CX2) {
        return new JAXBElement<CX2CONTENT>(new QName("urn:hl7-org:v2xml", "CX.2"), CX2CONTENT.class, null, _CX2);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.23")
    public JAXBElement<TXA23CONTENT> createTXA23(TXA23CONTENT _TXA23) {
        return new JAXBElement<TXA23CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.23"), TXA23CONTENT.class, null, _TXA23);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.3")
    public JAXBElement<OM23CONTENT> createOM23(OM23CONTENT _OM23) {
        return new JAXBElement<OM23CONTENT>(new QName("urn:hl7-org:v2xml", "OM2.3"), OM23CONTENT.class, null, _OM23);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS")
    public JAXBElement<URSCONTENT> createURS(URSCONTENT _URS) {
        return new JAXBElement<URSCONTENT>(new QName("urn:hl7-org:v2xml", "URS"), URSCONTENT.class, null, _URS);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.8")
    public JAXBElement<MSH8CONTENT> createMSH8(MSH8CONTENT _MSH8) {
        return new JAXBElement<MSH8CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.8"), MSH8CONTENT.class, null, _MSH8);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS.3")
    public JAXBElement<NDS3CONTENT> createNDS3(NDS3CONTENT _NDS3) {
        return new JAXBElement<NDS3CONTENT>(new QName("urn:hl7-org:v2xml", "NDS.3"), NDS3CONTENT.class, null, _NDS3);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.7")
    public JAXBElement<OM37CONTENT> createOM37(OM37CONTENT _OM37) {
        return new JAXBElement<OM37CONTENT>(new QName("urn:hl7-org:v2xml", "OM3.7"), OM37CONTENT.class, null, _OM37);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.19")
    public JAXBElement<RXO19CONTENT> createRXO19(RXO19CONTENT _RXO19) {
        return new JAXBElement<RXO19CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.19"), RXO19CONTENT.class, null, _RXO19);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.27")
    public JAXBElement<SPM27CONTENT> createSPM27(SPM27CONTENT _SPM27) {
        return new JAXBElement<SPM27CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.27"), SPM27CONTENT.class, null, _SPM27);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.6")
    public JAXBElement<EDU6CONTENT> createEDU6(EDU6CONTENT _EDU6) {
        return new JAXBElement<EDU6CONTENT>(new QName("urn:hl7-org:v2xml", "EDU.6"), EDU6CONTENT.class, null, _EDU6);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.22")
    public JAXBElement<PEO22CONTENT> createPEO22(PEO22CONTENT _PEO22) {
        return new JAXBElement<PEO22CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.22"), PEO22CONTENT.class, null, _PEO22);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.10")
    public JAXBElement<RXO10CONTENT> createRXO10(RXO10CONTENT _RXO10) {
        return new JAXBElement<RXO10CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.10"), RXO10CONTENT.class, null, _RXO10);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.21")
    public JAXBElement<STF21CONTENT> createSTF21(STF21CONTENT _STF21) {
        return new JAXBElement<STF21CONTENT>(new QName("urn:hl7-org:v2xml", "STF.21"), STF21CONTENT.class, null, _STF21);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.25")
    public JAXBElement<ARQ25CONTENT> createARQ25(ARQ25CONTENT _ARQ25) {
        return new JAXBElement<ARQ25CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.25"), ARQ25CONTENT.class, null, _ARQ25);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.31")
    public JAXBElement<RXE31CONTENT> createRXE31(RXE31CONTENT _RXE31) {
        return new JAXBElement<RXE31CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.31"), RXE31CONTENT.class, null, _RXE31);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.29")
    public JAXBElement<RXD29CONTENT> createRXD29(RXD29CONTENT _RXD29) {
        return new JAXBElement<RXD29CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.29"), RXD29CONTENT.class, null, _RXD29);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.48")
    public JAXBElement<OBR48CONTENT> createOBR48(OBR48CONTENT _OBR48) {
        return new JAXBElement<OBR48CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.48"), OBR48CONTENT.class, null, _OBR48);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.2")
    public JAXBElement<IAM2CONTENT> createIAM2(IAM2CONTENT _IAM2) {
        return new JAXBElement<IAM2CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.2"), IAM2CONTENT.class, null, _IAM2);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.3")
    public JAXBElement<AIS3CONTENT> createAIS3(AIS3CONTENT _AIS3) {
        return new JAXBElement<AIS3CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.3"), AIS3CONTENT.class, null, _AIS3);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.4")
    public JAXBElement<AFF4CONTENT> createAFF4(AFF4CONTENT _AFF4) {
        return new JAXBElement<AFF4CONTENT>(new QName("urn:hl7-org:v2xml", "AFF.4"), AFF4CONTENT.class, null, _AFF4);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.1")
    public JAXBElement<OBR1CONTENT> createOBR1(OBR1CONTENT _OBR1) {
        return new JAXBElement<OBR1CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.1"), OBR1CONTENT.class, null, _OBR1);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.1")
    public JAXBElement<CNN1CONTENT> createCNN1(CNN1CONTENT _CNN1) {
        return new JAXBElement<CNN1CONTENT>(new QName("urn:hl7-org:v2xml", "CNN.1"), CNN1CONTENT.class, null, _CNN1);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.20")
    public JAXBElement<IN220CONTENT> createIN220(IN220CONTENT _IN220) {
        return new JAXBElement<IN220CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.20"), IN220CONTENT.class, null, _IN220);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.8")
    public JAXBElement<PSH8CONTENT> createPSH8(PSH8CONTENT _PSH8) {
        return new JAXBElement<PSH8CONTENT>(new QName("urn:hl7-org:v2xml", "PSH.8"), PSH8CONTENT.class, null, _PSH8);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QSC.1")
    public JAXBElement<QSC1CONTENT> createQSC1(QSC1CONTENT _QSC1) {
        return new JAXBElement<QSC1CONTENT>(new QName("urn:hl7-org:v2xml", "QSC.1"), QSC1CONTENT.class, null, _QSC1);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.5")
    public JAXBElement<QAK5CONTENT> createQAK5(QAK5CONTENT _QAK5) {
        return new JAXBElement<QAK5CONTENT>(new QName("urn:hl7-org:v2xml", "QAK.5"), QAK5CONTENT.class, null, _QAK5);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLG.1")
    public JAXBElement<BLG1CONTENT> createBLG1(BLG1CONTENT _BLG1) {
        return new JAXBElement<BLG1CONTENT>(new QName("urn:hl7-org:v2xml", "BLG.1"), BLG1CONTENT.class, null, _BLG1);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.1")
    public JAXBElement<ROL1CONTENT> createROL1(ROL1CONTENT _ROL1) {
        return new JAXBElement<ROL1CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.1"), ROL1CONTENT.class, null, _ROL1);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.3")
    public JAXBElement<RPT3CONTENT> createRPT3(RPT3CONTENT _RPT3) {
        return new JAXBElement<RPT3CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.3"), RPT3CONTENT.class, null, _RPT3);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA")
    public JAXBElement<RXACONTENT> createRXA(RXACONTENT _RXA) {
        return new JAXBElement<RXACONTENT>(new QName("urn:hl7-org:v2xml", "RXA"), RXACONTENT.class, null, _RXA);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.6")
    public JAXBElement<TQ26CONTENT> createTQ26(TQ26CONTENT _TQ26) {
        return new JAXBElement<TQ26CONTENT>(new QName("urn:hl7-org:v2xml", "TQ2.6"), TQ26CONTENT.class, null, _TQ26);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.4")
    public JAXBElement<CTD4CONTENT> createCTD4(CTD4CONTENT _CTD4) {
        return new JAXBElement<CTD4CONTENT>(new QName("urn:hl7-org:v2xml", "CTD.4"), CTD4CONTENT.class, null, _CTD4);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.11")
    public JAXBElement<CDM11CONTENT> createCDM11(CDM11CONTENT _CDM11) {
        return new JAXBElement<CDM11CONTENT>(new QName("urn:hl7-org:v2xml", "CDM.11"), CDM11CONTENT.class, null, _CDM11);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.28")
    public JAXBElement<PV128CONTENT> createPV128(PV128CONTENT _PV128) {
        return new JAXBElement<PV128CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.28"), PV128CONTENT.class, null, _PV128);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FTS")
    public JAXBElement<FTSCONTENT> createFTS(FTSCONTENT _FTS) {
        return new JAXBElement<FTSCONTENT>(new QName("urn:hl7-org:v2xml", "FTS"), FTSCONTENT.class, null, _FTS);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.10")
    public JAXBElement<TQ10CONTENT> createTQ10(TQ10CONTENT _TQ10) {
        return new JAXBElement<TQ10CONTENT>(new QName("urn:hl7-org:v2xml", "TQ.10"), TQ10CONTENT.class, null, _TQ10);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.26")
    public JAXBElement<SAC26CONTENT> createSAC26(SAC26CONTENT _SAC26) {
        return new JAXBElement<SAC26CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.26"), SAC26CONTENT.class, null, _SAC26);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.17")
    public JAXBElement<MSH17CONTENT> createMSH17(MSH17CONTENT _MSH17) {
        return new JAXBElement<MSH17CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.17"), MSH17CONTENT.class, null, _MSH17);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.10")
    public JAXBElement<AIS10CONTENT> createAIS10(AIS10CONTENT _AIS10) {
        return new JAXBElement<AIS10CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.10"), AIS10CONTENT.class, null, _AIS10);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.3")
    public JAXBElement<FN3CONTENT> createFN3(FN3CONTENT _FN3) {
        return new JAXBElement<FN3CONTENT>(new QName("urn:hl7-org:v2xml", "FN.3"), FN3CONTENT.class, null, _FN3);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.2")
    public JAXBElement<OM72CONTENT> createOM72(OM72CONTENT _OM72) {
        return new JAXBElement<OM72CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.2"), OM72CONTENT.class, null, _OM72);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA")
    public JAXBElement<TXACONTENT> createTXA(TXACONTENT _TXA) {
        return new JAXBElement<TXACONTENT>(new QName("urn:hl7-org:v2xml", "TXA"), TXACONTENT.class, null, _TXA);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.18")
    public JAXBElement<CER18CONTENT> createCER18(CER18CONTENT _CER18) {
        return new JAXBElement<CER18CONTENT>(new QName("urn:hl7-org:v2xml", "CER.18"), CER18CONTENT.class, null, _CER18);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLN.1")
    public JAXBElement<DLN1CONTENT> createDLN1(DLN1CONTENT _DLN1) {
        return new JAXBElement<DLN1CONTENT>(new QName("urn:hl7-org:v2xml", "DLN.1"), DLN1CONTENT.class, null, _DLN1);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.6")
    public JAXBElement<XCN6CONTENT> createXCN6(XCN6CONTENT _XCN6) {
        return new JAXBElement<XCN6CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.6"), XCN6CONTENT.class, null, _XCN6);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.66")
    public JAXBElement<IN266CONTENT> createIN266(IN266CONTENT _IN266) {
        return new JAXBElement<IN266CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.66"), IN266CONTENT.class, null, _IN266);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.3")
    public JAXBElement<MSH3CONTENT> createMSH3(MSH3CONTENT _MSH3) {
        return new JAXBElement<MSH3CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.3"), MSH3CONTENT.class, null, _MSH3);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DR.2")
    public JAXBElement<DR2CONTENT> createDR2(DR2CONTENT _DR2) {
        return new JAXBElement<DR2CONTENT>(new QName("urn:hl7-org:v2xml", "DR.2"), DR2CONTENT.class, null, _DR2);
    }

}
