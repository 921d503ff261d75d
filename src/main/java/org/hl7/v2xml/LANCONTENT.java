package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so getter logic such as the lazy list creation plays no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LAN.CONTENT", propOrder = {
    "lan1",
    "lan2",
    "lan3",
    "lan4",
    "any"
})
public class LANCONTENT {

    // The required mark is not checked by JAXB without schema validation. A null lan1 is accepted
    // and simply omitted when marshalling.
    @XmlElement(name = "LAN.1", required = true)
    protected LAN1CONTENT lan1;
    @XmlElement(name = "LAN.2", required = true)
    protected LAN2CONTENT lan2;
    // LAN.3 may repeat. A null list and an empty list both marshal to no LAN.3 elements.
    @XmlElement(name = "LAN.3")
    protected List<LAN3CONTENT> lan3;
    @XmlElement(name = "LAN.4")
    protected LAN4CONTENT lan4;
    // Collects an element after LAN.4 that no field matches. With lax, an element known to the
    // context becomes its bound object; otherwise it stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the lan1 property.
     * 
     * @return
     *     possible object is
     *     {@link LAN1CONTENT }
     *     
     */
    public LAN1CONTENT getLAN1() {
        return lan1;
    }

    /**
     * Sets the value of the lan1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LAN1CONTENT }
     *     
     */
    public void setLAN1(LAN1CONTENT value) {
        this.lan1 = value;
    }

    /**
     * Gets the value of the lan2 property.
     * 
     * @return
     *     possible object is
     *     {@link LAN2CONTENT }
     *     
     */
    public LAN2CONTENT getLAN2() {
        return lan2;
    }

    /**
     * Sets the value of the lan2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LAN2CONTENT }
     *     
     */
    public void setLAN2(LAN2CONTENT value) {
        this.lan2 = value;
    }

    /**
     * Gets the value of the lan3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lan3 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLAN3().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LAN3CONTENT }
     * 
     * 
     */
    public List<LAN3CONTENT> getLAN3() {
        // The list is created on first read, so the result is never null and callers can add to it
        // directly.
        if (lan3 == null) {
            lan3 = new ArrayList<LAN3CONTENT>();
        }
        return this.lan3;
    }

    /**
     * Gets the value of the lan4 property.
     * 
     * @return
     *     possible object is
     *     {@link LAN4CONTENT }
     *     
     */
    public LAN4CONTENT getLAN4() {
        return lan4;
    }

    /**
     * Sets the value of the lan4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LAN4CONTENT }
     *     
     */
    public void setLAN4(LAN4CONTENT value) {
        this.lan4 = value;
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
