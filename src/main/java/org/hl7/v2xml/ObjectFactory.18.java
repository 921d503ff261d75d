package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap HL7 v2 XML content objects in JAXBElement instances,
 * each tied to a qualified element name.
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link INV15CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.15")
	public JAXBElement<INV15CONTENT> createINV15(INV15CONTENT value) {
		return new JAXBElement<INV15CONTENT>(_INV15_QNAME, INV15CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MO1CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MO.1")
	public JAXBElement<MO1CONTENT> createMO1(MO1CONTENT value) {
		return new JAXBElement<MO1CONTENT>(_MO1_QNAME, MO1CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UB22CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.2")
	public JAXBElement<UB22CONTENT> createUB22(UB22CONTENT value) {
		return new JAXBElement<UB22CONTENT>(_UB22_QNAME, UB22CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXE32CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.32")
	public JAXBElement<RXE32CONTENT> createRXE32(RXE32CONTENT value) {
		return new JAXBElement<RXE32CONTENT>(_RXE32_QNAME, RXE32CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AIS5CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.5")
	public JAXBElement<AIS5CONTENT> createAIS5(AIS5CONTENT value) {
		return new JAXBElement<AIS5CONTENT>(_AIS5_QNAME, AIS5CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RQD10CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.10")
	public JAXBElement<RQD10CONTENT> createRQD10(RQD10CONTENT value) {
		return new JAXBElement<RQD10CONTENT>(_RQD10_QNAME, RQD10CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OBX1CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.1")
	public JAXBElement<OBX1CONTENT> createOBX1(OBX1CONTENT value) {
		return new JAXBElement<OBX1CONTENT>(_OBX1_QNAME, OBX1CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN247CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.47")
	public JAXBElement<IN247CONTENT> createIN247(IN247CONTENT value) {
		return new JAXBElement<IN247CONTENT>(_IN247_QNAME, IN247CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NK127CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.27")
	public JAXBElement<NK127CONTENT> createNK127(NK127CONTENT value) {
		return new JAXBElement<NK127CONTENT>(_NK127_QNAME, NK127CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OBR39CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.39")
	public JAXBElement<OBR39CONTENT> createOBR39(OBR39CONTENT value) {
		return new JAXBElement<OBR39CONTENT>(_OBR39_QNAME, OBR39CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RQD4CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.4")
	public JAXBElement<RQD4CONTENT> createRQD4(RQD4CONTENT value) {
		return new JAXBElement<RQD4CONTENT>(_RQD4_QNAME, RQD4CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XAD11CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.11")
	public JAXBElement<XAD11CONTENT> createXAD11(XAD11CONTENT value) {
		return new JAXBElement<XAD11CONTENT>(_XAD11_QNAME, XAD11CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NTECONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE")
	public JAXBElement<NTECONTENT> createNTE(NTECONTENT value) {
		return new JAXBElement<NTECONTENT>(_NTE_QNAME, NTECONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV24CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.4")
	public JAXBElement<PV24CONTENT> createPV24(PV24CONTENT value) {
		return new JAXBElement<PV24CONTENT>(_PV24_QNAME, PV24CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV240CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.40")
	public JAXBElement<PV240CONTENT> createPV240(PV240CONTENT value) {
		return new JAXBElement<PV240CONTENT>(_PV240_QNAME, PV240CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXA10CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.10")
	public JAXBElement<TXA10CONTENT> createTXA10(TXA10CONTENT value) {
		return new JAXBElement<TXA10CONTENT>(_TXA10_QNAME, TXA10CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV212CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.12")
	public JAXBElement<PV212CONTENT> createPV212(PV212CONTENT value) {
		return new JAXBElement<PV212CONTENT>(_PV212_QNAME, PV212CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PEO3CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.3")
	public JAXBElement<PEO3CONTENT> createPEO3(PEO3CONTENT value) {
		return new JAXBElement<PEO3CONTENT>(_PEO3_QNAME, PEO3CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM710CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.10")
	public JAXBElement<OM710CONTENT> createOM710(OM710CONTENT value) {
		return new JAXBElement<OM710CONTENT>(_OM710_QNAME, OM710CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EQL3CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL.3")
	public JAXBElement<EQL3CONTENT> createEQL3(EQL3CONTENT value) {
		return new JAXBElement<EQL3CONTENT>(_EQL3_QNAME, EQL3CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PID28CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.28")
	public JAXBElement<PID28CONTENT> createPID28(PID28CONTENT value) {
		return new JAXBElement<PID28CONTENT>(_PID28_QNAME, PID28CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PEO21CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.21")
	public JAXBElement<PEO21CONTENT> createPEO21(PEO21CONTENT value) {
		return new JAXBElement<PEO21CONTENT>(_PEO21_QNAME, PEO21CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PTH5CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.5")
	public JAXBElement<PTH5CONTENT> createPTH5(PTH5CONTENT value) {
		return new JAXBElement<PTH5CONTENT>(_PTH5_QNAME, PTH5CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DRG7CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.7")
	public JAXBElement<DRG7CONTENT> createDRG7(DRG7CONTENT value) {
		return new JAXBElement<DRG7CONTENT>(_DRG7_QNAME, DRG7CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM139CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.39")
	public JAXBElement<OM139CONTENT> createOM139(OM139CONTENT value) {
		return new JAXBElement<OM139CONTENT>(_OM139_QNAME, OM139CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link INV13CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.13")
	public JAXBElement<INV13CONTENT> createINV13(INV13CONTENT value) {
		return new JAXBElement<INV13CONTENT>(_INV13_QNAME, INV13CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRB15CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.15")
	public JAXBElement<PRB15CONTENT> createPRB15(PRB15CONTENT value) {
		return new JAXBElement<PRB15CONTENT>(_PRB15_QNAME, PRB15CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RMI2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMI.2")
	public JAXBElement<RMI2CONTENT> createRMI2(RMI2CONTENT value) {
		return new JAXBElement<RMI2CONTENT>(_RMI2_QNAME, RMI2CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CNN9CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.9")
	public JAXBElement<CNN9CONTENT> createCNN9(CNN9CONTENT value) {
		return new JAXBElement<CNN9CONTENT>(_CNN9_QNAME, CNN9CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PPN9CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.9")
	public JAXBElement<PPN9CONTENT> createPPN9(PPN9CONTENT value) {
		return new JAXBElement<PPN9CONTENT>(_PPN9_QNAME, PPN9CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ACC5CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.5")
	public JAXBElement<ACC5CONTENT> createACC5(ACC5CONTENT value) {
		return new JAXBElement<ACC5CONTENT>(_ACC5_QNAME, ACC5CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FT129CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.29")
	public JAXBElement<FT129CONTENT> createFT129(FT129CONTENT value) {
		return new JAXBElement<FT129CONTENT>(_FT129_QNAME, FT129CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM28CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.8")
	public JAXBElement<OM28CONTENT> createOM28(OM28CONTENT value) {
		return new JAXBElement<OM28CONTENT>(_OM28_QNAME, OM28CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SPS6CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.6")
	public JAXBElement<SPS6CONTENT> createSPS6(SPS6CONTENT value) {
		return new JAXBElement<SPS6CONTENT>(_SPS6_QNAME, SPS6CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV145CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.45")
	public JAXBElement<PV145CONTENT> createPV145(PV145CONTENT value) {
		return new JAXBElement<PV145CONTENT>(_PV145_QNAME, PV145CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MOC2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOC.2")
	public JAXBElement<MOC2CONTENT> createMOC2(MOC2CONTENT value) {
		return new JAXBElement<MOC2CONTENT>(_MOC2_QNAME, MOC2CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN238CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.38")
	public JAXBElement<IN238CONTENT> createIN238(IN238CONTENT value) {
		return new JAXBElement<IN238CONTENT>(_IN238_QNAME, IN238CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QAK4CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.4")
	public JAXBElement<QAK4CONTENT> createQAK4(QAK4CONTENT value) {
		return new JAXBElement<QAK4CONTENT>(_QAK4_QNAME, QAK4CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV244CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.44")
	public JAXBElement<PV244CONTENT> createPV244(PV244CONTENT value) {
		return new JAXBElement<PV244CONTENT>(_PV244_QNAME, PV244CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DB12CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.2")
	public JAXBElement<DB12CONTENT> createDB12(DB12CONTENT value) {
		return new JAXBElement<DB12CONTENT>(_DB12_QNAME, DB12CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV110CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.10")
	public JAXBElement<PV110CONTENT> createPV110(PV110CONTENT value) {
		return new JAXBElement<PV110CONTENT>(_PV110_QNAME, PV110CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GT157CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.57")
	public JAXBElement<GT157CONTENT> createGT157(GT157CONTENT value) {
		return new JAXBElement<GT157CONTENT>(_GT157_QNAME, GT157CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CNN11CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.11")
	public JAXBElement<CNN11CONTENT> createCNN11(CNN11CONTENT value) {
		return new JAXBElement<CNN11CONTENT>(_CNN11_QNAME, CNN11CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM141CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.41")
	public JAXBElement<OM141CONTENT> createOM141(OM141CONTENT value) {
		return new JAXBElement<OM141CONTENT>(_OM141_QNAME, OM141CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OVRCONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR")
	public JAXBElement<OVRCONTENT> createOVR(OVRCONTENT value) {
		return new JAXBElement<OVRCONTENT>(_OVR_QNAME, OVRCONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PDC14CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.14")
	public JAXBElement<PDC14CONTENT> createPDC14(PDC14CONTENT value) {
		return new JAXBElement<PDC14CONTENT>(_PDC14_QNAME, PDC14CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CSR4CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.4")
	public JAXBElement<CSR4CONTENT> createCSR4(CSR4CONTENT value) {
		return new JAXBElement<CSR4CONTENT>(_CSR4_QNAME, CSR4CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MSH12CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.12")
	public JAXBElement<MSH12CONTENT> createMSH12(MSH12CONTENT value) {
		return new JAXBElement<MSH12CONTENT>(_MSH12_QNAME, MSH12CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXD9CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.9")
	public JAXBElement<RXD9CONTENT> createRXD9(RXD9CONTENT value) {
		return new JAXBElement<RXD9CONTENT>(_RXD9_QNAME, RXD9CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2")
	public JAXBElement<OM2CONTENT> createOM2(OM2CONTENT value) {
		return new JAXBElement<OM2CONTENT>(_OM2_QNAME, OM2CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AIP7CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.7")
	public JAXBElement<AIP7CONTENT> createAIP7(AIP7CONTENT value) {
		return new JAXBElement<AIP7CONTENT>(_AIP7_QNAME, AIP7CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ORG2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.2")
	public JAXBElement<ORG2CONTENT> createORG2(ORG2CONTENT value) {
		return new JAXBElement<ORG2CONTENT>(_ORG2_QNAME, ORG2CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NA4CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NA.4")
	public JAXBElement<NA4CONTENT> createNA4(NA4CONTENT value) {
		return new JAXBElement<NA4CONTENT>(_NA4_QNAME, NA4CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ARQ17CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.17")
	public JAXBElement<ARQ17CONTENT> createARQ17(ARQ17CONTENT value) {
		return new JAXBElement<ARQ17CONTENT>(_ARQ17_QNAME, ARQ17CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM134CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.34")
	public JAXBElement<OM134CONTENT> createOM134(OM134CONTENT value) {
		return new JAXBElement<OM134CONTENT>(_OM134_QNAME, OM134CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN252CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.52")
	public JAXBElement<IN252CONTENT> createIN252(IN252CONTENT value) {
		return new JAXBElement<IN252CONTENT>(_IN252_QNAME, IN252CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRC16CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.16")
	public JAXBElement<PRC16CONTENT> createPRC16(PRC16CONTENT value) {
		return new JAXBElement<PRC16CONTENT>(_PRC16_QNAME, PRC16CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXO11CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.11")
	public JAXBElement<RXO11CONTENT> createRXO11(RXO11CONTENT value) {
		return new JAXBElement<RXO11CONTENT>(_RXO11_QNAME, RXO11CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV237CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.37")
	public JAXBElement<PV237CONTENT> createPV237(PV237CONTENT value) {
		return new JAXBElement<PV237CONTENT>(_PV237_QNAME, PV237CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CTD5CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.5")
	public JAXBElement<CTD5CONTENT> createCTD5(CTD5CONTENT value) {
		return new JAXBElement<CTD5CONTENT>(_CTD5_QNAME, CTD5CONTENT.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FHS6CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.6")
	public JAXBElement<FHS6CONTENT> createFHS6(FHS6CONTENT value) {
		return new JAXBElement<FHS6CONTENT>(_FHS6_QNAME, FHS6CONTENT.class, null, value);
	}
	
	private final static QName _INV15_QNAME = new QName("urn:hl7-org:v2xml", "INV.15");
	private final static QName _MO1_QNAME = new QName("urn:hl7-org:v2xml", "MO.1");
	private final static QName _UB22_QNAME = new QName("urn:hl7-org:v2xml", "UB2.2");
	private final static QName _RXE32_QNAME = new QName("urn:hl7-org:v2xml", "RXE.32");
	private final static QName _AIS5_QNAME = new QName("urn:hl7-org:v2xml", "AIS.5");
	private final static QName _RQD10_QNAME = new QName("urn:hl7-org:v2xml", "RQD.10");
	private final static QName _OBX1_QNAME = new QName("urn:hl7-org:v2xml", "OBX.1");
	private final static QName _IN247_QNAME = new QName("urn:hl7-org:v2xml", "IN2.47");
	private final static QName _NK127_QNAME = new QName("urn:hl7-org:v2xml", "NK1.27");
	private final static QName _OBR39_QNAME = new QName("urn:hl7-org:v2xml", "OBR.39");
	private final static QName _RQD4_QNAME = new QName("urn:hl7-org:v2xml", "RQD.4");
	private final static QName _XAD11_QNAME = new QName("urn:hl7-org:v2xml", "XAD.11");
	private final static QName _NTE_QNAME = new QName("urn:hl7-org:v2xml", "NTE");
	private final static QName _PV24_QNAME = new QName("urn:hl7-org:v2xml", "PV2.4");
	private final static QName _PV240_QNAME = new QName("urn:hl7-org:v2xml", "PV2.40");
	private final static QName _TXA10_QNAME = new QName("urn:hl7-org:v2xml", "TXA.10");
	private final static QName _PV212_QNAME = new QName("urn:hl7-org:v2xml", "PV2.12");
	private final static QName _PEO3_QNAME = new QName("urn:hl7-org:v2xml", "PEO.3");
	private final static QName _OM710_QNAME = new QName("urn:hl7-org:v2xml", "OM7.10");
	private final static QName _EQL3_QNAME = new QName("urn:hl7-org:v2xml", "EQL.3");
	private final static QName _PID28_QNAME = new QName("urn:hl7-org:v2xml", "PID.28");
	private final static QName _PEO21_QNAME = new QName("urn:hl7-org:v2xml", "PEO.21");
	private final static QName _PTH5_QNAME = new QName("urn:hl7-org:v2xml", "PTH.5");
	private final static QName _DRG7_QNAME = new QName("urn:hl7-org:v2xml", "DRG.7");
	private final static QName _OM139_QNAME = new QName("urn:hl7-org:v2xml", "OM1.39");
	private final static QName _INV13_QNAME = new QName("urn:hl7-org:v2xml", "INV.13");
	private final static QName _PRB15_QNAME = new QName("urn:hl7-org:v2xml", "PRB.15");
	private final static QName _RMI2_QNAME = new QName("urn:hl7-org:v2xml", "RMI.2");
	private final static QName _CNN9_QNAME = new QName("urn:hl7-org:v2xml", "CNN.9");
	private final static QName _PPN9_QNAME = new QName("urn:hl7-org:v2xml", "PPN.9");
	private final static QName _ACC5_QNAME = new QName("urn:hl7-org:v2xml", "ACC.5");
	private final static QName _FT129_QNAME = new QName("urn:hl7-org:v2xml", "FT1.29");
	private final static QName _OM28_QNAME = new QName("urn:hl7-org:v2xml", "OM2.8");
	private final static QName _SPS6_QNAME = new QName("urn:hl7-org:v2xml", "SPS.6");
	private final static QName _PV145_QNAME = new QName("urn:hl7-org:v2xml", "PV1.45");
	private final static QName _MOC2_QNAME = new QName("urn:hl7-org:v2xml", "MOC.2");
	private final static QName _IN238_QNAME = new QName("urn:hl7-org:v2xml", "IN2.38");
	private final static QName _QAK4_QNAME = new QName("urn:hl7-org:v2xml", "QAK.4");
	private final static QName _PV244_QNAME = new QName("urn:hl7-org:v2xml", "PV2.44");
	private final static QName _DB12_QNAME = new QName("urn:hl7-org:v2xml", "DB1.2");
	private final static QName _PV110_QNAME = new QName("urn:hl7-org:v2xml", "PV1.10");
	private final static QName _GT157_QNAME = new QName("urn:hl7-org:v2xml", "GT1.57");
	private final static QName _CNN11_QNAME = new QName("urn:hl7-org:v2xml", "CNN.11");
	private final static QName _OM141_QNAME = new QName("urn:hl7-org:v2xml", "OM1.41");
	private final static QName _OVR_QNAME = new QName("urn:hl7-org:v2xml", "OVR");
	private final static QName _PDC14_QNAME = new QName("urn:hl7-org:v2xml", "PDC.14");
	private final static QName _CSR4_QNAME = new QName("urn:hl7-org:v2xml", "CSR.4");
}
