package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates JAXB elements for the HL7 v2 XML segment and field elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BPX9_QNAME = new QName("urn:hl7-org:v2xml", "BPX.9");
    private final static QName _RXO4_QNAME = new QName("urn:hl7-org:v2xml", "RXO.4");
    private final static QName _AIS12_QNAME = new QName("urn:hl7-org:v2xml", "AIS.12");
    private final static QName _LOC2_QNAME = new QName("urn:hl7-org:v2xml", "LOC.2");
    private final static QName _NST2_QNAME = new QName("urn:hl7-org:v2xml", "NST.2");
    private final static QName _XAD9_QNAME = new QName("urn:hl7-org:v2xml", "XAD.9");
    private final static QName _LDP2_QNAME = new QName("urn:hl7-org:v2xml", "LDP.2");
    private final static QName _NK11_QNAME = new QName("urn:hl7-org:v2xml", "NK1.1");
    private final static QName _QRD1_QNAME = new QName("urn:hl7-org:v2xml", "QRD.1");
    private final static QName _OM3_QNAME = new QName("urn:hl7-org:v2xml", "OM3");
    private final static QName _PD121_QNAME = new QName("urn:hl7-org:v2xml", "PD1.21");
    private final static QName _PV13_QNAME = new QName("urn:hl7-org:v2xml", "PV1.3");
    private final static QName _IN19_QNAME = new QName("urn:hl7-org:v2xml", "IN1.9");
    private final static QName _SPM3_QNAME = new QName("urn:hl7-org:v2xml", "SPM.3");
    private final static QName _PEO9_QNAME = new QName("urn:hl7-org:v2xml", "PEO.9");
    private final static QName _PEO1_QNAME = new QName("urn:hl7-org:v2xml", "PEO.1");
    private final static QName _OM76_QNAME = new QName("urn:hl7-org:v2xml", "OM7.6");
    private final static QName _STF17_QNAME = new QName("urn:hl7-org:v2xml", "STF.17");
    private final static QName _AIG1_QNAME = new QName("urn:hl7-org:v2xml", "AIG.1");
    private final static QName _PV126_QNAME = new QName("urn:hl7-org:v2xml", "PV1.26");
    private final static QName _PES11_QNAME = new QName("urn:hl7-org:v2xml", "PES.11");
    private final static QName _IN146_QNAME = new QName("urn:hl7-org:v2xml", "IN1.46");
    private final static QName _PV238_QNAME = new QName("urn:hl7-org:v2xml", "PV2.38");
    private final static QName _PRD2_QNAME = new QName("urn:hl7-org:v2xml", "PRD.2");
    private final static QName _RXC3_QNAME = new QName("urn:hl7-org:v2xml", "RXC.3");
    private final static QName _MSA6_QNAME = new QName("urn:hl7-org:v2xml", "MSA.6");
    private final static QName _OM124_QNAME = new QName("urn:hl7-org:v2xml", "OM1.24");
    private final static QName _OBX17_QNAME = new QName("urn:hl7-org:v2xml", "OBX.17");
    private final static QName _XTN5_QNAME = new QName("urn:hl7-org:v2xml", "XTN.5");
    private final static QName _BTX16_QNAME = new QName("urn:hl7-org:v2xml", "BTX.16");
    private final static QName _OBX4_QNAME = new QName("urn:hl7-org:v2xml", "OBX.4");
    private final static QName _TCD4_QNAME = new QName("urn:hl7-org:v2xml", "TCD.4");
    private final static QName _FT131_QNAME = new QName("urn:hl7-org:v2xml", "FT1.31");
    private final static QName _GT127_QNAME = new QName("urn:hl7-org:v2xml", "GT1.27");
    private final static QName _IIM8_QNAME = new QName("urn:hl7-org:v2xml", "IIM.8");
    private final static QName _WVS1_QNAME = new QName("urn:hl7-org:v2xml", "WVS.1");
    private final static QName _IN25_QNAME = new QName("urn:hl7-org:v2xml", "IN2.5");
    private final static QName _LAN1_QNAME = new QName("urn:hl7-org:v2xml", "LAN.1");
    private final static QName _STF36_QNAME = new QName("urn:hl7-org:v2xml", "STF.36");
    private final static QName _PRB3_QNAME = new QName("urn:hl7-org:v2xml", "PRB.3");
    private final static QName _PV241_QNAME = new QName("urn:hl7-org:v2xml", "PV2.41");
    private final static QName _PR120_QNAME = new QName("urn:hl7-org:v2xml", "PR1.20");
    private final static QName _PV23_QNAME = new QName("urn:hl7-org:v2xml", "PV2.3");
    private final static QName _IN11_QNAME = new QName("urn:hl7-org:v2xml", "IN1.1");
    private final static QName _RXD32_QNAME = new QName("urn:hl7-org:v2xml", "RXD.32");
    private final static QName _FAC11_QNAME = new QName("urn:hl7-org:v2xml", "FAC.11");
    private final static QName _MA1_QNAME = new QName("urn:hl7-org:v2xml", "MA.1");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPX9CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.9")
    public JAXBElement<BPX9CONTENT> createBPX9(BPX9CONTENT value) {
        return new JAXBElement<BPX9CONTENT>(_BPX9_QNAME, BPX9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.4")
    public JAXBElement<RXO4CONTENT> createRXO4(RXO4CONTENT value) {
        return new JAXBElement<RXO4CONTENT>(_RXO4_QNAME, RXO4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIS12CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.12")
    public JAXBElement<AIS12CONTENT> createAIS12(AIS12CONTENT value) {
        return new JAXBElement<AIS12CONTENT>(_AIS12_QNAME, AIS12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.2")
    public JAXBElement<LOC2CONTENT> createLOC2(LOC2CONTENT value) {
        return new JAXBElement<LOC2CONTENT>(_LOC2_QNAME, LOC2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NST2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.2")
    public JAXBElement<NST2CONTENT> createNST2(NST2CONTENT value) {
        return new JAXBElement<NST2CONTENT>(_NST2_QNAME, NST2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XAD9CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.9")
    public JAXBElement<XAD9CONTENT> createXAD9(XAD9CONTENT value) {
        return new JAXBElement<XAD9CONTENT>(_XAD9_QNAME, XAD9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDP2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.2")
    public JAXBElement<LDP2CONTENT> createLDP2(LDP2CONTENT value) {
        return new JAXBElement<LDP2CONTENT>(_LDP2_QNAME, LDP2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK11CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.1")
    public JAXBElement<NK11CONTENT> createNK11(NK11CONTENT value) {
        return new JAXBElement<NK11CONTENT>(_NK11_QNAME, NK11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.1")
    public JAXBElement<QRD1CONTENT> createQRD1(QRD1CONTENT value) {
        return new JAXBElement<QRD1CONTENT>(_QRD1_QNAME, QRD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3")
    public JAXBElement<OM3CONTENT> createOM3(OM3CONTENT value) {
        return new JAXBElement<OM3CONTENT>(_OM3_QNAME, OM3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PD121CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.21")
    public JAXBElement<PD121CONTENT> createPD121(PD121CONTENT value) {
        return new JAXBElement<PD121CONTENT>(_PD121_QNAME, PD121CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV13CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.3")
    public JAXBElement<PV13CONTENT> createPV13(PV13CONTENT value) {
        return new JAXBElement<PV13CONTENT>(_PV13_QNAME, PV13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN19CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.9")
    public JAXBElement<IN19CONTENT> createIN19(IN19CONTENT value) {
        return new JAXBElement<IN19CONTENT>(_IN19_QNAME, IN19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPM3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.3")
    public JAXBElement<SPM3CONTENT> createSPM3(SPM3CONTENT value) {
        return new JAXBElement<SPM3CONTENT>(_SPM3_QNAME, SPM3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO9CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.9")
    public JAXBElement<PEO9CONTENT> createPEO9(PEO9CONTENT value) {
        return new JAXBElement<PEO9CONTENT>(_PEO9_QNAME, PEO9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.1")
    public JAXBElement<PEO1CONTENT> createPEO1(PEO1CONTENT value) {
        return new JAXBElement<PEO1CONTENT>(_PEO1_QNAME, PEO1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM76CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.6")
    public JAXBElement<OM76CONTENT> createOM76(OM76CONTENT value) {
        return new JAXBElement<OM76CONTENT>(_OM76_QNAME, OM76CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STF17CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.17")
    public JAXBElement<STF17CONTENT> createSTF17(STF17CONTENT value) {
        return new JAXBElement<STF17CONTENT>(_STF17_QNAME, STF17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIG1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.1")
    public JAXBElement<AIG1CONTENT> createAIG1(AIG1CONTENT value) {
        return new JAXBElement<AIG1CONTENT>(_AIG1_QNAME, AIG1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV126CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.26")
    public JAXBElement<PV126CONTENT> createPV126(PV126CONTENT value) {
        return new JAXBElement<PV126CONTENT>(_PV126_QNAME, PV126CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PES11CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.11")
    public JAXBElement<PES11CONTENT> createPES11(PES11CONTENT value) {
        return new JAXBElement<PES11CONTENT>(_PES11_QNAME, PES11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN146CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.46")
    public JAXBElement<IN146CONTENT> createIN146(IN146CONTENT value) {
        return new JAXBElement<IN146CONTENT>(_IN146_QNAME, IN146CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV238CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.38")
    public JAXBElement<PV238CONTENT> createPV238(PV238CONTENT value) {
        return new JAXBElement<PV238CONTENT>(_PV238_QNAME, PV238CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRD2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.2")
    public JAXBElement<PRD2CONTENT> createPRD2(PRD2CONTENT value) {
        return new JAXBElement<PRD2CONTENT>(_PRD2_QNAME, PRD2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXC3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.3")
    public JAXBElement<RXC3CONTENT> createRXC3(RXC3CONTENT value) {
        return new JAXBElement<RXC3CONTENT>(_RXC3_QNAME, RXC3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSA6CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.6")
    public JAXBElement<MSA6CONTENT> createMSA6(MSA6CONTENT value) {
        return new JAXBElement<MSA6CONTENT>(_MSA6_QNAME, MSA6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM124CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.24")
    public JAXBElement<OM124CONTENT> createOM124(OM124CONTENT value) {
        return new JAXBElement<OM124CONTENT>(_OM124_QNAME, OM124CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX17CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.17")
    public JAXBElement<OBX17CONTENT> createOBX17(OBX17CONTENT value) {
        return new JAXBElement<OBX17CONTENT>(_OBX17_QNAME, OBX17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XTN5CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.5")
    public JAXBElement<XTN5CONTENT> createXTN5(XTN5CONTENT value) {
        return new JAXBElement<XTN5CONTENT>(_XTN5_QNAME, XTN5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX16CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.16")
    public JAXBElement<BTX16CONTENT> createBTX16(BTX16CONTENT value) {
        return new JAXBElement<BTX16CONTENT>(_BTX16_QNAME, BTX16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.4")
    public JAXBElement<OBX4CONTENT> createOBX4(OBX4CONTENT value) {
        return new JAXBElement<OBX4CONTENT>(_OBX4_QNAME, OBX4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCD4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.4")
    public JAXBElement<TCD4CONTENT> createTCD4(TCD4CONTENT value) {
        return new JAXBElement<TCD4CONTENT>(_TCD4_QNAME, TCD4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FT131CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.31")
    public JAXBElement<FT131CONTENT> createFT131(FT131CONTENT value) {
        return new JAXBElement<FT131CONTENT>(_FT131_QNAME, FT131CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT127CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.27")
    public JAXBElement<GT127CONTENT> createGT127(GT127CONTENT value) {
        return new JAXBElement<GT127CONTENT>(_GT127_QNAME, GT127CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IIM8CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.8")
    public JAXBElement<IIM8CONTENT> createIIM8(IIM8CONTENT value) {
        return new JAXBElement<IIM8CONTENT>(_IIM8_QNAME, IIM8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WVS1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "WVS.1")
    public JAXBElement<WVS1CONTENT> createWVS1(WVS1CONTENT value) {
        return new JAXBElement<WVS1CONTENT>(_WVS1_QNAME, WVS1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN25CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.5")
    public JAXBElement<IN25CONTENT> createIN25(IN25CONTENT value) {
        return new JAXBElement<IN25CONTENT>(_IN25_QNAME, IN25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LAN1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LAN.1")
    public JAXBElement<LAN1CONTENT> createLAN1(LAN1CONTENT value) {
        return new JAXBElement<LAN1CONTENT>(_LAN1_QNAME, LAN1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STF36CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.36")
    public JAXBElement<STF36CONTENT> createSTF36(STF36CONTENT value) {
        return new JAXBElement<STF36CONTENT>(_STF36_QNAME, STF36CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRB3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.3")
    public JAXBElement<PRB3CONTENT> createPRB3(PRB3CONTENT value) {
        return new JAXBElement<PRB3CONTENT>(_PRB3_QNAME, PRB3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV241CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.41")
    public JAXBElement<PV241CONTENT> createPV241(PV241CONTENT value) {
        return new JAXBElement<PV241CONTENT>(_PV241_QNAME, PV241CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR120CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.20")
    public JAXBElement<PR120CONTENT> createPR120(PR120CONTENT value) {
        return new JAXBElement<PR120CONTENT>(_PR120_QNAME, PR120CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV23CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.3")
    public JAXBElement<PV23CONTENT> createPV23(PV23CONTENT value) {
        return new JAXBElement<PV23CONTENT>(_PV23_QNAME, PV23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN11CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.1")
    public JAXBElement<IN11CONTENT> createIN11(IN11CONTENT value) {
        return new JAXBElement<IN11CONTENT>(_IN11_QNAME, IN11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD32CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.32")
    public JAXBElement<RXD32CONTENT> createRXD32(RXD32CONTENT value) {
        return new JAXBElement<RXD32CONTENT>(_RXD32_QNAME, RXD32CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FAC11CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.11")
    public JAXBElement<FAC11CONTENT> createFAC11(FAC11CONTENT value) {
        return new JAXBElement<FAC11CONTENT>(_FAC11_QNAME, FAC11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRT1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SRT.1")
    public JAXBElement<SRT1CONTENT> createSRT1(SRT1CONTENT value) {
        return new JAXBElement<SRT1CONTENT>(_SRT1_QNAME, SRT1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OVR5CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR.5")
    public JAXBElement<OVR5CONTENT> createOVR5(OVR5CONTENT value) {
        return new JAXBElement<OVR5CONTENT>(_OVR5_QNAME, OVR5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN21CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.21")
    public JAXBElement<XCN21CONTENT> createXCN21(XCN21CONTENT value) {
        return new JAXBElement<XCN21CONTENT>(_XCN21_QNAME, XCN21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AL15CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.5")
    public JAXBElement<AL15CONTENT> createAL15(AL15CONTENT value) {
        return new JAXBElement<AL15CONTENT>(_AL15_QNAME, AL15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN241CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.41")
    public JAXBElement<IN241CONTENT> createIN241(IN241CONTENT value) {
        return new JAXBElement<IN241CONTENT>(_IN241_QNAME, IN241CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN129CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.29")
    public JAXBElement<IN129CONTENT> createIN129(IN129CONTENT value) {
        return new JAXBElement<IN129CONTENT>(_IN129_QNAME, IN129CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN134CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.34")
    public JAXBElement<IN134CONTENT> createIN134(IN134CONTENT value) {
        return new JAXBElement<IN134CONTENT>(_IN134_QNAME, IN134CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MA1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.1")
    public JAXBElement<MA1CONTENT> createMA1(MA1CONTENT value) {
        return new JAXBElement<MA1CONTENT>(_MA1_QNAME, MA1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON21CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.21")
    public JAXBElement<CON21CONTENT> createCON21(CON21CONTENT value) {
        return new JAXBElement<CON21CONTENT>(_CON21_QNAME, CON21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRB23CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.23")
    public JAXBElement<PRB23CONTENT> createPRB23(PRB23CONTENT value) {
        return new JAXBElement<PRB23CONTENT>(_PRB23_QNAME, PRB23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CQ2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CQ.2")
    public JAXBElement<CQ2CONTENT> createCQ2(CQ2CONTENT value) {
        return new JAXBElement<CQ2CONTENT>(_CQ2_QNAME, CQ2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NDS4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS.4")
    public JAXBElement<NDS4CONTENT> createNDS4(NDS4CONTENT value) {
        return new JAXBElement<NDS4CONTENT>(_NDS4_QNAME, NDS4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRA11CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.11")
    public JAXBElement<PRA11CONTENT> createPRA11(PRA11CONTENT value) {
        return new JAXBElement<PRA11CONTENT>(_PRA11_QNAME, PRA11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT16CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.6")
    public JAXBElement<GT16CONTENT> createGT16(GT16CONTENT value) {
        return new JAXBElement<GT16CONTENT>(_GT16_QNAME, GT16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIL5CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.5")
    public JAXBElement<AIL5CONTENT> createAIL5(AIL5CONTENT value) {
        return new JAXBElement<AIL5CONTENT>(_AIL5_QNAME, AIL5CONTENT.class, null, value);
    }

}
