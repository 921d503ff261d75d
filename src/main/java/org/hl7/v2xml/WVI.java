package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Both components are optional; null fields are left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WVI", propOrder = {
    "wvi1",
    "wvi2"
})
@XmlSeeAlso({
    // Registered so a context built from WVI can also bind this subclass.
    CD1CONTENT.class
})
public class WVI {

    @XmlElement(name = "WVI.1")
    protected WVI1CONTENT wvi1;
    @XmlElement(name = "WVI.2")
    protected WVI2CONTENT wvi2;

    /**
     * Get the value of the wvi1 property.
     * 
     * @return
     *     possible object is
     *     {@link WVI1CONTENT }
     *     
     */
    public WVI1CONTENT getWVI1() {
        return wvi1;
    }

    /**
     * Set the value of the wvi1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WVI1CONTENT }
     *     
     */
    public void setWVI1(WVI1CONTENT value) {
        this.wvi1 = value;
    }

    /**
     * Get the value of the wvi2 property.
     * 
     * @return
     *     possible object is
     *     {@link WVI2CONTENT }
     *     
     */
    public WVI2CONTENT getWVI2() {
        return wvi2;
    }

    /**
     * Set the value of the wvi2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WVI2CONTENT }
     *     
     */
    public void setWVI2(WVI2CONTENT value) {
        this.wvi2 = value;
    }

}
