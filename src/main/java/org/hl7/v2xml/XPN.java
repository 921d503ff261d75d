package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XPN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XPN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}XPN.1"/>
 *         &lt;element ref="{}XPN.2"/>
 *         &lt;element ref="{}XPN.3"/>
 *         &lt;element ref="{}XPN.4"/>
 *         &lt;element ref="{}XPN.5"/>
 *         &lt;element ref="{}XPN.6"/>
 *         &lt;element ref="{}XPN.7"/>
 *         &lt;element ref="{}XPN.8"/>
 *         &lt;element ref="{}XPN.9"/>
 *         &lt;element ref="{}XPN.10"/>
 *         &lt;element ref="{}XPN.11"/>
 *         &lt;element ref="{}XPN.12"/>
 *         &lt;element ref="{}XPN.13"/>
 *         &lt;element ref="{}XPN.14"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPN", propOrder = {
    "xpn1",
    "xpn2",
    "xpn3",
    "xpn4",
    "xpn5",
    "xpn6",
    "xpn7",
    "xpn8",
    "xpn9",
    "xpn10",
    "xpn11",
    "xpn12",
    "xpn13",
    "xpn14"
})
@XmlSeeAlso({
    // Each listed subclass must stay registered here so that JAXB knows it when it builds the
    // context from XPN; dropping one means a document using that subtype can no longer be mapped
    // through this type.
    MRG7CONTENT.class,
    NK12CONTENT.class,
    GT116CONTENT.class,
    IN249CONTENT.class,
    IN222CONTENT.class,
    NK130CONTENT.class,
    IN27CONTENT.class,
    IN252CONTENT.class,
    PID9CONTENT.class,
    IN29CONTENT.class,
    GT142CONTENT.class,
    IN240CONTENT.class,
    PRD2CONTENT.class,
    NK126CONTENT.class,
    CON24CONTENT.class,
    CTD2CONTENT.class,
    GT13CONTENT.class,
    IN116CONTENT.class,
    PID6CONTENT.class,
    STF3CONTENT.class,
    GOL21CONTENT.class,
    IN16CONTENT.class,
    PID5CONTENT.class,
    PEO19CONTENT.class,
    IAM14CONTENT.class,
    GT14CONTENT.class,
    GT145CONTENT.class
})
public class XPN {

    // Field order must match the propOrder list above, and each name must match the schema
    // element, or marshalled XML will break the XPN sequence.
    @XmlElement(name = "XPN.1")
    protected XPN1CONTENT xpn1;
    // Every component is optional at the Java level: a null field is simply left out when
    // marshalling, and an absent element unmarshals as null.
    @XmlElement(name = "XPN.2")
    protected XPN2CONTENT xpn2;
    @XmlElement(name = "XPN.3")
    protected XPN3CONTENT xpn3;
    @XmlElement(name = "XPN.4")
    protected XPN4CONTENT xpn4;
    @XmlElement(name = "XPN.5")
    protected XPN5CONTENT xpn5;
    @XmlElement(name = "XPN.6")
    protected XPN6CONTENT xpn6;
    // With FIELD access JAXB binds these protected fields directly, so the getters and setters
    // below are never consulted during marshalling or unmarshalling.
    @XmlElement(name = "XPN.7")
    protected XPN7CONTENT xpn7;
    @XmlElement(name = "XPN.8")
    protected XPN8CONTENT xpn8;
    @XmlElement(name = "XPN.9")
    protected XPN9CONTENT xpn9;
    // The XPN.10 content falls back to the type "DR" and the long name "Name Validity Range" when
    // those attributes are unset.
    @XmlElement(name = "XPN.10")
    protected XPN10CONTENT xpn10;
    @XmlElement(name = "XPN.11")
    protected XPN11CONTENT xpn11;
    // XPN.12 and XPN.13 share the TS base and differ only in their default long names, "Effective
    // Date" and "Expiration Date".
    @XmlElement(name = "XPN.12")
    protected XPN12CONTENT xpn12;
    @XmlElement(name = "XPN.13")
    protected XPN13CONTENT xpn13;
    @XmlElement(name = "XPN.14")
    protected XPN14CONTENT xpn14;

    /**
     * Gets the value of the xpn1 property.
     * 
     * @return
     *     possible object is
     *     {@link XPN1CONTENT }
     *     
     */
    public XPN1CONTENT getXPN1() {
        // May return null whenever XPN.1 was absent from the input or was never set.
        return xpn1;
    }

    /**
     * Sets the value of the xpn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPN1CONTENT }
     *     
     */
    public void setXPN1(XPN1CONTENT value) {
        // Passing null clears the component, so XPN.1 is omitted from the next marshalled output.
        this.xpn1 = value;
    }

    /**
     * Gets the value of the xpn2 property.
     * 
     * @return
     *     possible object is
     *     {@link XPN2CONTENT }
     *     
     */
    public XPN2CONTENT getXPN2() {
        return xpn2;
    }

    /**
     * Sets the value of the xpn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPN2CONTENT }
     *     
     */
    public void setXPN2(XPN2CONTENT value) {
        this.xpn2 = value;
    }

    /**
     * Gets the value of the xpn3 property.
     * 
     * @return
     *     possible object is
     *     {@link XPN3CONTENT }
     *     
     */
    public XPN3CONTENT getXPN3() {
        return xpn3;
    }

    /**
     * Sets the value of the xpn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPN3CONTENT }
     *     
     */
    public void setXPN3(XPN3CONTENT value) {
        this.xpn3 = value;
    }

    /**
     * Gets the value of the xpn4 property.
     * 
     * @return
     *     possible object is
     *     {@link XPN4CONTENT }
     *     
     */
    public XPN4CONTENT getXPN4() {
        return xpn4;
    }

    /**
     * Sets the value of the xpn4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPN4CONTENT }
     *     
     */
    public void setXPN4(XPN4CONTENT value) {
        this.xpn4 = value;
    }

    /**
     * Gets the value of the xpn5 property.
     * 
     * @return
     *     possible object is
     *     {@link XPN5CONTENT }
     *     
     */
    public XPN5CONTENT getXPN5() {
        return xpn5;
    }

    /**
     * Sets the value of the xpn5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPN5CONTENT }
     *     
     */
    public void setXPN5(XPN5CONTENT value) {
        this.xpn5 = value;
    }

    /**
     * Gets the value of the xpn6 property.
     * 
     * @return
     *     possible object is
     *     {@link XPN6CONTENT }
     *     
     */
    public XPN6CONTENT getXPN6() {
        return xpn6;
    }

    /**
     * Sets the value of the xpn6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPN6CONTENT }
     *     
     */
    public void setXPN6(XPN6CONTENT value) {
        this.xpn6 = value;
    }

    /**
     * Gets the value of the xpn7 property.
     * 
     * @return
     *     possible object is
     *     {@link XPN7CONTENT }
     *     
     */
    public XPN7CONTENT getXPN7() {
        return xpn7;
    }

    /**
     * Sets the value of the xpn7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPN7CONTENT }
     *     
     */
    public void setXPN7(XPN7CONTENT value) {
        this.xpn7 = value;
    }

    /**
     * Gets the value of the xpn8 property.
     * 
     * @return
     *     possible object is
     *     {@link XPN8CONTENT }
     *     
     */
    public XPN8CONTENT getXPN8() {
        return xpn8;
    }

    /**
     * Sets the value of the xpn8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPN8CONTENT }
     *     
     */
    public void setXPN8(XPN8CONTENT value) {
        this.xpn8 = value;
    }

    /**
     * Gets the value of the xpn9 property.
     * 
     * @return
     *     possible object is
     *     {@link XPN9CONTENT }
     *     
     */
    public XPN9CONTENT getXPN9() {
        return xpn9;
    }

    /**
     * Sets the value of the xpn9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPN9CONTENT }
     *     
     */
    public void setXPN9(XPN9CONTENT value) {
        this.xpn9 = value;
    }

    /**
     * Gets the value of the xpn10 property.
     * 
     * @return
     *     possible object is
     *     {@link XPN10CONTENT }
     *     
     */
    public XPN10CONTENT getXPN10() {
        return xpn10;
    }

    /**
     * Sets the value of the xpn10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPN10CONTENT }
     *     
     */
    public void setXPN10(XPN10CONTENT value) {
        this.xpn10 = value;
    }

    /**
     * Gets the value of the xpn11 property.
     * 
     * @return
     *     possible object is
     *     {@link XPN11CONTENT }
     *     
     */
    public XPN11CONTENT getXPN11() {
        return xpn11;
    }

    /**
     * Sets the value of the xpn11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPN11CONTENT }
     *     
     */
    public void setXPN11(XPN11CONTENT value) {
        this.xpn11 = value;
    }

    /**
     * Gets the value of the xpn12 property.
     * 
     * @return
     *     possible object is
     *     {@link XPN12CONTENT }
     *     
     */
    public XPN12CONTENT getXPN12() {
        return xpn12;
    }

    /**
     * Sets the value of the xpn12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPN12CONTENT }
     *     
     */
    public void setXPN12(XPN12CONTENT value) {
        this.xpn12 = value;
    }

    /**
     * Gets the value of the xpn13 property.
     * 
     * @return
     *     possible object is
     *     {@link XPN13CONTENT }
     *     
     */
    public XPN13CONTENT getXPN13() {
        return xpn13;
    }

    /**
     * Sets the value of the xpn13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPN13CONTENT }
     *     
     */
    public void setXPN13(XPN13CONTENT value) {
        this.xpn13 = value;
    }

    /**
     * Gets the value of the xpn14 property.
     * 
     * @return
     *     possible object is
     *     {@link XPN14CONTENT }
     *     
     */
    public XPN14CONTENT getXPN14() {
        return xpn14;
    }

    /**
     * Sets the value of the xpn14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPN14CONTENT }
     *     
     */
    public void setXPN14(XPN14CONTENT value) {
        this.xpn14 = value;
    }

}
