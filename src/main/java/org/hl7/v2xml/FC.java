package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FC complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/v2xml}FC.1" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}FC.2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FC", propOrder = {
        "fc1",
        "fc2"
})
@XmlSeeAlso({
        // Adds PV120CONTENT and GT154CONTENT to any JAXBContext built from FC, so they are bound
        // without being referenced directly.
        PV120CONTENT.class,
        GT154CONTENT.class
})
public class FC {

    // Both fields are optional, so an FC with neither set marshals to an empty element. There is
    // no wildcard to keep unknown child elements.
    @XmlElement(name = "FC.1")
    protected FC1CONTENT fc1;
    @XmlElement(name = "FC.2")
    protected FC2CONTENT fc2;

    /**
     * Name:  Financial Class Code
     * *
     * Gets the value of the fc1 property.
     * Possible object is
     * {@link FC1CONTENT }
     */
    public FC1CONTENT getFC1() {
        return fc1;
    }

    /**
     * Name:  Financial Class Code
     * *
     * Sets the value of the fc1 property.
     * Allowed object is
     * {@link FC1CONTENT }
     */
    public void setFC1(FC1CONTENT value) {
        this.fc1 = value;
    }

    /**
     * Name:  Effective Date
     * *
     * Gets the value of the fc2 property.
     * Possible object is
     * {@link FC2CONTENT }
     */
    public FC2CONTENT getFC2() {
        return fc2;
    }

    /**
     * Name:  Effective Date
     * *
     * Sets the value of the fc2 property.
     * Allowed object is
     * {@link FC2CONTENT }
     */
    public void setFC2(FC2CONTENT value) {
        this.fc2 = value;
    }

}
