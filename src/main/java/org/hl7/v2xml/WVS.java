package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Both components are optional; null fields are omitted on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WVS", propOrder = {
    "wvs1",
    "wvs2"
})
@XmlSeeAlso({
    // Registered so a context built from WVS can also bind this subclass.
    CD2CONTENT.class
})
public class WVS {

    @XmlElement(name = "WVS.1")
    protected WVS1CONTENT wvs1;
    @XmlElement(name = "WVS.2")
    protected WVS2CONTENT wvs2;

    /**
     * Get the value of the wvs1 property.
     * 
     * @return
     *     possible object is
     *     {@link WVS1CONTENT }
     *     
     */
    public WVS1CONTENT getWVS1() {
        return wvs1;
    }

    /**
     * Set the value of the wvs1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WVS1CONTENT }
     *     
     */
    public void setWVS1(WVS1CONTENT value) {
        this.wvs1 = value;
    }

    /**
     * Get the value of the wvs2 property.
     * 
     * @return
     *     possible object is
     *     {@link WVS2CONTENT }
     *     
     */
    public WVS2CONTENT getWVS2() {
        return wvs2;
    }

    /**
     * Set the value of the wvs2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WVS2CONTENT }
     *     
     */
    public void setWVS2(WVS2CONTENT value) {
        this.wvs2 = value;
    }

}
