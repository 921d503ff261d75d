package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names; elements are written TQ2.1 through TQ2.10,
 * then any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TQ2.CONTENT", propOrder = {
    "tq21",
    "tq22",
    "tq23",
    "tq24",
    "tq25",
    "tq26",
    "tq27",
    "tq28",
    "tq29",
    "tq210",
    "any"
})
public class TQ2XCONTENT {

    @XmlElement(name = "TQ2.1")
    protected TQ21CONTENT tq21;
    @XmlElement(name = "TQ2.2")
    protected TQ22CONTENT tq22;
    @XmlElement(name = "TQ2.3")
    protected List<TQ23CONTENT> tq23;
    @XmlElement(name = "TQ2.4")
    protected List<TQ24CONTENT> tq24;
    @XmlElement(name = "TQ2.5")
    protected List<TQ25CONTENT> tq25;
    @XmlElement(name = "TQ2.6")
    protected TQ26CONTENT tq26;
    @XmlElement(name = "TQ2.7")
    protected TQ27CONTENT tq27;
    @XmlElement(name = "TQ2.8")
    protected TQ28CONTENT tq28;
    @XmlElement(name = "TQ2.9")
    protected TQ29CONTENT tq29;
    @XmlElement(name = "TQ2.10")
    protected TQ210CONTENT tq210;
    // With lax set, a single unknown trailing element is kept here, either as a typed object or as
    // a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the tq21 property.
     * 
     * @return
     *     possible object is
     *     {@link TQ21CONTENT }
     *     
     */
    public TQ21CONTENT getTQ21() {
        // May return null when TQ2.1 was absent.
        return tq21;
    }

    /**
     * Sets the value of the tq21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ21CONTENT }
     *     
     */
    public void setTQ21(TQ21CONTENT value) {
        this.tq21 = value;
    }

    /**
     * Gets the value of the tq22 property.
     * 
     * @return
     *     possible object is
     *     {@link TQ22CONTENT }
     *     
     */
    public TQ22CONTENT getTQ22() {
        return tq22;
    }

    /**
     * Sets the value of the tq22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ22CONTENT }
     *     
     */
    public void setTQ22(TQ22CONTENT value) {
        this.tq22 = value;
    }

    /**
     * Gets the value of the tq23 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tq23 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTQ23().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TQ23CONTENT }
     * 
     * 
     */
    public List<TQ23CONTENT> getTQ23() {
        // Lazy creation means the getter never returns null; the returned live list controls which
        // TQ2.3 elements are written.
        if (tq23 == null) {
            tq23 = new ArrayList<TQ23CONTENT>();
        }
        return this.tq23;
    }

    /**
     * Gets the value of the tq24 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tq24 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTQ24().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TQ24CONTENT }
     * 
     * 
     */
    public List<TQ24CONTENT> getTQ24() {
        // Same lazy creation as for TQ2.3.
        if (tq24 == null) {
            tq24 = new ArrayList<TQ24CONTENT>();
        }
        return this.tq24;
    }

    /**
     * Gets the value of the tq25 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tq25 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTQ25().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TQ25CONTENT }
     * 
     * 
     */
    public List<TQ25CONTENT> getTQ25() {
        // Same lazy creation as for TQ2.3.
        if (tq25 == null) {
            tq25 = new ArrayList<TQ25CONTENT>();
        }
        return this.tq25;
    }

    /**
     * Gets the value of the tq26 property.
     * 
     * @return
     *     possible object is
     *     {@link TQ26CONTENT }
     *     
     */
    public TQ26CONTENT getTQ26() {
        return tq26;
    }

    /**
     * Sets the value of the tq26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ26CONTENT }
     *     
     */
    public void setTQ26(TQ26CONTENT value) {
        this.tq26 = value;
    }

    /**
     * Gets the value of the tq27 property.
     * 
     * @return
     *     possible object is
     *     {@link TQ27CONTENT }
     *     
     */
    public TQ27CONTENT getTQ27() {
        return tq27;
    }

    /**
     * Sets the value of the tq27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ27CONTENT }
     *     
     */
    public void setTQ27(TQ27CONTENT value) {
        this.tq27 = value;
    }

    /**
     * Gets the value of the tq28 property.
     * 
     * @return
     *     possible object is
     *     {@link TQ28CONTENT }
     *     
     */
    public TQ28CONTENT getTQ28() {
        return tq28;
    }

    /**
     * Sets the value of the tq28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ28CONTENT }
     *     
     */
    public void setTQ28(TQ28CONTENT value) {
        this.tq28 = value;
    }

    /**
     * Gets the value of the tq29 property.
     * 
     * @return
     *     possible object is
     *     {@link TQ29CONTENT }
     *     
     */
    public TQ29CONTENT getTQ29() {
        return tq29;
    }

    /**
     * Sets the value of the tq29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ29CONTENT }
     *     
     */
    public void setTQ29(TQ29CONTENT value) {
        this.tq29 = value;
    }

    /**
     * Gets the value of the tq210 property.
     * 
     * @return
     *     possible object is
     *     {@link TQ210CONTENT }
     *     
     */
    public TQ210CONTENT getTQ210() {
        return tq210;
    }

    /**
     * Sets the value of the tq210 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ210CONTENT }
     *     
     */
    public void setTQ210(TQ210CONTENT value) {
        this.tq210 = value;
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
        // This is either a JAXB-bound object or a DOM element, depending on the unmarshal context.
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
