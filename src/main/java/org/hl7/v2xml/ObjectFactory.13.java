package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for the HL7 v2 XML namespace by wrapping segment field content objects
 * under their qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FHS5_QNAME = new QName("urn:hl7-org:v2xml", "FHS.5");
    private final static QName _OM142_QNAME = new QName("urn:hl7-org:v2xml", "OM1.42");
    private final static QName _PV148_QNAME = new QName("urn:hl7-org:v2xml", "PV1.48");
    private final static QName _ECR3_QNAME = new QName("urn:hl7-org:v2xml", "ECR.3");
    private final static QName _AUT_QNAME = new QName("urn:hl7-org:v2xml", "AUT");
    private final static QName _VAR_QNAME = new QName("urn:hl7-org:v2xml", "VAR");
    private final static QName _PRB10_QNAME = new QName("urn:hl7-org:v2xml", "PRB.10");
    private final static QName _CON4_QNAME = new QName("urn:hl7-org:v2xml", "CON.4");
    private final static QName _AIS_QNAME = new QName("urn:hl7-org:v2xml", "AIS");
    private final static QName _SCH1_QNAME = new QName("urn:hl7-org:v2xml", "SCH.1");
    private final static QName _CDM13_QNAME = new QName("urn:hl7-org:v2xml", "CDM.13");
    private final static QName _MSH11_QNAME = new QName("urn:hl7-org:v2xml", "MSH.11");
    private final static QName _SAC28_QNAME = new QName("urn:hl7-org:v2xml", "SAC.28");
    private final static QName _AFF2_QNAME = new QName("urn:hl7-org:v2xml", "AFF.2");
    private final static QName _AIS9_QNAME = new QName("urn:hl7-org:v2xml", "AIS.9");
    private final static QName _PD111_QNAME = new QName("urn:hl7-org:v2xml", "PD1.11");
    private final static QName _IN315_QNAME = new QName("urn:hl7-org:v2xml", "IN3.15");
    private final static QName _PV215_QNAME = new QName("urn:hl7-org:v2xml", "PV2.15");
    private final static QName _IIM15_QNAME = new QName("urn:hl7-org:v2xml", "IIM.15");
    private final static QName _OBX16_QNAME = new QName("urn:hl7-org:v2xml", "OBX.16");
    private final static QName _CNN7_QNAME = new QName("urn:hl7-org:v2xml", "CNN.7");
    private final static QName _PSH6_QNAME = new QName("urn:hl7-org:v2xml", "PSH.6");
    private final static QName _ACC8_QNAME = new QName("urn:hl7-org:v2xml", "ACC.8");
    private final static QName _FAC2_QNAME = new QName("urn:hl7-org:v2xml", "FAC.2");
    private final static QName _RI1_QNAME = new QName("urn:hl7-org:v2xml", "RI.1");
    private final static QName _BPX17_QNAME = new QName("urn:hl7-org:v2xml", "BPX.17");
    private final static QName _TQ19_QNAME = new QName("urn:hl7-org:v2xml", "TQ1.9");
    private final static QName _GOL_QNAME = new QName("urn:hl7-org:v2xml", "GOL");
    private final static QName _QRF2_QNAME = new QName("urn:hl7-org:v2xml", "QRF.2");
    private final static QName _CM0_QNAME = new QName("urn:hl7-org:v2xml", "CM0");
    private final static QName _EDU4_QNAME = new QName("urn:hl7-org:v2xml", "EDU.4");
    private final static QName _SPM19_QNAME = new QName("urn:hl7-org:v2xml", "SPM.19");
    private final static QName _RXO16_QNAME = new QName("urn:hl7-org:v2xml", "RXO.16");
    private final static QName _IN210_QNAME = new QName("urn:hl7-org:v2xml", "IN2.10");
    private final static QName _STF27_QNAME = new QName("urn:hl7-org:v2xml", "STF.27");
    private final static QName _UB122_QNAME = new QName("urn:hl7-org:v2xml", "UB1.22");
    private final static QName _ORG3_QNAME = new QName("urn:hl7-org:v2xml", "ORG.3");
    private final static QName _VH2_QNAME = new QName("urn:hl7-org:v2xml", "VH.2");
    private final static QName _UB1_QNAME = new QName("urn:hl7-org:v2xml", "UB1");
    private final static QName _AIG7_QNAME = new QName("urn:hl7-org:v2xml", "AIG.7");
    private final static QName _PPN1_QNAME = new QName("urn:hl7-org:v2xml", "PPN.1");
    private final static QName _TCC13_QNAME = new QName("urn:hl7-org:v2xml", "TCC.13");
    private final static QName _PLN2_QNAME = new QName("urn:hl7-org:v2xml", "PLN.2");
    private final static QName _CE6_QNAME = new QName("urn:hl7-org:v2xml", "CE.6");
    private final static QName _GT142_QNAME = new QName("urn:hl7-org:v2xml", "GT1.42");
    private final static QName _XCN4_QNAME = new QName("urn:hl7-org:v2xml", "XCN.4");
    private final static QName _PID39_QNAME = new QName("urn:hl7-org:v2xml", "PID.39");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FHS5CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.5")
    public JAXBElement<FHS5CONTENT> createFHS5(FHS5CONTENT value) {
        return new JAXBElement<FHS5CONTENT>(_FHS5_QNAME, FHS5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM142CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.42")
    public JAXBElement<OM142CONTENT> createOM142(OM142CONTENT value) {
        return new JAXBElement<OM142CONTENT>(_OM142_QNAME, OM142CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV148CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.48")
    public JAXBElement<PV148CONTENT> createPV148(PV148CONTENT value) {
        return new JAXBElement<PV148CONTENT>(_PV148_QNAME, PV148CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ECR3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECR.3")
    public JAXBElement<ECR3CONTENT> createECR3(ECR3CONTENT value) {
        return new JAXBElement<ECR3CONTENT>(_ECR3_QNAME, ECR3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUTCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT")
    public JAXBElement<AUTCONTENT> createAUT(AUTCONTENT value) {
        return new JAXBElement<AUTCONTENT>(_AUT_QNAME, AUTCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VARCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR")
    public JAXBElement<VARCONTENT> createVAR(VARCONTENT value) {
        return new JAXBElement<VARCONTENT>(_VAR_QNAME, VARCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRB10CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.10")
    public JAXBElement<PRB10CONTENT> createPRB10(PRB10CONTENT value) {
        return new JAXBElement<PRB10CONTENT>(_PRB10_QNAME, PRB10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.4")
    public JAXBElement<CON4CONTENT> createCON4(CON4CONTENT value) {
        return new JAXBElement<CON4CONTENT>(_CON4_QNAME, CON4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AISCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS")
    public JAXBElement<AISCONTENT> createAIS(AISCONTENT value) {
        return new JAXBElement<AISCONTENT>(_AIS_QNAME, AISCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.1")
    public JAXBElement<SCH1CONTENT> createSCH1(SCH1CONTENT value) {
        return new JAXBElement<SCH1CONTENT>(_SCH1_QNAME, SCH1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDM13CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.13")
    public JAXBElement<CDM13CONTENT> createCDM13(CDM13CONTENT value) {
        return new JAXBElement<CDM13CONTENT>(_CDM13_QNAME, CDM13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH11CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.11")
    public JAXBElement<MSH11CONTENT> createMSH11(MSH11CONTENT value) {
        return new JAXBElement<MSH11CONTENT>(_MSH11_QNAME, MSH11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC28CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.28")
    public JAXBElement<SAC28CONTENT> createSAC28(SAC28CONTENT value) {
        return new JAXBElement<SAC28CONTENT>(_SAC28_QNAME, SAC28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFF2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.2")
    public JAXBElement<AFF2CONTENT> createAFF2(AFF2CONTENT value) {
        return new JAXBElement<AFF2CONTENT>(_AFF2_QNAME, AFF2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIS9CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.9")
    public JAXBElement<AIS9CONTENT> createAIS9(AIS9CONTENT value) {
        return new JAXBElement<AIS9CONTENT>(_AIS9_QNAME, AIS9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link TQ1X }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1")
    public TQ1X createTQ1X(TQ1XCONTENT xcontent) {
        return new TQ1X(xcontent);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PD111CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.11")
    public JAXBElement<PD111CONTENT> createPD111(PD111CONTENT value) {
        return new JAXBElement<PD111CONTENT>(_PD111_QNAME, PD111CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN315CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.15")
    public JAXBElement<IN315CONTENT> createIN315(IN315CONTENT value) {
        return new JAXBElement<IN315CONTENT>(_IN315_QNAME, IN315CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV215CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.15")
    public JAXBElement<PV215CONTENT> createPV215(PV215CONTENT value) {
        return new JAXBElement<PV215CONTENT>(_PV215_QNAME, PV215CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IIM15CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.15")
    public JAXBElement<IIM15CONTENT> createIIM15(IIM15CONTENT value) {
        return new JAXBElement<IIM15CONTENT>(_IIM15_QNAME, IIM15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX16CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.16")
    public JAXBElement<OBX16CONTENT> createOBX16(OBX16CONTENT value) {
        return new JAXBElement<OBX16CONTENT>(_OBX16_QNAME, OBX16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN7CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.7")
    public JAXBElement<CNN7CONTENT> createCNN7(CNN7CONTENT value) {
        return new JAXBElement<CNN7CONTENT>(_CNN7_QNAME, CNN7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSH6CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.6")
    public JAXBElement<PSH6CONTENT> createPSH6(PSH6CONTENT value) {
        return new JAXBElement<PSH6CONTENT>(_PSH6_QNAME, PSH6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACC8CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.8")
    public JAXBElement<ACC8CONTENT> createACC8(ACC8CONTENT value) {
        return new JAXBElement<ACC8CONTENT>(_ACC8_QNAME, ACC8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FAC2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.2")
    public JAXBElement<FAC2CONTENT> createFAC2(FAC2CONTENT value) {
        return new JAXBElement<FAC2CONTENT>(_FAC2_QNAME, FAC2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RI1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RI.1")
    public JAXBElement<RI1CONTENT> createRI1(RI1CONTENT value) {
        return new JAXBElement<RI1CONTENT>(_RI1_QNAME, RI1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPX17CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.17")
    public JAXBElement<BPX17CONTENT> createBPX17(BPX17CONTENT value) {
        return new JAXBElement<BPX17CONTENT>(_BPX17_QNAME, BPX17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ19CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.9")
    public JAXBElement<TQ19CONTENT> createTQ19(TQ19CONTENT value) {
        return new JAXBElement<TQ19CONTENT>(_TQ19_QNAME, TQ19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOLCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL")
    public JAXBElement<GOLCONTENT> createGOL(GOLCONTENT value) {
        return new JAXBElement<GOLCONTENT>(_GOL_QNAME, GOLCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRF2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.2")
    public JAXBElement<QRF2CONTENT> createQRF2(QRF2CONTENT value) {
        return new JAXBElement<QRF2CONTENT>(_QRF2_QNAME, QRF2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM0CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0")
    public JAXBElement<CM0CONTENT> createCM0(CM0CONTENT value) {
        return new JAXBElement<CM0CONTENT>(_CM0_QNAME, CM0CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDU4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.4")
    public JAXBElement<EDU4CONTENT> createEDU4(EDU4CONTENT value) {
        return new JAXBElement<EDU4CONTENT>(_EDU4_QNAME, EDU4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPM19CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.19")
    public JAXBElement<SPM19CONTENT> createSPM19(SPM19CONTENT value) {
        return new JAXBElement<SPM19CONTENT>(_SPM19_QNAME, SPM19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO16CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.16")
    public JAXBElement<RXO16CONTENT> createRXO16(RXO16CONTENT value) {
        return new JAXBElement<RXO16CONTENT>(_RXO16_QNAME, RXO16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN210CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.10")
    public JAXBElement<IN210CONTENT> createIN210(IN210CONTENT value) {
        return new JAXBElement<IN210CONTENT>(_IN210_QNAME, IN210CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STF27CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.27")
    public JAXBElement<STF27CONTENT> createSTF27(STF27CONTENT value) {
        return new JAXBElement<STF27CONTENT>(_STF27_QNAME, STF27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB122CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.22")
    public JAXBElement<UB122CONTENT> createUB122(UB122CONTENT value) {
        return new JAXBElement<UB122CONTENT>(_UB122_QNAME, UB122CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORG3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.3")
    public JAXBElement<ORG3CONTENT> createORG3(ORG3CONTENT value) {
        return new JAXBElement<ORG3CONTENT>(_ORG3_QNAME, ORG3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VH2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VH.2")
    public JAXBElement<VH2CONTENT> createVH2(VH2CONTENT value) {
        return new JAXBElement<VH2CONTENT>(_VH2_QNAME, VH2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1")
    public JAXBElement<UB1CONTENT> createUB1(UB1CONTENT value) {
        return new JAXBElement<UB1CONTENT>(_UB1_QNAME, UB1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIG7CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.7")
    public JAXBElement<AIG7CONTENT> createAIG7(AIG7CONTENT value) {
        return new JAXBElement<AIG7CONTENT>(_AIG7_QNAME, AIG7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPN1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.1")
    public JAXBElement<PPN1CONTENT> createPPN1(PPN1CONTENT value) {
        return new JAXBElement<PPN1CONTENT>(_PPN1_QNAME, PPN1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC13CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.13")
    public JAXBElement<TCC13CONTENT> createTCC13(TCC13CONTENT value) {
        return new JAXBElement<TCC13CONTENT>(_TCC13_QNAME, TCC13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PLN2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PLN.2")
    public JAXBElement<PLN2CONTENT> createPLN2(PLN2CONTENT value) {
        return new JAXBElement<PLN2CONTENT>(_PLN2_QNAME, PLN2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE6CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.6")
    public JAXBElement<CE6CONTENT> createCE6(CE6CONTENT value) {
        return new JAXBElement<CE6CONTENT>(_CE6_QNAME, CE6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT142CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.42")
    public JAXBElement<GT142CONTENT> createGT142(GT142CONTENT value) {
        return new JAXBElement<GT142CONTENT>(_GT142_QNAME, GT142CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.4")
    public JAXBElement<XCN4CONTENT> createXCN4(XCN4CONTENT value) {
        return new JAXBElement<XCN4CONTENT>(_XCN4_QNAME, XCN4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID39CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.39")
    public JAXBElement<PID39CONTENT> createPID39(PID39CONTENT value) {
        return new JAXBElement<PID39CONTENT>(_PID39_QNAME, PID39CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NST14CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.14")
    public JAXBElement<NST14CONTENT> createNST14(NST14CONTENT value) {
        return new JAXBElement<NST14CONTENT>(_NST14_QNAME, NST14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN244CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.44")
    public JAXBElement<IN244CONTENT> createIN244(IN244CONTENT value) {
        return new JAXBElement<IN244CONTENT>(_IN244_QNAME, IN244CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL16CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.16")
    public JAXBElement<GOL16CONTENT> createGOL16(GOL16CONTENT value) {
        return new JAXBElement<GOL16CONTENT>(_GOL16_QNAME, GOL16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR10CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.10")
    public JAXBElement<PCR10CONTENT> createPCR10(PCR10CONTENT value) {
        return new JAXBElement<PCR10CONTENT>(_PCR10_QNAME, PCR10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DB15CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.5")
    public JAXBElement<DB15CONTENT> createDB15(DB15CONTENT value) {
        return new JAXBElement<DB15CONTENT>(_DB15_QNAME, DB15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO17CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.17")
    public JAXBElement<PEO17CONTENT> createPEO17(PEO17CONTENT value) {
        return new JAXBElement<PEO17CONTENT>(_PEO17_QNAME, PEO17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM34CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.4")
    public JAXBElement<OM34CONTENT> createOM34(OM34CONTENT value) {
        return new JAXBElement<OM34CONTENT>(_OM34_QNAME, OM34CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR116CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.16")
    public JAXBElement<PR116CONTENT> createPR116(PR116CONTENT value) {
        return new JAXBElement<PR116CONTENT>(_PR116_QNAME, PR116CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RFR7CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.7")
    public JAXBElement<RFR7CONTENT> createRFR7(RFR7CONTENT value) {
        return new JAXBElement<RFR7CONTENT>(_RFR7_QNAME, RFR7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROL9CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.9")
    public JAXBElement<ROL9CONTENT> createROL9(ROL9CONTENT value) {
        return new JAXBElement<ROL9CONTENT>(_ROL9_QNAME, ROL9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGS1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RGS.1")
    public JAXBElement<RGS1CONTENT> createRGS1(RGS1CONTENT value) {
        return new JAXBElement<RGS1CONTENT>(_RGS1_QNAME, RGS1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RQD1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.1")
    public JAXBElement<RQD1CONTENT> createRQD1(RQD1CONTENT value) {
        return new JAXBElement<RQD1CONTENT>(_RQD1_QNAME, RQD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV136CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.36")
    public JAXBElement<PV136CONTENT> createPV136(PV136CONTENT value) {
        return new JAXBElement<PV136CONTENT>(_PV136_QNAME, PV136CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE14CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.14")
    public JAXBElement<RXE14CONTENT> createRXE14(RXE14CONTENT value) {
        return new JAXBElement<RXE14CONTENT>(_RXE14_QNAME, RXE14CONTENT.class, null, value);
    }

}
