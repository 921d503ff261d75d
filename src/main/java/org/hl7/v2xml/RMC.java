package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields directly, so the getters and setters below
 * are never called during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMC", propOrder = {
    "rmc1",
    "rmc2",
    "rmc3",
    "rmc4"
})
@XmlSeeAlso({
    // Registering IN228CONTENT lets a context built from this class also bind that subtype and
    // write it with an xsi:type attribute.
    IN228CONTENT.class
})
public class RMC {

    // propOrder fixes the output order RMC.1 to RMC.4, and every component is optional, so any
    // field may be null after unmarshalling.
    @XmlElement(name = "RMC.1")
    protected RMC1CONTENT rmc1;
    @XmlElement(name = "RMC.2")
    protected RMC2CONTENT rmc2;
    @XmlElement(name = "RMC.3")
    protected RMC3CONTENT rmc3;
    @XmlElement(name = "RMC.4")
    protected RMC4CONTENT rmc4;

    /**
     * Gets the value of the rmc1 property.
     * 
     * @return
     *     possible object is
     *     {@link RMC1CONTENT }
     *     
     */
    public RMC1CONTENT getRMC1() {
        return rmc1;
    }

    /**
     * Sets the value of the rmc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RMC1CONTENT }
     *     
     */
    public void setRMC1(RMC1CONTENT value) {
        this.rmc1 = value;
    }

    /**
     * Gets the value of the rmc2 property.
     * 
     * @return
     *     possible object is
     *     {@link RMC2CONTENT }
     *     
     */
    public RMC2CONTENT getRMC2() {
        return rmc2;
    }

    /**
     * Sets the value of the rmc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RMC2CONTENT }
     *     
     */
    public void setRMC2(RMC2CONTENT value) {
        this.rmc2 = value;
    }

    /**
     * Gets the value of the rmc3 property.
     * 
     * @return
     *     possible object is
     *     {@link RMC3CONTENT }
     *     
     */
    public RMC3CONTENT getRMC3() {
        return rmc3;
    }

    /**
     * Sets the value of the rmc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RMC3CONTENT }
     *     
     */
    public void setRMC3(RMC3CONTENT value) {
        this.rmc3 = value;
    }

    /**
     * Gets the value of the rmc4 property.
     * 
     * @return
     *     possible object is
     *     {@link RMC4CONTENT }
     *     
     */
    public RMC4CONTENT getRMC4() {
        return rmc4;
    }

    /**
     * Sets the value of the rmc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RMC4CONTENT }
     *     
     */
    public void setRMC4(RMC4CONTENT value) {
        this.rmc4 = value;
    }

}
