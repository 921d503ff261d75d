package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORG.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORG.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ORG.1"/>
 *         &lt;element ref="{}ORG.2" minOccurs="0"/>
 *         &lt;element ref="{}ORG.3" minOccurs="0"/>
 *         &lt;element ref="{}ORG.4" minOccurs="0"/>
 *         &lt;element ref="{}ORG.5" minOccurs="0"/>
 *         &lt;element ref="{}ORG.6" minOccurs="0"/>
 *         &lt;element ref="{}ORG.7" minOccurs="0"/>
 *         &lt;element ref="{}ORG.8" minOccurs="0"/>
 *         &lt;element ref="{}ORG.9" minOccurs="0"/>
 *         &lt;element ref="{}ORG.10" minOccurs="0"/>
 *         &lt;element ref="{}ORG.11" minOccurs="0"/>
 *         &lt;element ref="{}ORG.12" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORG.CONTENT", propOrder = {
    "org1",
    "org2",
    "org3",
    "org4",
    "org5",
    "org6",
    "org7",
    "org8",
    "org9",
    "org10",
    "org11",
    "org12",
    "any"
})
public class ORGCONTENT {

    // Required by the schema, but nothing in this class enforces a value; a null is left out on
    // output.
    @XmlElement(name = "ORG.1", required = true)
    protected ORG1CONTENT org1;
    @XmlElement(name = "ORG.2")
    protected ORG2CONTENT org2;
    @XmlElement(name = "ORG.3")
    protected ORG3CONTENT org3;
    @XmlElement(name = "ORG.4")
    protected ORG4CONTENT org4;
    @XmlElement(name = "ORG.5")
    protected ORG5CONTENT org5;
    @XmlElement(name = "ORG.6")
    protected ORG6CONTENT org6;
    @XmlElement(name = "ORG.7")
    protected ORG7CONTENT org7;
    @XmlElement(name = "ORG.8")
    protected ORG8CONTENT org8;
    @XmlElement(name = "ORG.9")
    protected ORG9CONTENT org9;
    @XmlElement(name = "ORG.10")
    protected ORG10CONTENT org10;
    @XmlElement(name = "ORG.11")
    protected ORG11CONTENT org11;
    @XmlElement(name = "ORG.12")
    protected ORG12CONTENT org12;
    // A single lax wildcard slot: it takes one trailing element after ORG.12, bound when known,
    // DOM otherwise.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the org1 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG1CONTENT }
     *     
     */
    public ORG1CONTENT getORG1() {
        // May be null if the input lacked ORG.1, despite the required flag.
        return org1;
    }

    /**
     * Sets the value of the org1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG1CONTENT }
     *     
     */
    public void setORG1(ORG1CONTENT value) {
    	// Setting null drops ORG.1 from output and makes the document invalid against the schema.
    	this.org1 = value;
    }
    
    /**
     * Gets the value of the org2 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG2CONTENT }
     *     
     */
    public ORG2CONTENT getORG2() {
        // Every ORG field from ORG.2 onward is optional and single-valued, so these getters can
        // return null.
        return org2;
    }

    /**
     * Sets the value of the org2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG2CONTENT }
     *     
     */
    public void setORG2(ORG2CONTENT value) {
    	this.org2 = value;
    }
    
    /**
     * Gets the value of the org3 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG3CONTENT }
     *     
     */
    public ORG3CONTENT getORG3() {
        return org3;
    }

    /**
     * Sets the value of the org3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG3CONTENT }
     *     
     */
    public void setORG3(ORG3CONTENT value) {
    	this.org3 = value;
    }
    
    /**
     * Gets the value of the org4 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG4CONTENT }
     *     
     */
    public ORG4CONTENT getORG4() {
        return org4;
    }

    /**
     * Sets the value of the org4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG4CONTENT }
     *     
     */
    public void setORG4(ORG4CONTENT value) {
    	this.org4 = value;
    }
    
    /**
     * Gets the value of the org5 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG5CONTENT }
     *     
     */
    public ORG5CONTENT getORG5() {
        return org5;
    }

    /**
     * Sets the value of the org5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG5CONTENT }
     *     
     */
    public void setORG5(ORG5CONTENT value) {
    	this.org5 = value;
    }
    
    /**
     * Gets the value of the org6 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG6CONTENT }
     *     
     */
    public ORG6CONTENT getORG6() {
        return org6;
    }

    /**
     * Sets the value of the org6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG6CONTENT }
     *     
     */
    public void setORG6(ORG6CONTENT value) {
    	this.org6 = value;
    }
    
    /**
     * Gets the value of the org7 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG7CONTENT }
     *     
     */
    public ORG7CONTENT getORG7() {
        return org7;
    }

    /**
     * Sets the value of the org7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG7CONTENT }
     *     
     */
    public void setORG7(ORG7CONTENT value) {
    	this.org7 = value;
    }
    
    /**
     * Gets the value of the org8 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG8CONTENT }
     *     
     */
    public ORG8CONTENT getORG8() {
        return org8;
    }

    /**
     * Sets the value of the org8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG8CONTENT }
     *     
     */
    public void setORG8(ORG8CONTENT value) {
    	this.org8 = value;
    }
    
    /**
     * Gets the value of the org9 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG9CONTENT }
     *     
     */
    public ORG9CONTENT getORG9() {
        return org9;
    }

    /**
     * Sets the value of the org9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG9CONTENT }
     *     
     */
    public void setORG9(ORG9CONTENT value) {
    	this.org9 = value;
    }
    
    /**
     * Gets the value of the org10 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG10CONTENT }
     *     
     */
    public ORG10CONTENT getORG10() {
        return org10;
    }

    /**
     * Sets the value of the org10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG10CONTENT }
     *     
     */
    public void setORG10(ORG10CONTENT value) {
    	this.org10 = value;
    }
    
    /**
     * Gets the value of the org11 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG11CONTENT }
     *     
     */
    public ORG11CONTENT getORG11() {
        return org11;
    }

    /**
     * Sets the value of the org11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG11CONTENT }
     *     
     */
    public void setORG11(ORG11CONTENT value) {
    	this.org11 = value;
    }
    
    /**
     * Gets the value of the org12 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG12CONTENT }
     *     
     */
    public ORG12CONTENT getORG12() {
        return org12;
    }

    /**
     * Sets the value of the org12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG12CONTENT }
     *     
     */
    public void setORG12(ORG12CONTENT value) {
    	this.org12 = value;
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
        // Returns the bound object, a DOM element, or null when no extra element was present.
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
        // Only one extra element can be kept; a new value replaces the previous one.
        this.any = value;
    }


}
