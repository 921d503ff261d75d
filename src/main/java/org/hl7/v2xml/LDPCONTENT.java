package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB set the fields directly, so lists with no elements in the input stay null
 * until their getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDP.CONTENT", propOrder = {
    "ldp1",
    "ldp2",
    "ldp3",
    "ldp4",
    "ldp5",
    "ldp6",
    "ldp7",
    "ldp8",
    "ldp9",
    "ldp10",
    "ldp11",
    "ldp12",
    "any"
})
public class LDPCONTENT {

    // Only LDP.1 and LDP.2 are marked required, and that mark is not enforced when marshalling. A
    // null value just omits the element.
    @XmlElement(name = "LDP.1", required = true)
    protected LDP1CONTENT ldp1;
    @XmlElement(name = "LDP.2", required = true)
    protected LDP2CONTENT ldp2;
    // LDP.3, LDP.4, LDP.5 and LDP.10 repeat and are held as lists without setters. Replace their
    // contents through the list returned by the getter.
    @XmlElement(name = "LDP.3")
    protected List<LDP3CONTENT> ldp3;
    @XmlElement(name = "LDP.4")
    protected List<LDP4CONTENT> ldp4;
    @XmlElement(name = "LDP.5")
    protected List<LDP5CONTENT> ldp5;
    @XmlElement(name = "LDP.6")
    protected LDP6CONTENT ldp6;
    @XmlElement(name = "LDP.7")
    protected LDP7CONTENT ldp7;
    @XmlElement(name = "LDP.8")
    protected LDP8CONTENT ldp8;
    @XmlElement(name = "LDP.9")
    protected LDP9CONTENT ldp9;
    // LDP.10 repeats while LDP.9 and LDP.11 do not, so it has only a getter. Changing cardinality
    // means changing both the field type and its accessors.
    @XmlElement(name = "LDP.10")
    protected List<LDP10CONTENT> ldp10;
    @XmlElement(name = "LDP.11")
    protected LDP11CONTENT ldp11;
    @XmlElement(name = "LDP.12")
    protected LDP12CONTENT ldp12;
    // Takes one element with no matching field, positioned after LDP.12. Under lax, it is
    // unmarshalled to a bound object if the context knows it; otherwise it is kept as a DOM
    // Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the ldp1 property.
     * 
     * @return
     *     possible object is
     *     {@link LDP1CONTENT }
     *     
     */
    public LDP1CONTENT getLDP1() {
        // Null when LDP.1 was absent, even though it is marked required.
        return ldp1;
    }

    /**
     * Sets the value of the ldp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDP1CONTENT }
     *     
     */
    public void setLDP1(LDP1CONTENT value) {
        this.ldp1 = value;
    }

    /**
     * Gets the value of the ldp2 property.
     * 
     * @return
     *     possible object is
     *     {@link LDP2CONTENT }
     *     
     */
    public LDP2CONTENT getLDP2() {
        return ldp2;
    }

    /**
     * Sets the value of the ldp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDP2CONTENT }
     *     
     */
    public void setLDP2(LDP2CONTENT value) {
        this.ldp2 = value;
    }

    /**
     * Gets the value of the ldp3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldp3 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLDP3().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LDP3CONTENT }
     * 
     * 
     */
    public List<LDP3CONTENT> getLDP3() {
        // Lazily creates the list so the getter never returns null. An empty list and a null field
        // marshal the same way.
        if (ldp3 == null) {
            ldp3 = new ArrayList<LDP3CONTENT>();
        }
        return this.ldp3;
    }

    /**
     * Gets the value of the ldp4 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldp4 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLDP4().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LDP4CONTENT }
     * 
     * 
     */
    public List<LDP4CONTENT> getLDP4() {
        if (ldp4 == null) {
            ldp4 = new ArrayList<LDP4CONTENT>();
        }
        return this.ldp4;
    }

    /**
     * Gets the value of the ldp5 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldp5 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLDP5().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LDP5CONTENT }
     * 
     * 
     */
    public List<LDP5CONTENT> getLDP5() {
        if (ldp5 == null) {
            ldp5 = new ArrayList<LDP5CONTENT>();
        }
        return this.ldp5;
    }

    /**
     * Gets the value of the ldp6 property.
     * 
     * @return
     *     possible object is
     *     {@link LDP6CONTENT }
     *     
     */
    public LDP6CONTENT getLDP6() {
        // Single-valued components return null when absent; only the list getters substitute an
        // empty value.
        return ldp6;
    }

    /**
     * Sets the value of the ldp6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDP6CONTENT }
     *     
     */
    public void setLDP6(LDP6CONTENT value) {
        this.ldp6 = value;
    }

    /**
     * Gets the value of the ldp7 property.
     * 
     * @return
     *     possible object is
     *     {@link LDP7CONTENT }
     *     
     */
    public LDP7CONTENT getLDP7() {
        return ldp7;
    }

    /**
     * Sets the value of the ldp7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDP7CONTENT }
     *     
     */
    public void setLDP7(LDP7CONTENT value) {
        this.ldp7 = value;
    }

    /**
     * Gets the value of the ldp8 property.
     * 
     * @return
     *     possible object is
     *     {@link LDP8CONTENT }
     *     
     */
    public LDP8CONTENT getLDP8() {
        return ldp8;
    }

    /**
     * Sets the value of the ldp8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDP8CONTENT }
     *     
     */
    public void setLDP8(LDP8CONTENT value) {
        this.ldp8 = value;
    }

    /**
     * Gets the value of the ldp9 property.
     * 
     * @return
     *     possible object is
     *     {@link LDP9CONTENT }
     *     
     */
    public LDP9CONTENT getLDP9() {
        return ldp9;
    }

    /**
     * Sets the value of the ldp9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDP9CONTENT }
     *     
     */
    public void setLDP9(LDP9CONTENT value) {
        this.ldp9 = value;
    }

    /**
     * Gets the value of the ldp10 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldp10 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLDP10().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LDP10CONTENT }
     * 
     * 
     */
    public List<LDP10CONTENT> getLDP10() {
        if (ldp10 == null) {
            ldp10 = new ArrayList<LDP10CONTENT>();
        }
        return this.ldp10;
    }

    /**
     * Gets the value of the ldp11 property.
     * 
     * @return
     *     possible object is
     *     {@link LDP11CONTENT }
     *     
     */
    public LDP11CONTENT getLDP11() {
        return ldp11;
    }

    /**
     * Sets the value of the ldp11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDP11CONTENT }
     *     
     */
    public void setLDP11(LDP11CONTENT value) {
        this.ldp11 = value;
    }

    /**
     * Gets the value of the ldp12 property.
     * 
     * @return
     *     possible object is
     *     {@link LDP12CONTENT }
     *     
     */
    public LDP12CONTENT getLDP12() {
        return ldp12;
    }

    /**
     * Sets the value of the ldp12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDP12CONTENT }
     *     
     */
    public void setLDP12(LDP12CONTENT value) {
        this.ldp12 = value;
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
        // May hold a DOM Element or a bound object, depending on whether the element was known to
        // the context, so callers need to check the type.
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
