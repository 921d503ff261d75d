package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill lcc3 and lcc4 straight into the fields, so an unmarshalled list may
 * be null until its getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCC.CONTENT", propOrder = {
    "lcc1",
    "lcc2",
    "lcc3",
    "lcc4",
    "any"
})
public class LCCCONTENT {

    @XmlElement(name = "LCC.1", required = true)
    protected LCC1CONTENT lcc1;
    @XmlElement(name = "LCC.2", required = true)
    protected LCC2CONTENT lcc2;
    @XmlElement(name = "LCC.3")
    protected List<LCC3CONTENT> lcc3;
    // LCC.4 is required and repeating, yet nothing here enforces that. An empty list marshals to
    // no LCC.4 element unless the output is validated against a schema.
    @XmlElement(name = "LCC.4", required = true)
    protected List<LCC4CONTENT> lcc4;
    // Holds a single unmatched trailing element. It becomes a bound object when its element is
    // known to the context; otherwise it is a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the lcc1 property.
     * 
     * @return
     *     possible object is
     *     {@link LCC1CONTENT }
     *     
     */
    public LCC1CONTENT getLCC1() {
        return lcc1;
    }

    /**
     * Sets the value of the lcc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCC1CONTENT }
     *     
     */
    public void setLCC1(LCC1CONTENT value) {
        this.lcc1 = value;
    }

    /**
     * Gets the value of the lcc2 property.
     * 
     * @return
     *     possible object is
     *     {@link LCC2CONTENT }
     *     
     */
    public LCC2CONTENT getLCC2() {
        return lcc2;
    }

    /**
     * Sets the value of the lcc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCC2CONTENT }
     *     
     */
    public void setLCC2(LCC2CONTENT value) {
        this.lcc2 = value;
    }

    /**
     * Gets the value of the lcc3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lcc3 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLCC3().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LCC3CONTENT }
     * 
     * 
     */
    public List<LCC3CONTENT> getLCC3() {
        // Never returns null. The list is created on first access and kept, so repeated calls
        // share one list.
        if (lcc3 == null) {
            lcc3 = new ArrayList<LCC3CONTENT>();
        }
        return this.lcc3;
    }

    /**
     * Gets the value of the lcc4 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lcc4 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLCC4().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LCC4CONTENT }
     * 
     * 
     */
    public List<LCC4CONTENT> getLCC4() {
        // Same lazy creation as getLCC3, so reading LCC.4 never fails on null, even when the input
        // had none.
        if (lcc4 == null) {
            lcc4 = new ArrayList<LCC4CONTENT>();
        }
        return this.lcc4;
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
