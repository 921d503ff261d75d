/*
 * Maps an SPM.CONTENT element to Java through JAXB field binding. Each child element SPM.1 to
 * SPM.29 fills its own field. Children 3, 5, 6, 9, 11, 14, 15, 16, 21 and 24 repeat and are held
 * in lists, while the others hold a single object. A child that matches no named field lands in
 * any. Unmarshalling writes the fields directly. Callers replace single children through setters,
 * and they edit the repeating children through the list their getter returns.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields rather than the accessors. propOrder fixes the order in
 * which children are written when marshalling: spm1 to spm29, then any last. A new mapped field
 * must also be named here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPM.CONTENT", propOrder = {
    "spm1",
    "spm2",
    "spm3",
    "spm4",
    "spm5",
    "spm6",
    "spm7",
    "spm8",
    "spm9",
    "spm10",
    "spm11",
    "spm12",
    "spm13",
    "spm14",
    "spm15",
    "spm16",
    "spm17",
    "spm18",
    "spm19",
    "spm20",
    "spm21",
    "spm22",
    "spm23",
    "spm24",
    "spm25",
    "spm26",
    "spm27",
    "spm28",
    "spm29",
    "any"
})
public class SPMCONTENT {

    // The XmlElement name is the exact element name that is read and written, so SPM.1 maps to
    // spm1. An absent optional element leaves its field null.
    @XmlElement(name = "SPM.1")
    protected SPM1CONTENT spm1;
    @XmlElement(name = "SPM.2")
    protected SPM2CONTENT spm2;
    // Every SPM.3 occurrence is appended here in document order. The field stays null until
    // unmarshalling or getSPM3 creates the list.
    @XmlElement(name = "SPM.3")
    protected List<SPM3CONTENT> spm3;
    // required = true only marks SPM.4 as mandatory in the schema this class describes. Nothing
    // here enforces it.
    @XmlElement(name = "SPM.4", required = true)
    protected SPM4CONTENT spm4;
    @XmlElement(name = "SPM.5")
    protected List<SPM5CONTENT> spm5;
    @XmlElement(name = "SPM.6")
    protected List<SPM6CONTENT> spm6;
    @XmlElement(name = "SPM.7")
    protected SPM7CONTENT spm7;
    @XmlElement(name = "SPM.8")
    protected SPM8CONTENT spm8;
    @XmlElement(name = "SPM.9")
    protected List<SPM9CONTENT> spm9;
    @XmlElement(name = "SPM.10")
    protected SPM10CONTENT spm10;
    @XmlElement(name = "SPM.11")
    protected List<SPM11CONTENT> spm11;
    @XmlElement(name = "SPM.12")
    protected SPM12CONTENT spm12;
    @XmlElement(name = "SPM.13")
    protected SPM13CONTENT spm13;
    @XmlElement(name = "SPM.14")
    protected List<SPM14CONTENT> spm14;
    @XmlElement(name = "SPM.15")
    protected List<SPM15CONTENT> spm15;
    @XmlElement(name = "SPM.16")
    protected List<SPM16CONTENT> spm16;
    @XmlElement(name = "SPM.17")
    protected SPM17CONTENT spm17;
    @XmlElement(name = "SPM.18")
    protected SPM18CONTENT spm18;
    @XmlElement(name = "SPM.19")
    protected SPM19CONTENT spm19;
    @XmlElement(name = "SPM.20")
    protected SPM20CONTENT spm20;
    @XmlElement(name = "SPM.21")
    protected List<SPM21CONTENT> spm21;
    @XmlElement(name = "SPM.22")
    protected SPM22CONTENT spm22;
    @XmlElement(name = "SPM.23")
    protected SPM23CONTENT spm23;
    @XmlElement(name = "SPM.24")
    protected List<SPM24CONTENT> spm24;
    @XmlElement(name = "SPM.25")
    protected SPM25CONTENT spm25;
    @XmlElement(name = "SPM.26")
    protected SPM26CONTENT spm26;
    @XmlElement(name = "SPM.27")
    protected SPM27CONTENT spm27;
    @XmlElement(name = "SPM.28")
    protected SPM28CONTENT spm28;
    @XmlElement(name = "SPM.29")
    protected SPM29CONTENT spm29;
    // Catch-all for a child that matches no named field. With lax = true, an element known to the
    // JAXB context is unmarshalled into its bound class; otherwise it is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns the field as is, so null means SPM.1 was absent. Setting null drops the element from
    // the next marshalled output.
    public SPM1CONTENT getSPM1() {
        return spm1;
    }

    public void setSPM1(SPM1CONTENT value) {
        this.spm1 = value;
    }

    public SPM2CONTENT getSPM2() {
        return spm2;
    }

    public void setSPM2(SPM2CONTENT value) {
        this.spm2 = value;
    }

    // Creates the list on first call, so the result is never null. With no setter, SPM.3
    // repetitions are added or removed through the returned live list. An empty list marshals to
    // no SPM.3 elements.
    public List<SPM3CONTENT> getSPM3() {
        if (spm3 == null) {
            spm3 = new ArrayList<SPM3CONTENT>();
        }
        return this.spm3;
    }

    // This can return null despite required = true, for example on a new object before setSPM4 is
    // called.
    public SPM4CONTENT getSPM4() {
        return spm4;
    }

    public void setSPM4(SPM4CONTENT value) {
        this.spm4 = value;
    }

    public List<SPM5CONTENT> getSPM5() {
        if (spm5 == null) {
            spm5 = new ArrayList<SPM5CONTENT>();
        }
        return this.spm5;
    }

    public List<SPM6CONTENT> getSPM6() {
        if (spm6 == null) {
            spm6 = new ArrayList<SPM6CONTENT>();
        }
        return this.spm6;
    }

    public SPM7CONTENT getSPM7() {
        return spm7;
    }

    public void setSPM7(SPM7CONTENT value) {
        this.spm7 = value;
    }

    public SPM8CONTENT getSPM8() {
        return spm8;
    }

    public void setSPM8(SPM8CONTENT value) {
        this.spm8 = value;
    }

    public List<SPM9CONTENT> getSPM9() {
        if (spm9 == null) {
            spm9 = new ArrayList<SPM9CONTENT>();
        }
        return this.spm9;
    }

    public SPM10CONTENT getSPM10() {
        return spm10;
    }

    public void setSPM10(SPM10CONTENT value) {
        this.spm10 = value;
    }

    public List<SPM11CONTENT> getSPM11() {
        if (spm11 == null) {
            spm11 = new ArrayList<SPM11CONTENT>();
        }
        return this.spm11;
    }

    public SPM12CONTENT getSPM12() {
        return spm12;
    }

    public void setSPM12(SPM12CONTENT value) {
        this.spm12 = value;
    }

    public SPM13CONTENT getSPM13() {
        return spm13;
    }

    public void setSPM13(SPM13CONTENT value) {
        this.spm13 = value;
    }

    public List<SPM14CONTENT> getSPM14() {
        if (spm14 == null) {
            spm14 = new ArrayList<SPM14CONTENT>();
        }
        return this.spm14;
    }

    public List<SPM15CONTENT> getSPM15() {
        if (spm15 == null) {
            spm15 = new ArrayList<SPM15CONTENT>();
        }
        return this.spm15;
    }

    public List<SPM16CONTENT> getSPM16() {
        if (spm16 == null) {
            spm16 = new ArrayList<SPM16CONTENT>();
        }
        return this.spm16;
    }

    public SPM17CONTENT getSPM17() {
        return spm17;
    }

    public void setSPM17(SPM17CONTENT value) {
        this.spm17 = value;
    }

    public SPM18CONTENT getSPM18() {
        return spm18;
    }

    public void setSPM18(SPM18CONTENT value) {
        this.spm18 = value;
    }

    public SPM19CONTENT getSPM19() {
        return spm19;
    }

    public void setSPM19(SPM19CONTENT value) {
        this.spm19 = value;
    }

    public SPM20CONTENT getSPM20() {
        return spm20;
    }

    public void setSPM20(SPM20CONTENT value) {
        this.spm20 = value;
    }

    // Same lazy pattern as the other lists. Keeping the returned reference and changing it alters
    // what is marshalled.
    public List<SPM21CONTENT> getSPM21() {
        if (spm21 == null) {
            spm21 = new ArrayList<SPM21CONTENT>();
        }
        return this.spm21;
    }

    public SPM22CONTENT getSPM22() {
        return spm22;
    }

    public void setSPM22(SPM22CONTENT value) {
        this.spm22 = value;
    }

    public SPM23CONTENT getSPM23() {
        return spm23;
    }

    public void setSPM23(SPM23CONTENT value) {
        this.spm23 = value;
    }

    public List<SPM24CONTENT> getSPM24() {
        if (spm24 == null) {
            spm24 = new ArrayList<SPM24CONTENT>();
        }
        return this.spm24;
    }

    public SPM25CONTENT getSPM25() {
        return spm25;
    }

    public void setSPM25(SPM25CONTENT value) {
        this.spm25 = value;
    }

    public SPM26CONTENT getSPM26() {
        return spm26;
    }

    public void setSPM26(SPM26CONTENT value) {
        this.spm26 = value;
    }

    public SPM27CONTENT getSPM27() {
        return spm27;
    }

    public void setSPM27(SPM27CONTENT value) {
        this.spm27 = value;
    }

    public SPM28CONTENT getSPM28() {
        return spm28;
    }

    public void setSPM28(SPM28CONTENT value) {
        this.spm28 = value;
    }

    public SPM29CONTENT getSPM29() {
        return spm29;
    }

    public void setSPM29(SPM29CONTENT value) {
        this.spm29 = value;
    }

    // Returns a bound object or a DOM Element, depending on whether JAXB recognised the element,
    // or null if there was none. Check the type before casting.
    public Object getAny() {
        return any;
    }

    // A value set here is written as the final child, after SPM.29.
    public void setAny(Object value) {
        this.any = value;
    }
}
