package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap HL7 v2 XML content objects
 * in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MFE_QNAME = new QName("urn:hl7-org:v2xml", "MFE");
    private final static QName _VID2_QNAME = new QName("urn:hl7-org:v2xml", "VID.2");
    private final static QName _DSP4_QNAME = new QName("urn:hl7-org:v2xml", "DSP.4");
    private final static QName _TQ21_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.1");
    private final static QName _ORC19_QNAME = new QName("urn:hl7-org:v2xml", "ORC.19");
    private final static QName _PDC11_QNAME = new QName("urn:hl7-org:v2xml", "PDC.11");
    private final static QName _CP4_QNAME = new QName("urn:hl7-org:v2xml", "CP.4");
    private final static QName _TXA19_QNAME = new QName("urn:hl7-org:v2xml", "TXA.19");
    private final static QName _SPM29_QNAME = new QName("urn:hl7-org:v2xml", "SPM.29");
    private final static QName _PDA5_QNAME = new QName("urn:hl7-org:v2xml", "PDA.5");
    private final static QName _PID23_QNAME = new QName("urn:hl7-org:v2xml", "PID.23");
    private final static QName _OM33_QNAME = new QName("urn:hl7-org:v2xml", "OM3.3");
    private final static QName _PTH_QNAME = new QName("urn:hl7-org:v2xml", "PTH");
    private final static QName _ELD3_QNAME = new QName("urn:hl7-org:v2xml", "ELD.3");
    private final static QName _OM133_QNAME = new QName("urn:hl7-org:v2xml", "OM1.33");
    private final static QName _GT141_QNAME = new QName("urn:hl7-org:v2xml", "GT1.41");
    private final static QName _RQ12_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.2");
    private final static QName _PPN12_QNAME = new QName("urn:hl7-org:v2xml", "PPN.12");
    private final static QName _PRA6_QNAME = new QName("urn:hl7-org:v2xml", "PRA.6");
    private final static QName _TQ8_QNAME = new QName("urn:hl7-org:v2xml", "TQ.8");
    private final static QName _RXC6_QNAME = new QName("urn:hl7-org:v2xml", "RXC.6");
    private final static QName _IN229_QNAME = new QName("urn:hl7-org:v2xml", "IN2.29");
    private final static QName _IN139_QNAME = new QName("urn:hl7-org:v2xml", "IN1.39");
    private final static QName _PTA2_QNAME = new QName("urn:hl7-org:v2xml", "PTA.2");
    private final static QName _PV2_QNAME = new QName("urn:hl7-org:v2xml", "PV2");
    private final static QName _PTH2_QNAME = new QName("urn:hl7-org:v2xml", "PTH.2");
    private final static QName _GT112_QNAME = new QName("urn:hl7-org:v2xml", "GT1.12");
    private final static QName _RXA24_QNAME = new QName("urn:hl7-org:v2xml", "RXA.24");
    private final static QName _RFR6_QNAME = new QName("urn:hl7-org:v2xml", "RFR.6");
    private final static QName _OM29_QNAME = new QName("urn:hl7-org:v2xml", "OM2.9");
    private final static QName _PRC13_QNAME = new QName("urn:hl7-org:v2xml", "PRC.13");
    private final static QName _RXD1_QNAME = new QName("urn:hl7-org:v2xml", "RXD.1");
    private final static QName _SCH22_QNAME = new QName("urn:hl7-org:v2xml", "SCH.22");
    private final static QName _BTX1_QNAME = new QName("urn:hl7-org:v2xml", "BTX.1");
    private final static QName _NK124_QNAME = new QName("urn:hl7-org:v2xml", "NK1.24");
    private final static QName _ED1_QNAME = new QName("urn:hl7-org:v2xml", "ED.1");
    private final static QName _MSH1_QNAME = new QName("urn:hl7-org:v2xml", "MSH.1");
    private final static QName _RXO3_QNAME = new QName("urn:hl7-org:v2xml", "RXO.3");
    private final static QName _ERQ1_QNAME = new QName("urn:hl7-org:v2xml", "ERQ.1");
    private final static QName _AUT4_QNAME = new QName("urn:hl7-org:v2xml", "AUT.4");
    private final static QName _AIP5_QNAME = new QName("urn:hl7-org:v2xml", "AIP.5");
    private final static QName _URS5_QNAME = new QName("urn:hl7-org:v2xml", "URS.5");
    private final static QName _PCR21_QNAME = new QName("urn:hl7-org:v2xml", "PCR.21");
    private final static QName _ERR9_QNAME = new QName("urn:hl7-org:v2xml", "ERR.9");
    private final static QName _ARQ1_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.1");
    private final static QName _INV14_QNAME = new QName("urn:hl7-org:v2xml", "INV.14");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFECONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE")
    public JAXBElement<MFECONTENT> createMFE(MFECONTENT value) {
        return new JAXBElement<MFECONTENT>(_MFE_QNAME, MFECONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VID2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VID.2")
    public JAXBElement<VID2CONTENT> createVID2(VID2CONTENT value) {
        return new JAXBElement<VID2CONTENT>(_VID2_QNAME, VID2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSP4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP.4")
    public JAXBElement<DSP4CONTENT> createDSP4(DSP4CONTENT value) {
        return new JAXBElement<DSP4CONTENT>(_DSP4_QNAME, DSP4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ21CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.1")
    public JAXBElement<TQ21CONTENT> createTQ21(TQ21CONTENT value) {
        return new JAXBElement<TQ21CONTENT>(_TQ21_QNAME, TQ21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORC19CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.19")
    public JAXBElement<ORC19CONTENT> createORC19(ORC19CONTENT value) {
        return new JAXBElement<ORC19CONTENT>(_ORC19_QNAME, ORC19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDC11CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.11")
    public JAXBElement<PDC11CONTENT> createPDC11(PDC11CONTENT value) {
        return new JAXBElement<PDC11CONTENT>(_PDC11_QNAME, PDC11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CP4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.4")
    public JAXBElement<CP4CONTENT> createCP4(CP4CONTENT value) {
        return new JAXBElement<CP4CONTENT>(_CP4_QNAME, CP4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXA19CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.19")
    public JAXBElement<TXA19CONTENT> createTXA19(TXA19CONTENT value) {
        return new JAXBElement<TXA19CONTENT>(_TXA19_QNAME, TXA19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPM29CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.29")
    public JAXBElement<SPM29CONTENT> createSPM29(SPM29CONTENT value) {
        return new JAXBElement<SPM29CONTENT>(_SPM29_QNAME, SPM29CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDA5CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.5")
    public JAXBElement<PDA5CONTENT> createPDA5(PDA5CONTENT value) {
        return new JAXBElement<PDA5CONTENT>(_PDA5_QNAME, PDA5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID23CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.23")
    public JAXBElement<PID23CONTENT> createPID23(PID23CONTENT value) {
        return new JAXBElement<PID23CONTENT>(_PID23_QNAME, PID23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM33CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.3")
    public JAXBElement<OM33CONTENT> createOM33(OM33CONTENT value) {
        return new JAXBElement<OM33CONTENT>(_OM33_QNAME, OM33CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTHCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH")
    public JAXBElement<PTHCONTENT> createPTH(PTHCONTENT value) {
        return new JAXBElement<PTHCONTENT>(_PTH_QNAME, PTHCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ELD3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ELD.3")
    public JAXBElement<ELD3CONTENT> createELD3(ELD3CONTENT value) {
        return new JAXBElement<ELD3CONTENT>(_ELD3_QNAME, ELD3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM133CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.33")
    public JAXBElement<OM133CONTENT> createOM133(OM133CONTENT value) {
        return new JAXBElement<OM133CONTENT>(_OM133_QNAME, OM133CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT141CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.41")
    public JAXBElement<GT141CONTENT> createGT141(GT141CONTENT value) {
        return new JAXBElement<GT141CONTENT>(_GT141_QNAME, GT141CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RQ12CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.2")
    public JAXBElement<RQ12CONTENT> createRQ12(RQ12CONTENT value) {
        return new JAXBElement<RQ12CONTENT>(_RQ12_QNAME, RQ12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPN12CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.12")
    public JAXBElement<PPN12CONTENT> createPPN12(PPN12CONTENT value) {
        return new JAXBElement<PPN12CONTENT>(_PPN12_QNAME, PPN12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRA6CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.6")
    public JAXBElement<PRA6CONTENT> createPRA6(PRA6CONTENT value) {
        return new JAXBElement<PRA6CONTENT>(_PRA6_QNAME, PRA6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ8CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.8")
    public JAXBElement<TQ8CONTENT> createTQ8(TQ8CONTENT value) {
        return new JAXBElement<TQ8CONTENT>(_TQ8_QNAME, TQ8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXC6CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.6")
    public JAXBElement<RXC6CONTENT> createRXC6(RXC6CONTENT value) {
        return new JAXBElement<RXC6CONTENT>(_RXC6_QNAME, RXC6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN229CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.29")
    public JAXBElement<IN229CONTENT> createIN229(IN229CONTENT value) {
        return new JAXBElement<IN229CONTENT>(_IN229_QNAME, IN229CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN139CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.39")
    public JAXBElement<IN139CONTENT> createIN139(IN139CONTENT value) {
        return new JAXBElement<IN139CONTENT>(_IN139_QNAME, IN139CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTA2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTA.2")
    public JAXBElement<PTA2CONTENT> createPTA2(PTA2CONTENT value) {
        return new JAXBElement<PTA2CONTENT>(_PTA2_QNAME, PTA2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2")
    public JAXBElement<PV2CONTENT> createPV2(PV2CONTENT value) {
        return new JAXBElement<PV2CONTENT>(_PV2_QNAME, PV2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTH2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.2")
    public JAXBElement<PTH2CONTENT> createPTH2(PTH2CONTENT value) {
        return new JAXBElement<PTH2CONTENT>(_PTH2_QNAME, PTH2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT112CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.12")
    public JAXBElement<GT112CONTENT> createGT112(GT112CONTENT value) {
        return new JAXBElement<GT112CONTENT>(_GT112_QNAME, GT112CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA24CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.24")
    public JAXBElement<RXA24CONTENT> createRXA24(RXA24CONTENT value) {
        return new JAXBElement<RXA24CONTENT>(_RXA24_QNAME, RXA24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RFR6CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.6")
    public JAXBElement<RFR6CONTENT> createRFR6(RFR6CONTENT value) {
        return new JAXBElement<RFR6CONTENT>(_RFR6_QNAME, RFR6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM29CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.9")
    public JAXBElement<OM29CONTENT> createOM29(OM29CONTENT value) {
        return new JAXBElement<OM29CONTENT>(_OM29_QNAME, OM29CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC13CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.13")
    public JAXBElement<PRC13CONTENT> createPRC13(PRC13CONTENT value) {
        return new JAXBElement<PRC13CONTENT>(_PRC13_QNAME, PRC13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.1")
    public JAXBElement<RXD1CONTENT> createRXD1(RXD1CONTENT value) {
        return new JAXBElement<RXD1CONTENT>(_RXD1_QNAME, RXD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH22CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.22")
    public JAXBElement<SCH22CONTENT> createSCH22(SCH22CONTENT value) {
        return new JAXBElement<SCH22CONTENT>(_SCH22_QNAME, SCH22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.1")
    public JAXBElement<BTX1CONTENT> createBTX1(BTX1CONTENT value) {
        return new JAXBElement<BTX1CONTENT>(_BTX1_QNAME, BTX1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK124CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.24")
    public JAXBElement<NK124CONTENT> createNK124(NK124CONTENT value) {
        return new JAXBElement<NK124CONTENT>(_NK124_QNAME, NK124CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ED1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.1")
    public JAXBElement<ED1CONTENT> createED1(ED1CONTENT value) {
        return new JAXBElement<ED1CONTENT>(_ED1_QNAME, ED1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.1")
    public JAXBElement<MSH1CONTENT> createMSH1(MSH1CONTENT value) {
        return new JAXBElement<MSH1CONTENT>(_MSH1_QNAME, MSH1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.3")
    public JAXBElement<RXO3CONTENT> createRXO3(RXO3CONTENT value) {
        return new JAXBElement<RXO3CONTENT>(_RXO3_QNAME, RXO3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERQ1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERQ.1")
    public JAXBElement<ERQ1CONTENT> createERQ1(ERQ1CONTENT value) {
        return new JAXBElement<ERQ1CONTENT>(_ERQ1_QNAME, ERQ1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.4")
    public JAXBElement<AUT4CONTENT> createAUT4(AUT4CONTENT value) {
        return new JAXBElement<AUT4CONTENT>(_AUT4_QNAME, AUT4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIP5CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.5")
    public JAXBElement<AIP5CONTENT> createAIP5(AIP5CONTENT value) {
        return new JAXBElement<AIP5CONTENT>(_AIP5_QNAME, AIP5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URS5CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.5")
    public JAXBElement<URS5CONTENT> createURS5(URS5CONTENT value) {
        return new JAXBElement<URS5CONTENT>(_URS5_QNAME, URS5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR21CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.21")
    public JAXBElement<PCR21CONTENT> createPCR21(PCR21CONTENT value) {
        return new JAXBElement<PCR21CONTENT>(_PCR21_QNAME, PCR21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERR9CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.9")
    public JAXBElement<ERR9CONTENT> createERR9(ERR9CONTENT value) {
        return new JAXBElement<ERR9CONTENT>(_ERR9_QNAME, ERR9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.1")
    public JAXBElement<ARQ1CONTENT> createARQ1(ARQ1CONTENT value) {
        return new JAXBElement<ARQ1CONTENT>(_ARQ1_QNAME, ARQ1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INV14CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.14")
    public JAXBElement<INV14CONTENT> createINV14(INV14CONTENT value) {
        return new JAXBElement<INV14CONTENT>(_INV14_QNAME, INV14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INV3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.3")
    public JAXBElement<INV3CONTENT> createINV3(INV3CONTENT value) {
        return new JAXBElement<INV3CONTENT>(_INV3_QNAME, INV3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PL7CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.7")
    public JAXBElement<PL7CONTENT> createPL7(PL7CONTENT value) {
        return new JAXBElement<PL7CONTENT>(_PL7_QNAME, PL7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPR1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR.1")
    public JAXBElement<SPR1CONTENT> createSPR1(SPR1CONTENT value) {
        return new JAXBElement<SPR1CONTENT>(_SPR1_QNAME, SPR1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.3")
    public JAXBElement<RXE3CONTENT> createRXE3(RXE3CONTENT value) {
        return new JAXBElement<RXE3CONTENT>(_RXE3_QNAME, RXE3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSH12CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.12")
    public JAXBElement<PSH12CONTENT> createPSH12(PSH12CONTENT value) {
        return new JAXBElement<PSH12CONTENT>(_PSH12_QNAME, PSH12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTSCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTS")
    public JAXBElement<BTSCONTENT> createBTS(BTSCONTENT value) {
        return new JAXBElement<BTSCONTENT>(_BTS_QNAME, BTSCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXA11CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.11")
    public JAXBElement<TXA11CONTENT> createTXA11(TXA11CONTENT value) {
        return new JAXBElement<TXA11CONTENT>(_TXA11_QNAME, TXA11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ODTCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODT")
    public JAXBElement<ODTCONTENT> createODT(ODTCONTENT value) {
        return new JAXBElement<ODTCONTENT>(_ODT_QNAME, ODTCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VTQ2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.2")
    public JAXBElement<VTQ2CONTENT> createVTQ2(VTQ2CONTENT value) {
        return new JAXBElement<VTQ2CONTENT>(_VTQ2_QNAME, VTQ2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRG5CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.5")
    public JAXBElement<DRG5CONTENT> createDRG5(DRG5CONTENT value) {
        return new JAXBElement<DRG5CONTENT>(_DRG5_QNAME, DRG5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA14CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.14")
    public JAXBElement<RXA14CONTENT> createRXA14(RXA14CONTENT value) {
        return new JAXBElement<RXA14CONTENT>(_RXA14_QNAME, RXA14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCD2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCD.2")
    public JAXBElement<CCD2CONTENT> createCCD2(CCD2CONTENT value) {
        return new JAXBElement<CCD2CONTENT>(_CCD2_QNAME, CCD2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.2")
    public JAXBElement<TCC2CONTENT> createTCC2(TCC2CONTENT value) {
        return new JAXBElement<TCC2CONTENT>(_TCC2_QNAME, TCC2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXG24CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.24")
    public JAXBElement<RXG24CONTENT> createRXG24(RXG24CONTENT value) {
        return new JAXBElement<RXG24CONTENT>(_RXG24_QNAME, RXG24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB21CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.1")
    public JAXBElement<UB21CONTENT> createUB21(UB21CONTENT value) {
        return new JAXBElement<UB21CONTENT>(_UB21_QNAME, UB21CONTENT.class, null, value);
    }

}
