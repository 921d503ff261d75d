package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap HL7 v2 segment and field content objects in JAXB
 * elements for the urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory
{                
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM7CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7")
    public JAXBElement<OM7CONTENT> createOM7(OM7CONTENT value) {
        return new JAXBElement<OM7CONTENT>(new QName("urn:hl7-org:v2xml", "OM7"), OM7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRB4CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.4")
    public JAXBElement<PRB4CONTENT> createPRB4(PRB4CONTENT value) {
        return new JAXBElement<PRB4CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.4"), PRB4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EI2CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EI.2")
    public JAXBElement<EI2CONTENT> createEI2(EI2CONTENT value) {
        return new JAXBElement<EI2CONTENT>(new QName("urn:hl7-org:v2xml", "EI.2"), EI2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN214CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.14")
    public JAXBElement<IN214CONTENT> createIN214(IN214CONTENT value) {
        return new JAXBElement<IN214CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.14"), IN214CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGS3CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RGS.3")
    public JAXBElement<RGS3CONTENT> createRGS3(RGS3CONTENT value) {
        return new JAXBElement<RGS3CONTENT>(new QName("urn:hl7-org:v2xml", "RGS.3"), RGS3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN112CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.12")
    public JAXBElement<IN112CONTENT> createIN112(IN112CONTENT value) {
        return new JAXBElement<IN112CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.12"), IN112CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ12CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.12")
    public JAXBElement<ARQ12CONTENT> createARQ12(ARQ12CONTENT value) {
        return new JAXBElement<ARQ12CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.12"), ARQ12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO8CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.8")
    public JAXBElement<PEO8CONTENT> createPEO8(PEO8CONTENT value) {
        return new JAXBElement<PEO8CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.8"), PEO8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSHCONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH")
    public JAXBElement<MSHCONTENT> createMSH(MSHCONTENT value) {
        return new JAXBElement<MSHCONTENT>(new QName("urn:hl7-org:v2xml", "MSH"), MSHCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT13CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.3")
    public JAXBElement<GT13CONTENT> createGT13(GT13CONTENT value) {
        return new JAXBElement<GT13CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.3"), GT13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR7CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.7")
    public JAXBElement<OBR7CONTENT> createOBR7(OBR7CONTENT value) {
        return new JAXBElement<OBR7CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.7"), OBR7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XAD1CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.1")
    public JAXBElement<XAD1CONTENT> createXAD1(XAD1CONTENT value) {
        return new JAXBElement<XAD1CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.1"), XAD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XAD8CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.8")
    public JAXBElement<XAD8CONTENT> createXAD8(XAD8CONTENT value) {
        return new JAXBElement<XAD8CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.8"), XAD8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM711CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.11")
    public JAXBElement<OM711CONTENT> createOM711(OM711CONTENT value) {
        return new JAXBElement<OM711CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.11"), OM711CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN11CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.11")
    public JAXBElement<XCN11CONTENT> createXCN11(XCN11CONTENT value) {
        return new JAXBElement<XCN11CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.11"), XCN11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACC7CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.7")
    public JAXBElement<ACC7CONTENT> createACC7(ACC7CONTENT value) {
        return new JAXBElement<ACC7CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.7"), ACC7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC3CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.3")
    public JAXBElement<LOC3CONTENT> createLOC3(LOC3CONTENT value) {
        return new JAXBElement<LOC3CONTENT>(new QName("urn:hl7-org:v2xml", "LOC.3"), LOC3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORC28CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.28")
    public JAXBElement<ORC28CONTENT> createORC28(ORC28CONTENT value) {
        return new JAXBElement<ORC28CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.28"), ORC28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRD7CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.7")
    public JAXBElement<PRD7CONTENT> createPRD7(PRD7CONTENT value) {
        return new JAXBElement<PRD7CONTENT>(new QName("urn:hl7-org:v2xml", "PRD.7"), PRD7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV11CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.1")
    public JAXBElement<PV11CONTENT> createPV11(PV11CONTENT value) {
        return new JAXBElement<PV11CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.1"), PV11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPO5CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.5")
    public JAXBElement<BPO5CONTENT> createBPO5(BPO5CONTENT value) {
        return new JAXBElement<BPO5CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.5"), BPO5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XPN8CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.8")
    public JAXBElement<XPN8CONTENT> createXPN8(XPN8CONTENT value) {
        return new JAXBElement<XPN8CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.8"), XPN8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV135CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.35")
    public JAXBElement<PV135CONTENT> createPV135(PV135CONTENT value) {
        return new JAXBElement<PV135CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.35"), PV135CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PD14CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.4")
    public JAXBElement<PD14CONTENT> createPD14(PD14CONTENT value) {
        return new JAXBElement<PD14CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.4"), PD14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FAC8CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.8")
    public JAXBElement<FAC8CONTENT> createFAC8(FAC8CONTENT value) {
        return new JAXBElement<FAC8CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.8"), FAC8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK138CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.38")
    public JAXBElement<NK138CONTENT> createNK138(NK138CONTENT value) {
        return new JAXBElement<NK138CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.38"), NK138CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN322CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.22")
    public JAXBElement<IN322CONTENT> createIN322(IN322CONTENT value) {
        return new JAXBElement<IN322CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.22"), IN322CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO2CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.2")
    public JAXBElement<PEO2CONTENT> createPEO2(PEO2CONTENT value) {
        return new JAXBElement<PEO2CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.2"), PEO2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL19CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.19")
    public JAXBElement<GOL19CONTENT> createGOL19(GOL19CONTENT value) {
        return new JAXBElement<GOL19CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.19"), GOL19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LCCCONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCC")
    public JAXBElement<LCCCONTENT> createLCC(LCCCONTENT value) {
        return new JAXBElement<LCCCONTENT>(new QName("urn:hl7-org:v2xml", "LCC"), LCCCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NR2CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NR.2")
    public JAXBElement<NR2CONTENT> createNR2(NR2CONTENT value) {
        return new JAXBElement<NR2CONTENT>(new QName("urn:hl7-org:v2xml", "NR.2"), NR2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIP9CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.9")
    public JAXBElement<AIP9CONTENT> createAIP9(AIP9CONTENT value) {
        return new JAXBElement<AIP9CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.9"), AIP9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STF33CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.33")
    public JAXBElement<STF33CONTENT> createSTF33(STF33CONTENT value) {
        return new JAXBElement<STF33CONTENT>(new QName("urn:hl7-org:v2xml", "STF.33"), STF33CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXC4CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.4")
    public JAXBElement<RXC4CONTENT> createRXC4(RXC4CONTENT value) {
        return new JAXBElement<RXC4CONTENT>(new QName("urn:hl7-org:v2xml", "RXC.4"), RXC4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPS4CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.4")
    public JAXBElement<SPS4CONTENT> createSPS4(SPS4CONTENT value) {
        return new JAXBElement<SPS4CONTENT>(new QName("urn:hl7-org:v2xml", "SPS.4"), SPS4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN39CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.9")
    public JAXBElement<IN39CONTENT> createIN39(IN39CONTENT value) {
        return new JAXBElement<IN39CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.9"), IN39CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNE9CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.9")
    public JAXBElement<CNE9CONTENT> createCNE9(CNE9CONTENT value) {
        return new JAXBElement<CNE9CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.9"), CNE9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORC6CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.6")
    public JAXBElement<ORC6CONTENT> createORC6(ORC6CONTENT value) {
        return new JAXBElement<ORC6CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.6"), ORC6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV14CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.4")
    public JAXBElement<PV14CONTENT> createPV14(PV14CONTENT value) {
        return new JAXBElement<PV14CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.4"), PV14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XON6CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.6")
    public JAXBElement<XON6CONTENT> createXON6(XON6CONTENT value) {
        return new JAXBElement<XON6CONTENT>(new QName("urn:hl7-org:v2xml", "XON.6"), XON6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE11CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.11")
    public JAXBElement<RXE11CONTENT> createRXE11(RXE11CONTENT value) {
        return new JAXBElement<RXE11CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.11"), RXE11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EQL1CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL.1")
    public JAXBElement<EQL1CONTENT> createEQL1(EQL1CONTENT value) {
        return new JAXBElement<EQL1CONTENT>(new QName("urn:hl7-org:v2xml", "EQL.1"), EQL1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN124CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.24")
    public JAXBElement<IN124CONTENT> createIN124(IN124CONTENT value) {
        return new JAXBElement<IN124CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.24"), IN124CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFF5CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.5")
    public JAXBElement<AFF5CONTENT> createAFF5(AFF5CONTENT value) {
        return new JAXBElement<AFF5CONTENT>(new QName("urn:hl7-org:v2xml", "AFF.5"), AFF5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR36CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.36")
    public JAXBElement<OBR36CONTENT> createOBR36(OBR36CONTENT value) {
        return new JAXBElement<OBR36CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.36"), OBR36CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH25CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.25")
    public JAXBElement<SCH25CONTENT> createSCH25(SCH25CONTENT value) {
        return new JAXBElement<SCH25CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.25"), SCH25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE5CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.5")
    public JAXBElement<RXE5CONTENT> createRXE5(RXE5CONTENT value) {
        return new JAXBElement<RXE5CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.5"), RXE5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT113CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.13")
    public JAXBElement<GT113CONTENT> createGT113(GT113CONTENT value) {
        return new JAXBElement<GT113CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.13"), GT113CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN16CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.6")
    public JAXBElement<IN16CONTENT> createIN16(IN16CONTENT value) {
        return new JAXBElement<IN16CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.6"), IN16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD33CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.33")
    public JAXBElement<RXD33CONTENT> createRXD33(RXD33CONTENT value) {
        return new JAXBElement<RXD33CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.33"), RXD33CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID19CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.19")
    public JAXBElement<PID19CONTENT> createPID19(PID19CONTENT value) {
        return new JAXBElement<PID19CONTENT>(new QName("urn:hl7-org:v2xml", "PID.19"), PID19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MA5CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.5")
    public JAXBElement<MA5CONTENT> createMA5(MA5CONTENT value) {
        return new JAXBElement<MA5CONTENT>(new QName("urn:hl7-org:v2xml", "MA.5"), MA5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NST3CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.3")
    public JAXBElement<NST3CONTENT> createNST3(NST3CONTENT value) {
        return new JAXBElement<NST3CONTENT>(new QName("urn:hl7-org:v2xml", "NST.3"), NST3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVN7CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.7")
    public JAXBElement<EVN7CONTENT> createEVN7(EVN7CONTENT value) {
        return new JAXBElement<EVN7CONTENT>(new QName("urn:hl7-org:v2xml", "EVN.7"), EVN7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XTN3CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.3")
    public JAXBElement<XTN3CONTENT> createXTN3(XTN3CONTENT value) {
        return new JAXBElement<XTN3CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.3"), XTN3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVNCONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN")
    public JAXBElement<EVNCONTENT> createEVN(EVNCONTENT value) {
        return new JAXBElement<EVNCONTENT>(new QName("urn:hl7-org:v2xml", "EVN"), EVNCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH10CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.10")
    public JAXBElement<MSH10CONTENT> createMSH10(MSH10CONTENT value) {
        return new JAXBElement<MSH10CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.10"), MSH10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT123CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.23")
    public JAXBElement<GT123CONTENT> createGT123(GT123CONTENT value) {
        return new JAXBElement<GT123CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.23"), GT123CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EQP3CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP.3")
    public JAXBElement<EQP3CONTENT> createEQP3(EQP3CONTENT value) {
        return new JAXBElement<EQP3CONTENT>(new QName("urn:hl7-org:v2xml", "EQP.3"), EQP3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID2CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.2")
    public JAXBElement<PID2CONTENT> createPID2(PID2CONTENT value) {
        return new JAXBElement<PID2CONTENT>(new QName("urn:hl7-org:v2xml", "PID.2"), PID2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH26CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.26")
    public JAXBElement<SCH26CONTENT> createSCH26(SCH26CONTENT value) {
        return new JAXBElement<SCH26CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.26"), SCH26CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XPN11CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.11")
    public JAXBElement<XPN11CONTENT> createXPN11(XPN11CONTENT value) {
        return new JAXBElement<XPN11CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.11"), XPN11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM22CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.2")
    public JAXBElement<OM22CONTENT> createOM22(OM22CONTENT value) {
        return new JAXBElement<OM22CONTENT>(new QName("urn:hl7-org:v2xml", "OM2.2"), OM22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URS8CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.8")
    public JAXBElement<URS8CONTENT> createURS8(URS8CONTENT value) {
        return new JAXBElement<URS8CONTENT>(new QName("urn:hl7-org:v2xml", "URS.8"), URS8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSP3CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP.3")
    public JAXBElement<CSP3CONTENT> createCSP3(CSP3CONTENT value) {
        return new JAXBElement<CSP3CONTENT>(new QName("urn:hl7-org:v2xml", "CSP.3"), CSP3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERL2CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.2")
    public JAXBElement<ERL2CONTENT> createERL2(ERL2CONTENT value) {
        return new JAXBElement<ERL2CONTENT>(new QName("urn:hl7-org:v2xml", "ERL.2"), ERL2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE8CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.8")
    public JAXBElement<RXE8CONTENT> createRXE8(RXE8CONTENT value) {
        return new JAXBElement<RXE8CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.8"), RXE8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK115CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.15")
    public JAXBElement<NK115CONTENT> createNK115(NK115CONTENT value) {
        return new JAXBElement<NK115CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.15"), NK115CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON24CONTENT }{@code >}"
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.24")
    public JAXBElement<CON24CONTENT> createCON24(CON24CONTENT value) {
        return new JAXBElement<CON24CONTENT>(new QName("urn:hl7-org:v2xml", "CON.24"), CON24CONTENT.class, null, value);
    }

}
