package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder fix the output order RP.1 to RP.4, and there is no wildcard, so
 * unlisted child elements have no field to go into.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RP", propOrder = {
    "rp1",
    "rp2",
    "rp3",
    "rp4"
})
public class RP {

    // All four components are optional, so each getter may return null and a null field is left
    // out of the output.
    @XmlElement(name = "RP.1")
    protected RP1CONTENT rp1;
    @XmlElement(name = "RP.2")
    protected RP2CONTENT rp2;
    @XmlElement(name = "RP.3")
    protected RP3CONTENT rp3;
    @XmlElement(name = "RP.4")
    protected RP4CONTENT rp4;

    /**
     * Gets the value of the rp1 property.
     * 
     * @return
     *     possible object is
     *     {@link RP1CONTENT }
     *     
     */
    public RP1CONTENT getRP1() {
        return rp1;
    }

    /**
     * Sets the value of the rp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RP1CONTENT }
     *     
     */
    public void setRP1(RP1CONTENT value) {
        this.rp1 = value;
    }

    /**
     * Gets the value of the rp2 property.
     * 
     * @return
     *     possible object is
     *     {@link RP2CONTENT }
     *     
     */
    public RP2CONTENT getRP2() {
        return rp2;
    }

    /**
     * Sets the value of the rp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RP2CONTENT }
     *     
     */
    public void setRP2(RP2CONTENT value) {
        this.rp2 = value;
    }

    /**
     * Gets the value of the rp3 property.
     * 
     * @return
     *     possible object is
     *     {@link RP3CONTENT }
     *     
     */
    public RP3CONTENT getRP3() {
        return rp3;
    }

    /**
     * Sets the value of the rp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RP3CONTENT }
     *     
     */
    public void setRP3(RP3CONTENT value) {
        this.rp3 = value;
    }

    /**
     * Gets the value of the rp4 property.
     * 
     * @return
     *     possible object is
     *     {@link RP4CONTENT }
     *     
     */
    public RP4CONTENT getRP4() {
        return rp4;
    }

    /**
     * Sets the value of the rp4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RP4CONTENT }
     *     
     */
    public void setRP4(RP4CONTENT value) {
        this.rp4 = value;
    }

}
