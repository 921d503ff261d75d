/*
 * Binds the XML type RXA.CONTENT as an ordered sequence of child elements, RXA.1 through RXA.26,
 * followed by one lax wildcard slot. The propOrder list fixes the element order used when
 * marshalling, so any field added or renamed must also be entered there in the same position.
 * Single-occurrence children are plain fields with a getter and a setter. Repeating children
 * (RXA.9, RXA.10 and RXA.15 to RXA.19) are Lists that have only getters, and those getters create
 * the list on first access. Callers build these children by adding to the live list.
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
@XmlType(name = "RXA.CONTENT", propOrder = {
    "rxa1",
    "rxa2",
    "rxa3",
    "rxa4",
    "rxa5",
    "rxa6",
    "rxa7",
    "rxa8",
    "rxa9",
    "rxa10",
    "rxa11",
    "rxa12",
    "rxa13",
    "rxa14",
    "rxa15",
    "rxa16",
    "rxa17",
    "rxa18",
    "rxa19",
    "rxa20",
    "rxa21",
    "rxa22",
    "rxa23",
    "rxa24",
    "rxa25",
    "rxa26",
    "any"
})
public class RXACONTENT {

    // RXA.1 to RXA.6 are flagged required = true in the binding, but their setters still accept
    // null without any check.
    @XmlElement(name = "RXA.1", required = true)
    protected RXA1CONTENT rxa1;
    @XmlElement(name = "RXA.2", required = true)
    protected RXA2CONTENT rxa2;
    @XmlElement(name = "RXA.3", required = true)
    protected RXA3CONTENT rxa3;
    @XmlElement(name = "RXA.4", required = true)
    protected RXA4CONTENT rxa4;
    @XmlElement(name = "RXA.5", required = true)
    protected RXA5CONTENT rxa5;
    @XmlElement(name = "RXA.6", required = true)
    protected RXA6CONTENT rxa6;
    // From RXA.7 onward the elements are optional; a single-valued one stays null when the element
    // is absent from the input.
    @XmlElement(name = "RXA.7")
    protected RXA7CONTENT rxa7;
    @XmlElement(name = "RXA.8")
    protected RXA8CONTENT rxa8;
    // Repeating element: each RXA.9 occurrence becomes one entry in this list, in document order.
    // There is no setter, so fill or clear it through getRXA9().
    @XmlElement(name = "RXA.9")
    protected List<RXA9CONTENT> rxa9;
    @XmlElement(name = "RXA.10")
    protected List<RXA10CONTENT> rxa10;
    @XmlElement(name = "RXA.11")
    protected RXA11CONTENT rxa11;
    @XmlElement(name = "RXA.12")
    protected RXA12CONTENT rxa12;
    @XmlElement(name = "RXA.13")
    protected RXA13CONTENT rxa13;
    @XmlElement(name = "RXA.14")
    protected RXA14CONTENT rxa14;
    @XmlElement(name = "RXA.15")
    protected List<RXA15CONTENT> rxa15;
    @XmlElement(name = "RXA.16")
    protected List<RXA16CONTENT> rxa16;
    @XmlElement(name = "RXA.17")
    protected List<RXA17CONTENT> rxa17;
    @XmlElement(name = "RXA.18")
    protected List<RXA18CONTENT> rxa18;
    @XmlElement(name = "RXA.19")
    protected List<RXA19CONTENT> rxa19;
    @XmlElement(name = "RXA.20")
    protected RXA20CONTENT rxa20;
    @XmlElement(name = "RXA.21")
    protected RXA21CONTENT rxa21;
    @XmlElement(name = "RXA.22")
    protected RXA22CONTENT rxa22;
    @XmlElement(name = "RXA.23")
    protected RXA23CONTENT rxa23;
    @XmlElement(name = "RXA.24")
    protected RXA24CONTENT rxa24;
    @XmlElement(name = "RXA.25")
    protected RXA25CONTENT rxa25;
    @XmlElement(name = "RXA.26")
    protected RXA26CONTENT rxa26;
    // Wildcard for a trailing element that matches none of the named fields. With lax = true, an
    // element whose name maps to a known JAXB class is unmarshalled into that class; any other
    // element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public RXA1CONTENT getRXA1() {
        return rxa1;
    }

    public void setRXA1(RXA1CONTENT value) {
        this.rxa1 = value;
    }

    public RXA2CONTENT getRXA2() {
        return rxa2;
    }

    public void setRXA2(RXA2CONTENT value) {
        this.rxa2 = value;
    }

    public RXA3CONTENT getRXA3() {
        return rxa3;
    }

    public void setRXA3(RXA3CONTENT value) {
        this.rxa3 = value;
    }

    public RXA4CONTENT getRXA4() {
        return rxa4;
    }

    public void setRXA4(RXA4CONTENT value) {
        this.rxa4 = value;
    }

    public RXA5CONTENT getRXA5() {
        return rxa5;
    }

    public void setRXA5(RXA5CONTENT value) {
        this.rxa5 = value;
    }

    public RXA6CONTENT getRXA6() {
        return rxa6;
    }

    public void setRXA6(RXA6CONTENT value) {
        this.rxa6 = value;
    }

    public RXA7CONTENT getRXA7() {
        return rxa7;
    }

    public void setRXA7(RXA7CONTENT value) {
        this.rxa7 = value;
    }

    public RXA8CONTENT getRXA8() {
        return rxa8;
    }

    public void setRXA8(RXA8CONTENT value) {
        this.rxa8 = value;
    }

    // Creates and stores an empty ArrayList on the first call, so the result is never null and
    // every later call returns that same list. For example, calling getRXA9().add(x) twice
    // marshals as two RXA.9 elements.
    public List<RXA9CONTENT> getRXA9() {
        if (rxa9 == null) {
            rxa9 = new ArrayList<RXA9CONTENT>();
        }
        return this.rxa9;
    }

    // Uses the same lazy creation as getRXA9; changes made to the returned list are the object's
    // RXA.10 content.
    public List<RXA10CONTENT> getRXA10() {
        if (rxa10 == null) {
            rxa10 = new ArrayList<RXA10CONTENT>();
        }
        return this.rxa10;
    }

    public RXA11CONTENT getRXA11() {
        return rxa11;
    }

    public void setRXA11(RXA11CONTENT value) {
        this.rxa11 = value;
    }

    public RXA12CONTENT getRXA12() {
        return rxa12;
    }

    public void setRXA12(RXA12CONTENT value) {
        this.rxa12 = value;
    }

    public RXA13CONTENT getRXA13() {
        return rxa13;
    }

    public void setRXA13(RXA13CONTENT value) {
        this.rxa13 = value;
    }

    public RXA14CONTENT getRXA14() {
        return rxa14;
    }

    public void setRXA14(RXA14CONTENT value) {
        this.rxa14 = value;
    }

    // Uses the same lazy, never-null list pattern, and the getters for RXA.16 to RXA.19 below
    // repeat it.
    public List<RXA15CONTENT> getRXA15() {
        if (rxa15 == null) {
            rxa15 = new ArrayList<RXA15CONTENT>();
        }
        return this.rxa15;
    }

    public List<RXA16CONTENT> getRXA16() {
        if (rxa16 == null) {
            rxa16 = new ArrayList<RXA16CONTENT>();
        }
        return this.rxa16;
    }

    public List<RXA17CONTENT> getRXA17() {
        if (rxa17 == null) {
            rxa17 = new ArrayList<RXA17CONTENT>();
        }
        return this.rxa17;
    }

    public List<RXA18CONTENT> getRXA18() {
        if (rxa18 == null) {
            rxa18 = new ArrayList<RXA18CONTENT>();
        }
        return this.rxa18;
    }

    public List<RXA19CONTENT> getRXA19() {
        if (rxa19 == null) {
            rxa19 = new ArrayList<RXA19CONTENT>();
        }
        return this.rxa19;
    }

    public RXA20CONTENT getRXA20() {
        return rxa20;
    }

    public void setRXA20(RXA20CONTENT value) {
        this.rxa20 = value;
    }

    public RXA21CONTENT getRXA21() {
        return rxa21;
    }

    public void setRXA21(RXA21CONTENT value) {
        this.rxa21 = value;
    }

    public RXA22CONTENT getRXA22() {
        return rxa22;
    }

    public void setRXA22(RXA22CONTENT value) {
        this.rxa22 = value;
    }

    public RXA23CONTENT getRXA23() {
        return rxa23;
    }

    public void setRXA23(RXA23CONTENT value) {
        this.rxa23 = value;
    }

    public RXA24CONTENT getRXA24() {
        return rxa24;
    }

    public void setRXA24(RXA24CONTENT value) {
        this.rxa24 = value;
    }

    public RXA25CONTENT getRXA25() {
        return rxa25;
    }

    public void setRXA25(RXA25CONTENT value) {
        this.rxa25 = value;
    }

    public RXA26CONTENT getRXA26() {
        return rxa26;
    }

    public void setRXA26(RXA26CONTENT value) {
        this.rxa26 = value;
    }

    // Returns null when no extra element was present; otherwise returns either a bound object or a
    // DOM Element, following the lax rule on the field.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
