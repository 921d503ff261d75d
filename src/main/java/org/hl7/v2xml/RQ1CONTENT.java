package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts RQ1.1 to RQ1.7 in sequence, with the wildcard last for trailing elements that
 * match none of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RQ1.CONTENT", propOrder = {
    "rq11",
    "rq12",
    "rq13",
    "rq14",
    "rq15",
    "rq16",
    "rq17",
    "any"
})
public class RQ1CONTENT {

    // All seven components are optional, so each getter may return null and a null field is left
    // out of the output.
    @XmlElement(name = "RQ1.1")
    protected RQ11CONTENT rq11;
    @XmlElement(name = "RQ1.2")
    protected RQ12CONTENT rq12;
    @XmlElement(name = "RQ1.3")
    protected RQ13CONTENT rq13;
    @XmlElement(name = "RQ1.4")
    protected RQ14CONTENT rq14;
    @XmlElement(name = "RQ1.5")
    protected RQ15CONTENT rq15;
    @XmlElement(name = "RQ1.6")
    protected RQ16CONTENT rq16;
    @XmlElement(name = "RQ1.7")
    protected RQ17CONTENT rq17;
    // With lax, a trailing element whose name the JAXBContext knows becomes its bound object and
    // anything else stays a DOM Element. Only one such element is kept.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the rq11 property.
     * 
     * @return
     *     possible object is
     *     {@link RQ11CONTENT }
     *     
     */
    public RQ11CONTENT getRQ11() {
        return rq11;
    }

    /**
     * Sets the value of the rq11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQ11CONTENT }
     *     
     */
    public void setRQ11(RQ11CONTENT value) {
        this.rq11 = value;
    }

    /**
     * Gets the value of the rq12 property.
     * 
     * @return
     *     possible object is
     *     {@link RQ12CONTENT }
     *     
     */
    public RQ12CONTENT getRQ12() {
        return rq12;
    }

    /**
     * Sets the value of the rq12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQ12CONTENT }
     *     
     */
    public void setRQ12(RQ12CONTENT value) {
        this.rq12 = value;
    }

    /**
     * Gets the value of the rq13 property.
     * 
     * @return
     *     possible object is
     *     {@link RQ13CONTENT }
     *     
     */
    public RQ13CONTENT getRQ13() {
        return rq13;
    }

    /**
     * Sets the value of the rq13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQ13CONTENT }
     *     
     */
    public void setRQ13(RQ13CONTENT value) {
        this.rq13 = value;
    }

    /**
     * Gets the value of the rq14 property.
     * 
     * @return
     *     possible object is
     *     {@link RQ14CONTENT }
     *     
     */
    public RQ14CONTENT getRQ14() {
        return rq14;
    }

    /**
     * Sets the value of the rq14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQ14CONTENT }
     *     
     */
    public void setRQ14(RQ14CONTENT value) {
        this.rq14 = value;
    }

    /**
     * Gets the value of the rq15 property.
     * 
     * @return
     *     possible object is
     *     {@link RQ15CONTENT }
     *     
     */
    public RQ15CONTENT getRQ15() {
        return rq15;
    }

    /**
     * Sets the value of the rq15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQ15CONTENT }
     *     
     */
    public void setRQ15(RQ15CONTENT value) {
        this.rq15 = value;
    }

    /**
     * Gets the value of the rq16 property.
     * 
     * @return
     *     possible object is
     *     {@link RQ16CONTENT }
     *     
     */
    public RQ16CONTENT getRQ16() {
        return rq16;
    }

    /**
     * Sets the value of the rq16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQ16CONTENT }
     *     
     */
    public void setRQ16(RQ16CONTENT value) {
        this.rq16 = value;
    }

    /**
     * Gets the value of the rq17 property.
     * 
     * @return
     *     possible object is
     *     {@link RQ17CONTENT }
     *     
     */
    public RQ17CONTENT getRQ17() {
        return rq17;
    }

    /**
     * Sets the value of the rq17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQ17CONTENT }
     *     
     */
    public void setRQ17(RQ17CONTENT value) {
        this.rq17 = value;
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
