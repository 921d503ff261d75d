/*
 * Holds the content of an RXO.CONTENT XML element as twenty-eight numbered child elements, RXO.1
 * through RXO.28, plus one slot for an unmatched element, all bound by JAXB through the fields.
 * None of the named children is declared required, so an empty element unmarshals to an object
 * whose fields are all null. Single children get getter and setter pairs. The six repeatable ones
 * (6, 7, 14, 15, 20, 24) are Lists reached only through getters that create them on demand.
 * Marshalling writes the non-null children in propOrder sequence.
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
 * propOrder lists RXO.1 through RXO.28 and then the wildcard; every entry must name a field, or
 * building the JAXBContext fails, so rename both together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXO.CONTENT", propOrder = {
    "rxo1",
    "rxo2",
    "rxo3",
    "rxo4",
    "rxo5",
    "rxo6",
    "rxo7",
    "rxo8",
    "rxo9",
    "rxo10",
    "rxo11",
    "rxo12",
    "rxo13",
    "rxo14",
    "rxo15",
    "rxo16",
    "rxo17",
    "rxo18",
    "rxo19",
    "rxo20",
    "rxo21",
    "rxo22",
    "rxo23",
    "rxo24",
    "rxo25",
    "rxo26",
    "rxo27",
    "rxo28",
    "any"
})
public class RXOCONTENT {

    // Unlike RXG.1 in RXG.CONTENT, this element carries no required flag, and neither does any
    // other RXO child.
    @XmlElement(name = "RXO.1")
    protected RXO1CONTENT rxo1;
    @XmlElement(name = "RXO.2")
    protected RXO2CONTENT rxo2;
    @XmlElement(name = "RXO.3")
    protected RXO3CONTENT rxo3;
    @XmlElement(name = "RXO.4")
    protected RXO4CONTENT rxo4;
    @XmlElement(name = "RXO.5")
    protected RXO5CONTENT rxo5;
    // Each RXO.6 element read becomes one list entry in document order; there is no setter, so
    // callers change the list from getRXO6.
    @XmlElement(name = "RXO.6")
    protected List<RXO6CONTENT> rxo6;
    // Repeatable like RXO.6; stays null until getRXO7 is called or an RXO.7 element is
    // unmarshalled.
    @XmlElement(name = "RXO.7")
    protected List<RXO7CONTENT> rxo7;
    @XmlElement(name = "RXO.8")
    protected RXO8CONTENT rxo8;
    @XmlElement(name = "RXO.9")
    protected RXO9CONTENT rxo9;
    @XmlElement(name = "RXO.10")
    protected RXO10CONTENT rxo10;
    @XmlElement(name = "RXO.11")
    protected RXO11CONTENT rxo11;
    @XmlElement(name = "RXO.12")
    protected RXO12CONTENT rxo12;
    @XmlElement(name = "RXO.13")
    protected RXO13CONTENT rxo13;
    // Holds repeated RXO.14 elements, each an RXO14CONTENT, in the order they appear.
    @XmlElement(name = "RXO.14")
    protected List<RXO14CONTENT> rxo14;
    // Repeatable like RXO.14, and filled only by unmarshalling or through getRXO15.
    @XmlElement(name = "RXO.15")
    protected List<RXO15CONTENT> rxo15;
    @XmlElement(name = "RXO.16")
    protected RXO16CONTENT rxo16;
    @XmlElement(name = "RXO.17")
    protected RXO17CONTENT rxo17;
    @XmlElement(name = "RXO.18")
    protected RXO18CONTENT rxo18;
    @XmlElement(name = "RXO.19")
    protected RXO19CONTENT rxo19;
    // Repeatable field; it marshals to no RXO.20 elements while null or empty.
    @XmlElement(name = "RXO.20")
    protected List<RXO20CONTENT> rxo20;
    @XmlElement(name = "RXO.21")
    protected RXO21CONTENT rxo21;
    @XmlElement(name = "RXO.22")
    protected RXO22CONTENT rxo22;
    @XmlElement(name = "RXO.23")
    protected RXO23CONTENT rxo23;
    // Last of the six list fields here; managed only through getRXO24.
    @XmlElement(name = "RXO.24")
    protected List<RXO24CONTENT> rxo24;
    @XmlElement(name = "RXO.25")
    protected RXO25CONTENT rxo25;
    @XmlElement(name = "RXO.26")
    protected RXO26CONTENT rxo26;
    @XmlElement(name = "RXO.27")
    protected RXO27CONTENT rxo27;
    @XmlElement(name = "RXO.28")
    protected RXO28CONTENT rxo28;
    // Catches one child that matches none of the named RXO.n elements; with lax = true it becomes
    // a bound object when the JAXBContext knows its element name, otherwise a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns the stored reference, so edits to the returned object appear on the next marshal.
    public RXO1CONTENT getRXO1() {
        return rxo1;
    }

    public void setRXO1(RXO1CONTENT value) {
        this.rxo1 = value;
    }

    public RXO2CONTENT getRXO2() {
        return rxo2;
    }

    public void setRXO2(RXO2CONTENT value) {
        this.rxo2 = value;
    }

    public RXO3CONTENT getRXO3() {
        return rxo3;
    }

    public void setRXO3(RXO3CONTENT value) {
        this.rxo3 = value;
    }

    public RXO4CONTENT getRXO4() {
        return rxo4;
    }

    public void setRXO4(RXO4CONTENT value) {
        this.rxo4 = value;
    }

    public RXO5CONTENT getRXO5() {
        return rxo5;
    }

    public void setRXO5(RXO5CONTENT value) {
        this.rxo5 = value;
    }

    // Creates the list on first call and returns that same live instance afterwards; on a fresh
    // object, getRXO6().add(a) then add(b) makes the next marshal write two RXO.6 elements, a
    // before b.
    public List<RXO6CONTENT> getRXO6() {
        if (rxo6 == null) {
            rxo6 = new ArrayList<RXO6CONTENT>();
        }
        return this.rxo6;
    }

    // Same lazy creation as getRXO6: a null field becomes an empty list, which marshals to no
    // RXO.7 elements.
    public List<RXO7CONTENT> getRXO7() {
        if (rxo7 == null) {
            rxo7 = new ArrayList<RXO7CONTENT>();
        }
        return this.rxo7;
    }

    public RXO8CONTENT getRXO8() {
        return rxo8;
    }

    public void setRXO8(RXO8CONTENT value) {
        this.rxo8 = value;
    }

    public RXO9CONTENT getRXO9() {
        return rxo9;
    }

    public void setRXO9(RXO9CONTENT value) {
        this.rxo9 = value;
    }

    public RXO10CONTENT getRXO10() {
        return rxo10;
    }

    public void setRXO10(RXO10CONTENT value) {
        this.rxo10 = value;
    }

    public RXO11CONTENT getRXO11() {
        return rxo11;
    }

    public void setRXO11(RXO11CONTENT value) {
        this.rxo11 = value;
    }

    public RXO12CONTENT getRXO12() {
        return rxo12;
    }

    public void setRXO12(RXO12CONTENT value) {
        this.rxo12 = value;
    }

    public RXO13CONTENT getRXO13() {
        return rxo13;
    }

    public void setRXO13(RXO13CONTENT value) {
        this.rxo13 = value;
    }

    // Since no setter exists, entries are replaced by editing or clearing the returned list.
    public List<RXO14CONTENT> getRXO14() {
        if (rxo14 == null) {
            rxo14 = new ArrayList<RXO14CONTENT>();
        }
        return this.rxo14;
    }

    // Follows the create-on-first-call pattern used by getRXO14.
    public List<RXO15CONTENT> getRXO15() {
        if (rxo15 == null) {
            rxo15 = new ArrayList<RXO15CONTENT>();
        }
        return this.rxo15;
    }

    public RXO16CONTENT getRXO16() {
        return rxo16;
    }

    public void setRXO16(RXO16CONTENT value) {
        this.rxo16 = value;
    }

    public RXO17CONTENT getRXO17() {
        return rxo17;
    }

    public void setRXO17(RXO17CONTENT value) {
        this.rxo17 = value;
    }

    public RXO18CONTENT getRXO18() {
        return rxo18;
    }

    public void setRXO18(RXO18CONTENT value) {
        this.rxo18 = value;
    }

    public RXO19CONTENT getRXO19() {
        return rxo19;
    }

    public void setRXO19(RXO19CONTENT value) {
        this.rxo19 = value;
    }

    // Lazily creates the list like the other list getters, so it never returns null.
    public List<RXO20CONTENT> getRXO20() {
        if (rxo20 == null) {
            rxo20 = new ArrayList<RXO20CONTENT>();
        }
        return this.rxo20;
    }

    public RXO21CONTENT getRXO21() {
        return rxo21;
    }

    public void setRXO21(RXO21CONTENT value) {
        this.rxo21 = value;
    }

    public RXO22CONTENT getRXO22() {
        return rxo22;
    }

    public void setRXO22(RXO22CONTENT value) {
        this.rxo22 = value;
    }

    public RXO23CONTENT getRXO23() {
        return rxo23;
    }

    public void setRXO23(RXO23CONTENT value) {
        this.rxo23 = value;
    }

    // Returns the live list for RXO.24; adding to it changes what is marshalled.
    public List<RXO24CONTENT> getRXO24() {
        if (rxo24 == null) {
            rxo24 = new ArrayList<RXO24CONTENT>();
        }
        return this.rxo24;
    }

    public RXO25CONTENT getRXO25() {
        return rxo25;
    }

    public void setRXO25(RXO25CONTENT value) {
        this.rxo25 = value;
    }

    public RXO26CONTENT getRXO26() {
        return rxo26;
    }

    public void setRXO26(RXO26CONTENT value) {
        this.rxo26 = value;
    }

    public RXO27CONTENT getRXO27() {
        return rxo27;
    }

    public void setRXO27(RXO27CONTENT value) {
        this.rxo27 = value;
    }

    // Returns null when no RXO.28 element was read and none was set.
    public RXO28CONTENT getRXO28() {
        return rxo28;
    }

    public void setRXO28(RXO28CONTENT value) {
        this.rxo28 = value;
    }

    // Returns what the wildcard slot holds: a bound object, a DOM Element, or null when no
    // unmatched child was present.
    public Object getAny() {
        return any;
    }

    // A value set here is marshalled after RXO.28, the last entry in propOrder.
    public void setAny(Object value) {
        this.any = value;
    }

}
