package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query Definition
 * *
 * <p>Java class for EQL.CONTENT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EQL.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/v2xml}EQL.1" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}EQL.2"/>
 *         &lt;element ref="{http://hl7.org/v2xml}EQL.3"/>
 *         &lt;element ref="{http://hl7.org/v2xml}EQL.4"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQL.CONTENT", propOrder = {
        "eql1",
        "eql2",
        "eql3",
        "eql4",
        "any"
})
public class EQLCONTENT {

    // propOrder lists these field names, not the element names. Renaming a field without changing
    // propOrder makes JAXBContext creation fail, and reordering propOrder changes the order in
    // which elements are written.
    @XmlElement(name = "EQL.1")
    protected EQL1CONTENT eql1;
    // required = true shapes the schema only. A missing EQL.2 unmarshals to null unless a Schema
    // is set for validation, and a null field is simply not written.
    @XmlElement(name = "EQL.2", required = true)
    protected EQL2CONTENT eql2;
    @XmlElement(name = "EQL.3", required = true)
    protected EQL3CONTENT eql3;
    @XmlElement(name = "EQL.4", required = true)
    protected EQL4CONTENT eql4;
    // With lax = true, a trailing element whose name is known to the JAXBContext becomes its bound
    // object, and any other element stays a DOM Element. The single Object field holds at most one
    // such element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Name:  Display Level
     * *
     * Gets the value of the eql1 property.
     * Possible object is
     * {@link EQL1CONTENT }
     */
    public EQL1CONTENT getEQL1() {
        return eql1;
    }

    /**
     * Name:  Display Level
     * *
     * Sets the value of the eql1 property.
     * Allowed object is
     * {@link EQL1CONTENT }
     */
    public void setEQL1(EQL1CONTENT value) {
        this.eql1 = value;
    }

    /**
     * Name:  Query/Response Format Code
     * *
     * Gets the value of the eql2 property.
     * Possible object is
     * {@link EQL2CONTENT }
     */
    public EQL2CONTENT getEQL2() {
        return eql2;
    }

    /**
     * Name:  Query/Response Format Code
     * *
     * Sets the value of the eql2 property.
     * Allowed object is
     * {@link EQL2CONTENT }
     */
    public void setEQL2(EQL2CONTENT value) {
        this.eql2 = value;
    }

    /**
     * Name:  Query Screen Format Name
     * *
     * Gets the value of the eql3 property.
     * Possible object is
     * {@link EQL3CONTENT }
     */
    public EQL3CONTENT getEQL3() {
        return eql3;
    }

    /**
     * Name:  Query Screen Format Name
     * *
     * Sets the value of the eql3 property.
     * Allowed object is
     * {@link EQL3CONTENT }
     */
    public void setEQL3(EQL3CONTENT value) {
        this.eql3 = value;
    }

    /**
     * Name:  Query Results Level
     * *
     * Gets the value of the eql4 property.
     * Possible object is
     * {@link EQL4CONTENT }
     */
    public EQL4CONTENT getEQL4() {
        return eql4;
    }

    /**
     * Name:  Query Results Level
     * *
     * Sets the value of the eql4 property.
     * Allowed object is
     * {@link EQL4CONTENT }
     */
    public void setEQL4(EQL4CONTENT value) {
        this.eql4 = value;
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
