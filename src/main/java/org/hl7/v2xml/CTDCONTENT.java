package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CTD.CONTENT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="CTD.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CTD.1" maxOccurs="unbounded"/>
 *         &lt;element ref="{}CTD.2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CTD.3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CTD.4" minOccurs="0"/>
 *         &lt;element ref="{}CTD.5" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CTD.6" minOccurs="0"/>
 *         &lt;element ref="{}CTD.7" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CTD.CONTENT", propOrder = {
    "ctd1",
    "ctd2",
    "ctd3",
    "ctd4",
    "ctd5",
    "ctd6",
    "ctd7",
    "any"
})
public class CTDCONTENT {

    // The XML element name CTD.1 is mapped explicitly because it is not a legal Java identifier.
    // Required is true, yet an unmarshalled object may still hold an empty list, since JAXB does
    // not validate unless a schema is set.
    @XmlElement(name = "CTD.1", required = true)
    protected List<CTD1CONTENT> ctd1;
    @XmlElement(name = "CTD.2")
    protected List<CTD2CONTENT> ctd2;
    @XmlElement(name = "CTD.3")
    protected List<CTD3CONTENT> ctd3;
    // CTD.4 and CTD.6 occur at most once, so they are single fields with setters rather than
    // lists.
    @XmlElement(name = "CTD.4")
    protected CTD4CONTENT ctd4;
    @XmlElement(name = "CTD.5")
    protected List<CTD5CONTENT> ctd5;
    @XmlElement(name = "CTD.6")
    protected CTD6CONTENT ctd6;
    @XmlElement(name = "CTD.7")
    protected List<CTD7CONTENT> ctd7;
    // With lax set, an unknown element whose name is known to the JAXB context is unmarshalled to
    // its bound class, and any other element is kept as a DOM Element. Because this field is a
    // single Object, only one such trailing element is held.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the ctd1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctd1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCTD1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTD1CONTENT }
     * 
     * 
     */
    public List<CTD1CONTENT> getCTD1() {
        // The list is created lazily, so this getter never returns null. A field left null and a
        // list left empty both marshal to no CTD.1 elements.
        if (ctd1 == null) {
            ctd1 = new ArrayList<CTD1CONTENT>();
        }
        // The live list is returned rather than a copy, so callers add to it directly, as the
        // class comment shows.
        return this.ctd1;
    }

    /**
     * Gets the value of the ctd2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctd2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCTD2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTD2CONTENT }
     * 
     * 
     */
    public List<CTD2CONTENT> getCTD2() {
        // Lazily created for the same reason as getCTD1, so callers may add to it without a null
        // check.
        if (ctd2 == null) {
            ctd2 = new ArrayList<CTD2CONTENT>();
        }
        return this.ctd2;
    }

    /**
     * Gets the value of the ctd3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctd3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCTD3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTD3CONTENT }
     * 
     * 
     */
    public List<CTD3CONTENT> getCTD3() {
        // Lazily created, so calling this getter on an object that was read from XML without CTD.3
        // leaves an empty list behind.
        if (ctd3 == null) {
            ctd3 = new ArrayList<CTD3CONTENT>();
        }
        return this.ctd3;
    }

    /**
     * Gets the value of the ctd4 property.
     * 
     * @return
     *     possible object is
     *     {@link CTD4CONTENT }
     *     
     */
    public CTD4CONTENT getCTD4() {
        return ctd4;
    }

    /**
     * Sets the value of the ctd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTD4CONTENT }
     *     
     */
    public void setCTD4(CTD4CONTENT value) {
        this.ctd4 = value;
    }

    /**
     * Gets the value of the ctd5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctd5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCTD5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTD5CONTENT }
     * 
     * 
     */
    public List<CTD5CONTENT> getCTD5() {
        // Lazily created. CTD.5 may repeat, so each list entry marshals as its own CTD.5 element,
        // in list order.
        if (ctd5 == null) {
            ctd5 = new ArrayList<CTD5CONTENT>();
        }
        return this.ctd5;
    }

    /**
     * Gets the value of the ctd6 property.
     * 
     * @return
     *     possible object is
     *     {@link CTD6CONTENT }
     *     
     */
    public CTD6CONTENT getCTD6() {
        return ctd6;
    }

    /**
     * Sets the value of the ctd6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTD6CONTENT }
     *     
     */
    public void setCTD6(CTD6CONTENT value) {
        this.ctd6 = value;
    }

    /**
     * Gets the value of the ctd7 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctd7 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCTD7().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTD7CONTENT }
     * 
     * 
     */
    public List<CTD7CONTENT> getCTD7() {
        // Lazily created, as for the other repeating components.
        if (ctd7 == null) {
            ctd7 = new ArrayList<CTD7CONTENT>();
        }
        return this.ctd7;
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
        // Holds either an instance of a bound class or a DOM Element, depending on how lax
        // unmarshalling resolved the element, so callers must check the type.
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
