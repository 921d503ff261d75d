package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CX complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="CX">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CX.1" minOccurs="0"/>
 *         &lt;element ref="{}CX.2" minOccurs="0"/>
 *         &lt;element ref="{}CX.3" minOccurs="0"/>
 *         &lt;element ref="{}CX.4" minOccurs="0"/>
 *         &lt;element ref="{}CX.5" minOccurs="0"/>
 *         &lt;element ref="{}CX.6" minOccurs="0"/>
 *         &lt;element ref="{}CX.7" minOccurs="0"/>
 *         &lt;element ref="{}CX.8" minOccurs="0"/>
 *         &lt;element ref="{}CX.9" minOccurs="0"/>
 *         &lt;element ref="{}CX.10" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CX", propOrder = {
    "cx1",
    "cx2",
    "cx3",
    "cx4",
    "cx5",
    "cx6",
    "cx7",
    "cx8",
    "cx9",
    "cx10"
})
@XmlSeeAlso({
    // Lists the subclasses of CX so that a JAXB context built from CX can handle them wherever a
    // CX is declared. A new subclass has to be registered here.
    IN13CONTENT.class,
    IN32CONTENT.class,
    PID3CONTENT.class,
    PV119CONTENT.class,
    PID2CONTENT.class,
    GT12CONTENT.class,
    FT130CONTENT.class,
    PV15CONTENT.class,
    IN225CONTENT.class,
    NK133CONTENT.class,
    MRG1CONTENT.class,
    PV150CONTENT.class,
    STF2CONTENT.class,
    GT129CONTENT.class,
    GT119CONTENT.class,
    CDM11CONTENT.class,
    IN226CONTENT.class,
    PID18CONTENT.class,
    CSR4CONTENT.class,
    MRG2CONTENT.class,
    IN261CONTENT.class,
    IN149CONTENT.class,
    PID21CONTENT.class,
    DB13CONTENT.class,
    ORG5CONTENT.class,
    MRG3CONTENT.class,
    IN21CONTENT.class,
    BLG3CONTENT.class,
    MRG4CONTENT.class,
    CSR5CONTENT.class,
    NK112CONTENT.class,
    MRG5CONTENT.class,
    MRG6CONTENT.class,
    IN110CONTENT.class,
    PD110CONTENT.class,
    PID4CONTENT.class
})
public class CX {

    // All ten components are optional single elements and may be null. Their XML names contain
    // dots, so each name is mapped explicitly.
    @XmlElement(name = "CX.1")
    protected CX1CONTENT cx1;
    @XmlElement(name = "CX.2")
    protected CX2CONTENT cx2;
    @XmlElement(name = "CX.3")
    protected CX3CONTENT cx3;
    // CX.4 is of type CX4CONTENT, which extends HD and carries its own attribute defaults.
    @XmlElement(name = "CX.4")
    protected CX4CONTENT cx4;
    @XmlElement(name = "CX.5")
    protected CX5CONTENT cx5;
    @XmlElement(name = "CX.6")
    protected CX6CONTENT cx6;
    @XmlElement(name = "CX.7")
    protected CX7CONTENT cx7;
    @XmlElement(name = "CX.8")
    protected CX8CONTENT cx8;
    // CX.9 and CX.10 are subclasses of CWE, so these fields also appear in the subclass list on
    // CWE.
    @XmlElement(name = "CX.9")
    protected CX9CONTENT cx9;
    // propOrder places cx10 last, after cx9. The order is taken from the names listed in
    // propOrder, not sorted by the numbers in them.
    @XmlElement(name = "CX.10")
    protected CX10CONTENT cx10;

    /**
     * Gets the value of the cx1 property.
     * 
     * @return
     *     possible object is
     *     {@link CX1CONTENT }
     *     
     */
    public CX1CONTENT getCX1() {
        // Returns null when the component was absent; no default value is supplied.
        return cx1;
    }

    /**
     * Sets the value of the cx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CX1CONTENT }
     *     
     */
    public void setCX1(CX1CONTENT value) {
        this.cx1 = value;
    }

    /**
     * Gets the value of the cx2 property.
     * 
     * @return
     *     possible object is
     *     {@link CX2CONTENT }
     *     
     */
    public CX2CONTENT getCX2() {
        return cx2;
    }

    /**
     * Sets the value of the cx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CX2CONTENT }
     *     
     */
    public void setCX2(CX2CONTENT value) {
        this.cx2 = value;
    }

    /**
     * Gets the value of the cx3 property.
     * 
     * @return
     *     possible object is
     *     {@link CX3CONTENT }
     *     
     */
    public CX3CONTENT getCX3() {
        return cx3;
    }

    /**
     * Sets the value of the cx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CX3CONTENT }
     *     
     */
    public void setCX3(CX3CONTENT value) {
        this.cx3 = value;
    }

    /**
     * Gets the value of the cx4 property.
     * 
     * @return
     *     possible object is
     *     {@link CX4CONTENT }
     *     
     */
    public CX4CONTENT getCX4() {
        return cx4;
    }

    /**
     * Sets the value of the cx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CX4CONTENT }
     *     
     */
    public void setCX4(CX4CONTENT value) {
        this.cx4 = value;
    }

    /**
     * Gets the value of the cx5 property.
     * 
     * @return
     *     possible object is
     *     {@link CX5CONTENT }
     *     
     */
    public CX5CONTENT getCX5() {
        return cx5;
    }

    /**
     * Sets the value of the cx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CX5CONTENT }
     *     
     */
    public void setCX5(CX5CONTENT value) {
        this.cx5 = value;
    }

    /**
     * Gets the value of the cx6 property.
     * 
     * @return
     *     possible object is
     *     {@link CX6CONTENT }
     *     
     */
    public CX6CONTENT getCX6() {
        return cx6;
    }

    /**
     * Sets the value of the cx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CX6CONTENT }
     *     
     */
    public void setCX6(CX6CONTENT value) {
        this.cx6 = value;
    }

    /**
     * Gets the value of the cx7 property.
     * 
     * @return
     *     possible object is
     *     {@link CX7CONTENT }
     *     
     */
    public CX7CONTENT getCX7() {
        return cx7;
    }

    /**
     * Sets the value of the cx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CX7CONTENT }
     *     
     */
    public void setCX7(CX7CONTENT value) {
        this.cx7 = value;
    }

    /**
     * Gets the value of the cx8 property.
     * 
     * @return
     *     possible object is
     *     {@link CX8CONTENT }
     *     
     */
    public CX8CONTENT getCX8() {
        return cx8;
    }

    /**
     * Sets the value of the cx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CX8CONTENT }
     *     
     */
    public void setCX8(CX8CONTENT value) {
        this.cx8 = value;
    }

    /**
     * Gets the value of the cx9 property.
     * 
     * @return
     *     possible object is
     *     {@link CX9CONTENT }
     *     
     */
    public CX9CONTENT getCX9() {
        return cx9;
    }

    /**
     * Sets the value of the cx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CX9CONTENT }
     *     
     */
    public void setCX9(CX9CONTENT value) {
        this.cx9 = value;
    }

    /**
     * Gets the value of the cx10 property.
     * 
     * @return
     *     possible object is
     *     {@link CX10CONTENT }
     *     
     */
    public CX10CONTENT getCX10() {
        return cx10;
    }

    /**
     * Sets the value of the cx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CX10CONTENT }
     *     
     */
    public void setCX10(CX10CONTENT value) {
        this.cx10 = value;
    }

}
