package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The methods here wrap content objects in JAXB elements for HL7 v2 XML
 * segment and field names.
 */
@XmlRegistry
public class ObjectFactory {
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.1")
    public JAXBElement<AIP1CONTENT> createAIP1(AIP1CONTENT value) {
        return new JAXBElement<AIP1CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.1"), AIP1CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.25")
    public JAXBElement<IN325CONTENT> createIN325(IN325CONTENT value) {
        return new JAXBElement<IN325CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.25"), IN325CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name= "QRD.5")
	public JAXBElement<QRD5CONTENT> createQRD5(QRD5CONTENT value){
		return new JAXBElement<QRD5CONTENT>(new QName("urn:hl7-org:v2xml", "QRD.5"), QRD5CONTENT.class, null, value);
	}
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TS.2")
	public JAXBElement<TS2CONTENT> createTS2(TS2CONTENT value){
		return new JAXBElement<TS2CONTENT>(new QName("urn:hl7-org:v2xml", "TS.2"),TS2CONTENT.class, null, value);
	}
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.23")
	public JAXBElement<FT123CONTENT> createFT123(FT123CONTENT value){
		return new JAXBElement<FT123CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.23"), FT123CONTENT.class,null, value);
	}
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.11")
	public JAXBElement<INV11CONTENT> createINV11(INV11CONTENT value){
		return new JAXBElement<INV11CONTENT>(new QName("urn:hl7-org:v2xml", "INV.11"), INV11CONTENT.class,null, value);
	}
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.6")
	public JAXBElement<CTD6CONTENT> createCTD6(CTD6CONTENT value){
		return new JAXBElement<CTD6CONTENT>(new QName("urn:hl7-org:v2xml", "CTD.6"), CTD6CONTENT.class, null, value);
	}
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.68")
	public JAXBElement<IN268CONTENT> createIN268(IN268CONTENT value){
		return new JAXBElement<IN268CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.68"), IN268CONTENT.class, null, value);
	}
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLT.4")
	public JAXBElement<DLT4CONTENT> createDLT4(DLT4CONTENT value){
		return new JAXBElement<DLT4CONTENT>(new QName("urn:hl7-org:v2xml", "DLT.4"), DLT4CONTENT.class, null, value);
	}
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.5")
	public JAXBElement<ARQ5CONTENT> createARQ5(ARQ5CONTENT value){
		return new JAXBElement<ARQ5CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.5"),ARQ5CONTENT.class,null,value);
	}
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS")
    public JAXBElement<FHSCONTENT> createFHS(FHSCONTENT value) {
        return new JAXBElement<FHSCONTENT>(new QName("urn:hl7-org:v2xml", "FHS"), FHSCONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.9")
    public JAXBElement<IN29CONTENT> createIN29(IN29CONTENT value) {
        return new JAXBElement<IN29CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.9"), IN29CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.13")
    public JAXBElement<BPX13CONTENT> createBPX13(BPX13CONTENT value) {
        return new JAXBElement<BPX13CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.13"), BPX13CONTENT.class, null, value);
    }
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="QAK.3")
	public JAXBElement<QAK3CONTENT> createQAK3(QAK3CONTENT value){
		return new JAXBElement<QAK3CONTENT>(new QName("urn:hl7-org:v2xml", "QAK.3"),QAK3CONTENT.class,null,value);
	}
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.28")
	public JAXBElement<GT128CONTENT> createGT128(GT128CONTENT value){
		return new JAXBElement<GT128CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.28"), GT128CONTENT.class,null,value);
	}
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="FT1.17")
	public JAXBElement<FT117CONTENT> createFT117(FT117CONTENT value){
		return new JAXBElement<FT117CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.17"),FT117CONTENT.class,null,value);
	}
	
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON")
    public JAXBElement<CONCONTENT> createCON(CONCONTENT value) {
        return new JAXBElement<CONCONTENT>(new QName("urn:hl7-org:v2xml", "CON"), CONCONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name="PDA.9")
    public JAXBElement<PDA9CONTENT> createPDA9(PDA9CONTENT value){
    	return new JAXBElement<PDA9CONTENT>(new QName("urn:hl7-org:v2xml", "PDA.9"), PDA9CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.9")
    public JAXBElement<CON9CONTENT> createCON9(CON9CONTENT value){
    	return new JAXBElement<CON9CONTENT>(new QName("urn:hl7-org:v2xml", "CON.9"), CON9CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.22")
    public JAXBElement<TXA22CONTENT> createTXA22(TXA22CONTENT value){
    	return new JAXBElement<TXA22CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.22"), TXA22CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="CCP.1")
    public JAXBElement<CCP1CONTENT> createCCP1(CCP1CONTENT value){
    	return new JAXBElement<CCP1CONTENT>(new QName("urn:hl7-org:v2xml", "CCP.1"), CCP1CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="FN.1")
    public JAXBElement<FN1CONTENT> createFN1(FN1CONTENT value){
    	return new JAXBElement<FN1CONTENT>(new QName("urn:hl7-org:v2xml", "FN.1"), FN1CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.15")
    public JAXBElement<TXA15CONTENT> createTXA15(TXA15CONTENT value){
    	return new JAXBElement<TXA15CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.15"), TXA15CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.1")
    public JAXBElement<ORC1CONTENT> createORC1(ORC1CONTENT value){
    	return new JAXBElement<ORC1CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.1"), ORC1CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="RXG.25")
    public JAXBElement<RXG25CONTENT> createRXG25(RXG25CONTENT value){
    	return new JAXBElement<RXG25CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.25"), RXG25CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.2")
    public JAXBElement<PRA2CONTENT> createPRA2(PRA2CONTENT value){
    	return new JAXBElement<PRA2CONTENT>(new QName("urn:hl7-org:v2xml", "PRA.2"), PRA2CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.18")
    public JAXBElement<ARQ18CONTENT> createARQ18(ARQ18CONTENT value){
    	return new JAXBElement<ARQ18CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.18"), ARQ18CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD")
    public JAXBElement<QRDCONTENT> createQRD(QRDCONTENT value){
    	return new JAXBElement<QRDCONTENT>(new QName("urn:hl7-org:v2xml", "QRD"), QRDCONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.42")
    public JAXBElement<OBR42CONTENT> createOBR42(OBR42CONTENT value){
    	return new JAXBElement<OBR42CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.42"), OBR42CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="RQ1.6")
    public JAXBElement<RQ16CONTENT> createRQ16(RQ16CONTENT value){
    	return new JAXBElement<RQ16CONTENT>(new QName("urn:hl7-org:v2xml", "RQ1.6"), RQ16CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.42")
    public JAXBElement<PV242CONTENT> createPV242(PV242CONTENT value){
    	return new JAXBElement<PV242CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.42"), PV242CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMC.3")
    public JAXBElement<RMC3CONTENT> createRMC3(RMC3CONTENT value){
    	return new JAXBElement<RMC3CONTENT>(new QName("urn:hl7-org:v2xml", "RMC.3"), RMC3CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.2")
    public JAXBElement<RXC2CONTENT> createRXC2(RXC2CONTENT value){
    	return new JAXBElement<RXC2CONTENT>(new QName("urn:hl7-org:v2xml", "RXC.2"), RXC2CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODT.3")
    public JAXBElement<ODT3CONTENT> createODT3(ODT3CONTENT value){
    	return new JAXBElement<ODT3CONTENT>(new QName("urn:hl7-org:v2xml", "ODT.3"), ODT3CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.12")
    public JAXBElement<LA212CONTENT> createLA212(LA212CONTENT value){
    	return new JAXBElement<LA212CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.12"), LA212CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RGS")
    public JAXBElement<RGSCONTENT> createRGS(RGSCONTENT value){
    	return new JAXBElement<RGSCONTENT>(new QName("urn:hl7-org:v2xml", "RGS"), RGSCONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="ABS.3")
    public JAXBElement<ABS3CONTENT> createABS3(ABS3CONTENT value){
    	return new JAXBElement<ABS3CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.3"), ABS3CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.6")
    public JAXBElement<PTH6CONTENT> createPTH6(PTH6CONTENT value){
    	return new JAXBElement<PTH6CONTENT>(new QName("urn:hl7-org:v2xml", "PTH.6"), PTH6CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.6")
    public JAXBElement<LOC6CONTENT> createLOC6(LOC6CONTENT value){
    	return new JAXBElement<LOC6CONTENT>(new QName("urn:hl7-org:v2xml", "LOC.6"), LOC6CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.51")
    public JAXBElement<IN151CONTENT> createIN151(IN151CONTENT value){
    	return new JAXBElement<IN151CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.51"), IN151CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="OM1.37")
    public JAXBElement<OM137CONTENT> createOM137(OM137CONTENT value){
    	return new JAXBElement<OM137CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.37"), OM137CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="IN3.7")
    public JAXBElement<IN37CONTENT> createIN37(IN37CONTENT value){
    	return new JAXBElement<IN37CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.7"), IN37CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="XCN.8")
    public JAXBElement<XCN8CONTENT> createXCN8(XCN8CONTENT value){
    	return new JAXBElement<XCN8CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.8"),XCN8CONTENT.class,null,value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOP.3")
    public JAXBElement<MOP3CONTENT> createMOP3(MOP3CONTENT value){
    	return new JAXBElement<MOP3CONTENT>(new QName("urn:hl7-org:v2xml", "MOP.3"), MOP3CONTENT.class,null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="CER.20")
    public JAXBElement<CER20CONTENT> createCER20(CER20CONTENT value){
    	return new JAXBElement<CER20CONTENT>(new QName("urn:hl7-org:v2xml", "CER.20"), CER20CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="OBR.38")
    public JAXBElement<OBR38CONTENT> createOBR38(OBR38CONTENT value){
    	return new JAXBElement<OBR38CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.38"), OBR38CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="TXA.21")
    public JAXBElement<TXA21CONTENT> createTXA21(TXA21CONTENT value){
    	return new JAXBElement<TXA21CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.21"), TXA21CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="CSR.5")
    public JAXBElement<CSR5CONTENT> createCSR5(CSR5CONTENT value){
    	return new JAXBElement<CSR5CONTENT>(new QName("urn:hl7-org:v2xml", "CSR.5"), CSR5CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="GT1.22")
    public JAXBElement<GT122CONTENT> createGT122(GT122CONTENT value){
    	return new JAXBElement<GT122CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.22"), GT122CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="SCH.18")
    public JAXBElement<SCH18CONTENT> createSCH18(SCH18CONTENT value){
    	return new JAXBElement<SCH18CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.18"), SCH18CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="PV2.34")
    public JAXBElement<PV234CONTENT> createPV234(PV234CONTENT value){
    	return new JAXBElement<PV234CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.34"), PV234CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.9")
    public JAXBElement<OM79CONTENT> createOM79(OM79CONTENT value){
    	return new JAXBElement<OM79CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.9"), OM79CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="RXE.33")
    public JAXBElement<RXE33CONTENT> createRXE33(RXE33CONTENT value){
    	return new JAXBElement<RXE33CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.33"), RXE33CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="IN3.10")
    public JAXBElement<IN310CONTENT> createIN310(IN310CONTENT value){
    	return new JAXBElement<IN310CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.10"), IN310CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2")
    public JAXBElement<IN2CONTENT> createIN2(IN2CONTENT value){
    	return new JAXBElement<IN2CONTENT>(new QName("urn:hl7-org:v2xml", "IN2"), IN2CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP")
    public JAXBElement<EQPCONTENT> createEQP(EQPCONTENT value){
    	return new JAXBElement<EQPCONTENT>(new QName("urn:hl7-org:v2xml", "EQP"), EQPCONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.4")
    public JAXBElement<ACC4CONTENT> createACC4(ACC4CONTENT value){
    	return new JAXBElement<ACC4CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.4"), ACC4CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="OM4.6")
    public JAXBElement<OM46CONTENT> createOM46(OM46CONTENT value){
    	return new JAXBElement<OM46CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.6"), OM46CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="CD.2")
    public JAXBElement<CD2CONTENT> createCD2(CD2CONTENT value){
    	return new JAXBElement<CD2CONTENT>(new QName("urn:hl7-org:v2xml", "CD.2"), CD2CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="DLN.3")
    public JAXBElement<DLN3CONTENT> createDLN3(DLN3CONTENT value){
    	return new JAXBElement<DLN3CONTENT>(new QName("urn:hl7-org:v2xml", "DLN.3"), DLN3CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="QSC.3")
    public JAXBElement<QSC3CONTENT> createQSC3(QSC3CONTENT value){
    	return new JAXBElement<QSC3CONTENT>(new QName("urn:hl7-org:v2xml", "QSC.3"), QSC3CONTENT.class, null,value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="UB2.17")
    public JAXBElement<UB217CONTENT> createUB217(UB217CONTENT value){
    	return new JAXBElement<UB217CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.17"), UB217CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="RXE.18")
    public JAXBElement<RXE18CONTENT> createRXE18(RXE18CONTENT value){
    	return new JAXBElement<RXE18CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.18"),RXE18CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="DG1.14")
    public JAXBElement<DG114CONTENT> createDG114(DG114CONTENT value){
    	return new JAXBElement<DG114CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.14"), DG114CONTENT.class, null,value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="PID.18")
    public JAXBElement<PID18CONTENT> createPID18(PID18CONTENT value){
    	return new JAXBElement<PID18CONTENT>(new QName("urn:hl7-org:v2xml", "PID.18"),PID18CONTENT.class, null,value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="PPN.13")
    public JAXBElement<PPN13CONTENT> createPPN13(PPN13CONTENT value){
    	return new JAXBElement<PPN13CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.13"), PPN13CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="STF.32")
    public JAXBElement<STF32CONTENT> createSTF32(STF32CONTENT value){
    	return new JAXBElement<STF32CONTENT>(new QName("urn:hl7-org:v2xml", "STF.32"), STF32CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="OM6")
    public JAXBElement<OM6CONTENT> createOM6(OM6CONTENT value){
    	return new JAXBElement<OM6CONTENT>(new QName("urn:hl7-org:v2xml", "OM6"), OM6CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1")
    public JAXBElement<NK1CONTENT> createNK1(NK1CONTENT value){
    	return new JAXBElement<NK1CONTENT>(new QName("urn:hl7-org:v2xml", "NK1"), NK1CONTENT.class, null, value);
    }
}
