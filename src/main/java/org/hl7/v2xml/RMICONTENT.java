package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the three named components first and the wildcard last, so unknown trailing
 * elements never come before RMI.3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMI.CONTENT", propOrder = {
    "rmi1",
    "rmi2",
    "rmi3",
    "any"
})
public class RMICONTENT {

    // Every named component is optional, so each getter may return null.
    @XmlElement(name = "RMI.1")
    protected RMI1CONTENT rmi1;
    @XmlElement(name = "RMI.2")
    protected RMI2CONTENT rmi2;
    @XmlElement(name = "RMI.3")
    protected RMI3CONTENT rmi3;
    // With lax set, an element whose name is known to the JAXBContext is unmarshalled to its bound
    // class and anything else stays a DOM Element. The single Object field keeps only one such
    // element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the rmi1 property.
     * 
     * @return
     *     possible object is
     *     {@link RMI1CONTENT }
     *     
     */
    public RMI1CONTENT getRMI1() {
        return rmi1;
    }

    /**
     * Sets the value of the rmi1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RMI1CONTENT }
     *     
     */
    public void setRMI1(RMI1CONTENT value) {
        this.rmi1 = value;
    }

    /**
     * Gets the value of the rmi2 property.
     * 
     * @return
     *     possible object is
     *     {@link RMI2CONTENT }
     *     
     */
    public RMI2CONTENT getRMI2() {
        return rmi2;
    }

    /**
     * Sets the value of the rmi2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RMI2CONTENT }
     *     
     */
    public void setRMI2(RMI2CONTENT value) {
        this.rmi2 = value;
    }

    /**
     * Gets the value of the rmi3 property.
     * 
     * @return
     *     possible object is
     *     {@link RMI3CONTENT }
     *     
     */
    public RMI3CONTENT getRMI3() {
        return rmi3;
    }

    /**
     * Sets the value of the rmi3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RMI3CONTENT }
     *     
     */
    public void setRMI3(RMI3CONTENT value) {
        this.rmi3 = value;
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
