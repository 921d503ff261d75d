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
 * in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOC.CONTENT", propOrder = {
    "loc1",
    "loc2",
    "loc3",
    "loc4",
    "loc5",
    "loc6",
    "loc7",
    "loc8",
    "loc9",
    "any"
})
public class LOCCONTENT {

    // Marked required, but JAXB does not enforce this without schema validation. A null loc1 is
    // written as no element.
    @XmlElement(name = "LOC.1", required = true)
    protected LOC1CONTENT loc1;
    @XmlElement(name = "LOC.2")
    protected LOC2CONTENT loc2;
    // LOC.3 is the only repeating element marked required. An empty list is accepted in memory and
    // produces no LOC.3 element on output.
    @XmlElement(name = "LOC.3", required = true)
    protected List<LOC3CONTENT> loc3;
    // LOC.4 through LOC.8 repeat and have no setters. To replace their contents, clear and refill
    // the list returned by the getter.
    @XmlElement(name = "LOC.4")
    protected List<LOC4CONTENT> loc4;
    @XmlElement(name = "LOC.5")
    protected List<LOC5CONTENT> loc5;
    @XmlElement(name = "LOC.6")
    protected List<LOC6CONTENT> loc6;
    @XmlElement(name = "LOC.7")
    protected List<LOC7CONTENT> loc7;
    @XmlElement(name = "LOC.8")
    protected List<LOC8CONTENT> loc8;
    @XmlElement(name = "LOC.9")
    protected LOC9CONTENT loc9;
    // Holds a single unmatched element after LOC.9. Lax turns a known element into its bound
    // object and leaves others as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the loc1 property.
     * 
     * @return
     *     possible object is
     *     {@link LOC1CONTENT }
     *     
     */
    public LOC1CONTENT getLOC1() {
        // Null when LOC.1 was missing from the input, since required is not checked.
        return loc1;
    }

    /**
     * Sets the value of the loc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOC1CONTENT }
     *     
     */
    public void setLOC1(LOC1CONTENT value) {
        this.loc1 = value;
    }

    /**
     * Gets the value of the loc2 property.
     * 
     * @return
     *     possible object is
     *     {@link LOC2CONTENT }
     *     
     */
    public LOC2CONTENT getLOC2() {
        return loc2;
    }

    /**
     * Sets the value of the loc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOC2CONTENT }
     *     
     */
    public void setLOC2(LOC2CONTENT value) {
        this.loc2 = value;
    }

    /**
     * Gets the value of the loc3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loc3 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLOC3().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LOC3CONTENT }
     * 
     * 
     */
    public List<LOC3CONTENT> getLOC3() {
        // Created on first access, so the result is never null. An unmarshalled message without
        // LOC.3 leaves the field null until this call.
        if (loc3 == null) {
            loc3 = new ArrayList<LOC3CONTENT>();
        }
        return this.loc3;
    }

    /**
     * Gets the value of the loc4 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loc4 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLOC4().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LOC4CONTENT }
     * 
     * 
     */
    public List<LOC4CONTENT> getLOC4() {
        // Same lazy creation. After this call the field is an empty list rather than null, which
        // marshals identically.
        if (loc4 == null) {
            loc4 = new ArrayList<LOC4CONTENT>();
        }
        return this.loc4;
    }

    /**
     * Gets the value of the loc5 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loc5 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLOC5().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LOC5CONTENT }
     * 
     * 
     */
    public List<LOC5CONTENT> getLOC5() {
        if (loc5 == null) {
            loc5 = new ArrayList<LOC5CONTENT>();
        }
        return this.loc5;
    }

    /**
     * Gets the value of the loc6 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loc6 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLOC6().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LOC6CONTENT }
     * 
     * 
     */
    public List<LOC6CONTENT> getLOC6() {
        if (loc6 == null) {
            loc6 = new ArrayList<LOC6CONTENT>();
        }
        return this.loc6;
    }

    /**
     * Gets the value of the loc7 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loc7 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLOC7().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LOC7CONTENT }
     * 
     * 
     */
    public List<LOC7CONTENT> getLOC7() {
        if (loc7 == null) {
            loc7 = new ArrayList<LOC7CONTENT>();
        }
        return this.loc7;
    }

    /**
     * Gets the value of the loc8 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loc8 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLOC8().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LOC8CONTENT }
     * 
     * 
     */
    public List<LOC8CONTENT> getLOC8() {
        if (loc8 == null) {
            loc8 = new ArrayList<LOC8CONTENT>();
        }
        return this.loc8;
    }

    /**
     * Gets the value of the loc9 property.
     * 
     * @return
     *     possible object is
     *     {@link LOC9CONTENT }
     *     
     */
    public LOC9CONTENT getLOC9() {
        // Returns null when LOC.9 was absent; single-valued getters supply no default.
        return loc9;
    }

    /**
     * Sets the value of the loc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOC9CONTENT }
     *     
     */
    public void setLOC9(LOC9CONTENT value) {
        // Null removes LOC.9 from the next marshalled output.
        this.loc9 = value;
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
