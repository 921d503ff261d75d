package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.4")
    public JAXBElement<PCR4CONTENT> createPCR4(PCR4CONTENT content) {
        return (new JAXBElement<PCR4CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.4"), PCR4CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.17")
    public JAXBElement<PV117CONTENT> createPV117(PV117CONTENT content) {
        return (new JAXBElement<PV117CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.17"), PV117CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.12")
    public JAXBElement<LDP12CONTENT> createLDP12(LDP12CONTENT content) {
        return (new JAXBElement<LDP12CONTENT>(new QName("urn:hl7-org:v2xml", "LDP.12"), LDP12CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.16")
    public JAXBElement<IAM16CONTENT> createIAM16(IAM16CONTENT content) {
        return (new JAXBElement<IAM16CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.16"), IAM16CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.6")
    public JAXBElement<PRD6CONTENT> createPRD6(PRD6CONTENT content) {
        return (new JAXBElement<PRD6CONTENT>(new QName("urn:hl7-org:v2xml", "PRD.6"), PRD6CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.2")
    public JAXBElement<MFI2CONTENT> createMFI2(MFI2CONTENT content) {
        return (new JAXBElement<MFI2CONTENT>(new QName("urn:hl7-org:v2xml", "MFI.2"), MFI2CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.4")
    public JAXBElement<APR4CONTENT> createAPR4(APR4CONTENT content) {
        return (new JAXBElement<APR4CONTENT>(new QName("urn:hl7-org:v2xml", "APR.4"), APR4CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.7")
    public JAXBElement<PES7CONTENT> createPES7(PES7CONTENT content) {
        return (new JAXBElement<PES7CONTENT>(new QName("urn:hl7-org:v2xml", "PES.7"), PES7CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.6")
    public JAXBElement<UB16CONTENT> createUB16(UB16CONTENT content) {
        return (new JAXBElement<UB16CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.6"), UB16CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.3")
    public JAXBElement<PRC3CONTENT> createPRC3(PRC3CONTENT content) {
        return (new JAXBElement<PRC3CONTENT>(new QName("urn:hl7-org:v2xml", "PRC.3"), PRC3CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.18")
    public JAXBElement<OM718CONTENT> createOM718(OM718CONTENT content) {
        return (new JAXBElement<OM718CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.18"), OM718CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.7")
    public JAXBElement<FT17CONTENT> createFT17(FT17CONTENT content) {
        return (new JAXBElement<FT17CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.7"), FT17CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.13")
    public JAXBElement<IN213CONTENT> createIN213(IN213CONTENT content) {
        return (new JAXBElement<IN213CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.13"), IN213CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.4")
    public JAXBElement<ECD4CONTENT> createECD4(ECD4CONTENT content) {
        return (new JAXBElement<ECD4CONTENT>(new QName("urn:hl7-org:v2xml", "ECD.4"), ECD4CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.2")
    public JAXBElement<LA22CONTENT> createLA22(LA22CONTENT content) {
        return (new JAXBElement<LA22CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.2"), LA22CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.8")
    public JAXBElement<PR18CONTENT> createPR18(PR18CONTENT content) {
        return (new JAXBElement<PR18CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.8"), PR18CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.4")
    public JAXBElement<TXA4CONTENT> createTXA4(TXA4CONTENT content) {
        return (new JAXBElement<TXA4CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.4"), TXA4CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.1")
    public TQ1X1 createTQ1X1(TQ1X1XCONTENT xcontent) {
        return (new TQ1X1(xcontent));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.3")
    public JAXBElement<VTQ3CONTENT> createVTQ3(VTQ3CONTENT content) {
        return (new JAXBElement<VTQ3CONTENT>(new QName("urn:hl7-org:v2xml", "VTQ.3"), VTQ3CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.6")
    public JAXBElement<RPT6CONTENT> createRPT6(RPT6CONTENT content) {
        return (new JAXBElement<RPT6CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.6"), RPT6CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPD.1")
    public JAXBElement<SPD1CONTENT> createSPD1(SPD1CONTENT content) {
        return (new JAXBElement<SPD1CONTENT>(new QName("urn:hl7-org:v2xml", "SPD.1"), SPD1CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.11")
    public JAXBElement<AIP11CONTENT> createAIP11(AIP11CONTENT content) {
        return (new JAXBElement<AIP11CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.11"), AIP11CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.9")
    public JAXBElement<IPC9CONTENT> createIPC9(IPC9CONTENT content) {
        return (new JAXBElement<IPC9CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.9"), IPC9CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ")
    public JAXBElement<VTQCONTENT> createVTQ(VTQCONTENT vtqcontent) {
        return (new JAXBElement<VTQCONTENT>(new QName("urn:hl7-org:v2xml", "VTQ"), VTQCONTENT.class, null, vtqcontent));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.6")
    public JAXBElement<PD16CONTENT> createPD16(PD16CONTENT content) {
        return (new JAXBElement<PD16CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.6"), PD16CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.33")
    public JAXBElement<PID33CONTENT> createPID33(PID33CONTENT content) {
        return (new JAXBElement<PID33CONTENT>(new QName("urn:hl7-org:v2xml", "PID.33"), PID33CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUI.2")
    public JAXBElement<AUI2CONTENT> createAUI2(AUI2CONTENT content) {
        return (new JAXBElement<AUI2CONTENT>(new QName("urn:hl7-org:v2xml", "AUI.2"), AUI2CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCD.3")
    public JAXBElement<RCD3CONTENT> createRCD3(RCD3CONTENT content) {
        return (new JAXBElement<RCD3CONTENT>(new QName("urn:hl7-org:v2xml", "RCD.3"), RCD3CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.10")
    public JAXBElement<AIG10CONTENT> createAIG10(AIG10CONTENT content) {
        return (new JAXBElement<AIG10CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.10"), AIG10CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ELD.4")
    public JAXBElement<ELD4CONTENT> createELD4(ELD4CONTENT content) {
        return (new JAXBElement<ELD4CONTENT>(new QName("urn:hl7-org:v2xml", "ELD.4"), ELD4CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDT.1")
    public JAXBElement<RDT1CONTENT> createRDT1(RDT1CONTENT content) {
        return (new JAXBElement<RDT1CONTENT>(new QName("urn:hl7-org:v2xml", "RDT.1"), RDT1CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.3")
    public JAXBElement<RXG3CONTENT> createRXG3(RXG3CONTENT content) {
        return (new JAXBElement<RXG3CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.3"), RXG3CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.10")
    public JAXBElement<ERR10CONTENT> createERR10(ERR10CONTENT content) {
        return (new JAXBElement<ERR10CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.10"), ERR10CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.17")
    public JAXBElement<RXA17CONTENT> createRXA17(RXA17CONTENT content) {
        return (new JAXBElement<RXA17CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.17"), RXA17CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.4")
    public JAXBElement<INV4CONTENT> createINV4(INV4CONTENT content) {
        return (new JAXBElement<INV4CONTENT>(new QName("urn:hl7-org:v2xml", "INV.4"), INV4CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.9")
    public JAXBElement<AIG9CONTENT> createAIG9(AIG9CONTENT content) {
        return (new JAXBElement<AIG9CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.9"), AIG9CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.21")
    public JAXBElement<ARQ21CONTENT> createARQ21(ARQ21CONTENT content) {
        return (new JAXBElement<ARQ21CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.21"), ARQ21CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.2")
    public JAXBElement<FN2CONTENT> createFN2(FN2CONTENT content) {
        return (new JAXBElement<FN2CONTENT>(new QName("urn:hl7-org:v2xml", "FN.2"), FN2CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.2")
    public JAXBElement<RXA2CONTENT> createRXA2(RXA2CONTENT content) {
        return (new JAXBElement<RXA2CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.2"), RXA2CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.6")
    public JAXBElement<DB16CONTENT> createDB16(DB16CONTENT content) {
        return (new JAXBElement<DB16CONTENT>(new QName("urn:hl7-org:v2xml", "DB1.6"), DB16CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.6")
    public JAXBElement<BPX6CONTENT> createBPX6(BPX6CONTENT content) {
        return (new JAXBElement<BPX6CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.6"), BPX6CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.5")
    public JAXBElement<PSH5CONTENT> createPSH5(PSH5CONTENT content) {
        return (new JAXBElement<PSH5CONTENT>(new QName("urn:hl7-org:v2xml", "PSH.5"), PSH5CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.18")
    public JAXBElement<IN318CONTENT> createIN318(IN318CONTENT content) {
        return (new JAXBElement<IN318CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.18"), IN318CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.11")
    public JAXBElement<OBX11CONTENT> createOBX11(OBX11CONTENT content) {
        return (new JAXBElement<OBX11CONTENT>(new QName("urn:hl7-org:v2xml", "OBX.11"), OBX11CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.4")
    public JAXBElement<PDA4CONTENT> createPDA4(PDA4CONTENT content) {
        return (new JAXBElement<PDA4CONTENT>(new QName("urn:hl7-org:v2xml", "PDA.4"), PDA4CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.24")
    public JAXBElement<PID24CONTENT> createPID24(PID24CONTENT content) {
        return (new JAXBElement<PID24CONTENT>(new QName("urn:hl7-org:v2xml", "PID.24"), PID24CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.12")
    public JAXBElement<ABS12CONTENT> createABS12(ABS12CONTENT content) {
        return (new JAXBElement<ABS12CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.12"), ABS12CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.7")
    public JAXBElement<SAC7CONTENT> createSAC7(SAC7CONTENT content) {
        return (new JAXBElement<SAC7CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.7"), SAC7CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.10")
    public JAXBElement<PD110CONTENT> createPD110(PD110CONTENT content) {
        return (new JAXBElement<PD110CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.10"), PD110CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTS.3")
    public JAXBElement<BTS3CONTENT> createBTS3(BTS3CONTENT content) {
        return (new JAXBElement<BTS3CONTENT>(new QName("urn:hl7-org:v2xml", "BTS.3"), BTS3CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.2")
    public JAXBElement<OSD2CONTENT> createOSD2(OSD2CONTENT content) {
        return (new JAXBElement<OSD2CONTENT>(new QName("urn:hl7-org:v2xml", "OSD.2"), OSD2CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QIP.1")
    public JAXBElement<QIP1CONTENT> createQIP1(QIP1CONTENT content) {
        return (new JAXBElement<QIP1CONTENT>(new QName("urn:hl7-org:v2xml", "QIP.1"), QIP1CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER")
    public JAXBElement<CERCONTENT> createCER(CERCONTENT cercontent) {
        return (new JAXBElement<CERCONTENT>(new QName("urn:hl7-org:v2xml", "CER"), CERCONTENT.class, null, cercontent));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.8")
    public JAXBElement<EDU8CONTENT> createEDU8(EDU8CONTENT content) {
        return (new JAXBElement<EDU8CONTENT>(new QName("urn:hl7-org:v2xml", "EDU.8"), EDU8CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.1")
    public JAXBElement<CX1CONTENT> createCX1(CX1CONTENT content) {
        return (new JAXBElement<CX1CONTENT>(new QName("urn:hl7-org:v2xml", "CX.1"), CX1CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.5")
    public JAXBElement<CER5CONTENT> createCER5(CER5CONTENT content) {
        return (new JAXBElement<CER5CONTENT>(new QName("urn:hl7-org:v2xml", "CER.5"), CER5CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.7")
    public JAXBElement<TCC7CONTENT> createTCC7(TCC7CONTENT content) {
        return (new JAXBElement<TCC7CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.7"), TCC7CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.41")
    public JAXBElement<OBR41CONTENT> createOBR41(OBR41CONTENT content) {
        return (new JAXBElement<OBR41CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.41"), OBR41CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.8")
    public JAXBElement<CSR8CONTENT> createCSR8(CSR8CONTENT content) {
        return (new JAXBElement<CSR8CONTENT>(new QName("urn:hl7-org:v2xml", "CSR.8"), CSR8CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID.3")
    public JAXBElement<SID3CONTENT> createSID3(SID3CONTENT content) {
        return (new JAXBElement<SID3CONTENT>(new QName("urn:hl7-org:v2xml", "SID.3"), SID3CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.4")
    public JAXBElement<IPC4CONTENT> createIPC4(IPC4CONTENT content) {
        return (new JAXBElement<IPC4CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.4"), IPC4CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.20")
    public JAXBElement<INV20CONTENT> createINV20(INV20CONTENT content) {
        return (new JAXBElement<INV20CONTENT>(new QName("urn:hl7-org:v2xml", "INV.20"), INV20CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.13")
    public JAXBElement<FT113CONTENT> createFT113(FT113CONTENT content) {
        return (new JAXBElement<FT113CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.13"), FT113CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.14")
    public JAXBElement<CSR14CONTENT> createCSR14(CSR14CONTENT content) {
        return (new JAXBElement<CSR14CONTENT>(new QName("urn:hl7-org:v2xml", "CSR.14"), CSR14CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.19")
    public JAXBElement<OM119CONTENT> createOM119(OM119CONTENT content) {
        return (new JAXBElement<OM119CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.19"), OM119CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.3")
    public JAXBElement<DG13CONTENT> createDG13(DG13CONTENT content) {
        return (new JAXBElement<DG13CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.3"), DG13CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID")
    public JAXBElement<PIDCONTENT> createPID(PIDCONTENT pidcontent) {
        return (new JAXBElement<PIDCONTENT>(new QName("urn:hl7-org:v2xml", "PID"), PIDCONTENT.class, null, pidcontent));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.14")
    public JAXBElement<CON14CONTENT> createCON14(CON14CONTENT content) {
        return (new JAXBElement<CON14CONTENT>(new QName("urn:hl7-org:v2xml", "CON.14"), CON14CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.1")
    public JAXBElement<AIS1CONTENT> createAIS1(AIS1CONTENT content) {
        return (new JAXBElement<AIS1CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.1"), AIS1CONTENT.class, null, content));
    }

}
