package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap each HL7 v2 XML content type in a JAXBElement with its qualified name.
 */
@XmlRegistry
public class ObjectFactory
{

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR.2")
	public JAXBElement<SPR2CONTENT> createSPR2(SPR2CONTENT t)
	{
		return new JAXBElement<SPR2CONTENT>(new QName("urn:hl7-org:v2xml", "SPR.2"), SPR2CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.7")
	public JAXBElement<FAC7CONTENT> createFAC7(FAC7CONTENT t)
	{
		return new JAXBElement<FAC7CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.7"), FAC7CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.45")
	public JAXBElement<OM145CONTENT> createOM145(OM145CONTENT t)
	{
		return new JAXBElement<OM145CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.45"), OM145CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.3")
	public JAXBElement<EVN3CONTENT> createEVN3(EVN3CONTENT t)
	{
		return new JAXBElement<EVN3CONTENT>(new QName("urn:hl7-org:v2xml", "EVN.3"), EVN3CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.5")
	public JAXBElement<VAR5CONTENT> createVAR5(VAR5CONTENT t)
	{
		return new JAXBElement<VAR5CONTENT>(new QName("urn:hl7-org:v2xml", "VAR.5"), VAR5CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.29")
	public JAXBElement<GT129CONTENT> createGT129(GT129CONTENT t)
	{
		return new JAXBElement<GT129CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.29"), GT129CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.19")
	public JAXBElement<IAM19CONTENT> createIAM19(IAM19CONTENT t)
	{
		return new JAXBElement<IAM19CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.19"), IAM19CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.23")
	public JAXBElement<UB123CONTENT> createUB123(UB123CONTENT t)
	{
		return new JAXBElement<UB123CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.23"), UB123CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.23")
	public JAXBElement<NK123CONTENT> createNK123(NK123CONTENT t)
	{
		return new JAXBElement<NK123CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.23"), NK123CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RI.2")
	public JAXBElement<RI2CONTENT> createRI2(RI2CONTENT t)
	{
		return new JAXBElement<RI2CONTENT>(new QName("urn:hl7-org:v2xml", "RI.2"), RI2CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.35")
	public JAXBElement<OBR35CONTENT> createOBR35(OBR35CONTENT t)
	{
		return new JAXBElement<OBR35CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.35"), OBR35CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.30")
	public JAXBElement<PV130CONTENT> createPV130(PV130CONTENT t)
	{
		return new JAXBElement<PV130CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.30"), PV130CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.8")
	public JAXBElement<ORC8CONTENT> createORC8(ORC8CONTENT t)
	{
		return new JAXBElement<ORC8CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.8"), ORC8CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.6")
	public JAXBElement<NK16CONTENT> createNK16(NK16CONTENT t)
	{
		return new JAXBElement<NK16CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.6"), NK16CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.6")
	public JAXBElement<PEO6CONTENT> createPEO6(PEO6CONTENT t)
	{
		return new JAXBElement<PEO6CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.6"), PEO6CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.9")
	public JAXBElement<OBR9CONTENT> createOBR9(OBR9CONTENT t)
	{
		return new JAXBElement<OBR9CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.9"), OBR9CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.59")
	public JAXBElement<IN259CONTENT> createIN259(IN259CONTENT t)
	{
		return new JAXBElement<IN259CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.59"), IN259CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.4")
	public JAXBElement<URD4CONTENT> createURD4(URD4CONTENT t)
	{
		return new JAXBElement<URD4CONTENT>(new QName("urn:hl7-org:v2xml", "URD.4"), URD4CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP")
	public JAXBElement<AIPCONTENT> createAIP(AIPCONTENT t)
	{
		return new JAXBElement<AIPCONTENT>(new QName("urn:hl7-org:v2xml", "AIP"), AIPCONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.3")
	public JAXBElement<IIM3CONTENT> createIIM3(IIM3CONTENT t)
	{
		return new JAXBElement<IIM3CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.3"), IIM3CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.14")
	public JAXBElement<TXA14CONTENT> createTXA14(TXA14CONTENT t)
	{
		return new JAXBElement<TXA14CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.14"), TXA14CONTENT.class,
				null, t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.10")
	public JAXBElement<ARQ10CONTENT> createARQ10(ARQ10CONTENT t)
	{
		return new JAXBElement<ARQ10CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.10"), ARQ10CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EIP.1")
	public JAXBElement<EIP1CONTENT> createEIP1(EIP1CONTENT t)
	{
		return new JAXBElement<EIP1CONTENT>(new QName("urn:hl7-org:v2xml", "EIP.1"), EIP1CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.24")
	public JAXBElement<FT124CONTENT> createFT124(FT124CONTENT t)
	{
		return new JAXBElement<FT124CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.24"), FT124CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.8")
	public JAXBElement<AIP8CONTENT> createAIP8(AIP8CONTENT t)
	{
		return new JAXBElement<AIP8CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.8"), AIP8CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.13")
	public JAXBElement<SAC13CONTENT> createSAC13(SAC13CONTENT t)
	{
		return new JAXBElement<SAC13CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.13"), SAC13CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.17")
	public JAXBElement<GOL17CONTENT> createGOL17(GOL17CONTENT t)
	{
		return new JAXBElement<GOL17CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.17"), GOL17CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QSC.4")
	public JAXBElement<QSC4CONTENT> createQSC4(QSC4CONTENT t)
	{
		return new JAXBElement<QSC4CONTENT>(new QName("urn:hl7-org:v2xml", "QSC.4"), QSC4CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.7")
	public JAXBElement<PRA7CONTENT> createPRA7(PRA7CONTENT t)
	{
		return new JAXBElement<PRA7CONTENT>(new QName("urn:hl7-org:v2xml", "PRA.7"), PRA7CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.23")
	public JAXBElement<IN123CONTENT> createIN123(IN123CONTENT t)
	{
		return new JAXBElement<IN123CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.23"), IN123CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A01")
	public JAXBElement<ADTA01CONTENT> createADTA01(ADTA01CONTENT t)
	{
		return new JAXBElement<ADTA01CONTENT>(new QName("urn:hl7-org:v2xml", "ADT_A01"), ADTA01CONTENT.class,
				null, t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.44")
	public JAXBElement<RXE44CONTENT> createRXE44(RXE44CONTENT t)
	{
		return new JAXBElement<RXE44CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.44"), RXE44CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.2")
	public JAXBElement<PL2CONTENT> createPL2(PL2CONTENT t)
	{
		return new JAXBElement<PL2CONTENT>(new QName("urn:hl7-org:v2xml", "PL.2"), PL2CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.4")
	public JAXBElement<AIS4CONTENT> createAIS4(AIS4CONTENT t)
	{
		return new JAXBElement<AIS4CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.4"), AIS4CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.26")
	public JAXBElement<OBR26CONTENT> createOBR26(OBR26CONTENT t)
	{
		return new JAXBElement<OBR26CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.26"), OBR26CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.45")
	public JAXBElement<PV245CONTENT> createPV245(PV245CONTENT t)
	{
		return new JAXBElement<PV245CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.45"), PV245CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR.3")
	public JAXBElement<OVR3CONTENT> createOVR3(OVR3CONTENT t)
	{
		return new JAXBElement<OVR3CONTENT>(new QName("urn:hl7-org:v2xml", "OVR.3"), OVR3CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.9")
	public JAXBElement<RXA9CONTENT> createRXA9(RXA9CONTENT t)
	{
		return new JAXBElement<RXA9CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.9"), RXA9CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.35")
	public JAXBElement<RXE35CONTENT> createRXE35(RXE35CONTENT t)
	{
		return new JAXBElement<RXE35CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.35"), RXE35CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DDI.3")
	public JAXBElement<DDI3CONTENT> createDDI3(DDI3CONTENT t)
	{
		return new JAXBElement<DDI3CONTENT>(new QName("urn:hl7-org:v2xml", "DDI.3"), DDI3CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.7")
	public JAXBElement<CON7CONTENT> createCON7(CON7CONTENT t)
	{
		return new JAXBElement<CON7CONTENT>(new QName("urn:hl7-org:v2xml", "CON.7"), CON7CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.21")
	public JAXBElement<SAC21CONTENT> createSAC21(SAC21CONTENT t)
	{
		return new JAXBElement<SAC21CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.21"), SAC21CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.3")
	public JAXBElement<AD3CONTENT> createAD3(AD3CONTENT t)
	{
		return new JAXBElement<AD3CONTENT>(new QName("urn:hl7-org:v2xml", "AD.3"), AD3CONTENT.class, null, t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.24")
	public JAXBElement<ARQ24CONTENT> createARQ24(ARQ24CONTENT t)
	{
		return new JAXBElement<ARQ24CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.24"), ARQ24CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.23")
	public JAXBElement<CER23CONTENT> createCER23(CER23CONTENT t)
	{
		return new JAXBElement<CER23CONTENT>(new QName("urn:hl7-org:v2xml", "CER.23"), CER23CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.12")
	public JAXBElement<BPX12CONTENT> createBPX12(BPX12CONTENT t)
	{
		return new JAXBElement<BPX12CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.12"), BPX12CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLN.2")
	public JAXBElement<DLN2CONTENT> createDLN2(DLN2CONTENT t)
	{
		return new JAXBElement<DLN2CONTENT>(new QName("urn:hl7-org:v2xml", "DLN.2"), DLN2CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.26")
	public JAXBElement<SPM26CONTENT> createSPM26(SPM26CONTENT t)
	{
		return new JAXBElement<SPM26CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.26"), SPM26CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.4")
	public JAXBElement<MSH4CONTENT> createMSH4(MSH4CONTENT t)
	{
		return new JAXBElement<MSH4CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.4"), MSH4CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECR.2")
	public JAXBElement<ECR2CONTENT> createECR2(ECR2CONTENT t)
	{
		return new JAXBElement<ECR2CONTENT>(new QName("urn:hl7-org:v2xml", "ECR.2"), ECR2CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.2")
	public JAXBElement<LCH2CONTENT> createLCH2(LCH2CONTENT t)
	{
		return new JAXBElement<LCH2CONTENT>(new QName("urn:hl7-org:v2xml", "LCH.2"), LCH2CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.11")
	public JAXBElement<DG111CONTENT> createDG111(DG111CONTENT t)
	{
		return new JAXBElement<DG111CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.11"), DG111CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.3")
	public JAXBElement<CE3CONTENT> createCE3(CE3CONTENT t)
	{
		return new JAXBElement<CE3CONTENT>(new QName("urn:hl7-org:v2xml", "CE.3"), CE3CONTENT.class, null, t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.5")
	public JAXBElement<OBX5CONTENT> createOBX5(OBX5CONTENT t)
	{
		return new JAXBElement<OBX5CONTENT>(new QName("urn:hl7-org:v2xml", "OBX.5"), OBX5CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.6")
	public JAXBElement<OBR6CONTENT> createOBR6(OBR6CONTENT t)
	{
		return new JAXBElement<OBR6CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.6"), OBR6CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADD.1")
	public JAXBElement<ADD1CONTENT> createADD1(ADD1CONTENT t)
	{
		return new JAXBElement<ADD1CONTENT>(new QName("urn:hl7-org:v2xml", "ADD.1"), ADD1CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.8")
	public JAXBElement<SPM8CONTENT> createSPM8(SPM8CONTENT t)
	{
		return new JAXBElement<SPM8CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.8"), SPM8CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.8")
	public JAXBElement<RQD8CONTENT> createRQD8(RQD8CONTENT t)
	{
		return new JAXBElement<RQD8CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.8"), RQD8CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.8")
	public JAXBElement<IN18CONTENT> createIN18(IN18CONTENT t)
	{
		return new JAXBElement<IN18CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.8"), IN18CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.21")
	public JAXBElement<RXA21CONTENT> createRXA21(RXA21CONTENT t)
	{
		return new JAXBElement<RXA21CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.21"), RXA21CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.1")
	public JAXBElement<PTH1CONTENT> createPTH1(PTH1CONTENT t)
	{
		return new JAXBElement<PTH1CONTENT>(new QName("urn:hl7-org:v2xml", "PTH.1"), PTH1CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.21")
	public JAXBElement<PV121CONTENT> createPV121(PV121CONTENT t)
	{
		return new JAXBElement<PV121CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.21"), PV121CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.22")
	public JAXBElement<RXA22CONTENT> createRXA22(RXA22CONTENT t)
	{
		return new JAXBElement<RXA22CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.22"), RXA22CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.11")
	public JAXBElement<CER11CONTENT> createCER11(CER11CONTENT t)
	{
		return new JAXBElement<CER11CONTENT>(new QName("urn:hl7-org:v2xml", "CER.11"), CER11CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.3")
	public JAXBElement<SPS3CONTENT> createSPS3(SPS3CONTENT t)
	{
		return new JAXBElement<SPS3CONTENT>(new QName("urn:hl7-org:v2xml", "SPS.3"), SPS3CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.2")
	public JAXBElement<EDU2CONTENT> createEDU2(EDU2CONTENT t)
	{
		return new JAXBElement<EDU2CONTENT>(new QName("urn:hl7-org:v2xml", "EDU.2"), EDU2CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.15")
	public JAXBElement<GT115CONTENT> createGT115(GT115CONTENT t)
	{
		return new JAXBElement<GT115CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.15"), GT115CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.19")
	public JAXBElement<PR119CONTENT> createPR119(PR119CONTENT t)
	{
		return new JAXBElement<PR119CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.19"), PR119CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.16")
	public JAXBElement<XCN16CONTENT> createXCN16(XCN16CONTENT t)
	{
		return new JAXBElement<XCN16CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.16"), XCN16CONTENT.class, null,
				t);
	}

}
