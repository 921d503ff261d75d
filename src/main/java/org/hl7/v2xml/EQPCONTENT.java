package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query Parameter Definition
 * *
 * <p>Java class for EQP.CONTENT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EQP.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/v2xml}EQP.1"/>
 *         &lt;element ref="{http://hl7.org/v2xml}EQP.2" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}EQP.3"/>
 *         &lt;element ref="{http://hl7.org/v2xml}EQP.4" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}EQP.5"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQP.CONTENT", propOrder = {
        "eqp1",
        "eqp2",
        "eqp3",
        "eqp4",
        "eqp5",
        "any"
})
public class EQPCONTENT {

    // Required and optional fields alternate here: EQP.1, EQP.3 and EQP.5 are required, while
    // EQP.2 and EQP.4 may be left null. propOrder fixes the written order as 1 to 5 and then any,
    // regardless of which fields are set.
    @XmlElement(name = "EQP.1", required = true)
    protected EQP1CONTENT eqp1;
    @XmlElement(name = "EQP.2")
    protected EQP2CONTENT eqp2;
    @XmlElement(name = "EQP.3", required = true)
    protected EQP3CONTENT eqp3;
    @XmlElement(name = "EQP.4")
    protected EQP4CONTENT eqp4;
    // Required only in the generated schema sense. Without schema validation, a null EQP.5 is
    // accepted on read and omitted on write, which produces XML the schema rejects.
    @XmlElement(name = "EQP.5", required = true)
    protected EQP5CONTENT eqp5;
    // Lax wildcard: a known element is unmarshalled to its class, and an unknown one is kept as a
    // DOM Element. The field is a single Object, so it holds one element at most.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Name:  Segment Field Name
     * *
     * Gets the value of the eqp1 property.
     * Possible object is
     * {@link EQP1CONTENT }
     */
    public EQP1CONTENT getEQP1() {
        return eqp1;
    }

    /**
     * Name:  Segment Field Name
     * *
     * Sets the value of the eqp1 property.
     * Allowed object is
     * {@link EQP1CONTENT }
     */
    public void setEQP1(EQP1CONTENT value) {
        this.eqp1 = value;
    }

    /**
     * Name:  Match Operator
     * *
     * Gets the value of the eqp2 property.
     * Possible object is
     * {@link EQP2CONTENT }
     */
    public EQP2CONTENT getEQP2() {
        return eqp2;
    }

    /**
     * Name:  Match Operator
     * *
     * Sets the value of the eqp2 property.
     * Allowed object is
     * {@link EQP2CONTENT }
     */
    public void setEQP2(EQP2CONTENT value) {
        this.eqp2 = value;
    }

    /**
     * Name:  Search Value
     * *
     * Gets the value of the eqp3 property.
     * Possible object is
     * {@link EQP3CONTENT }
     */
    public EQP3CONTENT getEQP3() {
        return eqp3;
    }

    /**
     * Name:  Search Value
     * *
     * Sets the value of the eqp3 property.
     * Allowed object is
     * {@link EQP3CONTENT }
     */
    public void setEQP3(EQP3CONTENT value) {
        this.eqp3 = value;
    }

    /**
     * Name:  Source Table
     * *
     * Gets the value of the eqp4 property.
     * Possible object is
     * {@link EQP4CONTENT }
     */
    public EQP4CONTENT getEQP4() {
        return eqp4;
    }

    /**
     * Name:  Source Table
     * *
     * Sets the value of the eqp4 property.
     * Allowed object is
     * {@link EQP4CONTENT }
     */
    public void setEQP4(EQP4CONTENT value) {
        this.eqp4 = value;
    }

    /**
     * Name:  Name of Coded Value
     * *
     * Gets the value of the eqp5 property.
     * Possible object is
     * {@link EQP5CONTENT }
     */
    public EQP5CONTENT getEQP5() {
        return eqp5;
    }

    /**
     * Name:  Name of Coded Value
     * *
     * Sets the value of the eqp5 property.
     * Allowed object is
     * {@link EQP5CONTENT }
     */
    public void setEQP5(EQP5CONTENT value) {
        this.eqp5 = value;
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
