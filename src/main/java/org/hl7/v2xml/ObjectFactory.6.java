package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap HL7 v2 XML
 * segment and field content in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RXD26_QNAME = new QName("urn:hl7-org:v2xml", "RXD.26");
    private final static QName _PID6_QNAME = new QName("urn:hl7-org:v2xml", "PID.6");
    private final static QName _CNS4_QNAME = new QName("urn:hl7-org:v2xml", "CNS.4");
    private final static QName _CSS_QNAME = new QName("urn:hl7-org:v2xml", "CSS");
    private final static QName _NK118_QNAME = new QName("urn:hl7-org:v2xml", "NK1.18");
    private final static QName _OM61_QNAME = new QName("urn:hl7-org:v2xml", "OM6.1");
    private final static QName _IN219_QNAME = new QName("urn:hl7-org:v2xml", "IN2.19");
    private final static QName _RXG12_QNAME = new QName("urn:hl7-org:v2xml", "RXG.12");
    private final static QName _ACC11_QNAME = new QName("urn:hl7-org:v2xml", "ACC.11");
    private final static QName _SAC15_QNAME = new QName("urn:hl7-org:v2xml", "SAC.15");
    private final static QName _PSH_QNAME = new QName("urn:hl7-org:v2xml", "PSH");
    private final static QName _CSU7_QNAME = new QName("urn:hl7-org:v2xml", "CSU.7");
    private final static QName _SCH11_QNAME = new QName("urn:hl7-org:v2xml", "SCH.11");
    private final static QName _GT140_QNAME = new QName("urn:hl7-org:v2xml", "GT1.40");
    private final static QName _RPT4_QNAME = new QName("urn:hl7-org:v2xml", "RPT.4");
    private final static QName _ORC2_QNAME = new QName("urn:hl7-org:v2xml", "ORC.2");
    private final static QName _PV147_QNAME = new QName("urn:hl7-org:v2xml", "PV1.47");
    private final static QName _IPC7_QNAME = new QName("urn:hl7-org:v2xml", "IPC.7");
    private final static QName _PEO18_QNAME = new QName("urn:hl7-org:v2xml", "PEO.18");
    private final static QName _OSD7_QNAME = new QName("urn:hl7-org:v2xml", "OSD.7");
    private final static QName _AIL10_QNAME = new QName("urn:hl7-org:v2xml", "AIL.10");
    private final static QName _NK111_QNAME = new QName("urn:hl7-org:v2xml", "NK1.11");
    private final static QName _RCD1_QNAME = new QName("urn:hl7-org:v2xml", "RCD.1");
    private final static QName _DG15_QNAME = new QName("urn:hl7-org:v2xml", "DG1.5");
    private final static QName _PRA12_QNAME = new QName("urn:hl7-org:v2xml", "PRA.12");
    private final static QName _OBR37_QNAME = new QName("urn:hl7-org:v2xml", "OBR.37");
    private final static QName _PSH13_QNAME = new QName("urn:hl7-org:v2xml", "PSH.13");
    private final static QName _PV15_QNAME = new QName("urn:hl7-org:v2xml", "PV1.5");
    private final static QName _OM73_QNAME = new QName("urn:hl7-org:v2xml", "OM7.3");
    private final static QName _PV151_QNAME = new QName("urn:hl7-org:v2xml", "PV1.51");
    private final static QName _STF19_QNAME = new QName("urn:hl7-org:v2xml", "STF.19");
    private final static QName _GT138_QNAME = new QName("urn:hl7-org:v2xml", "GT1.38");
    private final static QName _NDS_QNAME = new QName("urn:hl7-org:v2xml", "NDS");
    private final static QName _BHS3_QNAME = new QName("urn:hl7-org:v2xml", "BHS.3");
    private final static QName _OM112_QNAME = new QName("urn:hl7-org:v2xml", "OM1.12");
    private final static QName _RPT10_QNAME = new QName("urn:hl7-org:v2xml", "RPT.10");
    private final static QName _PRC10_QNAME = new QName("urn:hl7-org:v2xml", "PRC.10");
    private final static QName _SPS5_QNAME = new QName("urn:hl7-org:v2xml", "SPS.5");
    private final static QName _TCC_QNAME = new QName("urn:hl7-org:v2xml", "TCC");
    private final static QName _PTH3_QNAME = new QName("urn:hl7-org:v2xml", "PTH.3");
    private final static QName _ERQ_QNAME = new QName("urn:hl7-org:v2xml", "ERQ");
    private final static QName _RDT_QNAME = new QName("urn:hl7-org:v2xml", "RDT");
    private final static QName _VAR3_QNAME = new QName("urn:hl7-org:v2xml", "VAR.3");
    private final static QName _URD_QNAME = new QName("urn:hl7-org:v2xml", "URD");
    private final static QName _CF4_QNAME = new QName("urn:hl7-org:v2xml", "CF.4");
    private final static QName _SCH19_QNAME = new QName("urn:hl7-org:v2xml", "SCH.19");
    private final static QName _AIS6_QNAME = new QName("urn:hl7-org:v2xml", "AIS.6");

    /**
     * Create a {@link JAXBElement} wrapping {@link RXD26CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.26")
    public JAXBElement<RXD26CONTENT> createRXD26(RXD26CONTENT content) {
        return new JAXBElement<RXD26CONTENT>(_RXD26_QNAME, RXD26CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PID6CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.6")
    public JAXBElement<PID6CONTENT> createPID6(PID6CONTENT content) {
        return new JAXBElement<PID6CONTENT>(_PID6_QNAME, PID6CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link CNS4CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.4")
    public JAXBElement<CNS4CONTENT> createCNS4(CNS4CONTENT content) {
        return new JAXBElement<CNS4CONTENT>(_CNS4_QNAME, CNS4CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link CSSCONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSS")
    public JAXBElement<CSSCONTENT> createCSS(CSSCONTENT value) {
        return new JAXBElement<CSSCONTENT>(_CSS_QNAME, CSSCONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link NK118CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.18")
    public JAXBElement<NK118CONTENT> createNK118(NK118CONTENT content) {
        return new JAXBElement<NK118CONTENT>(_NK118_QNAME, NK118CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link OM61CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM6.1")
    public JAXBElement<OM61CONTENT> createOM61(OM61CONTENT content) {
        return new JAXBElement<OM61CONTENT>(_OM61_QNAME, OM61CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link IN219CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.19")
    public JAXBElement<IN219CONTENT> createIN219(IN219CONTENT content) {
        return new JAXBElement<IN219CONTENT>(_IN219_QNAME, IN219CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link RXG12CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.12")
    public JAXBElement<RXG12CONTENT> createRXG12(RXG12CONTENT content) {
        return new JAXBElement<RXG12CONTENT>(_RXG12_QNAME, RXG12CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link ACC11CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.11")
    public JAXBElement<ACC11CONTENT> createACC11(ACC11CONTENT content) {
        return new JAXBElement<ACC11CONTENT>(_ACC11_QNAME, ACC11CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link SAC15CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.15")
    public JAXBElement<SAC15CONTENT> createSAC15(SAC15CONTENT content) {
        return new JAXBElement<SAC15CONTENT>(_SAC15_QNAME, SAC15CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PSHCONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH")
    public JAXBElement<PSHCONTENT> createPSH(PSHCONTENT value) {
        return new JAXBElement<PSHCONTENT>(_PSH_QNAME, PSHCONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link CSU7CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.7")
    public JAXBElement<CSU7CONTENT> createCSU7(CSU7CONTENT content) {
        return new JAXBElement<CSU7CONTENT>(_CSU7_QNAME, CSU7CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link SCH11CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.11")
    public JAXBElement<SCH11CONTENT> createSCH11(SCH11CONTENT content) {
        return new JAXBElement<SCH11CONTENT>(_SCH11_QNAME, SCH11CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link GT140CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.40")
    public JAXBElement<GT140CONTENT> createGT140(GT140CONTENT content) {
        return new JAXBElement<GT140CONTENT>(_GT140_QNAME, GT140CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link RPT4CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.4")
    public JAXBElement<RPT4CONTENT> createRPT4(RPT4CONTENT content) {
        return new JAXBElement<RPT4CONTENT>(_RPT4_QNAME, RPT4CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link ORC2CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.2")
    public JAXBElement<ORC2CONTENT> createORC2(ORC2CONTENT content) {
        return new JAXBElement<ORC2CONTENT>(_ORC2_QNAME, ORC2CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PV147CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.47")
    public JAXBElement<PV147CONTENT> createPV147(PV147CONTENT content) {
        return new JAXBElement<PV147CONTENT>(_PV147_QNAME, PV147CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link IPC7CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.7")
    public JAXBElement<IPC7CONTENT> createIPC7(IPC7CONTENT content) {
        return new JAXBElement<IPC7CONTENT>(_IPC7_QNAME, IPC7CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PEO18CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.18")
    public JAXBElement<PEO18CONTENT> createPEO18(PEO18CONTENT content) {
        return new JAXBElement<PEO18CONTENT>(_PEO18_QNAME, PEO18CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link OSD7CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.7")
    public JAXBElement<OSD7CONTENT> createOSD7(OSD7CONTENT content) {
        return new JAXBElement<OSD7CONTENT>(_OSD7_QNAME, OSD7CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link AIL10CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.10")
    public JAXBElement<AIL10CONTENT> createAIL10(AIL10CONTENT content) {
        return new JAXBElement<AIL10CONTENT>(_AIL10_QNAME, AIL10CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link NK111CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.11")
    public JAXBElement<NK111CONTENT> createNK111(NK111CONTENT content) {
        return new JAXBElement<NK111CONTENT>(_NK111_QNAME, NK111CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link RCD1CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCD.1")
    public JAXBElement<RCD1CONTENT> createRCD1(RCD1CONTENT content) {
        return new JAXBElement<RCD1CONTENT>(_RCD1_QNAME, RCD1CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link DG15CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.5")
    public JAXBElement<DG15CONTENT> createDG15(DG15CONTENT content) {
        return new JAXBElement<DG15CONTENT>(_DG15_QNAME, DG15CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PRA12CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.12")
    public JAXBElement<PRA12CONTENT> createPRA12(PRA12CONTENT value) {
        return new JAXBElement<PRA12CONTENT>(_PRA12_QNAME, PRA12CONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link OBR37CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.37")
    public JAXBElement<OBR37CONTENT> createOBR37(OBR37CONTENT content) {
        return new JAXBElement<OBR37CONTENT>(_OBR37_QNAME, OBR37CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PSH13CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.13")
    public JAXBElement<PSH13CONTENT> createPSH13(PSH13CONTENT value) {
        return new JAXBElement<PSH13CONTENT>(_PSH13_QNAME, PSH13CONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PV15CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.5")
    public JAXBElement<PV15CONTENT> createPV15(PV15CONTENT content) {
        return new JAXBElement<PV15CONTENT>(_PV15_QNAME, PV15CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link OM73CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.3")
    public JAXBElement<OM73CONTENT> createOM73(OM73CONTENT content) {
        return new JAXBElement<OM73CONTENT>(_OM73_QNAME, OM73CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PV151CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.51")
    public JAXBElement<PV151CONTENT> createPV151(PV151CONTENT value) {
        return new JAXBElement<PV151CONTENT>(_PV151_QNAME, PV151CONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link STF19CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.19")
    public JAXBElement<STF19CONTENT> createSTF19(STF19CONTENT content) {
        return new JAXBElement<STF19CONTENT>(_STF19_QNAME, STF19CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link GT138CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.38")
    public JAXBElement<GT138CONTENT> createGT138(GT138CONTENT content) {
        return new JAXBElement<GT138CONTENT>(_GT138_QNAME, GT138CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link NDSCONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS")
    public JAXBElement<NDSCONTENT> createNDS(NDSCONTENT value) {
        return new JAXBElement<NDSCONTENT>(_NDS_QNAME, NDSCONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link BHS3CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.3")
    public JAXBElement<BHS3CONTENT> createBHS3(BHS3CONTENT content) {
        return new JAXBElement<BHS3CONTENT>(_BHS3_QNAME, BHS3CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link OM112CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.12")
    public JAXBElement<OM112CONTENT> createOM112(OM112CONTENT content) {
        return new JAXBElement<OM112CONTENT>(_OM112_QNAME, OM112CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link RPT10CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.10")
    public JAXBElement<RPT10CONTENT> createRPT10(RPT10CONTENT content) {
        return new JAXBElement<RPT10CONTENT>(_RPT10_QNAME, RPT10CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PRC10CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.10")
    public JAXBElement<PRC10CONTENT> createPRC10(PRC10CONTENT content) {
        return new JAXBElement<PRC10CONTENT>(_PRC10_QNAME, PRC10CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link SPS5CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.5")
    public JAXBElement<SPS5CONTENT> createSPS5(SPS5CONTENT content) {
        return new JAXBElement<SPS5CONTENT>(_SPS5_QNAME, SPS5CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link TCCCONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC")
    public JAXBElement<TCCCONTENT> createTCC(TCCCONTENT value) {
        return new JAXBElement<TCCCONTENT>(_TCC_QNAME, TCCCONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PTH3CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.3")
    public JAXBElement<PTH3CONTENT> createPTH3(PTH3CONTENT content) {
        return new JAXBElement<PTH3CONTENT>(_PTH3_QNAME, PTH3CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link ERQCONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERQ")
    public JAXBElement<ERQCONTENT> createERQ(ERQCONTENT value) {
        return new JAXBElement<ERQCONTENT>(_ERQ_QNAME, ERQCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link TQ2X }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2")
    public TQ2X createTQ2X(TQ2XCONTENT value) {
        return new TQ2X(value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link RDTCONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDT")
    public JAXBElement<RDTCONTENT> createRDT(RDTCONTENT value) {
        return new JAXBElement<RDTCONTENT>(_RDT_QNAME, RDTCONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link VAR3CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.3")
    public JAXBElement<VAR3CONTENT> createVAR3(VAR3CONTENT value) {
        return new JAXBElement<VAR3CONTENT>(_VAR3_QNAME, VAR3CONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link URDCONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD")
    public JAXBElement<URDCONTENT> createURD(URDCONTENT value) {
        return new JAXBElement<URDCONTENT>(_URD_QNAME, URDCONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link CF4CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.4")
    public JAXBElement<CF4CONTENT> createCF4(CF4CONTENT content) {
        return new JAXBElement<CF4CONTENT>(_CF4_QNAME, CF4CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link SCH19CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.19")
    public JAXBElement<SCH19CONTENT> createSCH19(SCH19CONTENT content) {
        return new JAXBElement<SCH19CONTENT>(_SCH19_QNAME, SCH19CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link AIS6CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.6")
    public JAXBElement<AIS6CONTENT> createAIS6(AIS6CONTENT content) {
        return new JAXBElement<AIS6CONTENT>(_AIS6_QNAME, AIS6CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link QAK6CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.6")
    public JAXBElement<QAK6CONTENT> createQAK6(QAK6CONTENT content) {
        return new JAXBElement<QAK6CONTENT>(_QAK6_QNAME, QAK6CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PRA5CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.5")
    public JAXBElement<PRA5CONTENT> createPRA5(PRA5CONTENT content) {
        return new JAXBElement<PRA5CONTENT>(_PRA5_QNAME, PRA5CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link TQ16CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.6")
    public JAXBElement<TQ16CONTENT> createTQ16(TQ16CONTENT content) {
        return new JAXBElement<TQ16CONTENT>(_TQ16_QNAME, TQ16CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link ADTA01INSURANCECONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A01.INSURANCE")
    public JAXBElement<ADTA01INSURANCECONTENT> createADTA01INSURANCE(ADTA01INSURANCECONTENT value) {
        return new JAXBElement<ADTA01INSURANCECONTENT>(_ADTA01INSURANCE_QNAME, ADTA01INSURANCECONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PPN17CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.17")
    public JAXBElement<PPN17CONTENT> createPPN17(PPN17CONTENT content) {
        return new JAXBElement<PPN17CONTENT>(_PPN17_QNAME, PPN17CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link SFT2CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.2")
    public JAXBElement<SFT2CONTENT> createSFT2(SFT2CONTENT content) {
        return new JAXBElement<SFT2CONTENT>(_SFT2_QNAME, SFT2CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link EDU7CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.7")
    public JAXBElement<EDU7CONTENT> createEDU7(EDU7CONTENT content) {
        return new JAXBElement<EDU7CONTENT>(_EDU7_QNAME, EDU7CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link CNE5CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.5")
    public JAXBElement<CNE5CONTENT> createCNE5(CNE5CONTENT content) {
        return new JAXBElement<CNE5CONTENT>(_CNE5_QNAME, CNE5CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link FAC12CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.12")
    public JAXBElement<FAC12CONTENT> createFAC12(FAC12CONTENT content) {
        return new JAXBElement<FAC12CONTENT>(_FAC12_QNAME, FAC12CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link JCC2CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "JCC.2")
    public JAXBElement<JCC2CONTENT> createJCC2(JCC2CONTENT content) {
        return new JAXBElement<JCC2CONTENT>(_JCC2_QNAME, JCC2CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link SCH21CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.21")
    public JAXBElement<SCH21CONTENT> createSCH21(SCH21CONTENT content) {
        return new JAXBElement<SCH21CONTENT>(_SCH21_QNAME, SCH21CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link BTX6CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.6")
    public JAXBElement<BTX6CONTENT> createBTX6(BTX6CONTENT content) {
        return new JAXBElement<BTX6CONTENT>(_BTX6_QNAME, BTX6CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link XPN14CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.14")
    public JAXBElement<XPN14CONTENT> createXPN14(XPN14CONTENT content) {
        return new JAXBElement<XPN14CONTENT>(_XPN14_QNAME, XPN14CONTENT.class, null, content);
    }

}
