package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap content objects in JAXBElement instances, each bound
 * to a named element in the urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.18")
public JAXBElement<XCN18CONTENT> createXCN18(XCN18CONTENT value) {
        return new JAXBElement<XCN18CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.18"), XCN18CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.34")
public JAXBElement<PV134CONTENT> createPV134(PV134CONTENT value) {
        return new JAXBElement<PV134CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.34"), PV134CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.1")
public JAXBElement<PRC1CONTENT> createPRC1(PRC1CONTENT value) {
        return new JAXBElement<PRC1CONTENT>(new QName("urn:hl7-org:v2xml", "PRC.1"), PRC1CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.43")
public JAXBElement<PV143CONTENT> createPV143(PV143CONTENT value) {
        return new JAXBElement<PV143CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.43"), PV143CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM5.2")
public JAXBElement<OM52CONTENT> createOM52(OM52CONTENT value) {
        return new JAXBElement<OM52CONTENT>(new QName("urn:hl7-org:v2xml", "OM5.2"), OM52CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VR.2")
public JAXBElement<VR2CONTENT> createVR2(VR2CONTENT value) {
        return new JAXBElement<VR2CONTENT>(new QName("urn:hl7-org:v2xml", "VR.2"), VR2CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.12")
public JAXBElement<OM712CONTENT> createOM712(OM712CONTENT value) {
        return new JAXBElement<OM712CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.12"), OM712CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.9")
public JAXBElement<PRA9CONTENT> createPRA9(PRA9CONTENT value) {
        return new JAXBElement<PRA9CONTENT>(new QName("urn:hl7-org:v2xml", "PRA.9"), PRA9CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.55")
public JAXBElement<IN255CONTENT> createIN255(IN255CONTENT value) {
        return new JAXBElement<IN255CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.55"), IN255CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS.2")
public JAXBElement<NDS2CONTENT> createNDS2(NDS2CONTENT value) {
        return new JAXBElement<NDS2CONTENT>(new QName("urn:hl7-org:v2xml", "NDS.2"), NDS2CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.2")
public JAXBElement<SCH2CONTENT> createSCH2(SCH2CONTENT value) {
        return new JAXBElement<SCH2CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.2"), SCH2CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.29")
public JAXBElement<STF29CONTENT> createSTF29(STF29CONTENT value) {
        return new JAXBElement<STF29CONTENT>(new QName("urn:hl7-org:v2xml", "STF.29"), STF29CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.11")
public JAXBElement<PEO11CONTENT> createPEO11(PEO11CONTENT value) {
        return new JAXBElement<PEO11CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.11"), PEO11CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.20")
public JAXBElement<IN320CONTENT> createIN320(IN320CONTENT value) {
        return new JAXBElement<IN320CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.20"), IN320CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.10")
public JAXBElement<QRF10CONTENT> createQRF10(QRF10CONTENT value) {
        return new JAXBElement<QRF10CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.10"), QRF10CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.2")
public JAXBElement<BTX2CONTENT> createBTX2(BTX2CONTENT value) {
        return new JAXBElement<BTX2CONTENT>(new QName("urn:hl7-org:v2xml", "BTX.2"), BTX2CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RGS.2")
public JAXBElement<RGS2CONTENT> createRGS2(RGS2CONTENT value) {
        return new JAXBElement<RGS2CONTENT>(new QName("urn:hl7-org:v2xml", "RGS.2"), RGS2CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.9")
public JAXBElement<FT19CONTENT> createFT19(FT19CONTENT value) {
        return new JAXBElement<FT19CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.9"), FT19CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.3")
public JAXBElement<SAC3CONTENT> createSAC3(SAC3CONTENT value) {
        return new JAXBElement<SAC3CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.3"), SAC3CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.4")
public JAXBElement<OM14CONTENT> createOM14(OM14CONTENT value) {
        return new JAXBElement<OM14CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.4"), OM14CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.4")
public JAXBElement<MFI4CONTENT> createMFI4(MFI4CONTENT value) {
        return new JAXBElement<MFI4CONTENT>(new QName("urn:hl7-org:v2xml", "MFI.4"), MFI4CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.20")
public JAXBElement<RXE20CONTENT> createRXE20(RXE20CONTENT value) {
        return new JAXBElement<RXE20CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.20"), RXE20CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.12")
public JAXBElement<PDC12CONTENT> createPDC12(PDC12CONTENT value) {
        return new JAXBElement<PDC12CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.12"), PDC12CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.2")
public JAXBElement<ACC2CONTENT> createACC2(ACC2CONTENT value) {
        return new JAXBElement<ACC2CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.2"), ACC2CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SN.1")
public JAXBElement<SN1CONTENT> createSN1(SN1CONTENT value) {
        return new JAXBElement<SN1CONTENT>(new QName("urn:hl7-org:v2xml", "SN.1"), SN1CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODT.1")
public JAXBElement<ODT1CONTENT> createODT1(ODT1CONTENT value) {
        return new JAXBElement<ODT1CONTENT>(new QName("urn:hl7-org:v2xml", "ODT.1"), ODT1CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.9")
public JAXBElement<CER9CONTENT> createCER9(CER9CONTENT value) {
        return new JAXBElement<CER9CONTENT>(new QName("urn:hl7-org:v2xml", "CER.9"), CER9CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.8")
public JAXBElement<ERR8CONTENT> createERR8(ERR8CONTENT value) {
        return new JAXBElement<ERR8CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.8"), ERR8CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.2")
public JAXBElement<URS2CONTENT> createURS2(URS2CONTENT value) {
        return new JAXBElement<URS2CONTENT>(new QName("urn:hl7-org:v2xml", "URS.2"), URS2CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.18")
public JAXBElement<FT118CONTENT> createFT118(FT118CONTENT value) {
        return new JAXBElement<FT118CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.18"), FT118CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP.6")
public JAXBElement<RCP6CONTENT> createRCP6(RCP6CONTENT value) {
        return new JAXBElement<RCP6CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.6"), RCP6CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.13")
public JAXBElement<UB113CONTENT> createUB113(UB113CONTENT value) {
        return new JAXBElement<UB113CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.13"), UB113CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.30")
public JAXBElement<SAC30CONTENT> createSAC30(SAC30CONTENT value) {
        return new JAXBElement<SAC30CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.30"), SAC30CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.5")
public JAXBElement<TXA5CONTENT> createTXA5(TXA5CONTENT value) {
        return new JAXBElement<TXA5CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.5"), TXA5CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.10")
public JAXBElement<NDL10CONTENT> createNDL10(NDL10CONTENT value) {
        return new JAXBElement<NDL10CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.10"), NDL10CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.4")
public JAXBElement<BPO4CONTENT> createBPO4(BPO4CONTENT value) {
        return new JAXBElement<BPO4CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.4"), BPO4CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.7")
public JAXBElement<MRG7CONTENT> createMRG7(MRG7CONTENT value) {
        return new JAXBElement<MRG7CONTENT>(new QName("urn:hl7-org:v2xml", "MRG.7"), MRG7CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.10")
public JAXBElement<XCN10CONTENT> createXCN10(XCN10CONTENT value) {
        return new JAXBElement<XCN10CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.10"), XCN10CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.5")
public JAXBElement<PES5CONTENT> createPES5(PES5CONTENT value) {
        return new JAXBElement<PES5CONTENT>(new QName("urn:hl7-org:v2xml", "PES.5"), PES5CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.9")
public JAXBElement<SCH9CONTENT> createSCH9(SCH9CONTENT value) {
        return new JAXBElement<SCH9CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.9"), SCH9CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.13")
public JAXBElement<PRB13CONTENT> createPRB13(PRB13CONTENT value) {
        return new JAXBElement<PRB13CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.13"), PRB13CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.21")
public JAXBElement<PRB21CONTENT> createPRB21(PRB21CONTENT value) {
        return new JAXBElement<PRB21CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.21"), PRB21CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.8")
public JAXBElement<INV8CONTENT> createINV8(INV8CONTENT value) {
        return new JAXBElement<INV8CONTENT>(new QName("urn:hl7-org:v2xml", "INV.8"), INV8CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.4")
public JAXBElement<GT14CONTENT> createGT14(GT14CONTENT value) {
        return new JAXBElement<GT14CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.4"), GT14CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.4")
public JAXBElement<OM44CONTENT> createOM44(OM44CONTENT value) {
        return new JAXBElement<OM44CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.4"), OM44CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.3")
public JAXBElement<QRD3CONTENT> createQRD3(QRD3CONTENT value) {
        return new JAXBElement<QRD3CONTENT>(new QName("urn:hl7-org:v2xml", "QRD.3"), QRD3CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.1")
public JAXBElement<PD11CONTENT> createPD11(PD11CONTENT value) {
        return new JAXBElement<PD11CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.1"), PD11CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.48")
public JAXBElement<IN148CONTENT> createIN148(IN148CONTENT value) {
        return new JAXBElement<IN148CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.48"), IN148CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PLN.4")
public JAXBElement<PLN4CONTENT> createPLN4(PLN4CONTENT value) {
        return new JAXBElement<PLN4CONTENT>(new QName("urn:hl7-org:v2xml", "PLN.4"), PLN4CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.16")
public JAXBElement<NK116CONTENT> createNK116(NK116CONTENT value) {
        return new JAXBElement<NK116CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.16"), NK116CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.8")
public JAXBElement<OSD8CONTENT> createOSD8(OSD8CONTENT value) {
        return new JAXBElement<OSD8CONTENT>(new QName("urn:hl7-org:v2xml", "OSD.8"), OSD8CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.7")
public JAXBElement<RQ17CONTENT> createRQ17(RQ17CONTENT value) {
        return new JAXBElement<RQ17CONTENT>(new QName("urn:hl7-org:v2xml", "RQ1.7"), RQ17CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.3")
public JAXBElement<CER3CONTENT> createCER3(CER3CONTENT value) {
        return new JAXBElement<CER3CONTENT>(new QName("urn:hl7-org:v2xml", "CER.3"), CER3CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.4")
public JAXBElement<CM04CONTENT> createCM04(CM04CONTENT value) {
        return new JAXBElement<CM04CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.4"), CM04CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.7")
public JAXBElement<BHS7CONTENT> createBHS7(BHS7CONTENT value) {
        return new JAXBElement<BHS7CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.7"), BHS7CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.9")
public JAXBElement<RXG9CONTENT> createRXG9(RXG9CONTENT value) {
        return new JAXBElement<RXG9CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.9"), RXG9CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.1")
public JAXBElement<DG11CONTENT> createDG11(DG11CONTENT value) {
        return new JAXBElement<DG11CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.1"), DG11CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.24")
public JAXBElement<RXE24CONTENT> createRXE24(RXE24CONTENT value) {
        return new JAXBElement<RXE24CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.24"), RXE24CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID")
public JAXBElement<SIDCONTENT> createSID(SIDCONTENT value) {
        return new JAXBElement<SIDCONTENT>(new QName("urn:hl7-org:v2xml", "SID"), SIDCONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.4")
public JAXBElement<DB14CONTENT> createDB14(DB14CONTENT value) {
        return new JAXBElement<DB14CONTENT>(new QName("urn:hl7-org:v2xml", "DB1.4"), DB14CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.34")
public JAXBElement<GT134CONTENT> createGT134(GT134CONTENT value) {
        return new JAXBElement<GT134CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.34"), GT134CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.10")
public JAXBElement<RXA10CONTENT> createRXA10(RXA10CONTENT value) {
        return new JAXBElement<RXA10CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.10"), RXA10CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.10")
public JAXBElement<GP210CONTENT> createGP210(GP210CONTENT value) {
        return new JAXBElement<GP210CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.10"), GP210CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.15")
public JAXBElement<CON15CONTENT> createCON15(CON15CONTENT value) {
        return new JAXBElement<CON15CONTENT>(new QName("urn:hl7-org:v2xml", "CON.15"), CON15CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.2")
public JAXBElement<PDA2CONTENT> createPDA2(PDA2CONTENT value) {
        return new JAXBElement<PDA2CONTENT>(new QName("urn:hl7-org:v2xml", "PDA.2"), PDA2CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.21")
public JAXBElement<GOL21CONTENT> createGOL21(GOL21CONTENT value) {
        return new JAXBElement<GOL21CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.21"), GOL21CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.3")
public JAXBElement<AL13CONTENT> createAL13(AL13CONTENT value) {
        return new JAXBElement<AL13CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.3"), AL13CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.11")
public JAXBElement<BTX11CONTENT> createBTX11(BTX11CONTENT value) {
        return new JAXBElement<BTX11CONTENT>(new QName("urn:hl7-org:v2xml", "BTX.11"), BTX11CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.11")
public JAXBElement<RF111CONTENT> createRF111(RF111CONTENT value) {
        return new JAXBElement<RF111CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.11"), RF111CONTENT.class, null, value);
        }
}
