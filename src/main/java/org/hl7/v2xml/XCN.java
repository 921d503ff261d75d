package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XCN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCN", propOrder = {
    "xcn1",
    "xcn2",
    "xcn3",
    "xcn4",
    "xcn5",
    "xcn6",
    "xcn7",
    "xcn8",
    "xcn9",
    "xcn10",
    "xcn11",
    "xcn12",
    "xcn13",
    "xcn14",
    "xcn15",
    "xcn16",
    "xcn17",
    "xcn18",
    "xcn19",
    "xcn20",
    "xcn21",
    "xcn22",
    "xcn23"
})
@XmlSeeAlso({
    // Each class listed here is added to the JAXB context along with XCN. Removing an entry means
    // that subtype is not known when the context is built from XCN alone.
    RXO15CONTENT.class,
    PV213CONTENT.class,
    TXA10CONTENT.class,
    PV152CONTENT.class,
    FAC5CONTENT.class,
    PR111CONTENT.class,
    PV17CONTENT.class,
    PV117CONTENT.class,
    CSR8CONTENT.class,
    BPX20CONTENT.class,
    ORC19CONTENT.class,
    IN325CONTENT.class,
    ABS5CONTENT.class,
    RXD10CONTENT.class,
    ORC11CONTENT.class,
    TXA5CONTENT.class,
    TXA11CONTENT.class,
    PDA5CONTENT.class,
    OBR10CONTENT.class,
    IN38CONTENT.class,
    FT120CONTENT.class,
    URD3CONTENT.class,
    OBX16CONTENT.class,
    DG116CONTENT.class,
    OVR4CONTENT.class,
    ORC12CONTENT.class,
    ARQ19CONTENT.class,
    RXE13CONTENT.class,
    FT121CONTENT.class,
    IN23CONTENT.class,
    ACC7CONTENT.class,
    TXA23CONTENT.class,
    PR18CONTENT.class,
    CER5CONTENT.class,
    FT124CONTENT.class,
    BTX14CONTENT.class,
    IAM18CONTENT.class,
    PES2CONTENT.class,
    RXE14CONTENT.class,
    PD14CONTENT.class,
    AIP3CONTENT.class,
    VAR4CONTENT.class,
    RXA10CONTENT.class,
    PR112CONTENT.class,
    OBR28CONTENT.class,
    FAC9CONTENT.class,
    IN33CONTENT.class,
    OVR5CONTENT.class,
    SCH16CONTENT.class,
    OBR16CONTENT.class,
    ABS8CONTENT.class,
    TXA9CONTENT.class,
    BTX15CONTENT.class,
    ABS1CONTENT.class,
    SCH20CONTENT.class,
    CM09CONTENT.class,
    IN314CONTENT.class,
    PDA8CONTENT.class,
    EVN5CONTENT.class,
    CM05CONTENT.class,
    PV19CONTENT.class,
    ARQ15CONTENT.class,
    QRD8CONTENT.class,
    ROL4CONTENT.class,
    BPX21CONTENT.class,
    PV18CONTENT.class,
    OM720CONTENT.class,
    SCH12CONTENT.class,
    IN130CONTENT.class,
    CSR7CONTENT.class,
    ORC10CONTENT.class,
    RXO14CONTENT.class
})
public class XCN {

    // The order of the elements on output is fixed by propOrder, not by the order of these fields.
    // Renaming a field requires the matching propOrder entry to change with it.
    @XmlElement(name = "XCN.1")
    protected XCN1CONTENT xcn1;
    // Every component is optional and stays null when its element is missing. Callers must check
    // each getter's result for null.
    @XmlElement(name = "XCN.2")
    protected XCN2CONTENT xcn2;
    @XmlElement(name = "XCN.3")
    protected XCN3CONTENT xcn3;
    @XmlElement(name = "XCN.4")
    protected XCN4CONTENT xcn4;
    @XmlElement(name = "XCN.5")
    protected XCN5CONTENT xcn5;
    @XmlElement(name = "XCN.6")
    protected XCN6CONTENT xcn6;
    @XmlElement(name = "XCN.7")
    protected XCN7CONTENT xcn7;
    @XmlElement(name = "XCN.8")
    protected XCN8CONTENT xcn8;
    @XmlElement(name = "XCN.9")
    protected XCN9CONTENT xcn9;
    @XmlElement(name = "XCN.10")
    protected XCN10CONTENT xcn10;
    @XmlElement(name = "XCN.11")
    protected XCN11CONTENT xcn11;
    @XmlElement(name = "XCN.12")
    protected XCN12CONTENT xcn12;
    @XmlElement(name = "XCN.13")
    protected XCN13CONTENT xcn13;
    @XmlElement(name = "XCN.14")
    protected XCN14CONTENT xcn14;
    @XmlElement(name = "XCN.15")
    protected XCN15CONTENT xcn15;
    @XmlElement(name = "XCN.16")
    protected XCN16CONTENT xcn16;
    @XmlElement(name = "XCN.17")
    protected XCN17CONTENT xcn17;
    @XmlElement(name = "XCN.18")
    protected XCN18CONTENT xcn18;
    @XmlElement(name = "XCN.19")
    protected XCN19CONTENT xcn19;
    @XmlElement(name = "XCN.20")
    protected XCN20CONTENT xcn20;
    @XmlElement(name = "XCN.21")
    protected XCN21CONTENT xcn21;
    @XmlElement(name = "XCN.22")
    protected XCN22CONTENT xcn22;
    @XmlElement(name = "XCN.23")
    protected XCN23CONTENT xcn23;

    /**
     * Gets the value of the xcn1 property.
     * 
     * possible object is {@link XCN1CONTENT }
     * 
     */
    public XCN1CONTENT getXCN1() {
        // This returns the stored reference itself, so changes made through it appear in this XCN.
        return xcn1;
    }

    /**
     * Sets the value of the xcn1 property.
     * 
     * allowed object is {@link XCN1CONTENT }
     * 
     */
    public void setXCN1(XCN1CONTENT value) {
        // Passing null drops the XCN.1 element from the output when the object is marshalled.
        this.xcn1 = value;
    }

    /**
     * Gets the value of the xcn2 property.
     * 
     * possible object is {@link XCN2CONTENT }
     * 
     */
    public XCN2CONTENT getXCN2() {
        return xcn2;
    }

    /**
     * Sets the value of the xcn2 property.
     * 
     * allowed object is {@link XCN2CONTENT }
     * 
     */
    public void setXCN2(XCN2CONTENT value) {
        this.xcn2 = value;
    }

    /**
     * Gets the value of the xcn3 property.
     * 
     * possible object is {@link XCN3CONTENT }
     * 
     */
    public XCN3CONTENT getXCN3() {
        return xcn3;
    }

    /**
     * Sets the value of the xcn3 property.
     * 
     * allowed object is {@link XCN3CONTENT }
     * 
     */
    public void setXCN3(XCN3CONTENT value) {
        this.xcn3 = value;
    }

    /**
     * Gets the value of the xcn4 property.
     * 
     * possible object is {@link XCN4CONTENT }
     * 
     */
    public XCN4CONTENT getXCN4() {
        return xcn4;
    }

    /**
     * Sets the value of the xcn4 property.
     * 
     * allowed object is {@link XCN4CONTENT }
     * 
     */
    public void setXCN4(XCN4CONTENT value) {
        this.xcn4 = value;
    }

    /**
     * Gets the value of the xcn5 property.
     * 
     * possible object is {@link XCN5CONTENT }
     * 
     */
    public XCN5CONTENT getXCN5() {
        return xcn5;
    }

    /**
     * Sets the value of the xcn5 property.
     * 
     * allowed object is {@link XCN5CONTENT }
     * 
     */
    public void setXCN5(XCN5CONTENT value) {
        this.xcn5 = value;
    }

    /**
     * Gets the value of the xcn6 property.
     * 
     * possible object is {@link XCN6CONTENT }
     * 
     */
    public XCN6CONTENT getXCN6() {
        return xcn6;
    }

    /**
     * Sets the value of the xcn6 property.
     * 
     * allowed object is {@link XCN6CONTENT }
     * 
     */
    public void setXCN6(XCN6CONTENT value) {
        this.xcn6 = value;
    }

    /**
     * Gets the value of the xcn7 property.
     * 
     * possible object is {@link XCN7CONTENT }
     * 
     */
    public XCN7CONTENT getXCN7() {
        return xcn7;
    }

    /**
     * Sets the value of the xcn7 property.
     * 
     * allowed object is {@link XCN7CONTENT }
     * 
     */
    public void setXCN7(XCN7CONTENT value) {
        this.xcn7 = value;
    }

    /**
     * Gets the value of the xcn8 property.
     * 
     * possible object is {@link XCN8CONTENT }
     * 
     */
    public XCN8CONTENT getXCN8() {
        return xcn8;
    }

    /**
     * Sets the value of the xcn8 property.
     * 
     * allowed object is {@link XCN8CONTENT }
     * 
     */
    public void setXCN8(XCN8CONTENT value) {
        this.xcn8 = value;
    }

    /**
     * Gets the value of the xcn9 property.
     * 
     * possible object is {@link XCN9CONTENT }
     * 
     */
    public XCN9CONTENT getXCN9() {
        return xcn9;
    }

    /**
     * Sets the value of the xcn9 property.
     * 
     * allowed object is {@link XCN9CONTENT }
     * 
     */
    public void setXCN9(XCN9CONTENT value) {
        this.xcn9 = value;
    }

    /**
     * Gets the value of the xcn10 property.
     * 
     * possible object is {@link XCN10CONTENT }
     * 
     */
    public XCN10CONTENT getXCN10() {
        return xcn10;
    }

    /**
     * Sets the value of the xcn10 property.
     * 
     * allowed object is {@link XCN10CONTENT }
     * 
     */
    public void setXCN10(XCN10CONTENT value) {
        this.xcn10 = value;
    }

    /**
     * Gets the value of the xcn11 property.
     * 
     * possible object is {@link XCN11CONTENT }
     * 
     */
    public XCN11CONTENT getXCN11() {
        return xcn11;
    }

    /**
     * Sets the value of the xcn11 property.
     * 
     * allowed object is {@link XCN11CONTENT }
     * 
     */
    public void setXCN11(XCN11CONTENT value) {
        this.xcn11 = value;
    }

    /**
     * Gets the value of the xcn12 property.
     * 
     * possible object is {@link XCN12CONTENT }
     * 
     */
    public XCN12CONTENT getXCN12() {
        return xcn12;
    }

    /**
     * Sets the value of the xcn12 property.
     * 
     * allowed object is {@link XCN12CONTENT }
     * 
     */
    public void setXCN12(XCN12CONTENT value) {
        this.xcn12 = value;
    }

    /**
     * Gets the value of the xcn13 property.
     * 
     * possible object is {@link XCN13CONTENT }
     * 
     */
    public XCN13CONTENT getXCN13() {
        return xcn13;
    }

    /**
     * Sets the value of the xcn13 property.
     * 
     * allowed object is {@link XCN13CONTENT }
     * 
     */
    public void setXCN13(XCN13CONTENT value) {
        this.xcn13 = value;
    }

    /**
     * Gets the value of the xcn14 property.
     * 
     * possible object is {@link XCN14CONTENT }
     * 
     */
    public XCN14CONTENT getXCN14() {
        return xcn14;
    }

    /**
     * Sets the value of the xcn14 property.
     * 
     * allowed object is {@link XCN14CONTENT }
     * 
     */
    public void setXCN14(XCN14CONTENT value) {
        this.xcn14 = value;
    }

    /**
     * Gets the value of the xcn15 property.
     * 
     * possible object is {@link XCN15CONTENT }
     * 
     */
    public XCN15CONTENT getXCN15() {
        return xcn15;
    }

    /**
     * Sets the value of the xcn15 property.
     * 
     * allowed object is {@link XCN15CONTENT }
     * 
     */
    public void setXCN15(XCN15CONTENT value) {
        // Only the XCN.15 element maps to this field. XCN.14 and XCN.16 are separate fields and do
        // not affect it.
        this.xcn15 = value;
    }

    /**
     * Gets the value of the xcn16 property.
     * 
     * possible object is {@link XCN16CONTENT }
     * 
     */
    public XCN16CONTENT getXCN16() {
        return xcn16;
    }

    /**
     * Sets the value of the xcn16 property.
     * 
     * allowed object is {@link XCN16CONTENT }
     * 
     */
    public void setXCN16(XCN16CONTENT value) {
        // A null value clears the component. The Table default of the subtype then stops applying,
        // because the element is no longer there.
        this.xcn16 = value;
    }

    /**
     * Gets the value of the xcn17 property.
     * 
     * possible object is {@link XCN17CONTENT }
     * 
     */
    public XCN17CONTENT getXCN17() {
        return xcn17;
    }

    /**
     * Sets the value of the xcn17 property.
     * 
     * allowed object is {@link XCN17CONTENT }
     * 
     */
    public void setXCN17(XCN17CONTENT value) {
        this.xcn17 = value;
    }

    /**
     * Gets the value of the xcn18 property.
     * 
     * possible object is {@link XCN18CONTENT }
     * 
     */
    public XCN18CONTENT getXCN18() {
        return xcn18;
    }

    /**
     * Sets the value of the xcn18 property.
     * 
     * allowed object is {@link XCN18CONTENT }
     * 
     */
    public void setXCN18(XCN18CONTENT value) {
        // The getters and setters keep the field names and do no checks. Any type or length rules
        // come from the schema only.
        this.xcn18 = value;
    }

    /**
     * Gets the value of the xcn19 property.
     * 
     * possible object is {@link XCN19CONTENT }
     * 
     */
    public XCN19CONTENT getXCN19() {
        return xcn19;
    }

    /**
     * Sets the value of the xcn19 property.
     * 
     * allowed object is {@link XCN19CONTENT }
     * 
     */
    public void setXCN19(XCN19CONTENT value) {
        this.xcn19 = value;
    }

    /**
     * Gets the value of the xcn20 property.
     * 
     * possible object is {@link XCN20CONTENT }
     * 
     */
    public XCN20CONTENT getXCN20() {
        return xcn20;
    }

    /**
     * Sets the value of the xcn20 property.
     * 
     * allowed object is {@link XCN20CONTENT }
     * 
     */
    public void setXCN20(XCN20CONTENT value) {
        this.xcn20 = value;
    }

    /**
     * Gets the value of the xcn21 property.
     * 
     * possible object is {@link XCN21CONTENT }
     * 
     */
    public XCN21CONTENT getXCN21() {
        return xcn21;
    }

    /**
     * Sets the value of the xcn21 property.
     * 
     * allowed object is {@link XCN21CONTENT }
     * 
     */
    public void setXCN21(XCN21CONTENT value) {
        this.xcn21 = value;
    }

    /**
     * Gets the value of the xcn22 property.
     * 
     * possible object is {@link XCN22CONTENT }
     * 
     */
    public XCN22CONTENT getXCN22() {
        return xcn22;
    }

    /**
     * Sets the value of the xcn22 property.
     * 
     * allowed object is {@link XCN22CONTENT }
     * 
     */
    public void setXCN22(XCN22CONTENT value) {
        this.xcn22 = value;
    }

    /**
     * Gets the value of the xcn23 property.
     * 
     * possible object is {@link XCN23CONTENT }
     * 
     */
    public XCN23CONTENT getXCN23() {
        return xcn23;
    }

    /**
     * Sets the value of the xcn23 property.
     * 
     * allowed object is {@link XCN23CONTENT }
     * 
     */
    public void setXCN23(XCN23CONTENT value) {
        // XCN.23 is the last entry in propOrder, so this element is written after all the others.
        this.xcn23 = value;
    }

}
