package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXO14CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.14")
	public JAXBElement<RXO14CONTENT> createRXO14(RXO14CONTENT value) {
		return new JAXBElement<RXO14CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.14"), RXO14CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link STF25CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.25")
	public JAXBElement<STF25CONTENT> createSTF25(STF25CONTENT value) {
		return new JAXBElement<STF25CONTENT>(new QName("urn:hl7-org:v2xml", "STF.25"), STF25CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OBR49CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.49")
	public JAXBElement<OBR49CONTENT> createOBR49(OBR49CONTENT value) {
		return new JAXBElement<OBR49CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.49"), OBR49CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV25CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.5")
	public JAXBElement<PV25CONTENT> createPV25(PV25CONTENT value) {
		return new JAXBElement<PV25CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.5"), PV25CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXO5CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.5")
	public JAXBElement<RXO5CONTENT> createRXO5(RXO5CONTENT value) {
		return new JAXBElement<RXO5CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.5"), RXO5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AIS7CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.7")
	public JAXBElement<AIS7CONTENT> createAIS7(AIS7CONTENT value) {
		return new JAXBElement<AIS7CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.7"), AIS7CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PID16CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.16")
	public JAXBElement<PID16CONTENT> createPID16(PID16CONTENT value) {
		return new JAXBElement<PID16CONTENT>(new QName("urn:hl7-org:v2xml", "PID.16"), PID16CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BHS12CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.12")
	public JAXBElement<BHS12CONTENT> createBHS12(BHS12CONTENT value) {
		return new JAXBElement<BHS12CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.12"), BHS12CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ABS10CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.10")
	public JAXBElement<ABS10CONTENT> createABS10(ABS10CONTENT value) {
		return new JAXBElement<ABS10CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.10"), ABS10CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IAM6CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.6")
	public JAXBElement<IAM6CONTENT> createIAM6(IAM6CONTENT value) {
		return new JAXBElement<IAM6CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.6"), IAM6CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ARQ13CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.13")
	public JAXBElement<ARQ13CONTENT> createARQ13(ARQ13CONTENT value) {
		return new JAXBElement<ARQ13CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.13"), ARQ13CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TQ110CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.10")
	public JAXBElement<TQ110CONTENT> createTQ110(TQ110CONTENT value) {
		return new JAXBElement<TQ110CONTENT>(new QName("urn:hl7-org:v2xml", "TQ1.10"), TQ110CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ORC16CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.16")
	public JAXBElement<ORC16CONTENT> createORC16(ORC16CONTENT value) {
		return new JAXBElement<ORC16CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.16"), ORC16CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AIL3CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.3")
	public JAXBElement<AIL3CONTENT> createAIL3(AIL3CONTENT value) {
		return new JAXBElement<AIL3CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.3"), AIL3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXD11CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.11")
	public JAXBElement<RXD11CONTENT> createRXD11(RXD11CONTENT value) {
		return new JAXBElement<RXD11CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.11"), RXD11CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CON13CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.13")
	public JAXBElement<CON13CONTENT> createCON13(CON13CONTENT value) {
		return new JAXBElement<CON13CONTENT>(new QName("urn:hl7-org:v2xml", "CON.13"), CON13CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GT137CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.37")
	public JAXBElement<GT137CONTENT> createGT137(GT137CONTENT value) {
		return new JAXBElement<GT137CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.37"), GT137CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MFE2CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.2")
	public JAXBElement<MFE2CONTENT> createMFE2(MFE2CONTENT value) {
		return new JAXBElement<MFE2CONTENT>(new QName("urn:hl7-org:v2xml", "MFE.2"), MFE2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NR1CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NR.1")
	public JAXBElement<NR1CONTENT> createNR1(NR1CONTENT value) {
		return new JAXBElement<NR1CONTENT>(new QName("urn:hl7-org:v2xml", "NR.1"), NR1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UVC2CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UVC.2")
	public JAXBElement<UVC2CONTENT> createUVC2(UVC2CONTENT value) {
		return new JAXBElement<UVC2CONTENT>(new QName("urn:hl7-org:v2xml", "UVC.2"), UVC2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ICD3CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ICD.3")
	public JAXBElement<ICD3CONTENT> createICD3(ICD3CONTENT value) {
		return new JAXBElement<ICD3CONTENT>(new QName("urn:hl7-org:v2xml", "ICD.3"), ICD3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RF11CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.1")
	public JAXBElement<RF11CONTENT> createRF11(RF11CONTENT value) {
		return new JAXBElement<RF11CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.1"), RF11CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FT15CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.5")
	public JAXBElement<FT15CONTENT> createFT15(FT15CONTENT value) {
		return new JAXBElement<FT15CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.5"), FT15CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EVN4CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.4")
	public JAXBElement<EVN4CONTENT> createEVN4(EVN4CONTENT value) {
		return new JAXBElement<EVN4CONTENT>(new QName("urn:hl7-org:v2xml", "EVN.4"), EVN4CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN262CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.62")
	public JAXBElement<IN262CONTENT> createIN262(IN262CONTENT value) {
		return new JAXBElement<IN262CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.62"), IN262CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM18CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.8")
	public JAXBElement<OM18CONTENT> createOM18(OM18CONTENT value) {
		return new JAXBElement<OM18CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.8"), OM18CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GP25CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.5")
	public JAXBElement<GP25CONTENT> createGP25(GP25CONTENT value) {
		return new JAXBElement<GP25CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.5"), GP25CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN125CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.25")
	public JAXBElement<IN125CONTENT> createIN125(IN125CONTENT value) {
		return new JAXBElement<IN125CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.25"), IN125CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXG17CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.17")
	public JAXBElement<RXG17CONTENT> createRXG17(RXG17CONTENT value) {
		return new JAXBElement<RXG17CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.17"), RXG17CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM36CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.6")
	public JAXBElement<OM36CONTENT> createOM36(OM36CONTENT value) {
		return new JAXBElement<OM36CONTENT>(new QName("urn:hl7-org:v2xml", "OM3.6"), OM36CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RMI1CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMI.1")
	public JAXBElement<RMI1CONTENT> createRMI1(RMI1CONTENT value) {
		return new JAXBElement<RMI1CONTENT>(new QName("urn:hl7-org:v2xml", "RMI.1"), RMI1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN212CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.12")
	public JAXBElement<IN212CONTENT> createIN212(IN212CONTENT value) {
		return new JAXBElement<IN212CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.12"), IN212CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QAK2CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.2")
	public JAXBElement<QAK2CONTENT> createQAK2(QAK2CONTENT value) {
		return new JAXBElement<QAK2CONTENT>(new QName("urn:hl7-org:v2xml", "QAK.2"), QAK2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XCN22CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.22")
	public JAXBElement<XCN22CONTENT> createXCN22(XCN22CONTENT value) {
		return new JAXBElement<XCN22CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.22"), XCN22CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MFA5CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.5")
	public JAXBElement<MFA5CONTENT> createMFA5(MFA5CONTENT value) {
		return new JAXBElement<MFA5CONTENT>(new QName("urn:hl7-org:v2xml", "MFA.5"), MFA5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NSC1CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.1")
	public JAXBElement<NSC1CONTENT> createNSC1(NSC1CONTENT value) {
		return new JAXBElement<NSC1CONTENT>(new QName("urn:hl7-org:v2xml", "NSC.1"), NSC1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CWE2CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.2")
	public JAXBElement<CWE2CONTENT> createCWE2(CWE2CONTENT value) {
		return new JAXBElement<CWE2CONTENT>(new QName("urn:hl7-org:v2xml", "CWE.2"), CWE2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PSH4CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.4")
	public JAXBElement<PSH4CONTENT> createPSH4(PSH4CONTENT value) {
		return new JAXBElement<PSH4CONTENT>(new QName("urn:hl7-org:v2xml", "PSH.4"), PSH4CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN246CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.46")
	public JAXBElement<IN246CONTENT> createIN246(IN246CONTENT value) {
		return new JAXBElement<IN246CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.46"), IN246CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTN1CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DTN.1")
	public JAXBElement<DTN1CONTENT> createDTN1(DTN1CONTENT value) {
		return new JAXBElement<DTN1CONTENT>(new QName("urn:hl7-org:v2xml", "DTN.1"), DTN1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NK137CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.37")
	public JAXBElement<NK137CONTENT> createNK137(NK137CONTENT value) {
		return new JAXBElement<NK137CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.37"), NK137CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ACC9CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.9")
	public JAXBElement<ACC9CONTENT> createACC9(ACC9CONTENT value) {
		return new JAXBElement<ACC9CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.9"), ACC9CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LDP10CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.10")
	public JAXBElement<LDP10CONTENT> createLDP10(LDP10CONTENT value) {
		return new JAXBElement<LDP10CONTENT>(new QName("urn:hl7-org:v2xml", "LDP.10"), LDP10CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AUI1CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUI.1")
	public JAXBElement<AUI1CONTENT> createAUI1(AUI1CONTENT value) {
		return new JAXBElement<AUI1CONTENT>(new QName("urn:hl7-org:v2xml", "AUI.1"), AUI1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DG19CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.9")
	public JAXBElement<DG19CONTENT> createDG19(DG19CONTENT value) {
		return new JAXBElement<DG19CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.9"), DG19CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AD5CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.5")
	public JAXBElement<AD5CONTENT> createAD5(AD5CONTENT value) {
		return new JAXBElement<AD5CONTENT>(new QName("urn:hl7-org:v2xml", "AD.5"), AD5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRACONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA")
	public JAXBElement<PRACONTENT> createPRA(PRACONTENT value) {
		return new JAXBElement<PRACONTENT>(new QName("urn:hl7-org:v2xml", "PRA"), PRACONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QRD7CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.7")
	public JAXBElement<QRD7CONTENT> createQRD7(QRD7CONTENT value) {
		return new JAXBElement<QRD7CONTENT>(new QName("urn:hl7-org:v2xml", "QRD.7"), QRD7CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XCN14CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.14")
	public JAXBElement<XCN14CONTENT> createXCN14(XCN14CONTENT value) {
		return new JAXBElement<XCN14CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.14"), XCN14CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PPN3CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.3")
	public JAXBElement<PPN3CONTENT> createPPN3(PPN3CONTENT value) {
		return new JAXBElement<PPN3CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.3"), PPN3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FC2CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FC.2")
	public JAXBElement<FC2CONTENT> createFC2(FC2CONTENT value) {
		return new JAXBElement<FC2CONTENT>(new QName("urn:hl7-org:v2xml", "FC.2"), FC2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NK112CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.12")
	public JAXBElement<NK112CONTENT> createNK112(NK112CONTENT value) {
		return new JAXBElement<NK112CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.12"), NK112CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRB17CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.17")
	public JAXBElement<PRB17CONTENT> createPRB17(PRB17CONTENT value) {
		return new JAXBElement<PRB17CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.17"), PRB17CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AUT5CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.5")
	public JAXBElement<AUT5CONTENT> createAUT5(AUT5CONTENT value) {
		return new JAXBElement<AUT5CONTENT>(new QName("urn:hl7-org:v2xml", "AUT.5"), AUT5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DRG11CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.11")
	public JAXBElement<DRG11CONTENT> createDRG11(DRG11CONTENT value) {
		return new JAXBElement<DRG11CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.11"), DRG11CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BTX13CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.13")
	public JAXBElement<BTX13CONTENT> createBTX13(BTX13CONTENT value) {
		return new JAXBElement<BTX13CONTENT>(new QName("urn:hl7-org:v2xml", "BTX.13"), BTX13CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LRL4CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.4")
	public JAXBElement<LRL4CONTENT> createLRL4(LRL4CONTENT value) {
		return new JAXBElement<LRL4CONTENT>(new QName("urn:hl7-org:v2xml", "LRL.4"), LRL4CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SPM9CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.9")
	public JAXBElement<SPM9CONTENT> createSPM9(SPM9CONTENT value) {
		return new JAXBElement<SPM9CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.9"), SPM9CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link INV19CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.19")
	public JAXBElement<INV19CONTENT> createINV19(INV19CONTENT value) {
		return new JAXBElement<INV19CONTENT>(new QName("urn:hl7-org:v2xml", "INV.19"), INV19CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXD19CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.19")
	public JAXBElement<RXD19CONTENT> createRXD19(RXD19CONTENT value) {
		return new JAXBElement<RXD19CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.19"), RXD19CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NDL8CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.8")
	public JAXBElement<NDL8CONTENT> createNDL8(NDL8CONTENT value) {
		return new JAXBElement<NDL8CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.8"), NDL8CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PR118CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.18")
	public JAXBElement<PR118CONTENT> createPR118(PR118CONTENT value) {
		return new JAXBElement<PR118CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.18"), PR118CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV115CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.15")
	public JAXBElement<PV115CONTENT> createPV115(PV115CONTENT value) {
		return new JAXBElement<PV115CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.15"), PV115CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PDA3CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.3")
	public JAXBElement<PDA3CONTENT> createPDA3(PDA3CONTENT value) {
		return new JAXBElement<PDA3CONTENT>(new QName("urn:hl7-org:v2xml", "PDA.3"), PDA3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXD21CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.21")
	public JAXBElement<RXD21CONTENT> createRXD21(RXD21CONTENT value) {
		return new JAXBElement<RXD21CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.21"), RXD21CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRB11CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.11")
	public JAXBElement<PRB11CONTENT> createPRB11(PRB11CONTENT value) {
		return new JAXBElement<PRB11CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.11"), PRB11CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ISD3CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ISD.3")
	public JAXBElement<ISD3CONTENT> createISD3(ISD3CONTENT value) {
		return new JAXBElement<ISD3CONTENT>(new QName("urn:hl7-org:v2xml", "ISD.3"), ISD3CONTENT.class, null, value);
	}

}
