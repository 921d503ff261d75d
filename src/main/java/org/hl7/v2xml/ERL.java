package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Error Location
 * *
 * <p>Java class for ERL complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ERL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/v2xml}ERL.1" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}ERL.2" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}ERL.3" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}ERL.4" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}ERL.5" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}ERL.6" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERL", propOrder = {
        "erl1",
        "erl2",
        "erl3",
        "erl4",
        "erl5",
        "erl6"
})
@XmlSeeAlso({
        // Pulls ERR2CONTENT into any JAXBContext built from ERL, so it is bound even when no code
        // references it directly.
        ERR2CONTENT.class
})
public class ERL {

    // Every field is optional, so an ERL with nothing set marshals to an element with no children.
    // There is no any field, so child elements other than ERL.1 to ERL.6 are not kept on the
    // object.
    @XmlElement(name = "ERL.1")
    protected ERL1CONTENT erl1;
    @XmlElement(name = "ERL.2")
    protected ERL2CONTENT erl2;
    @XmlElement(name = "ERL.3")
    protected ERL3CONTENT erl3;
    @XmlElement(name = "ERL.4")
    protected ERL4CONTENT erl4;
    @XmlElement(name = "ERL.5")
    protected ERL5CONTENT erl5;
    // propOrder writes ERL.1 through ERL.6 in that order. Keep the field names in propOrder in
    // step with these declarations, or context creation fails.
    @XmlElement(name = "ERL.6")
    protected ERL6CONTENT erl6;

    /**
     * Name:  Segment ID
     * *
     * Gets the value of the erl1 property.
     * Possible object is
     * {@link ERL1CONTENT }
     */
    public ERL1CONTENT getERL1() {
        return erl1;
    }

    /**
     * Name:  Segment ID
     * *
     * Sets the value of the erl1 property.
     * Allowed object is
     * {@link ERL1CONTENT }
     */
    public void setERL1(ERL1CONTENT value) {
        this.erl1 = value;
    }

    /**
     * Name:  Segment Sequence
     * *
     * Gets the value of the erl2 property.
     * Possible object is
     * {@link ERL2CONTENT }
     */
    public ERL2CONTENT getERL2() {
        return erl2;
    }

    /**
     * Name:  Segment Sequence
     * *
     * Sets the value of the erl2 property.
     * Allowed object is
     * {@link ERL2CONTENT }
     */
    public void setERL2(ERL2CONTENT value) {
        this.erl2 = value;
    }

    /**
     * Name:  Field Position
     * *
     * Gets the value of the erl3 property.
     * Possible object is
     * {@link ERL3CONTENT }
     */
    public ERL3CONTENT getERL3() {
        return erl3;
    }

    /**
     * Name:  Field Position
     * *
     * Sets the value of the erl3 property.
     * Allowed object is
     * {@link ERL3CONTENT }
     */
    public void setERL3(ERL3CONTENT value) {
        this.erl3 = value;
    }

    /**
     * Name:  Field Repetition
     * *
     * Gets the value of the erl4 property.
     * Possible object is
     * {@link ERL4CONTENT }
     */
    public ERL4CONTENT getERL4() {
        return erl4;
    }

    /**
     * Name:  Field Repetition
     * *
     * Sets the value of the erl4 property.
     * Allowed object is
     * {@link ERL4CONTENT }
     */
    public void setERL4(ERL4CONTENT value) {
        this.erl4 = value;
    }

    /**
     * Name:  Component Number
     * *
     * Gets the value of the erl5 property.
     * Possible object is
     * {@link ERL5CONTENT }
     */
    public ERL5CONTENT getERL5() {
        return erl5;
    }

    /**
     * Name:  Component Number
     * *
     * Sets the value of the erl5 property.
     * Allowed object is
     * {@link ERL5CONTENT }
     */
    public void setERL5(ERL5CONTENT value) {
        this.erl5 = value;
    }

    /**
     * Name:  Sub-Component Number
     * *
     * Gets the value of the erl6 property.
     * Possible object is
     * {@link ERL6CONTENT }
     */
    public ERL6CONTENT getERL6() {
        return erl6;
    }

    /**
     * Name:  Sub-Component Number
     * *
     * Sets the value of the erl6 property.
     * Allowed object is
     * {@link ERL6CONTENT }
     */
    public void setERL6(ERL6CONTENT value) {
        this.erl6 = value;
    }

}
