package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Components are written in the order VID.1, VID.2, VID.3; null components are omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VID", propOrder = {
    "vid1",
    "vid2",
    "vid3"
})
@XmlSeeAlso({
    // Registered so a context built from VID also knows this subclass.
    MSH12CONTENT.class
})
public class VID {

    @XmlElement(name = "VID.1")
    protected VID1CONTENT vid1;
    @XmlElement(name = "VID.2")
    protected VID2CONTENT vid2;
    @XmlElement(name = "VID.3")
    protected VID3CONTENT vid3;

    /**
     * Get the value of the vid1 property.
     * 
     * @return
     *     possible object is
     *     {@link VID1CONTENT }
     *     
     */
    public VID1CONTENT getVID1() {
        return vid1;
    }

    /**
     * Set the value of the vid1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VID1CONTENT }
     *     
     */
    public void setVID1(VID1CONTENT value) {
        this.vid1 = value;
    }

    /**
     * Get the value of the vid2 property.
     * 
     * @return
     *     possible object is
     *     {@link VID2CONTENT }
     *     
     */
    public VID2CONTENT getVID2() {
        return vid2;
    }

    /**
     * Set the value of the vid2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VID2CONTENT }
     *     
     */
    public void setVID2(VID2CONTENT value) {
        this.vid2 = value;
    }

    /**
     * Get the value of the vid3 property.
     * 
     * @return
     *     possible object is
     *     {@link VID3CONTENT }
     *     
     */
    public VID3CONTENT getVID3() {
        return vid3;
    }

    /**
     * Set the value of the vid3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VID3CONTENT }
     *     
     */
    public void setVID3(VID3CONTENT value) {
        this.vid3 = value;
    }

}
