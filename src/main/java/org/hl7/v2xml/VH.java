package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * All four components are optional and emitted in the propOrder sequence when non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VH", propOrder = {
    "vh1",
    "vh2",
    "vh3",
    "vh4"
})
@XmlSeeAlso({
    // Registers the subclass so JAXB can bind it alongside VH.
    LDP10CONTENT.class
})
public class VH {

    // A null field is simply left out of the marshalled output.
    @XmlElement(name = "VH.1")
    protected VH1CONTENT vh1;
    @XmlElement(name = "VH.2")
    protected VH2CONTENT vh2;
    @XmlElement(name = "VH.3")
    protected VH3CONTENT vh3;
    @XmlElement(name = "VH.4")
    protected VH4CONTENT vh4;

    /**
     * Get the value of the vh1 property.
     * 
     * @return
     *     possible object is
     *     {@link VH1CONTENT }
     *     
     */
    public VH1CONTENT getVH1() {
        return vh1;
    }

    /**
     * Set the value of the vh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VH1CONTENT }
     *     
     */
    public void setVH1(VH1CONTENT value) {
        this.vh1 = value;
    }

    /**
     * Get the value of the vh2 property.
     * 
     * @return
     *     possible object is
     *     {@link VH2CONTENT }
     *     
     */
    public VH2CONTENT getVH2() {
        return vh2;
    }

    /**
     * Set the value of the vh2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VH2CONTENT }
     *     
     */
    public void setVH2(VH2CONTENT value) {
        this.vh2 = value;
    }

    /**
     * Get the value of the vh3 property.
     * 
     * @return
     *     possible object is
     *     {@link VH3CONTENT }
     *     
     */
    public VH3CONTENT getVH3() {
        return vh3;
    }

    /**
     * Set the value of the vh3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VH3CONTENT }
     *     
     */
    public void setVH3(VH3CONTENT value) {
        this.vh3 = value;
    }

    /**
     * Get the value of the vh4 property.
     * 
     * @return
     *     possible object is
     *     {@link VH4CONTENT }
     *     
     */
    public VH4CONTENT getVH4() {
        return vh4;
    }

    /**
     * Set the value of the vh4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VH4CONTENT }
     *     
     */
    public void setVH4(VH4CONTENT value) {
        this.vh4 = value;
    }

}
