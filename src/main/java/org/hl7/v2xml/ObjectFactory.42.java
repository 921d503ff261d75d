package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap content objects for HL7 v2 XML elements in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO15CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.15")
    public JAXBElement<PEO15CONTENT> createPEO15(PEO15CONTENT value) {
        return new JAXBElement<PEO15CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.15"), PEO15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JCC1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "JCC.1")
    public JAXBElement<JCC1CONTENT> createJCC1(JCC1CONTENT value) {
        return new JAXBElement<JCC1CONTENT>(new QName("urn:hl7-org:v2xml", "JCC.1"), JCC1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID29CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.29")
    public JAXBElement<PID29CONTENT> createPID29(PID29CONTENT value) {
        return new JAXBElement<PID29CONTENT>(new QName("urn:hl7-org:v2xml", "PID.29"), PID29CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX14CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.14")
    public JAXBElement<BTX14CONTENT> createBTX14(BTX14CONTENT value) {
        return new JAXBElement<BTX14CONTENT>(new QName("urn:hl7-org:v2xml", "BTX.14"), BTX14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPT7CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.7")
    public JAXBElement<RPT7CONTENT> createRPT7(RPT7CONTENT value) {
        return new JAXBElement<RPT7CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.7"), RPT7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDC9CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.9")
    public JAXBElement<PDC9CONTENT> createPDC9(PDC9CONTENT value) {
        return new JAXBElement<PDC9CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.9"), PDC9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM140CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.40")
    public JAXBElement<OM140CONTENT> createOM140(OM140CONTENT value) {
        return new JAXBElement<OM140CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.40"), OM140CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERR4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.4")
    public JAXBElement<ERR4CONTENT> createERR4(ERR4CONTENT value) {
        return new JAXBElement<ERR4CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.4"), ERR4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC11CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.11")
    public JAXBElement<TCC11CONTENT> createTCC11(TCC11CONTENT value) {
        return new JAXBElement<TCC11CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.11"), TCC11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXR6CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.6")
    public JAXBElement<RXR6CONTENT> createRXR6(RXR6CONTENT value) {
        return new JAXBElement<RXR6CONTENT>(new QName("urn:hl7-org:v2xml", "RXR.6"), RXR6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN31CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.1")
    public JAXBElement<IN31CONTENT> createIN31(IN31CONTENT value) {
        return new JAXBElement<IN31CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.1"), IN31CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XTN10CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.10")
    public JAXBElement<XTN10CONTENT> createXTN10(XTN10CONTENT value) {
        return new JAXBElement<XTN10CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.10"), XTN10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM24CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.4")
    public JAXBElement<OM24CONTENT> createOM24(OM24CONTENT value) {
        return new JAXBElement<OM24CONTENT>(new QName("urn:hl7-org:v2xml", "OM2.4"), OM24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCD6CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.6")
    public JAXBElement<TCD6CONTENT> createTCD6(TCD6CONTENT value) {
        return new JAXBElement<TCD6CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.6"), TCD6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN235CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.35")
    public JAXBElement<IN235CONTENT> createIN235(IN235CONTENT value) {
        return new JAXBElement<IN235CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.35"), IN235CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HD1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "HD.1")
    public JAXBElement<HD1CONTENT> createHD1(HD1CONTENT value) {
        return new JAXBElement<HD1CONTENT>(new QName("urn:hl7-org:v2xml", "HD.1"), HD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.1")
    public JAXBElement<PID1CONTENT> createPID1(PID1CONTENT value) {
        return new JAXBElement<PID1CONTENT>(new QName("urn:hl7-org:v2xml", "PID.1"), PID1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRB12CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.12")
    public JAXBElement<PRB12CONTENT> createPRB12(PRB12CONTENT value) {
        return new JAXBElement<PRB12CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.12"), PRB12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FAC6CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.6")
    public JAXBElement<FAC6CONTENT> createFAC6(FAC6CONTENT value) {
        return new JAXBElement<FAC6CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.6"), FAC6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM27CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.7")
    public JAXBElement<OM27CONTENT> createOM27(OM27CONTENT value) {
        return new JAXBElement<OM27CONTENT>(new QName("urn:hl7-org:v2xml", "OM2.7"), OM27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM09CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.9")
    public JAXBElement<CM09CONTENT> createCM09(CM09CONTENT value) {
        return new JAXBElement<CM09CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.9"), CM09CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORC29CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.29")
    public JAXBElement<ORC29CONTENT> createORC29(ORC29CONTENT value) {
        return new JAXBElement<ORC29CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.29"), ORC29CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN136CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.36")
    public JAXBElement<IN136CONTENT> createIN136(IN136CONTENT value) {
        return new JAXBElement<IN136CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.36"), IN136CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN27CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.7")
    public JAXBElement<IN27CONTENT> createIN27(IN27CONTENT value) {
        return new JAXBElement<IN27CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.7"), IN27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXC8CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.8")
    public JAXBElement<RXC8CONTENT> createRXC8(RXC8CONTENT value) {
        return new JAXBElement<RXC8CONTENT>(new QName("urn:hl7-org:v2xml", "RXC.8"), RXC8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ6CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.6")
    public JAXBElement<TQ6CONTENT> createTQ6(TQ6CONTENT value) {
        return new JAXBElement<TQ6CONTENT>(new QName("urn:hl7-org:v2xml", "TQ.6"), TQ6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MOC1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOC.1")
    public JAXBElement<MOC1CONTENT> createMOC1(MOC1CONTENT value) {
        return new JAXBElement<MOC1CONTENT>(new QName("urn:hl7-org:v2xml", "MOC.1"), MOC1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR19CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.19")
    public JAXBElement<OBR19CONTENT> createOBR19(OBR19CONTENT value) {
        return new JAXBElement<OBR19CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.19"), OBR19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LA211CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.11")
    public JAXBElement<LA211CONTENT> createLA211(LA211CONTENT value) {
        return new JAXBElement<LA211CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.11"), LA211CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NPU2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NPU.2")
    public JAXBElement<NPU2CONTENT> createNPU2(NPU2CONTENT value) {
        return new JAXBElement<NPU2CONTENT>(new QName("urn:hl7-org:v2xml", "NPU.2"), NPU2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GP13CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1.3")
    public JAXBElement<GP13CONTENT> createGP13(GP13CONTENT value) {
        return new JAXBElement<GP13CONTENT>(new QName("urn:hl7-org:v2xml", "GP1.3"), GP13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSH3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.3")
    public JAXBElement<PSH3CONTENT> createPSH3(PSH3CONTENT value) {
        return new JAXBElement<PSH3CONTENT>(new QName("urn:hl7-org:v2xml", "PSH.3"), PSH3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PLN1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PLN.1")
    public JAXBElement<PLN1CONTENT> createPLN1(PLN1CONTENT value) {
        return new JAXBElement<PLN1CONTENT>(new QName("urn:hl7-org:v2xml", "PLN.1"), PLN1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URD3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.3")
    public JAXBElement<URD3CONTENT> createURD3(URD3CONTENT value) {
        return new JAXBElement<URD3CONTENT>(new QName("urn:hl7-org:v2xml", "URD.3"), URD3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SFT5CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.5")
    public JAXBElement<SFT5CONTENT> createSFT5(SFT5CONTENT value) {
        return new JAXBElement<SFT5CONTENT>(new QName("urn:hl7-org:v2xml", "SFT.5"), SFT5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRB6CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.6")
    public JAXBElement<PRB6CONTENT> createPRB6(PRB6CONTENT value) {
        return new JAXBElement<PRB6CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.6"), PRB6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPN8CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.8")
    public JAXBElement<PPN8CONTENT> createPPN8(PPN8CONTENT value) {
        return new JAXBElement<PPN8CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.8"), PPN8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URS7CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.7")
    public JAXBElement<URS7CONTENT> createURS7(URS7CONTENT value) {
        return new JAXBElement<URS7CONTENT>(new QName("urn:hl7-org:v2xml", "URS.7"), URS7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLD2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLD.2")
    public JAXBElement<DLD2CONTENT> createDLD2(DLD2CONTENT value) {
        return new JAXBElement<DLD2CONTENT>(new QName("urn:hl7-org:v2xml", "DLD.2"), DLD2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB211CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.11")
    public JAXBElement<UB211CONTENT> createUB211(UB211CONTENT value) {
        return new JAXBElement<UB211CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.11"), UB211CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IIM5CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.5")
    public JAXBElement<IIM5CONTENT> createIIM5(IIM5CONTENT value) {
        return new JAXBElement<IIM5CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.5"), IIM5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV213CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.13")
    public JAXBElement<PV213CONTENT> createPV213(PV213CONTENT value) {
        return new JAXBElement<PV213CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.13"), PV213CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CD4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.4")
    public JAXBElement<CD4CONTENT> createCD4(CD4CONTENT value) {
        return new JAXBElement<CD4CONTENT>(new QName("urn:hl7-org:v2xml", "CD.4"), CD4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN17CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.7")
    public JAXBElement<IN17CONTENT> createIN17(IN17CONTENT value) {
        return new JAXBElement<IN17CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.7"), IN17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR23CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.23")
    public JAXBElement<OBR23CONTENT> createOBR23(OBR23CONTENT value) {
        return new JAXBElement<OBR23CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.23"), OBR23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK126CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.26")
    public JAXBElement<NK126CONTENT> createNK126(NK126CONTENT value) {
        return new JAXBElement<NK126CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.26"), NK126CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HD3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "HD.3")
    public JAXBElement<HD3CONTENT> createHD3(HD3CONTENT value) {
        return new JAXBElement<HD3CONTENT>(new QName("urn:hl7-org:v2xml", "HD.3"), HD3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DR1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DR.1")
    public JAXBElement<DR1CONTENT> createDR1(DR1CONTENT value) {
        return new JAXBElement<DR1CONTENT>(new QName("urn:hl7-org:v2xml", "DR.1"), DR1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RP1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RP.1")
    public JAXBElement<RP1CONTENT> createRP1(RP1CONTENT value) {
        return new JAXBElement<RP1CONTENT>(new QName("urn:hl7-org:v2xml", "RP.1"), RP1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LCC4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCC.4")
    public JAXBElement<LCC4CONTENT> createLCC4(LCC4CONTENT value) {
        return new JAXBElement<LCC4CONTENT>(new QName("urn:hl7-org:v2xml", "LCC.4"), LCC4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDMCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM")
    public JAXBElement<CDMCONTENT> createCDM(CDMCONTENT value) {
        return new JAXBElement<CDMCONTENT>(new QName("urn:hl7-org:v2xml", "CDM"), CDMCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXA17CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.17")
    public JAXBElement<TXA17CONTENT> createTXA17(TXA17CONTENT value) {
        return new JAXBElement<TXA17CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.17"), TXA17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV236CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.36")
    public JAXBElement<PV236CONTENT> createPV236(PV236CONTENT value) {
        return new JAXBElement<PV236CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.36"), PV236CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CX10CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.10")
    public JAXBElement<CX10CONTENT> createCX10(CX10CONTENT value) {
        return new JAXBElement<CX10CONTENT>(new QName("urn:hl7-org:v2xml", "CX.10"), CX10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH13CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.13")
    public JAXBElement<MSH13CONTENT> createMSH13(MSH13CONTENT value) {
        return new JAXBElement<MSH13CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.13"), MSH13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FT125CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.25")
    public JAXBElement<FT125CONTENT> createFT125(FT125CONTENT value) {
        return new JAXBElement<FT125CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.25"), FT125CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ECD3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.3")
    public JAXBElement<ECD3CONTENT> createECD3(ECD3CONTENT value) {
        return new JAXBElement<ECD3CONTENT>(new QName("urn:hl7-org:v2xml", "ECD.3"), ECD3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AL1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1")
    public JAXBElement<AL1CONTENT> createAL1(AL1CONTENT value) {
        return new JAXBElement<AL1CONTENT>(new QName("urn:hl7-org:v2xml", "AL1"), AL1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID32CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.32")
    public JAXBElement<PID32CONTENT> createPID32(PID32CONTENT value) {
        return new JAXBElement<PID32CONTENT>(new QName("urn:hl7-org:v2xml", "PID.32"), PID32CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1")
    public JAXBElement<PR1CONTENT> createPR1(PR1CONTENT value) {
        return new JAXBElement<PR1CONTENT>(new QName("urn:hl7-org:v2xml", "PR1"), PR1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STF11CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.11")
    public JAXBElement<STF11CONTENT> createSTF11(STF11CONTENT value) {
        return new JAXBElement<STF11CONTENT>(new QName("urn:hl7-org:v2xml", "STF.11"), STF11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC22CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.22")
    public JAXBElement<SAC22CONTENT> createSAC22(SAC22CONTENT value) {
        return new JAXBElement<SAC22CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.22"), SAC22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERQ3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERQ.3")
    public JAXBElement<ERQ3CONTENT> createERQ3(ERQ3CONTENT value) {
        return new JAXBElement<ERQ3CONTENT>(new QName("urn:hl7-org:v2xml", "ERQ.3"), ERQ3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDM4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.4")
    public JAXBElement<CDM4CONTENT> createCDM4(CDM4CONTENT value) {
        return new JAXBElement<CDM4CONTENT>(new QName("urn:hl7-org:v2xml", "CDM.4"), CDM4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPX11CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.11")
    public JAXBElement<BPX11CONTENT> createBPX11(BPX11CONTENT value) {
        return new JAXBElement<BPX11CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.11"), BPX11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERRCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR")
    public JAXBElement<ERRCONTENT> createERR(ERRCONTENT value) {
        return new JAXBElement<ERRCONTENT>(new QName("urn:hl7-org:v2xml", "ERR"), ERRCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR15CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.5")
    public JAXBElement<PR15CONTENT> createPR15(PR15CONTENT value) {
        return new JAXBElement<PR15CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.5"), PR15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DG110CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.10")
    public JAXBElement<DG110CONTENT> createDG110(DG110CONTENT value) {
        return new JAXBElement<DG110CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.10"), DG110CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RQD7CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.7")
    public JAXBElement<RQD7CONTENT> createRQD7(RQD7CONTENT value) {
        return new JAXBElement<RQD7CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.7"), RQD7CONTENT.class, null, value);
    }

}
