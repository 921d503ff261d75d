package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XON complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XON", propOrder = {
    "xon1",
    "xon2",
    "xon3",
    "xon4",
    "xon5",
    "xon6",
    "xon7",
    "xon8",
    "xon9",
    "xon10"
})
@XmlSeeAlso({
    // These subtypes are registered with the JAXB context through XON. Removing an entry means
    // that subtype is not known when the context is built from XON alone.
    GT151CONTENT.class,
    IN111CONTENT.class,
    PDC1CONTENT.class,
    IN270CONTENT.class,
    IN269CONTENT.class,
    ORC21CONTENT.class,
    EDU6CONTENT.class,
    CDM12CONTENT.class,
    PD114CONTENT.class,
    NK113CONTENT.class,
    LRL5CONTENT.class,
    GT121CONTENT.class,
    IN14CONTENT.class,
    CER4CONTENT.class,
    IN19CONTENT.class,
    IAM19CONTENT.class,
    SFT1CONTENT.class,
    LOC4CONTENT.class,
    PD13CONTENT.class,
    PES1CONTENT.class,
    PV223CONTENT.class,
    BTX6CONTENT.class,
    AFF2CONTENT.class,
    BPX9CONTENT.class
})
public class XON {

    // The output order follows propOrder, xon1 through xon10. Each field stays null when its
    // element is missing.
    @XmlElement(name = "XON.1")
    protected XON1CONTENT xon1;
    @XmlElement(name = "XON.2")
    protected XON2CONTENT xon2;
    @XmlElement(name = "XON.3")
    protected XON3CONTENT xon3;
    @XmlElement(name = "XON.4")
    protected XON4CONTENT xon4;
    @XmlElement(name = "XON.5")
    protected XON5CONTENT xon5;
    @XmlElement(name = "XON.6")
    protected XON6CONTENT xon6;
    @XmlElement(name = "XON.7")
    protected XON7CONTENT xon7;
    @XmlElement(name = "XON.8")
    protected XON8CONTENT xon8;
    @XmlElement(name = "XON.9")
    protected XON9CONTENT xon9;
    @XmlElement(name = "XON.10")
    protected XON10CONTENT xon10;

    /**
     * Gets the value of the xon1 property.
     * 
     * possible object is {@link XON1CONTENT }
     * 
     */
    public XON1CONTENT getXON1() {
        // This returns the live reference, so changes made through it affect this XON.
        return xon1;
    }

    /**
     * Sets the value of the xon1 property.
     * 
     * allowed object is {@link XON1CONTENT }
     * 
     */
    public void setXON1(XON1CONTENT value) {
        // Passing null removes the XON.1 element from the marshalled output.
        this.xon1 = value;
    }

    /**
     * Gets the value of the xon2 property.
     * 
     * possible object is {@link XON2CONTENT }
     * 
     */
    public XON2CONTENT getXON2() {
        return xon2;
    }

    /**
     * Sets the value of the xon2 property.
     * 
     * allowed object is {@link XON2CONTENT }
     * 
     */
    public void setXON2(XON2CONTENT value) {
        this.xon2 = value;
    }

    /**
     * Gets the value of the xon3 property.
     * 
     * possible object is {@link XON3CONTENT }
     * 
     */
    public XON3CONTENT getXON3() {
        return xon3;
    }

    /**
     * Sets the value of the xon3 property.
     * 
     * allowed object is {@link XON3CONTENT }
     * 
     */
    public void setXON3(XON3CONTENT value) {
        this.xon3 = value;
    }

    /**
     * Gets the value of the xon4 property.
     * 
     * possible object is {@link XON4CONTENT }
     * 
     */
    public XON4CONTENT getXON4() {
        return xon4;
    }

    /**
     * Sets the value of the xon4 property.
     * 
     * allowed object is {@link XON4CONTENT }
     * 
     */
    public void setXON4(XON4CONTENT value) {
        this.xon4 = value;
    }

    /**
     * Gets the value of the xon5 property.
     * 
     * possible object is {@link XON5CONTENT }
     * 
     */
    public XON5CONTENT getXON5() {
        return xon5;
    }

    /**
     * Sets the value of the xon5 property.
     * 
     * allowed object is {@link XON5CONTENT }
     * 
     */
    public void setXON5(XON5CONTENT value) {
        this.xon5 = value;
    }

    /**
     * Gets the value of the xon6 property.
     * 
     * possible object is {@link XON6CONTENT }
     * 
     */
    public XON6CONTENT getXON6() {
        return xon6;
    }

    /**
     * Sets the value of the xon6 property.
     * 
     * allowed object is {@link XON6CONTENT }
     * 
     */
    public void setXON6(XON6CONTENT value) {
        this.xon6 = value;
    }

    /**
     * Gets the value of the xon7 property.
     * 
     * possible object is {@link XON7CONTENT }
     * 
     */
    public XON7CONTENT getXON7() {
        return xon7;
    }

    /**
     * Sets the value of the xon7 property.
     * 
     * allowed object is {@link XON7CONTENT }
     * 
     */
    public void setXON7(XON7CONTENT value) {
        // Each setter only stores the value and does no checks on it.
        this.xon7 = value;
    }

    /**
     * Gets the value of the xon8 property.
     * 
     * possible object is {@link XON8CONTENT }
     * 
     */
    public XON8CONTENT getXON8() {
        return xon8;
    }

    /**
     * Sets the value of the xon8 property.
     * 
     * allowed object is {@link XON8CONTENT }
     * 
     */
    public void setXON8(XON8CONTENT value) {
        this.xon8 = value;
    }

    /**
     * Gets the value of the xon9 property.
     * 
     * possible object is {@link XON9CONTENT }
     * 
     */
    public XON9CONTENT getXON9() {
        return xon9;
    }

    /**
     * Sets the value of the xon9 property.
     * 
     * allowed object is {@link XON9CONTENT }
     * 
     */
    public void setXON9(XON9CONTENT value) {
        this.xon9 = value;
    }

    /**
     * Gets the value of the xon10 property.
     * 
     * possible object is {@link XON10CONTENT }
     * 
     */
    public XON10CONTENT getXON10() {
        return xon10;
    }

    /**
     * Sets the value of the xon10 property.
     * 
     * allowed object is {@link XON10CONTENT }
     * 
     */
    public void setXON10(XON10CONTENT value) {
        // XON.10 is the last element in propOrder, so it is written after all the others.
        this.xon10 = value;
    }

}
