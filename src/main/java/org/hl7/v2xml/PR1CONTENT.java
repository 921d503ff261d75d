package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PR1.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PR1.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PR1.1" type="{}PR1.1.CONTENT"/>
 *         &lt;element name="PR1.2" type="{}PR1.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="PR1.3" type="{}PR1.3.CONTENT"/>
 *         &lt;element name="PR1.4" type="{}PR1.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="PR1.5" type="{}PR1.5.CONTENT"/>
 *         &lt;element name="PR1.6" type="{}PR1.6.CONTENT" minOccurs="0"/>
 *         &lt;element name="PR1.7" type="{}PR1.7.CONTENT" minOccurs="0"/>
 *         &lt;element name="PR1.8" type="{}PR1.8.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PR1.9" type="{}PR1.9.CONTENT" minOccurs="0"/>
 *         &lt;element name="PR1.10" type="{}PR1.10.CONTENT" minOccurs="0"/>
 *         &lt;element name="PR1.11" type="{}PR1.11.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PR1.12" type="{}PR1.12.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PR1.13" type="{}PR1.13.CONTENT" minOccurs="0"/>
 *         &lt;element name="PR1.14" type="{}PR1.14.CONTENT" minOccurs="0"/>
 *         &lt;element name="PR1.15" type="{}PR1.15.CONTENT" minOccurs="0"/>
 *         &lt;element name="PR1.16" type="{}PR1.16.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PR1.17" type="{}PR1.17.CONTENT" minOccurs="0"/>
 *         &lt;element name="PR1.18" type="{}PR1.18.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PR1.19" type="{}PR1.19.CONTENT" minOccurs="0"/>
 *         &lt;element name="PR1.20" type="{}PR1.20.CONTENT" minOccurs="0"/>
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
@XmlType(name = "PR1.CONTENT", propOrder = {
    "pr11",
    "pr12",
    "pr13",
    "pr14",
    "pr15",
    "pr16",
    "pr17",
    "pr18",
    "pr19",
    "pr110",
    "pr111",
    "pr112",
    "pr113",
    "pr114",
    "pr115",
    "pr116",
    "pr117",
    "pr118",
    "pr119",
    "pr120",
    "any"
})
public class PR1CONTENT {

    // PR1.1, PR1.3 and PR1.5 are marked required, yet nothing here rejects null; a missing value
    // surfaces only under schema validation. Field order must match propOrder, which fixes element
    // order on output.
    @XmlElement(name = "PR1.1", required = true)
    protected PR11CONTENT pr11;
    @XmlElement(name = "PR1.2")
    protected PR12CONTENT pr12;
    @XmlElement(name = "PR1.3", required = true)
    protected PR13CONTENT pr13;
    @XmlElement(name = "PR1.4")
    protected PR14CONTENT pr14;
    @XmlElement(name = "PR1.5", required = true)
    protected PR15CONTENT pr15;
    @XmlElement(name = "PR1.6")
    protected PR16CONTENT pr16;
    @XmlElement(name = "PR1.7")
    protected PR17CONTENT pr17;
    // Repeating elements are lists with no setter; the field stays null until the getter or the
    // unmarshaller creates it, so read through getPR18 rather than the field.
    @XmlElement(name = "PR1.8")
    protected List<PR18CONTENT> pr18;
    @XmlElement(name = "PR1.9")
    protected PR19CONTENT pr19;
    @XmlElement(name = "PR1.10")
    protected PR110CONTENT pr110;
    @XmlElement(name = "PR1.11")
    protected List<PR111CONTENT> pr111;
    @XmlElement(name = "PR1.12")
    protected List<PR112CONTENT> pr112;
    @XmlElement(name = "PR1.13")
    protected PR113CONTENT pr113;
    @XmlElement(name = "PR1.14")
    protected PR114CONTENT pr114;
    @XmlElement(name = "PR1.15")
    protected PR115CONTENT pr115;
    @XmlElement(name = "PR1.16")
    protected List<PR116CONTENT> pr116;
    @XmlElement(name = "PR1.17")
    protected PR117CONTENT pr117;
    @XmlElement(name = "PR1.18")
    protected List<PR118CONTENT> pr118;
    @XmlElement(name = "PR1.19")
    protected PR119CONTENT pr119;
    @XmlElement(name = "PR1.20")
    protected PR120CONTENT pr120;
    // Holds at most one trailing unknown element; with lax handling it is a bound object when the
    // element's type is known to the context, otherwise a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the pr11 property.
     * 
     * @return
     *     possible object is
     *     {@link PR11CONTENT }
     *     
     */
    public PR11CONTENT getPR11() {
        return pr11;
    }

    /**
     * Sets the value of the pr11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PR11CONTENT }
     *     
     */
    public void setPR11(PR11CONTENT value) {
        this.pr11 = value;
    }

    /**
     * Gets the value of the pr12 property.
     * 
     * @return
     *     possible object is
     *     {@link PR12CONTENT }
     *     
     */
    public PR12CONTENT getPR12() {
        return pr12;
    }

    /**
     * Sets the value of the pr12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PR12CONTENT }
     *     
     */
    public void setPR12(PR12CONTENT value) {
        this.pr12 = value;
    }

    /**
     * Gets the value of the pr13 property.
     * 
     * @return
     *     possible object is
     *     {@link PR13CONTENT }
     *     
     */
    public PR13CONTENT getPR13() {
        return pr13;
    }

    /**
     * Sets the value of the pr13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PR13CONTENT }
     *     
     */
    public void setPR13(PR13CONTENT value) {
        this.pr13 = value;
    }

    /**
     * Gets the value of the pr14 property.
     * 
     * @return
     *     possible object is
     *     {@link PR14CONTENT }
     *     
     */
    public PR14CONTENT getPR14() {
        return pr14;
    }

    /**
     * Sets the value of the pr14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PR14CONTENT }
     *     
     */
    public void setPR14(PR14CONTENT value) {
        this.pr14 = value;
    }

    /**
     * Gets the value of the pr15 property.
     * 
     * @return
     *     possible object is
     *     {@link PR15CONTENT }
     *     
     */
    public PR15CONTENT getPR15() {
        return pr15;
    }

    /**
     * Sets the value of the pr15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PR15CONTENT }
     *     
     */
    public void setPR15(PR15CONTENT value) {
        this.pr15 = value;
    }

    /**
     * Gets the value of the pr16 property.
     * 
     * @return
     *     possible object is
     *     {@link PR16CONTENT }
     *     
     */
    public PR16CONTENT getPR16() {
        return pr16;
    }

    /**
     * Sets the value of the pr16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PR16CONTENT }
     *     
     */
    public void setPR16(PR16CONTENT value) {
        this.pr16 = value;
    }

    /**
     * Gets the value of the pr17 property.
     * 
     * @return
     *     possible object is
     *     {@link PR17CONTENT }
     *     
     */
    public PR17CONTENT getPR17() {
        return pr17;
    }

    /**
     * Sets the value of the pr17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PR17CONTENT }
     *     
     */
    public void setPR17(PR17CONTENT value) {
        this.pr17 = value;
    }

    /**
     * Gets the value of the pr18 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pr18 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPR18().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PR18CONTENT }
     * 
     * 
     */
    public List<PR18CONTENT> getPR18() {
        // Lazy creation means the getter never returns null; an empty list marshals as no PR1.8
        // elements at all.
        if (pr18 == null) {
            pr18 = new ArrayList<PR18CONTENT>();
        }
        return this.pr18;
    }

    /**
     * Gets the value of the pr19 property.
     * 
     * @return
     *     possible object is
     *     {@link PR19CONTENT }
     *     
     */
    public PR19CONTENT getPR19() {
        return pr19;
    }

    /**
     * Sets the value of the pr19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PR19CONTENT }
     *     
     */
    public void setPR19(PR19CONTENT value) {
        this.pr19 = value;
    }

    /**
     * Gets the value of the pr110 property.
     * 
     * @return
     *     possible object is
     *     {@link PR110CONTENT }
     *     
     */
    public PR110CONTENT getPR110() {
        return pr110;
    }

    /**
     * Sets the value of the pr110 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PR110CONTENT }
     *     
     */
    public void setPR110(PR110CONTENT value) {
        this.pr110 = value;
    }

    /**
     * Gets the value of the pr111 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pr111 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPR111().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PR111CONTENT }
     * 
     * 
     */
    public List<PR111CONTENT> getPR111() {
        // Lazy creation means the getter never returns null; an empty list writes no PR1.11
        // elements.
        if (pr111 == null) {
            pr111 = new ArrayList<PR111CONTENT>();
        }
        return this.pr111;
    }

    /**
     * Gets the value of the pr112 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pr112 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPR112().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PR112CONTENT }
     * 
     * 
     */
    public List<PR112CONTENT> getPR112() {
        // Lazy creation means the getter never returns null; an empty list writes no PR1.12
        // elements.
        if (pr112 == null) {
            pr112 = new ArrayList<PR112CONTENT>();
        }
        return this.pr112;
    }

    /**
     * Gets the value of the pr113 property.
     * 
     * @return
     *     possible object is
     *     {@link PR113CONTENT }
     *     
     */
    public PR113CONTENT getPR113() {
        return pr113;
    }

    /**
     * Sets the value of the pr113 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PR113CONTENT }
     *     
     */
    public void setPR113(PR113CONTENT value) {
        this.pr113 = value;
    }

    /**
     * Gets the value of the pr114 property.
     * 
     * @return
     *     possible object is
     *     {@link PR114CONTENT }
     *     
     */
    public PR114CONTENT getPR114() {
        return pr114;
    }

    /**
     * Sets the value of the pr114 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PR114CONTENT }
     *     
     */
    public void setPR114(PR114CONTENT value) {
        this.pr114 = value;
    }

    /**
     * Gets the value of the pr115 property.
     * 
     * @return
     *     possible object is
     *     {@link PR115CONTENT }
     *     
     */
    public PR115CONTENT getPR115() {
        return pr115;
    }

    /**
     * Sets the value of the pr115 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PR115CONTENT }
     *     
     */
    public void setPR115(PR115CONTENT value) {
        this.pr115 = value;
    }

    /**
     * Gets the value of the pr116 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pr116 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPR116().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PR116CONTENT }
     * 
     * 
     */
    public List<PR116CONTENT> getPR116() {
        // Lazy creation means the getter never returns null; an empty list writes no PR1.16
        // elements.
        if (pr116 == null) {
            pr116 = new ArrayList<PR116CONTENT>();
        }
        return this.pr116;
    }

    /**
     * Gets the value of the pr117 property.
     * 
     * @return
     *     possible object is
     *     {@link PR117CONTENT }
     *     
     */
    public PR117CONTENT getPR117() {
        return pr117;
    }

    /**
     * Sets the value of the pr117 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PR117CONTENT }
     *     
     */
    public void setPR117(PR117CONTENT value) {
        this.pr117 = value;
    }

    /**
     * Gets the value of the pr118 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pr118 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPR118().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PR118CONTENT }
     * 
     * 
     */
    public List<PR118CONTENT> getPR118() {
        // Lazy creation means the getter never returns null; an empty list writes no PR1.18
        // elements.
        if (pr118 == null) {
            pr118 = new ArrayList<PR118CONTENT>();
        }
        return this.pr118;
    }

    /**
     * Gets the value of the pr119 property.
     * 
     * @return
     *     possible object is
     *     {@link PR119CONTENT }
     *     
     */
    public PR119CONTENT getPR119() {
        return pr119;
    }

    /**
     * Sets the value of the pr119 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PR119CONTENT }
     *     
     */
    public void setPR119(PR119CONTENT value) {
        this.pr119 = value;
    }

    /**
     * Gets the value of the pr120 property.
     * 
     * @return
     *     possible object is
     *     {@link PR120CONTENT }
     *     
     */
    public PR120CONTENT getPR120() {
        return pr120;
    }

    /**
     * Sets the value of the pr120 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PR120CONTENT }
     *     
     */
    public void setPR120(PR120CONTENT value) {
        this.pr120 = value;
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
