package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Event Replay Query
 * *
 * <p>Java class for ERQ.CONTENT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ERQ.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/v2xml}ERQ.1" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}ERQ.2"/>
 *         &lt;element ref="{http://hl7.org/v2xml}ERQ.3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERQ.CONTENT", propOrder = {
        "erq1",
        "erq2",
        "erq3",
        "any"
})
public class ERQCONTENT {

    @XmlElement(name = "ERQ.1")
    protected ERQ1CONTENT erq1;
    // ERQ.2 is the only required field, and that requirement is enforced only under schema
    // validation.
    @XmlElement(name = "ERQ.2", required = true)
    protected ERQ2CONTENT erq2;
    // The list is null until it is read through getERQ3 or filled by unmarshalling. A null list
    // and an empty list both write no ERQ.3 elements.
    @XmlElement(name = "ERQ.3")
    protected List<ERQ3CONTENT> erq3;
    // One lax wildcard slot: known elements become bound objects, and others become DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Name:  Query Tag
     * *
     * Gets the value of the erq1 property.
     * Possible object is
     * {@link ERQ1CONTENT }
     */
    public ERQ1CONTENT getERQ1() {
        return erq1;
    }

    /**
     * Name:  Query Tag
     * *
     * Sets the value of the erq1 property.
     * Allowed object is
     * {@link ERQ1CONTENT }
     */
    public void setERQ1(ERQ1CONTENT value) {
        this.erq1 = value;
    }

    /**
     * Name:  Event Identifier
     * *
     * Gets the value of the erq2 property.
     * Possible object is
     * {@link ERQ2CONTENT }
     */
    public ERQ2CONTENT getERQ2() {
        return erq2;
    }

    /**
     * Name:  Event Identifier
     * *
     * Sets the value of the erq2 property.
     * Allowed object is
     * {@link ERQ2CONTENT }
     */
    public void setERQ2(ERQ2CONTENT value) {
        this.erq2 = value;
    }

    /**
     * Gets the value of the erq3 property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the erq3 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getERQ3().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ERQ3CONTENT }
     */
    public List<ERQ3CONTENT> getERQ3() {
        // Lazy creation means getERQ3 never returns null, so callers can add to it directly. There
        // is no setter, so replacing the contents goes through clear and addAll.
        if (erq3 == null) {
            erq3 = new ArrayList<ERQ3CONTENT>();
        }
        return this.erq3;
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
