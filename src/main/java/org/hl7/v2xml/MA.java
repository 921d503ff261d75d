package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the six fields directly. None is required and none repeats, so every getter
 * may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MA", propOrder = {
    "ma1",
    "ma2",
    "ma3",
    "ma4",
    "ma5",
    "ma6"
})
public class MA {

    // The dotted element names cannot be Java identifiers, so each field maps its element by
    // explicit name.
    @XmlElement(name = "MA.1")
    protected MA1CONTENT ma1;
    @XmlElement(name = "MA.2")
    protected MA2CONTENT ma2;
    @XmlElement(name = "MA.3")
    protected MA3CONTENT ma3;
    @XmlElement(name = "MA.4")
    protected MA4CONTENT ma4;
    @XmlElement(name = "MA.5")
    protected MA5CONTENT ma5;
    @XmlElement(name = "MA.6")
    protected MA6CONTENT ma6;

    /**
     * Gets the value of the ma1 property.
     * 
     * @return
     *     possible object is
     *     {@link MA1CONTENT }
     *     
     */
    public MA1CONTENT getMA1() {
        // Returns null when MA.1 was absent; no default is applied.
        return ma1;
    }

    /**
     * Sets the value of the ma1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MA1CONTENT }
     *     
     */
    public void setMA1(MA1CONTENT value) {
        // Null omits MA.1 from the next marshalled output.
        this.ma1 = value;
    }

    /**
     * Gets the value of the ma2 property.
     * 
     * @return
     *     possible object is
     *     {@link MA2CONTENT }
     *     
     */
    public MA2CONTENT getMA2() {
        return ma2;
    }

    /**
     * Sets the value of the ma2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MA2CONTENT }
     *     
     */
    public void setMA2(MA2CONTENT value) {
        this.ma2 = value;
    }

    /**
     * Gets the value of the ma3 property.
     * 
     * @return
     *     possible object is
     *     {@link MA3CONTENT }
     *     
     */
    public MA3CONTENT getMA3() {
        return ma3;
    }

    /**
     * Sets the value of the ma3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MA3CONTENT }
     *     
     */
    public void setMA3(MA3CONTENT value) {
        this.ma3 = value;
    }

    /**
     * Gets the value of the ma4 property.
     * 
     * @return
     *     possible object is
     *     {@link MA4CONTENT }
     *     
     */
    public MA4CONTENT getMA4() {
        return ma4;
    }

    /**
     * Sets the value of the ma4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MA4CONTENT }
     *     
     */
    public void setMA4(MA4CONTENT value) {
        this.ma4 = value;
    }

    /**
     * Gets the value of the ma5 property.
     * 
     * @return
     *     possible object is
     *     {@link MA5CONTENT }
     *     
     */
    public MA5CONTENT getMA5() {
        return ma5;
    }

    /**
     * Sets the value of the ma5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MA5CONTENT }
     *     
     */
    public void setMA5(MA5CONTENT value) {
        this.ma5 = value;
    }

    /**
     * Gets the value of the ma6 property.
     * 
     * @return
     *     possible object is
     *     {@link MA6CONTENT }
     *     
     */
    public MA6CONTENT getMA6() {
        return ma6;
    }

    /**
     * Sets the value of the ma6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MA6CONTENT }
     *     
     */
    public void setMA6(MA6CONTENT value) {
        // Adding an MA.7 needs a field, accessors and a propOrder entry. Without the entry,
        // JAXBContext creation fails.
        this.ma6 = value;
    }

}
