package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap HL7 content objects in JAXBElement instances
 * under the urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.38")
    public JAXBElement<OM138CONTENT> createOM138(OM138CONTENT content) {
        return new JAXBElement<OM138CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.38"), OM138CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.8")
    public JAXBElement<OM78CONTENT> createOM78(OM78CONTENT content) {
        return new JAXBElement<OM78CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.8"), OM78CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.16")
    public JAXBElement<RXE16CONTENT> createRXE16(RXE16CONTENT content) {
        return new JAXBElement<RXE16CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.16"), RXE16CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.9")
    public JAXBElement<CDM9CONTENT> createCDM9(CDM9CONTENT content) {
        return new JAXBElement<CDM9CONTENT>(new QName("urn:hl7-org:v2xml", "CDM.9"), CDM9CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.21")
    public JAXBElement<IN121CONTENT> createIN121(IN121CONTENT content) {
        return new JAXBElement<IN121CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.21"), IN121CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.9")
    public JAXBElement<XPN9CONTENT> createXPN9(XPN9CONTENT content) {
        return new JAXBElement<XPN9CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.9"), XPN9CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.2")
    public JAXBElement<OM32CONTENT> createOM32(OM32CONTENT content) {
        return new JAXBElement<OM32CONTENT>(new QName("urn:hl7-org:v2xml", "OM3.2"), OM32CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.40")
    public JAXBElement<PV140CONTENT> createPV140(PV140CONTENT content) {
        return new JAXBElement<PV140CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.40"), PV140CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.9")
    public JAXBElement<URS9CONTENT> createURS9(URS9CONTENT content) {
        return new JAXBElement<URS9CONTENT>(new QName("urn:hl7-org:v2xml", "URS.9"), URS9CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.4")
    public JAXBElement<CNE4CONTENT> createCNE4(CNE4CONTENT content) {
        return new JAXBElement<CNE4CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.4"), CNE4CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.4")
    public JAXBElement<FAC4CONTENT> createFAC4(FAC4CONTENT content) {
        return new JAXBElement<FAC4CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.4"), FAC4CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.5")
    public JAXBElement<PRB5CONTENT> createPRB5(PRB5CONTENT content) {
        return new JAXBElement<PRB5CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.5"), PRB5CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI")
    public JAXBElement<MFICONTENT> createMFI(MFICONTENT value) {
        return new JAXBElement<MFICONTENT>(new QName("urn:hl7-org:v2xml", "MFI"), MFICONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.14")
    public JAXBElement<GOL14CONTENT> createGOL14(GOL14CONTENT content) {
        return new JAXBElement<GOL14CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.14"), GOL14CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.1")
    public JAXBElement<CER1CONTENT> createCER1(CER1CONTENT content) {
        return new JAXBElement<CER1CONTENT>(new QName("urn:hl7-org:v2xml", "CER.1"), CER1CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.17")
    public JAXBElement<SPM17CONTENT> createSPM17(SPM17CONTENT content) {
        return new JAXBElement<SPM17CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.17"), SPM17CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.45")
    public JAXBElement<OBR45CONTENT> createOBR45(OBR45CONTENT content) {
        return new JAXBElement<OBR45CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.45"), OBR45CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.7")
    public JAXBElement<ORC7CONTENT> createORC7(ORC7CONTENT content) {
        return new JAXBElement<ORC7CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.7"), ORC7CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.1")
    public JAXBElement<AD1CONTENT> createAD1(AD1CONTENT content) {
        return new JAXBElement<AD1CONTENT>(new QName("urn:hl7-org:v2xml", "AD.1"), AD1CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.4")
    public JAXBElement<RXD4CONTENT> createRXD4(RXD4CONTENT content) {
        return new JAXBElement<RXD4CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.4"), RXD4CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.18")
    public JAXBElement<RXO18CONTENT> createRXO18(RXO18CONTENT content) {
        return new JAXBElement<RXO18CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.18"), RXO18CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.18")
    public JAXBElement<OM118CONTENT> createOM118(OM118CONTENT content) {
        return new JAXBElement<OM118CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.18"), OM118CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.17")
    public JAXBElement<IN217CONTENT> createIN217(IN217CONTENT content) {
        return new JAXBElement<IN217CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.17"), IN217CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.6")
    public JAXBElement<OBX6CONTENT> createOBX6(OBX6CONTENT content) {
        return new JAXBElement<OBX6CONTENT>(new QName("urn:hl7-org:v2xml", "OBX.6"), OBX6CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.23")
    public JAXBElement<CON23CONTENT> createCON23(CON23CONTENT content) {
        return new JAXBElement<CON23CONTENT>(new QName("urn:hl7-org:v2xml", "CON.23"), CON23CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.7")
    public JAXBElement<PPN7CONTENT> createPPN7(PPN7CONTENT content) {
        return new JAXBElement<PPN7CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.7"), PPN7CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.40")
    public JAXBElement<OBR40CONTENT> createOBR40(OBR40CONTENT content) {
        return new JAXBElement<OBR40CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.40"), OBR40CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.13")
    public JAXBElement<TXA13CONTENT> createTXA13(TXA13CONTENT content) {
        return new JAXBElement<TXA13CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.13"), TXA13CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.6")
    public JAXBElement<MA6CONTENT> createMA6(MA6CONTENT content) {
        return new JAXBElement<MA6CONTENT>(new QName("urn:hl7-org:v2xml", "MA.6"), MA6CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.9")
    public JAXBElement<RXO9CONTENT> createRXO9(RXO9CONTENT content) {
        return new JAXBElement<RXO9CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.9"), RXO9CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.2")
    public JAXBElement<XAD2CONTENT> createXAD2(XAD2CONTENT content) {
        return new JAXBElement<XAD2CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.2"), XAD2CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.8")
    public JAXBElement<SAC8CONTENT> createSAC8(SAC8CONTENT content) {
        return new JAXBElement<SAC8CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.8"), SAC8CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM")
    public JAXBElement<IIMCONTENT> createIIM(IIMCONTENT value) {
        return new JAXBElement<IIMCONTENT>(new QName("urn:hl7-org:v2xml", "IIM"), IIMCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.12")
    public JAXBElement<PID12CONTENT> createPID12(PID12CONTENT content) {
        return new JAXBElement<PID12CONTENT>(new QName("urn:hl7-org:v2xml", "PID.12"), PID12CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.18")
    public JAXBElement<OBR18CONTENT> createOBR18(OBR18CONTENT content) {
        return new JAXBElement<OBR18CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.18"), OBR18CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.12")
    public JAXBElement<PCR12CONTENT> createPCR12(PCR12CONTENT content) {
        return new JAXBElement<PCR12CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.12"), PCR12CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.13")
    public JAXBElement<XAD13CONTENT> createXAD13(XAD13CONTENT content) {
        return new JAXBElement<XAD13CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.13"), XAD13CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.3")
    public JAXBElement<IN23CONTENT> createIN23(IN23CONTENT content) {
        return new JAXBElement<IN23CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.3"), IN23CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.52")
    public JAXBElement<GT152CONTENT> createGT152(GT152CONTENT content) {
        return new JAXBElement<GT152CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.52"), GT152CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.36")
    public JAXBElement<IN236CONTENT> createIN236(IN236CONTENT content) {
        return new JAXBElement<IN236CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.36"), IN236CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.15")
    public JAXBElement<RXD15CONTENT> createRXD15(RXD15CONTENT content) {
        return new JAXBElement<RXD15CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.15"), RXD15CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.48")
    public JAXBElement<GT148CONTENT> createGT148(GT148CONTENT content) {
        return new JAXBElement<GT148CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.48"), GT148CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.7")
    public JAXBElement<GOL7CONTENT> createGOL7(GOL7CONTENT content) {
        return new JAXBElement<GOL7CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.7"), GOL7CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.26")
    public JAXBElement<PV226CONTENT> createPV226(PV226CONTENT content) {
        return new JAXBElement<PV226CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.26"), PV226CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.1")
    public JAXBElement<FT11CONTENT> createFT11(FT11CONTENT content) {
        return new JAXBElement<FT11CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.1"), FT11CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.1")
    public JAXBElement<OSD1CONTENT> createOSD1(OSD1CONTENT content) {
        return new JAXBElement<OSD1CONTENT>(new QName("urn:hl7-org:v2xml", "OSD.1"), OSD1CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.3")
    public JAXBElement<RF13CONTENT> createRF13(RF13CONTENT content) {
        return new JAXBElement<RF13CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.3"), RF13CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.7")
    public JAXBElement<PEO7CONTENT> createPEO7(PEO7CONTENT content) {
        return new JAXBElement<PEO7CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.7"), PEO7CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.1")
    public JAXBElement<GP21CONTENT> createGP21(GP21CONTENT content) {
        return new JAXBElement<GP21CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.1"), GP21CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR")
    public JAXBElement<SPRCONTENT> createSPR(SPRCONTENT value) {
        return new JAXBElement<SPRCONTENT>(new QName("urn:hl7-org:v2xml", "SPR"), SPRCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.32")
    public JAXBElement<IN132CONTENT> createIN132(IN132CONTENT content) {
        return new JAXBElement<IN132CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.32"), IN132CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.8")
    public JAXBElement<PID8CONTENT> createPID8(PID8CONTENT content) {
        return new JAXBElement<PID8CONTENT>(new QName("urn:hl7-org:v2xml", "PID.8"), PID8CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.9")
    public JAXBElement<PRC9CONTENT> createPRC9(PRC9CONTENT content) {
        return new JAXBElement<PRC9CONTENT>(new QName("urn:hl7-org:v2xml", "PRC.9"), PRC9CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.2")
    public JAXBElement<PIP2CONTENT> createPIP2(PIP2CONTENT content) {
        return new JAXBElement<PIP2CONTENT>(new QName("urn:hl7-org:v2xml", "PIP.2"), PIP2CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.8")
    public JAXBElement<QRF8CONTENT> createQRF8(QRF8CONTENT content) {
        return new JAXBElement<QRF8CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.8"), QRF8CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.5")
    public JAXBElement<ABS5CONTENT> createABS5(ABS5CONTENT content) {
        return new JAXBElement<ABS5CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.5"), ABS5CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.18")
    public JAXBElement<MSH18CONTENT> createMSH18(MSH18CONTENT content) {
        return new JAXBElement<MSH18CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.18"), MSH18CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.38")
    public JAXBElement<SAC38CONTENT> createSAC38(SAC38CONTENT content) {
        return new JAXBElement<SAC38CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.38"), SAC38CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.16")
    public JAXBElement<DG116CONTENT> createDG116(DG116CONTENT content) {
        return new JAXBElement<DG116CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.16"), DG116CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.19")
    public JAXBElement<PV119CONTENT> createPV119(PV119CONTENT content) {
        return new JAXBElement<PV119CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.19"), PV119CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "anyHL7Segment")
    public JAXBElement<AnyHL7SegmentTYPE> createAnyHL7Segment(AnyHL7SegmentTYPE value) {
        return new JAXBElement<AnyHL7SegmentTYPE>(new QName("urn:hl7-org:v2xml", "anyHL7Segment"), AnyHL7SegmentTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.10")
    public JAXBElement<OBR10CONTENT> createOBR10(OBR10CONTENT content) {
        return new JAXBElement<OBR10CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.10"), OBR10CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.39")
    public JAXBElement<NK139CONTENT> createNK139(NK139CONTENT content) {
        return new JAXBElement<NK139CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.39"), NK139CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.31")
    public JAXBElement<OBR31CONTENT> createOBR31(OBR31CONTENT content) {
        return new JAXBElement<OBR31CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.31"), OBR31CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.10")
    public JAXBElement<SCH10CONTENT> createSCH10(SCH10CONTENT content) {
        return new JAXBElement<SCH10CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.10"), SCH10CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.11")
    public JAXBElement<QRD11CONTENT> createQRD11(QRD11CONTENT content) {
        return new JAXBElement<QRD11CONTENT>(new QName("urn:hl7-org:v2xml", "QRD.11"), QRD11CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.18")
    public JAXBElement<UB118CONTENT> createUB118(UB118CONTENT content) {
        return new JAXBElement<UB118CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.18"), UB118CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMI")
    public JAXBElement<RMICONTENT> createRMI(RMICONTENT value) {
        return new JAXBElement<RMICONTENT>(new QName("urn:hl7-org:v2xml", "RMI"), RMICONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.10")
    public JAXBElement<CER10CONTENT> createCER10(CER10CONTENT content) {
        return new JAXBElement<CER10CONTENT>(new QName("urn:hl7-org:v2xml", "CER.10"), CER10CONTENT.class, null, content);
    }

}
