package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap HL7 segment and field content in JAXB elements,
 * each bound to a qualified name in the urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.1")
    public JAXBElement<MFI1CONTENT> createMFI1(MFI1CONTENT value) {
        return new JAXBElement<MFI1CONTENT>(new QName("urn:hl7-org:v2xml", "MFI.1"), MFI1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.4")
    public JAXBElement<PL4CONTENT> createPL4(PL4CONTENT value) {
        return new JAXBElement<PL4CONTENT>(new QName("urn:hl7-org:v2xml", "PL.4"), PL4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.2")
    public JAXBElement<QRD2CONTENT> createQRD2(QRD2CONTENT value) {
        return new JAXBElement<QRD2CONTENT>(new QName("urn:hl7-org:v2xml", "QRD.2"), QRD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.2")
    public JAXBElement<NSC2CONTENT> createNSC2(NSC2CONTENT value) {
        return new JAXBElement<NSC2CONTENT>(new QName("urn:hl7-org:v2xml", "NSC.2"), NSC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.49")
    public JAXBElement<IN149CONTENT> createIN149(IN149CONTENT value) {
        return new JAXBElement<IN149CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.49"), IN149CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.16")
    public JAXBElement<FT116CONTENT> createFT116(FT116CONTENT value) {
        return new JAXBElement<FT116CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.16"), FT116CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.1")
    public JAXBElement<ACC1CONTENT> createACC1(ACC1CONTENT value) {
        return new JAXBElement<ACC1CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.1"), ACC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.45")
    public JAXBElement<GT145CONTENT> createGT145(GT145CONTENT value) {
        return new JAXBElement<GT145CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.45"), GT145CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.43")
    public JAXBElement<SAC43CONTENT> createSAC43(SAC43CONTENT value) {
        return new JAXBElement<SAC43CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.43"), SAC43CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB")
    public JAXBElement<PRBCONTENT> createPRB(PRBCONTENT value) {
        return new JAXBElement<PRBCONTENT>(new QName("urn:hl7-org:v2xml", "PRB"), PRBCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.26")
    public JAXBElement<RXO26CONTENT> createRXO26(RXO26CONTENT value) {
        return new JAXBElement<RXO26CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.26"), RXO26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.5")
    public JAXBElement<RXD5CONTENT> createRXD5(RXD5CONTENT value) {
        return new JAXBElement<RXD5CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.5"), RXD5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.15")
    public JAXBElement<PRC15CONTENT> createPRC15(PRC15CONTENT value) {
        return new JAXBElement<PRC15CONTENT>(new QName("urn:hl7-org:v2xml", "PRC.15"), PRC15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.5")
    public JAXBElement<PRD5CONTENT> createPRD5(PRD5CONTENT value) {
        return new JAXBElement<PRD5CONTENT>(new QName("urn:hl7-org:v2xml", "PRD.5"), PRD5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.2")
    public JAXBElement<NDL2CONTENT> createNDL2(NDL2CONTENT value) {
        return new JAXBElement<NDL2CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.2"), NDL2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.6")
    public JAXBElement<MRG6CONTENT> createMRG6(MRG6CONTENT value) {
        return new JAXBElement<MRG6CONTENT>(new QName("urn:hl7-org:v2xml", "MRG.6"), MRG6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF")
    public JAXBElement<STFCONTENT> createSTF(STFCONTENT value) {
        return new JAXBElement<STFCONTENT>(new QName("urn:hl7-org:v2xml", "STF"), STFCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.27")
    public JAXBElement<CER27CONTENT> createCER27(CER27CONTENT value) {
        return new JAXBElement<CER27CONTENT>(new QName("urn:hl7-org:v2xml", "CER.27"), CER27CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.6")
    public JAXBElement<PRC6CONTENT> createPRC6(PRC6CONTENT value) {
        return new JAXBElement<PRC6CONTENT>(new QName("urn:hl7-org:v2xml", "PRC.6"), PRC6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.11")
    public JAXBElement<OSD11CONTENT> createOSD11(OSD11CONTENT value) {
        return new JAXBElement<OSD11CONTENT>(new QName("urn:hl7-org:v2xml", "OSD.11"), OSD11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.30")
    public JAXBElement<OBR30CONTENT> createOBR30(OBR30CONTENT value) {
        return new JAXBElement<OBR30CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.30"), OBR30CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.11")
    public JAXBElement<AIS11CONTENT> createAIS11(AIS11CONTENT value) {
        return new JAXBElement<AIS11CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.11"), AIS11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.1")
    public JAXBElement<DRG1CONTENT> createDRG1(DRG1CONTENT value) {
        return new JAXBElement<DRG1CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.1"), DRG1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCV.1")
    public JAXBElement<SCV1CONTENT> createSCV1(SCV1CONTENT value) {
        return new JAXBElement<SCV1CONTENT>(new QName("urn:hl7-org:v2xml", "SCV.1"), SCV1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.2")
    public JAXBElement<CDM2CONTENT> createCDM2(CDM2CONTENT value) {
        return new JAXBElement<CDM2CONTENT>(new QName("urn:hl7-org:v2xml", "CDM.2"), CDM2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.5")
    public JAXBElement<LDP5CONTENT> createLDP5(LDP5CONTENT value) {
        return new JAXBElement<LDP5CONTENT>(new QName("urn:hl7-org:v2xml", "LDP.5"), LDP5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.52")
    public JAXBElement<IN152CONTENT> createIN152(IN152CONTENT value) {
        return new JAXBElement<IN152CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.52"), IN152CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.28")
    public JAXBElement<STF28CONTENT> createSTF28(STF28CONTENT value) {
        return new JAXBElement<STF28CONTENT>(new QName("urn:hl7-org:v2xml", "STF.28"), STF28CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.17")
    public JAXBElement<PID17CONTENT> createPID17(PID17CONTENT value) {
        return new JAXBElement<PID17CONTENT>(new QName("urn:hl7-org:v2xml", "PID.17"), PID17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH")
    public JAXBElement<SCHCONTENT> createSCH(SCHCONTENT value) {
        return new JAXBElement<SCHCONTENT>(new QName("urn:hl7-org:v2xml", "SCH"), SCHCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLG.3")
    public JAXBElement<BLG3CONTENT> createBLG3(BLG3CONTENT value) {
        return new JAXBElement<BLG3CONTENT>(new QName("urn:hl7-org:v2xml", "BLG.3"), BLG3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.8")
    public JAXBElement<PV28CONTENT> createPV28(PV28CONTENT value) {
        return new JAXBElement<PV28CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.8"), PV28CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.3")
    public JAXBElement<LRL3CONTENT> createLRL3(LRL3CONTENT value) {
        return new JAXBElement<LRL3CONTENT>(new QName("urn:hl7-org:v2xml", "LRL.3"), LRL3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.1")
    public JAXBElement<LOC1CONTENT> createLOC1(LOC1CONTENT value) {
        return new JAXBElement<LOC1CONTENT>(new QName("urn:hl7-org:v2xml", "LOC.1"), LOC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.6")
    public JAXBElement<ORG6CONTENT> createORG6(ORG6CONTENT value) {
        return new JAXBElement<ORG6CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.6"), ORG6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.32")
    public JAXBElement<NK132CONTENT> createNK132(NK132CONTENT value) {
        return new JAXBElement<NK132CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.32"), NK132CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.8")
    public JAXBElement<GOL8CONTENT> createGOL8(GOL8CONTENT value) {
        return new JAXBElement<GOL8CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.8"), GOL8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.13")
    public JAXBElement<RXE13CONTENT> createRXE13(RXE13CONTENT value) {
        return new JAXBElement<RXE13CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.13"), RXE13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.3")
    public JAXBElement<MSA3CONTENT> createMSA3(MSA3CONTENT value) {
        return new JAXBElement<MSA3CONTENT>(new QName("urn:hl7-org:v2xml", "MSA.3"), MSA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.26")
    public JAXBElement<ORC26CONTENT> createORC26(ORC26CONTENT value) {
        return new JAXBElement<ORC26CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.26"), ORC26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.6")
    public JAXBElement<STF6CONTENT> createSTF6(STF6CONTENT value) {
        return new JAXBElement<STF6CONTENT>(new QName("urn:hl7-org:v2xml", "STF.6"), STF6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NPU")
    public JAXBElement<NPUCONTENT> createNPU(NPUCONTENT value) {
        return new JAXBElement<NPUCONTENT>(new QName("urn:hl7-org:v2xml", "NPU"), NPUCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.12")
    public JAXBElement<QRD12CONTENT> createQRD12(QRD12CONTENT value) {
        return new JAXBElement<QRD12CONTENT>(new QName("urn:hl7-org:v2xml", "QRD.12"), QRD12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.21")
    public JAXBElement<GT121CONTENT> createGT121(GT121CONTENT value) {
        return new JAXBElement<GT121CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.21"), GT121CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.24")
    public JAXBElement<OM724CONTENT> createOM724(OM724CONTENT value) {
        return new JAXBElement<OM724CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.24"), OM724CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSP.3")
    public JAXBElement<OSP3CONTENT> createOSP3(OSP3CONTENT value) {
        return new JAXBElement<OSP3CONTENT>(new QName("urn:hl7-org:v2xml", "OSP.3"), OSP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.9")
    public JAXBElement<NST9CONTENT> createNST9(NST9CONTENT value) {
        return new JAXBElement<NST9CONTENT>(new QName("urn:hl7-org:v2xml", "NST.9"), NST9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.8")
    public JAXBElement<IN28CONTENT> createIN28(IN28CONTENT value) {
        return new JAXBElement<IN28CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.8"), IN28CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.3")
    public JAXBElement<MA3CONTENT> createMA3(MA3CONTENT value) {
        return new JAXBElement<MA3CONTENT>(new QName("urn:hl7-org:v2xml", "MA.3"), MA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.1")
    public JAXBElement<TCD1CONTENT> createTCD1(TCD1CONTENT value) {
        return new JAXBElement<TCD1CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.1"), TCD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.23")
    public JAXBElement<PV123CONTENT> createPV123(PV123CONTENT value) {
        return new JAXBElement<PV123CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.23"), PV123CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.1")
    public JAXBElement<OM41CONTENT> createOM41(OM41CONTENT value) {
        return new JAXBElement<OM41CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.1"), OM41CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC")
    public JAXBElement<RXCCONTENT> createRXC(RXCCONTENT value) {
        return new JAXBElement<RXCCONTENT>(new QName("urn:hl7-org:v2xml", "RXC"), RXCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.15")
    public JAXBElement<RXO15CONTENT> createRXO15(RXO15CONTENT value) {
        return new JAXBElement<RXO15CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.15"), RXO15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.6")
    public JAXBElement<UB26CONTENT> createUB26(UB26CONTENT value) {
        return new JAXBElement<UB26CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.6"), UB26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.6")
    public JAXBElement<CNS6CONTENT> createCNS6(CNS6CONTENT value) {
        return new JAXBElement<CNS6CONTENT>(new QName("urn:hl7-org:v2xml", "CNS.6"), CNS6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.5")
    public JAXBElement<PCR5CONTENT> createPCR5(PCR5CONTENT value) {
        return new JAXBElement<PCR5CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.5"), PCR5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2")
    public JAXBElement<CM2CONTENT> createCM2(CM2CONTENT value) {
        return new JAXBElement<CM2CONTENT>(new QName("urn:hl7-org:v2xml", "CM2"), CM2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.14")
    public JAXBElement<OM114CONTENT> createOM114(OM114CONTENT value) {
        return new JAXBElement<OM114CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.14"), OM114CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.1")
    public JAXBElement<APR1CONTENT> createAPR1(APR1CONTENT value) {
        return new JAXBElement<APR1CONTENT>(new QName("urn:hl7-org:v2xml", "APR.1"), APR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.7")
    public JAXBElement<OM17CONTENT> createOM17(OM17CONTENT value) {
        return new JAXBElement<OM17CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.7"), OM17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.20")
    public JAXBElement<RXD20CONTENT> createRXD20(RXD20CONTENT value) {
        return new JAXBElement<RXD20CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.20"), RXD20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.22")
    public JAXBElement<PV222CONTENT> createPV222(PV222CONTENT value) {
        return new JAXBElement<PV222CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.22"), PV222CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.20")
    public JAXBElement<STF20CONTENT> createSTF20(STF20CONTENT value) {
        return new JAXBElement<STF20CONTENT>(new QName("urn:hl7-org:v2xml", "STF.20"), STF20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.1")
    public JAXBElement<PDC1CONTENT> createPDC1(PDC1CONTENT value) {
        return new JAXBElement<PDC1CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.1"), PDC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.6")
    public JAXBElement<ROL6CONTENT> createROL6(ROL6CONTENT value) {
        return new JAXBElement<ROL6CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.6"), ROL6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.6")
    public JAXBElement<GP26CONTENT> createGP26(GP26CONTENT value) {
        return new JAXBElement<GP26CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.6"), GP26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.12")
    public JAXBElement<AIP12CONTENT> createAIP12(AIP12CONTENT value) {
        return new JAXBElement<AIP12CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.12"), AIP12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.4")
    public JAXBElement<AL14CONTENT> createAL14(AL14CONTENT value) {
        return new JAXBElement<AL14CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.4"), AL14CONTENT.class, null, value);
    }

}
