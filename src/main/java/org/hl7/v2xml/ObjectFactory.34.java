package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.hl7.v2xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XPN12CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.12")
    public JAXBElement<XPN12CONTENT> createXPN12(XPN12CONTENT value) {
        return new JAXBElement<XPN12CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.12"), XPN12CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ORC9CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.9")
    public JAXBElement<ORC9CONTENT> createORC9(ORC9CONTENT value) {
        return new JAXBElement<ORC9CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.9"), ORC9CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UB210CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.10")
    public JAXBElement<UB210CONTENT> createUB210(UB210CONTENT value) {
        return new JAXBElement<UB210CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.10"), UB210CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CNN6CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.6")
    public JAXBElement<CNN6CONTENT> createCNN6(CNN6CONTENT value) {
        return new JAXBElement<CNN6CONTENT>(new QName("urn:hl7-org:v2xml", "CNN.6"), CNN6CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CON1CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.1")
    public JAXBElement<CON1CONTENT> createCON1(CON1CONTENT value) {
        return new JAXBElement<CON1CONTENT>(new QName("urn:hl7-org:v2xml", "CON.1"), CON1CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AUI3CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUI.3")
    public JAXBElement<AUI3CONTENT> createAUI3(AUI3CONTENT value) {
        return new JAXBElement<AUI3CONTENT>(new QName("urn:hl7-org:v2xml", "AUI.3"), AUI3CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XTN12CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.12")
    public JAXBElement<XTN12CONTENT> createXTN12(XTN12CONTENT value) {
        return new JAXBElement<XTN12CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.12"), XTN12CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ORC15CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.15")
    public JAXBElement<ORC15CONTENT> createORC15(ORC15CONTENT value) {
        return new JAXBElement<ORC15CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.15"), ORC15CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BPO12CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.12")
    public JAXBElement<BPO12CONTENT> createBPO12(BPO12CONTENT value) {
        return new JAXBElement<BPO12CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.12"), BPO12CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NK135CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.35")
    public JAXBElement<NK135CONTENT> createNK135(NK135CONTENT value) {
        return new JAXBElement<NK135CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.35"), NK135CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MSA5CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.5")
    public JAXBElement<MSA5CONTENT> createMSA5(MSA5CONTENT value) {
        return new JAXBElement<MSA5CONTENT>(new QName("urn:hl7-org:v2xml", "MSA.5"), MSA5CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PPN2CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.2")
    public JAXBElement<PPN2CONTENT> createPPN2(PPN2CONTENT value) {
        return new JAXBElement<PPN2CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.2"), PPN2CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXG20CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.20")
    public JAXBElement<RXG20CONTENT> createRXG20(RXG20CONTENT value) {
        return new JAXBElement<RXG20CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.20"), RXG20CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN215CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.15")
    public JAXBElement<IN215CONTENT> createIN215(IN215CONTENT value) {
        return new JAXBElement<IN215CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.15"), IN215CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ARQ15CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.15")
    public JAXBElement<ARQ15CONTENT> createARQ15(ARQ15CONTENT value) {
        return new JAXBElement<ARQ15CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.15"), ARQ15CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SAC23CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.23")
    public JAXBElement<SAC23CONTENT> createSAC23(SAC23CONTENT value) {
        return new JAXBElement<SAC23CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.23"), SAC23CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PEO13CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.13")
    public JAXBElement<PEO13CONTENT> createPEO13(PEO13CONTENT value) {
        return new JAXBElement<PEO13CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.13"), PEO13CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GOL12CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.12")
    public JAXBElement<GOL12CONTENT> createGOL12(GOL12CONTENT value) {
        return new JAXBElement<GOL12CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.12"), GOL12CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SAC44CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.44")
    public JAXBElement<SAC44CONTENT> createSAC44(SAC44CONTENT value) {
        return new JAXBElement<SAC44CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.44"), SAC44CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RQD5CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.5")
    public JAXBElement<RQD5CONTENT> createRQD5(RQD5CONTENT value) {
        return new JAXBElement<RQD5CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.5"), RQD5CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OBR33CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.33")
    public JAXBElement<OBR33CONTENT> createOBR33(OBR33CONTENT value) {
        return new JAXBElement<OBR33CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.33"), OBR33CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SAC18CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.18")
    public JAXBElement<SAC18CONTENT> createSAC18(SAC18CONTENT value) {
        return new JAXBElement<SAC18CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.18"), SAC18CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PCR20CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.20")
    public JAXBElement<PCR20CONTENT> createPCR20(PCR20CONTENT value) {
        return new JAXBElement<PCR20CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.20"), PCR20CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SPM15CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.15")
    public JAXBElement<SPM15CONTENT> createSPM15(SPM15CONTENT value) {
        return new JAXBElement<SPM15CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.15"), SPM15CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SAC6CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.6")
    public JAXBElement<SAC6CONTENT> createSAC6(SAC6CONTENT value) {
        return new JAXBElement<SAC6CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.6"), SAC6CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link STF3CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.3")
    public JAXBElement<STF3CONTENT> createSTF3(STF3CONTENT value) {
        return new JAXBElement<STF3CONTENT>(new QName("urn:hl7-org:v2xml", "STF.3"), STF3CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BPX5CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.5")
    public JAXBElement<BPX5CONTENT> createBPX5(BPX5CONTENT value) {
        return new JAXBElement<BPX5CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.5"), BPX5CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XTN2CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.2")
    public JAXBElement<XTN2CONTENT> createXTN2(XTN2CONTENT value) {
        return new JAXBElement<XTN2CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.2"), XTN2CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ROL5CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.5")
    public JAXBElement<ROL5CONTENT> createROL5(ROL5CONTENT value) {
        return new JAXBElement<ROL5CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.5"), ROL5CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXC1CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.1")
    public JAXBElement<RXC1CONTENT> createRXC1(RXC1CONTENT value) {
        return new JAXBElement<RXC1CONTENT>(new QName("urn:hl7-org:v2xml", "RXC.1"), RXC1CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SPS7CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.7")
    public JAXBElement<SPS7CONTENT> createSPS7(SPS7CONTENT value) {
        return new JAXBElement<SPS7CONTENT>(new QName("urn:hl7-org:v2xml", "SPS.7"), SPS7CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GT116CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.16")
    public JAXBElement<GT116CONTENT> createGT116(GT116CONTENT value) {
        return new JAXBElement<GT116CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.16"), GT116CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SCH7CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.7")
    public JAXBElement<SCH7CONTENT> createSCH7(SCH7CONTENT value) {
        return new JAXBElement<SCH7CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.7"), SCH7CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GP2CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2")
    public JAXBElement<GP2CONTENT> createGP2(GP2CONTENT value) {
        return new JAXBElement<GP2CONTENT>(new QName("urn:hl7-org:v2xml", "GP2"), GP2CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRB7CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.7")
    public JAXBElement<PRB7CONTENT> createPRB7(PRB7CONTENT value) {
        return new JAXBElement<PRB7CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.7"), PRB7CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RMC2CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMC.2")
    public JAXBElement<RMC2CONTENT> createRMC2(RMC2CONTENT value) {
        return new JAXBElement<RMC2CONTENT>(new QName("urn:hl7-org:v2xml", "RMC.2"), RMC2CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN313CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.13")
    public JAXBElement<IN313CONTENT> createIN313(IN313CONTENT value) {
        return new JAXBElement<IN313CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.13"), IN313CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ERR12CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.12")
    public JAXBElement<ERR12CONTENT> createERR12(ERR12CONTENT value) {
        return new JAXBElement<ERR12CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.12"), ERR12CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NST6CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.6")
    public JAXBElement<NST6CONTENT> createNST6(NST6CONTENT value) {
        return new JAXBElement<NST6CONTENT>(new QName("urn:hl7-org:v2xml", "NST.6"), NST6CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TS1CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TS.1")
    public JAXBElement<TS1CONTENT> createTS1(TS1CONTENT value) {
        return new JAXBElement<TS1CONTENT>(new QName("urn:hl7-org:v2xml", "TS.1"), TS1CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ORG7CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.7")
    public JAXBElement<ORG7CONTENT> createORG7(ORG7CONTENT value) {
        return new JAXBElement<ORG7CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.7"), ORG7CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN15CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.5")
    public JAXBElement<IN15CONTENT> createIN15(IN15CONTENT value) {
        return new JAXBElement<IN15CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.5"), IN15CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IAM8CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.8")
    public JAXBElement<IAM8CONTENT> createIAM8(IAM8CONTENT value) {
        return new JAXBElement<IAM8CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.8"), IAM8CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EVN2CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.2")
    public JAXBElement<EVN2CONTENT> createEVN2(EVN2CONTENT value) {
        return new JAXBElement<EVN2CONTENT>(new QName("urn:hl7-org:v2xml", "EVN.2"), EVN2CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ED5CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.5")
    public JAXBElement<ED5CONTENT> createED5(ED5CONTENT value) {
        return new JAXBElement<ED5CONTENT>(new QName("urn:hl7-org:v2xml", "ED.5"), ED5CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OSP2CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSP.2")
    public JAXBElement<OSP2CONTENT> createOSP2(OSP2CONTENT value) {
        return new JAXBElement<OSP2CONTENT>(new QName("urn:hl7-org:v2xml", "OSP.2"), OSP2CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QRI1CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRI.1")
    public JAXBElement<QRI1CONTENT> createQRI1(QRI1CONTENT value) {
        return new JAXBElement<QRI1CONTENT>(new QName("urn:hl7-org:v2xml", "QRI.1"), QRI1CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXD17CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.17")
    public JAXBElement<RXD17CONTENT> createRXD17(RXD17CONTENT value) {
        return new JAXBElement<RXD17CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.17"), RXD17CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XCN9CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.9")
    public JAXBElement<XCN9CONTENT> createXCN9(XCN9CONTENT value) {
        return new JAXBElement<XCN9CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.9"), XCN9CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VID1CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VID.1")
    public JAXBElement<VID1CONTENT> createVID1(VID1CONTENT value) {
        return new JAXBElement<VID1CONTENT>(new QName("urn:hl7-org:v2xml", "VID.1"), VID1CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link STF23CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.23")
    public JAXBElement<STF23CONTENT> createSTF23(STF23CONTENT value) {
        return new JAXBElement<STF23CONTENT>(new QName("urn:hl7-org:v2xml", "STF.23"), STF23CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CSP2CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP.2")
    public JAXBElement<CSP2CONTENT> createCSP2(CSP2CONTENT value) {
        return new JAXBElement<CSP2CONTENT>(new QName("urn:hl7-org:v2xml", "CSP.2"), CSP2CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CTI2CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTI.2")
    public JAXBElement<CTI2CONTENT> createCTI2(CTI2CONTENT value) {
        return new JAXBElement<CTI2CONTENT>(new QName("urn:hl7-org:v2xml", "CTI.2"), CTI2CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXO12CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.12")
    public JAXBElement<RXO12CONTENT> createRXO12(RXO12CONTENT value) {
        return new JAXBElement<RXO12CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.12"), RXO12CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MRG1CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.1")
    public JAXBElement<MRG1CONTENT> createMRG1(MRG1CONTENT value) {
        return new JAXBElement<MRG1CONTENT>(new QName("urn:hl7-org:v2xml", "MRG.1"), MRG1CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CDM7CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.7")
    public JAXBElement<CDM7CONTENT> createCDM7(CDM7CONTENT value) {
        return new JAXBElement<CDM7CONTENT>(new QName("urn:hl7-org:v2xml", "CDM.7"), CDM7CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN138CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.38")
    public JAXBElement<IN138CONTENT> createIN138(IN138CONTENT value) {
        return new JAXBElement<IN138CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.38"), IN138CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AIG11CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.11")
    public JAXBElement<AIG11CONTENT> createAIG11(AIG11CONTENT value) {
        return new JAXBElement<AIG11CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.11"), AIG11CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RQ1CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1")
    public JAXBElement<RQ1CONTENT> createRQ1(RQ1CONTENT value) {
        return new JAXBElement<RQ1CONTENT>(new QName("urn:hl7-org:v2xml", "RQ1"), RQ1CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XON7CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.7")
    public JAXBElement<XON7CONTENT> createXON7(XON7CONTENT value) {
        return new JAXBElement<XON7CONTENT>(new QName("urn:hl7-org:v2xml", "XON.7"), XON7CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TQ112CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.12")
    public JAXBElement<TQ112CONTENT> createTQ112(TQ112CONTENT value) {
        return new JAXBElement<TQ112CONTENT>(new QName("urn:hl7-org:v2xml", "TQ1.12"), TQ112CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PR110CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.10")
    public JAXBElement<PR110CONTENT> createPR110(PR110CONTENT value) {
        return new JAXBElement<PR110CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.10"), PR110CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XCN19CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.19")
    public JAXBElement<XCN19CONTENT> createXCN19(XCN19CONTENT value) {
        return new JAXBElement<XCN19CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.19"), XCN19CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PPN5CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.5")
    public JAXBElement<PPN5CONTENT> createPPN5(PPN5CONTENT value) {
        return new JAXBElement<PPN5CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.5"), PPN5CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XTN9CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.9")
    public JAXBElement<XTN9CONTENT> createXTN9(XTN9CONTENT value) {
        return new JAXBElement<XTN9CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.9"), XTN9CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV228CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.28")
    public JAXBElement<PV228CONTENT> createPV228(PV228CONTENT value) {
        return new JAXBElement<PV228CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.28"), PV228CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BPO6CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.6")
    public JAXBElement<BPO6CONTENT> createBPO6(BPO6CONTENT value) {
        return new JAXBElement<BPO6CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.6"), BPO6CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EI3CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EI.3")
    public JAXBElement<EI3CONTENT> createEI3(EI3CONTENT value) {
        return new JAXBElement<EI3CONTENT>(new QName("urn:hl7-org:v2xml", "EI.3"), EI3CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CON25CONTENT }
	 * {@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.25")
    public JAXBElement<CON25CONTENT> createCON25(CON25CONTENT value) {
        return new JAXBElement<CON25CONTENT>(new QName("urn:hl7-org:v2xml", "CON.25"), CON25CONTENT.class, null, value);
    }

}
