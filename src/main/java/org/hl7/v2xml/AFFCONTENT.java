package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AFF.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AFF.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AFF.1" type="{urn:hl7-org:v2xml}AFF.1.CONTENT"/>
 *         &lt;element name="AFF.2" type="{urn:hl7-org:v2xml}AFF.2.CONTENT"/>
 *         &lt;element name="AFF.3" type="{urn:hl7-org:v2xml}AFF.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="AFF.4" type="{urn:hl7-org:v2xml}AFF.4.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AFF.5" type="{urn:hl7-org:v2xml}AFF.5.CONTENT" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFF.CONTENT", propOrder = {
    "aff1",
    "aff2",
    "aff3",
    "aff4",
    "aff5",
    "any"
})
public class AFFCONTENT {

    // AFF.1 and AFF.2 are required. JAXB does not stop a null value here, so validity relies on
    // the caller setting both fields.
    @XmlElement(name = "AFF.1", required = true)
    protected AFF1CONTENT aff1;
    @XmlElement(name = "AFF.2", required = true)
    protected AFF2CONTENT aff2;
    @XmlElement(name = "AFF.3")
    protected AFF3CONTENT aff3;
    // AFF.4 may repeat any number of times, so it is a list rather than a single field.
    @XmlElement(name = "AFF.4")
    protected List<AFF4CONTENT> aff4;
    @XmlElement(name = "AFF.5")
    protected AFF5CONTENT aff5;
    // A single lax wildcard catches one trailing element that is not AFF.1 to AFF.5.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the aff1 property.
     * 
     * @return
     *     possible object is
     *     {@link AFF1CONTENT }
     *     
     */
    public AFF1CONTENT getAFF1() {
        return aff1;
    }

    /**
     * Sets the value of the aff1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AFF1CONTENT }
     *     
     */
    public void setAFF1(AFF1CONTENT value) {
        this.aff1 = value;
    }

    /**
     * Gets the value of the aff2 property.
     * 
     * @return
     *     possible object is
     *     {@link AFF2CONTENT }
     *     
     */
    public AFF2CONTENT getAFF2() {
        return aff2;
    }

    /**
     * Sets the value of the aff2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AFF2CONTENT }
     *     
     */
    public void setAFF2(AFF2CONTENT value) {
        this.aff2 = value;
    }

    /**
     * Gets the value of the aff3 property.
     * 
     * @return
     *     possible object is
     *     {@link AFF3CONTENT }
     *     
     */
    public AFF3CONTENT getAFF3() {
        return aff3;
    }

    /**
     * Sets the value of the aff3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AFF3CONTENT }
     *     
     */
    public void setAFF3(AFF3CONTENT value) {
        this.aff3 = value;
    }

    /**
     * Gets the value of the aff4 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aff4 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAFF4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AFF4CONTENT }
     * 
     * 
     */
    public List<AFF4CONTENT> getAFF4() {
        // The list is created on first access, so it is never null for callers.
        if (aff4 == null) {
            aff4 = new ArrayList<AFF4CONTENT>();
        }
        // The live list is returned, and entries are marshalled in list order after AFF.3.
        return this.aff4;
    }

    /**
     * Gets the value of the aff5 property.
     * 
     * @return
     *     possible object is
     *     {@link AFF5CONTENT }
     *     
     */
    public AFF5CONTENT getAFF5() {
        return aff5;
    }

    /**
     * Sets the value of the aff5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AFF5CONTENT }
     *     
     */
    public void setAFF5(AFF5CONTENT value) {
        this.aff5 = value;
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
        // The value may be a bound object or a DOM Element, so its type must be checked.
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
