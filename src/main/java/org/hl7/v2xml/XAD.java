package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * All fourteen components are optional and written in propOrder sequence; any null field is
 * skipped. Reordering the list changes the emitted element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAD", propOrder = {
    "xad1",
    "xad2",
    "xad3",
    "xad4",
    "xad5",
    "xad6",
    "xad7",
    "xad8",
    "xad9",
    "xad10",
    "xad11",
    "xad12",
    "xad13",
    "xad14"
})
@XmlSeeAlso({
    // Each listed subclass is pulled into any JAXB context built from XAD. Removing one means that
    // type is only bound if another class reaches it.
    BPX19CONTENT.class,
    PES3CONTENT.class,
    IN119CONTENT.class,
    RXE43CONTENT.class,
    ORC22CONTENT.class,
    ARQ17CONTENT.class,
    CM011CONTENT.class,
    RXD31CONTENT.class,
    GT117CONTENT.class,
    ACC11CONTENT.class,
    STF11CONTENT.class,
    FAC7CONTENT.class,
    CTD3CONTENT.class,
    BPO12CONTENT.class,
    IN15CONTENT.class,
    SCH18CONTENT.class,
    ROL11CONTENT.class,
    GT15CONTENT.class,
    PEO7CONTENT.class,
    PEO20CONTENT.class,
    NK132CONTENT.class,
    OM128CONTENT.class,
    EDU8CONTENT.class,
    IN144CONTENT.class,
    PRD3CONTENT.class,
    BPO9CONTENT.class,
    FAC11CONTENT.class,
    AFF3CONTENT.class,
    SCH14CONTENT.class,
    NK14CONTENT.class,
    ORC24CONTENT.class,
    PID11CONTENT.class,
    FAC3CONTENT.class,
    RXE41CONTENT.class,
    LOC5CONTENT.class
})
public class XAD {

    // Each component is a single value with no repeat list, so setting a field replaces what was
    // there before.
    @XmlElement(name = "XAD.1")
    protected XAD1CONTENT xad1;
    @XmlElement(name = "XAD.2")
    protected XAD2CONTENT xad2;
    @XmlElement(name = "XAD.3")
    protected XAD3CONTENT xad3;
    @XmlElement(name = "XAD.4")
    protected XAD4CONTENT xad4;
    @XmlElement(name = "XAD.5")
    protected XAD5CONTENT xad5;
    @XmlElement(name = "XAD.6")
    protected XAD6CONTENT xad6;
    @XmlElement(name = "XAD.7")
    protected XAD7CONTENT xad7;
    @XmlElement(name = "XAD.8")
    protected XAD8CONTENT xad8;
    @XmlElement(name = "XAD.9")
    protected XAD9CONTENT xad9;
    @XmlElement(name = "XAD.10")
    protected XAD10CONTENT xad10;
    @XmlElement(name = "XAD.11")
    protected XAD11CONTENT xad11;
    // XAD.12 is bound to XAD12CONTENT, which extends DR, whereas XAD.13 and XAD.14 extend TS.
    @XmlElement(name = "XAD.12")
    protected XAD12CONTENT xad12;
    @XmlElement(name = "XAD.13")
    protected XAD13CONTENT xad13;
    @XmlElement(name = "XAD.14")
    protected XAD14CONTENT xad14;

    /**
     * Get the value of the xad1 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD1CONTENT }
     *     
     */
    public XAD1CONTENT getXAD1() {
        return xad1;
    }

    /**
     * Set the value of the xad1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD1CONTENT }
     *     
     */
    public void setXAD1(XAD1CONTENT value) {
        this.xad1 = value;
    }

    /**
     * Get the value of the xad2 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD2CONTENT }
     *     
     */
    public XAD2CONTENT getXAD2() {
        return xad2;
    }

    /**
     * Set the value of the xad2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD2CONTENT }
     *     
     */
    public void setXAD2(XAD2CONTENT value) {
        this.xad2 = value;
    }

    /**
     * Get the value of the xad3 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD3CONTENT }
     *     
     */
    public XAD3CONTENT getXAD3() {
        return xad3;
    }

    /**
     * Set the value of the xad3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD3CONTENT }
     *     
     */
    public void setXAD3(XAD3CONTENT value) {
        this.xad3 = value;
    }

    /**
     * Get the value of the xad4 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD4CONTENT }
     *     
     */
    public XAD4CONTENT getXAD4() {
        return xad4;
    }

    /**
     * Set the value of the xad4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD4CONTENT }
     *     
     */
    public void setXAD4(XAD4CONTENT value) {
        this.xad4 = value;
    }

    /**
     * Get the value of the xad5 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD5CONTENT }
     *     
     */
    public XAD5CONTENT getXAD5() {
        return xad5;
    }

    /**
     * Set the value of the xad5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD5CONTENT }
     *     
     */
    public void setXAD5(XAD5CONTENT value) {
        this.xad5 = value;
    }

    /**
     * Get the value of the xad6 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD6CONTENT }
     *     
     */
    public XAD6CONTENT getXAD6() {
        return xad6;
    }

    /**
     * Set the value of the xad6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD6CONTENT }
     *     
     */
    public void setXAD6(XAD6CONTENT value) {
        this.xad6 = value;
    }

    /**
     * Get the value of the xad7 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD7CONTENT }
     *     
     */
    public XAD7CONTENT getXAD7() {
        return xad7;
    }

    /**
     * Set the value of the xad7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD7CONTENT }
     *     
     */
    public void setXAD7(XAD7CONTENT value) {
        this.xad7 = value;
    }

    /**
     * Get the value of the xad8 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD8CONTENT }
     *     
     */
    public XAD8CONTENT getXAD8() {
        return xad8;
    }

    /**
     * Set the value of the xad8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD8CONTENT }
     *     
     */
    public void setXAD8(XAD8CONTENT value) {
        this.xad8 = value;
    }

    /**
     * Get the value of the xad9 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD9CONTENT }
     *     
     */
    public XAD9CONTENT getXAD9() {
        return xad9;
    }

    /**
     * Set the value of the xad9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD9CONTENT }
     *     
     */
    public void setXAD9(XAD9CONTENT value) {
        this.xad9 = value;
    }

    /**
     * Get the value of the xad10 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD10CONTENT }
     *     
     */
    public XAD10CONTENT getXAD10() {
        return xad10;
    }

    /**
     * Set the value of the xad10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD10CONTENT }
     *     
     */
    public void setXAD10(XAD10CONTENT value) {
        this.xad10 = value;
    }

    /**
     * Get the value of the xad11 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD11CONTENT }
     *     
     */
    public XAD11CONTENT getXAD11() {
        return xad11;
    }

    /**
     * Set the value of the xad11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD11CONTENT }
     *     
     */
    public void setXAD11(XAD11CONTENT value) {
        this.xad11 = value;
    }

    /**
     * Get the value of the xad12 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD12CONTENT }
     *     
     */
    public XAD12CONTENT getXAD12() {
        return xad12;
    }

    /**
     * Set the value of the xad12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD12CONTENT }
     *     
     */
    public void setXAD12(XAD12CONTENT value) {
        this.xad12 = value;
    }

    /**
     * Get the value of the xad13 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD13CONTENT }
     *     
     */
    public XAD13CONTENT getXAD13() {
        return xad13;
    }

    /**
     * Set the value of the xad13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD13CONTENT }
     *     
     */
    public void setXAD13(XAD13CONTENT value) {
        this.xad13 = value;
    }

    /**
     * Get the value of the xad14 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD14CONTENT }
     *     
     */
    public XAD14CONTENT getXAD14() {
        return xad14;
    }

    /**
     * Set the value of the xad14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD14CONTENT }
     *     
     */
    public void setXAD14(XAD14CONTENT value) {
        this.xad14 = value;
    }

}
