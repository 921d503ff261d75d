package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the HL7 v2 XML segment and field elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _XCN5_QNAME = new QName("urn:hl7-org:v2xml", "XCN.5");
    private final static QName _BLC_QNAME = new QName("urn:hl7-org:v2xml", "BLC");
    private final static QName _CER6_QNAME = new QName("urn:hl7-org:v2xml", "CER.6");
    private final static QName _IN314_QNAME = new QName("urn:hl7-org:v2xml", "IN3.14");
    private final static QName _IN263_QNAME = new QName("urn:hl7-org:v2xml", "IN2.63");
    private final static QName _MFI5_QNAME = new QName("urn:hl7-org:v2xml", "MFI.5");
    private final static QName _UB17_QNAME = new QName("urn:hl7-org:v2xml", "UB1.7");
    private final static QName _IN128_QNAME = new QName("urn:hl7-org:v2xml", "IN1.28");
    private final static QName _XPN2_QNAME = new QName("urn:hl7-org:v2xml", "XPN.2");
    private final static QName _IN145_QNAME = new QName("urn:hl7-org:v2xml", "IN1.45");
    private final static QName _ABS4_QNAME = new QName("urn:hl7-org:v2xml", "ABS.4");
    private final static QName _UB110_QNAME = new QName("urn:hl7-org:v2xml", "UB1.10");
    private final static QName _IN222_QNAME = new QName("urn:hl7-org:v2xml", "IN2.22");
    private final static QName _SPM11_QNAME = new QName("urn:hl7-org:v2xml", "SPM.11");
    private final static QName _NST8_QNAME = new QName("urn:hl7-org:v2xml", "NST.8");
    private final static QName _CM05_QNAME = new QName("urn:hl7-org:v2xml", "CM0.5");
    private final static QName _XCN23_QNAME = new QName("urn:hl7-org:v2xml", "XCN.23");
    private final static QName _DG16_QNAME = new QName("urn:hl7-org:v2xml", "DG1.6");
    private final static QName _ORC17_QNAME = new QName("urn:hl7-org:v2xml", "ORC.17");
    private final static QName _IN110_QNAME = new QName("urn:hl7-org:v2xml", "IN1.10");
    private final static QName _ABS13_QNAME = new QName("urn:hl7-org:v2xml", "ABS.13");
    private final static QName _IN231_QNAME = new QName("urn:hl7-org:v2xml", "IN2.31");
    private final static QName _PRD1_QNAME = new QName("urn:hl7-org:v2xml", "PRD.1");
    private final static QName _PID7_QNAME = new QName("urn:hl7-org:v2xml", "PID.7");
    private final static QName _TQ12_QNAME = new QName("urn:hl7-org:v2xml", "TQ.12");
    private final static QName _SAD1_QNAME = new QName("urn:hl7-org:v2xml", "SAD.1");
    private final static QName _FT110_QNAME = new QName("urn:hl7-org:v2xml", "FT1.10");
    private final static QName _CSU5_QNAME = new QName("urn:hl7-org:v2xml", "CSU.5");
    private final static QName _DG115_QNAME = new QName("urn:hl7-org:v2xml", "DG1.15");
    private final static QName _OM110_QNAME = new QName("urn:hl7-org:v2xml", "OM1.10");
    private final static QName _QID_QNAME = new QName("urn:hl7-org:v2xml", "QID");
    private final static QName _PPN20_QNAME = new QName("urn:hl7-org:v2xml", "PPN.20");
    private final static QName _LOC5_QNAME = new QName("urn:hl7-org:v2xml", "LOC.5");
    private final static QName _PCR9_QNAME = new QName("urn:hl7-org:v2xml", "PCR.9");
    private final static QName _OVR2_QNAME = new QName("urn:hl7-org:v2xml", "OVR.2");
    private final static QName _NK136_QNAME = new QName("urn:hl7-org:v2xml", "NK1.36");
    private final static QName _CON2_QNAME = new QName("urn:hl7-org:v2xml", "CON.2");
    private final static QName _PIP1_QNAME = new QName("urn:hl7-org:v2xml", "PIP.1");
    private final static QName _QRD6_QNAME = new QName("urn:hl7-org:v2xml", "QRD.6");
    private final static QName _NDS1_QNAME = new QName("urn:hl7-org:v2xml", "NDS.1");
    private final static QName _BHS1_QNAME = new QName("urn:hl7-org:v2xml", "BHS.1");
    private final static QName _OM13_QNAME = new QName("urn:hl7-org:v2xml", "OM1.3");
    private final static QName _RXD24_QNAME = new QName("urn:hl7-org:v2xml", "RXD.24");
    private final static QName _RXD10_QNAME = new QName("urn:hl7-org:v2xml", "RXD.10");
    private final static QName _GOL4_QNAME = new QName("urn:hl7-org:v2xml", "GOL.4");
    private final static QName _PEO12_QNAME = new QName("urn:hl7-org:v2xml", "PEO.12");
    private final static QName _SCH3_QNAME = new QName("urn:hl7-org:v2xml", "SCH.3");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.5")
    public JAXBElement<XCN5CONTENT> createXCN5(XCN5CONTENT value) {
        return new JAXBElement<XCN5CONTENT>(_XCN5_QNAME, XCN5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BLCCONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLC")
    public JAXBElement<BLCCONTENT> createBLC(BLCCONTENT value) {
        return new JAXBElement<BLCCONTENT>(_BLC_QNAME, BLCCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CER6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.6")
    public JAXBElement<CER6CONTENT> createCER6(CER6CONTENT value) {
        return new JAXBElement<CER6CONTENT>(_CER6_QNAME, CER6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN314CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.14")
    public JAXBElement<IN314CONTENT> createIN314(IN314CONTENT value) {
        return new JAXBElement<IN314CONTENT>(_IN314_QNAME, IN314CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN263CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.63")
    public JAXBElement<IN263CONTENT> createIN263(IN263CONTENT value) {
        return new JAXBElement<IN263CONTENT>(_IN263_QNAME, IN263CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFI5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.5")
    public JAXBElement<MFI5CONTENT> createMFI5(MFI5CONTENT value) {
        return new JAXBElement<MFI5CONTENT>(_MFI5_QNAME, MFI5CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB17CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.7")
    public JAXBElement<UB17CONTENT> createUB17(UB17CONTENT value) {
        return new JAXBElement<UB17CONTENT>(_UB17_QNAME, UB17CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN128CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.28")
    public JAXBElement<IN128CONTENT> createIN128(IN128CONTENT value) {
        return new JAXBElement<IN128CONTENT>(_IN128_QNAME, IN128CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XPN2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.2")
    public JAXBElement<XPN2CONTENT> createXPN2(XPN2CONTENT value) {
        return new JAXBElement<XPN2CONTENT>(_XPN2_QNAME, XPN2CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN145CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.45")
    public JAXBElement<IN145CONTENT> createIN145(IN145CONTENT value) {
        return new JAXBElement<IN145CONTENT>(_IN145_QNAME, IN145CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ABS4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.4")
    public JAXBElement<ABS4CONTENT> createABS4(ABS4CONTENT value) {
        return new JAXBElement<ABS4CONTENT>(_ABS4_QNAME, ABS4CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB110CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.10")
    public JAXBElement<UB110CONTENT> createUB110(UB110CONTENT value) {
        return new JAXBElement<UB110CONTENT>(_UB110_QNAME, UB110CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN222CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.22")
    public JAXBElement<IN222CONTENT> createIN222(IN222CONTENT value) {
        return new JAXBElement<IN222CONTENT>(_IN222_QNAME, IN222CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPM11CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.11")
    public JAXBElement<SPM11CONTENT> createSPM11(SPM11CONTENT value) {
        return new JAXBElement<SPM11CONTENT>(_SPM11_QNAME, SPM11CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NST8CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.8")
    public JAXBElement<NST8CONTENT> createNST8(NST8CONTENT value) {
        return new JAXBElement<NST8CONTENT>(_NST8_QNAME, NST8CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM05CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.5")
    public JAXBElement<CM05CONTENT> createCM05(CM05CONTENT value) {
        return new JAXBElement<CM05CONTENT>(_CM05_QNAME, CM05CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN23CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.23")
    public JAXBElement<XCN23CONTENT> createXCN23(XCN23CONTENT value) {
        return new JAXBElement<XCN23CONTENT>(_XCN23_QNAME, XCN23CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DG16CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.6")
    public JAXBElement<DG16CONTENT> createDG16(DG16CONTENT value) {
        return new JAXBElement<DG16CONTENT>(_DG16_QNAME, DG16CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORC17CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.17")
    public JAXBElement<ORC17CONTENT> createORC17(ORC17CONTENT value) {
        return new JAXBElement<ORC17CONTENT>(_ORC17_QNAME, ORC17CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN110CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.10")
    public JAXBElement<IN110CONTENT> createIN110(IN110CONTENT value) {
        return new JAXBElement<IN110CONTENT>(_IN110_QNAME, IN110CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ABS13CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.13")
    public JAXBElement<ABS13CONTENT> createABS13(ABS13CONTENT value) {
        return new JAXBElement<ABS13CONTENT>(_ABS13_QNAME, ABS13CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN231CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.31")
    public JAXBElement<IN231CONTENT> createIN231(IN231CONTENT value) {
        return new JAXBElement<IN231CONTENT>(_IN231_QNAME, IN231CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRD1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.1")
    public JAXBElement<PRD1CONTENT> createPRD1(PRD1CONTENT value) {
        return new JAXBElement<PRD1CONTENT>(_PRD1_QNAME, PRD1CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID7CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.7")
    public JAXBElement<PID7CONTENT> createPID7(PID7CONTENT value) {
        return new JAXBElement<PID7CONTENT>(_PID7_QNAME, PID7CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ12CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.12")
    public JAXBElement<TQ12CONTENT> createTQ12(TQ12CONTENT value) {
        return new JAXBElement<TQ12CONTENT>(_TQ12_QNAME, TQ12CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAD1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAD.1")
    public JAXBElement<SAD1CONTENT> createSAD1(SAD1CONTENT value) {
        return new JAXBElement<SAD1CONTENT>(_SAD1_QNAME, SAD1CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FT110CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.10")
    public JAXBElement<FT110CONTENT> createFT110(FT110CONTENT value) {
        return new JAXBElement<FT110CONTENT>(_FT110_QNAME, FT110CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSU5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.5")
    public JAXBElement<CSU5CONTENT> createCSU5(CSU5CONTENT value) {
        return new JAXBElement<CSU5CONTENT>(_CSU5_QNAME, CSU5CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DG115CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.15")
    public JAXBElement<DG115CONTENT> createDG115(DG115CONTENT value) {
        return new JAXBElement<DG115CONTENT>(_DG115_QNAME, DG115CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM110CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.10")
    public JAXBElement<OM110CONTENT> createOM110(OM110CONTENT value) {
        return new JAXBElement<OM110CONTENT>(_OM110_QNAME, OM110CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QIDCONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QID")
    public JAXBElement<QIDCONTENT> createQID(QIDCONTENT value) {
        return new JAXBElement<QIDCONTENT>(_QID_QNAME, QIDCONTENT.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPN20CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.20")
    public JAXBElement<PPN20CONTENT> createPPN20(PPN20CONTENT value) {
        return new JAXBElement<PPN20CONTENT>(_PPN20_QNAME, PPN20CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.5")
    public JAXBElement<LOC5CONTENT> createLOC5(LOC5CONTENT value) {
        return new JAXBElement<LOC5CONTENT>(_LOC5_QNAME, LOC5CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR9CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.9")
    public JAXBElement<PCR9CONTENT> createPCR9(PCR9CONTENT value) {
        return new JAXBElement<PCR9CONTENT>(_PCR9_QNAME, PCR9CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OVR2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR.2")
    public JAXBElement<OVR2CONTENT> createOVR2(OVR2CONTENT value) {
        return new JAXBElement<OVR2CONTENT>(_OVR2_QNAME, OVR2CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK136CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.36")
    public JAXBElement<NK136CONTENT> createNK136(NK136CONTENT value) {
        return new JAXBElement<NK136CONTENT>(_NK136_QNAME, NK136CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.2")
    public JAXBElement<CON2CONTENT> createCON2(CON2CONTENT value) {
        return new JAXBElement<CON2CONTENT>(_CON2_QNAME, CON2CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PIP1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.1")
    public JAXBElement<PIP1CONTENT> createPIP1(PIP1CONTENT value) {
        return new JAXBElement<PIP1CONTENT>(_PIP1_QNAME, PIP1CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.6")
    public JAXBElement<QRD6CONTENT> createQRD6(QRD6CONTENT value) {
        return new JAXBElement<QRD6CONTENT>(_QRD6_QNAME, QRD6CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NDS1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS.1")
    public JAXBElement<NDS1CONTENT> createNDS1(NDS1CONTENT value) {
        return new JAXBElement<NDS1CONTENT>(_NDS1_QNAME, NDS1CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BHS1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.1")
    public JAXBElement<BHS1CONTENT> createBHS1(BHS1CONTENT value) {
        return new JAXBElement<BHS1CONTENT>(_BHS1_QNAME, BHS1CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM13CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.3")
    public JAXBElement<OM13CONTENT> createOM13(OM13CONTENT value) {
        return new JAXBElement<OM13CONTENT>(_OM13_QNAME, OM13CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD24CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.24")
    public JAXBElement<RXD24CONTENT> createRXD24(RXD24CONTENT value) {
        return new JAXBElement<RXD24CONTENT>(_RXD24_QNAME, RXD24CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD10CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.10")
    public JAXBElement<RXD10CONTENT> createRXD10(RXD10CONTENT value) {
        return new JAXBElement<RXD10CONTENT>(_RXD10_QNAME, RXD10CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.4")
    public JAXBElement<GOL4CONTENT> createGOL4(GOL4CONTENT value) {
        return new JAXBElement<GOL4CONTENT>(_GOL4_QNAME, GOL4CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO12CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.12")
    public JAXBElement<PEO12CONTENT> createPEO12(PEO12CONTENT value) {
        return new JAXBElement<PEO12CONTENT>(_PEO12_QNAME, PEO12CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.3")
    public JAXBElement<SCH3CONTENT> createSCH3(SCH3CONTENT value) {
        return new JAXBElement<SCH3CONTENT>(_SCH3_QNAME, SCH3CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ114CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.14")
    public JAXBElement<TQ114CONTENT> createTQ114(TQ114CONTENT value) {
        return new JAXBElement<TQ114CONTENT>(_TQ114_QNAME, TQ114CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD25CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.25")
    public JAXBElement<RXD25CONTENT> createRXD25(RXD25CONTENT value) {
        return new JAXBElement<RXD25CONTENT>(_RXD25_QNAME, RXD25CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROLCONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL")
    public JAXBElement<ROLCONTENT> createROL(ROLCONTENT value) {
        return new JAXBElement<ROLCONTENT>(_ROL_QNAME, ROLCONTENT.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NDL6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.6")
    public JAXBElement<NDL6CONTENT> createNDL6(NDL6CONTENT value) {
        return new JAXBElement<NDL6CONTENT>(_NDL6_QNAME, NDL6CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NSCCONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC")
    public JAXBElement<NSCCONTENT> createNSC(NSCCONTENT value) {
        return new JAXBElement<NSCCONTENT>(_NSC_QNAME, NSCCONTENT.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTA4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTA.4")
    public JAXBElement<PTA4CONTENT> createPTA4(PTA4CONTENT value) {
        return new JAXBElement<PTA4CONTENT>(_PTA4_QNAME, PTA4CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN117CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.17")
    public JAXBElement<IN117CONTENT> createIN117(IN117CONTENT value) {
        return new JAXBElement<IN117CONTENT>(_IN117_QNAME, IN117CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DB17CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.7")
    public JAXBElement<DB17CONTENT> createDB17(DB17CONTENT value) {
        return new JAXBElement<DB17CONTENT>(_DB17_QNAME, DB17CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN216CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.16")
    public JAXBElement<IN216CONTENT> createIN216(IN216CONTENT value) {
        return new JAXBElement<IN216CONTENT>(_IN216_QNAME, IN216CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB116CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.16")
    public JAXBElement<UB116CONTENT> createUB116(UB116CONTENT value) {
        return new JAXBElement<UB116CONTENT>(_UB116_QNAME, UB116CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDP6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.6")
    public JAXBElement<LDP6CONTENT> createLDP6(LDP6CONTENT value) {
        return new JAXBElement<LDP6CONTENT>(_LDP6_QNAME, LDP6CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR27CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.27")
    public JAXBElement<OBR27CONTENT> createOBR27(OBR27CONTENT value) {
        return new JAXBElement<OBR27CONTENT>(_OBR27_QNAME, OBR27CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INV5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.5")
    public JAXBElement<INV5CONTENT> createINV5(INV5CONTENT value) {
        return new JAXBElement<INV5CONTENT>(_INV5_QNAME, INV5CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTH4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.4")
    public JAXBElement<PTH4CONTENT> createPTH4(PTH4CONTENT value) {
        return new JAXBElement<PTH4CONTENT>(new QName("urn:hl7-org:v2xml", "PTH.4"), PTH4CONTENT.class,
                null, value);
    }
}
