package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the accessors below are never used during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVC", propOrder = {
    "uvc1",
    "uvc2"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from UVC also bind them, so they can
    // appear where a UVC is expected.
    UB110CONTENT.class,
    UB26CONTENT.class
})
public class UVC {

    // Both components are optional, so either field stays null when its element is absent from the
    // document.
    @XmlElement(name = "UVC.1")
    protected UVC1CONTENT uvc1;
    @XmlElement(name = "UVC.2")
    protected UVC2CONTENT uvc2;

    /**
     * Get the value of the uvc1 property.
     * 
     * @return
     *     possible object is
     *     {@link UVC1CONTENT }
     *     
     */
    public UVC1CONTENT getUVC1() {
        return uvc1;
    }

    /**
     * Set the value of the uvc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UVC1CONTENT }
     *     
     */
    public void setUVC1(UVC1CONTENT value) {
        this.uvc1 = value;
    }

    /**
     * Get the value of the uvc2 property.
     * 
     * @return
     *     possible object is
     *     {@link UVC2CONTENT }
     *     
     */
    public UVC2CONTENT getUVC2() {
        return uvc2;
    }

    /**
     * Set the value of the uvc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UVC2CONTENT }
     *     
     */
    public void setUVC2(UVC2CONTENT value) {
        this.uvc2 = value;
    }

}
