/*
 * Binds schema type TQ, an element made of up to twelve optional children TQ.1 to TQ.12, each
 * mapped to its own content class. Field access lets JAXB set and read the fields directly, and
 * the getter and setter pairs just hand the same references to callers. TQ.1 uses a CQ-based type,
 * TQ.3, TQ.6, TQ.7, TQ.9 and TQ.12 carry plain text, TQ.10 uses an OSD-based type and TQ.11 uses a
 * CE-based type. Unlike TCC.CONTENT and TCD.CONTENT, this type has no catch-all field, so an extra
 * child element has no field to land in.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the marshal order TQ.1 through TQ.12, and it must name every mapped field, or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TQ", propOrder = {
    "tq1",
    "tq2",
    "tq3",
    "tq4",
    "tq5",
    "tq6",
    "tq7",
    "tq8",
    "tq9",
    "tq10",
    "tq11",
    "tq12"
})
public class TQ {

    // No child here is marked required, so any field may be null after unmarshalling, and a null
    // field is left out when marshalling.
    @XmlElement(name = "TQ.1")
    protected TQ1CONTENT tq1;
    @XmlElement(name = "TQ.2")
    protected TQ2CONTENT tq2;
    @XmlElement(name = "TQ.3")
    protected TQ3CONTENT tq3;
    @XmlElement(name = "TQ.4")
    protected TQ4CONTENT tq4;
    @XmlElement(name = "TQ.5")
    protected TQ5CONTENT tq5;
    @XmlElement(name = "TQ.6")
    protected TQ6CONTENT tq6;
    @XmlElement(name = "TQ.7")
    protected TQ7CONTENT tq7;
    @XmlElement(name = "TQ.8")
    protected TQ8CONTENT tq8;
    @XmlElement(name = "TQ.9")
    protected TQ9CONTENT tq9;
    @XmlElement(name = "TQ.10")
    protected TQ10CONTENT tq10;
    @XmlElement(name = "TQ.11")
    protected TQ11CONTENT tq11;
    @XmlElement(name = "TQ.12")
    protected TQ12CONTENT tq12;

    public TQ1CONTENT getTQ1() {
        return tq1;
    }

    public void setTQ1(TQ1CONTENT value) {
        this.tq1 = value;
    }

    public TQ2CONTENT getTQ2() {
        return tq2;
    }

    public void setTQ2(TQ2CONTENT value) {
        this.tq2 = value;
    }

    public TQ3CONTENT getTQ3() {
        return tq3;
    }

    public void setTQ3(TQ3CONTENT value) {
        this.tq3 = value;
    }

    public TQ4CONTENT getTQ4() {
        return tq4;
    }

    public void setTQ4(TQ4CONTENT value) {
        this.tq4 = value;
    }

    public TQ5CONTENT getTQ5() {
        return tq5;
    }

    public void setTQ5(TQ5CONTENT value) {
        this.tq5 = value;
    }

    public TQ6CONTENT getTQ6() {
        return tq6;
    }

    public void setTQ6(TQ6CONTENT value) {
        this.tq6 = value;
    }

    public TQ7CONTENT getTQ7() {
        return tq7;
    }

    public void setTQ7(TQ7CONTENT value) {
        this.tq7 = value;
    }

    public TQ8CONTENT getTQ8() {
        return tq8;
    }

    public void setTQ8(TQ8CONTENT value) {
        this.tq8 = value;
    }

    public TQ9CONTENT getTQ9() {
        return tq9;
    }

    public void setTQ9(TQ9CONTENT value) {
        this.tq9 = value;
    }

    public TQ10CONTENT getTQ10() {
        return tq10;
    }

    public void setTQ10(TQ10CONTENT value) {
        this.tq10 = value;
    }

    public TQ11CONTENT getTQ11() {
        return tq11;
    }

    public void setTQ11(TQ11CONTENT value) {
        this.tq11 = value;
    }

    public TQ12CONTENT getTQ12() {
        return tq12;
    }

    public void setTQ12(TQ12CONTENT value) {
        this.tq12 = value;
    }

}
