package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap HL7 segment and field content objects in JAXBElement
 * instances under the urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Factory method for an ELEMENT of type OM1CONTENT with tag OM1.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1")
    public JAXBElement<OM1CONTENT> createOM1(OM1CONTENT content) {
        return new JAXBElement< OM1CONTENT>(new QName("urn:hl7-org:v2xml", "OM1"), OM1CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type GOL10CONTENT with tag GOL.10.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.10")
    public JAXBElement<GOL10CONTENT> createGOL10(GOL10CONTENT content) {
        return new JAXBElement< GOL10CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.10"), GOL10CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type LCH1CONTENT with tag LCH.1.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.1")
    public JAXBElement<LCH1CONTENT> createLCH1(LCH1CONTENT content) {
        return new JAXBElement< LCH1CONTENT>(new QName("urn:hl7-org:v2xml", "LCH.1"), LCH1CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type PES8CONTENT with tag PES.8.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.8")
    public JAXBElement<PES8CONTENT> createPES8(PES8CONTENT content) {
        return new JAXBElement< PES8CONTENT>(new QName("urn:hl7-org:v2xml", "PES.8"), PES8CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type MSH21CONTENT with tag MSH.21.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.21")
    public JAXBElement<MSH21CONTENT> createMSH21(MSH21CONTENT content) {
        return new JAXBElement< MSH21CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.21"), MSH21CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type BTX7CONTENT with tag BTX.7.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.7")
    public JAXBElement<BTX7CONTENT> createBTX7(BTX7CONTENT content) {
        return new JAXBElement< BTX7CONTENT>(new QName("urn:hl7-org:v2xml", "BTX.7"), BTX7CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type DG12CONTENT with tag DG1.2.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.2")
    public JAXBElement<DG12CONTENT> createDG12(DG12CONTENT content) {
        return new JAXBElement< DG12CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.2"), DG12CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type PV133CONTENT with tag PV1.33.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.33")
    public JAXBElement<PV133CONTENT> createPV133(PV133CONTENT content) {
        return new JAXBElement< PV133CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.33"), PV133CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type ORC3CONTENT with tag ORC.3.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.3")
    public JAXBElement<ORC3CONTENT> createORC3(ORC3CONTENT content) {
        return new JAXBElement< ORC3CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.3"), ORC3CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type ODS1CONTENT with tag ODS.1.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODS.1")
    public JAXBElement<ODS1CONTENT> createODS1(ODS1CONTENT content) {
        return new JAXBElement< ODS1CONTENT>(new QName("urn:hl7-org:v2xml", "ODS.1"), ODS1CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type OBR44CONTENT with tag OBR.44.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.44")
    public JAXBElement<OBR44CONTENT> createOBR44(OBR44CONTENT content) {
        return new JAXBElement< OBR44CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.44"), OBR44CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type PV248CONTENT with tag PV2.48.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.48")
    public JAXBElement<PV248CONTENT> createPV248(PV248CONTENT content) {
        return new JAXBElement< PV248CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.48"), PV248CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type EQU3CONTENT with tag EQU.3.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.3")
    public JAXBElement<EQU3CONTENT> createEQU3(EQU3CONTENT content) {
        return new JAXBElement< EQU3CONTENT>(new QName("urn:hl7-org:v2xml", "EQU.3"), EQU3CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type SAC10CONTENT with tag SAC.10.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.10")
    public JAXBElement<SAC10CONTENT> createSAC10(SAC10CONTENT content) {
        return new JAXBElement< SAC10CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.10"), SAC10CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type TCC4CONTENT with tag TCC.4.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.4")
    public JAXBElement<TCC4CONTENT> createTCC4(TCC4CONTENT content) {
        return new JAXBElement< TCC4CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.4"), TCC4CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type AL12CONTENT with tag AL1.2.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.2")
    public JAXBElement<AL12CONTENT> createAL12(AL12CONTENT content) {
        return new JAXBElement< AL12CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.2"), AL12CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type LAN3CONTENT with tag LAN.3.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LAN.3")
    public JAXBElement<LAN3CONTENT> createLAN3(LAN3CONTENT content) {
        return new JAXBElement< LAN3CONTENT>(new QName("urn:hl7-org:v2xml", "LAN.3"), LAN3CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type TQ27CONTENT with tag TQ2.7.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.7")
    public JAXBElement<TQ27CONTENT> createTQ27(TQ27CONTENT content) {
        return new JAXBElement< TQ27CONTENT>(new QName("urn:hl7-org:v2xml", "TQ2.7"), TQ27CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type MOP1CONTENT with tag MOP.1.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOP.1")
    public JAXBElement<MOP1CONTENT> createMOP1(MOP1CONTENT content) {
        return new JAXBElement< MOP1CONTENT>(new QName("urn:hl7-org:v2xml", "MOP.1"), MOP1CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type RXE41CONTENT with tag RXE.41.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.41")
    public JAXBElement<RXE41CONTENT> createRXE41(RXE41CONTENT content) {
        return new JAXBElement< RXE41CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.41"), RXE41CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type RXECONTENT with tag RXE.
     * @param rxecontent content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE")
    public JAXBElement<RXECONTENT> createRXE(RXECONTENT rxecontent) {
        return new JAXBElement< RXECONTENT>(new QName("urn:hl7-org:v2xml", "RXE"), RXECONTENT.class, null, rxecontent);
    }

    
    /**
     * Factory method for an ELEMENT of type RXE34CONTENT with tag RXE.34.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.34")
    public JAXBElement<RXE34CONTENT> createRXE34(RXE34CONTENT content) {
        return new JAXBElement< RXE34CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.34"), RXE34CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type OVR4CONTENT with tag OVR.4.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR.4")
    public JAXBElement<OVR4CONTENT> createOVR4(OVR4CONTENT content) {
        return new JAXBElement< OVR4CONTENT>(new QName("urn:hl7-org:v2xml", "OVR.4"), OVR4CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type RXE9CONTENT with tag RXE.9.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.9")
    public JAXBElement<RXE9CONTENT> createRXE9(RXE9CONTENT content) {
        return new JAXBElement< RXE9CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.9"), RXE9CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type VAR4CONTENT with tag VAR.4.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.4")
    public JAXBElement<VAR4CONTENT> createVAR4(VAR4CONTENT content) {
        return new JAXBElement< VAR4CONTENT>(new QName("urn:hl7-org:v2xml", "VAR.4"), VAR4CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type XPN3CONTENT with tag XPN.3.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.3")
    public JAXBElement<XPN3CONTENT> createXPN3(XPN3CONTENT content) {
        return new JAXBElement< XPN3CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.3"), XPN3CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type RF19CONTENT with tag RF1.9.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.9")
    public JAXBElement<RF19CONTENT> createRF19(RF19CONTENT content) {
        return new JAXBElement< RF19CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.9"), RF19CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type OM131CONTENT with tag OM1.31.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.31")
    public JAXBElement<OM131CONTENT> createOM131(OM131CONTENT content) {
        return new JAXBElement< OM131CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.31"), OM131CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type MSH7CONTENT with tag MSH.7.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.7")
    public JAXBElement<MSH7CONTENT> createMSH7(MSH7CONTENT content) {
        return new JAXBElement< MSH7CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.7"), MSH7CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type ABS1CONTENT with tag ABS.1.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.1")
    public JAXBElement<ABS1CONTENT> createABS1(ABS1CONTENT content) {
        return new JAXBElement< ABS1CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.1"), ABS1CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type SAC40CONTENT with tag SAC.40.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.40")
    public JAXBElement<SAC40CONTENT> createSAC40(SAC40CONTENT content) {
        return new JAXBElement< SAC40CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.40"), SAC40CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type STF30CONTENT with tag STF.30.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.30")
    public JAXBElement<STF30CONTENT> createSTF30(STF30CONTENT content) {
        return new JAXBElement< STF30CONTENT>(new QName("urn:hl7-org:v2xml", "STF.30"), STF30CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type QRF4CONTENT with tag QRF.4.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.4")
    public JAXBElement<QRF4CONTENT> createQRF4(QRF4CONTENT content) {
        return new JAXBElement< QRF4CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.4"), QRF4CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type ACC6CONTENT with tag ACC.6.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.6")
    public JAXBElement<ACC6CONTENT> createACC6(ACC6CONTENT content) {
        return new JAXBElement< ACC6CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.6"), ACC6CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type UB27CONTENT with tag UB2.7.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.7")
    public JAXBElement<UB27CONTENT> createUB27(UB27CONTENT content) {
        return new JAXBElement< UB27CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.7"), UB27CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type SN3CONTENT with tag SN.3.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SN.3")
    public JAXBElement<SN3CONTENT> createSN3(SN3CONTENT content) {
        return new JAXBElement< SN3CONTENT>(new QName("urn:hl7-org:v2xml", "SN.3"), SN3CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type AIP3CONTENT with tag AIP.3.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.3")
    public JAXBElement<AIP3CONTENT> createAIP3(AIP3CONTENT content) {
        return new JAXBElement< AIP3CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.3"), AIP3CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type PRB22CONTENT with tag PRB.22.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.22")
    public JAXBElement<PRB22CONTENT> createPRB22(PRB22CONTENT content) {
        return new JAXBElement< PRB22CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.22"), PRB22CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type RXA7CONTENT with tag RXA.7.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.7")
    public JAXBElement<RXA7CONTENT> createRXA7(RXA7CONTENT content) {
        return new JAXBElement< RXA7CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.7"), RXA7CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type PRA8CONTENT with tag PRA.8.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.8")
    public JAXBElement<PRA8CONTENT> createPRA8(PRA8CONTENT content) {
        return new JAXBElement< PRA8CONTENT>(new QName("urn:hl7-org:v2xml", "PRA.8"), PRA8CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type RDF1CONTENT with tag RDF.1.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDF.1")
    public JAXBElement<RDF1CONTENT> createRDF1(RDF1CONTENT content) {
        return new JAXBElement< RDF1CONTENT>(new QName("urn:hl7-org:v2xml", "RDF.1"), RDF1CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type SPM13CONTENT with tag SPM.13.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.13")
    public JAXBElement<SPM13CONTENT> createSPM13(SPM13CONTENT content) {
        return new JAXBElement< SPM13CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.13"), SPM13CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type PRC5CONTENT with tag PRC.5.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.5")
    public JAXBElement<PRC5CONTENT> createPRC5(PRC5CONTENT content) {
        return new JAXBElement< PRC5CONTENT>(new QName("urn:hl7-org:v2xml", "PRC.5"), PRC5CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type NK129CONTENT with tag NK1.29.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.29")
    public JAXBElement<NK129CONTENT> createNK129(NK129CONTENT content) {
        return new JAXBElement< NK129CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.29"), NK129CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type BPO8CONTENT with tag BPO.8.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.8")
    public JAXBElement<BPO8CONTENT> createBPO8(BPO8CONTENT content) {
        return new JAXBElement< BPO8CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.8"), BPO8CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type RXD30CONTENT with tag RXD.30.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.30")
    public JAXBElement<RXD30CONTENT> createRXD30(RXD30CONTENT content) {
        return new JAXBElement< RXD30CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.30"), RXD30CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type OBR14CONTENT with tag OBR.14.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.14")
    public JAXBElement<OBR14CONTENT> createOBR14(OBR14CONTENT content) {
        return new JAXBElement< OBR14CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.14"), OBR14CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type GT120CONTENT with tag GT1.20.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.20")
    public JAXBElement<GT120CONTENT> createGT120(GT120CONTENT content) {
        return new JAXBElement< GT120CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.20"), GT120CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type AIP6CONTENT with tag AIP.6.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.6")
    public JAXBElement<AIP6CONTENT> createAIP6(AIP6CONTENT content) {
        return new JAXBElement< AIP6CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.6"), AIP6CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type IIM6CONTENT with tag IIM.6.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.6")
    public JAXBElement<IIM6CONTENT> createIIM6(IIM6CONTENT content) {
        return new JAXBElement< IIM6CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.6"), IIM6CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type RMC4CONTENT with tag RMC.4.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMC.4")
    public JAXBElement<RMC4CONTENT> createRMC4(RMC4CONTENT content) {
        return new JAXBElement< RMC4CONTENT>(new QName("urn:hl7-org:v2xml", "RMC.4"), RMC4CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type LOC4CONTENT with tag LOC.4.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.4")
    public JAXBElement<LOC4CONTENT> createLOC4(LOC4CONTENT content) {
        return new JAXBElement< LOC4CONTENT>(new QName("urn:hl7-org:v2xml", "LOC.4"), LOC4CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type LDP4CONTENT with tag LDP.4.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.4")
    public JAXBElement<LDP4CONTENT> createLDP4(LDP4CONTENT content) {
        return new JAXBElement< LDP4CONTENT>(new QName("urn:hl7-org:v2xml", "LDP.4"), LDP4CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type GT18CONTENT with tag GT1.8.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.8")
    public JAXBElement<GT18CONTENT> createGT18(GT18CONTENT content) {
        return new JAXBElement< GT18CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.8"), GT18CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type PES9CONTENT with tag PES.9.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.9")
    public JAXBElement<PES9CONTENT> createPES9(PES9CONTENT content) {
        return new JAXBElement< PES9CONTENT>(new QName("urn:hl7-org:v2xml", "PES.9"), PES9CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type CER14CONTENT with tag CER.14.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.14")
    public JAXBElement<CER14CONTENT> createCER14(CER14CONTENT content) {
        return new JAXBElement< CER14CONTENT>(new QName("urn:hl7-org:v2xml", "CER.14"), CER14CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type OM716CONTENT with tag OM7.16.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.16")
    public JAXBElement<OM716CONTENT> createOM716(OM716CONTENT content) {
        return new JAXBElement< OM716CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.16"), OM716CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type APR2CONTENT with tag APR.2.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.2")
    public JAXBElement<APR2CONTENT> createAPR2(APR2CONTENT content) {
        return new JAXBElement< APR2CONTENT>(new QName("urn:hl7-org:v2xml", "APR.2"), APR2CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type SPR4CONTENT with tag SPR.4.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR.4")
    public JAXBElement<SPR4CONTENT> createSPR4(SPR4CONTENT content) {
        return new JAXBElement< SPR4CONTENT>(new QName("urn:hl7-org:v2xml", "SPR.4"), SPR4CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type VID3CONTENT with tag VID.3.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VID.3")
    public JAXBElement<VID3CONTENT> createVID3(VID3CONTENT content) {
        return new JAXBElement< VID3CONTENT>(new QName("urn:hl7-org:v2xml", "VID.3"), VID3CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type BPX7CONTENT with tag BPX.7.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.7")
    public JAXBElement<BPX7CONTENT> createBPX7(BPX7CONTENT content) {
        return new JAXBElement< BPX7CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.7"), BPX7CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type SPM1CONTENT with tag SPM.1.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.1")
    public JAXBElement<SPM1CONTENT> createSPM1(SPM1CONTENT content) {
        return new JAXBElement< SPM1CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.1"), SPM1CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type CER24CONTENT with tag CER.24.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.24")
    public JAXBElement<CER24CONTENT> createCER24(CER24CONTENT content) {
        return new JAXBElement< CER24CONTENT>(new QName("urn:hl7-org:v2xml", "CER.24"), CER24CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type CCD1CONTENT with tag CCD.1.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCD.1")
    public JAXBElement<CCD1CONTENT> createCCD1(CCD1CONTENT content) {
        return new JAXBElement< CCD1CONTENT>(new QName("urn:hl7-org:v2xml", "CCD.1"), CCD1CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type CNE8CONTENT with tag CNE.8.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.8")
    public JAXBElement<CNE8CONTENT> createCNE8(CNE8CONTENT content) {
        return new JAXBElement< CNE8CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.8"), CNE8CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type DRG4CONTENT with tag DRG.4.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.4")
    public JAXBElement<DRG4CONTENT> createDRG4(DRG4CONTENT content) {
        return new JAXBElement< DRG4CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.4"), DRG4CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type XON3CONTENT with tag XON.3.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.3")
    public JAXBElement<XON3CONTENT> createXON3(XON3CONTENT content) {
        return new JAXBElement< XON3CONTENT>(new QName("urn:hl7-org:v2xml", "XON.3"), XON3CONTENT.class, null, content);
    }

    
    /**
     * Factory method for an ELEMENT of type PRCCONTENT with tag PRC.
     * @param prccontent content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC")
    public JAXBElement<PRCCONTENT> createPRC(PRCCONTENT prccontent) {
        return new JAXBElement< PRCCONTENT>(new QName("urn:hl7-org:v2xml", "PRC"), PRCCONTENT.class, null, prccontent);
    }

    
    /**
     * Factory method for an ELEMENT of type RXE12CONTENT with tag RXE.12.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.12")
    public JAXBElement<RXE12CONTENT> createRXE12(RXE12CONTENT content) {
        return new JAXBElement< RXE12CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.12"), RXE12CONTENT.class, null, content);
    }

    
}
