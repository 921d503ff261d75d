package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the lazy list creation in the getters plays no part
 * in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROL.CONTENT", propOrder = {
    "rol1",
    "rol2",
    "rol3",
    "rol4",
    "rol5",
    "rol6",
    "rol7",
    "rol8",
    "rol9",
    "rol10",
    "rol11",
    "rol12",
    "any"
})
public class ROLCONTENT {

    // ROL.1 is optional, so getROL1 may return null.
    @XmlElement(name = "ROL.1")
    protected ROL1CONTENT rol1;
    // Required only changes the generated schema; JAXB doesn't refuse to marshal when ROL.2, ROL.3
    // or ROL.4 is null or empty.
    @XmlElement(name = "ROL.2", required = true)
    protected ROL2CONTENT rol2;
    @XmlElement(name = "ROL.3", required = true)
    protected ROL3CONTENT rol3;
    // Repeating components are lists with no setter, so callers change them through the live list
    // the getter returns.
    @XmlElement(name = "ROL.4", required = true)
    protected List<ROL4CONTENT> rol4;
    @XmlElement(name = "ROL.5")
    protected ROL5CONTENT rol5;
    @XmlElement(name = "ROL.6")
    protected ROL6CONTENT rol6;
    @XmlElement(name = "ROL.7")
    protected ROL7CONTENT rol7;
    @XmlElement(name = "ROL.8")
    protected ROL8CONTENT rol8;
    @XmlElement(name = "ROL.9")
    protected List<ROL9CONTENT> rol9;
    @XmlElement(name = "ROL.10")
    protected ROL10CONTENT rol10;
    @XmlElement(name = "ROL.11")
    protected List<ROL11CONTENT> rol11;
    @XmlElement(name = "ROL.12")
    protected List<ROL12CONTENT> rol12;
    // Only one unmatched trailing element fits here. With lax, known names are bound to their
    // classes and unknown ones stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the rol1 property.
     * 
     * @return
     *     possible object is
     *     {@link ROL1CONTENT }
     *     
     */
    public ROL1CONTENT getROL1() {
        return rol1;
    }

    /**
     * Sets the value of the rol1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROL1CONTENT }
     *     
     */
    public void setROL1(ROL1CONTENT value) {
        this.rol1 = value;
    }

    /**
     * Gets the value of the rol2 property.
     * 
     * @return
     *     possible object is
     *     {@link ROL2CONTENT }
     *     
     */
    public ROL2CONTENT getROL2() {
        return rol2;
    }

    /**
     * Sets the value of the rol2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROL2CONTENT }
     *     
     */
    public void setROL2(ROL2CONTENT value) {
        this.rol2 = value;
    }

    /**
     * Gets the value of the rol3 property.
     * 
     * @return
     *     possible object is
     *     {@link ROL3CONTENT }
     *     
     */
    public ROL3CONTENT getROL3() {
        return rol3;
    }

    /**
     * Sets the value of the rol3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROL3CONTENT }
     *     
     */
    public void setROL3(ROL3CONTENT value) {
        this.rol3 = value;
    }

    /**
     * Gets the value of the rol4 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rol4 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROL4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROL4CONTENT }
     * 
     * 
     */
    public List<ROL4CONTENT> getROL4() {
        // Creating the list on first access means the getter never returns null. The list it
        // creates is written back to the field, so later adds stay on this object.
        if (rol4 == null) {
            rol4 = new ArrayList<ROL4CONTENT>();
        }
        return this.rol4;
    }

    /**
     * Gets the value of the rol5 property.
     * 
     * @return
     *     possible object is
     *     {@link ROL5CONTENT }
     *     
     */
    public ROL5CONTENT getROL5() {
        return rol5;
    }

    /**
     * Sets the value of the rol5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROL5CONTENT }
     *     
     */
    public void setROL5(ROL5CONTENT value) {
        this.rol5 = value;
    }

    /**
     * Gets the value of the rol6 property.
     * 
     * @return
     *     possible object is
     *     {@link ROL6CONTENT }
     *     
     */
    public ROL6CONTENT getROL6() {
        return rol6;
    }

    /**
     * Sets the value of the rol6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROL6CONTENT }
     *     
     */
    public void setROL6(ROL6CONTENT value) {
        this.rol6 = value;
    }

    /**
     * Gets the value of the rol7 property.
     * 
     * @return
     *     possible object is
     *     {@link ROL7CONTENT }
     *     
     */
    public ROL7CONTENT getROL7() {
        return rol7;
    }

    /**
     * Sets the value of the rol7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROL7CONTENT }
     *     
     */
    public void setROL7(ROL7CONTENT value) {
        this.rol7 = value;
    }

    /**
     * Gets the value of the rol8 property.
     * 
     * @return
     *     possible object is
     *     {@link ROL8CONTENT }
     *     
     */
    public ROL8CONTENT getROL8() {
        return rol8;
    }

    /**
     * Sets the value of the rol8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROL8CONTENT }
     *     
     */
    public void setROL8(ROL8CONTENT value) {
        this.rol8 = value;
    }

    /**
     * Gets the value of the rol9 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rol9 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROL9().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROL9CONTENT }
     * 
     * 
     */
    public List<ROL9CONTENT> getROL9() {
        // Same lazy creation as getROL4: an absent ROL.9 gives an empty list that is stored on
        // this object.
        if (rol9 == null) {
            rol9 = new ArrayList<ROL9CONTENT>();
        }
        return this.rol9;
    }

    /**
     * Gets the value of the rol10 property.
     * 
     * @return
     *     possible object is
     *     {@link ROL10CONTENT }
     *     
     */
    public ROL10CONTENT getROL10() {
        return rol10;
    }

    /**
     * Sets the value of the rol10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROL10CONTENT }
     *     
     */
    public void setROL10(ROL10CONTENT value) {
        this.rol10 = value;
    }

    /**
     * Gets the value of the rol11 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rol11 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROL11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROL11CONTENT }
     * 
     * 
     */
    public List<ROL11CONTENT> getROL11() {
        // An empty list from here marshals to no ROL.11 elements at all, the same output as a null
        // field.
        if (rol11 == null) {
            rol11 = new ArrayList<ROL11CONTENT>();
        }
        return this.rol11;
    }

    /**
     * Gets the value of the rol12 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rol12 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROL12().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROL12CONTENT }
     * 
     * 
     */
    public List<ROL12CONTENT> getROL12() {
        // Not synchronized, so two threads calling this for the first time at once can each create
        // a list, and one thread's adds can be lost.
        if (rol12 == null) {
            rol12 = new ArrayList<ROL12CONTENT>();
        }
        return this.rol12;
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
