package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap generated content objects in JAXBElement instances,
 * each tagged with its HL7 v2 XML element name.
 */
@XmlRegistry
public class ObjectFactory {

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.18")
	public JAXBElement<ORC18CONTENT> createORC18(ORC18CONTENT value)
	{ return new JAXBElement<ORC18CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.18"), ORC18CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.6")
	public JAXBElement<LA16CONTENT> createLA16(LA16CONTENT value)
	{ return new JAXBElement<LA16CONTENT>(new QName("urn:hl7-org:v2xml", "LA1.6"), LA16CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.16")
	public JAXBElement<PEO16CONTENT> createPEO16(PEO16CONTENT value)
	{ return new JAXBElement<PEO16CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.16"), PEO16CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.11")
	public JAXBElement<PV211CONTENT> createPV211(PV211CONTENT value)
	{ return new JAXBElement<PV211CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.11"), PV211CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD")
	public JAXBElement<PRDCONTENT> createPRD(PRDCONTENT value)
	{ return new JAXBElement<PRDCONTENT>(new QName("urn:hl7-org:v2xml", "PRD"), PRDCONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QID.2")
	public JAXBElement<QID2CONTENT> createQID2(QID2CONTENT value)
	{ return new JAXBElement<QID2CONTENT>(new QName("urn:hl7-org:v2xml", "QID.2"), QID2CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.16")
	public JAXBElement<PV216CONTENT> createPV216(PV216CONTENT value)
	{ return new JAXBElement<PV216CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.16"), PV216CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.4")
	public JAXBElement<ERL4CONTENT> createERL4(ERL4CONTENT value)
	{ return new JAXBElement<ERL4CONTENT>(new QName("urn:hl7-org:v2xml", "ERL.4"), ERL4CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.6")
	public JAXBElement<CM06CONTENT> createCM06(CM06CONTENT value)
	{ return new JAXBElement<CM06CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.6"), CM06CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.32")
	public JAXBElement<GT132CONTENT> createGT132(GT132CONTENT value)
	{ return new JAXBElement<GT132CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.32"), GT132CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.5")
	public JAXBElement<NDL5CONTENT> createNDL5(NDL5CONTENT value)
	{ return new JAXBElement<NDL5CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.5"), NDL5CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.53")
	public JAXBElement<GT153CONTENT> createGT153(GT153CONTENT value)
	{ return new JAXBElement<GT153CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.53"), GT153CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP.5")
	public JAXBElement<DSP5CONTENT> createDSP5(DSP5CONTENT value)
	{ return new JAXBElement<DSP5CONTENT>(new QName("urn:hl7-org:v2xml", "DSP.5"), DSP5CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.26")
	public JAXBElement<IN226CONTENT> createIN226(IN226CONTENT value)
	{ return new JAXBElement<IN226CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.26"), IN226CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.9")
	public JAXBElement<CWE9CONTENT> createCWE9(CWE9CONTENT value)
	{ return new JAXBElement<CWE9CONTENT>(new QName("urn:hl7-org:v2xml", "CWE.9"), CWE9CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.1")
	public JAXBElement<ERR1CONTENT> createERR1(ERR1CONTENT value)
	{ return new JAXBElement<ERR1CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.1"), ERR1CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.4")
	public JAXBElement<PID4CONTENT> createPID4(PID4CONTENT value)
	{ return new JAXBElement<PID4CONTENT>(new QName("urn:hl7-org:v2xml", "PID.4"), PID4CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.13")
	public JAXBElement<CER13CONTENT> createCER13(CER13CONTENT value)
	{ return new JAXBElement<CER13CONTENT>(new QName("urn:hl7-org:v2xml", "CER.13"), CER13CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.12")
	public JAXBElement<PRC12CONTENT> createPRC12(PRC12CONTENT value)
	{ return new JAXBElement<PRC12CONTENT>(new QName("urn:hl7-org:v2xml", "PRC.12"), PRC12CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.6")
	public JAXBElement<URS6CONTENT> createURS6(URS6CONTENT value)
	{ return new JAXBElement<URS6CONTENT>(new QName("urn:hl7-org:v2xml", "URS.6"), URS6CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.6")
	public JAXBElement<IN36CONTENT> createIN36(IN36CONTENT value)
	{ return new JAXBElement<IN36CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.6"), IN36CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.31")
	public JAXBElement<STF31CONTENT> createSTF31(STF31CONTENT value)
	{ return new JAXBElement<STF31CONTENT>(new QName("urn:hl7-org:v2xml", "STF.31"), STF31CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.42")
	public JAXBElement<IN242CONTENT> createIN242(IN242CONTENT value)
	{ return new JAXBElement<IN242CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.42"), IN242CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.6")
	public JAXBElement<CNE6CONTENT> createCNE6(CNE6CONTENT value)
	{ return new JAXBElement<CNE6CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.6"), CNE6CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP.1")
	public JAXBElement<EQP1CONTENT> createEQP1(EQP1CONTENT value)
	{ return new JAXBElement<EQP1CONTENT>(new QName("urn:hl7-org:v2xml", "EQP.1"), EQP1CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.15")
	public JAXBElement<CER15CONTENT> createCER15(CER15CONTENT value)
	{ return new JAXBElement<CER15CONTENT>(new QName("urn:hl7-org:v2xml", "CER.15"), CER15CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTI")
	public JAXBElement<CTICONTENT> createCTI(CTICONTENT value)
	{ return new JAXBElement<CTICONTENT>(new QName("urn:hl7-org:v2xml", "CTI"), CTICONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.11")
	public JAXBElement<PSH11CONTENT> createPSH11(PSH11CONTENT value)
	{ return new JAXBElement<PSH11CONTENT>(new QName("urn:hl7-org:v2xml", "PSH.11"), PSH11CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VH.3")
	public JAXBElement<VH3CONTENT> createVH3(VH3CONTENT value)
	{ return new JAXBElement<VH3CONTENT>(new QName("urn:hl7-org:v2xml", "VH.3"), VH3CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.9")
	public JAXBElement<LOC9CONTENT> createLOC9(LOC9CONTENT value)
	{ return new JAXBElement<LOC9CONTENT>(new QName("urn:hl7-org:v2xml", "LOC.9"), LOC9CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.36")
	public JAXBElement<RXE36CONTENT> createRXE36(RXE36CONTENT value)
	{ return new JAXBElement<RXE36CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.36"), RXE36CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.6")
	public JAXBElement<DRG6CONTENT> createDRG6(DRG6CONTENT value)
	{ return new JAXBElement<DRG6CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.6"), DRG6CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.13")
	public JAXBElement<SCH13CONTENT> createSCH13(SCH13CONTENT value)
	{ return new JAXBElement<SCH13CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.13"), SCH13CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.3")
	public JAXBElement<FAC3CONTENT> createFAC3(FAC3CONTENT value)
	{ return new JAXBElement<FAC3CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.3"), FAC3CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.35")
	public JAXBElement<IN135CONTENT> createIN135(IN135CONTENT value)
	{ return new JAXBElement<IN135CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.35"), IN135CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.30")
	public JAXBElement<OM130CONTENT> createOM130(OM130CONTENT value)
	{ return new JAXBElement<OM130CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.30"), OM130CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.5")
	public JAXBElement<EDU5CONTENT> createEDU5(EDU5CONTENT value)
	{ return new JAXBElement<EDU5CONTENT>(new QName("urn:hl7-org:v2xml", "EDU.5"), EDU5CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.10")
	public JAXBElement<STF10CONTENT> createSTF10(STF10CONTENT value)
	{ return new JAXBElement<STF10CONTENT>(new QName("urn:hl7-org:v2xml", "STF.10"), STF10CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.25")
	public JAXBElement<PEO25CONTENT> createPEO25(PEO25CONTENT value)
	{ return new JAXBElement<PEO25CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.25"), PEO25CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD")
	public JAXBElement<RXDCONTENT> createRXD(RXDCONTENT value)
	{ return new JAXBElement<RXDCONTENT>(new QName("urn:hl7-org:v2xml", "RXD"), RXDCONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.20")
	public JAXBElement<TXA20CONTENT> createTXA20(TXA20CONTENT value)
	{ return new JAXBElement<TXA20CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.20"), TXA20CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.10")
	public JAXBElement<FAC10CONTENT> createFAC10(FAC10CONTENT value)
	{ return new JAXBElement<FAC10CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.10"), FAC10CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM1.3")
	public JAXBElement<CM13CONTENT> createCM13(CM13CONTENT value)
	{ return new JAXBElement<CM13CONTENT>(new QName("urn:hl7-org:v2xml", "CM1.3"), CM13CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.8")
	public JAXBElement<TQ28CONTENT> createTQ28(TQ28CONTENT value)
	{ return new JAXBElement<TQ28CONTENT>(new QName("urn:hl7-org:v2xml", "TQ2.8"), TQ28CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.9")
	public JAXBElement<NSC9CONTENT> createNSC9(NSC9CONTENT value)
	{ return new JAXBElement<NSC9CONTENT>(new QName("urn:hl7-org:v2xml", "NSC.9"), NSC9CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.23")
	public JAXBElement<SPM23CONTENT> createSPM23(SPM23CONTENT value)
	{ return new JAXBElement<SPM23CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.23"), SPM23CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.5")
	public JAXBElement<TQ5CONTENT> createTQ5(TQ5CONTENT value)
	{ return new JAXBElement<TQ5CONTENT>(new QName("urn:hl7-org:v2xml", "TQ.5"), TQ5CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.7")
	public JAXBElement<PV17CONTENT> createPV17(PV17CONTENT value)
	{ return new JAXBElement<PV17CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.7"), PV17CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.1")
	public JAXBElement<RQ11CONTENT> createRQ11(RQ11CONTENT value)
	{ return new JAXBElement<RQ11CONTENT>(new QName("urn:hl7-org:v2xml", "RQ1.1"), RQ11CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.5")
	public JAXBElement<RXC5CONTENT> createRXC5(RXC5CONTENT value)
	{ return new JAXBElement<RXC5CONTENT>(new QName("urn:hl7-org:v2xml", "RXC.5"), RXC5CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.12")
	public JAXBElement<TCC12CONTENT> createTCC12(TCC12CONTENT value)
	{ return new JAXBElement<TCC12CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.12"), TCC12CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.23")
	public JAXBElement<SCH23CONTENT> createSCH23(SCH23CONTENT value)
	{ return new JAXBElement<SCH23CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.23"), SCH23CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.6")
	public JAXBElement<RXD6CONTENT> createRXD6(RXD6CONTENT value)
	{ return new JAXBElement<RXD6CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.6"), RXD6CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.1")
	public JAXBElement<XCN1CONTENT> createXCN1(XCN1CONTENT value)
	{ return new JAXBElement<XCN1CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.1"), XCN1CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.6")
	public JAXBElement<XTN6CONTENT> createXTN6(XTN6CONTENT value)
	{ return new JAXBElement<XTN6CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.6"), XTN6CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.1")
	public JAXBElement<PES1CONTENT> createPES1(PES1CONTENT value)
	{ return new JAXBElement<PES1CONTENT>(new QName("urn:hl7-org:v2xml", "PES.1"), PES1CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3")
	public JAXBElement<IN3CONTENT> createIN3(IN3CONTENT value)
	{ return new JAXBElement<IN3CONTENT>(new QName("urn:hl7-org:v2xml", "IN3"), IN3CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.21")
	public JAXBElement<RXG21CONTENT> createRXG21(RXG21CONTENT value)
	{ return new JAXBElement<RXG21CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.21"), RXG21CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.2")
	public JAXBElement<ARQ2CONTENT> createARQ2(ARQ2CONTENT value)
	{ return new JAXBElement<ARQ2CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.2"), ARQ2CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.21")
	public JAXBElement<OM121CONTENT> createOM121(OM121CONTENT value)
	{ return new JAXBElement<OM121CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.21"), OM121CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.6")
	public JAXBElement<CF6CONTENT> createCF6(CF6CONTENT value)
	{ return new JAXBElement<CF6CONTENT>(new QName("urn:hl7-org:v2xml", "CF.6"), CF6CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.6")
	public JAXBElement<XPN6CONTENT> createXPN6(XPN6CONTENT value)
	{ return new JAXBElement<XPN6CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.6"), XPN6CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.49")
	public JAXBElement<PV149CONTENT> createPV149(PV149CONTENT value)
	{ return new JAXBElement<PV149CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.49"), PV149CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.19")
	public JAXBElement<BPX19CONTENT> createBPX19(BPX19CONTENT value)
	{ return new JAXBElement<BPX19CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.19"), BPX19CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.23")
	public JAXBElement<IN323CONTENT> createIN323(IN323CONTENT value)
	{ return new JAXBElement<IN323CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.23"), IN323CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.16")
	public JAXBElement<LA216CONTENT> createLA216(LA216CONTENT value)
	{ return new JAXBElement<LA216CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.16"), LA216CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.3")
	public JAXBElement<CD3CONTENT> createCD3(CD3CONTENT value)
	{ return new JAXBElement<CD3CONTENT>(new QName("urn:hl7-org:v2xml", "CD.3"), CD3CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.14")
	public JAXBElement<PID14CONTENT> createPID14(PID14CONTENT value)
	{ return new JAXBElement<PID14CONTENT>(new QName("urn:hl7-org:v2xml", "PID.14"), PID14CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.16")
	public JAXBElement<OBR16CONTENT> createOBR16(OBR16CONTENT value)
	{ return new JAXBElement<OBR16CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.16"), OBR16CONTENT.class, null, value); }

}
