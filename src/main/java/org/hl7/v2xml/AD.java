package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AD complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AD", propOrder = {
    "ad1",
    "ad2",
    "ad3",
    "ad4",
    "ad5",
    "ad6",
    "ad7",
    "ad8"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls LA19CONTENT into any context built from AD. Without it, that type is
    // unknown unless it is registered some other way.
    LA19CONTENT.class
})
public class AD {

    // AD has no wildcard slot, so an element other than AD.1 to AD.8 has no field to land in.
    @XmlElement(name = "AD.1")
    protected AD1CONTENT ad1;
    // Each AD.n is optional, and null means the element is absent.
    @XmlElement(name = "AD.2")
    protected AD2CONTENT ad2;
    @XmlElement(name = "AD.3")
    protected AD3CONTENT ad3;
    @XmlElement(name = "AD.4")
    protected AD4CONTENT ad4;
    @XmlElement(name = "AD.5")
    protected AD5CONTENT ad5;
    @XmlElement(name = "AD.6")
    protected AD6CONTENT ad6;
    @XmlElement(name = "AD.7")
    protected AD7CONTENT ad7;
    @XmlElement(name = "AD.8")
    protected AD8CONTENT ad8;

    /**
     * Gets the value of the ad1 property.
     * 
     * @return
     *     possible object is
     *     {@link AD1CONTENT }
     *     
     */
    public AD1CONTENT getAD1() {
        // Returns null when AD.1 was absent or never set.
        return ad1;
    }

    /**
     * Sets the value of the ad1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AD1CONTENT }
     *     
     */
    public void setAD1(AD1CONTENT value) {
        // A null value omits AD.1 when marshalling.
        this.ad1 = value;
    }

    /**
     * Gets the value of the ad2 property.
     * 
     * @return
     *     possible object is
     *     {@link AD2CONTENT }
     *     
     */
    public AD2CONTENT getAD2() {
        return ad2;
    }

    /**
     * Sets the value of the ad2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AD2CONTENT }
     *     
     */
    public void setAD2(AD2CONTENT value) {
        this.ad2 = value;
    }

    /**
     * Gets the value of the ad3 property.
     * 
     * @return
     *     possible object is
     *     {@link AD3CONTENT }
     *     
     */
    public AD3CONTENT getAD3() {
        return ad3;
    }

    /**
     * Sets the value of the ad3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AD3CONTENT }
     *     
     */
    public void setAD3(AD3CONTENT value) {
        this.ad3 = value;
    }

    /**
     * Gets the value of the ad4 property.
     * 
     * @return
     *     possible object is
     *     {@link AD4CONTENT }
     *     
     */
    public AD4CONTENT getAD4() {
        return ad4;
    }

    /**
     * Sets the value of the ad4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AD4CONTENT }
     *     
     */
    public void setAD4(AD4CONTENT value) {
        this.ad4 = value;
    }

    /**
     * Gets the value of the ad5 property.
     * 
     * @return
     *     possible object is
     *     {@link AD5CONTENT }
     *     
     */
    public AD5CONTENT getAD5() {
        return ad5;
    }

    /**
     * Sets the value of the ad5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AD5CONTENT }
     *     
     */
    public void setAD5(AD5CONTENT value) {
        this.ad5 = value;
    }

    /**
     * Gets the value of the ad6 property.
     * 
     * @return
     *     possible object is
     *     {@link AD6CONTENT }
     *     
     */
    public AD6CONTENT getAD6() {
        return ad6;
    }

    /**
     * Sets the value of the ad6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AD6CONTENT }
     *     
     */
    public void setAD6(AD6CONTENT value) {
        this.ad6 = value;
    }

    /**
     * Gets the value of the ad7 property.
     * 
     * @return
     *     possible object is
     *     {@link AD7CONTENT }
     *     
     */
    public AD7CONTENT getAD7() {
        return ad7;
    }

    /**
     * Sets the value of the ad7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AD7CONTENT }
     *     
     */
    public void setAD7(AD7CONTENT value) {
        this.ad7 = value;
    }

    /**
     * Gets the value of the ad8 property.
     * 
     * @return
     *     possible object is
     *     {@link AD8CONTENT }
     *     
     */
    public AD8CONTENT getAD8() {
        // Returns null when AD.8 was absent.
        return ad8;
    }

    /**
     * Sets the value of the ad8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AD8CONTENT }
     *     
     */
    public void setAD8(AD8CONTENT value) {
        this.ad8 = value;
    }

}
