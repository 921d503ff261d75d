package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EQU.CONTENT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EQU.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/v2xml}EQU.1"/>
 *         &lt;element ref="{http://hl7.org/v2xml}EQU.2"/>
 *         &lt;element ref="{http://hl7.org/v2xml}EQU.3" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}EQU.4" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}EQU.5" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQU.CONTENT", propOrder = {
        "equ1",
        "equ2",
        "equ3",
        "equ4",
        "equ5",
        "any"
})
public class EQUCONTENT {

    // EQU.1 and EQU.2 are required and must be set before marshalling if the output is validated.
    // EQU.3 to EQU.5 are optional and are simply omitted when null.
    @XmlElement(name = "EQU.1", required = true)
    protected EQU1CONTENT equ1;
    // JAXB does not enforce required on its own. It is checked only when a Schema is attached to
    // the marshaller or unmarshaller.
    @XmlElement(name = "EQU.2", required = true)
    protected EQU2CONTENT equ2;
    @XmlElement(name = "EQU.3")
    protected EQU3CONTENT equ3;
    @XmlElement(name = "EQU.4")
    protected EQU4CONTENT equ4;
    @XmlElement(name = "EQU.5")
    protected EQU5CONTENT equ5;
    // Catches one trailing element after EQU.5. Because lax = true, an element bound in the
    // JAXBContext arrives as that Java object and anything else as a DOM Element, so callers must
    // check the type before casting.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Name: Equipment Instance Identifier
     * *
     * Gets the value of the equ1 property.
     * Possible object is
     * {@link EQU1CONTENT }
     */
    public EQU1CONTENT getEQU1() {
        return equ1;
    }

    /**
     * Name: Equipment Instance Identifier
     * *
     * Sets the value of the equ1 property.
     * Allowed object is
     * {@link EQU1CONTENT }
     */
    public void setEQU1(EQU1CONTENT value) {
        this.equ1 = value;
    }

    /**
     * Name: Event Date/Time
     * *
     * Gets the value of the equ2 property.
     * Possible object is
     * {@link EQU2CONTENT }
     */
    public EQU2CONTENT getEQU2() {
        return equ2;
    }

    /**
     * Name: Event Date/Time
     * *
     * Sets the value of the equ2 property.
     * Allowed object is
     * {@link EQU2CONTENT }
     */
    public void setEQU2(EQU2CONTENT value) {
        this.equ2 = value;
    }

    /**
     * Name: Equipment State
     * *
     * Gets the value of the equ3 property.
     * Possible object is
     * {@link EQU3CONTENT }
     */
    public EQU3CONTENT getEQU3() {
        return equ3;
    }

    /**
     * Name: Equipment State
     * *
     * Sets the value of the equ3 property.
     * Allowed object is
     * {@link EQU3CONTENT }
     */
    public void setEQU3(EQU3CONTENT value) {
        this.equ3 = value;
    }

    /**
     * Name: Local Remote Control State
     * *
     * Gets the value of the equ4 property.
     * Possible object is
     * {@link EQU4CONTENT }
     */
    public EQU4CONTENT getEQU4() {
        return equ4;
    }

    /**
     * Name: Local Remote Control State
     * *
     * Sets the value of the equ4 property.
     * Allowed object is
     * {@link EQU4CONTENT }
     */
    public void setEQU4(EQU4CONTENT value) {
        this.equ4 = value;
    }

    /**
     * Name: Alert Level
     * *
     * Gets the value of the equ5 property.
     * Possible object is
     * {@link EQU5CONTENT }
     */
    public EQU5CONTENT getEQU5() {
        return equ5;
    }

    /**
     * Name: Alert Level
     * *
     * Sets the value of the equ5 property.
     * Allowed object is
     * {@link EQU5CONTENT }
     */
    public void setEQU5(EQU5CONTENT value) {
        this.equ5 = value;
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
