package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRA.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRA.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PRA.1" type="{}PRA.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="PRA.2" type="{}PRA.2.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PRA.3" type="{}PRA.3.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PRA.4" type="{}PRA.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="PRA.5" type="{}PRA.5.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PRA.6" type="{}PRA.6.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PRA.7" type="{}PRA.7.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PRA.8" type="{}PRA.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="PRA.9" type="{}PRA.9.CONTENT" minOccurs="0"/>
 *         &lt;element name="PRA.10" type="{}PRA.10.CONTENT" minOccurs="0"/>
 *         &lt;element name="PRA.11" type="{}PRA.11.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PRA.12" type="{}PRA.12.CONTENT" minOccurs="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRA.CONTENT", propOrder = {
    "pra1",
    "pra2",
    "pra3",
    "pra4",
    "pra5",
    "pra6",
    "pra7",
    "pra8",
    "pra9",
    "pra10",
    "pra11",
    "pra12",
    "any"
})
public class PRACONTENT {

    // Every PRA element is optional, so any single-valued getter may return null. Field order must
    // match propOrder, which fixes element order on output.
    @XmlElement(name = "PRA.1")
    protected PRA1CONTENT pra1;
    // Repeating elements are lists with no setter; the field stays null until the getter or the
    // unmarshaller creates it, so read through the getter rather than the field.
    @XmlElement(name = "PRA.2")
    protected List<PRA2CONTENT> pra2;
    @XmlElement(name = "PRA.3")
    protected List<PRA3CONTENT> pra3;
    @XmlElement(name = "PRA.4")
    protected PRA4CONTENT pra4;
    @XmlElement(name = "PRA.5")
    protected List<PRA5CONTENT> pra5;
    @XmlElement(name = "PRA.6")
    protected List<PRA6CONTENT> pra6;
    @XmlElement(name = "PRA.7")
    protected List<PRA7CONTENT> pra7;
    @XmlElement(name = "PRA.8")
    protected PRA8CONTENT pra8;
    @XmlElement(name = "PRA.9")
    protected PRA9CONTENT pra9;
    @XmlElement(name = "PRA.10")
    protected PRA10CONTENT pra10;
    @XmlElement(name = "PRA.11")
    protected List<PRA11CONTENT> pra11;
    @XmlElement(name = "PRA.12")
    protected PRA12CONTENT pra12;
    // Holds at most one trailing unknown element; with lax handling it is a bound object when its
    // type is known to the context, otherwise a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the pra1 property.
     * 
     * @return
     *     possible object is
     *     {@link PRA1CONTENT }
     *     
     */
    public PRA1CONTENT getPRA1() {
        return pra1;
    }

    /**
     * Sets the value of the pra1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRA1CONTENT }
     *     
     */
    public void setPRA1(PRA1CONTENT value) {
        this.pra1 = value;
    }

    /**
     * Gets the value of the pra2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pra2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRA2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRA2CONTENT }
     * 
     * 
     */
    public List<PRA2CONTENT> getPRA2() {
        // Lazy creation means the getter never returns null; an empty list writes no PRA.2
        // elements.
        if (pra2 == null) {
            pra2 = new ArrayList<PRA2CONTENT>();
        }
        return this.pra2;
    }

    /**
     * Gets the value of the pra3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pra3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRA3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRA3CONTENT }
     * 
     * 
     */
    public List<PRA3CONTENT> getPRA3() {
        // Lazy creation means the getter never returns null; an empty list writes no PRA.3
        // elements.
        if (pra3 == null) {
            pra3 = new ArrayList<PRA3CONTENT>();
        }
        return this.pra3;
    }

    /**
     * Gets the value of the pra4 property.
     * 
     * @return
     *     possible object is
     *     {@link PRA4CONTENT }
     *     
     */
    public PRA4CONTENT getPRA4() {
        return pra4;
    }

    /**
     * Sets the value of the pra4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRA4CONTENT }
     *     
     */
    public void setPRA4(PRA4CONTENT value) {
        this.pra4 = value;
    }

    /**
     * Gets the value of the pra5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pra5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRA5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRA5CONTENT }
     * 
     * 
     */
    public List<PRA5CONTENT> getPRA5() {
        // Lazy creation means the getter never returns null; an empty list writes no PRA.5
        // elements.
        if (pra5 == null) {
            pra5 = new ArrayList<PRA5CONTENT>();
        }
        return this.pra5;
    }

    /**
     * Gets the value of the pra6 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pra6 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRA6().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRA6CONTENT }
     * 
     * 
     */
    public List<PRA6CONTENT> getPRA6() {
        // Lazy creation means the getter never returns null; an empty list writes no PRA.6
        // elements.
        if (pra6 == null) {
            pra6 = new ArrayList<PRA6CONTENT>();
        }
        return this.pra6;
    }

    /**
     * Gets the value of the pra7 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pra7 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRA7().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRA7CONTENT }
     * 
     * 
     */
    public List<PRA7CONTENT> getPRA7() {
        // Lazy creation means the getter never returns null; an empty list writes no PRA.7
        // elements.
        if (pra7 == null) {
            pra7 = new ArrayList<PRA7CONTENT>();
        }
        return this.pra7;
    }

    /**
     * Gets the value of the pra8 property.
     * 
     * @return
     *     possible object is
     *     {@link PRA8CONTENT }
     *     
     */
    public PRA8CONTENT getPRA8() {
        return pra8;
    }

    /**
     * Sets the value of the pra8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRA8CONTENT }
     *     
     */
    public void setPRA8(PRA8CONTENT value) {
        this.pra8 = value;
    }

    /**
     * Gets the value of the pra9 property.
     * 
     * @return
     *     possible object is
     *     {@link PRA9CONTENT }
     *     
     */
    public PRA9CONTENT getPRA9() {
        return pra9;
    }

    /**
     * Sets the value of the pra9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRA9CONTENT }
     *     
     */
    public void setPRA9(PRA9CONTENT value) {
        this.pra9 = value;
    }

    /**
     * Gets the value of the pra10 property.
     * 
     * @return
     *     possible object is
     *     {@link PRA10CONTENT }
     *     
     */
    public PRA10CONTENT getPRA10() {
        return pra10;
    }

    /**
     * Sets the value of the pra10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRA10CONTENT }
     *     
     */
    public void setPRA10(PRA10CONTENT value) {
        this.pra10 = value;
    }

    /**
     * Gets the value of the pra11 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pra11 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRA11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRA11CONTENT }
     * 
     * 
     */
    public List<PRA11CONTENT> getPRA11() {
        // Lazy creation means the getter never returns null; an empty list writes no PRA.11
        // elements.
        if (pra11 == null) {
            pra11 = new ArrayList<PRA11CONTENT>();
        }
        return this.pra11;
    }

    /**
     * Gets the value of the pra12 property.
     * 
     * @return
     *     possible object is
     *     {@link PRA12CONTENT }
     *     
     */
    public PRA12CONTENT getPRA12() {
        return pra12;
    }

    /**
     * Sets the value of the pra12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRA12CONTENT }
     *     
     */
    public void setPRA12(PRA12CONTENT value) {
        this.pra12 = value;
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
        // Callers must check the runtime type, since a lax wildcard can yield either a bound
        // object or a raw DOM element.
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
