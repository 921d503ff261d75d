package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.1")
    public JAXBElement<DB11CONTENT> createDB11(DB11CONTENT db) {
        return new JAXBElement<DB11CONTENT>(new QName("urn:hl7-org:v2xml", "DB1.1"), DB11CONTENT.class, null, db);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.8")
    public JAXBElement<OBX8CONTENT> createOBX8(OBX8CONTENT obx) {
        return new JAXBElement<OBX8CONTENT>(new QName("urn:hl7-org:v2xml", "OBX.8"), OBX8CONTENT.class, null, obx);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.10")
    public JAXBElement<RXE10CONTENT> createRXE10(RXE10CONTENT rxe) {
        return new JAXBElement<RXE10CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.10"), RXE10CONTENT.class, null, rxe);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.3")
    public JAXBElement<RFR3CONTENT> createRFR3(RFR3CONTENT rfr) {
        return new JAXBElement<RFR3CONTENT>(new QName("urn:hl7-org:v2xml", "RFR.3"), RFR3CONTENT.class, null, rfr);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.5")
    public JAXBElement<PEO5CONTENT> createPEO5(PEO5CONTENT peo) {
        return new JAXBElement<PEO5CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.5"), PEO5CONTENT.class, null, peo);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.5")
    public JAXBElement<XON5CONTENT> createXON5(XON5CONTENT xon) {
        return new JAXBElement<XON5CONTENT>(new QName("urn:hl7-org:v2xml", "XON.5"), XON5CONTENT.class, null, xon);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.12")
    public JAXBElement<OBR12CONTENT> createOBR12(OBR12CONTENT obr) {
        return new JAXBElement<OBR12CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.12"), OBR12CONTENT.class, null, obr);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.15")
    public JAXBElement<PPN15CONTENT> createPPN15(PPN15CONTENT ppn) {
        return new JAXBElement<PPN15CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.15"), PPN15CONTENT.class, null, ppn);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.19")
    public JAXBElement<RXG19CONTENT> createRXG19(RXG19CONTENT rxg) {
        return new JAXBElement<RXG19CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.19"), RXG19CONTENT.class, null, rxg);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.5")
    public JAXBElement<MSH5CONTENT> createMSH5(MSH5CONTENT msh) {
        return new JAXBElement<MSH5CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.5"), MSH5CONTENT.class, null, msh);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.19")
    public JAXBElement<IN319CONTENT> createIN319(IN319CONTENT in) {
        return new JAXBElement<IN319CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.19"), IN319CONTENT.class, null, in);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.5")
    public JAXBElement<OM25CONTENT> createOM25(OM25CONTENT om) {
        return new JAXBElement<OM25CONTENT>(new QName("urn:hl7-org:v2xml", "OM2.5"), OM25CONTENT.class, null, om);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.6")
    public JAXBElement<PDC6CONTENT> createPDC6(PDC6CONTENT pdc) {
        return new JAXBElement<PDC6CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.6"), PDC6CONTENT.class, null, pdc);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.10")
    public JAXBElement<NK110CONTENT> createNK110(NK110CONTENT nk) {
        return new JAXBElement<NK110CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.10"), NK110CONTENT.class, null, nk);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.57")
    public JAXBElement<IN257CONTENT> createIN257(IN257CONTENT in) {
        return new JAXBElement<IN257CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.57"), IN257CONTENT.class, null, in);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.23")
    public JAXBElement<ORC23CONTENT> createORC23(ORC23CONTENT orc) {
        return new JAXBElement<ORC23CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.23"), ORC23CONTENT.class, null, orc);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.16")
    public JAXBElement<CER16CONTENT> createCER16(CER16CONTENT cer) {
        return new JAXBElement<CER16CONTENT>(new QName("urn:hl7-org:v2xml", "CER.16"), CER16CONTENT.class, null, cer);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.16")
    public JAXBElement<MSH16CONTENT> createMSH16(MSH16CONTENT msh) {
        return new JAXBElement<MSH16CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.16"), MSH16CONTENT.class, null, msh);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.4")
    public JAXBElement<SCH4CONTENT> createSCH4(SCH4CONTENT sch) {
        return new JAXBElement<SCH4CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.4"), SCH4CONTENT.class, null, sch);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG")
    public JAXBElement<ORGCONTENT> createORG(ORGCONTENT value) {
        return new JAXBElement<ORGCONTENT>(new QName("urn:hl7-org:v2xml", "ORG"), ORGCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSC.1")
    public JAXBElement<DSC1CONTENT> createDSC1(DSC1CONTENT dsc) {
        return new JAXBElement<DSC1CONTENT>(new QName("urn:hl7-org:v2xml", "DSC.1"), DSC1CONTENT.class, null, dsc);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.19")
    public JAXBElement<BTX19CONTENT> createBTX19(BTX19CONTENT btx) {
        return new JAXBElement<BTX19CONTENT>(new QName("urn:hl7-org:v2xml", "BTX.19"), BTX19CONTENT.class, null, btx);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.9")
    public JAXBElement<DRG9CONTENT> createDRG9(DRG9CONTENT drg) {
        return new JAXBElement<DRG9CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.9"), DRG9CONTENT.class, null, drg);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.6")
    public JAXBElement<BHS6CONTENT> createBHS6(BHS6CONTENT bhs) {
        return new JAXBElement<BHS6CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.6"), BHS6CONTENT.class, null, bhs);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.6")
    public JAXBElement<CSU6CONTENT> createCSU6(CSU6CONTENT csu) {
        return new JAXBElement<CSU6CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.6"), CSU6CONTENT.class, null, csu);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP.4")
    public JAXBElement<RCP4CONTENT> createRCP4(RCP4CONTENT rcp) {
        return new JAXBElement<RCP4CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.4"), RCP4CONTENT.class, null, rcp);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.11")
    public JAXBElement<OM111CONTENT> createOM111(OM111CONTENT om) {
        return new JAXBElement<OM111CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.11"), OM111CONTENT.class, null, om);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.13")
    public JAXBElement<PV113CONTENT> createPV113(PV113CONTENT pv) {
        return new JAXBElement<PV113CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.13"), PV113CONTENT.class, null, pv);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.11")
    public JAXBElement<AIL11CONTENT> createAIL11(AIL11CONTENT ail) {
        return new JAXBElement<AIL11CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.11"), AIL11CONTENT.class, null, ail);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMI.3")
    public JAXBElement<RMI3CONTENT> createRMI3(RMI3CONTENT rmi) {
        return new JAXBElement<RMI3CONTENT>(new QName("urn:hl7-org:v2xml", "RMI.3"), RMI3CONTENT.class, null, rmi);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.16")
    public JAXBElement<RXG16CONTENT> createRXG16(RXG16CONTENT rxg) {
        return new JAXBElement<RXG16CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.16"), RXG16CONTENT.class, null, rxg);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.2")
    public JAXBElement<INV2CONTENT> createINV2(INV2CONTENT inv) {
        return new JAXBElement<INV2CONTENT>(new QName("urn:hl7-org:v2xml", "INV.2"), INV2CONTENT.class, null, inv);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.5")
    public JAXBElement<IPC5CONTENT> createIPC5(IPC5CONTENT ipc) {
        return new JAXBElement<IPC5CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.5"), IPC5CONTENT.class, null, ipc);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA")
    public JAXBElement<PDACONTENT> createPDA(PDACONTENT value) {
        return new JAXBElement<PDACONTENT>(new QName("urn:hl7-org:v2xml", "PDA"), PDACONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.6")
    public JAXBElement<LRL6CONTENT> createLRL6(LRL6CONTENT lrl) {
        return new JAXBElement<LRL6CONTENT>(new QName("urn:hl7-org:v2xml", "LRL.6"), LRL6CONTENT.class, null, lrl);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.14")
    public JAXBElement<PCR14CONTENT> createPCR14(PCR14CONTENT pcr) {
        return new JAXBElement<PCR14CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.14"), PCR14CONTENT.class, null, pcr);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.19")
    public JAXBElement<IN119CONTENT> createIN119(IN119CONTENT in) {
        return new JAXBElement<IN119CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.19"), IN119CONTENT.class, null, in);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.11")
    public JAXBElement<NST11CONTENT> createNST11(NST11CONTENT nst) {
        return new JAXBElement<NST11CONTENT>(new QName("urn:hl7-org:v2xml", "NST.11"), NST11CONTENT.class, null, nst);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCC.3")
    public JAXBElement<LCC3CONTENT> createLCC3(LCC3CONTENT lcc) {
        return new JAXBElement<LCC3CONTENT>(new QName("urn:hl7-org:v2xml", "LCC.3"), LCC3CONTENT.class, null, lcc);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.41")
    public JAXBElement<IN141CONTENT> createIN141(IN141CONTENT in) {
        return new JAXBElement<IN141CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.41"), IN141CONTENT.class, null, in);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.20")
    public JAXBElement<PV220CONTENT> createPV220(PV220CONTENT pv) {
        return new JAXBElement<PV220CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.20"), PV220CONTENT.class, null, pv);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.2")
    public JAXBElement<CE2CONTENT> createCE2(CE2CONTENT ce) {
        return new JAXBElement<CE2CONTENT>(new QName("urn:hl7-org:v2xml", "CE.2"), CE2CONTENT.class, null, ce);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.19")
    public JAXBElement<PRB19CONTENT> createPRB19(PRB19CONTENT prb) {
        return new JAXBElement<PRB19CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.19"), PRB19CONTENT.class, null, prb);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.4")
    public JAXBElement<IIM4CONTENT> createIIM4(IIM4CONTENT iim) {
        return new JAXBElement<IIM4CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.4"), IIM4CONTENT.class, null, iim);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.12")
    public JAXBElement<GP212CONTENT> createGP212(GP212CONTENT gp) {
        return new JAXBElement<GP212CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.12"), GP212CONTENT.class, null, gp);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.25")
    public JAXBElement<RXO25CONTENT> createRXO25(RXO25CONTENT rxo) {
        return new JAXBElement<RXO25CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.25"), RXO25CONTENT.class, null, rxo);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.5")
    public JAXBElement<LA15CONTENT> createLA15(LA15CONTENT la) {
        return new JAXBElement<LA15CONTENT>(new QName("urn:hl7-org:v2xml", "LA1.5"), LA15CONTENT.class, null, la);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.5")
    public JAXBElement<NK15CONTENT> createNK15(NK15CONTENT nk) {
        return new JAXBElement<NK15CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.5"), NK15CONTENT.class, null, nk);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.6")
    public JAXBElement<QRF6CONTENT> createQRF6(QRF6CONTENT qrf) {
        return new JAXBElement<QRF6CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.6"), QRF6CONTENT.class, null, qrf);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.3")
    public JAXBElement<MFA3CONTENT> createMFA3(MFA3CONTENT mfa) {
        return new JAXBElement<MFA3CONTENT>(new QName("urn:hl7-org:v2xml", "MFA.3"), MFA3CONTENT.class, null, mfa);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.20")
    public JAXBElement<XCN20CONTENT> createXCN20(XCN20CONTENT xcn) {
        return new JAXBElement<XCN20CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.20"), XCN20CONTENT.class, null, xcn);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.44")
    public JAXBElement<PV144CONTENT> createPV144(PV144CONTENT pv) {
        return new JAXBElement<PV144CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.44"), PV144CONTENT.class, null, pv);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.3")
    public JAXBElement<AUT3CONTENT> createAUT3(AUT3CONTENT aut) {
        return new JAXBElement<AUT3CONTENT>(new QName("urn:hl7-org:v2xml", "AUT.3"), AUT3CONTENT.class, null, aut);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.11")
    public JAXBElement<IN111CONTENT> createIN111(IN111CONTENT in) {
        return new JAXBElement<IN111CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.11"), IN111CONTENT.class, null, in);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.32")
    public JAXBElement<SAC32CONTENT> createSAC32(SAC32CONTENT sac) {
        return new JAXBElement<SAC32CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.32"), SAC32CONTENT.class, null, sac);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.20")
    public JAXBElement<ARQ20CONTENT> createARQ20(ARQ20CONTENT arq) {
        return new JAXBElement<ARQ20CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.20"), ARQ20CONTENT.class, null, arq);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.42")
    public JAXBElement<IN142CONTENT> createIN142(IN142CONTENT in) {
        return new JAXBElement<IN142CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.42"), IN142CONTENT.class, null, in);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.12")
    public JAXBElement<CER12CONTENT> createCER12(CER12CONTENT cer) {
        return new JAXBElement<CER12CONTENT>(new QName("urn:hl7-org:v2xml", "CER.12"), CER12CONTENT.class, null, cer);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.1")
    public JAXBElement<IPC1CONTENT> createIPC1(IPC1CONTENT ipc) {
        return new JAXBElement<IPC1CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.1"), IPC1CONTENT.class, null, ipc);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.7")
    public JAXBElement<SPM7CONTENT> createSPM7(SPM7CONTENT spm) {
        return new JAXBElement<SPM7CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.7"), SPM7CONTENT.class, null, spm);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.3")
    public JAXBElement<LA23CONTENT> createLA23(LA23CONTENT la) {
        return new JAXBElement<LA23CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.3"), LA23CONTENT.class, null, la);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.11")
    public JAXBElement<UB111CONTENT> createUB111(UB111CONTENT ub) {
        return new JAXBElement<UB111CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.11"), UB111CONTENT.class, null, ub);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.7")
    public JAXBElement<TXA7CONTENT> createTXA7(TXA7CONTENT txa) {
        return new JAXBElement<TXA7CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.7"), TXA7CONTENT.class, null, txa);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.2")
    public JAXBElement<MSA2CONTENT> createMSA2(MSA2CONTENT msa) {
        return new JAXBElement<MSA2CONTENT>(new QName("urn:hl7-org:v2xml", "MSA.2"), MSA2CONTENT.class, null, msa);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.1")
    public JAXBElement<AL11CONTENT> createAL11(AL11CONTENT al) {
        return new JAXBElement<AL11CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.1"), AL11CONTENT.class, null, al);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.8")
    public JAXBElement<SCH8CONTENT> createSCH8(SCH8CONTENT sch) {
        return new JAXBElement<SCH8CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.8"), SCH8CONTENT.class, null, sch);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.4")
    public JAXBElement<CWE4CONTENT> createCWE4(CWE4CONTENT cwe) {
        return new JAXBElement<CWE4CONTENT>(new QName("urn:hl7-org:v2xml", "CWE.4"), CWE4CONTENT.class, null, cwe);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.9")
    public JAXBElement<AIL9CONTENT> createAIL9(AIL9CONTENT ail) {
        return new JAXBElement<AIL9CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.9"), AIL9CONTENT.class, null, ail);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.6")
    public JAXBElement<OM16CONTENT> createOM16(OM16CONTENT om) {
        return new JAXBElement<OM16CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.6"), OM16CONTENT.class, null, om);
    }
}
