package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap segment and field content objects in JAXBElement
 * instances bound to the urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SN4CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SN.4")
	public JAXBElement<SN4CONTENT> createSN4(SN4CONTENT value) {
		return new JAXBElement<SN4CONTENT>(new QName("urn:hl7-org:v2xml", "SN.4"), SN4CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV146CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.46")
	public JAXBElement<PV146CONTENT> createPV146(PV146CONTENT value) {
		return new JAXBElement<PV146CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.46"), PV146CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TCD2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.2")
	public JAXBElement<TCD2CONTENT> createTCD2(TCD2CONTENT value) {
		return new JAXBElement<TCD2CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.2"), TCD2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EQL4CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL.4")
	public JAXBElement<EQL4CONTENT> createEQL4(EQL4CONTENT value) {
		return new JAXBElement<EQL4CONTENT>(new QName("urn:hl7-org:v2xml", "EQL.4"), EQL4CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ORG9CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.9")
	public JAXBElement<ORG9CONTENT> createORG9(ORG9CONTENT value) {
		return new JAXBElement<ORG9CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.9"), ORG9CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CNN4CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.4")
	public JAXBElement<CNN4CONTENT> createCNN4(CNN4CONTENT value) {
		return new JAXBElement<CNN4CONTENT>(new QName("urn:hl7-org:v2xml", "CNN.4"), CNN4CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PDA7CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.7")
	public JAXBElement<PDA7CONTENT> createPDA7(PDA7CONTENT value) {
		return new JAXBElement<PDA7CONTENT>(new QName("urn:hl7-org:v2xml", "PDA.7"), PDA7CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN230CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.30")
	public JAXBElement<IN230CONTENT> createIN230(IN230CONTENT value) {
		return new JAXBElement<IN230CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.30"), IN230CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BPO13CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.13")
	public JAXBElement<BPO13CONTENT> createBPO13(BPO13CONTENT value) {
		return new JAXBElement<BPO13CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.13"), BPO13CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RQD3CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.3")
	public JAXBElement<RQD3CONTENT> createRQD3(RQD3CONTENT value) {
		return new JAXBElement<RQD3CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.3"), RQD3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BTX3CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.3")
	public JAXBElement<BTX3CONTENT> createBTX3(BTX3CONTENT value) {
		return new JAXBElement<BTX3CONTENT>(new QName("urn:hl7-org:v2xml", "BTX.3"), BTX3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QRFCONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF")
	public JAXBElement<QRFCONTENT> createQRF(QRFCONTENT value) {
		return new JAXBElement<QRFCONTENT>(new QName("urn:hl7-org:v2xml", "QRF"), QRFCONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TCC8CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.8")
	public JAXBElement<TCC8CONTENT> createTCC8(TCC8CONTENT value) {
		return new JAXBElement<TCC8CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.8"), TCC8CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BPX16CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.16")
	public JAXBElement<BPX16CONTENT> createBPX16(BPX16CONTENT value) {
		return new JAXBElement<BPX16CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.16"), BPX16CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PD19CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.9")
	public JAXBElement<PD19CONTENT> createPD19(PD19CONTENT value) {
		return new JAXBElement<PD19CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.9"), PD19CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TQ11CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.11")
	public JAXBElement<TQ11CONTENT> createTQ11(TQ11CONTENT value) {
		return new JAXBElement<TQ11CONTENT>(new QName("urn:hl7-org:v2xml", "TQ.11"), TQ11CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM5CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM5")
	public JAXBElement<OM5CONTENT> createOM5(OM5CONTENT value) {
		return new JAXBElement<OM5CONTENT>(new QName("urn:hl7-org:v2xml", "OM5"), OM5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UB14CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.4")
	public JAXBElement<UB14CONTENT> createUB14(UB14CONTENT value) {
		return new JAXBElement<UB14CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.4"), UB14CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXE40CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.40")
	public JAXBElement<RXE40CONTENT> createRXE40(RXE40CONTENT value) {
		return new JAXBElement<RXE40CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.40"), RXE40CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV19CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.9")
	public JAXBElement<PV19CONTENT> createPV19(PV19CONTENT value) {
		return new JAXBElement<PV19CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.9"), PV19CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SPM5CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.5")
	public JAXBElement<SPM5CONTENT> createSPM5(SPM5CONTENT value) {
		return new JAXBElement<SPM5CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.5"), SPM5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CON3CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.3")
	public JAXBElement<CON3CONTENT> createCON3(CON3CONTENT value) {
		return new JAXBElement<CON3CONTENT>(new QName("urn:hl7-org:v2xml", "CON.3"), CON3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN13CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.3")
	public JAXBElement<IN13CONTENT> createIN13(IN13CONTENT value) {
		return new JAXBElement<IN13CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.3"), IN13CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EI1CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EI.1")
	public JAXBElement<EI1CONTENT> createEI1(EI1CONTENT value) {
		return new JAXBElement<EI1CONTENT>(new QName("urn:hl7-org:v2xml", "EI.1"), EI1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM48CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.8")
	public JAXBElement<OM48CONTENT> createOM48(OM48CONTENT value) {
		return new JAXBElement<OM48CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.8"), OM48CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SAC25CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.25")
	public JAXBElement<SAC25CONTENT> createSAC25(SAC25CONTENT value) {
		return new JAXBElement<SAC25CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.25"), SAC25CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PPN22CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.22")
	public JAXBElement<PPN22CONTENT> createPPN22(PPN22CONTENT value) {
		return new JAXBElement<PPN22CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.22"), PPN22CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link STF15CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.15")
	public JAXBElement<STF15CONTENT> createSTF15(STF15CONTENT value) {
		return new JAXBElement<STF15CONTENT>(new QName("urn:hl7-org:v2xml", "STF.15"), STF15CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM135CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.35")
	public JAXBElement<OM135CONTENT> createOM135(OM135CONTENT value) {
		return new JAXBElement<OM135CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.35"), OM135CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PES13CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.13")
	public JAXBElement<PES13CONTENT> createPES13(PES13CONTENT value) {
		return new JAXBElement<PES13CONTENT>(new QName("urn:hl7-org:v2xml", "PES.13"), PES13CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DIN1CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DIN.1")
	public JAXBElement<DIN1CONTENT> createDIN1(DIN1CONTENT value) {
		return new JAXBElement<DIN1CONTENT>(new QName("urn:hl7-org:v2xml", "DIN.1"), DIN1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXA3CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.3")
	public JAXBElement<RXA3CONTENT> createRXA3(RXA3CONTENT value) {
		return new JAXBElement<RXA3CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.3"), RXA3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OBR3CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.3")
	public JAXBElement<OBR3CONTENT> createOBR3(OBR3CONTENT value) {
		return new JAXBElement<OBR3CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.3"), OBR3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XAD3CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.3")
	public JAXBElement<XAD3CONTENT> createXAD3(XAD3CONTENT value) {
		return new JAXBElement<XAD3CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.3"), XAD3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IAM10CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.10")
	public JAXBElement<IAM10CONTENT> createIAM10(IAM10CONTENT value) {
		return new JAXBElement<IAM10CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.10"), IAM10CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DDI1CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DDI.1")
	public JAXBElement<DDI1CONTENT> createDDI1(DDI1CONTENT value) {
		return new JAXBElement<DDI1CONTENT>(new QName("urn:hl7-org:v2xml", "DDI.1"), DDI1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ORG1CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.1")
	public JAXBElement<ORG1CONTENT> createORG1(ORG1CONTENT value) {
		return new JAXBElement<ORG1CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.1"), ORG1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV120CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.20")
	public JAXBElement<PV120CONTENT> createPV120(PV120CONTENT value) {
		return new JAXBElement<PV120CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.20"), PV120CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXO2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.2")
	public JAXBElement<RXO2CONTENT> createRXO2(RXO2CONTENT value) {
		return new JAXBElement<RXO2CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.2"), RXO2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VH4CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VH.4")
	public JAXBElement<VH4CONTENT> createVH4(VH4CONTENT value) {
		return new JAXBElement<VH4CONTENT>(new QName("urn:hl7-org:v2xml", "VH.4"), VH4CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXA8CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.8")
	public JAXBElement<RXA8CONTENT> createRXA8(RXA8CONTENT value) {
		return new JAXBElement<RXA8CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.8"), RXA8CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NK119CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.19")
	public JAXBElement<NK119CONTENT> createNK119(NK119CONTENT value) {
		return new JAXBElement<NK119CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.19"), NK119CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM126CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.26")
	public JAXBElement<OM126CONTENT> createOM126(OM126CONTENT value) {
		return new JAXBElement<OM126CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.26"), OM126CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN227CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.27")
	public JAXBElement<IN227CONTENT> createIN227(IN227CONTENT value) {
		return new JAXBElement<IN227CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.27"), IN227CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PCR2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.2")
	public JAXBElement<PCR2CONTENT> createPCR2(PCR2CONTENT value) {
		return new JAXBElement<PCR2CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.2"), PCR2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BLG2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLG.2")
	public JAXBElement<BLG2CONTENT> createBLG2(BLG2CONTENT value) {
		return new JAXBElement<BLG2CONTENT>(new QName("urn:hl7-org:v2xml", "BLG.2"), BLG2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RFR5CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.5")
	public JAXBElement<RFR5CONTENT> createRFR5(RFR5CONTENT value) {
		return new JAXBElement<RFR5CONTENT>(new QName("urn:hl7-org:v2xml", "RFR.5"), RFR5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SPM10CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.10")
	public JAXBElement<SPM10CONTENT> createSPM10(SPM10CONTENT value) {
		return new JAXBElement<SPM10CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.10"), SPM10CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SPS1CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.1")
	public JAXBElement<SPS1CONTENT> createSPS1(SPS1CONTENT value) {
		return new JAXBElement<SPS1CONTENT>(new QName("urn:hl7-org:v2xml", "SPS.1"), SPS1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CF5CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.5")
	public JAXBElement<CF5CONTENT> createCF5(CF5CONTENT value) {
		return new JAXBElement<CF5CONTENT>(new QName("urn:hl7-org:v2xml", "CF.5"), CF5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LOC8CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.8")
	public JAXBElement<LOC8CONTENT> createLOC8(LOC8CONTENT value) {
		return new JAXBElement<LOC8CONTENT>(new QName("urn:hl7-org:v2xml", "LOC.8"), LOC8CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IPC3CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.3")
	public JAXBElement<IPC3CONTENT> createIPC3(IPC3CONTENT value) {
		return new JAXBElement<IPC3CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.3"), IPC3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IIM2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.2")
	public JAXBElement<IIM2CONTENT> createIIM2(IIM2CONTENT value) {
		return new JAXBElement<IIM2CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.2"), IIM2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ORC24CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.24")
	public JAXBElement<ORC24CONTENT> createORC24(ORC24CONTENT value) {
		return new JAXBElement<ORC24CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.24"), ORC24CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ECR1CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECR.1")
	public JAXBElement<ECR1CONTENT> createECR1(ECR1CONTENT value) {
		return new JAXBElement<ECR1CONTENT>(new QName("urn:hl7-org:v2xml", "ECR.1"), ECR1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GT133CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.33")
	public JAXBElement<GT133CONTENT> createGT133(GT133CONTENT value) {
		return new JAXBElement<GT133CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.33"), GT133CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRD8CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.8")
	public JAXBElement<PRD8CONTENT> createPRD8(PRD8CONTENT value) {
		return new JAXBElement<PRD8CONTENT>(new QName("urn:hl7-org:v2xml", "PRD.8"), PRD8CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EQP2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP.2")
	public JAXBElement<EQP2CONTENT> createEQP2(EQP2CONTENT value) {
		return new JAXBElement<EQP2CONTENT>(new QName("urn:hl7-org:v2xml", "EQP.2"), EQP2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXE38CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.38")
	public JAXBElement<RXE38CONTENT> createRXE38(RXE38CONTENT value) {
		return new JAXBElement<RXE38CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.38"), RXE38CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OSD9CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.9")
	public JAXBElement<OSD9CONTENT> createOSD9(OSD9CONTENT value) {
		return new JAXBElement<OSD9CONTENT>(new QName("urn:hl7-org:v2xml", "OSD.9"), OSD9CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BLC2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLC.2")
	public JAXBElement<BLC2CONTENT> createBLC2(BLC2CONTENT value) {
		return new JAXBElement<BLC2CONTENT>(new QName("urn:hl7-org:v2xml", "BLC.2"), BLC2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FT119CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.19")
	public JAXBElement<FT119CONTENT> createFT119(FT119CONTENT value) {
		return new JAXBElement<FT119CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.19"), FT119CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GT114CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.14")
	public JAXBElement<GT114CONTENT> createGT114(GT114CONTENT value) {
		return new JAXBElement<GT114CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.14"), GT114CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UB215CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.15")
	public JAXBElement<UB215CONTENT> createUB215(UB215CONTENT value) {
		return new JAXBElement<UB215CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.15"), UB215CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PL9CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.9")
	public JAXBElement<PL9CONTENT> createPL9(PL9CONTENT value) {
		return new JAXBElement<PL9CONTENT>(new QName("urn:hl7-org:v2xml", "PL.9"), PL9CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NA1CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NA.1")
	public JAXBElement<NA1CONTENT> createNA1(NA1CONTENT value) {
		return new JAXBElement<NA1CONTENT>(new QName("urn:hl7-org:v2xml", "NA.1"), NA1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PID5CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.5")
	public JAXBElement<PID5CONTENT> createPID5(PID5CONTENT value) {
		return new JAXBElement<PID5CONTENT>(new QName("urn:hl7-org:v2xml", "PID.5"), PID5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OSD10CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.10")
	public JAXBElement<OSD10CONTENT> createOSD10(OSD10CONTENT value) {
		return new JAXBElement<OSD10CONTENT>(new QName("urn:hl7-org:v2xml", "OSD.10"), OSD10CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MFA1CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.1")
	public JAXBElement<MFA1CONTENT> createMFA1(MFA1CONTENT value) {
		return new JAXBElement<MFA1CONTENT>(new QName("urn:hl7-org:v2xml", "MFA.1"), MFA1CONTENT.class, null, value);
	}
}
