package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// QName constants for a set of HL7 v2xml elements and the factory methods that wrap each
// content type in a JAXBElement.
@XmlRegistry
public class ObjectFactory {
	
	private static final QName _IAM15_QNAME = new QName("urn:hl7-org:v2xml", "IAM.15");
	private static final QName _PES4_QNAME = new QName("urn:hl7-org:v2xml", "PES.4");
	
    private static final QName _OM43_QNAME = new QName("urn:hl7-org:v2xml", "OM4.3");
    private static final QName _CX8_QNAME = new QName("urn:hl7-org:v2xml", "CX.8");
    private static final QName _IN239_QNAME = new QName("urn:hl7-org:v2xml", "IN2.39");
    private static final QName _SAD3_QNAME = new QName("urn:hl7-org:v2xml", "SAD.3");
    private static final QName _ADTA01PROCEDURE_QNAME = new QName("urn:hl7-org:v2xml", "ADT_A01.PROCEDURE");
    private static final QName _PRB20_QNAME = new QName("urn:hl7-org:v2xml", "PRB.20");
    private static final QName _IN116_QNAME = new QName("urn:hl7-org:v2xml", "IN1.16");
    private static final QName _RXG5_QNAME = new QName("urn:hl7-org:v2xml", "RXG.5");
    private static final QName _IN261_QNAME = new QName("urn:hl7-org:v2xml", "IN2.61");
    private static final QName _XCN15_QNAME = new QName("urn:hl7-org:v2xml", "XCN.15");
    private static final QName _FT16_QNAME = new QName("urn:hl7-org:v2xml", "FT1.6");
    private static final QName _SRT2_QNAME = new QName("urn:hl7-org:v2xml", "SRT.2");
    private static final QName _OM721_QNAME = new QName("urn:hl7-org:v2xml", "OM7.21");
    private static final QName _NDL9_QNAME = new QName("urn:hl7-org:v2xml", "NDL.9");
    private static final QName _NSC6_QNAME = new QName("urn:hl7-org:v2xml", "NSC.6");
    private static final QName _CM12_QNAME = new QName("urn:hl7-org:v2xml", "CM1.2");
    private static final QName _BTS1_QNAME = new QName("urn:hl7-org:v2xml", "BTS.1");
    private static final QName _BHS11_QNAME = new QName("urn:hl7-org:v2xml", "BHS.11");
    private static final QName _OBR29_QNAME = new QName("urn:hl7-org:v2xml", "OBR.29");
    private static final QName _ACC3_QNAME = new QName("urn:hl7-org:v2xml", "ACC.3");
    private static final QName _MSH19_QNAME = new QName("urn:hl7-org:v2xml", "MSH.19");
    private static final QName _AIG12_QNAME = new QName("urn:hl7-org:v2xml", "AIG.12");
    private static final QName _IN224_QNAME = new QName("urn:hl7-org:v2xml", "IN2.24");
    private static final QName _IN122_QNAME = new QName("urn:hl7-org:v2xml", "IN1.22");
    private static final QName _CER29_QNAME = new QName("urn:hl7-org:v2xml", "CER.29");
    private static final QName _IAM3_QNAME = new QName("urn:hl7-org:v2xml", "IAM.3");
    private static final QName _STF8_QNAME = new QName("urn:hl7-org:v2xml", "STF.8");
    private static final QName _PIP3_QNAME = new QName("urn:hl7-org:v2xml", "PIP.3");
    private static final QName _QPD1_QNAME = new QName("urn:hl7-org:v2xml", "QPD.1");
    private static final QName _OBR4_QNAME = new QName("urn:hl7-org:v2xml", "OBR.4");
    private static final QName _BPO1_QNAME = new QName("urn:hl7-org:v2xml", "BPO.1");
    private static final QName _ORG4_QNAME = new QName("urn:hl7-org:v2xml", "ORG.4");
    private static final QName _AUT6_QNAME = new QName("urn:hl7-org:v2xml", "AUT.6");
    private static final QName _EQU_QNAME = new QName("urn:hl7-org:v2xml", "EQU");
    private static final QName _UB15_QNAME = new QName("urn:hl7-org:v2xml", "UB1.5");
    private static final QName _RXO_QNAME = new QName("urn:hl7-org:v2xml", "RXO");
    private static final QName _PV114_QNAME = new QName("urn:hl7-org:v2xml", "PV1.14");
    private static final QName _DRG10_QNAME = new QName("urn:hl7-org:v2xml", "DRG.10");
    private static final QName _PES10_QNAME = new QName("urn:hl7-org:v2xml", "PES.10");
    private static final QName _NK134_QNAME = new QName("urn:hl7-org:v2xml", "NK1.34");
    private static final QName _CON20_QNAME = new QName("urn:hl7-org:v2xml", "CON.20");
    private static final QName _FC1_QNAME = new QName("urn:hl7-org:v2xml", "FC.1");
    private static final QName _ERL6_QNAME = new QName("urn:hl7-org:v2xml", "ERL.6");
    private static final QName _UB112_QNAME = new QName("urn:hl7-org:v2xml", "UB1.12");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IAM15CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.15")
    public JAXBElement<IAM15CONTENT> createIAM15(IAM15CONTENT value) {
        return new JAXBElement<IAM15CONTENT>(_IAM15_QNAME, IAM15CONTENT.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PES4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.4")
    public JAXBElement<PES4CONTENT> createPES4(PES4CONTENT value) {
        return new JAXBElement<PES4CONTENT>(_PES4_QNAME, PES4CONTENT.class, null, value);
    }
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM43CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.3")
    public JAXBElement<OM43CONTENT> createOM43(OM43CONTENT value) {
        return new JAXBElement<OM43CONTENT>(_OM43_QNAME, OM43CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CX8CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.8")
    public JAXBElement<CX8CONTENT> createCX8(CX8CONTENT value) {
        return new JAXBElement<CX8CONTENT>(_CX8_QNAME, CX8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN239CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.39")
    public JAXBElement<IN239CONTENT> createIN239(IN239CONTENT value) {
        return new JAXBElement<IN239CONTENT>(_IN239_QNAME, IN239CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAD3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAD.3")
    public JAXBElement<SAD3CONTENT> createSAD3(SAD3CONTENT value) {
        return new JAXBElement<SAD3CONTENT>(_SAD3_QNAME, SAD3CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A01.PROCEDURE")
    public JAXBElement<ADTA01PROCEDURECONTENT> createADTA01PROCEDURE(ADTA01PROCEDURECONTENT value) {
        return new JAXBElement<ADTA01PROCEDURECONTENT>(_ADTA01PROCEDURE_QNAME, ADTA01PROCEDURECONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.20")
    public JAXBElement<PRB20CONTENT> createPRB20(PRB20CONTENT value) {
        return new JAXBElement<PRB20CONTENT>(_PRB20_QNAME, PRB20CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.16")
    public JAXBElement<IN116CONTENT> createIN116(IN116CONTENT value) {
        return new JAXBElement<IN116CONTENT>(_IN116_QNAME, IN116CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.5")
    public JAXBElement<RXG5CONTENT> createRXG5(RXG5CONTENT value) {
        return new JAXBElement<RXG5CONTENT>(_RXG5_QNAME, RXG5CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.61")
    public JAXBElement<IN261CONTENT> createIN261(IN261CONTENT value) {
        return new JAXBElement<IN261CONTENT>(_IN261_QNAME, IN261CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.15")
    public JAXBElement<XCN15CONTENT> createXCN15(XCN15CONTENT value) {
        return new JAXBElement<XCN15CONTENT>(_XCN15_QNAME, XCN15CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.6")
    public JAXBElement<FT16CONTENT> createFT16(FT16CONTENT value) {
        return new JAXBElement<FT16CONTENT>(_FT16_QNAME, FT16CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SRT.2")
    public JAXBElement<SRT2CONTENT> createSRT2(SRT2CONTENT value) {
        return new JAXBElement<SRT2CONTENT>(_SRT2_QNAME, SRT2CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.21")
    public JAXBElement<OM721CONTENT> createOM721(OM721CONTENT value) {
        return new JAXBElement<OM721CONTENT>(_OM721_QNAME, OM721CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.9")
    public JAXBElement<NDL9CONTENT> createNDL9(NDL9CONTENT value) {
        return new JAXBElement<NDL9CONTENT>(_NDL9_QNAME, NDL9CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.6")
    public JAXBElement<NSC6CONTENT> createNSC6(NSC6CONTENT value) {
        return new JAXBElement<NSC6CONTENT>(_NSC6_QNAME, NSC6CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM1.2")
    public JAXBElement<CM12CONTENT> createCM12(CM12CONTENT value) {
        return new JAXBElement<CM12CONTENT>(_CM12_QNAME, CM12CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTS.1")
    public JAXBElement<BTS1CONTENT> createBTS1(BTS1CONTENT value) {
        return new JAXBElement<BTS1CONTENT>(_BTS1_QNAME, BTS1CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.11")
    public JAXBElement<BHS11CONTENT> createBHS11(BHS11CONTENT value) {
        return new JAXBElement<BHS11CONTENT>(_BHS11_QNAME, BHS11CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.29")
    public JAXBElement<OBR29CONTENT> createOBR29(OBR29CONTENT value) {
        return new JAXBElement<OBR29CONTENT>(_OBR29_QNAME, OBR29CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.3")
    public JAXBElement<ACC3CONTENT> createACC3(ACC3CONTENT value) {
        return new JAXBElement<ACC3CONTENT>(_ACC3_QNAME, ACC3CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.19")
    public JAXBElement<MSH19CONTENT> createMSH19(MSH19CONTENT value) {
        return new JAXBElement<MSH19CONTENT>(_MSH19_QNAME, MSH19CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.12")
    public JAXBElement<AIG12CONTENT> createAIG12(AIG12CONTENT value) {
        return new JAXBElement<AIG12CONTENT>(_AIG12_QNAME, AIG12CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.24")
    public JAXBElement<IN224CONTENT> createIN224(IN224CONTENT value) {
        return new JAXBElement<IN224CONTENT>(_IN224_QNAME, IN224CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.22")
    public JAXBElement<IN122CONTENT> createIN122(IN122CONTENT value) {
        return new JAXBElement<IN122CONTENT>(_IN122_QNAME, IN122CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.29")
    public JAXBElement<CER29CONTENT> createCER29(CER29CONTENT value) {
        return new JAXBElement<CER29CONTENT>(_CER29_QNAME, CER29CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.3")
    public JAXBElement<IAM3CONTENT> createIAM3(IAM3CONTENT value) {
        return new JAXBElement<IAM3CONTENT>(_IAM3_QNAME, IAM3CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.8")
    public JAXBElement<STF8CONTENT> createSTF8(STF8CONTENT value) {
        return new JAXBElement<STF8CONTENT>(_STF8_QNAME, STF8CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.3")
    public JAXBElement<PIP3CONTENT> createPIP3(PIP3CONTENT value) {
        return new JAXBElement<PIP3CONTENT>(_PIP3_QNAME, PIP3CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD.1")
    public JAXBElement<QPD1CONTENT> createQPD1(QPD1CONTENT value) {
        return new JAXBElement<QPD1CONTENT>(_QPD1_QNAME, QPD1CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.4")
    public JAXBElement<OBR4CONTENT> createOBR4(OBR4CONTENT value) {
        return new JAXBElement<OBR4CONTENT>(_OBR4_QNAME, OBR4CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.1")
    public JAXBElement<BPO1CONTENT> createBPO1(BPO1CONTENT value) {
        return new JAXBElement<BPO1CONTENT>(_BPO1_QNAME, BPO1CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.4")
    public JAXBElement<ORG4CONTENT> createORG4(ORG4CONTENT value) {
        return new JAXBElement<ORG4CONTENT>(_ORG4_QNAME, ORG4CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.6")
    public JAXBElement<AUT6CONTENT> createAUT6(AUT6CONTENT value) {
        return new JAXBElement<AUT6CONTENT>(_AUT6_QNAME, AUT6CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU")
    public JAXBElement<EQUCONTENT> createEQU(EQUCONTENT value) {
        return new JAXBElement<EQUCONTENT>(_EQU_QNAME, EQUCONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.5")
    public JAXBElement<UB15CONTENT> createUB15(UB15CONTENT value) {
        return new JAXBElement<UB15CONTENT>(_UB15_QNAME, UB15CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO")
    public JAXBElement<RXOCONTENT> createRXO(RXOCONTENT value) {
        return new JAXBElement<RXOCONTENT>(_RXO_QNAME, RXOCONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.14")
    public JAXBElement<PV114CONTENT> createPV114(PV114CONTENT value) {
        return new JAXBElement<PV114CONTENT>(_PV114_QNAME, PV114CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.10")
    public JAXBElement<DRG10CONTENT> createDRG10(DRG10CONTENT value) {
        return new JAXBElement<DRG10CONTENT>(_DRG10_QNAME, DRG10CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.10")
    public JAXBElement<PES10CONTENT> createPES10(PES10CONTENT value) {
        return new JAXBElement<PES10CONTENT>(_PES10_QNAME, PES10CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.34")
    public JAXBElement<NK134CONTENT> createNK134(NK134CONTENT value) {
        return new JAXBElement<NK134CONTENT>(_NK134_QNAME, NK134CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.20")
    public JAXBElement<CON20CONTENT> createCON20(CON20CONTENT value) {
        return new JAXBElement<CON20CONTENT>(_CON20_QNAME, CON20CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FC.1")
    public JAXBElement<FC1CONTENT> createFC1(FC1CONTENT value) {
        return new JAXBElement<FC1CONTENT>(_FC1_QNAME, FC1CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.6")
    public JAXBElement<ERL6CONTENT> createERL6(ERL6CONTENT value) {
        return new JAXBElement<ERL6CONTENT>(_ERL6_QNAME, ERL6CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.12")
    public JAXBElement<UB112CONTENT> createUB112(UB112CONTENT value) {
        return new JAXBElement<UB112CONTENT>(_UB112_QNAME, UB112CONTENT.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM19CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.9")
    public JAXBElement<OM19CONTENT> createOM19(OM19CONTENT value) {
        return new JAXBElement<OM19CONTENT>(_OM19_QNAME, OM19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.4")
    public JAXBElement<PEO4CONTENT> createPEO4(PEO4CONTENT value) {
        return new JAXBElement<PEO4CONTENT>(_PEO4_QNAME, PEO4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX9CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.9")
    public JAXBElement<BTX9CONTENT> createBTX9(BTX9CONTENT value) {
        return new JAXBElement<BTX9CONTENT>(_BTX9_QNAME, BTX9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QAKCONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK")
    public JAXBElement<QAKCONTENT> createQAK(QAKCONTENT value) {
        return new JAXBElement<QAKCONTENT>(_QAK_QNAME, QAKCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFA4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.4")
    public JAXBElement<MFA4CONTENT> createMFA4(MFA4CONTENT value) {
        return new JAXBElement<MFA4CONTENT>(_MFA4_QNAME, MFA4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDM8CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.8")
    public JAXBElement<CDM8CONTENT> createCDM8(CDM8CONTENT value) {
        return new JAXBElement<CDM8CONTENT>(_CDM8_QNAME, CDM8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDC15CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.15")
    public JAXBElement<PDC15CONTENT> createPDC15(PDC15CONTENT value) {
        return new JAXBElement<PDC15CONTENT>(_PDC15_QNAME, PDC15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UVC1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UVC.1")
    public JAXBElement<UVC1CONTENT> createUVC1(UVC1CONTENT value) {
        return new JAXBElement<UVC1CONTENT>(_UVC1_QNAME, UVC1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN143CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.43")
    public JAXBElement<IN143CONTENT> createIN143(IN143CONTENT value) {
        return new JAXBElement<IN143CONTENT>(_IN143_QNAME, IN143CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRB18CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.18")
    public JAXBElement<PRB18CONTENT> createPRB18(PRB18CONTENT value) {
        return new JAXBElement<PRB18CONTENT>(_PRB18_QNAME, PRB18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM715CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.15")
    public JAXBElement<OM715CONTENT> createOM715(OM715CONTENT value) {
        return new JAXBElement<OM715CONTENT>(_OM715_QNAME, OM715CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE29CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.29")
    public JAXBElement<RXE29CONTENT> createRXE29(RXE29CONTENT value) {
        return new JAXBElement<RXE29CONTENT>(_RXE29_QNAME, RXE29CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM010CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.10")
    public JAXBElement<CM010CONTENT> createCM010(CM010CONTENT value) {
        return new JAXBElement<CM010CONTENT>(_CM010_QNAME, CM010CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URD1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.1")
    public JAXBElement<URD1CONTENT> createURD1(URD1CONTENT value) {
        return new JAXBElement<URD1CONTENT>(_URD1_QNAME, URD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXGCONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG")
    public JAXBElement<RXGCONTENT> createRXG(RXGCONTENT value) {
        return new JAXBElement<RXGCONTENT>(_RXG_QNAME, RXGCONTENT.class, null, value);
    }

}
