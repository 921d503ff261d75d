package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV22CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PV22CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.2")
    public JAXBElement<PV22CONTENT> createPV22(PV22CONTENT value) {
        return new JAXBElement<PV22CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.2"), PV22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LA213CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LA213CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.13")
    public JAXBElement<LA213CONTENT> createLA213(LA213CONTENT value) {
        return new JAXBElement<LA213CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.13"), LA213CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FT122CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FT122CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.22")
    public JAXBElement<FT122CONTENT> createFT122(FT122CONTENT value) {
        return new JAXBElement<FT122CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.22"), FT122CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFE5CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MFE5CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.5")
    public JAXBElement<MFE5CONTENT> createMFE5(MFE5CONTENT value) {
        return new JAXBElement<MFE5CONTENT>(new QName("urn:hl7-org:v2xml", "MFE.5"), MFE5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPN18CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PPN18CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.18")
    public JAXBElement<PPN18CONTENT> createPPN18(PPN18CONTENT value) {
        return new JAXBElement<PPN18CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.18"), PPN18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM47CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM47CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.7")
    public JAXBElement<OM47CONTENT> createOM47(OM47CONTENT value) {
        return new JAXBElement<OM47CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.7"), OM47CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID21CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PID21CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.21")
    public JAXBElement<PID21CONTENT> createPID21(PID21CONTENT value) {
        return new JAXBElement<PID21CONTENT>(new QName("urn:hl7-org:v2xml", "PID.21"), PID21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORC20CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ORC20CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.20")
    public JAXBElement<ORC20CONTENT> createORC20(ORC20CONTENT value) {
        return new JAXBElement<ORC20CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.20"), ORC20CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INV7CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link INV7CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.7")
    public JAXBElement<INV7CONTENT> createINV7(INV7CONTENT value) {
        return new JAXBElement<INV7CONTENT>(new QName("urn:hl7-org:v2xml", "INV.7"), INV7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFI3CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MFI3CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.3")
    public JAXBElement<MFI3CONTENT> createMFI3(MFI3CONTENT value) {
        return new JAXBElement<MFI3CONTENT>(new QName("urn:hl7-org:v2xml", "MFI.3"), MFI3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD12CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RXD12CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.12")
    public JAXBElement<RXD12CONTENT> createRXD12(RXD12CONTENT value) {
        return new JAXBElement<RXD12CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.12"), RXD12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IAM20CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IAM20CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.20")
    public JAXBElement<IAM20CONTENT> createIAM20(IAM20CONTENT value) {
        return new JAXBElement<IAM20CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.20"), IAM20CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN147CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IN147CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.47")
    public JAXBElement<IN147CONTENT> createIN147(IN147CONTENT value) {
        return new JAXBElement<IN147CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.47"), IN147CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LRL1CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LRL1CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.1")
    public JAXBElement<LRL1CONTENT> createLRL1(LRL1CONTENT value) {
        return new JAXBElement<LRL1CONTENT>(new QName("urn:hl7-org:v2xml", "LRL.1"), LRL1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD8CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRD8CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.8")
    public JAXBElement<QRD8CONTENT> createQRD8(QRD8CONTENT value) {
        return new JAXBElement<QRD8CONTENT>(new QName("urn:hl7-org:v2xml", "QRD.8"), QRD8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RQD6CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RQD6CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.6")
    public JAXBElement<RQD6CONTENT> createRQD6(RQD6CONTENT value) {
        return new JAXBElement<RQD6CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.6"), RQD6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO20CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RXO20CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.20")
    public JAXBElement<RXO20CONTENT> createRXO20(RXO20CONTENT value) {
        return new JAXBElement<RXO20CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.20"), RXO20CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR3CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PCR3CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.3")
    public JAXBElement<PCR3CONTENT> createPCR3(PCR3CONTENT value) {
        return new JAXBElement<PCR3CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.3"), PCR3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RF14CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RF14CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.4")
    public JAXBElement<RF14CONTENT> createRF14(RF14CONTENT value) {
        return new JAXBElement<RF14CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.4"), RF14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN137CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IN137CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.37")
    public JAXBElement<IN137CONTENT> createIN137(IN137CONTENT value) {
        return new JAXBElement<IN137CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.37"), IN137CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LA18CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LA18CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.8")
    public JAXBElement<LA18CONTENT> createLA18(LA18CONTENT value) {
        return new JAXBElement<LA18CONTENT>(new QName("urn:hl7-org:v2xml", "LA1.8"), LA18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPX8CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BPX8CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.8")
    public JAXBElement<BPX8CONTENT> createBPX8(BPX8CONTENT value) {
        return new JAXBElement<BPX8CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.8"), BPX8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH15CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MSH15CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.15")
    public JAXBElement<MSH15CONTENT> createMSH15(MSH15CONTENT value) {
        return new JAXBElement<MSH15CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.15"), MSH15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC35CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAC35CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.35")
    public JAXBElement<SAC35CONTENT> createSAC35(SAC35CONTENT value) {
        return new JAXBElement<SAC35CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.35"), SAC35CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM35CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM35CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.5")
    public JAXBElement<OM35CONTENT> createOM35(OM35CONTENT value) {
        return new JAXBElement<OM35CONTENT>(new QName("urn:hl7-org:v2xml", "OM3.5"), OM35CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRF7CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRF7CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.7")
    public JAXBElement<QRF7CONTENT> createQRF7(QRF7CONTENT value) {
        return new JAXBElement<QRF7CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.7"), QRF7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIP10CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AIP10CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.10")
    public JAXBElement<AIP10CONTENT> createAIP10(AIP10CONTENT value) {
        return new JAXBElement<AIP10CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.10"), AIP10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FHS4CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FHS4CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.4")
    public JAXBElement<FHS4CONTENT> createFHS4(FHS4CONTENT value) {
        return new JAXBElement<FHS4CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.4"), FHS4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STF4CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link STF4CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.4")
    public JAXBElement<STF4CONTENT> createSTF4(STF4CONTENT value) {
        return new JAXBElement<STF4CONTENT>(new QName("urn:hl7-org:v2xml", "STF.4"), STF4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INV9CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link INV9CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.9")
    public JAXBElement<INV9CONTENT> createINV9(INV9CONTENT value) {
        return new JAXBElement<INV9CONTENT>(new QName("urn:hl7-org:v2xml", "INV.9"), INV9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRGCONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DRGCONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG")
    public JAXBElement<DRGCONTENT> createDRG(DRGCONTENT value) {
        return new JAXBElement<DRGCONTENT>(new QName("urn:hl7-org:v2xml", "DRG"), DRGCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTN2CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DTN2CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DTN.2")
    public JAXBElement<DTN2CONTENT> createDTN2(DTN2CONTENT value) {
        return new JAXBElement<DTN2CONTENT>(new QName("urn:hl7-org:v2xml", "DTN.2"), DTN2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCP3CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RCP3CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP.3")
    public JAXBElement<RCP3CONTENT> createRCP3(RCP3CONTENT value) {
        return new JAXBElement<RCP3CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.3"), RCP3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPC2CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IPC2CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.2")
    public JAXBElement<IPC2CONTENT> createIPC2(IPC2CONTENT value) {
        return new JAXBElement<IPC2CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.2"), IPC2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPO14CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BPO14CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.14")
    public JAXBElement<BPO14CONTENT> createBPO14(BPO14CONTENT value) {
        return new JAXBElement<BPO14CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.14"), BPO14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NST12CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NST12CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.12")
    public JAXBElement<NST12CONTENT> createNST12(NST12CONTENT value) {
        return new JAXBElement<NST12CONTENT>(new QName("urn:hl7-org:v2xml", "NST.12"), NST12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV118CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PV118CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.18")
    public JAXBElement<PV118CONTENT> createPV118(PV118CONTENT value) {
        return new JAXBElement<PV118CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.18"), PV118CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNS1CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CNS1CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.1")
    public JAXBElement<CNS1CONTENT> createCNS1(CNS1CONTENT value) {
        return new JAXBElement<CNS1CONTENT>(new QName("urn:hl7-org:v2xml", "CNS.1"), CNS1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IIM1CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IIM1CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.1")
    public JAXBElement<IIM1CONTENT> createIIM1(IIM1CONTENT value) {
        return new JAXBElement<IIM1CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.1"), IIM1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GP24CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GP24CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.4")
    public JAXBElement<GP24CONTENT> createGP24(GP24CONTENT value) {
        return new JAXBElement<GP24CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.4"), GP24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XON8CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XON8CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.8")
    public JAXBElement<XON8CONTENT> createXON8(XON8CONTENT value) {
        return new JAXBElement<XON8CONTENT>(new QName("urn:hl7-org:v2xml", "XON.8"), XON8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE25CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RXE25CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.25")
    public JAXBElement<RXE25CONTENT> createRXE25(RXE25CONTENT value) {
        return new JAXBElement<RXE25CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.25"), RXE25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDF2CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RDF2CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDF.2")
    public JAXBElement<RDF2CONTENT> createRDF2(RDF2CONTENT value) {
        return new JAXBElement<RDF2CONTENT>(new QName("urn:hl7-org:v2xml", "RDF.2"), RDF2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRA1CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRA1CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.1")
    public JAXBElement<PRA1CONTENT> createPRA1(PRA1CONTENT value) {
        return new JAXBElement<PRA1CONTENT>(new QName("urn:hl7-org:v2xml", "PRA.1"), PRA1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRB14CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRB14CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.14")
    public JAXBElement<PRB14CONTENT> createPRB14(PRB14CONTENT value) {
        return new JAXBElement<PRB14CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.14"), PRB14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT147CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT147CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.47")
    public JAXBElement<GT147CONTENT> createGT147(GT147CONTENT value) {
        return new JAXBElement<GT147CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.47"), GT147CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH6CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SCH6CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.6")
    public JAXBElement<SCH6CONTENT> createSCH6(SCH6CONTENT value) {
        return new JAXBElement<SCH6CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.6"), SCH6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ISDCONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ISDCONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ISD")
    public JAXBElement<ISDCONTENT> createISD(ISDCONTENT value) {
        return new JAXBElement<ISDCONTENT>(new QName("urn:hl7-org:v2xml", "ISD"), ISDCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCD3CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TCD3CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.3")
    public JAXBElement<TCD3CONTENT> createTCD3(TCD3CONTENT value) {
        return new JAXBElement<TCD3CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.3"), TCD3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRG3CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DRG3CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.3")
    public JAXBElement<DRG3CONTENT> createDRG3(DRG3CONTENT value) {
        return new JAXBElement<DRG3CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.3"), DRG3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO14CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PEO14CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.14")
    public JAXBElement<PEO14CONTENT> createPEO14(PEO14CONTENT value) {
        return new JAXBElement<PEO14CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.14"), PEO14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IAM11CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IAM11CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.11")
    public JAXBElement<IAM11CONTENT> createIAM11(IAM11CONTENT value) {
        return new JAXBElement<IAM11CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.11"), IAM11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ISD2CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ISD2CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ISD.2")
    public JAXBElement<ISD2CONTENT> createISD2(ISD2CONTENT value) {
        return new JAXBElement<ISD2CONTENT>(new QName("urn:hl7-org:v2xml", "ISD.2"), ISD2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPM6CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SPM6CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.6")
    public JAXBElement<SPM6CONTENT> createSPM6(SPM6CONTENT value) {
        return new JAXBElement<SPM6CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.6"), SPM6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DG18CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DG18CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.8")
    public JAXBElement<DG18CONTENT> createDG18(DG18CONTENT value) {
        return new JAXBElement<DG18CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.8"), DG18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT8CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AUT8CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.8")
    public JAXBElement<AUT8CONTENT> createAUT8(AUT8CONTENT value) {
        return new JAXBElement<AUT8CONTENT>(new QName("urn:hl7-org:v2xml", "AUT.8"), AUT8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM719CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM719CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.19")
    public JAXBElement<OM719CONTENT> createOM719(OM719CONTENT value) {
        return new JAXBElement<OM719CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.19"), OM719CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO28CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RXO28CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.28")
    public JAXBElement<RXO28CONTENT> createRXO28(RXO28CONTENT value) {
        return new JAXBElement<RXO28CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.28"), RXO28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLT3CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DLT3CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLT.3")
    public JAXBElement<DLT3CONTENT> createDLT3(DLT3CONTENT value) {
        return new JAXBElement<DLT3CONTENT>(new QName("urn:hl7-org:v2xml", "DLT.3"), DLT3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GP211CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GP211CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.11")
    public JAXBElement<GP211CONTENT> createGP211(GP211CONTENT value) {
        return new JAXBElement<GP211CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.11"), GP211CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTS2CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FTS2CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FTS.2")
    public JAXBElement<FTS2CONTENT> createFTS2(FTS2CONTENT value) {
        return new JAXBElement<FTS2CONTENT>(new QName("urn:hl7-org:v2xml", "FTS.2"), FTS2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIL6CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AIL6CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.6")
    public JAXBElement<AIL6CONTENT> createAIL6(AIL6CONTENT value) {
        return new JAXBElement<AIL6CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.6"), AIL6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE23CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RXE23CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.23")
    public JAXBElement<RXE23CONTENT> createRXE23(RXE23CONTENT value) {
        return new JAXBElement<RXE23CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.23"), RXE23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL11CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GOL11CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.11")
    public JAXBElement<GOL11CONTENT> createGOL11(GOL11CONTENT value) {
        return new JAXBElement<GOL11CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.11"), GOL11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRG4CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MRG4CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.4")
    public JAXBElement<MRG4CONTENT> createMRG4(MRG4CONTENT value) {
        return new JAXBElement<MRG4CONTENT>(new QName("urn:hl7-org:v2xml", "MRG.4"), MRG4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NA2CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NA2CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NA.2")
    public JAXBElement<NA2CONTENT> createNA2(NA2CONTENT value) {
        return new JAXBElement<NA2CONTENT>(new QName("urn:hl7-org:v2xml", "NA.2"), NA2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ23CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ARQ23CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.23")
    public JAXBElement<ARQ23CONTENT> createARQ23(ARQ23CONTENT value) {
        return new JAXBElement<ARQ23CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.23"), ARQ23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AL16CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AL16CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.6")
    public JAXBElement<AL16CONTENT> createAL16(AL16CONTENT value) {
        return new JAXBElement<AL16CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.6"), AL16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH5CONTENT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SCH5CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.5")
    public JAXBElement<SCH5CONTENT> createSCH5(SCH5CONTENT value) {
        return new JAXBElement<SCH5CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.5"), SCH5CONTENT.class, null, value);
    }

}
