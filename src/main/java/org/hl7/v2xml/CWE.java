package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CWE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="CWE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CWE.1" minOccurs="0"/>
 *         &lt;element ref="{}CWE.2" minOccurs="0"/>
 *         &lt;element ref="{}CWE.3" minOccurs="0"/>
 *         &lt;element ref="{}CWE.4" minOccurs="0"/>
 *         &lt;element ref="{}CWE.5" minOccurs="0"/>
 *         &lt;element ref="{}CWE.6" minOccurs="0"/>
 *         &lt;element ref="{}CWE.7" minOccurs="0"/>
 *         &lt;element ref="{}CWE.8" minOccurs="0"/>
 *         &lt;element ref="{}CWE.9" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CWE", propOrder = {
    "cwe1",
    "cwe2",
    "cwe3",
    "cwe4",
    "cwe5",
    "cwe6",
    "cwe7",
    "cwe8",
    "cwe9"
})
@XmlSeeAlso({
    // These subclasses are listed so that any JAXB context built from CWE also knows them, which
    // lets them be read and written where a CWE is declared. A new subclass of CWE has to be added
    // to this list, or it is not recognised when the context is built only from CWE.
    SAC43CONTENT.class,
    ERR10CONTENT.class,
    RXA24CONTENT.class,
    SCV1CONTENT.class,
    STF38CONTENT.class,
    XCN22CONTENT.class,
    RXR6CONTENT.class,
    SPM15CONTENT.class,
    CON23CONTENT.class,
    CER16CONTENT.class,
    IIM6CONTENT.class,
    CON22CONTENT.class,
    BTX11CONTENT.class,
    OM47CONTENT.class,
    CER20CONTENT.class,
    OVR2CONTENT.class,
    SPS2CONTENT.class,
    BPO13CONTENT.class,
    ERR11CONTENT.class,
    RXE35CONTENT.class,
    ORC29CONTENT.class,
    BTX19CONTENT.class,
    RXE38CONTENT.class,
    RXC9CONTENT.class,
    ERR5CONTENT.class,
    RXE34CONTENT.class,
    OM130CONTENT.class,
    RXD29CONTENT.class,
    OVR1CONTENT.class,
    PPN23CONTENT.class,
    CER31CONTENT.class,
    IIM13CONTENT.class,
    SPS1CONTENT.class,
    ORC28CONTENT.class,
    RXD33CONTENT.class,
    SPM24CONTENT.class,
    EDU9CONTENT.class,
    CER18CONTENT.class,
    SPM9CONTENT.class,
    CER10CONTENT.class,
    BPO3CONTENT.class,
    CER22CONTENT.class,
    PPN24CONTENT.class,
    SPM23CONTENT.class,
    PID39CONTENT.class,
    RXR2CONTENT.class,
    STF33CONTENT.class,
    IIM9CONTENT.class,
    CON2CONTENT.class,
    ERR3CONTENT.class,
    SPM10CONTENT.class,
    CER21CONTENT.class,
    BTX5CONTENT.class,
    ORC26CONTENT.class,
    SPM22CONTENT.class,
    OBR48CONTENT.class,
    BPX2CONTENT.class,
    BLG4CONTENT.class,
    SPM7CONTENT.class,
    SPS5CONTENT.class,
    SPM29CONTENT.class,
    RXG24CONTENT.class,
    SPM6CONTENT.class,
    SPM11CONTENT.class,
    ORC25CONTENT.class,
    RXA25CONTENT.class,
    IIM1CONTENT.class,
    IIM2CONTENT.class,
    SPM8CONTENT.class,
    SPM21CONTENT.class,
    SPS6CONTENT.class,
    CER11CONTENT.class,
    SPS7CONTENT.class,
    RPT1CONTENT.class,
    FT128CONTENT.class,
    RXE40CONTENT.class,
    BPO2CONTENT.class,
    CER9CONTENT.class,
    IIM5CONTENT.class,
    BTX18CONTENT.class,
    SPM5CONTENT.class,
    RXR4CONTENT.class,
    SPM16CONTENT.class,
    CON20CONTENT.class,
    SPM4CONTENT.class,
    RXO26CONTENT.class,
    STF36CONTENT.class,
    BPX8CONTENT.class,
    SAC27CONTENT.class,
    SPS4CONTENT.class,
    CX9CONTENT.class,
    SPM27CONTENT.class,
    XCN23CONTENT.class,
    TQ19CONTENT.class,
    CER8CONTENT.class,
    CER14CONTENT.class,
    CER15CONTENT.class,
    CX10CONTENT.class,
    RXG25CONTENT.class,
    SPM28CONTENT.class,
    RXD30CONTENT.class,
    RXE37CONTENT.class
})
public class CWE {

    // All nine components are optional and single-valued, so every field may be null. Each
    // subclass inherits them and adds only attributes.
    @XmlElement(name = "CWE.1")
    protected CWE1CONTENT cwe1;
    @XmlElement(name = "CWE.2")
    protected CWE2CONTENT cwe2;
    @XmlElement(name = "CWE.3")
    protected CWE3CONTENT cwe3;
    @XmlElement(name = "CWE.4")
    protected CWE4CONTENT cwe4;
    @XmlElement(name = "CWE.5")
    protected CWE5CONTENT cwe5;
    @XmlElement(name = "CWE.6")
    protected CWE6CONTENT cwe6;
    @XmlElement(name = "CWE.7")
    protected CWE7CONTENT cwe7;
    @XmlElement(name = "CWE.8")
    protected CWE8CONTENT cwe8;
    // The element order on output follows propOrder, not the order in which fields are declared,
    // so renaming a field means updating propOrder as well.
    @XmlElement(name = "CWE.9")
    protected CWE9CONTENT cwe9;

    /**
     * Gets the value of the cwe1 property.
     * 
     * @return
     *     possible object is
     *     {@link CWE1CONTENT }
     *     
     */
    public CWE1CONTENT getCWE1() {
        // Returns null when CWE.1 was absent; there is no default value here, unlike the attribute
        // getters in the subclasses.
        return cwe1;
    }

    /**
     * Sets the value of the cwe1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE1CONTENT }
     *     
     */
    public void setCWE1(CWE1CONTENT value) {
        this.cwe1 = value;
    }

    /**
     * Gets the value of the cwe2 property.
     * 
     * @return
     *     possible object is
     *     {@link CWE2CONTENT }
     *     
     */
    public CWE2CONTENT getCWE2() {
        return cwe2;
    }

    /**
     * Sets the value of the cwe2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE2CONTENT }
     *     
     */
    public void setCWE2(CWE2CONTENT value) {
        this.cwe2 = value;
    }

    /**
     * Gets the value of the cwe3 property.
     * 
     * @return
     *     possible object is
     *     {@link CWE3CONTENT }
     *     
     */
    public CWE3CONTENT getCWE3() {
        return cwe3;
    }

    /**
     * Sets the value of the cwe3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE3CONTENT }
     *     
     */
    public void setCWE3(CWE3CONTENT value) {
        this.cwe3 = value;
    }

    /**
     * Gets the value of the cwe4 property.
     * 
     * @return
     *     possible object is
     *     {@link CWE4CONTENT }
     *     
     */
    public CWE4CONTENT getCWE4() {
        return cwe4;
    }

    /**
     * Sets the value of the cwe4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE4CONTENT }
     *     
     */
    public void setCWE4(CWE4CONTENT value) {
        this.cwe4 = value;
    }

    /**
     * Gets the value of the cwe5 property.
     * 
     * @return
     *     possible object is
     *     {@link CWE5CONTENT }
     *     
     */
    public CWE5CONTENT getCWE5() {
        return cwe5;
    }

    /**
     * Sets the value of the cwe5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE5CONTENT }
     *     
     */
    public void setCWE5(CWE5CONTENT value) {
        this.cwe5 = value;
    }

    /**
     * Gets the value of the cwe6 property.
     * 
     * @return
     *     possible object is
     *     {@link CWE6CONTENT }
     *     
     */
    public CWE6CONTENT getCWE6() {
        return cwe6;
    }

    /**
     * Sets the value of the cwe6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE6CONTENT }
     *     
     */
    public void setCWE6(CWE6CONTENT value) {
        this.cwe6 = value;
    }

    /**
     * Gets the value of the cwe7 property.
     * 
     * @return
     *     possible object is
     *     {@link CWE7CONTENT }
     *     
     */
    public CWE7CONTENT getCWE7() {
        return cwe7;
    }

    /**
     * Sets the value of the cwe7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE7CONTENT }
     *     
     */
    public void setCWE7(CWE7CONTENT value) {
        this.cwe7 = value;
    }

    /**
     * Gets the value of the cwe8 property.
     * 
     * @return
     *     possible object is
     *     {@link CWE8CONTENT }
     *     
     */
    public CWE8CONTENT getCWE8() {
        return cwe8;
    }

    /**
     * Sets the value of the cwe8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE8CONTENT }
     *     
     */
    public void setCWE8(CWE8CONTENT value) {
        this.cwe8 = value;
    }

    /**
     * Gets the value of the cwe9 property.
     * 
     * @return
     *     possible object is
     *     {@link CWE9CONTENT }
     *     
     */
    public CWE9CONTENT getCWE9() {
        return cwe9;
    }

    /**
     * Sets the value of the cwe9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE9CONTENT }
     *     
     */
    public void setCWE9(CWE9CONTENT value) {
        this.cwe9 = value;
    }

}
