package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows propOrder; reordering the list changes the schema-visible
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VAR.CONTENT", propOrder = {
    "var1",
    "var2",
    "var3",
    "var4",
    "var5",
    "var6",
    "any"
})
public class VARCONTENT {

    // VAR.1 and VAR.2 are marked required, but the setters accept null; the constraint matters
    // only to schema generation or validation.
    @XmlElement(name = "VAR.1", required = true)
    protected VAR1CONTENT var1;
    @XmlElement(name = "VAR.2", required = true)
    protected VAR2CONTENT var2;
    @XmlElement(name = "VAR.3")
    protected VAR3CONTENT var3;
    @XmlElement(name = "VAR.4")
    protected List<VAR4CONTENT> var4;
    @XmlElement(name = "VAR.5")
    protected VAR5CONTENT var5;
    @XmlElement(name = "VAR.6")
    protected List<VAR6CONTENT> var6;
    // With lax set, unknown trailing elements that match a known type are unmarshalled to that
    // type; others stay as DOM elements. Only one such element is held here.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Get the value of the var1 property.
     * 
     * @return
     *     possible object is
     *     {@link VAR1CONTENT }
     *     
     */
    public VAR1CONTENT getVAR1() {
        return var1;
    }

    /**
     * Set the value of the var1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VAR1CONTENT }
     *     
     */
    public void setVAR1(VAR1CONTENT value) {
        this.var1 = value;
    }

    /**
     * Get the value of the var2 property.
     * 
     * @return
     *     possible object is
     *     {@link VAR2CONTENT }
     *     
     */
    public VAR2CONTENT getVAR2() {
        return var2;
    }

    /**
     * Set the value of the var2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VAR2CONTENT }
     *     
     */
    public void setVAR2(VAR2CONTENT value) {
        this.var2 = value;
    }

    /**
     * Get the value of the var3 property.
     * 
     * @return
     *     possible object is
     *     {@link VAR3CONTENT }
     *     
     */
    public VAR3CONTENT getVAR3() {
        return var3;
    }

    /**
     * Set the value of the var3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VAR3CONTENT }
     *     
     */
    public void setVAR3(VAR3CONTENT value) {
        this.var3 = value;
    }

    /**
     * Gets the value of the var4 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the var4 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVAR4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VAR4CONTENT }
     * 
     * 
     */
    public List<VAR4CONTENT> getVAR4() {
        // The list is created on first access, so callers never see null, but reading it on an
        // empty object still allocates an empty list, which marshals as no VAR.4 elements.
        if (var4 == null) {
            var4 = new ArrayList<VAR4CONTENT>();
        }
        return this.var4;
    }

    /**
     * Get the value of the var5 property.
     * 
     * @return
     *     possible object is
     *     {@link VAR5CONTENT }
     *     
     */
    public VAR5CONTENT getVAR5() {
        return var5;
    }

    /**
     * Set the value of the var5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VAR5CONTENT }
     *     
     */
    public void setVAR5(VAR5CONTENT value) {
        this.var5 = value;
    }

    /**
     * Gets the value of the var6 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the var6 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVAR6().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VAR6CONTENT }
     * 
     * 
     */
    public List<VAR6CONTENT> getVAR6() {
        // Same lazy creation as VAR.4; an empty list and a null field both produce no VAR.6
        // elements.
        if (var6 == null) {
            var6 = new ArrayList<VAR6CONTENT>();
        }
        return this.var6;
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
