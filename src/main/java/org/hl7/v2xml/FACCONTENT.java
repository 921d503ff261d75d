package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Facility
 * *
 * <p>Java class for FAC.CONTENT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FAC.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/v2xml}FAC.1"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FAC.2" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FAC.3" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FAC.4"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FAC.5" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FAC.6" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FAC.7" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FAC.8" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FAC.9" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FAC.10" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FAC.11" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FAC.12" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAC.CONTENT", propOrder = {
        "fac1",
        "fac2",
        "fac3",
        "fac4",
        "fac5",
        "fac6",
        "fac7",
        "fac8",
        "fac9",
        "fac10",
        "fac11",
        "fac12",
        "any"
})
public class FACCONTENT {

    // FAC.1, FAC.3, FAC.4 and FAC.9 are required. The required and optional fields are
    // interleaved, and propOrder writes them in declaration order 1 to 12, then any, whatever is
    // set.
    @XmlElement(name = "FAC.1", required = true)
    protected FAC1CONTENT fac1;
    @XmlElement(name = "FAC.2")
    protected FAC2CONTENT fac2;
    // Required and repeating, so the schema expects at least one FAC.3. An empty list marshals to
    // no FAC.3 at all, which JAXB accepts unless a Schema validates the output.
    @XmlElement(name = "FAC.3", required = true)
    protected List<FAC3CONTENT> fac3;
    @XmlElement(name = "FAC.4", required = true)
    protected FAC4CONTENT fac4;
    // FAC.5 to FAC.8 repeat and may be empty. Each list stays null until its getter runs or
    // unmarshalling fills it, and a null or empty list writes no elements.
    @XmlElement(name = "FAC.5")
    protected List<FAC5CONTENT> fac5;
    @XmlElement(name = "FAC.6")
    protected List<FAC6CONTENT> fac6;
    @XmlElement(name = "FAC.7")
    protected List<FAC7CONTENT> fac7;
    @XmlElement(name = "FAC.8")
    protected List<FAC8CONTENT> fac8;
    // Also required and repeating. The same rule as for FAC.3 applies, so at least one entry must
    // be added for schema-valid output.
    @XmlElement(name = "FAC.9", required = true)
    protected List<FAC9CONTENT> fac9;
    @XmlElement(name = "FAC.10")
    protected FAC10CONTENT fac10;
    // FAC.11 repeats while FAC.10 and FAC.12 around it are single-valued. Those two keep setters
    // and FAC.11 has none.
    @XmlElement(name = "FAC.11")
    protected List<FAC11CONTENT> fac11;
    @XmlElement(name = "FAC.12")
    protected FAC12CONTENT fac12;
    // One lax wildcard slot after FAC.12: elements known to the JAXBContext become their bound
    // class, and unknown ones become DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Name:  Facility Identifier
     * *
     * Gets the value of the fac1 property.
     * Possible object is
     * {@link FAC1CONTENT }
     */
    public FAC1CONTENT getFAC1() {
        return fac1;
    }

    /**
     * Name:  Facility Identifier
     * *
     * Sets the value of the fac1 property.
     * Allowed object is
     * {@link FAC1CONTENT }
     */
    public void setFAC1(FAC1CONTENT value) {
        this.fac1 = value;
    }

    /**
     * Name:  Facility Type Code
     * *
     * Gets the value of the fac2 property.
     * Possible object is
     * {@link FAC2CONTENT }
     */
    public FAC2CONTENT getFAC2() {
        return fac2;
    }

    /**
     * Name:  Facility Type Code
     * *
     * Sets the value of the fac2 property.
     * Allowed object is
     * {@link FAC2CONTENT }
     */
    public void setFAC2(FAC2CONTENT value) {
        this.fac2 = value;
    }

    /**
     * Name:  Facility Address Type
     * *
     * Gets the value of the fac3 property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fac3 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFAC3().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FAC3CONTENT }
     */
    public List<FAC3CONTENT> getFAC3() {
        // getFAC3 never returns null, because a fresh empty list is created and kept on the first
        // call. That list stays empty until something is added, so this call alone does not meet
        // the required minimum of one.
        if (fac3 == null) {
            fac3 = new ArrayList<FAC3CONTENT>();
        }
        return this.fac3;
    }

    /**
     * Name:  Facility Currency Code
     * *
     * Gets the value of the fac4 property.
     * Possible object is
     * {@link FAC4CONTENT }
     */
    public FAC4CONTENT getFAC4() {
        return fac4;
    }

    /**
     * Name:  Facility Currency Code
     * *
     * Sets the value of the fac4 property.
     * Allowed object is
     * {@link FAC4CONTENT }
     */
    public void setFAC4(FAC4CONTENT value) {
        this.fac4 = value;
    }

    /**
     * Name:  Facility Telecom Number
     * *
     * Gets the value of the fac5 property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fac5 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFAC5().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FAC5CONTENT }
     */
    public List<FAC5CONTENT> getFAC5() {
        // Same lazy creation as the other list getters, so reading alone allocates the list on the
        // instance.
        if (fac5 == null) {
            fac5 = new ArrayList<FAC5CONTENT>();
        }
        return this.fac5;
    }

    /**
     * Name:  Facility Contact Person
     * *
     * Gets the value of the fac6 property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fac6 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFAC6().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FAC6CONTENT }
     */
    public List<FAC6CONTENT> getFAC6() {
        if (fac6 == null) {
            fac6 = new ArrayList<FAC6CONTENT>();
        }
        return this.fac6;
    }

    /**
     * Name:  Facility Contact Telecom
     * *
     * Gets the value of the fac7 property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fac7 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFAC7().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FAC7CONTENT }
     */
    public List<FAC7CONTENT> getFAC7() {
        if (fac7 == null) {
            fac7 = new ArrayList<FAC7CONTENT>();
        }
        return this.fac7;
    }

    /**
     * Name:  Contact Address
     * *
     * Gets the value of the fac8 property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fac8 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFAC8().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FAC8CONTENT }
     */
    public List<FAC8CONTENT> getFAC8() {
        if (fac8 == null) {
            fac8 = new ArrayList<FAC8CONTENT>();
        }
        return this.fac8;
    }

    /**
     * Name:  Facility Name
     * *
     * Gets the value of the fac9 property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fac9 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFAC9().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FAC9CONTENT }
     */
    public List<FAC9CONTENT> getFAC9() {
        // Lazy creation for the required FAC.9 list. An empty result means the FAC.9 requirement
        // is not yet met.
        if (fac9 == null) {
            fac9 = new ArrayList<FAC9CONTENT>();
        }
        return this.fac9;
    }

    /**
     * Name:  Pref. Method of Contact for Contact:
     * <p/>
     * Encoding: For repeating PID-13, PID-14, or PID-41 to PID-62, order the entries from most to least frequently used. Identify specific telephone numbers, mobile phones, email address, FAX number, pager, and beeper (if you need to identify these distinctly). In addition, this component can be used to identifyother methods of contact.
     * *
     * Gets the value of the fac10 property.
     * Possible object is
     * {@link FAC10CONTENT }
     */
    public FAC10CONTENT getFAC10() {
        return fac10;
    }

    /**
     * Name:  Pref. Method of Contact for Contact:
     * <p/>
     * Encoding: For repeating PID-13, PID-14, or PID-41 to PID-62, order the entries from most to least frequently used. Identify specific telephone numbers, mobile phones, email address, FAX number, pager, and beeper (if you need to identify these distinctly). In addition, this component can be used to identifyother methods of contact.
     * *
     * Sets the value of the fac10 property.
     * Allowed object is
     * {@link FAC10CONTENT }
     */
    public void setFAC10(FAC10CONTENT value) {
        this.fac10 = value;
    }

    /**
     * Name:  Date & Time Status Updated
     * *
     * Gets the value of the fac11 property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fac11 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFAC11().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FAC11CONTENT }
     */
    public List<FAC11CONTENT> getFAC11() {
        // Lazy creation with no setter, so replacing entries goes through clear and addAll on the
        // returned list.
        if (fac11 == null) {
            fac11 = new ArrayList<FAC11CONTENT>();
        }
        return this.fac11;
    }

    /**
     * Name:  Contact Agency
     * *
     * Gets the value of the fac12 property.
     * Possible object is
     * {@link FAC12CONTENT }
     */
    public FAC12CONTENT getFAC12() {
        return fac12;
    }

    /**
     * Name:  Contact Agency
     * *
     * Sets the value of the fac12 property.
     * Allowed object is
     * {@link FAC12CONTENT }
     */
    public void setFAC12(FAC12CONTENT value) {
        this.fac12 = value;
    }

    /**
     * Gets the value of the any property.
     * Possible object is
     * {@link Object }
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * Allowed object is
     * {@link Object }
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
