package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TXEscape_QNAME = new QName("", "escape");

    private final static QName _SID2_QNAME = new QName("urn:hl7-org:v2xml", "SID.2");

    private final static QName _RPT9_QNAME = new QName("urn:hl7-org:v2xml", "RPT.9");

    private final static QName _PD1_QNAME = new QName("urn:hl7-org:v2xml", "PD1");

    private final static QName _CM22_QNAME = new QName("urn:hl7-org:v2xml", "CM2.2");

    private final static QName _MSG2_QNAME = new QName("urn:hl7-org:v2xml", "MSG.2");

    private final static QName _OM410_QNAME = new QName("urn:hl7-org:v2xml", "OM4.10");

    private final static QName _DSP3_QNAME = new QName("urn:hl7-org:v2xml", "DSP.3");

    private final static QName _PID26_QNAME = new QName("urn:hl7-org:v2xml", "PID.26");

    private final static QName _PSH7_QNAME = new QName("urn:hl7-org:v2xml", "PSH.7");

    private final static QName _NDL3_QNAME = new QName("urn:hl7-org:v2xml", "NDL.3");

    private final static QName _BPO2_QNAME = new QName("urn:hl7-org:v2xml", "BPO.2");

    private final static QName _PD120_QNAME = new QName("urn:hl7-org:v2xml", "PD1.20");

    private final static QName _LA214_QNAME = new QName("urn:hl7-org:v2xml", "LA2.14");

    private final static QName _PCR8_QNAME = new QName("urn:hl7-org:v2xml", "PCR.8");

    private final static QName _PD116_QNAME = new QName("urn:hl7-org:v2xml", "PD1.16");

    private final static QName _SID1_QNAME = new QName("urn:hl7-org:v2xml", "SID.1");

    private final static QName _PRL3_QNAME = new QName("urn:hl7-org:v2xml", "PRL.3");

    private final static QName _URD2_QNAME = new QName("urn:hl7-org:v2xml", "URD.2");

    private final static QName _RXE28_QNAME = new QName("urn:hl7-org:v2xml", "RXE.28");

    private final static QName _IN312_QNAME = new QName("urn:hl7-org:v2xml", "IN3.12");

    private final static QName _OM42_QNAME = new QName("urn:hl7-org:v2xml", "OM4.2");

    private final static QName _TQ7_QNAME = new QName("urn:hl7-org:v2xml", "TQ.7");

    private final static QName _IN223_QNAME = new QName("urn:hl7-org:v2xml", "IN2.23");

    private final static QName _PCR16_QNAME = new QName("urn:hl7-org:v2xml", "PCR.16");

    private final static QName _NK18_QNAME = new QName("urn:hl7-org:v2xml", "NK1.8");

    private final static QName _PDC8_QNAME = new QName("urn:hl7-org:v2xml", "PDC.8");

    private final static QName _IN211_QNAME = new QName("urn:hl7-org:v2xml", "IN2.11");

    private final static QName _FT128_QNAME = new QName("urn:hl7-org:v2xml", "FT1.28");

    private final static QName _QRF3_QNAME = new QName("urn:hl7-org:v2xml", "QRF.3");

    private final static QName _DB18_QNAME = new QName("urn:hl7-org:v2xml", "DB1.8");

    private final static QName _ABS14_QNAME = new QName("urn:hl7-org:v2xml", "ABS.14");

    private final static QName _RXD22_QNAME = new QName("urn:hl7-org:v2xml", "RXD.22");

    private final static QName _TQ113_QNAME = new QName("urn:hl7-org:v2xml", "TQ1.13");

    private final static QName _IIM10_QNAME = new QName("urn:hl7-org:v2xml", "IIM.10");

    private final static QName _PL10_QNAME = new QName("urn:hl7-org:v2xml", "PL.10");

    private final static QName _RCP1_QNAME = new QName("urn:hl7-org:v2xml", "RCP.1");

    private final static QName _CD5_QNAME = new QName("urn:hl7-org:v2xml", "CD.5");

    private final static QName _INV6_QNAME = new QName("urn:hl7-org:v2xml", "INV.6");

    private final static QName _IN250_QNAME = new QName("urn:hl7-org:v2xml", "IN2.50");

    private final static QName _DG120_QNAME = new QName("urn:hl7-org:v2xml", "DG1.20");

    private final static QName _RXA15_QNAME = new QName("urn:hl7-org:v2xml", "RXA.15");

    private final static QName _OBR24_QNAME = new QName("urn:hl7-org:v2xml", "OBR.24");

    private final static QName _SPM28_QNAME = new QName("urn:hl7-org:v2xml", "SPM.28");

    private final static QName _TXA16_QNAME = new QName("urn:hl7-org:v2xml", "TXA.16");

    private final static QName _PID31_QNAME = new QName("urn:hl7-org:v2xml", "PID.31");

    private final static QName _IN150_QNAME = new QName("urn:hl7-org:v2xml", "IN1.50");

    /**
     * Create a new OM2CONTENT object.
     * 
     * @return
     *     OM2CONTENT
     */
    public OM2CONTENT createOM2CONTENT() {
        return new OM2CONTENT();
    }

    /**
     * Create a new GT145CONTENT object.
     * 
     * @return
     *     GT145CONTENT
     */
    public GT145CONTENT createGT145CONTENT() {
        return new GT145CONTENT();
    }

    /**
     * Create a new MFACONTENT object.
     * 
     * @return
     *     MFACONTENT
     */
    public MFACONTENT createMFACONTENT() {
        return new MFACONTENT();
    }

    /**
     * Create a new NA1CONTENT object.
     * 
     * @return
     *     NA1CONTENT
     */
    public NA1CONTENT createNA1CONTENT() {
        return new NA1CONTENT();
    }

    /**
     * Create a new PRA4CONTENT object.
     * 
     * @return
     *     PRA4CONTENT
     */
    public PRA4CONTENT createPRA4CONTENT() {
        return new PRA4CONTENT();
    }

    /**
     * Create a new OM710CONTENT object.
     * 
     * @return
     *     OM710CONTENT
     */
    public OM710CONTENT createOM710CONTENT() {
        return new OM710CONTENT();
    }

    /**
     * Create a new UB18CONTENT object.
     * 
     * @return
     *     UB18CONTENT
     */
    public UB18CONTENT createUB18CONTENT() {
        return new UB18CONTENT();
    }

    /**
     * Create a new SAC30CONTENT object.
     * 
     * @return
     *     SAC30CONTENT
     */
    public SAC30CONTENT createSAC30CONTENT() {
        return new SAC30CONTENT();
    }

    /**
     * Create a new GT151CONTENT object.
     * 
     * @return
     *     GT151CONTENT
     */
    public GT151CONTENT createGT151CONTENT() {
        return new GT151CONTENT();
    }

    /**
     * Create a new CP5CONTENT object.
     * 
     * @return
     *     CP5CONTENT
     */
    public CP5CONTENT createCP5CONTENT() {
        return new CP5CONTENT();
    }

    /**
     * Create a new CTD1CONTENT object.
     * 
     * @return
     *     CTD1CONTENT
     */
    public CTD1CONTENT createCTD1CONTENT() {
        return new CTD1CONTENT();
    }

    /**
     * Create a new PPN2CONTENT object.
     * 
     * @return
     *     PPN2CONTENT
     */
    public PPN2CONTENT createPPN2CONTENT() {
        return new PPN2CONTENT();
    }

    /**
     * Create a new PEO22CONTENT object.
     * 
     * @return
     *     PEO22CONTENT
     */
    public PEO22CONTENT createPEO22CONTENT() {
        return new PEO22CONTENT();
    }

    /**
     * Create a new LA27CONTENT object.
     * 
     * @return
     *     LA27CONTENT
     */
    public LA27CONTENT createLA27CONTENT() {
        return new LA27CONTENT();
    }

    /**
     * Create a new STF9CONTENT object.
     * 
     * @return
     *     STF9CONTENT
     */
    public STF9CONTENT createSTF9CONTENT() {
        return new STF9CONTENT();
    }

    /**
     * Create a new PV246CONTENT object.
     * 
     * @return
     *     PV246CONTENT
     */
    public PV246CONTENT createPV246CONTENT() {
        return new PV246CONTENT();
    }

    /**
     * Create a new ECDCONTENT object.
     * 
     * @return
     *     ECDCONTENT
     */
    public ECDCONTENT createECDCONTENT() {
        return new ECDCONTENT();
    }

    /**
     * Create a new RXG23CONTENT object.
     * 
     * @return
     *     RXG23CONTENT
     */
    public RXG23CONTENT createRXG23CONTENT() {
        return new RXG23CONTENT();
    }

    /**
     * Create a new SAC7CONTENT object.
     * 
     * @return
     *     SAC7CONTENT
     */
    public SAC7CONTENT createSAC7CONTENT() {
        return new SAC7CONTENT();
    }

    /**
     * Create a new PD113CONTENT object.
     * 
     * @return
     *     PD113CONTENT
     */
    public PD113CONTENT createPD113CONTENT() {
        return new PD113CONTENT();
    }

    /**
     * Create a new PR12CONTENT object.
     * 
     * @return
     *     PR12CONTENT
     */
    public PR12CONTENT createPR12CONTENT() {
        return new PR12CONTENT();
    }

    /**
     * Create a new ROL4CONTENT object.
     * 
     * @return
     *     ROL4CONTENT
     */
    public ROL4CONTENT createROL4CONTENT() {
        return new ROL4CONTENT();
    }

    /**
     * Create a new PV149CONTENT object.
     * 
     * @return
     *     PV149CONTENT
     */
    public PV149CONTENT createPV149CONTENT() {
        return new PV149CONTENT();
    }

    /**
     * Create a new RXO7CONTENT object.
     * 
     * @return
     *     RXO7CONTENT
     */
    public RXO7CONTENT createRXO7CONTENT() {
        return new RXO7CONTENT();
    }

    /**
     * Create a new TCC11CONTENT object.
     * 
     * @return
     *     TCC11CONTENT
     */
    public TCC11CONTENT createTCC11CONTENT() {
        return new TCC11CONTENT();
    }

    /**
     * Create a new GOL13CONTENT object.
     * 
     * @return
     *     GOL13CONTENT
     */
    public GOL13CONTENT createGOL13CONTENT() {
        return new GOL13CONTENT();
    }

    /**
     * Create a new OBR49CONTENT object.
     * 
     * @return
     *     OBR49CONTENT
     */
    public OBR49CONTENT createOBR49CONTENT() {
        return new OBR49CONTENT();
    }

    /**
     * Create a new PIP1CONTENT object.
     * 
     * @return
     *     PIP1CONTENT
     */
    public PIP1CONTENT createPIP1CONTENT() {
        return new PIP1CONTENT();
    }

    /**
     * Create a new DLT2CONTENT object.
     * 
     * @return
     *     DLT2CONTENT
     */
    public DLT2CONTENT createDLT2CONTENT() {
        return new DLT2CONTENT();
    }

    /**
     * Create a new IIM5CONTENT object.
     * 
     * @return
     *     IIM5CONTENT
     */
    public IIM5CONTENT createIIM5CONTENT() {
        return new IIM5CONTENT();
    }

    /**
     * Create a new PID27CONTENT object.
     * 
     * @return
     *     PID27CONTENT
     */
    public PID27CONTENT createPID27CONTENT() {
        return new PID27CONTENT();
    }

    /**
     * Create a new PDC5CONTENT object.
     * 
     * @return
     *     PDC5CONTENT
     */
    public PDC5CONTENT createPDC5CONTENT() {
        return new PDC5CONTENT();
    }

    /**
     * Create a new NK116CONTENT object.
     * 
     * @return
     *     NK116CONTENT
     */
    public NK116CONTENT createNK116CONTENT() {
        return new NK116CONTENT();
    }

    /**
     * Create a new PID36CONTENT object.
     * 
     * @return
     *     PID36CONTENT
     */
    public PID36CONTENT createPID36CONTENT() {
        return new PID36CONTENT();
    }

    /**
     * Create a new BPX9CONTENT object.
     * 
     * @return
     *     BPX9CONTENT
     */
    public BPX9CONTENT createBPX9CONTENT() {
        return new BPX9CONTENT();
    }

    /**
     * Create a new BHS9CONTENT object.
     * 
     * @return
     *     BHS9CONTENT
     */
    public BHS9CONTENT createBHS9CONTENT() {
        return new BHS9CONTENT();
    }

    /**
     * Create a new SAC16CONTENT object.
     * 
     * @return
     *     SAC16CONTENT
     */
    public SAC16CONTENT createSAC16CONTENT() {
        return new SAC16CONTENT();
    }

    /**
     * Create a new PTA object.
     * 
     * @return
     *     PTA
     */
    public PTA createPTA() {
        return new PTA();
    }

    /**
     * Create a new OBR9CONTENT object.
     * 
     * @return
     *     OBR9CONTENT
     */
    public OBR9CONTENT createOBR9CONTENT() {
        return new OBR9CONTENT();
    }

    /**
     * Create a new GT134CONTENT object.
     * 
     * @return
     *     GT134CONTENT
     */
    public GT134CONTENT createGT134CONTENT() {
        return new GT134CONTENT();
    }

    /**
     * Create a new SACCONTENT object.
     * 
     * @return
     *     SACCONTENT
     */
    public SACCONTENT createSACCONTENT() {
        return new SACCONTENT();
    }

    /**
     * Create a new ODS2CONTENT object.
     * 
     * @return
     *     ODS2CONTENT
     */
    public ODS2CONTENT createODS2CONTENT() {
        return new ODS2CONTENT();
    }

    /**
     * Create a new RDTCONTENT object.
     * 
     * @return
     *     RDTCONTENT
     */
    public RDTCONTENT createRDTCONTENT() {
        return new RDTCONTENT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EscapeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EscapeType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "escape", scope = TX.class)
    public JAXBElement<EscapeType> createTXEscape(EscapeType value) {
        return new JAXBElement<EscapeType>(_TXEscape_QNAME, EscapeType.class, TX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EscapeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EscapeType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "escape", scope = FT.class)
    public JAXBElement<EscapeType> createFTEscape(EscapeType value) {
        return new JAXBElement<EscapeType>(_TXEscape_QNAME, EscapeType.class, FT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SID2CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SID2CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID.2")
    public JAXBElement<SID2CONTENT> createSID2(SID2CONTENT value) {
        return new JAXBElement<SID2CONTENT>(_SID2_QNAME, SID2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPT9CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RPT9CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.9")
    public JAXBElement<RPT9CONTENT> createRPT9(RPT9CONTENT value) {
        return new JAXBElement<RPT9CONTENT>(_RPT9_QNAME, RPT9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PD1CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PD1CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1")
    public JAXBElement<PD1CONTENT> createPD1(PD1CONTENT value) {
        return new JAXBElement<PD1CONTENT>(_PD1_QNAME, PD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM22CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CM22CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2.2")
    public JAXBElement<CM22CONTENT> createCM22(CM22CONTENT value) {
        return new JAXBElement<CM22CONTENT>(_CM22_QNAME, CM22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSG2CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MSG2CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSG.2")
    public JAXBElement<MSG2CONTENT> createMSG2(MSG2CONTENT value) {
        return new JAXBElement<MSG2CONTENT>(_MSG2_QNAME, MSG2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM410CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM410CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.10")
    public JAXBElement<OM410CONTENT> createOM410(OM410CONTENT value) {
        return new JAXBElement<OM410CONTENT>(_OM410_QNAME, OM410CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSP3CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DSP3CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP.3")
    public JAXBElement<DSP3CONTENT> createDSP3(DSP3CONTENT value) {
        return new JAXBElement<DSP3CONTENT>(_DSP3_QNAME, DSP3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID26CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PID26CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.26")
    public JAXBElement<PID26CONTENT> createPID26(PID26CONTENT value) {
        return new JAXBElement<PID26CONTENT>(_PID26_QNAME, PID26CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSH7CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PSH7CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.7")
    public JAXBElement<PSH7CONTENT> createPSH7(PSH7CONTENT value) {
        return new JAXBElement<PSH7CONTENT>(_PSH7_QNAME, PSH7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NDL3CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NDL3CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.3")
    public JAXBElement<NDL3CONTENT> createNDL3(NDL3CONTENT value) {
        return new JAXBElement<NDL3CONTENT>(_NDL3_QNAME, NDL3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPO2CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BPO2CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.2")
    public JAXBElement<BPO2CONTENT> createBPO2(BPO2CONTENT value) {
        return new JAXBElement<BPO2CONTENT>(_BPO2_QNAME, BPO2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PD120CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PD120CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.20")
    public JAXBElement<PD120CONTENT> createPD120(PD120CONTENT value) {
        return new JAXBElement<PD120CONTENT>(_PD120_QNAME, PD120CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LA214CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LA214CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.14")
    public JAXBElement<LA214CONTENT> createLA214(LA214CONTENT value) {
        return new JAXBElement<LA214CONTENT>(_LA214_QNAME, LA214CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR8CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PCR8CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.8")
    public JAXBElement<PCR8CONTENT> createPCR8(PCR8CONTENT value) {
        return new JAXBElement<PCR8CONTENT>(_PCR8_QNAME, PCR8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PD116CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PD116CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.16")
    public JAXBElement<PD116CONTENT> createPD116(PD116CONTENT value) {
        return new JAXBElement<PD116CONTENT>(_PD116_QNAME, PD116CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SID1CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SID1CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID.1")
    public JAXBElement<SID1CONTENT> createSID1(SID1CONTENT value) {
        return new JAXBElement<SID1CONTENT>(_SID1_QNAME, SID1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRL3CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRL3CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRL.3")
    public JAXBElement<PRL3CONTENT> createPRL3(PRL3CONTENT value) {
        return new JAXBElement<PRL3CONTENT>(_PRL3_QNAME, PRL3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URD2CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link URD2CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.2")
    public JAXBElement<URD2CONTENT> createURD2(URD2CONTENT value) {
        return new JAXBElement<URD2CONTENT>(_URD2_QNAME, URD2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE28CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RXE28CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.28")
    public JAXBElement<RXE28CONTENT> createRXE28(RXE28CONTENT value) {
        return new JAXBElement<RXE28CONTENT>(_RXE28_QNAME, RXE28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN312CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IN312CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.12")
    public JAXBElement<IN312CONTENT> createIN312(IN312CONTENT value) {
        return new JAXBElement<IN312CONTENT>(_IN312_QNAME, IN312CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM42CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM42CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.2")
    public JAXBElement<OM42CONTENT> createOM42(OM42CONTENT value) {
        return new JAXBElement<OM42CONTENT>(_OM42_QNAME, OM42CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ7CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TQ7CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.7")
    public JAXBElement<TQ7CONTENT> createTQ7(TQ7CONTENT value) {
        return new JAXBElement<TQ7CONTENT>(_TQ7_QNAME, TQ7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN223CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IN223CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.23")
    public JAXBElement<IN223CONTENT> createIN223(IN223CONTENT value) {
        return new JAXBElement<IN223CONTENT>(_IN223_QNAME, IN223CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR16CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PCR16CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.16")
    public JAXBElement<PCR16CONTENT> createPCR16(PCR16CONTENT value) {
        return new JAXBElement<PCR16CONTENT>(_PCR16_QNAME, PCR16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK18CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NK18CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.8")
    public JAXBElement<NK18CONTENT> createNK18(NK18CONTENT value) {
        return new JAXBElement<NK18CONTENT>(_NK18_QNAME, NK18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDC8CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PDC8CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.8")
    public JAXBElement<PDC8CONTENT> createPDC8(PDC8CONTENT value) {
        return new JAXBElement<PDC8CONTENT>(_PDC8_QNAME, PDC8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN211CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IN211CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.11")
    public JAXBElement<IN211CONTENT> createIN211(IN211CONTENT value) {
        return new JAXBElement<IN211CONTENT>(_IN211_QNAME, IN211CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FT128CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FT128CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.28")
    public JAXBElement<FT128CONTENT> createFT128(FT128CONTENT value) {
        return new JAXBElement<FT128CONTENT>(_FT128_QNAME, FT128CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRF3CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRF3CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.3")
    public JAXBElement<QRF3CONTENT> createQRF3(QRF3CONTENT value) {
        return new JAXBElement<QRF3CONTENT>(_QRF3_QNAME, QRF3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DB18CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DB18CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.8")
    public JAXBElement<DB18CONTENT> createDB18(DB18CONTENT value) {
        return new JAXBElement<DB18CONTENT>(_DB18_QNAME, DB18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ABS14CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ABS14CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.14")
    public JAXBElement<ABS14CONTENT> createABS14(ABS14CONTENT value) {
        return new JAXBElement<ABS14CONTENT>(_ABS14_QNAME, ABS14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD22CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RXD22CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.22")
    public JAXBElement<RXD22CONTENT> createRXD22(RXD22CONTENT value) {
        return new JAXBElement<RXD22CONTENT>(_RXD22_QNAME, RXD22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ113CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TQ113CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.13")
    public JAXBElement<TQ113CONTENT> createTQ113(TQ113CONTENT value) {
        return new JAXBElement<TQ113CONTENT>(_TQ113_QNAME, TQ113CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IIM10CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IIM10CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.10")
    public JAXBElement<IIM10CONTENT> createIIM10(IIM10CONTENT value) {
        return new JAXBElement<IIM10CONTENT>(_IIM10_QNAME, IIM10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PL10CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PL10CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.10")
    public JAXBElement<PL10CONTENT> createPL10(PL10CONTENT value) {
        return new JAXBElement<PL10CONTENT>(_PL10_QNAME, PL10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCP1CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RCP1CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP.1")
    public JAXBElement<RCP1CONTENT> createRCP1(RCP1CONTENT value) {
        return new JAXBElement<RCP1CONTENT>(_RCP1_QNAME, RCP1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CD5CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CD5CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.5")
    public JAXBElement<CD5CONTENT> createCD5(CD5CONTENT value) {
        return new JAXBElement<CD5CONTENT>(_CD5_QNAME, CD5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INV6CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link INV6CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.6")
    public JAXBElement<INV6CONTENT> createINV6(INV6CONTENT value) {
        return new JAXBElement<INV6CONTENT>(_INV6_QNAME, INV6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN250CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IN250CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.50")
    public JAXBElement<IN250CONTENT> createIN250(IN250CONTENT value) {
        return new JAXBElement<IN250CONTENT>(_IN250_QNAME, IN250CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DG120CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DG120CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.20")
    public JAXBElement<DG120CONTENT> createDG120(DG120CONTENT value) {
        return new JAXBElement<DG120CONTENT>(_DG120_QNAME, DG120CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA15CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RXA15CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.15")
    public JAXBElement<RXA15CONTENT> createRXA15(RXA15CONTENT value) {
        return new JAXBElement<RXA15CONTENT>(_RXA15_QNAME, RXA15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR24CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OBR24CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.24")
    public JAXBElement<OBR24CONTENT> createOBR24(OBR24CONTENT value) {
        return new JAXBElement<OBR24CONTENT>(_OBR24_QNAME, OBR24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPM28CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SPM28CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.28")
    public JAXBElement<SPM28CONTENT> createSPM28(SPM28CONTENT value) {
        return new JAXBElement<SPM28CONTENT>(_SPM28_QNAME, SPM28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXA16CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TXA16CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.16")
    public JAXBElement<TXA16CONTENT> createTXA16(TXA16CONTENT value) {
        return new JAXBElement<TXA16CONTENT>(_TXA16_QNAME, TXA16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID31CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PID31CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.31")
    public JAXBElement<PID31CONTENT> createPID31(PID31CONTENT value) {
        return new JAXBElement<PID31CONTENT>(_PID31_QNAME, PID31CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN150CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IN150CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.50")
    public JAXBElement<IN150CONTENT> createIN150(IN150CONTENT value) {
        return new JAXBElement<IN150CONTENT>(_IN150_QNAME, IN150CONTENT.class, null, value);
    }

}
