package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Event Type
 * *
 * <p>Java class for EVN.CONTENT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EVN.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/v2xml}EVN.1" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}EVN.2"/>
 *         &lt;element ref="{http://hl7.org/v2xml}EVN.3" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}EVN.4" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}EVN.5" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}EVN.6" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}EVN.7" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVN.CONTENT", propOrder = {
        "evn1",
        "evn2",
        "evn3",
        "evn4",
        "evn5",
        "evn6",
        "evn7",
        "any"
})
public class EVNCONTENT {

    // Only EVN.2 is required; the rest may stay null. propOrder writes EVN.1 to EVN.7 in order,
    // and EVN.5 repetitions are written one after another in list order.
    @XmlElement(name = "EVN.1")
    protected EVN1CONTENT evn1;
    // JAXB does not check required on its own. A null EVN.2 passes unless a Schema validates the
    // output.
    @XmlElement(name = "EVN.2", required = true)
    protected EVN2CONTENT evn2;
    @XmlElement(name = "EVN.3")
    protected EVN3CONTENT evn3;
    @XmlElement(name = "EVN.4")
    protected EVN4CONTENT evn4;
    // The one repeating field. It stays null until getEVN5 is called or EVN.5 elements are
    // unmarshalled, and both null and empty write nothing.
    @XmlElement(name = "EVN.5")
    protected List<EVN5CONTENT> evn5;
    @XmlElement(name = "EVN.6")
    protected EVN6CONTENT evn6;
    @XmlElement(name = "EVN.7")
    protected EVN7CONTENT evn7;
    // Lax wildcard holding one trailing element: an element bound in the JAXBContext is returned
    // as its Java object, and any other as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Name:  Event Type Code
     * *
     * Gets the value of the evn1 property.
     * Possible object is
     * {@link EVN1CONTENT }
     */
    public EVN1CONTENT getEVN1() {
        return evn1;
    }

    /**
     * Name:  Event Type Code
     * *
     * Sets the value of the evn1 property.
     * Allowed object is
     * {@link EVN1CONTENT }
     */
    public void setEVN1(EVN1CONTENT value) {
        this.evn1 = value;
    }

    /**
     * Name:  Recorded Date/Time
     * *
     * Gets the value of the evn2 property.
     * Possible object is
     * {@link EVN2CONTENT }
     */
    public EVN2CONTENT getEVN2() {
        return evn2;
    }

    /**
     * Name:  Recorded Date/Time
     * *
     * Sets the value of the evn2 property.
     * Allowed object is
     * {@link EVN2CONTENT }
     */
    public void setEVN2(EVN2CONTENT value) {
        this.evn2 = value;
    }

    /**
     * Name:  Date/Time Planned Event
     * *
     * Gets the value of the evn3 property.
     * Possible object is
     * {@link EVN3CONTENT }
     */
    public EVN3CONTENT getEVN3() {
        return evn3;
    }

    /**
     * Name:  Date/Time Planned Event
     * *
     * Sets the value of the evn3 property.
     * Allowed object is
     * {@link EVN3CONTENT }
     */
    public void setEVN3(EVN3CONTENT value) {
        this.evn3 = value;
    }

    /**
     * Name:  Event Reason Code
     * *
     * Gets the value of the evn4 property.
     * Possible object is
     * {@link EVN4CONTENT }
     */
    public EVN4CONTENT getEVN4() {
        return evn4;
    }

    /**
     * Name:  Event Reason Code
     * *
     * Sets the value of the evn4 property.
     * Allowed object is
     * {@link EVN4CONTENT }
     */
    public void setEVN4(EVN4CONTENT value) {
        this.evn4 = value;
    }

    /**
     * Name:  Operator ID
     * *
     * Gets the value of the evn5 property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evn5 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEVN5().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EVN5CONTENT }
     */
    public List<EVN5CONTENT> getEVN5() {
        // Creates the list on first access, so getEVN5 never returns null. Even a read-only call
        // allocates an empty list on the instance.
        if (evn5 == null) {
            evn5 = new ArrayList<EVN5CONTENT>();
        }
        return this.evn5;
    }

    /**
     * Name:  Event Occurred
     * *
     * Gets the value of the evn6 property.
     * Possible object is
     * {@link EVN6CONTENT }
     */
    public EVN6CONTENT getEVN6() {
        return evn6;
    }

    /**
     * Name:  Event Occurred
     * *
     * Sets the value of the evn6 property.
     * Allowed object is
     * {@link EVN6CONTENT }
     */
    public void setEVN6(EVN6CONTENT value) {
        this.evn6 = value;
    }

    /**
     * Name:  Event Facility
     * *
     * Gets the value of the evn7 property.
     * Possible object is
     * {@link EVN7CONTENT }
     */
    public EVN7CONTENT getEVN7() {
        return evn7;
    }

    /**
     * Name:  Event Facility
     * *
     * Sets the value of the evn7 property.
     * Allowed object is
     * {@link EVN7CONTENT }
     */
    public void setEVN7(EVN7CONTENT value) {
        this.evn7 = value;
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
