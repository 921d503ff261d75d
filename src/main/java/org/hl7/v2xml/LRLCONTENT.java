package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly. propOrder places lrl5, the only list, between single
 * values, and puts any last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRL.CONTENT", propOrder = {
    "lrl1",
    "lrl2",
    "lrl3",
    "lrl4",
    "lrl5",
    "lrl6",
    "any"
})
public class LRLCONTENT {

    // LRL.1 and LRL.4 are required only in the schema sense. Null values are accepted here and
    // omitted on output.
    @XmlElement(name = "LRL.1", required = true)
    protected LRL1CONTENT lrl1;
    @XmlElement(name = "LRL.2")
    protected LRL2CONTENT lrl2;
    @XmlElement(name = "LRL.3")
    protected LRL3CONTENT lrl3;
    @XmlElement(name = "LRL.4", required = true)
    protected LRL4CONTENT lrl4;
    // A null list and an empty list both mean no LRL.5 elements on output.
    @XmlElement(name = "LRL.5")
    protected List<LRL5CONTENT> lrl5;
    @XmlElement(name = "LRL.6")
    protected LRL6CONTENT lrl6;
    // Holds one element with no matching field, after LRL.6. Lax yields a bound object for known
    // elements and a DOM Element otherwise.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the lrl1 property.
     * 
     * @return
     *     possible object is
     *     {@link LRL1CONTENT }
     *     
     */
    public LRL1CONTENT getLRL1() {
        return lrl1;
    }

    /**
     * Sets the value of the lrl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRL1CONTENT }
     *     
     */
    public void setLRL1(LRL1CONTENT value) {
        this.lrl1 = value;
    }

    /**
     * Gets the value of the lrl2 property.
     * 
     * @return
     *     possible object is
     *     {@link LRL2CONTENT }
     *     
     */
    public LRL2CONTENT getLRL2() {
        return lrl2;
    }

    /**
     * Sets the value of the lrl2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRL2CONTENT }
     *     
     */
    public void setLRL2(LRL2CONTENT value) {
        this.lrl2 = value;
    }

    /**
     * Gets the value of the lrl3 property.
     * 
     * @return
     *     possible object is
     *     {@link LRL3CONTENT }
     *     
     */
    public LRL3CONTENT getLRL3() {
        return lrl3;
    }

    /**
     * Sets the value of the lrl3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRL3CONTENT }
     *     
     */
    public void setLRL3(LRL3CONTENT value) {
        this.lrl3 = value;
    }

    /**
     * Gets the value of the lrl4 property.
     * 
     * @return
     *     possible object is
     *     {@link LRL4CONTENT }
     *     
     */
    public LRL4CONTENT getLRL4() {
        // Null when LRL.4 was absent, despite the required mark.
        return lrl4;
    }

    /**
     * Sets the value of the lrl4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRL4CONTENT }
     *     
     */
    public void setLRL4(LRL4CONTENT value) {
        this.lrl4 = value;
    }

    /**
     * Gets the value of the lrl5 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lrl5 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLRL5().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LRL5CONTENT }
     * 
     * 
     */
    public List<LRL5CONTENT> getLRL5() {
        // Never returns null. The first call replaces a null field with an empty list, which later
        // calls share.
        if (lrl5 == null) {
            lrl5 = new ArrayList<LRL5CONTENT>();
        }
        return this.lrl5;
    }

    /**
     * Gets the value of the lrl6 property.
     * 
     * @return
     *     possible object is
     *     {@link LRL6CONTENT }
     *     
     */
    public LRL6CONTENT getLRL6() {
        return lrl6;
    }

    /**
     * Sets the value of the lrl6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LRL6CONTENT }
     *     
     */
    public void setLRL6(LRL6CONTENT value) {
        this.lrl6 = value;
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
        // Check the runtime type before casting, since this may be a bound object or a DOM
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
