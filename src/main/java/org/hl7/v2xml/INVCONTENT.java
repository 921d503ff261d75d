package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INV.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INV.CONTENT", propOrder = {
    "inv1",
    "inv2",
    "inv3",
    "inv4",
    "inv5",
    "inv6",
    "inv7",
    "inv8",
    "inv9",
    "inv10",
    "inv11",
    "inv12",
    "inv13",
    "inv14",
    "inv15",
    "inv16",
    "inv17",
    "inv18",
    "inv19",
    "inv20",
    "any"
})
public class INVCONTENT {

    // INV.1 is required; a null value here fails only under schema validation, and the setter
    // performs no check.
    @XmlElement(name = "INV.1", required = true)
    protected INV1CONTENT inv1;
    // INV.2 is both required and repeating; the required flag means at least one entry is
    // expected, but nothing here enforces a non-empty list.
    @XmlElement(name = "INV.2", required = true)
    protected List<INV2CONTENT> inv2;
    // Optional single-valued fields from here on are null when absent from the input.
    @XmlElement(name = "INV.3")
    protected INV3CONTENT inv3;
    @XmlElement(name = "INV.4")
    protected INV4CONTENT inv4;
    @XmlElement(name = "INV.5")
    protected INV5CONTENT inv5;
    @XmlElement(name = "INV.6")
    protected INV6CONTENT inv6;
    @XmlElement(name = "INV.7")
    protected INV7CONTENT inv7;
    @XmlElement(name = "INV.8")
    protected INV8CONTENT inv8;
    @XmlElement(name = "INV.9")
    protected INV9CONTENT inv9;
    @XmlElement(name = "INV.10")
    protected INV10CONTENT inv10;
    @XmlElement(name = "INV.11")
    protected INV11CONTENT inv11;
    @XmlElement(name = "INV.12")
    protected INV12CONTENT inv12;
    @XmlElement(name = "INV.13")
    protected INV13CONTENT inv13;
    @XmlElement(name = "INV.14")
    protected INV14CONTENT inv14;
    // INV.15 is the only repeating field after INV.2; every other optional field in this type
    // holds a single value.
    @XmlElement(name = "INV.15")
    protected List<INV15CONTENT> inv15;
    @XmlElement(name = "INV.16")
    protected INV16CONTENT inv16;
    @XmlElement(name = "INV.17")
    protected INV17CONTENT inv17;
    @XmlElement(name = "INV.18")
    protected INV18CONTENT inv18;
    @XmlElement(name = "INV.19")
    protected INV19CONTENT inv19;
    @XmlElement(name = "INV.20")
    protected INV20CONTENT inv20;
    // Receives at most one unmatched trailing element; with lax set, known types are bound and
    // others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the inv1 property.
     * 
     * @return
     *     possible object is
     *     {@link INV1CONTENT }
     *     
     */
    public INV1CONTENT getINV1() {
        // May return null even though INV.1 is required.
        return inv1;
    }

    /**
     * Sets the value of the inv1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV1CONTENT }
     *     
     */
    public void setINV1(INV1CONTENT value) {
        this.inv1 = value;
    }

    /**
     * Gets the value of the inv2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inv2 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getINV2().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link INV2CONTENT }
     * 
     * 
     */
    public List<INV2CONTENT> getINV2() {
        // Lazily creates the list, so the getter never returns null, even for the required INV.2
        // when it was missing from the input.
        if (inv2 == null) {
            inv2 = new ArrayList<INV2CONTENT>();
        }
        return this.inv2;
    }

    /**
     * Gets the value of the inv3 property.
     * 
     * @return
     *     possible object is
     *     {@link INV3CONTENT }
     *     
     */
    public INV3CONTENT getINV3() {
        return inv3;
    }

    /**
     * Sets the value of the inv3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV3CONTENT }
     *     
     */
    public void setINV3(INV3CONTENT value) {
        this.inv3 = value;
    }

    /**
     * Gets the value of the inv4 property.
     * 
     * @return
     *     possible object is
     *     {@link INV4CONTENT }
     *     
     */
    public INV4CONTENT getINV4() {
        return inv4;
    }

    /**
     * Sets the value of the inv4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV4CONTENT }
     *     
     */
    public void setINV4(INV4CONTENT value) {
        this.inv4 = value;
    }

    /**
     * Gets the value of the inv5 property.
     * 
     * @return
     *     possible object is
     *     {@link INV5CONTENT }
     *     
     */
    public INV5CONTENT getINV5() {
        return inv5;
    }

    /**
     * Sets the value of the inv5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV5CONTENT }
     *     
     */
    public void setINV5(INV5CONTENT value) {
        this.inv5 = value;
    }

    /**
     * Gets the value of the inv6 property.
     * 
     * @return
     *     possible object is
     *     {@link INV6CONTENT }
     *     
     */
    public INV6CONTENT getINV6() {
        return inv6;
    }

    /**
     * Sets the value of the inv6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV6CONTENT }
     *     
     */
    public void setINV6(INV6CONTENT value) {
        this.inv6 = value;
    }

    /**
     * Gets the value of the inv7 property.
     * 
     * @return
     *     possible object is
     *     {@link INV7CONTENT }
     *     
     */
    public INV7CONTENT getINV7() {
        return inv7;
    }

    /**
     * Sets the value of the inv7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV7CONTENT }
     *     
     */
    public void setINV7(INV7CONTENT value) {
        this.inv7 = value;
    }

    /**
     * Gets the value of the inv8 property.
     * 
     * @return
     *     possible object is
     *     {@link INV8CONTENT }
     *     
     */
    public INV8CONTENT getINV8() {
        return inv8;
    }

    /**
     * Sets the value of the inv8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV8CONTENT }
     *     
     */
    public void setINV8(INV8CONTENT value) {
        this.inv8 = value;
    }

    /**
     * Gets the value of the inv9 property.
     * 
     * @return
     *     possible object is
     *     {@link INV9CONTENT }
     *     
     */
    public INV9CONTENT getINV9() {
        return inv9;
    }

    /**
     * Sets the value of the inv9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV9CONTENT }
     *     
     */
    public void setINV9(INV9CONTENT value) {
        this.inv9 = value;
    }

    /**
     * Gets the value of the inv10 property.
     * 
     * @return
     *     possible object is
     *     {@link INV10CONTENT }
     *     
     */
    public INV10CONTENT getINV10() {
        return inv10;
    }

    /**
     * Sets the value of the inv10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV10CONTENT }
     *     
     */
    public void setINV10(INV10CONTENT value) {
        this.inv10 = value;
    }

    /**
     * Gets the value of the inv11 property.
     * 
     * @return
     *     possible object is
     *     {@link INV11CONTENT }
     *     
     */
    public INV11CONTENT getINV11() {
        return inv11;
    }

    /**
     * Sets the value of the inv11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV11CONTENT }
     *     
     */
    public void setINV11(INV11CONTENT value) {
        this.inv11 = value;
    }

    /**
     * Gets the value of the inv12 property.
     * 
     * @return
     *     possible object is
     *     {@link INV12CONTENT }
     *     
     */
    public INV12CONTENT getINV12() {
        return inv12;
    }

    /**
     * Sets the value of the inv12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV12CONTENT }
     *     
     */
    public void setINV12(INV12CONTENT value) {
        this.inv12 = value;
    }

    /**
     * Gets the value of the inv13 property.
     * 
     * @return
     *     possible object is
     *     {@link INV13CONTENT }
     *     
     */
    public INV13CONTENT getINV13() {
        return inv13;
    }

    /**
     * Sets the value of the inv13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV13CONTENT }
     *     
     */
    public void setINV13(INV13CONTENT value) {
        this.inv13 = value;
    }

    /**
     * Gets the value of the inv14 property.
     * 
     * @return
     *     possible object is
     *     {@link INV14CONTENT }
     *     
     */
    public INV14CONTENT getINV14() {
        return inv14;
    }

    /**
     * Sets the value of the inv14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV14CONTENT }
     *     
     */
    public void setINV14(INV14CONTENT value) {
        this.inv14 = value;
    }

    /**
     * Gets the value of the inv15 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inv15 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getINV15().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link INV15CONTENT }
     * 
     * 
     */
    public List<INV15CONTENT> getINV15() {
        // Lazy creation; the returned list is live, so additions show up when the object is
        // marshalled.
        if (inv15 == null) {
            inv15 = new ArrayList<INV15CONTENT>();
        }
        return this.inv15;
    }

    /**
     * Gets the value of the inv16 property.
     * 
     * @return
     *     possible object is
     *     {@link INV16CONTENT }
     *     
     */
    public INV16CONTENT getINV16() {
        return inv16;
    }

    /**
     * Sets the value of the inv16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV16CONTENT }
     *     
     */
    public void setINV16(INV16CONTENT value) {
        this.inv16 = value;
    }

    /**
     * Gets the value of the inv17 property.
     * 
     * @return
     *     possible object is
     *     {@link INV17CONTENT }
     *     
     */
    public INV17CONTENT getINV17() {
        return inv17;
    }

    /**
     * Sets the value of the inv17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV17CONTENT }
     *     
     */
    public void setINV17(INV17CONTENT value) {
        this.inv17 = value;
    }

    /**
     * Gets the value of the inv18 property.
     * 
     * @return
     *     possible object is
     *     {@link INV18CONTENT }
     *     
     */
    public INV18CONTENT getINV18() {
        return inv18;
    }

    /**
     * Sets the value of the inv18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV18CONTENT }
     *     
     */
    public void setINV18(INV18CONTENT value) {
        this.inv18 = value;
    }

    /**
     * Gets the value of the inv19 property.
     * 
     * @return
     *     possible object is
     *     {@link INV19CONTENT }
     *     
     */
    public INV19CONTENT getINV19() {
        return inv19;
    }

    /**
     * Sets the value of the inv19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV19CONTENT }
     *     
     */
    public void setINV19(INV19CONTENT value) {
        this.inv19 = value;
    }

    /**
     * Gets the value of the inv20 property.
     * 
     * @return
     *     possible object is
     *     {@link INV20CONTENT }
     *     
     */
    public INV20CONTENT getINV20() {
        return inv20;
    }

    /**
     * Sets the value of the inv20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV20CONTENT }
     *     
     */
    public void setINV20(INV20CONTENT value) {
        this.inv20 = value;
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
        // The runtime type depends on whether JAXB recognised the element, so callers should test
        // with instanceof before use.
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
        // The value must be something JAXB can marshal, such as a DOM element or a bound class, or
        // marshalling fails.
        this.any = value;
    }

}
