package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts RQD.1 to RQD.10 in sequence, with the wildcard last, so named components always
 * come before any unknown element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RQD.CONTENT", propOrder = {
    "rqd1",
    "rqd2",
    "rqd3",
    "rqd4",
    "rqd5",
    "rqd6",
    "rqd7",
    "rqd8",
    "rqd9",
    "rqd10",
    "any"
})
public class RQDCONTENT {

    // No component is marked required, so each getter may return null and a null field is left out
    // of the output.
    @XmlElement(name = "RQD.1")
    protected RQD1CONTENT rqd1;
    @XmlElement(name = "RQD.2")
    protected RQD2CONTENT rqd2;
    @XmlElement(name = "RQD.3")
    protected RQD3CONTENT rqd3;
    @XmlElement(name = "RQD.4")
    protected RQD4CONTENT rqd4;
    @XmlElement(name = "RQD.5")
    protected RQD5CONTENT rqd5;
    @XmlElement(name = "RQD.6")
    protected RQD6CONTENT rqd6;
    @XmlElement(name = "RQD.7")
    protected RQD7CONTENT rqd7;
    @XmlElement(name = "RQD.8")
    protected RQD8CONTENT rqd8;
    @XmlElement(name = "RQD.9")
    protected RQD9CONTENT rqd9;
    @XmlElement(name = "RQD.10")
    protected RQD10CONTENT rqd10;
    // Lax handling gives an object of a bound class for names the context knows and a DOM Element
    // otherwise. The single field holds at most one trailing element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the rqd1 property.
     * 
     * @return
     *     possible object is
     *     {@link RQD1CONTENT }
     *     
     */
    public RQD1CONTENT getRQD1() {
        return rqd1;
    }

    /**
     * Sets the value of the rqd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQD1CONTENT }
     *     
     */
    public void setRQD1(RQD1CONTENT value) {
        this.rqd1 = value;
    }

    /**
     * Gets the value of the rqd2 property.
     * 
     * @return
     *     possible object is
     *     {@link RQD2CONTENT }
     *     
     */
    public RQD2CONTENT getRQD2() {
        return rqd2;
    }

    /**
     * Sets the value of the rqd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQD2CONTENT }
     *     
     */
    public void setRQD2(RQD2CONTENT value) {
        this.rqd2 = value;
    }

    /**
     * Gets the value of the rqd3 property.
     * 
     * @return
     *     possible object is
     *     {@link RQD3CONTENT }
     *     
     */
    public RQD3CONTENT getRQD3() {
        return rqd3;
    }

    /**
     * Sets the value of the rqd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQD3CONTENT }
     *     
     */
    public void setRQD3(RQD3CONTENT value) {
        this.rqd3 = value;
    }

    /**
     * Gets the value of the rqd4 property.
     * 
     * @return
     *     possible object is
     *     {@link RQD4CONTENT }
     *     
     */
    public RQD4CONTENT getRQD4() {
        return rqd4;
    }

    /**
     * Sets the value of the rqd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQD4CONTENT }
     *     
     */
    public void setRQD4(RQD4CONTENT value) {
        this.rqd4 = value;
    }

    /**
     * Gets the value of the rqd5 property.
     * 
     * @return
     *     possible object is
     *     {@link RQD5CONTENT }
     *     
     */
    public RQD5CONTENT getRQD5() {
        return rqd5;
    }

    /**
     * Sets the value of the rqd5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQD5CONTENT }
     *     
     */
    public void setRQD5(RQD5CONTENT value) {
        this.rqd5 = value;
    }

    /**
     * Gets the value of the rqd6 property.
     * 
     * @return
     *     possible object is
     *     {@link RQD6CONTENT }
     *     
     */
    public RQD6CONTENT getRQD6() {
        return rqd6;
    }

    /**
     * Sets the value of the rqd6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQD6CONTENT }
     *     
     */
    public void setRQD6(RQD6CONTENT value) {
        this.rqd6 = value;
    }

    /**
     * Gets the value of the rqd7 property.
     * 
     * @return
     *     possible object is
     *     {@link RQD7CONTENT }
     *     
     */
    public RQD7CONTENT getRQD7() {
        return rqd7;
    }

    /**
     * Sets the value of the rqd7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQD7CONTENT }
     *     
     */
    public void setRQD7(RQD7CONTENT value) {
        this.rqd7 = value;
    }

    /**
     * Gets the value of the rqd8 property.
     * 
     * @return
     *     possible object is
     *     {@link RQD8CONTENT }
     *     
     */
    public RQD8CONTENT getRQD8() {
        return rqd8;
    }

    /**
     * Sets the value of the rqd8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQD8CONTENT }
     *     
     */
    public void setRQD8(RQD8CONTENT value) {
        this.rqd8 = value;
    }

    /**
     * Gets the value of the rqd9 property.
     * 
     * @return
     *     possible object is
     *     {@link RQD9CONTENT }
     *     
     */
    public RQD9CONTENT getRQD9() {
        return rqd9;
    }

    /**
     * Sets the value of the rqd9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQD9CONTENT }
     *     
     */
    public void setRQD9(RQD9CONTENT value) {
        this.rqd9 = value;
    }

    /**
     * Gets the value of the rqd10 property.
     * 
     * @return
     *     possible object is
     *     {@link RQD10CONTENT }
     *     
     */
    public RQD10CONTENT getRQD10() {
        return rqd10;
    }

    /**
     * Sets the value of the rqd10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQD10CONTENT }
     *     
     */
    public void setRQD10(RQD10CONTENT value) {
        this.rqd10 = value;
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
        // The result may be a bound object, a DOM Element or null, so callers must check its type
        // before casting.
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
        this.any = value;
    }

}
