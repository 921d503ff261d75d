package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IN3.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN3.CONTENT", propOrder = {
    "in31",
    "in32",
    "in33",
    "in34",
    "in35",
    "in36",
    "in37",
    "in38",
    "in39",
    "in310",
    "in311",
    "in312",
    "in313",
    "in314",
    "in315",
    "in316",
    "in317",
    "in318",
    "in319",
    "in320",
    "in321",
    "in322",
    "in323",
    "in324",
    "in325",
    "any"
})
public class IN3CONTENT {

    // IN3.1 is the only element this type marks as required; a schema-validating marshaller will
    // reject the object if it is null, but the setter and getter accept and return null freely.
    @XmlElement(name = "IN3.1", required = true)
    protected IN31CONTENT in31;
    // Each optional single-valued field stays null when its element is absent from the input, so
    // callers must null-check every getter except the list getters.
    @XmlElement(name = "IN3.2")
    protected IN32CONTENT in32;
    // Repeating elements are held as lists; JAXB appends each occurrence in document order, so
    // list position follows the order of the IN3.3 elements in the input.
    @XmlElement(name = "IN3.3")
    protected List<IN33CONTENT> in33;
    @XmlElement(name = "IN3.4")
    protected IN34CONTENT in34;
    @XmlElement(name = "IN3.5")
    protected IN35CONTENT in35;
    @XmlElement(name = "IN3.6")
    protected IN36CONTENT in36;
    @XmlElement(name = "IN3.7")
    protected IN37CONTENT in37;
    // Like IN3.3, this field is a list because the element may repeat; it has no setter, and
    // changes go through the live list returned by getIN38.
    @XmlElement(name = "IN3.8")
    protected List<IN38CONTENT> in38;
    @XmlElement(name = "IN3.9")
    protected IN39CONTENT in39;
    @XmlElement(name = "IN3.10")
    protected IN310CONTENT in310;
    @XmlElement(name = "IN3.11")
    protected IN311CONTENT in311;
    @XmlElement(name = "IN3.12")
    protected IN312CONTENT in312;
    @XmlElement(name = "IN3.13")
    protected IN313CONTENT in313;
    // Another repeating element; an absent IN3.14 leaves this null until getIN314 is first called.
    @XmlElement(name = "IN3.14")
    protected List<IN314CONTENT> in314;
    @XmlElement(name = "IN3.15")
    protected IN315CONTENT in315;
    // Repeating IN3.16 entries are kept in input order, and duplicates are kept as separate items.
    @XmlElement(name = "IN3.16")
    protected List<IN316CONTENT> in316;
    @XmlElement(name = "IN3.17")
    protected IN317CONTENT in317;
    @XmlElement(name = "IN3.18")
    protected IN318CONTENT in318;
    // Repeating element; reading it through getIN319 never returns null, even when nothing was
    // unmarshalled.
    @XmlElement(name = "IN3.19")
    protected List<IN319CONTENT> in319;
    // Repeating element stored as a list, filled by JAXB directly because access is by field.
    @XmlElement(name = "IN3.20")
    protected List<IN320CONTENT> in320;
    @XmlElement(name = "IN3.21")
    protected IN321CONTENT in321;
    @XmlElement(name = "IN3.22")
    protected IN322CONTENT in322;
    @XmlElement(name = "IN3.23")
    protected IN323CONTENT in323;
    // Repeating element; an empty list and a null field both marshal to no IN3.24 elements at all.
    @XmlElement(name = "IN3.24")
    protected List<IN324CONTENT> in324;
    // Last of the list-valued fields; it must stay before "any" in the propOrder above, or the
    // element sequence written out will change.
    @XmlElement(name = "IN3.25")
    protected List<IN325CONTENT> in325;
    // Catches at most one trailing element that matches none of the named fields; with lax set, a
    // known root element is unmarshalled to its bound class, otherwise it is kept as a DOM
    // element. Since the field is a single Object and not a list, a second unknown element
    // replaces the first.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the in31 property.
     * 
     * @return
     *     possible object is
     *     {@link IN31CONTENT }
     *     
     */
    public IN31CONTENT getIN31() {
        // Returns null when IN3.1 was absent, even though the schema requires it.
        return in31;
    }

    /**
     * Sets the value of the in31 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN31CONTENT }
     *     
     */
    public void setIN31(IN31CONTENT value) {
        this.in31 = value;
    }

    /**
     * Gets the value of the in32 property.
     * 
     * @return
     *     possible object is
     *     {@link IN32CONTENT }
     *     
     */
    public IN32CONTENT getIN32() {
        return in32;
    }

    /**
     * Sets the value of the in32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN32CONTENT }
     *     
     */
    public void setIN32(IN32CONTENT value) {
        this.in32 = value;
    }

    /**
     * Gets the value of the in33 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in33 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN33().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IN33CONTENT }
     * 
     * 
     */
    public List<IN33CONTENT> getIN33() {
        // Creates the list lazily, so the getter never returns null; merely calling it creates an
        // empty list for a field that was absent.
        if (in33 == null) {
            in33 = new ArrayList<IN33CONTENT>();
        }
        return this.in33;
    }

    /**
     * Gets the value of the in34 property.
     * 
     * @return
     *     possible object is
     *     {@link IN34CONTENT }
     *     
     */
    public IN34CONTENT getIN34() {
        return in34;
    }

    /**
     * Sets the value of the in34 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN34CONTENT }
     *     
     */
    public void setIN34(IN34CONTENT value) {
        this.in34 = value;
    }

    /**
     * Gets the value of the in35 property.
     * 
     * @return
     *     possible object is
     *     {@link IN35CONTENT }
     *     
     */
    public IN35CONTENT getIN35() {
        return in35;
    }

    /**
     * Sets the value of the in35 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN35CONTENT }
     *     
     */
    public void setIN35(IN35CONTENT value) {
        this.in35 = value;
    }

    /**
     * Gets the value of the in36 property.
     * 
     * @return
     *     possible object is
     *     {@link IN36CONTENT }
     *     
     */
    public IN36CONTENT getIN36() {
        return in36;
    }

    /**
     * Sets the value of the in36 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN36CONTENT }
     *     
     */
    public void setIN36(IN36CONTENT value) {
        this.in36 = value;
    }

    /**
     * Gets the value of the in37 property.
     * 
     * @return
     *     possible object is
     *     {@link IN37CONTENT }
     *     
     */
    public IN37CONTENT getIN37() {
        return in37;
    }

    /**
     * Sets the value of the in37 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN37CONTENT }
     *     
     */
    public void setIN37(IN37CONTENT value) {
        this.in37 = value;
    }

    /**
     * Gets the value of the in38 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in38 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN38().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IN38CONTENT }
     * 
     * 
     */
    public List<IN38CONTENT> getIN38() {
        // Same lazy creation as getIN33; any caller holding the returned list sees later additions
        // made through other references.
        if (in38 == null) {
            in38 = new ArrayList<IN38CONTENT>();
        }
        return this.in38;
    }

    /**
     * Gets the value of the in39 property.
     * 
     * @return
     *     possible object is
     *     {@link IN39CONTENT }
     *     
     */
    public IN39CONTENT getIN39() {
        return in39;
    }

    /**
     * Sets the value of the in39 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN39CONTENT }
     *     
     */
    public void setIN39(IN39CONTENT value) {
        this.in39 = value;
    }

    /**
     * Gets the value of the in310 property.
     * 
     * @return
     *     possible object is
     *     {@link IN310CONTENT }
     *     
     */
    public IN310CONTENT getIN310() {
        return in310;
    }

    /**
     * Sets the value of the in310 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN310CONTENT }
     *     
     */
    public void setIN310(IN310CONTENT value) {
        this.in310 = value;
    }

    /**
     * Gets the value of the in311 property.
     * 
     * @return
     *     possible object is
     *     {@link IN311CONTENT }
     *     
     */
    public IN311CONTENT getIN311() {
        return in311;
    }

    /**
     * Sets the value of the in311 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN311CONTENT }
     *     
     */
    public void setIN311(IN311CONTENT value) {
        this.in311 = value;
    }

    /**
     * Gets the value of the in312 property.
     * 
     * @return
     *     possible object is
     *     {@link IN312CONTENT }
     *     
     */
    public IN312CONTENT getIN312() {
        return in312;
    }

    /**
     * Sets the value of the in312 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN312CONTENT }
     *     
     */
    public void setIN312(IN312CONTENT value) {
        this.in312 = value;
    }

    /**
     * Gets the value of the in313 property.
     * 
     * @return
     *     possible object is
     *     {@link IN313CONTENT }
     *     
     */
    public IN313CONTENT getIN313() {
        return in313;
    }

    /**
     * Sets the value of the in313 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN313CONTENT }
     *     
     */
    public void setIN313(IN313CONTENT value) {
        this.in313 = value;
    }

    /**
     * Gets the value of the in314 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in314 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN314().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IN314CONTENT }
     * 
     * 
     */
    public List<IN314CONTENT> getIN314() {
        // Lazily creates the list, so there is no way to tell an absent element from an empty one
        // once the getter has run.
        if (in314 == null) {
            in314 = new ArrayList<IN314CONTENT>();
        }
        return this.in314;
    }

    /**
     * Gets the value of the in315 property.
     * 
     * @return
     *     possible object is
     *     {@link IN315CONTENT }
     *     
     */
    public IN315CONTENT getIN315() {
        return in315;
    }

    /**
     * Sets the value of the in315 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN315CONTENT }
     *     
     */
    public void setIN315(IN315CONTENT value) {
        this.in315 = value;
    }

    /**
     * Gets the value of the in316 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in316 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN316().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IN316CONTENT }
     * 
     * 
     */
    public List<IN316CONTENT> getIN316() {
        // Creates an empty list on first call; callers add through the returned reference because
        // there is no setter.
        if (in316 == null) {
            in316 = new ArrayList<IN316CONTENT>();
        }
        return this.in316;
    }

    /**
     * Gets the value of the in317 property.
     * 
     * @return
     *     possible object is
     *     {@link IN317CONTENT }
     *     
     */
    public IN317CONTENT getIN317() {
        return in317;
    }

    /**
     * Sets the value of the in317 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN317CONTENT }
     *     
     */
    public void setIN317(IN317CONTENT value) {
        this.in317 = value;
    }

    /**
     * Gets the value of the in318 property.
     * 
     * @return
     *     possible object is
     *     {@link IN318CONTENT }
     *     
     */
    public IN318CONTENT getIN318() {
        return in318;
    }

    /**
     * Sets the value of the in318 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN318CONTENT }
     *     
     */
    public void setIN318(IN318CONTENT value) {
        this.in318 = value;
    }

    /**
     * Gets the value of the in319 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in319 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN319().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IN319CONTENT }
     * 
     * 
     */
    public List<IN319CONTENT> getIN319() {
        // Lazy initialisation as in the other list getters; this is not synchronized, so
        // concurrent first calls may each create a list.
        if (in319 == null) {
            in319 = new ArrayList<IN319CONTENT>();
        }
        return this.in319;
    }

    /**
     * Gets the value of the in320 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in320 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN320().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IN320CONTENT }
     * 
     * 
     */
    public List<IN320CONTENT> getIN320() {
        // Creates the list on demand; mutating the result changes what is marshalled.
        if (in320 == null) {
            in320 = new ArrayList<IN320CONTENT>();
        }
        return this.in320;
    }

    /**
     * Gets the value of the in321 property.
     * 
     * @return
     *     possible object is
     *     {@link IN321CONTENT }
     *     
     */
    public IN321CONTENT getIN321() {
        return in321;
    }

    /**
     * Sets the value of the in321 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN321CONTENT }
     *     
     */
    public void setIN321(IN321CONTENT value) {
        this.in321 = value;
    }

    /**
     * Gets the value of the in322 property.
     * 
     * @return
     *     possible object is
     *     {@link IN322CONTENT }
     *     
     */
    public IN322CONTENT getIN322() {
        return in322;
    }

    /**
     * Sets the value of the in322 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN322CONTENT }
     *     
     */
    public void setIN322(IN322CONTENT value) {
        this.in322 = value;
    }

    /**
     * Gets the value of the in323 property.
     * 
     * @return
     *     possible object is
     *     {@link IN323CONTENT }
     *     
     */
    public IN323CONTENT getIN323() {
        return in323;
    }

    /**
     * Sets the value of the in323 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN323CONTENT }
     *     
     */
    public void setIN323(IN323CONTENT value) {
        this.in323 = value;
    }

    /**
     * Gets the value of the in324 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in324 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN324().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IN324CONTENT }
     * 
     * 
     */
    public List<IN324CONTENT> getIN324() {
        // The getter always returns the same list instance after the first call.
        if (in324 == null) {
            in324 = new ArrayList<IN324CONTENT>();
        }
        return this.in324;
    }

    /**
     * Gets the value of the in325 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in325 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN325().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IN325CONTENT }
     * 
     * 
     */
    public List<IN325CONTENT> getIN325() {
        // Lazy creation; setting the field to null is only possible through JAXB or reflection,
        // not through any public method.
        if (in325 == null) {
            in325 = new ArrayList<IN325CONTENT>();
        }
        return this.in325;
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
        // Holds whatever object lax handling produced, either a bound class or a DOM element, so
        // callers must check the runtime type.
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
        // Accepts any Object; marshalling succeeds only if the value is a DOM element or an
        // instance JAXB knows how to write.
        this.any = value;
    }

}
