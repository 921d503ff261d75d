package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XTN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XTN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}XTN.1"/>
 *         &lt;element ref="{}XTN.2"/>
 *         &lt;element ref="{}XTN.3"/>
 *         &lt;element ref="{}XTN.4"/>
 *         &lt;element ref="{}XTN.5"/>
 *         &lt;element ref="{}XTN.6"/>
 *         &lt;element ref="{}XTN.7"/>
 *         &lt;element ref="{}XTN.8"/>
 *         &lt;element ref="{}XTN.9"/>
 *         &lt;element ref="{}XTN.10"/>
 *         &lt;element ref="{}XTN.11"/>
 *         &lt;element ref="{}XTN.12"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTN", propOrder = {
    "xtn1",
    "xtn2",
    "xtn3",
    "xtn4",
    "xtn5",
    "xtn6",
    "xtn7",
    "xtn8",
    "xtn9",
    "xtn10",
    "xtn11",
    "xtn12"
})
@XmlSeeAlso({
    // Each listed subclass must stay registered here so that JAXB knows it when it builds the
    // context from XTN; dropping one means a document using that subtype can no longer be mapped
    // through this type.
    IN319CONTENT.class,
    IN250CONTENT.class,
    PID13CONTENT.class,
    NK131CONTENT.class,
    STF10CONTENT.class,
    IN17CONTENT.class,
    OBR17CONTENT.class,
    GT17CONTENT.class,
    ARQ16CONTENT.class,
    PEO21CONTENT.class,
    GT118CONTENT.class,
    FAC12CONTENT.class,
    FAC8CONTENT.class,
    OM129CONTENT.class,
    PRD5CONTENT.class,
    SCH17CONTENT.class,
    ORC14CONTENT.class,
    IN258CONTENT.class,
    NK16CONTENT.class,
    SCH21CONTENT.class,
    PES4CONTENT.class,
    NK15CONTENT.class,
    GT16CONTENT.class,
    IN263CONTENT.class,
    IN253CONTENT.class,
    LOC6CONTENT.class,
    LDP11CONTENT.class,
    ERR12CONTENT.class,
    CTD5CONTENT.class,
    OM117CONTENT.class,
    IN264CONTENT.class,
    GT146CONTENT.class,
    IN316CONTENT.class,
    PID14CONTENT.class,
    ORC23CONTENT.class,
    ROL12CONTENT.class,
    FAC4CONTENT.class,
    CM010CONTENT.class,
    SCH13CONTENT.class,
    ARQ20CONTENT.class
})
public class XTN {

    // Field order must match the propOrder list above, and each name must match the schema
    // element, or marshalled XML will break the XTN sequence.
    @XmlElement(name = "XTN.1")
    protected XTN1CONTENT xtn1;
    // Every component is optional at the Java level: a null field is simply left out when
    // marshalling, and an absent element unmarshals as null.
    @XmlElement(name = "XTN.2")
    protected XTN2CONTENT xtn2;
    @XmlElement(name = "XTN.3")
    protected XTN3CONTENT xtn3;
    @XmlElement(name = "XTN.4")
    protected XTN4CONTENT xtn4;
    @XmlElement(name = "XTN.5")
    protected XTN5CONTENT xtn5;
    @XmlElement(name = "XTN.6")
    protected XTN6CONTENT xtn6;
    // With FIELD access JAXB binds these protected fields directly, so the getters and setters
    // below are never consulted during marshalling or unmarshalling.
    @XmlElement(name = "XTN.7")
    protected XTN7CONTENT xtn7;
    @XmlElement(name = "XTN.8")
    protected XTN8CONTENT xtn8;
    @XmlElement(name = "XTN.9")
    protected XTN9CONTENT xtn9;
    @XmlElement(name = "XTN.10")
    protected XTN10CONTENT xtn10;
    @XmlElement(name = "XTN.11")
    protected XTN11CONTENT xtn11;
    @XmlElement(name = "XTN.12")
    protected XTN12CONTENT xtn12;

    /**
     * Gets the value of the xtn1 property.
     * 
     * @return
     *     possible object is
     *     {@link XTN1CONTENT }
     *     
     */
    public XTN1CONTENT getXTN1() {
        // May return null whenever XTN.1 was absent from the input or was never set.
        return xtn1;
    }

    /**
     * Sets the value of the xtn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XTN1CONTENT }
     *     
     */
    public void setXTN1(XTN1CONTENT value) {
        // Passing null clears the component, so XTN.1 is omitted from the next marshalled output.
        this.xtn1 = value;
    }

    /**
     * Gets the value of the xtn2 property.
     * 
     * @return
     *     possible object is
     *     {@link XTN2CONTENT }
     *     
     */
    public XTN2CONTENT getXTN2() {
        return xtn2;
    }

    /**
     * Sets the value of the xtn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XTN2CONTENT }
     *     
     */
    public void setXTN2(XTN2CONTENT value) {
        this.xtn2 = value;
    }

    /**
     * Gets the value of the xtn3 property.
     * 
     * @return
     *     possible object is
     *     {@link XTN3CONTENT }
     *     
     */
    public XTN3CONTENT getXTN3() {
        return xtn3;
    }

    /**
     * Sets the value of the xtn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XTN3CONTENT }
     *     
     */
    public void setXTN3(XTN3CONTENT value) {
        this.xtn3 = value;
    }

    /**
     * Gets the value of the xtn4 property.
     * 
     * @return
     *     possible object is
     *     {@link XTN4CONTENT }
     *     
     */
    public XTN4CONTENT getXTN4() {
        return xtn4;
    }

    /**
     * Sets the value of the xtn4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XTN4CONTENT }
     *     
     */
    public void setXTN4(XTN4CONTENT value) {
        this.xtn4 = value;
    }

    /**
     * Gets the value of the xtn5 property.
     * 
     * @return
     *     possible object is
     *     {@link XTN5CONTENT }
     *     
     */
    public XTN5CONTENT getXTN5() {
        return xtn5;
    }

    /**
     * Sets the value of the xtn5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XTN5CONTENT }
     *     
     */
    public void setXTN5(XTN5CONTENT value) {
        this.xtn5 = value;
    }

    /**
     * Gets the value of the xtn6 property.
     * 
     * @return
     *     possible object is
     *     {@link XTN6CONTENT }
     *     
     */
    public XTN6CONTENT getXTN6() {
        return xtn6;
    }

    /**
     * Sets the value of the xtn6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XTN6CONTENT }
     *     
     */
    public void setXTN6(XTN6CONTENT value) {
        this.xtn6 = value;
    }

    /**
     * Gets the value of the xtn7 property.
     * 
     * @return
     *     possible object is
     *     {@link XTN7CONTENT }
     *     
     */
    public XTN7CONTENT getXTN7() {
        return xtn7;
    }

    /**
     * Sets the value of the xtn7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XTN7CONTENT }
     *     
     */
    public void setXTN7(XTN7CONTENT value) {
        this.xtn7 = value;
    }

    /**
     * Gets the value of the xtn8 property.
     * 
     * @return
     *     possible object is
     *     {@link XTN8CONTENT }
     *     
     */
    public XTN8CONTENT getXTN8() {
        return xtn8;
    }

    /**
     * Sets the value of the xtn8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XTN8CONTENT }
     *     
     */
    public void setXTN8(XTN8CONTENT value) {
        this.xtn8 = value;
    }

    /**
     * Gets the value of the xtn9 property.
     * 
     * @return
     *     possible object is
     *     {@link XTN9CONTENT }
     *     
     */
    public XTN9CONTENT getXTN9() {
        return xtn9;
    }

    /**
     * Sets the value of the xtn9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XTN9CONTENT }
     *     
     */
    public void setXTN9(XTN9CONTENT value) {
        this.xtn9 = value;
    }

    /**
     * Gets the value of the xtn10 property.
     * 
     * @return
     *     possible object is
     *     {@link XTN10CONTENT }
     *     
     */
    public XTN10CONTENT getXTN10() {
        return xtn10;
    }

    /**
     * Sets the value of the xtn10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XTN10CONTENT }
     *     
     */
    public void setXTN10(XTN10CONTENT value) {
        this.xtn10 = value;
    }

    /**
     * Gets the value of the xtn11 property.
     * 
     * @return
     *     possible object is
     *     {@link XTN11CONTENT }
     *     
     */
    public XTN11CONTENT getXTN11() {
        return xtn11;
    }

    /**
     * Sets the value of the xtn11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XTN11CONTENT }
     *     
     */
    public void setXTN11(XTN11CONTENT value) {
        this.xtn11 = value;
    }

    /**
     * Gets the value of the xtn12 property.
     * 
     * @return
     *     possible object is
     *     {@link XTN12CONTENT }
     *     
     */
    public XTN12CONTENT getXTN12() {
        return xtn12;
    }

    /**
     * Sets the value of the xtn12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XTN12CONTENT }
     *     
     */
    public void setXTN12(XTN12CONTENT value) {
        this.xtn12 = value;
    }

}
