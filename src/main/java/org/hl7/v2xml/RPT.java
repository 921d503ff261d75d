package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder fixes the output order RPT.1 to RPT.11.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPT", propOrder = {
    "rpt1",
    "rpt2",
    "rpt3",
    "rpt4",
    "rpt5",
    "rpt6",
    "rpt7",
    "rpt8",
    "rpt9",
    "rpt10",
    "rpt11"
})
@XmlSeeAlso({
    // Registering TQ13CONTENT lets a context built from RPT also bind that subtype and write it
    // with an xsi:type attribute.
    TQ13CONTENT.class
})
public class RPT {

    // Every component is optional, so each getter may return null and a null field is left out of
    // the output.
    @XmlElement(name = "RPT.1")
    protected RPT1CONTENT rpt1;
    @XmlElement(name = "RPT.2")
    protected RPT2CONTENT rpt2;
    @XmlElement(name = "RPT.3")
    protected RPT3CONTENT rpt3;
    @XmlElement(name = "RPT.4")
    protected RPT4CONTENT rpt4;
    @XmlElement(name = "RPT.5")
    protected RPT5CONTENT rpt5;
    @XmlElement(name = "RPT.6")
    protected RPT6CONTENT rpt6;
    @XmlElement(name = "RPT.7")
    protected RPT7CONTENT rpt7;
    @XmlElement(name = "RPT.8")
    protected RPT8CONTENT rpt8;
    @XmlElement(name = "RPT.9")
    protected RPT9CONTENT rpt9;
    @XmlElement(name = "RPT.10")
    protected RPT10CONTENT rpt10;
    // There is no wildcard field, unlike the CONTENT classes, so child elements not listed here
    // have no field to go into.
    @XmlElement(name = "RPT.11")
    protected RPT11CONTENT rpt11;

    /**
     * Gets the value of the rpt1 property.
     * 
     * @return
     *     possible object is
     *     {@link RPT1CONTENT }
     *     
     */
    public RPT1CONTENT getRPT1() {
        return rpt1;
    }

    /**
     * Sets the value of the rpt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPT1CONTENT }
     *     
     */
    public void setRPT1(RPT1CONTENT value) {
        this.rpt1 = value;
    }

    /**
     * Gets the value of the rpt2 property.
     * 
     * @return
     *     possible object is
     *     {@link RPT2CONTENT }
     *     
     */
    public RPT2CONTENT getRPT2() {
        return rpt2;
    }

    /**
     * Sets the value of the rpt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPT2CONTENT }
     *     
     */
    public void setRPT2(RPT2CONTENT value) {
        this.rpt2 = value;
    }

    /**
     * Gets the value of the rpt3 property.
     * 
     * @return
     *     possible object is
     *     {@link RPT3CONTENT }
     *     
     */
    public RPT3CONTENT getRPT3() {
        return rpt3;
    }

    /**
     * Sets the value of the rpt3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPT3CONTENT }
     *     
     */
    public void setRPT3(RPT3CONTENT value) {
        this.rpt3 = value;
    }

    /**
     * Gets the value of the rpt4 property.
     * 
     * @return
     *     possible object is
     *     {@link RPT4CONTENT }
     *     
     */
    public RPT4CONTENT getRPT4() {
        return rpt4;
    }

    /**
     * Sets the value of the rpt4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPT4CONTENT }
     *     
     */
    public void setRPT4(RPT4CONTENT value) {
        this.rpt4 = value;
    }

    /**
     * Gets the value of the rpt5 property.
     * 
     * @return
     *     possible object is
     *     {@link RPT5CONTENT }
     *     
     */
    public RPT5CONTENT getRPT5() {
        return rpt5;
    }

    /**
     * Sets the value of the rpt5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPT5CONTENT }
     *     
     */
    public void setRPT5(RPT5CONTENT value) {
        this.rpt5 = value;
    }

    /**
     * Gets the value of the rpt6 property.
     * 
     * @return
     *     possible object is
     *     {@link RPT6CONTENT }
     *     
     */
    public RPT6CONTENT getRPT6() {
        return rpt6;
    }

    /**
     * Sets the value of the rpt6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPT6CONTENT }
     *     
     */
    public void setRPT6(RPT6CONTENT value) {
        this.rpt6 = value;
    }

    /**
     * Gets the value of the rpt7 property.
     * 
     * @return
     *     possible object is
     *     {@link RPT7CONTENT }
     *     
     */
    public RPT7CONTENT getRPT7() {
        return rpt7;
    }

    /**
     * Sets the value of the rpt7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPT7CONTENT }
     *     
     */
    public void setRPT7(RPT7CONTENT value) {
        this.rpt7 = value;
    }

    /**
     * Gets the value of the rpt8 property.
     * 
     * @return
     *     possible object is
     *     {@link RPT8CONTENT }
     *     
     */
    public RPT8CONTENT getRPT8() {
        return rpt8;
    }

    /**
     * Sets the value of the rpt8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPT8CONTENT }
     *     
     */
    public void setRPT8(RPT8CONTENT value) {
        this.rpt8 = value;
    }

    /**
     * Gets the value of the rpt9 property.
     * 
     * @return
     *     possible object is
     *     {@link RPT9CONTENT }
     *     
     */
    public RPT9CONTENT getRPT9() {
        return rpt9;
    }

    /**
     * Sets the value of the rpt9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPT9CONTENT }
     *     
     */
    public void setRPT9(RPT9CONTENT value) {
        this.rpt9 = value;
    }

    /**
     * Gets the value of the rpt10 property.
     * 
     * @return
     *     possible object is
     *     {@link RPT10CONTENT }
     *     
     */
    public RPT10CONTENT getRPT10() {
        return rpt10;
    }

    /**
     * Sets the value of the rpt10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPT10CONTENT }
     *     
     */
    public void setRPT10(RPT10CONTENT value) {
        this.rpt10 = value;
    }

    /**
     * Gets the value of the rpt11 property.
     * 
     * @return
     *     possible object is
     *     {@link RPT11CONTENT }
     *     
     */
    public RPT11CONTENT getRPT11() {
        return rpt11;
    }

    /**
     * Sets the value of the rpt11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPT11CONTENT }
     *     
     */
    public void setRPT11(RPT11CONTENT value) {
        this.rpt11 = value;
    }

}
