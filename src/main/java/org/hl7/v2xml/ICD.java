package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ICD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ICD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}ICD.1" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}ICD.2" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}ICD.3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICD", propOrder = {
    "icd1",
    "icd2",
    "icd3"
})
@XmlSeeAlso({
    // Naming IN320CONTENT here makes JAXB add that class to any context built from ICD, so it can
    // be bound without being passed to JAXBContext.newInstance itself.
    IN320CONTENT.class
})
public class ICD {

    // Field access means JAXB reads and writes these fields directly and never calls the
    // accessors. Every field must appear in propOrder, which fixes the write order ICD.1, ICD.2,
    // ICD.3. All three are optional, so a null field is simply left out.
    @XmlElement(name = "ICD.1")
    protected ICD1CONTENT icd1;
    @XmlElement(name = "ICD.2")
    protected ICD2CONTENT icd2;
    @XmlElement(name = "ICD.3")
    protected ICD3CONTENT icd3;

    /**
     * Gets the value of the icd1 property.
     * 
     * @return
     *     possible object is
     *     {@link ICD1CONTENT }
     *     
     */
    public ICD1CONTENT getICD1() {
        return icd1;
    }

    /**
     * Sets the value of the icd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ICD1CONTENT }
     *     
     */
    public void setICD1(ICD1CONTENT value) {
        this.icd1 = value;
    }

    /**
     * Gets the value of the icd2 property.
     * 
     * @return
     *     possible object is
     *     {@link ICD2CONTENT }
     *     
     */
    public ICD2CONTENT getICD2() {
        return icd2;
    }

    /**
     * Sets the value of the icd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ICD2CONTENT }
     *     
     */
    public void setICD2(ICD2CONTENT value) {
        this.icd2 = value;
    }

    /**
     * Gets the value of the icd3 property.
     * 
     * @return
     *     possible object is
     *     {@link ICD3CONTENT }
     *     
     */
    public ICD3CONTENT getICD3() {
        return icd3;
    }

    /**
     * Sets the value of the icd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ICD3CONTENT }
     *     
     */
    public void setICD3(ICD3CONTENT value) {
        this.icd3 = value;
    }

}
