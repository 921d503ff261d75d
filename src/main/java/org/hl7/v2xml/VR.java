package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Both components are optional and emitted in propOrder sequence when non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VR", propOrder = {
    "vr1",
    "vr2"
})
@XmlSeeAlso({
    // Registered so JAXB can bind this subclass wherever a VR is used.
    QRD11CONTENT.class
})
public class VR {

    @XmlElement(name = "VR.1")
    protected VR1CONTENT vr1;
    @XmlElement(name = "VR.2")
    protected VR2CONTENT vr2;

    /**
     * Get the value of the vr1 property.
     * 
     * @return
     *     possible object is
     *     {@link VR1CONTENT }
     *     
     */
    public VR1CONTENT getVR1() {
        return vr1;
    }

    /**
     * Set the value of the vr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VR1CONTENT }
     *     
     */
    public void setVR1(VR1CONTENT value) {
        this.vr1 = value;
    }

    /**
     * Get the value of the vr2 property.
     * 
     * @return
     *     possible object is
     *     {@link VR2CONTENT }
     *     
     */
    public VR2CONTENT getVR2() {
        return vr2;
    }

    /**
     * Set the value of the vr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VR2CONTENT }
     *     
     */
    public void setVR2(VR2CONTENT value) {
        this.vr2 = value;
    }

}
