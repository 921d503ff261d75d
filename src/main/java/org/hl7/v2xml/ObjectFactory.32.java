package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR")
    public JAXBElement<RXRCONTENT> createRXR(RXRCONTENT rxrcontent) {
        return new JAXBElement<RXRCONTENT>(new QName("urn:hl7-org:v2xml", "RXR"), RXRCONTENT.class, null, rxrcontent);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.40")
    public JAXBElement<IN140CONTENT> createIN140(IN140CONTENT in140Content) {
        return new JAXBElement<IN140CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.40"), IN140CONTENT.class, null, in140Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.1")
    public JAXBElement<FHS1CONTENT> createFHS1(FHS1CONTENT fhs1Content) {
        return new JAXBElement<FHS1CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.1"), FHS1CONTENT.class, null, fhs1Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.4")
    public JAXBElement<TQ4CONTENT> createTQ4(TQ4CONTENT tq4Content) {
        return new JAXBElement<TQ4CONTENT>(new QName("urn:hl7-org:v2xml", "TQ.4"), TQ4CONTENT.class, null, tq4Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.30")
    public JAXBElement<PV230CONTENT> createPV230(PV230CONTENT pv230Content) {
        return new JAXBElement<PV230CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.30"), PV230CONTENT.class, null, pv230Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.25")
    public JAXBElement<IN225CONTENT> createIN225(IN225CONTENT in225Content) {
        return new JAXBElement<IN225CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.25"), IN225CONTENT.class, null, in225Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1")
    public JAXBElement<RF1CONTENT> createRF1(RF1CONTENT rf1Content) {
        return new JAXBElement<RF1CONTENT>(new QName("urn:hl7-org:v2xml", "RF1"), RF1CONTENT.class, null, rf1Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.25")
    public JAXBElement<OBR25CONTENT> createOBR25(OBR25CONTENT obr25Content) {
        return new JAXBElement<OBR25CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.25"), OBR25CONTENT.class, null, obr25Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID.4")
    public JAXBElement<SID4CONTENT> createSID4(SID4CONTENT sid4Content) {
        return new JAXBElement<SID4CONTENT>(new QName("urn:hl7-org:v2xml", "SID.4"), SID4CONTENT.class, null, sid4Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.24")
    public JAXBElement<PRB24CONTENT> createPRB24(PRB24CONTENT prb24Content) {
        return new JAXBElement<PRB24CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.24"), PRB24CONTENT.class, null, prb24Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.70")
    public JAXBElement<IN270CONTENT> createIN270(IN270CONTENT in270Content) {
        return new JAXBElement<IN270CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.70"), IN270CONTENT.class, null, in270Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.13")
    public JAXBElement<NST13CONTENT> createNST13(NST13CONTENT nst13Content) {
        return new JAXBElement<NST13CONTENT>(new QName("urn:hl7-org:v2xml", "NST.13"), NST13CONTENT.class, null, nst13Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.20")
    public JAXBElement<RXA20CONTENT> createRXA20(RXA20CONTENT rxa20Content) {
        return new JAXBElement<RXA20CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.20"), RXA20CONTENT.class, null, rxa20Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.2")
    public JAXBElement<ED2CONTENT> createED2(ED2CONTENT ed2Content) {
        return new JAXBElement<ED2CONTENT>(new QName("urn:hl7-org:v2xml", "ED.2"), ED2CONTENT.class, null, ed2Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.12")
    public JAXBElement<PR112CONTENT> createPR112(PR112CONTENT pr112Content) {
        return new JAXBElement<PR112CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.12"), PR112CONTENT.class, null, pr112Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.5")
    public JAXBElement<GOL5CONTENT> createGOL5(GOL5CONTENT gol5Content) {
        return new JAXBElement<GOL5CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.5"), GOL5CONTENT.class, null, gol5Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.17")
    public JAXBElement<IAM17CONTENT> createIAM17(IAM17CONTENT iam17Content) {
        return new JAXBElement<IAM17CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.17"), IAM17CONTENT.class, null, iam17Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.18")
    public JAXBElement<CON18CONTENT> createCON18(CON18CONTENT con18Content) {
        return new JAXBElement<CON18CONTENT>(new QName("urn:hl7-org:v2xml", "CON.18"), CON18CONTENT.class, null, con18Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.13")
    public JAXBElement<GP213CONTENT> createGP213(GP213CONTENT gp213Content) {
        return new JAXBElement<GP213CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.13"), GP213CONTENT.class, null, gp213Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP.5")
    public JAXBElement<RCP5CONTENT> createRCP5(RCP5CONTENT rcp5Content) {
        return new JAXBElement<RCP5CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.5"), RCP5CONTENT.class, null, rcp5Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.20")
    public JAXBElement<SPM20CONTENT> createSPM20(SPM20CONTENT spm20Content) {
        return new JAXBElement<SPM20CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.20"), SPM20CONTENT.class, null, spm20Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.1")
    public JAXBElement<IN21CONTENT> createIN21(IN21CONTENT in21Content) {
        return new JAXBElement<IN21CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.1"), IN21CONTENT.class, null, in21Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.3")
    public JAXBElement<PDC3CONTENT> createPDC3(PDC3CONTENT pdc3Content) {
        return new JAXBElement<PDC3CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.3"), PDC3CONTENT.class, null, pdc3Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.15")
    public JAXBElement<PCR15CONTENT> createPCR15(PCR15CONTENT pcr15Content) {
        return new JAXBElement<PCR15CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.15"), PCR15CONTENT.class, null, pcr15Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1.5")
    public JAXBElement<GP15CONTENT> createGP15(GP15CONTENT gp15Content) {
        return new JAXBElement<GP15CONTENT>(new QName("urn:hl7-org:v2xml", "GP1.5"), GP15CONTENT.class, null, gp15Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.4")
    public JAXBElement<XON4CONTENT> createXON4(XON4CONTENT xon4Content) {
        return new JAXBElement<XON4CONTENT>(new QName("urn:hl7-org:v2xml", "XON.4"), XON4CONTENT.class, null, xon4Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.13")
    public JAXBElement<DG113CONTENT> createDG113(DG113CONTENT dg113Content) {
        return new JAXBElement<DG113CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.13"), DG113CONTENT.class, null, dg113Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.11")
    public JAXBElement<OM411CONTENT> createOM411(OM411CONTENT om411Content) {
        return new JAXBElement<OM411CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.11"), OM411CONTENT.class, null, om411Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.5")
    public JAXBElement<TQ25CONTENT> createTQ25(TQ25CONTENT tq25Content) {
        return new JAXBElement<TQ25CONTENT>(new QName("urn:hl7-org:v2xml", "TQ2.5"), TQ25CONTENT.class, null, tq25Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS")
    public JAXBElement<ABSCONTENT> createABS(ABSCONTENT absContent) {
        return new JAXBElement<ABSCONTENT>(new QName("urn:hl7-org:v2xml", "ABS"), ABSCONTENT.class, null, absContent);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.24")
    public JAXBElement<SAC24CONTENT> createSAC24(SAC24CONTENT sac24Content) {
        return new JAXBElement<SAC24CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.24"), SAC24CONTENT.class, null, sac24Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.10")
    public JAXBElement<XAD10CONTENT> createXAD10(XAD10CONTENT xad10Content) {
        return new JAXBElement<XAD10CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.10"), XAD10CONTENT.class, null, xad10Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.3")
    public JAXBElement<CF3CONTENT> createCF3(CF3CONTENT cf3Content) {
        return new JAXBElement<CF3CONTENT>(new QName("urn:hl7-org:v2xml", "CF.3"), CF3CONTENT.class, null, cf3Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.32")
    public JAXBElement<PV132CONTENT> createPV132(PV132CONTENT pv132Content) {
        return new JAXBElement<PV132CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.32"), PV132CONTENT.class, null, pv132Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.12")
    public JAXBElement<TXA12CONTENT> createTXA12(TXA12CONTENT txa12Content) {
        return new JAXBElement<TXA12CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.12"), TXA12CONTENT.class, null, txa12Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.19")
    public JAXBElement<PV219CONTENT> createPV219(PV219CONTENT pv219Content) {
        return new JAXBElement<PV219CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.19"), PV219CONTENT.class, null, pv219Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.6")
    public JAXBElement<RXG6CONTENT> createRXG6(RXG6CONTENT rxg6Content) {
        return new JAXBElement<RXG6CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.6"), RXG6CONTENT.class, null, rxg6Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.50")
    public JAXBElement<GT150CONTENT> createGT150(GT150CONTENT gt150Content) {
        return new JAXBElement<GT150CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.50"), GT150CONTENT.class, null, gt150Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.7")
    public JAXBElement<RXE7CONTENT> createRXE7(RXE7CONTENT rxe7Content) {
        return new JAXBElement<RXE7CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.7"), RXE7CONTENT.class, null, rxe7Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.11")
    public JAXBElement<PID11CONTENT> createPID11(PID11CONTENT pid11Content) {
        return new JAXBElement<PID11CONTENT>(new QName("urn:hl7-org:v2xml", "PID.11"), PID11CONTENT.class, null, pid11Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PT.2")
    public JAXBElement<PT2CONTENT> createPT2(PT2CONTENT pt2Content) {
        return new JAXBElement<PT2CONTENT>(new QName("urn:hl7-org:v2xml", "PT.2"), PT2CONTENT.class, null, pt2Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.4")
    public JAXBElement<IN14CONTENT> createIN14(IN14CONTENT in14Content) {
        return new JAXBElement<IN14CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.4"), IN14CONTENT.class, null, in14Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.16")
    public JAXBElement<SCH16CONTENT> createSCH16(SCH16CONTENT sch16Content) {
        return new JAXBElement<SCH16CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.16"), SCH16CONTENT.class, null, sch16Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.8")
    public JAXBElement<IPC8CONTENT> createIPC8(IPC8CONTENT ipc8Content) {
        return new JAXBElement<IPC8CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.8"), IPC8CONTENT.class, null, ipc8Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.42")
    public JAXBElement<SAC42CONTENT> createSAC42(SAC42CONTENT sac42Content) {
        return new JAXBElement<SAC42CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.42"), SAC42CONTENT.class, null, sac42Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.2")
    public JAXBElement<AIS2CONTENT> createAIS2(AIS2CONTENT ais2Content) {
        return new JAXBElement<AIS2CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.2"), AIS2CONTENT.class, null, ais2Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.17")
    public JAXBElement<OBR17CONTENT> createOBR17(OBR17CONTENT obr17Content) {
        return new JAXBElement<OBR17CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.17"), OBR17CONTENT.class, null, obr17Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.5")
    public JAXBElement<UB25CONTENT> createUB25(UB25CONTENT ub25Content) {
        return new JAXBElement<UB25CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.5"), UB25CONTENT.class, null, ub25Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.46")
    public JAXBElement<OM146CONTENT> createOM146(OM146CONTENT om146Content) {
        return new JAXBElement<OM146CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.46"), OM146CONTENT.class, null, om146Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.2")
    public JAXBElement<ERR2CONTENT> createERR2(ERR2CONTENT err2Content) {
        return new JAXBElement<ERR2CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.2"), ERR2CONTENT.class, null, err2Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.9")
    public JAXBElement<FHS9CONTENT> createFHS9(FHS9CONTENT fhs9Content) {
        return new JAXBElement<FHS9CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.9"), FHS9CONTENT.class, null, fhs9Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.4")
    public JAXBElement<BTX4CONTENT> createBTX4(BTX4CONTENT btx4Content) {
        return new JAXBElement<BTX4CONTENT>(new QName("urn:hl7-org:v2xml", "BTX.4"), BTX4CONTENT.class, null, btx4Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.2")
    public JAXBElement<GT12CONTENT> createGT12(GT12CONTENT gt12Content) {
        return new JAXBElement<GT12CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.2"), GT12CONTENT.class, null, gt12Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.4")
    public JAXBElement<MA4CONTENT> createMA4(MA4CONTENT ma4Content) {
        return new JAXBElement<MA4CONTENT>(new QName("urn:hl7-org:v2xml", "MA.4"), MA4CONTENT.class, null, ma4Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.4")
    public JAXBElement<NDL4CONTENT> createNDL4(NDL4CONTENT ndl4Content) {
        return new JAXBElement<NDL4CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.4"), NDL4CONTENT.class, null, ndl4Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.16")
    public JAXBElement<CSR16CONTENT> createCSR16(CSR16CONTENT csr16Content) {
        return new JAXBElement<CSR16CONTENT>(new QName("urn:hl7-org:v2xml", "CSR.16"), CSR16CONTENT.class, null, csr16Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.5")
    public JAXBElement<URD5CONTENT> createURD5(URD5CONTENT urd5Content) {
        return new JAXBElement<URD5CONTENT>(new QName("urn:hl7-org:v2xml", "URD.5"), URD5CONTENT.class, null, urd5Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.33")
    public JAXBElement<IN233CONTENT> createIN233(IN233CONTENT in233Content) {
        return new JAXBElement<IN233CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.33"), IN233CONTENT.class, null, in233Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.20")
    public JAXBElement<OM120CONTENT> createOM120(OM120CONTENT om120Content) {
        return new JAXBElement<OM120CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.20"), OM120CONTENT.class, null, om120Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.11")
    public JAXBElement<BPO11CONTENT> createBPO11(BPO11CONTENT bpo11Content) {
        return new JAXBElement<BPO11CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.11"), BPO11CONTENT.class, null, bpo11Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.3")
    public JAXBElement<LCH3CONTENT> createLCH3(LCH3CONTENT lch3Content) {
        return new JAXBElement<LCH3CONTENT>(new QName("urn:hl7-org:v2xml", "LCH.3"), LCH3CONTENT.class, null, lch3Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.1")
    public JAXBElement<XTN1CONTENT> createXTN1(XTN1CONTENT xtn1Content) {
        return new JAXBElement<XTN1CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.1"), XTN1CONTENT.class, null, xtn1Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.71")
    public JAXBElement<IN271CONTENT> createIN271(IN271CONTENT in271Content) {
        return new JAXBElement<IN271CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.71"), IN271CONTENT.class, null, in271Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.20")
    public JAXBElement<NK120CONTENT> createNK120(NK120CONTENT nk120Content) {
        return new JAXBElement<NK120CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.20"), NK120CONTENT.class, null, nk120Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.6")
    public JAXBElement<VAR6CONTENT> createVAR6(VAR6CONTENT var6Content) {
        return new JAXBElement<VAR6CONTENT>(new QName("urn:hl7-org:v2xml", "VAR.6"), VAR6CONTENT.class, null, var6Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.56")
    public JAXBElement<IN256CONTENT> createIN256(IN256CONTENT in256Content) {
        return new JAXBElement<IN256CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.56"), IN256CONTENT.class, null, in256Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.1")
    public JAXBElement<XPN1CONTENT> createXPN1(XPN1CONTENT xpn1Content) {
        return new JAXBElement<XPN1CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.1"), XPN1CONTENT.class, null, xpn1Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.8")
    public JAXBElement<LDP8CONTENT> createLDP8(LDP8CONTENT ldp8Content) {
        return new JAXBElement<LDP8CONTENT>(new QName("urn:hl7-org:v2xml", "LDP.8"), LDP8CONTENT.class, null, ldp8Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.26")
    public JAXBElement<IN126CONTENT> createIN126(IN126CONTENT in126Content) {
        return new JAXBElement<IN126CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.26"), IN126CONTENT.class, null, in126Content);
    }

}
