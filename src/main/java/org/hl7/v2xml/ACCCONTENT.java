package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACC.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACC.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ACC.1" type="{urn:hl7-org:v2xml}ACC.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="ACC.2" type="{urn:hl7-org:v2xml}ACC.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="ACC.3" type="{urn:hl7-org:v2xml}ACC.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="ACC.4" type="{urn:hl7-org:v2xml}ACC.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="ACC.5" type="{urn:hl7-org:v2xml}ACC.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="ACC.6" type="{urn:hl7-org:v2xml}ACC.6.CONTENT" minOccurs="0"/>
 *         &lt;element name="ACC.7" type="{urn:hl7-org:v2xml}ACC.7.CONTENT" minOccurs="0"/>
 *         &lt;element name="ACC.8" type="{urn:hl7-org:v2xml}ACC.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="ACC.9" type="{urn:hl7-org:v2xml}ACC.9.CONTENT" minOccurs="0"/>
 *         &lt;element name="ACC.10" type="{urn:hl7-org:v2xml}ACC.10.CONTENT" minOccurs="0"/>
 *         &lt;element name="ACC.11" type="{urn:hl7-org:v2xml}ACC.11.CONTENT" minOccurs="0"/>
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
@XmlType(name = "ACC.CONTENT", propOrder = {
    "acc1",
    "acc2",
    "acc3",
    "acc4",
    "acc5",
    "acc6",
    "acc7",
    "acc8",
    "acc9",
    "acc10",
    "acc11",
    "any"
})
public class ACCCONTENT {

    // Field access is used, and propOrder fixes the output order ACC.1 to ACC.11 followed by the
    // wildcard. A new field must be added to propOrder, or the JAXB context fails to build.
    @XmlElement(name = "ACC.1")
    protected ACC1CONTENT acc1;
    // Every ACC.n is optional, so null stands for an absent element and nothing is written for it.
    @XmlElement(name = "ACC.2")
    protected ACC2CONTENT acc2;
    @XmlElement(name = "ACC.3")
    protected ACC3CONTENT acc3;
    @XmlElement(name = "ACC.4")
    protected ACC4CONTENT acc4;
    @XmlElement(name = "ACC.5")
    protected ACC5CONTENT acc5;
    @XmlElement(name = "ACC.6")
    protected ACC6CONTENT acc6;
    @XmlElement(name = "ACC.7")
    protected ACC7CONTENT acc7;
    @XmlElement(name = "ACC.8")
    protected ACC8CONTENT acc8;
    @XmlElement(name = "ACC.9")
    protected ACC9CONTENT acc9;
    // ACC.10 and ACC.11 come after ACC.9 here by number. This order has to match the schema
    // sequence.
    @XmlElement(name = "ACC.10")
    protected ACC10CONTENT acc10;
    @XmlElement(name = "ACC.11")
    protected ACC11CONTENT acc11;
    // This single lax wildcard slot holds the first unmatched trailing element. It is a bound
    // object when the element is known and a DOM Element otherwise.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the acc1 property.
     * 
     * @return
     *     possible object is
     *     {@link ACC1CONTENT }
     *     
     */
    public ACC1CONTENT getACC1() {
        // Returns null when ACC.1 was absent.
        return acc1;
    }

    /**
     * Sets the value of the acc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACC1CONTENT }
     *     
     */
    public void setACC1(ACC1CONTENT value) {
        // Setting null removes ACC.1 from the marshalled output.
        this.acc1 = value;
    }

    /**
     * Gets the value of the acc2 property.
     * 
     * @return
     *     possible object is
     *     {@link ACC2CONTENT }
     *     
     */
    public ACC2CONTENT getACC2() {
        return acc2;
    }

    /**
     * Sets the value of the acc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACC2CONTENT }
     *     
     */
    public void setACC2(ACC2CONTENT value) {
        this.acc2 = value;
    }

    /**
     * Gets the value of the acc3 property.
     * 
     * @return
     *     possible object is
     *     {@link ACC3CONTENT }
     *     
     */
    public ACC3CONTENT getACC3() {
        return acc3;
    }

    /**
     * Sets the value of the acc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACC3CONTENT }
     *     
     */
    public void setACC3(ACC3CONTENT value) {
        this.acc3 = value;
    }

    /**
     * Gets the value of the acc4 property.
     * 
     * @return
     *     possible object is
     *     {@link ACC4CONTENT }
     *     
     */
    public ACC4CONTENT getACC4() {
        return acc4;
    }

    /**
     * Sets the value of the acc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACC4CONTENT }
     *     
     */
    public void setACC4(ACC4CONTENT value) {
        this.acc4 = value;
    }

    /**
     * Gets the value of the acc5 property.
     * 
     * @return
     *     possible object is
     *     {@link ACC5CONTENT }
     *     
     */
    public ACC5CONTENT getACC5() {
        return acc5;
    }

    /**
     * Sets the value of the acc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACC5CONTENT }
     *     
     */
    public void setACC5(ACC5CONTENT value) {
        this.acc5 = value;
    }

    /**
     * Gets the value of the acc6 property.
     * 
     * @return
     *     possible object is
     *     {@link ACC6CONTENT }
     *     
     */
    public ACC6CONTENT getACC6() {
        return acc6;
    }

    /**
     * Sets the value of the acc6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACC6CONTENT }
     *     
     */
    public void setACC6(ACC6CONTENT value) {
        this.acc6 = value;
    }

    /**
     * Gets the value of the acc7 property.
     * 
     * @return
     *     possible object is
     *     {@link ACC7CONTENT }
     *     
     */
    public ACC7CONTENT getACC7() {
        return acc7;
    }

    /**
     * Sets the value of the acc7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACC7CONTENT }
     *     
     */
    public void setACC7(ACC7CONTENT value) {
        this.acc7 = value;
    }

    /**
     * Gets the value of the acc8 property.
     * 
     * @return
     *     possible object is
     *     {@link ACC8CONTENT }
     *     
     */
    public ACC8CONTENT getACC8() {
        return acc8;
    }

    /**
     * Sets the value of the acc8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACC8CONTENT }
     *     
     */
    public void setACC8(ACC8CONTENT value) {
        this.acc8 = value;
    }

    /**
     * Gets the value of the acc9 property.
     * 
     * @return
     *     possible object is
     *     {@link ACC9CONTENT }
     *     
     */
    public ACC9CONTENT getACC9() {
        return acc9;
    }

    /**
     * Sets the value of the acc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACC9CONTENT }
     *     
     */
    public void setACC9(ACC9CONTENT value) {
        this.acc9 = value;
    }

    /**
     * Gets the value of the acc10 property.
     * 
     * @return
     *     possible object is
     *     {@link ACC10CONTENT }
     *     
     */
    public ACC10CONTENT getACC10() {
        return acc10;
    }

    /**
     * Sets the value of the acc10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACC10CONTENT }
     *     
     */
    public void setACC10(ACC10CONTENT value) {
        this.acc10 = value;
    }

    /**
     * Gets the value of the acc11 property.
     * 
     * @return
     *     possible object is
     *     {@link ACC11CONTENT }
     *     
     */
    public ACC11CONTENT getACC11() {
        return acc11;
    }

    /**
     * Sets the value of the acc11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACC11CONTENT }
     *     
     */
    public void setACC11(ACC11CONTENT value) {
        this.acc11 = value;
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
        // Returns a bound object, a DOM Element, or null. The caller has to check which before
        // casting.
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
        // Only a JAXB-bound object or a DOM Element can be marshalled from this slot.
        this.any = value;
    }

}
