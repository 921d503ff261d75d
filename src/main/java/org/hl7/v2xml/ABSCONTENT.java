package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ABS.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ABS.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ABS.1" type="{urn:hl7-org:v2xml}ABS.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="ABS.2" type="{urn:hl7-org:v2xml}ABS.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="ABS.3" type="{urn:hl7-org:v2xml}ABS.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="ABS.4" type="{urn:hl7-org:v2xml}ABS.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="ABS.5" type="{urn:hl7-org:v2xml}ABS.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="ABS.6" type="{urn:hl7-org:v2xml}ABS.6.CONTENT" minOccurs="0"/>
 *         &lt;element name="ABS.7" type="{urn:hl7-org:v2xml}ABS.7.CONTENT" minOccurs="0"/>
 *         &lt;element name="ABS.8" type="{urn:hl7-org:v2xml}ABS.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="ABS.9" type="{urn:hl7-org:v2xml}ABS.9.CONTENT" minOccurs="0"/>
 *         &lt;element name="ABS.10" type="{urn:hl7-org:v2xml}ABS.10.CONTENT" minOccurs="0"/>
 *         &lt;element name="ABS.11" type="{urn:hl7-org:v2xml}ABS.11.CONTENT" minOccurs="0"/>
 *         &lt;element name="ABS.12" type="{urn:hl7-org:v2xml}ABS.12.CONTENT" minOccurs="0"/>
 *         &lt;element name="ABS.13" type="{urn:hl7-org:v2xml}ABS.13.CONTENT" minOccurs="0"/>
 *         &lt;element name="ABS.14" type="{urn:hl7-org:v2xml}ABS.14.CONTENT" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABS.CONTENT", propOrder = {
    "abs1",
    "abs2",
    "abs3",
    "abs4",
    "abs5",
    "abs6",
    "abs7",
    "abs8",
    "abs9",
    "abs10",
    "abs11",
    "abs12",
    "abs13",
    "abs14",
    "any"
})
public class ABSCONTENT {

    // Fields are bound directly through XmlAccessType.FIELD, so the getters and setters take no
    // part in marshalling. Renaming a field requires the matching propOrder entry to change as
    // well, or JAXB rejects the class.
    @XmlElement(name = "ABS.1")
    protected ABS1CONTENT abs1;
    // Each ABS.n element has minOccurs="0", so a null field means the element was absent, and it
    // is left out on output.
    @XmlElement(name = "ABS.2")
    protected ABS2CONTENT abs2;
    @XmlElement(name = "ABS.3")
    protected ABS3CONTENT abs3;
    @XmlElement(name = "ABS.4")
    protected ABS4CONTENT abs4;
    @XmlElement(name = "ABS.5")
    protected ABS5CONTENT abs5;
    @XmlElement(name = "ABS.6")
    protected ABS6CONTENT abs6;
    @XmlElement(name = "ABS.7")
    protected ABS7CONTENT abs7;
    @XmlElement(name = "ABS.8")
    protected ABS8CONTENT abs8;
    @XmlElement(name = "ABS.9")
    protected ABS9CONTENT abs9;
    // The element names run 1 to 14, so ABS.10 through ABS.14 follow ABS.9 in propOrder. They are
    // not placed in string sort order.
    @XmlElement(name = "ABS.10")
    protected ABS10CONTENT abs10;
    @XmlElement(name = "ABS.11")
    protected ABS11CONTENT abs11;
    @XmlElement(name = "ABS.12")
    protected ABS12CONTENT abs12;
    @XmlElement(name = "ABS.13")
    protected ABS13CONTENT abs13;
    @XmlElement(name = "ABS.14")
    protected ABS14CONTENT abs14;
    // The lax wildcard takes one trailing element that matches none of ABS.1 to ABS.14. A known
    // root type is unmarshalled to its bound class, and an unknown one stays a DOM Element.
    // Because the field is a single Object, one slot holds the one trailing element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the abs1 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS1CONTENT }
     *     
     */
    public ABS1CONTENT getABS1() {
        // Returns null when ABS.1 was absent from the input or never set.
        return abs1;
    }

    /**
     * Sets the value of the abs1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS1CONTENT }
     *     
     */
    public void setABS1(ABS1CONTENT value) {
        // Passing null clears the field, so ABS.1 is omitted on the next marshal.
        this.abs1 = value;
    }

    /**
     * Gets the value of the abs2 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS2CONTENT }
     *     
     */
    public ABS2CONTENT getABS2() {
        return abs2;
    }

    /**
     * Sets the value of the abs2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS2CONTENT }
     *     
     */
    public void setABS2(ABS2CONTENT value) {
        this.abs2 = value;
    }

    /**
     * Gets the value of the abs3 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS3CONTENT }
     *     
     */
    public ABS3CONTENT getABS3() {
        return abs3;
    }

    /**
     * Sets the value of the abs3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS3CONTENT }
     *     
     */
    public void setABS3(ABS3CONTENT value) {
        this.abs3 = value;
    }

    /**
     * Gets the value of the abs4 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS4CONTENT }
     *     
     */
    public ABS4CONTENT getABS4() {
        return abs4;
    }

    /**
     * Sets the value of the abs4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS4CONTENT }
     *     
     */
    public void setABS4(ABS4CONTENT value) {
        this.abs4 = value;
    }

    /**
     * Gets the value of the abs5 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS5CONTENT }
     *     
     */
    public ABS5CONTENT getABS5() {
        return abs5;
    }

    /**
     * Sets the value of the abs5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS5CONTENT }
     *     
     */
    public void setABS5(ABS5CONTENT value) {
        this.abs5 = value;
    }

    /**
     * Gets the value of the abs6 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS6CONTENT }
     *     
     */
    public ABS6CONTENT getABS6() {
        return abs6;
    }

    /**
     * Sets the value of the abs6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS6CONTENT }
     *     
     */
    public void setABS6(ABS6CONTENT value) {
        this.abs6 = value;
    }

    /**
     * Gets the value of the abs7 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS7CONTENT }
     *     
     */
    public ABS7CONTENT getABS7() {
        return abs7;
    }

    /**
     * Sets the value of the abs7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS7CONTENT }
     *     
     */
    public void setABS7(ABS7CONTENT value) {
        this.abs7 = value;
    }

    /**
     * Gets the value of the abs8 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS8CONTENT }
     *     
     */
    public ABS8CONTENT getABS8() {
        return abs8;
    }

    /**
     * Sets the value of the abs8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS8CONTENT }
     *     
     */
    public void setABS8(ABS8CONTENT value) {
        this.abs8 = value;
    }

    /**
     * Gets the value of the abs9 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS9CONTENT }
     *     
     */
    public ABS9CONTENT getABS9() {
        return abs9;
    }

    /**
     * Sets the value of the abs9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS9CONTENT }
     *     
     */
    public void setABS9(ABS9CONTENT value) {
        this.abs9 = value;
    }

    /**
     * Gets the value of the abs10 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS10CONTENT }
     *     
     */
    public ABS10CONTENT getABS10() {
        return abs10;
    }

    /**
     * Sets the value of the abs10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS10CONTENT }
     *     
     */
    public void setABS10(ABS10CONTENT value) {
        this.abs10 = value;
    }

    /**
     * Gets the value of the abs11 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS11CONTENT }
     *     
     */
    public ABS11CONTENT getABS11() {
        return abs11;
    }

    /**
     * Sets the value of the abs11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS11CONTENT }
     *     
     */
    public void setABS11(ABS11CONTENT value) {
        this.abs11 = value;
    }

    /**
     * Gets the value of the abs12 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS12CONTENT }
     *     
     */
    public ABS12CONTENT getABS12() {
        return abs12;
    }

    /**
     * Sets the value of the abs12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS12CONTENT }
     *     
     */
    public void setABS12(ABS12CONTENT value) {
        this.abs12 = value;
    }

    /**
     * Gets the value of the abs13 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS13CONTENT }
     *     
     */
    public ABS13CONTENT getABS13() {
        return abs13;
    }

    /**
     * Sets the value of the abs13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS13CONTENT }
     *     
     */
    public void setABS13(ABS13CONTENT value) {
        this.abs13 = value;
    }

    /**
     * Gets the value of the abs14 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS14CONTENT }
     *     
     */
    public ABS14CONTENT getABS14() {
        return abs14;
    }

    /**
     * Sets the value of the abs14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS14CONTENT }
     *     
     */
    public void setABS14(ABS14CONTENT value) {
        this.abs14 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // Returns either a bound JAXB object or a DOM Element, depending on whether the context
        // knows the element. Callers have to check the type before casting.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        // This accepts any Object, but only a JAXB-bound object or a DOM Element can be
        // marshalled.
        this.any = value;
    }

}
