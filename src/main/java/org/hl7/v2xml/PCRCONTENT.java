package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCR.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PCR.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PCR.1"/>
 *         &lt;element ref="{}PCR.2" minOccurs="0"/>
 *         &lt;element ref="{}PCR.3" minOccurs="0"/>
 *         &lt;element ref="{}PCR.4" minOccurs="0"/>
 *         &lt;element ref="{}PCR.5" minOccurs="0"/>
 *         &lt;element ref="{}PCR.6" minOccurs="0"/>
 *         &lt;element ref="{}PCR.7" minOccurs="0"/>
 *         &lt;element ref="{}PCR.8" minOccurs="0"/>
 *         &lt;element ref="{}PCR.9" minOccurs="0"/>
 *         &lt;element ref="{}PCR.10" minOccurs="0"/>
 *         &lt;element ref="{}PCR.11" minOccurs="0"/>
 *         &lt;element ref="{}PCR.12" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PCR.13" minOccurs="0"/>
 *         &lt;element ref="{}PCR.14" minOccurs="0"/>
 *         &lt;element ref="{}PCR.15" minOccurs="0"/>
 *         &lt;element ref="{}PCR.16" minOccurs="0"/>
 *         &lt;element ref="{}PCR.17" minOccurs="0"/>
 *         &lt;element ref="{}PCR.18" minOccurs="0"/>
 *         &lt;element ref="{}PCR.19" minOccurs="0"/>
 *         &lt;element ref="{}PCR.20" minOccurs="0"/>
 *         &lt;element ref="{}PCR.21" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PCR.22" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PCR.23" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PCR.CONTENT", propOrder = {
    "pcr1",
    "pcr2",
    "pcr3",
    "pcr4",
    "pcr5",
    "pcr6",
    "pcr7",
    "pcr8",
    "pcr9",
    "pcr10",
    "pcr11",
    "pcr12",
    "pcr13",
    "pcr14",
    "pcr15",
    "pcr16",
    "pcr17",
    "pcr18",
    "pcr19",
    "pcr20",
    "pcr21",
    "pcr22",
    "pcr23",
    "any"
})
public class PCRCONTENT {

    // The schema requires PCR.1, but the class does not check it; a null is left out when
    // marshalled.
    @XmlElement(name = "PCR.1", required = true)
    protected PCR1CONTENT pcr1;
    @XmlElement(name = "PCR.2")
    protected PCR2CONTENT pcr2;
    @XmlElement(name = "PCR.3")
    protected PCR3CONTENT pcr3;
    @XmlElement(name = "PCR.4")
    protected PCR4CONTENT pcr4;
    @XmlElement(name = "PCR.5")
    protected PCR5CONTENT pcr5;
    @XmlElement(name = "PCR.6")
    protected PCR6CONTENT pcr6;
    @XmlElement(name = "PCR.7")
    protected PCR7CONTENT pcr7;
    @XmlElement(name = "PCR.8")
    protected PCR8CONTENT pcr8;
    @XmlElement(name = "PCR.9")
    protected PCR9CONTENT pcr9;
    @XmlElement(name = "PCR.10")
    protected PCR10CONTENT pcr10;
    @XmlElement(name = "PCR.11")
    protected PCR11CONTENT pcr11;
    // PCR.12 repeats in the schema, so it is a list with no setter.
    @XmlElement(name = "PCR.12")
    protected List<PCR12CONTENT> pcr12;
    @XmlElement(name = "PCR.13")
    protected PCR13CONTENT pcr13;
    @XmlElement(name = "PCR.14")
    protected PCR14CONTENT pcr14;
    @XmlElement(name = "PCR.15")
    protected PCR15CONTENT pcr15;
    @XmlElement(name = "PCR.16")
    protected PCR16CONTENT pcr16;
    @XmlElement(name = "PCR.17")
    protected PCR17CONTENT pcr17;
    @XmlElement(name = "PCR.18")
    protected PCR18CONTENT pcr18;
    @XmlElement(name = "PCR.19")
    protected PCR19CONTENT pcr19;
    @XmlElement(name = "PCR.20")
    protected PCR20CONTENT pcr20;
    // PCR.21 through PCR.23 repeat and are held as lists.
    @XmlElement(name = "PCR.21")
    protected List<PCR21CONTENT> pcr21;
    @XmlElement(name = "PCR.22")
    protected List<PCR22CONTENT> pcr22;
    @XmlElement(name = "PCR.23")
    protected List<PCR23CONTENT> pcr23;
    // One lax wildcard slot after PCR.23; it is bound if the element is known to the context, and
    // is a DOM element if not.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the pcr1 property.
     * 
     * @return
     *     possible object is
     *     {@link PCR1CONTENT }
     *     
     */
    public PCR1CONTENT getPCR1() {
        // May be null if PCR.1 was missing from the input.
        return pcr1;
    }

    /**
     * Sets the value of the pcr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR1CONTENT }
     *     
     */
    public void setPCR1(PCR1CONTENT value) {
        // Clearing this with null yields output the schema rejects, since PCR.1 is required.
        this.pcr1 = value;
    }

    /**
     * Gets the value of the pcr2 property.
     * 
     * @return
     *     possible object is
     *     {@link PCR2CONTENT }
     *     
     */
    public PCR2CONTENT getPCR2() {
        return pcr2;
    }

    /**
     * Sets the value of the pcr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR2CONTENT }
     *     
     */
    public void setPCR2(PCR2CONTENT value) {
        this.pcr2 = value;
    }

    /**
     * Gets the value of the pcr3 property.
     * 
     * @return
     *     possible object is
     *     {@link PCR3CONTENT }
     *     
     */
    public PCR3CONTENT getPCR3() {
        return pcr3;
    }

    /**
     * Sets the value of the pcr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR3CONTENT }
     *     
     */
    public void setPCR3(PCR3CONTENT value) {
        this.pcr3 = value;
    }

    /**
     * Gets the value of the pcr4 property.
     * 
     * @return
     *     possible object is
     *     {@link PCR4CONTENT }
     *     
     */
    public PCR4CONTENT getPCR4() {
        return pcr4;
    }

    /**
     * Sets the value of the pcr4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR4CONTENT }
     *     
     */
    public void setPCR4(PCR4CONTENT value) {
        this.pcr4 = value;
    }

    /**
     * Gets the value of the pcr5 property.
     * 
     * @return
     *     possible object is
     *     {@link PCR5CONTENT }
     *     
     */
    public PCR5CONTENT getPCR5() {
        return pcr5;
    }

    /**
     * Sets the value of the pcr5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR5CONTENT }
     *     
     */
    public void setPCR5(PCR5CONTENT value) {
        this.pcr5 = value;
    }

    /**
     * Gets the value of the pcr6 property.
     * 
     * @return
     *     possible object is
     *     {@link PCR6CONTENT }
     *     
     */
    public PCR6CONTENT getPCR6() {
        return pcr6;
    }

    /**
     * Sets the value of the pcr6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR6CONTENT }
     *     
     */
    public void setPCR6(PCR6CONTENT value) {
        this.pcr6 = value;
    }

    /**
     * Gets the value of the pcr7 property.
     * 
     * @return
     *     possible object is
     *     {@link PCR7CONTENT }
     *     
     */
    public PCR7CONTENT getPCR7() {
        return pcr7;
    }

    /**
     * Sets the value of the pcr7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR7CONTENT }
     *     
     */
    public void setPCR7(PCR7CONTENT value) {
        this.pcr7 = value;
    }

    /**
     * Gets the value of the pcr8 property.
     * 
     * @return
     *     possible object is
     *     {@link PCR8CONTENT }
     *     
     */
    public PCR8CONTENT getPCR8() {
        return pcr8;
    }

    /**
     * Sets the value of the pcr8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR8CONTENT }
     *     
     */
    public void setPCR8(PCR8CONTENT value) {
        this.pcr8 = value;
    }

    /**
     * Gets the value of the pcr9 property.
     * 
     * @return
     *     possible object is
     *     {@link PCR9CONTENT }
     *     
     */
    public PCR9CONTENT getPCR9() {
        return pcr9;
    }

    /**
     * Sets the value of the pcr9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR9CONTENT }
     *     
     */
    public void setPCR9(PCR9CONTENT value) {
        this.pcr9 = value;
    }

    /**
     * Gets the value of the pcr10 property.
     * 
     * @return
     *     possible object is
     *     {@link PCR10CONTENT }
     *     
     */
    public PCR10CONTENT getPCR10() {
        return pcr10;
    }

    /**
     * Sets the value of the pcr10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR10CONTENT }
     *     
     */
    public void setPCR10(PCR10CONTENT value) {
        this.pcr10 = value;
    }

    /**
     * Gets the value of the pcr11 property.
     * 
     * @return
     *     possible object is
     *     {@link PCR11CONTENT }
     *     
     */
    public PCR11CONTENT getPCR11() {
        return pcr11;
    }

    /**
     * Sets the value of the pcr11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR11CONTENT }
     *     
     */
    public void setPCR11(PCR11CONTENT value) {
        this.pcr11 = value;
    }

    /**
     * Gets the value of the pcr12 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcr12 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPCR12().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PCR12CONTENT }
     * 
     * 
     */
    public List<PCR12CONTENT> getPCR12() {
        // Created on first access, so getPCR12 never returns null; an untouched list stays null
        // and nothing is written.
        if (pcr12 == null) {
            pcr12 = new ArrayList<PCR12CONTENT>();
        }
        // The live list is returned; changes show up in the marshalled object.
        return this.pcr12;
    }

    /**
     * Gets the value of the pcr13 property.
     * 
     * @return
     *     possible object is
     *     {@link PCR13CONTENT }
     *     
     */
    public PCR13CONTENT getPCR13() {
        return pcr13;
    }

    /**
     * Sets the value of the pcr13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR13CONTENT }
     *     
     */
    public void setPCR13(PCR13CONTENT value) {
        this.pcr13 = value;
    }

    /**
     * Gets the value of the pcr14 property.
     * 
     * @return
     *     possible object is
     *     {@link PCR14CONTENT }
     *     
     */
    public PCR14CONTENT getPCR14() {
        return pcr14;
    }

    /**
     * Sets the value of the pcr14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR14CONTENT }
     *     
     */
    public void setPCR14(PCR14CONTENT value) {
        this.pcr14 = value;
    }

    /**
     * Gets the value of the pcr15 property.
     * 
     * @return
     *     possible object is
     *     {@link PCR15CONTENT }
     *     
     */
    public PCR15CONTENT getPCR15() {
        return pcr15;
    }

    /**
     * Sets the value of the pcr15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR15CONTENT }
     *     
     */
    public void setPCR15(PCR15CONTENT value) {
        this.pcr15 = value;
    }

    /**
     * Gets the value of the pcr16 property.
     * 
     * @return
     *     possible object is
     *     {@link PCR16CONTENT }
     *     
     */
    public PCR16CONTENT getPCR16() {
        return pcr16;
    }

    /**
     * Sets the value of the pcr16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR16CONTENT }
     *     
     */
    public void setPCR16(PCR16CONTENT value) {
        this.pcr16 = value;
    }

    /**
     * Gets the value of the pcr17 property.
     * 
     * @return
     *     possible object is
     *     {@link PCR17CONTENT }
     *     
     */
    public PCR17CONTENT getPCR17() {
        return pcr17;
    }

    /**
     * Sets the value of the pcr17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR17CONTENT }
     *     
     */
    public void setPCR17(PCR17CONTENT value) {
        this.pcr17 = value;
    }

    /**
     * Gets the value of the pcr18 property.
     * 
     * @return
     *     possible object is
     *     {@link PCR18CONTENT }
     *     
     */
    public PCR18CONTENT getPCR18() {
        return pcr18;
    }

    /**
     * Sets the value of the pcr18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR18CONTENT }
     *     
     */
    public void setPCR18(PCR18CONTENT value) {
        this.pcr18 = value;
    }

    /**
     * Gets the value of the pcr19 property.
     * 
     * @return
     *     possible object is
     *     {@link PCR19CONTENT }
     *     
     */
    public PCR19CONTENT getPCR19() {
        return pcr19;
    }

    /**
     * Sets the value of the pcr19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR19CONTENT }
     *     
     */
    public void setPCR19(PCR19CONTENT value) {
        this.pcr19 = value;
    }

    /**
     * Gets the value of the pcr20 property.
     * 
     * @return
     *     possible object is
     *     {@link PCR20CONTENT }
     *     
     */
    public PCR20CONTENT getPCR20() {
        return pcr20;
    }

    /**
     * Sets the value of the pcr20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR20CONTENT }
     *     
     */
    public void setPCR20(PCR20CONTENT value) {
        this.pcr20 = value;
    }

    /**
     * Gets the value of the pcr21 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcr21 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPCR21().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PCR21CONTENT }
     * 
     * 
     */
    public List<PCR21CONTENT> getPCR21() {
        // Lazy creation, as with the other repeating PCR fields.
        if (pcr21 == null) {
            pcr21 = new ArrayList<PCR21CONTENT>();
        }
        return this.pcr21;
    }

    /**
     * Gets the value of the pcr22 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcr22 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPCR22().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PCR22CONTENT }
     * 
     * 
     */
    public List<PCR22CONTENT> getPCR22() {
        // Created on demand so callers can add to it without a null check.
        if (pcr22 == null) {
            pcr22 = new ArrayList<PCR22CONTENT>();
        }
        return this.pcr22;
    }

    /**
     * Gets the value of the pcr23 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcr23 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPCR23().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PCR23CONTENT }
     * 
     * 
     */
    public List<PCR23CONTENT> getPCR23() {
        // Created on first use; list order is the order in which the elements are written.
        if (pcr23 == null) {
            pcr23 = new ArrayList<PCR23CONTENT>();
        }
        return this.pcr23;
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
        // Holds a bound object, a DOM element, or null if nothing followed PCR.23.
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
        // Only one extra element is kept; setting a value replaces the earlier one.
        this.any = value;
    }

}
