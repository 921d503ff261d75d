/*
 * Maps the ERR.CONTENT XML type: twelve ERR.n children, written in propOrder sequence, then at
 * most one element of any other name. Repeating children sit in lists that their getters create
 * lazily. Each getter returns the live list, so callers add items to it; no setter exists for
 * these. Single children use plain get/set pairs. Because access is FIELD-based, JAXB reads and
 * writes the fields directly and bypasses the accessors.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERR.CONTENT", propOrder = {
    "err1",
    "err2",
    "err3",
    "err4",
    "err5",
    "err6",
    "err7",
    "err8",
    "err9",
    "err10",
    "err11",
    "err12",
    "any"
})
public class ERRCONTENT {

    @XmlElement(name = "ERR.1")
    protected List<ERR1CONTENT> err1;
    @XmlElement(name = "ERR.2")
    protected List<ERR2CONTENT> err2;
    // With required = true, a generated schema declares ERR.3 mandatory. Plain unmarshalling
    // without schema validation still leaves this field null when the element is absent, and the
    // same holds for ERR.4.
    @XmlElement(name = "ERR.3", required = true)
    protected ERR3CONTENT err3;
    @XmlElement(name = "ERR.4", required = true)
    protected ERR4CONTENT err4;
    @XmlElement(name = "ERR.5")
    protected ERR5CONTENT err5;
    @XmlElement(name = "ERR.6")
    protected List<ERR6CONTENT> err6;
    @XmlElement(name = "ERR.7")
    protected ERR7CONTENT err7;
    @XmlElement(name = "ERR.8")
    protected ERR8CONTENT err8;
    @XmlElement(name = "ERR.9")
    protected List<ERR9CONTENT> err9;
    @XmlElement(name = "ERR.10")
    protected ERR10CONTENT err10;
    @XmlElement(name = "ERR.11")
    protected List<ERR11CONTENT> err11;
    @XmlElement(name = "ERR.12")
    protected List<ERR12CONTENT> err12;
    // In lax mode, JAXB unmarshals an unmatched element into a bound object when its name maps to
    // a known class, and otherwise into a DOM Element. As a single Object, this field keeps at
    // most one such element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public List<ERR1CONTENT> getERR1() {
        // The list is created on first call, so an instance with no ERR.1 children returns an
        // empty list instead of null. The other list getters behave the same way.
        if (err1 == null) {
            err1 = new ArrayList<ERR1CONTENT>();
        }
        return this.err1;
    }

    public List<ERR2CONTENT> getERR2() {
        if (err2 == null) {
            err2 = new ArrayList<ERR2CONTENT>();
        }
        return this.err2;
    }

    public ERR3CONTENT getERR3() {
        return err3;
    }

    public void setERR3(ERR3CONTENT value) {
        this.err3 = value;
    }

    public ERR4CONTENT getERR4() {
        return err4;
    }

    public void setERR4(ERR4CONTENT value) {
        this.err4 = value;
    }

    public ERR5CONTENT getERR5() {
        return err5;
    }

    public void setERR5(ERR5CONTENT value) {
        this.err5 = value;
    }

    public List<ERR6CONTENT> getERR6() {
        if (err6 == null) {
            err6 = new ArrayList<ERR6CONTENT>();
        }
        return this.err6;
    }

    public ERR7CONTENT getERR7() {
        return err7;
    }

    public void setERR7(ERR7CONTENT value) {
        this.err7 = value;
    }

    public ERR8CONTENT getERR8() {
        return err8;
    }

    public void setERR8(ERR8CONTENT value) {
        this.err8 = value;
    }

    public List<ERR9CONTENT> getERR9() {
        if (err9 == null) {
            err9 = new ArrayList<ERR9CONTENT>();
        }
        return this.err9;
    }

    public ERR10CONTENT getERR10() {
        return err10;
    }

    public void setERR10(ERR10CONTENT value) {
        this.err10 = value;
    }

    public List<ERR11CONTENT> getERR11() {
        if (err11 == null) {
            err11 = new ArrayList<ERR11CONTENT>();
        }
        return this.err11;
    }

    public List<ERR12CONTENT> getERR12() {
        if (err12 == null) {
            err12 = new ArrayList<ERR12CONTENT>();
        }
        return this.err12;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
