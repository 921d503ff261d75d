package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PRB.1")
    public JAXBElement<PRB1CONTENT> createPRB1(
            PRB1CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PRB.1"),
                PRB1CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "SPD.2")
    public JAXBElement<SPD2CONTENT> createSPD2(
            SPD2CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "SPD.2"),
                SPD2CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "XAD.7")
    public JAXBElement<XAD7CONTENT> createXAD7(
            XAD7CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "XAD.7"),
                XAD7CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "STF.38")
    public JAXBElement<STF38CONTENT> createSTF38(
            STF38CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "STF.38"),
                STF38CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PRC.18")
    public JAXBElement<PRC18CONTENT> createPRC18(
            PRC18CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PRC.18"),
                PRC18CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "SFT.6")
    public JAXBElement<SFT6CONTENT> createSFT6(
            SFT6CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "SFT.6"),
                SFT6CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "CSP.4")
    public JAXBElement<CSP4CONTENT> createCSP4(
            CSP4CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "CSP.4"),
                CSP4CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "RXD.8")
    public JAXBElement<RXD8CONTENT> createRXD8(
            RXD8CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXD.8"),
                RXD8CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "OM1.22")
    public JAXBElement<OM122CONTENT> createOM122(
            OM122CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OM1.22"),
                OM122CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "GP2.14")
    public JAXBElement<GP214CONTENT> createGP214(
            GP214CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "GP2.14"),
                GP214CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "STF.5")
    public JAXBElement<STF5CONTENT> createSTF5(
            STF5CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "STF.5"),
                STF5CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "AIG.13")
    public JAXBElement<AIG13CONTENT> createAIG13(
            AIG13CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "AIG.13"),
                AIG13CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "XTN.7")
    public JAXBElement<XTN7CONTENT> createXTN7(
            XTN7CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "XTN.7"),
                XTN7CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "RFR.1")
    public JAXBElement<RFR1CONTENT> createRFR1(
            RFR1CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RFR.1"),
                RFR1CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "MSA.4")
    public JAXBElement<MSA4CONTENT> createMSA4(
            MSA4CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "MSA.4"),
                MSA4CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "IN2.72")
    public JAXBElement<IN272CONTENT> createIN272(
            IN272CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "IN2.72"),
                IN272CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "ORC.21")
    public JAXBElement<ORC21CONTENT> createORC21(
            ORC21CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ORC.21"),
                ORC21CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "FHS.11")
    public JAXBElement<FHS11CONTENT> createFHS11(
            FHS11CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "FHS.11"),
                FHS11CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "CER.30")
    public JAXBElement<CER30CONTENT> createCER30(
            CER30CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "CER.30"),
                CER30CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "MA.2")
    public JAXBElement<MA2CONTENT> createMA2(
            MA2CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "MA.2"),
                MA2CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "RXE.1")
    public JAXBElement<RXE1CONTENT> createRXE1(
            RXE1CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXE.1"),
                RXE1CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "CF.1")
    public JAXBElement<CF1CONTENT> createCF1(
            CF1CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "CF.1"),
                CF1CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "ERL.1")
    public JAXBElement<ERL1CONTENT> createERL1(
            ERL1CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ERL.1"),
                ERL1CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "LA1.3")
    public JAXBElement<LA13CONTENT> createLA13(
            LA13CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "LA1.3"),
                LA13CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "CTD.1")
    public JAXBElement<CTD1CONTENT> createCTD1(
            CTD1CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "CTD.1"),
                CTD1CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "RXG.22")
    public JAXBElement<RXG22CONTENT> createRXG22(
            RXG22CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXG.22"),
                RXG22CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "IN1.44")
    public JAXBElement<IN144CONTENT> createIN144(
            IN144CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "IN1.44"),
                IN144CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PPN.10")
    public JAXBElement<PPN10CONTENT> createPPN10(
            PPN10CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PPN.10"),
                PPN10CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "ODS.2")
    public JAXBElement<ODS2CONTENT> createODS2(
            ODS2CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ODS.2"),
                ODS2CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "SCH.24")
    public JAXBElement<SCH24CONTENT> createSCH24(
            SCH24CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "SCH.24"),
                SCH24CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "LA2.9")
    public JAXBElement<LA29CONTENT> createLA29(
            LA29CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "LA2.9"),
                LA29CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "CP.2")
    public JAXBElement<CP2CONTENT> createCP2(
            CP2CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "CP.2"),
                CP2CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "GT1")
    public JAXBElement<GT1CONTENT> createGT1(
            GT1CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "GT1"),
                GT1CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PRD.4")
    public JAXBElement<PRD4CONTENT> createPRD4(
            PRD4CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PRD.4"),
                PRD4CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PCR.22")
    public JAXBElement<PCR22CONTENT> createPCR22(
            PCR22CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PCR.22"),
                PCR22CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "OBX.2")
    public JAXBElement<OBX2CONTENT> createOBX2(
            OBX2CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OBX.2"),
                OBX2CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "GOL.3")
    public JAXBElement<GOL3CONTENT> createGOL3(
            GOL3CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "GOL.3"),
                GOL3CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "ROL.3")
    public JAXBElement<ROL3CONTENT> createROL3(
            ROL3CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ROL.3"),
                ROL3CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "VH.1")
    public JAXBElement<VH1CONTENT> createVH1(
            VH1CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "VH.1"),
                VH1CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PRB.9")
    public JAXBElement<PRB9CONTENT> createPRB9(
            PRB9CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PRB.9"),
                PRB9CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "RXE.2")
    public JAXBElement<RXE2CONTENT> createRXE2(
            RXE2CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXE.2"),
                RXE2CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "RXO.23")
    public JAXBElement<RXO23CONTENT> createRXO23(
            RXO23CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXO.23"),
                RXO23CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "NST.4")
    public JAXBElement<NST4CONTENT> createNST4(
            NST4CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "NST.4"),
                NST4CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "FHS.7")
    public JAXBElement<FHS7CONTENT> createFHS7(
            FHS7CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "FHS.7"),
                FHS7CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "TXA.9")
    public JAXBElement<TXA9CONTENT> createTXA9(
            TXA9CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "TXA.9"),
                TXA9CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "MSH.20")
    public JAXBElement<MSH20CONTENT> createMSH20(
            MSH20CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "MSH.20"),
                MSH20CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "DG1.12")
    public JAXBElement<DG112CONTENT> createDG112(
            DG112CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "DG1.12"),
                DG112CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "NTE.3")
    public JAXBElement<NTE3CONTENT> createNTE3(
            NTE3CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "NTE.3"),
                NTE3CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "LRL.2")
    public JAXBElement<LRL2CONTENT> createLRL2(
            LRL2CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "LRL.2"),
                LRL2CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "ED.3")
    public JAXBElement<ED3CONTENT> createED3(
            ED3CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ED.3"),
                ED3CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "GT1.44")
    public JAXBElement<GT144CONTENT> createGT144(
            GT144CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "GT1.44"),
                GT144CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PV1.24")
    public JAXBElement<PV124CONTENT> createPV124(
            PV124CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PV1.24"),
                PV124CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "XCN.17")
    public JAXBElement<XCN17CONTENT> createXCN17(
            XCN17CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "XCN.17"),
                XCN17CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "CSS.3")
    public JAXBElement<CSS3CONTENT> createCSS3(
            CSS3CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "CSS.3"),
                CSS3CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "OBR.8")
    public JAXBElement<OBR8CONTENT> createOBR8(
            OBR8CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OBR.8"),
                OBR8CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PPN.24")
    public JAXBElement<PPN24CONTENT> createPPN24(
            PPN24CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PPN.24"),
                PPN24CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "IAM.14")
    public JAXBElement<IAM14CONTENT> createIAM14(
            IAM14CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "IAM.14"),
                IAM14CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "NST.15")
    public JAXBElement<NST15CONTENT> createNST15(
            NST15CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "NST.15"),
                NST15CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PDC")
    public JAXBElement<PDCCONTENT> createPDC(
            PDCCONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PDC"),
                PDCCONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "MRG.3")
    public JAXBElement<MRG3CONTENT> createMRG3(
            MRG3CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "MRG.3"),
                MRG3CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "OBX.18")
    public JAXBElement<OBX18CONTENT> createOBX18(
            OBX18CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OBX.18"),
                OBX18CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "RXG.8")
    public JAXBElement<RXG8CONTENT> createRXG8(
            RXG8CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXG.8"),
                RXG8CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "ECD.2")
    public JAXBElement<ECD2CONTENT> createECD2(
            ECD2CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ECD.2"),
                ECD2CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "DLT.2")
    public JAXBElement<DLT2CONTENT> createDLT2(
            DLT2CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "DLT.2"),
                DLT2CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "RCP.2")
    public JAXBElement<RCP2CONTENT> createRCP2(
            RCP2CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RCP.2"),
                RCP2CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "IN1.13")
    public JAXBElement<IN113CONTENT> createIN113(
            IN113CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "IN1.13"),
                IN113CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PV1.38")
    public JAXBElement<PV138CONTENT> createPV138(
            PV138CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PV1.38"),
                PV138CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "CON.6")
    public JAXBElement<CON6CONTENT> createCON6(
            CON6CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "CON.6"),
                CON6CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PCR.6")
    public JAXBElement<PCR6CONTENT> createPCR6(
            PCR6CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PCR.6"),
                PCR6CONTENT.class, null, service);
    }

}
