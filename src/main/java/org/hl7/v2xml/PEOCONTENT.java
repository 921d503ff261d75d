/*
 * Maps the PEO.CONTENT schema type: twenty-five named child elements, PEO.1 to PEO.25, followed by
 * one catch-all slot for an element that matches none of them. JAXB sets the fields directly
 * through field access and, on output, writes them in propOrder sequence with the catch-all last.
 * Fourteen children may repeat and are held in lists reachable only through getters, which create
 * an empty list on first use; the other eleven are single objects with getter and setter pairs.
 * Only PEO.3 carries the required flag, and the class never checks it, so getPEO3 can still return
 * null.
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
 * Output order follows this list, not field declaration order, and every bound field must be
 * listed, so a new field has to be added here as well as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEO.CONTENT", propOrder = {
    "peo1",
    "peo2",
    "peo3",
    "peo4",
    "peo5",
    "peo6",
    "peo7",
    "peo8",
    "peo9",
    "peo10",
    "peo11",
    "peo12",
    "peo13",
    "peo14",
    "peo15",
    "peo16",
    "peo17",
    "peo18",
    "peo19",
    "peo20",
    "peo21",
    "peo22",
    "peo23",
    "peo24",
    "peo25",
    "any"
})
public class PEOCONTENT {

    // Each PEO1CONTENT in the list is written as its own PEO.1 element, in list order; an empty
    // list writes no PEO.1 at all.
    @XmlElement(name = "PEO.1")
    protected List<PEO1CONTENT> peo1;
    @XmlElement(name = "PEO.2")
    protected List<PEO2CONTENT> peo2;
    // The required flag describes the schema only; without a schema set on the unmarshaller, a
    // document lacking PEO.3 still loads with this left null.
    @XmlElement(name = "PEO.3", required = true)
    protected PEO3CONTENT peo3;
    @XmlElement(name = "PEO.4")
    protected PEO4CONTENT peo4;
    @XmlElement(name = "PEO.5")
    protected PEO5CONTENT peo5;
    @XmlElement(name = "PEO.6")
    protected PEO6CONTENT peo6;
    // PEO.7 repeats, so the type is a list, unlike the single-valued PEO.3 to PEO.6 before it.
    @XmlElement(name = "PEO.7")
    protected List<PEO7CONTENT> peo7;
    @XmlElement(name = "PEO.8")
    protected List<PEO8CONTENT> peo8;
    @XmlElement(name = "PEO.9")
    protected PEO9CONTENT peo9;
    @XmlElement(name = "PEO.10")
    protected PEO10CONTENT peo10;
    @XmlElement(name = "PEO.11")
    protected List<PEO11CONTENT> peo11;
    @XmlElement(name = "PEO.12")
    protected PEO12CONTENT peo12;
    // PEO.13 through PEO.21 all repeat, so each is a list with the same lazy getter pattern as
    // getPEO1.
    @XmlElement(name = "PEO.13")
    protected List<PEO13CONTENT> peo13;
    @XmlElement(name = "PEO.14")
    protected List<PEO14CONTENT> peo14;
    @XmlElement(name = "PEO.15")
    protected List<PEO15CONTENT> peo15;
    @XmlElement(name = "PEO.16")
    protected List<PEO16CONTENT> peo16;
    @XmlElement(name = "PEO.17")
    protected List<PEO17CONTENT> peo17;
    @XmlElement(name = "PEO.18")
    protected List<PEO18CONTENT> peo18;
    @XmlElement(name = "PEO.19")
    protected List<PEO19CONTENT> peo19;
    @XmlElement(name = "PEO.20")
    protected List<PEO20CONTENT> peo20;
    @XmlElement(name = "PEO.21")
    protected List<PEO21CONTENT> peo21;
    // PEO.22 to PEO.25 are single-valued again and each has a getter and setter pair.
    @XmlElement(name = "PEO.22")
    protected PEO22CONTENT peo22;
    @XmlElement(name = "PEO.23")
    protected PEO23CONTENT peo23;
    @XmlElement(name = "PEO.24")
    protected PEO24CONTENT peo24;
    @XmlElement(name = "PEO.25")
    protected PEO25CONTENT peo25;
    // With lax set, an unmatched element whose name the JAXB context knows is unmarshalled to its
    // bound class, and any other is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns the stored list itself, not a copy, so adding to or clearing the result changes what
    // is marshalled; the null check means a fresh instance, or one read from a document without
    // PEO.1, yields an empty list rather than null.
    public List<PEO1CONTENT> getPEO1() {
        if (peo1 == null) {
            peo1 = new ArrayList<PEO1CONTENT>();
        }
        return this.peo1;
    }

    public List<PEO2CONTENT> getPEO2() {
        if (peo2 == null) {
            peo2 = new ArrayList<PEO2CONTENT>();
        }
        return this.peo2;
    }

    // Unlike the list getters, this returns null when PEO.3 was never set or was absent from the
    // input.
    public PEO3CONTENT getPEO3() {
        return peo3;
    }

    // Passing null removes PEO.3 from the output, even though the schema marks it required.
    public void setPEO3(PEO3CONTENT value) {
        this.peo3 = value;
    }

    public PEO4CONTENT getPEO4() {
        return peo4;
    }

    public void setPEO4(PEO4CONTENT value) {
        this.peo4 = value;
    }

    public PEO5CONTENT getPEO5() {
        return peo5;
    }

    public void setPEO5(PEO5CONTENT value) {
        this.peo5 = value;
    }

    public PEO6CONTENT getPEO6() {
        return peo6;
    }

    public void setPEO6(PEO6CONTENT value) {
        this.peo6 = value;
    }

    public List<PEO7CONTENT> getPEO7() {
        if (peo7 == null) {
            peo7 = new ArrayList<PEO7CONTENT>();
        }
        return this.peo7;
    }

    public List<PEO8CONTENT> getPEO8() {
        if (peo8 == null) {
            peo8 = new ArrayList<PEO8CONTENT>();
        }
        return this.peo8;
    }

    public PEO9CONTENT getPEO9() {
        return peo9;
    }

    public void setPEO9(PEO9CONTENT value) {
        this.peo9 = value;
    }

    public PEO10CONTENT getPEO10() {
        return peo10;
    }

    public void setPEO10(PEO10CONTENT value) {
        this.peo10 = value;
    }

    public List<PEO11CONTENT> getPEO11() {
        if (peo11 == null) {
            peo11 = new ArrayList<PEO11CONTENT>();
        }
        return this.peo11;
    }

    public PEO12CONTENT getPEO12() {
        return peo12;
    }

    public void setPEO12(PEO12CONTENT value) {
        this.peo12 = value;
    }

    // Same lazy pattern as getPEO1: callers fill the returned list in place, since no setter
    // exists.
    public List<PEO13CONTENT> getPEO13() {
        if (peo13 == null) {
            peo13 = new ArrayList<PEO13CONTENT>();
        }
        return this.peo13;
    }

    public List<PEO14CONTENT> getPEO14() {
        if (peo14 == null) {
            peo14 = new ArrayList<PEO14CONTENT>();
        }
        return this.peo14;
    }

    public List<PEO15CONTENT> getPEO15() {
        if (peo15 == null) {
            peo15 = new ArrayList<PEO15CONTENT>();
        }
        return this.peo15;
    }

    public List<PEO16CONTENT> getPEO16() {
        if (peo16 == null) {
            peo16 = new ArrayList<PEO16CONTENT>();
        }
        return this.peo16;
    }

    public List<PEO17CONTENT> getPEO17() {
        if (peo17 == null) {
            peo17 = new ArrayList<PEO17CONTENT>();
        }
        return this.peo17;
    }

    public List<PEO18CONTENT> getPEO18() {
        if (peo18 == null) {
            peo18 = new ArrayList<PEO18CONTENT>();
        }
        return this.peo18;
    }

    public List<PEO19CONTENT> getPEO19() {
        if (peo19 == null) {
            peo19 = new ArrayList<PEO19CONTENT>();
        }
        return this.peo19;
    }

    public List<PEO20CONTENT> getPEO20() {
        if (peo20 == null) {
            peo20 = new ArrayList<PEO20CONTENT>();
        }
        return this.peo20;
    }

    public List<PEO21CONTENT> getPEO21() {
        if (peo21 == null) {
            peo21 = new ArrayList<PEO21CONTENT>();
        }
        return this.peo21;
    }

    public PEO22CONTENT getPEO22() {
        return peo22;
    }

    public void setPEO22(PEO22CONTENT value) {
        this.peo22 = value;
    }

    public PEO23CONTENT getPEO23() {
        return peo23;
    }

    public void setPEO23(PEO23CONTENT value) {
        this.peo23 = value;
    }

    public PEO24CONTENT getPEO24() {
        return peo24;
    }

    public void setPEO24(PEO24CONTENT value) {
        this.peo24 = value;
    }

    public PEO25CONTENT getPEO25() {
        return peo25;
    }

    public void setPEO25(PEO25CONTENT value) {
        this.peo25 = value;
    }

    // The result is either an instance of a bound class or a DOM Element, as the lax rule on the
    // field decides, or null when no unmatched element was present.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
