package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * File Header Segment
 * *
 * <p>Java class for FHS.CONTENT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FHS.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/v2xml}FHS.1"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FHS.2"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FHS.3" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FHS.4" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FHS.5" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FHS.6" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FHS.7" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FHS.8" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FHS.9" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FHS.10" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FHS.11" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FHS.12" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FHS.CONTENT", propOrder = {
        "fhs1",
        "fhs2",
        "fhs3",
        "fhs4",
        "fhs5",
        "fhs6",
        "fhs7",
        "fhs8",
        "fhs9",
        "fhs10",
        "fhs11",
        "fhs12",
        "any"
})
public class FHSCONTENT {

    // FHS.1 and FHS.2 are the only required fields. FHS.3 to FHS.12 may stay null and are omitted
    // on write, and propOrder keeps all twelve in numeric order, then any.
    @XmlElement(name = "FHS.1", required = true)
    protected FHS1CONTENT fhs1;
    // JAXB does not enforce required alone. A null FHS.2 unmarshals and marshals without error
    // unless a Schema is set for validation.
    @XmlElement(name = "FHS.2", required = true)
    protected FHS2CONTENT fhs2;
    @XmlElement(name = "FHS.3")
    protected FHS3CONTENT fhs3;
    @XmlElement(name = "FHS.4")
    protected FHS4CONTENT fhs4;
    @XmlElement(name = "FHS.5")
    protected FHS5CONTENT fhs5;
    @XmlElement(name = "FHS.6")
    protected FHS6CONTENT fhs6;
    @XmlElement(name = "FHS.7")
    protected FHS7CONTENT fhs7;
    @XmlElement(name = "FHS.8")
    protected FHS8CONTENT fhs8;
    @XmlElement(name = "FHS.9")
    protected FHS9CONTENT fhs9;
    // FHS.10 follows FHS.9 in propOrder. The entries there are field names, so renaming a field
    // without editing propOrder makes JAXBContext creation fail.
    @XmlElement(name = "FHS.10")
    protected FHS10CONTENT fhs10;
    @XmlElement(name = "FHS.11")
    protected FHS11CONTENT fhs11;
    @XmlElement(name = "FHS.12")
    protected FHS12CONTENT fhs12;
    // One lax wildcard after FHS.12: elements known to the JAXBContext come back as bound objects,
    // and others as DOM Elements. Only one is held.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Name:  File Field Separator
     * *
     * Gets the value of the fhs1 property.
     * Possible object is
     * {@link FHS1CONTENT }
     */
    public FHS1CONTENT getFHS1() {
        return fhs1;
    }

    /**
     * Name:  File Field Separator
     * *
     * Sets the value of the fhs1 property.
     * Allowed object is
     * {@link FHS1CONTENT }
     */
    public void setFHS1(FHS1CONTENT value) {
        // Passing null clears the field, and FHS.1 is then omitted on write even though the schema
        // requires it.
        this.fhs1 = value;
    }

    /**
     * Name:  File Encoding Characters
     * *
     * Gets the value of the fhs2 property.
     * Possible object is
     * {@link FHS2CONTENT }
     */
    public FHS2CONTENT getFHS2() {
        return fhs2;
    }

    /**
     * Name:  File Encoding Characters
     * *
     * Sets the value of the fhs2 property.
     * Allowed object is
     * {@link FHS2CONTENT }
     */
    public void setFHS2(FHS2CONTENT value) {
        // Same as FHS.1: null removes the required FHS.2 from the output without any error here.
        this.fhs2 = value;
    }

    /**
     * Name:  File Sending Application
     * *
     * Gets the value of the fhs3 property.
     * Possible object is
     * {@link FHS3CONTENT }
     */
    public FHS3CONTENT getFHS3() {
        return fhs3;
    }

    /**
     * Name:  File Sending Application
     * *
     * Sets the value of the fhs3 property.
     * Allowed object is
     * {@link FHS3CONTENT }
     */
    public void setFHS3(FHS3CONTENT value) {
        this.fhs3 = value;
    }

    /**
     * Name:  File Sending Facility
     * *
     * Gets the value of the fhs4 property.
     * Possible object is
     * {@link FHS4CONTENT }
     */
    public FHS4CONTENT getFHS4() {
        return fhs4;
    }

    /**
     * Name:  File Sending Facility
     * *
     * Sets the value of the fhs4 property.
     * Allowed object is
     * {@link FHS4CONTENT }
     */
    public void setFHS4(FHS4CONTENT value) {
        this.fhs4 = value;
    }

    /**
     * Name:  File Receiving Application
     * *
     * Gets the value of the fhs5 property.
     * Possible object is
     * {@link FHS5CONTENT }
     */
    public FHS5CONTENT getFHS5() {
        return fhs5;
    }

    /**
     * Name:  File Receiving Application
     * *
     * Sets the value of the fhs5 property.
     * Allowed object is
     * {@link FHS5CONTENT }
     */
    public void setFHS5(FHS5CONTENT value) {
        this.fhs5 = value;
    }

    /**
     * Name:  File Receiving Facility
     * *
     * Gets the value of the fhs6 property.
     * Possible object is
     * {@link FHS6CONTENT }
     */
    public FHS6CONTENT getFHS6() {
        return fhs6;
    }

    /**
     * Name:  File Receiving Facility
     * *
     * Sets the value of the fhs6 property.
     * Allowed object is
     * {@link FHS6CONTENT }
     */
    public void setFHS6(FHS6CONTENT value) {
        this.fhs6 = value;
    }

    /**
     * Name:  File Creation Date/Time
     * *
     * Gets the value of the fhs7 property.
     * Possible object is
     * {@link FHS7CONTENT }
     */
    public FHS7CONTENT getFHS7() {
        return fhs7;
    }

    /**
     * Name:  File Creation Date/Time
     * *
     * Sets the value of the fhs7 property.
     * Allowed object is
     * {@link FHS7CONTENT }
     */
    public void setFHS7(FHS7CONTENT value) {
        this.fhs7 = value;
    }

    /**
     * Name:  File Security
     * *
     * Gets the value of the fhs8 property.
     * Possible object is
     * {@link FHS8CONTENT }
     */
    public FHS8CONTENT getFHS8() {
        return fhs8;
    }

    /**
     * Name:  File Security
     * *
     * Sets the value of the fhs8 property.
     * Allowed object is
     * {@link FHS8CONTENT }
     */
    public void setFHS8(FHS8CONTENT value) {
        this.fhs8 = value;
    }

    /**
     * Name:  File Name/ID
     * *
     * Gets the value of the fhs9 property.
     * Possible object is
     * {@link FHS9CONTENT }
     */
    public FHS9CONTENT getFHS9() {
        return fhs9;
    }

    /**
     * Name:  File Name/ID
     * *
     * Sets the value of the fhs9 property.
     * Allowed object is
     * {@link FHS9CONTENT }
     */
    public void setFHS9(FHS9CONTENT value) {
        this.fhs9 = value;
    }

    /**
     * Name:  File Header Comment
     * *
     * Gets the value of the fhs10 property.
     * Possible object is
     * {@link FHS10CONTENT }
     */
    public FHS10CONTENT getFHS10() {
        return fhs10;
    }

    /**
     * Name:  File Header Comment
     * *
     * Sets the value of the fhs10 property.
     * Allowed object is
     * {@link FHS10CONTENT }
     */
    public void setFHS10(FHS10CONTENT value) {
        this.fhs10 = value;
    }

    /**
     * Name:  File Control ID
     * *
     * Gets the value of the fhs11 property.
     * Possible object is
     * {@link FHS11CONTENT }
     */
    public FHS11CONTENT getFHS11() {
        return fhs11;
    }

    /**
     * Name:  File Control ID
     * *
     * Sets the value of the fhs11 property.
     * Allowed object is
     * {@link FHS11CONTENT }
     */
    public void setFHS11(FHS11CONTENT value) {
        this.fhs11 = value;
    }

    /**
     * Name:  Reference File Control ID
     * *
     * Gets the value of the fhs12 property.
     * Possible object is
     * {@link FHS12CONTENT }
     */
    public FHS12CONTENT getFHS12() {
        return fhs12;
    }

    /**
     * Name:  Reference File Control ID
     * *
     * Sets the value of the fhs12 property.
     * Allowed object is
     * {@link FHS12CONTENT }
     */
    public void setFHS12(FHS12CONTENT value) {
        this.fhs12 = value;
    }

    /**
     * Gets the value of the any property.
     * Possible object is
     * {@link Object }
     */
    public Object getAny() {
        // Returns whatever the wildcard captured, or null. Callers must tell a DOM Element from a
        // bound type before casting.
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
