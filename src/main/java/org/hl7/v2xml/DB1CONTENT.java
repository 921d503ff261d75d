package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DB1.CONTENT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="DB1.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DB1.1"/>
 *         &lt;element ref="{}DB1.2" minOccurs="0"/>
 *         &lt;element ref="{}DB1.3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DB1.4" minOccurs="0"/>
 *         &lt;element ref="{}DB1.5" minOccurs="0"/>
 *         &lt;element ref="{}DB1.6" minOccurs="0"/>
 *         &lt;element ref="{}DB1.7" minOccurs="0"/>
 *         &lt;element ref="{}DB1.8" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DB1.CONTENT", propOrder = {
    "db11",
    "db12",
    "db13",
    "db14",
    "db15",
    "db16",
    "db17",
    "db18",
    "any"
})
public class DB1CONTENT {

    // Required DB1.1 is not enforced by JAXB without schema validation, so this field may be null
    // after unmarshalling.
    @XmlElement(name = "DB1.1", required = true)
    protected DB11CONTENT db11;
    @XmlElement(name = "DB1.2")
    protected DB12CONTENT db12;
    // DB1.3 is the only repeating component in this segment, so it alone is a list without a
    // setter. The other components are single fields.
    @XmlElement(name = "DB1.3")
    protected List<DB13CONTENT> db13;
    @XmlElement(name = "DB1.4")
    protected DB14CONTENT db14;
    @XmlElement(name = "DB1.5")
    protected DB15CONTENT db15;
    @XmlElement(name = "DB1.6")
    protected DB16CONTENT db16;
    @XmlElement(name = "DB1.7")
    protected DB17CONTENT db17;
    @XmlElement(name = "DB1.8")
    protected DB18CONTENT db18;
    // The lax wildcard holds one trailing unknown element, either as an object of a bound class or
    // as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the db11 property.
     * 
     * @return
     *     possible object is
     *     {@link DB11CONTENT }
     *     
     */
    public DB11CONTENT getDB11() {
        // May return null even though the element is required, for example on an object that was
        // newly constructed.
        return db11;
    }

    /**
     * Sets the value of the db11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DB11CONTENT }
     *     
     */
    public void setDB11(DB11CONTENT value) {
        // Setting null leaves DB1.1 out of the output, which breaks the schema's minimum
        // occurrence of one.
        this.db11 = value;
    }

    /**
     * Gets the value of the db12 property.
     * 
     * @return
     *     possible object is
     *     {@link DB12CONTENT }
     *     
     */
    public DB12CONTENT getDB12() {
        return db12;
    }

    /**
     * Sets the value of the db12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DB12CONTENT }
     *     
     */
    public void setDB12(DB12CONTENT value) {
        this.db12 = value;
    }

    /**
     * Gets the value of the db13 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the db13 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDB13().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DB13CONTENT }
     * 
     * 
     */
    public List<DB13CONTENT> getDB13() {
        // Created lazily, so the getter never returns null and callers add to the live list
        // directly.
        if (db13 == null) {
            db13 = new ArrayList<DB13CONTENT>();
        }
        return this.db13;
    }

    /**
     * Gets the value of the db14 property.
     * 
     * @return
     *     possible object is
     *     {@link DB14CONTENT }
     *     
     */
    public DB14CONTENT getDB14() {
        return db14;
    }

    /**
     * Sets the value of the db14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DB14CONTENT }
     *     
     */
    public void setDB14(DB14CONTENT value) {
        this.db14 = value;
    }

    /**
     * Gets the value of the db15 property.
     * 
     * @return
     *     possible object is
     *     {@link DB15CONTENT }
     *     
     */
    public DB15CONTENT getDB15() {
        return db15;
    }

    /**
     * Sets the value of the db15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DB15CONTENT }
     *     
     */
    public void setDB15(DB15CONTENT value) {
        this.db15 = value;
    }

    /**
     * Gets the value of the db16 property.
     * 
     * @return
     *     possible object is
     *     {@link DB16CONTENT }
     *     
     */
    public DB16CONTENT getDB16() {
        return db16;
    }

    /**
     * Sets the value of the db16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DB16CONTENT }
     *     
     */
    public void setDB16(DB16CONTENT value) {
        this.db16 = value;
    }

    /**
     * Gets the value of the db17 property.
     * 
     * @return
     *     possible object is
     *     {@link DB17CONTENT }
     *     
     */
    public DB17CONTENT getDB17() {
        return db17;
    }

    /**
     * Sets the value of the db17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DB17CONTENT }
     *     
     */
    public void setDB17(DB17CONTENT value) {
        this.db17 = value;
    }

    /**
     * Gets the value of the db18 property.
     * 
     * @return
     *     possible object is
     *     {@link DB18CONTENT }
     *     
     */
    public DB18CONTENT getDB18() {
        return db18;
    }

    /**
     * Sets the value of the db18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DB18CONTENT }
     *     
     */
    public void setDB18(DB18CONTENT value) {
        this.db18 = value;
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
        // Callers must check the runtime type, because it can be either a bound object or a DOM
        // Element.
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
