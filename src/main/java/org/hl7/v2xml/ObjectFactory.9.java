package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for the HL7 v2 XML message segments and fields.
 */
@XmlRegistry
public class ObjectFactory {

    
	private final static QName _INV16_QNAME = new QName("urn:hl7-org:v2xml","INV.16");
	private final static QName _FT130_QNAME = new QName("urn:hl7-org:v2xml","FT1.30");
	private final static QName _RXD7_QNAME = new QName("urn:hl7-org:v2xml","RXD.7");
	private final static QName _RXE37_QNAME = new QName("urn:hl7-org:v2xml","RXE.37");
	private final static QName _BPX10_QNAME = new QName("urn:hl7-org:v2xml","BPX.10");
	private final static QName _RXO1_QNAME = new QName("urn:hl7-org:v2xml","RXO.1");
	private final static QName _BTX15_QNAME = new QName("urn:hl7-org:v2xml","BTX.15");
	private final static QName _BPX4_QNAME = new QName("urn:hl7-org:v2xml","BPX.4");
	private final static QName _OM31_QNAME = new QName("urn:hl7-org:v2xml","OM3.1");
	private final static QName _GOL15_QNAME = new QName("urn:hl7-org:v2xml","GOL.15");
	private final static QName _AIG8_QNAME = new QName("urn:hl7-org:v2xml","AIG.8");
	private final static QName _OBX7_QNAME = new QName("urn:hl7-org:v2xml","OBX.7");
	private final static QName _PEO10_QNAME = new QName("urn:hl7-org:v2xml","PEO.10");
	private final static QName _STF37_QNAME = new QName("urn:hl7-org:v2xml","STF.37");
	private final static QName _RCP7_QNAME = new QName("urn:hl7-org:v2xml","RCP.7");
	private final static QName _XON2_QNAME = new QName("urn:hl7-org:v2xml","XON.2");
	
	private final static QName _IN26_QNAME = new QName("urn:hl7-org:v2xml","IN2.6");
	private final static QName _PV26_QNAME = new QName("urn:hl7-org:v2xml","PV2.6");
	private final static QName _RXD16_QNAME = new QName("urn:hl7-org:v2xml","RXD.16");
	private final static QName _CTI3_QNAME = new QName("urn:hl7-org:v2xml","CTI.3");

	private final static QName _ROL4_QNAME = new QName("urn:hl7-org:v2xml","ROL.4");

	private final static QName _ED4_QNAME = new QName("urn:hl7-org:v2xml","ED.4");

	private final static QName _CM03_QNAME = new QName("urn:hl7-org:v2xml","CM0.3");

	private final static QName _PV125_QNAME = new QName("urn:hl7-org:v2xml","PV1.25");

	private final static QName _GT143_QNAME = new QName("urn:hl7-org:v2xml","GT1.43");

	private final static QName _NCK_QNAME = new QName("urn:hl7-org:v2xml","NCK");

	private final static QName _UB2_QNAME = new QName("urn:hl7-org:v2xml","UB2");

	private final static QName _SPM_QNAME = new QName("urn:hl7-org:v2xml","SPM");

	private final static QName _CDM12_QNAME = new QName("urn:hl7-org:v2xml","CDM.12");

	private final static QName _FT114_QNAME = new QName("urn:hl7-org:v2xml","FT1.14");

	private final static QName _PES3_QNAME = new QName("urn:hl7-org:v2xml","PES.3");

	private final static QName _PID15_QNAME = new QName("urn:hl7-org:v2xml","PID.15");

	private final static QName _AD2_QNAME = new QName("urn:hl7-org:v2xml","AD.2");

	private final static QName _RXG23_QNAME = new QName("urn:hl7-org:v2xml","RXG.23");

	private final static QName _RF18_QNAME = new QName("urn:hl7-org:v2xml","RF1.8");

	private final static QName _ARQ11_QNAME = new QName("urn:hl7-org:v2xml","ARQ.11");

	private final static QName _OM49_QNAME = new QName("urn:hl7-org:v2xml","OM4.9");

	private final static QName _XTN4_QNAME = new QName("urn:hl7-org:v2xml","XTN.4");

	private final static QName _IN12_QNAME = new QName("urn:hl7-org:v2xml","IN1.2");

	private final static QName _OBX14_QNAME = new QName("urn:hl7-org:v2xml","OBX.14");

	private final static QName _PRC8_QNAME = new QName("urn:hl7-org:v2xml","PRC.8");

	private final static QName _NTE4_QNAME = new QName("urn:hl7-org:v2xml","NTE.4");

	private final static QName _PD18_QNAME = new QName("urn:hl7-org:v2xml","PD1.8");

	private final static QName _PV221_QNAME = new QName("urn:hl7-org:v2xml","PV2.21");

	private final static QName _AIL2_QNAME = new QName("urn:hl7-org:v2xml","AIL.2");

	private final static QName _TCD_QNAME = new QName("urn:hl7-org:v2xml","TCD");

	private final static QName _SFT1_QNAME = new QName("urn:hl7-org:v2xml","SFT.1");
	
     
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INV16CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.16")
    public JAXBElement<INV16CONTENT> createINV16(INV16CONTENT value) {
        return new JAXBElement<INV16CONTENT>(_INV16_QNAME, INV16CONTENT.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FT130CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.30")
    public JAXBElement<FT130CONTENT> createFT130(FT130CONTENT value) {
        return new JAXBElement<FT130CONTENT>(_FT130_QNAME, FT130CONTENT.class, null, value);
    }
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD7CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.7")
    public JAXBElement<RXD7CONTENT> createRXD7(RXD7CONTENT value) {
        return new JAXBElement<RXD7CONTENT>(_RXD7_QNAME, RXD7CONTENT.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE37CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.37")
    public JAXBElement<RXE37CONTENT> createRXE37(RXE37CONTENT value) {
        return new JAXBElement<RXE37CONTENT>(_RXE37_QNAME, RXE37CONTENT.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPX10CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.10")
    public JAXBElement<BPX10CONTENT> createBPX10(BPX10CONTENT value) {
        return new JAXBElement<BPX10CONTENT>(_BPX10_QNAME, BPX10CONTENT.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO1CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.1")
    public JAXBElement<RXO1CONTENT> createRXO1(RXO1CONTENT value) {
        return new JAXBElement<RXO1CONTENT>(_RXO1_QNAME, RXO1CONTENT.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX15CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.15")
    public JAXBElement<BTX15CONTENT> createBTX15(BTX15CONTENT value) {
        return new JAXBElement<BTX15CONTENT>(_BTX15_QNAME, BTX15CONTENT.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPX4CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.4")
    public JAXBElement<BPX4CONTENT> createBPX4(BPX4CONTENT value) {
        return new JAXBElement<BPX4CONTENT>(_BPX4_QNAME, BPX4CONTENT.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM31CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.1")
    public JAXBElement<OM31CONTENT> createOM31(OM31CONTENT value) {
        return new JAXBElement<OM31CONTENT>(_OM31_QNAME, OM31CONTENT.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL15CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.15")
    public JAXBElement<GOL15CONTENT> createGOL15(GOL15CONTENT value) {
        return new JAXBElement<GOL15CONTENT>(_GOL15_QNAME, GOL15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIG8CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.8")
    public JAXBElement<AIG8CONTENT> createAIG8(AIG8CONTENT value) {
        return new JAXBElement<AIG8CONTENT>(_AIG8_QNAME, AIG8CONTENT.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX7CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.7")
    public JAXBElement<OBX7CONTENT> createOBX7(OBX7CONTENT value) {
        return new JAXBElement<OBX7CONTENT>(_OBX7_QNAME, OBX7CONTENT.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO10CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.10")
    public JAXBElement<PEO10CONTENT> createPEO10(PEO10CONTENT value) {
        return new JAXBElement<PEO10CONTENT>(_PEO10_QNAME, PEO10CONTENT.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STF37CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.37")
    public JAXBElement<STF37CONTENT> createSTF37(STF37CONTENT value) {
        return new JAXBElement<STF37CONTENT>(_STF37_QNAME, STF37CONTENT.class, null, value);
    }
    
   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCP7CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP.7")
    public JAXBElement<RCP7CONTENT> createRCP7(RCP7CONTENT value) {
        return new JAXBElement<RCP7CONTENT>(_RCP7_QNAME, RCP7CONTENT.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XON2CONTENT}{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.2")
    public JAXBElement<XON2CONTENT> createXON2(XON2CONTENT value) {
        return new JAXBElement<XON2CONTENT>(_XON2_QNAME, XON2CONTENT.class, null, value);
    }
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN26CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.6")
    public JAXBElement<IN26CONTENT> createIN26(IN26CONTENT value) {
        return new JAXBElement<IN26CONTENT>(_IN26_QNAME, IN26CONTENT.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV26CONTENT  }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.6")
    public JAXBElement<PV26CONTENT> createPV26(PV26CONTENT value) {
        return new JAXBElement<PV26CONTENT>(_PV26_QNAME, PV26CONTENT.class, null, value);
    }
    
   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD16CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.16")
    public JAXBElement<RXD16CONTENT> createRXD16(RXD16CONTENT value) {
        return new JAXBElement<RXD16CONTENT>(_RXD16_QNAME, RXD16CONTENT.class, null, value);
    }
    
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTI3CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTI.3")
    public JAXBElement<CTI3CONTENT> createCTI3(CTI3CONTENT value) {
        return new JAXBElement<CTI3CONTENT>(_CTI3_QNAME, CTI3CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROL4CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.4")
    public JAXBElement<ROL4CONTENT> createROL4(ROL4CONTENT value) {
        return new JAXBElement<ROL4CONTENT>(_ROL4_QNAME, ROL4CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ED4CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.4")
    public JAXBElement<ED4CONTENT> createED4(ED4CONTENT value) {
        return new JAXBElement<ED4CONTENT>(_ED4_QNAME, ED4CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM03CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.3")
    public JAXBElement<CM03CONTENT> createCM03(CM03CONTENT value) {
        return new JAXBElement<CM03CONTENT>(_CM03_QNAME, CM03CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV125CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.25")
    public JAXBElement<PV125CONTENT> createPV125(PV125CONTENT value) {
        return new JAXBElement<PV125CONTENT>(_PV125_QNAME, PV125CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT143CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.43")
    public JAXBElement<GT143CONTENT> createGT143(GT143CONTENT value) {
        return new JAXBElement<GT143CONTENT>(_GT143_QNAME, GT143CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NCKCONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NCK")
    public JAXBElement<NCKCONTENT> createNCK(NCKCONTENT value) {
        return new JAXBElement<NCKCONTENT>(_NCK_QNAME, NCKCONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB2CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2")
    public JAXBElement<UB2CONTENT> createUB2(UB2CONTENT value) {
        return new JAXBElement<UB2CONTENT>(_UB2_QNAME, UB2CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPMCONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM")
    public JAXBElement<SPMCONTENT> createSPM(SPMCONTENT value) {
        return new JAXBElement<SPMCONTENT>(_SPM_QNAME, SPMCONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDM12CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.12")
    public JAXBElement<CDM12CONTENT> createCDM12(CDM12CONTENT value) {
        return new JAXBElement<CDM12CONTENT>(_CDM12_QNAME, CDM12CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FT114CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.14")
    public JAXBElement<FT114CONTENT> createFT114(FT114CONTENT value) {
        return new JAXBElement<FT114CONTENT>(_FT114_QNAME, FT114CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PES3CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.3")
    public JAXBElement<PES3CONTENT> createPES3(PES3CONTENT value) {
        return new JAXBElement<PES3CONTENT>(_PES3_QNAME, PES3CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID15CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.15")
    public JAXBElement<PID15CONTENT> createPID15(PID15CONTENT value) {
        return new JAXBElement<PID15CONTENT>(_PID15_QNAME, PID15CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AD2CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.2")
    public JAXBElement<AD2CONTENT> createAD2(AD2CONTENT value) {
        return new JAXBElement<AD2CONTENT>(_AD2_QNAME, AD2CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXG23CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.23")
    public JAXBElement<RXG23CONTENT> createRXG23(RXG23CONTENT value) {
        return new JAXBElement<RXG23CONTENT>(_RXG23_QNAME, RXG23CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RF18CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.8")
    public JAXBElement<RF18CONTENT> createRF18(RF18CONTENT value) {
        return new JAXBElement<RF18CONTENT>(_RF18_QNAME, RF18CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ11CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.11")
    public JAXBElement<ARQ11CONTENT> createARQ11(ARQ11CONTENT value) {
        return new JAXBElement<ARQ11CONTENT>(_ARQ11_QNAME, ARQ11CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM49CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.9")
    public JAXBElement<OM49CONTENT> createOM49(OM49CONTENT value) {
        return new JAXBElement<OM49CONTENT>(_OM49_QNAME, OM49CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XTN4CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.4")
    public JAXBElement<XTN4CONTENT> createXTN4(XTN4CONTENT value) {
        return new JAXBElement<XTN4CONTENT>(_XTN4_QNAME, XTN4CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN12CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.2")
    public JAXBElement<IN12CONTENT> createIN12(IN12CONTENT value) {
        return new JAXBElement<IN12CONTENT>(_IN12_QNAME, IN12CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX14CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.14")
    public JAXBElement<OBX14CONTENT> createOBX14(OBX14CONTENT value) {
        return new JAXBElement<OBX14CONTENT>(_OBX14_QNAME, OBX14CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC8CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.8")
    public JAXBElement<PRC8CONTENT> createPRC8(PRC8CONTENT value) {
        return new JAXBElement<PRC8CONTENT>(_PRC8_QNAME, PRC8CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NTE4CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.4")
    public JAXBElement<NTE4CONTENT> createNTE4(NTE4CONTENT value) {
        return new JAXBElement<NTE4CONTENT>(_NTE4_QNAME, NTE4CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PD18CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.8")
    public JAXBElement<PD18CONTENT> createPD18(PD18CONTENT value) {
        return new JAXBElement<PD18CONTENT>(_PD18_QNAME, PD18CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV221CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.21")
    public JAXBElement<PV221CONTENT> createPV221(PV221CONTENT value) {
        return new JAXBElement<PV221CONTENT>(_PV221_QNAME, PV221CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIL2CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.2")
    public JAXBElement<AIL2CONTENT> createAIL2(AIL2CONTENT value) {
        return new JAXBElement<AIL2CONTENT>(_AIL2_QNAME, AIL2CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCDCONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD")
    public JAXBElement<TCDCONTENT> createTCD(TCDCONTENT value) {
        return new JAXBElement<TCDCONTENT>(_TCD_QNAME, TCDCONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SFT1CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.1")
    public JAXBElement<SFT1CONTENT> createSFT1(SFT1CONTENT value) {
        return new JAXBElement<SFT1CONTENT>(_SFT1_QNAME, SFT1CONTENT.class, null, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON12CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.12")
    public JAXBElement<CON12CONTENT> createCON12(CON12CONTENT value) {
        return new JAXBElement<CON12CONTENT>(_CON12_QNAME, CON12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB212CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.12")
    public JAXBElement<UB212CONTENT> createUB212(UB212CONTENT value) {
        return new JAXBElement<UB212CONTENT>(_UB212_QNAME, UB212CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM11CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.1")
    public JAXBElement<OM11CONTENT> createOM11(OM11CONTENT value) {
        return new JAXBElement<OM11CONTENT>(_OM11_QNAME, OM11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO17CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.17")
    public JAXBElement<RXO17CONTENT> createRXO17(RXO17CONTENT value) {
        return new JAXBElement<RXO17CONTENT>(_RXO17_QNAME, RXO17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT118CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.18")
    public JAXBElement<GT118CONTENT> createGT118(GT118CONTENT value) {
        return new JAXBElement<GT118CONTENT>(_GT118_QNAME, GT118CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LA24CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.4")
    public JAXBElement<LA24CONTENT> createLA24(LA24CONTENT value) {
        return new JAXBElement<LA24CONTENT>(_LA24_QNAME, LA24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LA11CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.1")
    public JAXBElement<LA11CONTENT> createLA11(LA11CONTENT value) {
        return new JAXBElement<LA11CONTENT>(_LA11_QNAME, LA11CONTENT.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APRCONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR")
    public JAXBElement<APRCONTENT> createAPR(APRCONTENT value) {
        return new JAXBElement<APRCONTENT>(_APR_QNAME, APRCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL6CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.6")
    public JAXBElement<GOL6CONTENT> createGOL6(GOL6CONTENT value) {
        return new JAXBElement<GOL6CONTENT>(_GOL6_QNAME, GOL6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FHS12CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.12")
    public JAXBElement<FHS12CONTENT> createFHS12(FHS12CONTENT value) {
        return new JAXBElement<FHS12CONTENT>(_FHS12_QNAME, FHS12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSD4CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.4")
    public JAXBElement<OSD4CONTENT> createOSD4(OSD4CONTENT value) {
        return new JAXBElement<OSD4CONTENT>(_OSD4_QNAME, OSD4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRB8CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.8")
    public JAXBElement<PRB8CONTENT> createPRB8(PRB8CONTENT value) {
        return new JAXBElement<PRB8CONTENT>(_PRB8_QNAME, PRB8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IAMCONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM")
    public JAXBElement<IAMCONTENT> createIAM(IAMCONTENT value) {
        return new JAXBElement<IAMCONTENT>(_IAM_QNAME, IAMCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN218CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.18")
    public JAXBElement<IN218CONTENT> createIN218(IN218CONTENT value) {
        return new JAXBElement<IN218CONTENT>(_IN218_QNAME, IN218CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GP28CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.8")
    public JAXBElement<GP28CONTENT> createGP28(GP28CONTENT value) {
        return new JAXBElement<GP28CONTENT>(_GP28_QNAME, GP28CONTENT.class, null, value);
    }
}
