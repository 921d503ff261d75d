package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods, each of which wraps a content type in a JAXBElement under the
 * "urn:hl7-org:v2xml" namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.1")
    public JAXBElement<RXR1CONTENT> createRXR1(RXR1CONTENT value) {
        return new JAXBElement<RXR1CONTENT>(new QName("urn:hl7-org:v2xml", "RXR.1"), RXR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.4")
    public JAXBElement<CSU4CONTENT> createCSU4(CSU4CONTENT value) {
        return new JAXBElement<CSU4CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.4"), CSU4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.6")
    public JAXBElement<RXO6CONTENT> createRXO6(RXO6CONTENT value) {
        return new JAXBElement<RXO6CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.6"), RXO6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VR.1")
    public JAXBElement<VR1CONTENT> createVR1(VR1CONTENT value) {
        return new JAXBElement<VR1CONTENT>(new QName("urn:hl7-org:v2xml", "VR.1"), VR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.17")
    public JAXBElement<UB117CONTENT> createUB117(UB117CONTENT value) {
        return new JAXBElement<UB117CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.17"), UB117CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.5")
    public JAXBElement<IAM5CONTENT> createIAM5(IAM5CONTENT value) {
        return new JAXBElement<IAM5CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.5"), IAM5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.5")
    public JAXBElement<PIP5CONTENT> createPIP5(PIP5CONTENT value) {
        return new JAXBElement<PIP5CONTENT>(new QName("urn:hl7-org:v2xml", "PIP.5"), PIP5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.2")
    public JAXBElement<FHS2CONTENT> createFHS2(FHS2CONTENT value) {
        return new JAXBElement<FHS2CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.2"), FHS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.16")
    public JAXBElement<ARQ16CONTENT> createARQ16(ARQ16CONTENT value) {
        return new JAXBElement<ARQ16CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.16"), ARQ16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.9")
    public JAXBElement<GT19CONTENT> createGT19(GT19CONTENT value) {
        return new JAXBElement<GT19CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.9"), GT19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.1")
    public JAXBElement<CWE1CONTENT> createCWE1(CWE1CONTENT value) {
        return new JAXBElement<CWE1CONTENT>(new QName("urn:hl7-org:v2xml", "CWE.1"), CWE1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO")
    public JAXBElement<PEOCONTENT> createPEO(PEOCONTENT value) {
        return new JAXBElement<PEOCONTENT>(new QName("urn:hl7-org:v2xml", "PEO"), PEOCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.14")
    public JAXBElement<RXG14CONTENT> createRXG14(RXG14CONTENT value) {
        return new JAXBElement<RXG14CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.14"), RXG14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.14")
    public JAXBElement<RXD14CONTENT> createRXD14(RXD14CONTENT value) {
        return new JAXBElement<RXD14CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.14"), RXD14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.2")
    public JAXBElement<RF12CONTENT> createRF12(RF12CONTENT value) {
        return new JAXBElement<RF12CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.2"), RF12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.2")
    public JAXBElement<SPS2CONTENT> createSPS2(SPS2CONTENT value) {
        return new JAXBElement<SPS2CONTENT>(new QName("urn:hl7-org:v2xml", "SPS.2"), SPS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.8")
    public JAXBElement<AIL8CONTENT> createAIL8(AIL8CONTENT value) {
        return new JAXBElement<AIL8CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.8"), AIL8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.13")
    public JAXBElement<ORC13CONTENT> createORC13(ORC13CONTENT value) {
        return new JAXBElement<ORC13CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.13"), ORC13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.34")
    public JAXBElement<IN234CONTENT> createIN234(IN234CONTENT value) {
        return new JAXBElement<IN234CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.34"), IN234CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.10")
    public JAXBElement<NST10CONTENT> createNST10(NST10CONTENT value) {
        return new JAXBElement<NST10CONTENT>(new QName("urn:hl7-org:v2xml", "NST.10"), NST10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.3")
    public JAXBElement<PID3CONTENT> createPID3(PID3CONTENT value) {
        return new JAXBElement<PID3CONTENT>(new QName("urn:hl7-org:v2xml", "PID.3"), PID3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.43")
    public JAXBElement<IN243CONTENT> createIN243(IN243CONTENT value) {
        return new JAXBElement<IN243CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.43"), IN243CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.6")
    public JAXBElement<CX6CONTENT> createCX6(CX6CONTENT value) {
        return new JAXBElement<CX6CONTENT>(new QName("urn:hl7-org:v2xml", "CX.6"), CX6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.23")
    public JAXBElement<PPN23CONTENT> createPPN23(PPN23CONTENT value) {
        return new JAXBElement<PPN23CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.23"), PPN23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.5")
    public JAXBElement<QRF5CONTENT> createQRF5(QRF5CONTENT value) {
        return new JAXBElement<QRF5CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.5"), QRF5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.27")
    public JAXBElement<PV227CONTENT> createPV227(PV227CONTENT value) {
        return new JAXBElement<PV227CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.27"), PV227CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EIP.2")
    public JAXBElement<EIP2CONTENT> createEIP2(EIP2CONTENT value) {
        return new JAXBElement<EIP2CONTENT>(new QName("urn:hl7-org:v2xml", "EIP.2"), EIP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.14")
    public JAXBElement<IN114CONTENT> createIN114(IN114CONTENT value) {
        return new JAXBElement<IN114CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.14"), IN114CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLT.1")
    public JAXBElement<DLT1CONTENT> createDLT1(DLT1CONTENT value) {
        return new JAXBElement<DLT1CONTENT>(new QName("urn:hl7-org:v2xml", "DLT.1"), DLT1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSC.2")
    public JAXBElement<DSC2CONTENT> createDSC2(DSC2CONTENT value) {
        return new JAXBElement<DSC2CONTENT>(new QName("urn:hl7-org:v2xml", "DSC.2"), DSC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.2")
    public JAXBElement<MFA2CONTENT> createMFA2(MFA2CONTENT value) {
        return new JAXBElement<MFA2CONTENT>(new QName("urn:hl7-org:v2xml", "MFA.2"), MFA2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.1")
    public JAXBElement<CSU1CONTENT> createCSU1(CSU1CONTENT value) {
        return new JAXBElement<CSU1CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.1"), CSU1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSC")
    public JAXBElement<DSCCONTENT> createDSC(DSCCONTENT value) {
        return new JAXBElement<DSCCONTENT>(new QName("urn:hl7-org:v2xml", "DSC"), DSCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.10")
    public JAXBElement<ORG10CONTENT> createORG10(ORG10CONTENT value) {
        return new JAXBElement<ORG10CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.10"), ORG10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.2")
    public JAXBElement<AUT2CONTENT> createAUT2(AUT2CONTENT value) {
        return new JAXBElement<AUT2CONTENT>(new QName("urn:hl7-org:v2xml", "AUT.2"), AUT2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.19")
    public JAXBElement<DG119CONTENT> createDG119(DG119CONTENT value) {
        return new JAXBElement<DG119CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.19"), DG119CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.8")
    public JAXBElement<ABS8CONTENT> createABS8(ABS8CONTENT value) {
        return new JAXBElement<ABS8CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.8"), ABS8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM5.3")
    public JAXBElement<OM53CONTENT> createOM53(OM53CONTENT value) {
        return new JAXBElement<OM53CONTENT>(new QName("urn:hl7-org:v2xml", "OM5.3"), OM53CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EI.4")
    public JAXBElement<EI4CONTENT> createEI4(EI4CONTENT value) {
        return new JAXBElement<EI4CONTENT>(new QName("urn:hl7-org:v2xml", "EI.4"), EI4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.5")
    public JAXBElement<BHS5CONTENT> createBHS5(BHS5CONTENT value) {
        return new JAXBElement<BHS5CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.5"), BHS5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.3")
    public JAXBElement<CP3CONTENT> createCP3(CP3CONTENT value) {
        return new JAXBElement<CP3CONTENT>(new QName("urn:hl7-org:v2xml", "CP.3"), CP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PLN.3")
    public JAXBElement<PLN3CONTENT> createPLN3(PLN3CONTENT value) {
        return new JAXBElement<PLN3CONTENT>(new QName("urn:hl7-org:v2xml", "PLN.3"), PLN3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.5")
    public JAXBElement<PD15CONTENT> createPD15(PD15CONTENT value) {
        return new JAXBElement<PD15CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.5"), PD15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLG")
    public JAXBElement<BLGCONTENT> createBLG(BLGCONTENT value) {
        return new JAXBElement<BLGCONTENT>(new QName("urn:hl7-org:v2xml", "BLG"), BLGCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.1")
    public JAXBElement<MSA1CONTENT> createMSA1(MSA1CONTENT value) {
        return new JAXBElement<MSA1CONTENT>(new QName("urn:hl7-org:v2xml", "MSA.1"), MSA1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.3")
    public JAXBElement<MFE3CONTENT> createMFE3(MFE3CONTENT value) {
        return new JAXBElement<MFE3CONTENT>(new QName("urn:hl7-org:v2xml", "MFE.3"), MFE3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.7")
    public JAXBElement<BPO7CONTENT> createBPO7(BPO7CONTENT value) {
        return new JAXBElement<BPO7CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.7"), BPO7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.19")
    public JAXBElement<OBX19CONTENT> createOBX19(OBX19CONTENT value) {
        return new JAXBElement<OBX19CONTENT>(new QName("urn:hl7-org:v2xml", "OBX.19"), OBX19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.41")
    public JAXBElement<PV141CONTENT> createPV141(PV141CONTENT value) {
        return new JAXBElement<PV141CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.41"), PV141CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.9")
    public JAXBElement<IAM9CONTENT> createIAM9(IAM9CONTENT value) {
        return new JAXBElement<IAM9CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.9"), IAM9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.18")
    public JAXBElement<PD118CONTENT> createPD118(PD118CONTENT value) {
        return new JAXBElement<PD118CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.18"), PD118CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.3")
    public JAXBElement<UB13CONTENT> createUB13(UB13CONTENT value) {
        return new JAXBElement<UB13CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.3"), UB13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.8")
    public JAXBElement<FT18CONTENT> createFT18(FT18CONTENT value) {
        return new JAXBElement<FT18CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.8"), FT18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX")
    public JAXBElement<OBXCONTENT> createOBX(OBXCONTENT value) {
        return new JAXBElement<OBXCONTENT>(new QName("urn:hl7-org:v2xml", "OBX"), OBXCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.4")
    public JAXBElement<AIG4CONTENT> createAIG4(AIG4CONTENT value) {
        return new JAXBElement<AIG4CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.4"), AIG4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.17")
    public JAXBElement<OM717CONTENT> createOM717(OM717CONTENT value) {
        return new JAXBElement<OM717CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.17"), OM717CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.12")
    public JAXBElement<PV112CONTENT> createPV112(PV112CONTENT value) {
        return new JAXBElement<PV112CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.12"), PV112CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.69")
    public JAXBElement<IN269CONTENT> createIN269(IN269CONTENT value) {
        return new JAXBElement<IN269CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.69"), IN269CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SN.2")
    public JAXBElement<SN2CONTENT> createSN2(SN2CONTENT value) {
        return new JAXBElement<SN2CONTENT>(new QName("urn:hl7-org:v2xml", "SN.2"), SN2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.1")
    public JAXBElement<GT11CONTENT> createGT11(GT11CONTENT value) {
        return new JAXBElement<GT11CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.1"), GT11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.11")
    public JAXBElement<OBR11CONTENT> createOBR11(OBR11CONTENT value) {
        return new JAXBElement<OBR11CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.11"), OBR11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRL.2")
    public JAXBElement<PRL2CONTENT> createPRL2(PRL2CONTENT value) {
        return new JAXBElement<PRL2CONTENT>(new QName("urn:hl7-org:v2xml", "PRL.2"), PRL2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.5")
    public JAXBElement<LRL5CONTENT> createLRL5(LRL5CONTENT value) {
        return new JAXBElement<LRL5CONTENT>(new QName("urn:hl7-org:v2xml", "LRL.5"), LRL5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.7")
    public JAXBElement<CSR7CONTENT> createCSR7(CSR7CONTENT value) {
        return new JAXBElement<CSR7CONTENT>(new QName("urn:hl7-org:v2xml", "CSR.7"), CSR7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.13")
    public JAXBElement<CSR13CONTENT> createCSR13(CSR13CONTENT value) {
        return new JAXBElement<CSR13CONTENT>(new QName("urn:hl7-org:v2xml", "CSR.13"), CSR13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.3")
    public JAXBElement<TXA3CONTENT> createTXA3(TXA3CONTENT value) {
        return new JAXBElement<TXA3CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.3"), TXA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2.1")
    public JAXBElement<CM21CONTENT> createCM21(CM21CONTENT value) {
        return new JAXBElement<CM21CONTENT>(new QName("urn:hl7-org:v2xml", "CM2.1"), CM21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.10")
    public JAXBElement<RF110CONTENT> createRF110(RF110CONTENT value) {
        return new JAXBElement<RF110CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.10"), RF110CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.1")
    public JAXBElement<TXA1CONTENT> createTXA1(TXA1CONTENT value) {
        return new JAXBElement<TXA1CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.1"), TXA1CONTENT.class, null, value);
    }

}
