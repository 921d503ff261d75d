/*
 * Holds the content of an RXG.CONTENT XML element as twenty-six numbered child elements, RXG.1
 * through RXG.26, plus one slot for an unmatched element, all bound by JAXB through the fields.
 * Unmarshalling fills the fields directly by element name, and marshalling writes the non-null
 * ones in propOrder sequence. Single children get getter and setter pairs. The six repeatable ones
 * (9, 13, 19, 20, 21, 22) are Lists reached only through getters that create them on first use.
 * RXG.1, RXG.4, RXG.5 and RXG.7 are declared required.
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
 * propOrder fixes the output sequence to RXG.1 through RXG.26 and then the wildcard element; each
 * name must match a field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXG.CONTENT", propOrder = {
    "rxg1",
    "rxg2",
    "rxg3",
    "rxg4",
    "rxg5",
    "rxg6",
    "rxg7",
    "rxg8",
    "rxg9",
    "rxg10",
    "rxg11",
    "rxg12",
    "rxg13",
    "rxg14",
    "rxg15",
    "rxg16",
    "rxg17",
    "rxg18",
    "rxg19",
    "rxg20",
    "rxg21",
    "rxg22",
    "rxg23",
    "rxg24",
    "rxg25",
    "rxg26",
    "any"
})
public class RXGCONTENT {

    // required = true makes RXG.1 mandatory in a schema generated from this mapping; setRXG1
    // itself accepts any value, including null.
    @XmlElement(name = "RXG.1", required = true)
    protected RXG1CONTENT rxg1;
    @XmlElement(name = "RXG.2")
    protected RXG2CONTENT rxg2;
    @XmlElement(name = "RXG.3")
    protected RXG3CONTENT rxg3;
    // Like RXG.1, RXG.4, RXG.5 and RXG.7 carry required = true; the other numbered fields may be
    // absent.
    @XmlElement(name = "RXG.4", required = true)
    protected RXG4CONTENT rxg4;
    @XmlElement(name = "RXG.5", required = true)
    protected RXG5CONTENT rxg5;
    @XmlElement(name = "RXG.6")
    protected RXG6CONTENT rxg6;
    @XmlElement(name = "RXG.7", required = true)
    protected RXG7CONTENT rxg7;
    @XmlElement(name = "RXG.8")
    protected RXG8CONTENT rxg8;
    // Each RXG.9 element read becomes one entry, in document order; with no setter, callers change
    // the list returned by getRXG9.
    @XmlElement(name = "RXG.9")
    protected List<RXG9CONTENT> rxg9;
    @XmlElement(name = "RXG.10")
    protected RXG10CONTENT rxg10;
    @XmlElement(name = "RXG.11")
    protected RXG11CONTENT rxg11;
    @XmlElement(name = "RXG.12")
    protected RXG12CONTENT rxg12;
    // Repeatable like RXG.9; stays null until getRXG13 is called or unmarshalling finds an RXG.13
    // element.
    @XmlElement(name = "RXG.13")
    protected List<RXG13CONTENT> rxg13;
    @XmlElement(name = "RXG.14")
    protected RXG14CONTENT rxg14;
    @XmlElement(name = "RXG.15")
    protected RXG15CONTENT rxg15;
    @XmlElement(name = "RXG.16")
    protected RXG16CONTENT rxg16;
    @XmlElement(name = "RXG.17")
    protected RXG17CONTENT rxg17;
    @XmlElement(name = "RXG.18")
    protected RXG18CONTENT rxg18;
    @XmlElement(name = "RXG.19")
    protected List<RXG19CONTENT> rxg19;
    @XmlElement(name = "RXG.20")
    protected List<RXG20CONTENT> rxg20;
    @XmlElement(name = "RXG.21")
    protected List<RXG21CONTENT> rxg21;
    @XmlElement(name = "RXG.22")
    protected List<RXG22CONTENT> rxg22;
    @XmlElement(name = "RXG.23")
    protected RXG23CONTENT rxg23;
    @XmlElement(name = "RXG.24")
    protected RXG24CONTENT rxg24;
    @XmlElement(name = "RXG.25")
    protected RXG25CONTENT rxg25;
    @XmlElement(name = "RXG.26")
    protected RXG26CONTENT rxg26;
    // Catches one child that matches none of the named RXG.n elements; with lax = true it becomes
    // a bound object when the JAXBContext knows its element name, otherwise a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns the stored reference, so edits to the returned object appear the next time this
    // content is marshalled.
    public RXG1CONTENT getRXG1() {
        return rxg1;
    }

    public void setRXG1(RXG1CONTENT value) {
        this.rxg1 = value;
    }

    public RXG2CONTENT getRXG2() {
        return rxg2;
    }

    public void setRXG2(RXG2CONTENT value) {
        this.rxg2 = value;
    }

    public RXG3CONTENT getRXG3() {
        return rxg3;
    }

    public void setRXG3(RXG3CONTENT value) {
        this.rxg3 = value;
    }

    public RXG4CONTENT getRXG4() {
        return rxg4;
    }

    public void setRXG4(RXG4CONTENT value) {
        this.rxg4 = value;
    }

    public RXG5CONTENT getRXG5() {
        return rxg5;
    }

    public void setRXG5(RXG5CONTENT value) {
        this.rxg5 = value;
    }

    public RXG6CONTENT getRXG6() {
        return rxg6;
    }

    public void setRXG6(RXG6CONTENT value) {
        this.rxg6 = value;
    }

    public RXG7CONTENT getRXG7() {
        return rxg7;
    }

    public void setRXG7(RXG7CONTENT value) {
        this.rxg7 = value;
    }

    public RXG8CONTENT getRXG8() {
        return rxg8;
    }

    public void setRXG8(RXG8CONTENT value) {
        this.rxg8 = value;
    }

    // Creates the list on first call and then returns that same live instance; on a fresh object,
    // calling getRXG9().add(x) twice makes the next marshal write two RXG.9 elements in insertion
    // order.
    public List<RXG9CONTENT> getRXG9() {
        if (rxg9 == null) {
            rxg9 = new ArrayList<RXG9CONTENT>();
        }
        return this.rxg9;
    }

    public RXG10CONTENT getRXG10() {
        return rxg10;
    }

    public void setRXG10(RXG10CONTENT value) {
        this.rxg10 = value;
    }

    public RXG11CONTENT getRXG11() {
        return rxg11;
    }

    public void setRXG11(RXG11CONTENT value) {
        this.rxg11 = value;
    }

    public RXG12CONTENT getRXG12() {
        return rxg12;
    }

    public void setRXG12(RXG12CONTENT value) {
        this.rxg12 = value;
    }

    // Same lazy creation as getRXG9: a null field turns into an empty list, which marshals to no
    // RXG.13 elements.
    public List<RXG13CONTENT> getRXG13() {
        if (rxg13 == null) {
            rxg13 = new ArrayList<RXG13CONTENT>();
        }
        return this.rxg13;
    }

    public RXG14CONTENT getRXG14() {
        return rxg14;
    }

    public void setRXG14(RXG14CONTENT value) {
        this.rxg14 = value;
    }

    public RXG15CONTENT getRXG15() {
        return rxg15;
    }

    public void setRXG15(RXG15CONTENT value) {
        this.rxg15 = value;
    }

    public RXG16CONTENT getRXG16() {
        return rxg16;
    }

    public void setRXG16(RXG16CONTENT value) {
        this.rxg16 = value;
    }

    public RXG17CONTENT getRXG17() {
        return rxg17;
    }

    public void setRXG17(RXG17CONTENT value) {
        this.rxg17 = value;
    }

    public RXG18CONTENT getRXG18() {
        return rxg18;
    }

    public void setRXG18(RXG18CONTENT value) {
        this.rxg18 = value;
    }

    // Since there is no setter, entries are removed by editing or clearing the list returned here.
    public List<RXG19CONTENT> getRXG19() {
        if (rxg19 == null) {
            rxg19 = new ArrayList<RXG19CONTENT>();
        }
        return this.rxg19;
    }

    public List<RXG20CONTENT> getRXG20() {
        if (rxg20 == null) {
            rxg20 = new ArrayList<RXG20CONTENT>();
        }
        return this.rxg20;
    }

    public List<RXG21CONTENT> getRXG21() {
        if (rxg21 == null) {
            rxg21 = new ArrayList<RXG21CONTENT>();
        }
        return this.rxg21;
    }

    // Follows the same create-on-first-call pattern as getRXG20 and getRXG21.
    public List<RXG22CONTENT> getRXG22() {
        if (rxg22 == null) {
            rxg22 = new ArrayList<RXG22CONTENT>();
        }
        return this.rxg22;
    }

    public RXG23CONTENT getRXG23() {
        return rxg23;
    }

    public void setRXG23(RXG23CONTENT value) {
        this.rxg23 = value;
    }

    public RXG24CONTENT getRXG24() {
        return rxg24;
    }

    public void setRXG24(RXG24CONTENT value) {
        this.rxg24 = value;
    }

    public RXG25CONTENT getRXG25() {
        return rxg25;
    }

    public void setRXG25(RXG25CONTENT value) {
        this.rxg25 = value;
    }

    // Returns null when no RXG.26 element was read and none was set.
    public RXG26CONTENT getRXG26() {
        return rxg26;
    }

    public void setRXG26(RXG26CONTENT value) {
        this.rxg26 = value;
    }

    // Returns what the wildcard slot holds: a bound object, a DOM Element, or null when no
    // unmatched child was present.
    public Object getAny() {
        return any;
    }

    // A value set here is marshalled after RXG.26, the last entry in propOrder.
    public void setAny(Object value) {
        this.any = value;
    }

}
