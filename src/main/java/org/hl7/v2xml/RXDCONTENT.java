/*
 * Maps one RXD content block for JAXB: thirty-three fields bound to elements RXD.1 through RXD.33,
 * plus a catch-all for any other element. Fields are accessed directly, and propOrder fixes the
 * order elements are marshalled in, RXD.1 first and the catch-all last. Fields that may repeat
 * (RXD.9, 10, 15, 18, 19, 20, 21 and 25) are lists created lazily by their getters and have no
 * setters; every other field has a plain getter and setter pair. None of the accessors validate
 * what they receive.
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
 * A new field must also be named in propOrder; JAXB rejects a class whose propOrder and mapped
 * fields do not match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXD.CONTENT", propOrder = {
    "rxd1",
    "rxd2",
    "rxd3",
    "rxd4",
    "rxd5",
    "rxd6",
    "rxd7",
    "rxd8",
    "rxd9",
    "rxd10",
    "rxd11",
    "rxd12",
    "rxd13",
    "rxd14",
    "rxd15",
    "rxd16",
    "rxd17",
    "rxd18",
    "rxd19",
    "rxd20",
    "rxd21",
    "rxd22",
    "rxd23",
    "rxd24",
    "rxd25",
    "rxd26",
    "rxd27",
    "rxd28",
    "rxd29",
    "rxd30",
    "rxd31",
    "rxd32",
    "rxd33",
    "any"
})
public class RXDCONTENT {

    // RXD.1 to RXD.4 and RXD.7 carry required=true, which shapes a generated schema; this class
    // itself still allows null in each of them.
    @XmlElement(name = "RXD.1", required = true)
    protected RXD1CONTENT rxd1;
    @XmlElement(name = "RXD.2", required = true)
    protected RXD2CONTENT rxd2;
    @XmlElement(name = "RXD.3", required = true)
    protected RXD3CONTENT rxd3;
    @XmlElement(name = "RXD.4", required = true)
    protected RXD4CONTENT rxd4;
    // RXD.5 and RXD.6 are optional, so a null here means the element is simply left out when
    // marshalling.
    @XmlElement(name = "RXD.5")
    protected RXD5CONTENT rxd5;
    @XmlElement(name = "RXD.6")
    protected RXD6CONTENT rxd6;
    // Required again despite following two optional fields; element order still follows propOrder,
    // not requiredness.
    @XmlElement(name = "RXD.7", required = true)
    protected RXD7CONTENT rxd7;
    @XmlElement(name = "RXD.8")
    protected RXD8CONTENT rxd8;
    // First repeatable field: a null or an empty list both marshal to no RXD.9 elements.
    @XmlElement(name = "RXD.9")
    protected List<RXD9CONTENT> rxd9;
    // Each entry is marshalled as its own RXD.10 element, in list order.
    @XmlElement(name = "RXD.10")
    protected List<RXD10CONTENT> rxd10;
    @XmlElement(name = "RXD.11")
    protected RXD11CONTENT rxd11;
    @XmlElement(name = "RXD.12")
    protected RXD12CONTENT rxd12;
    @XmlElement(name = "RXD.13")
    protected RXD13CONTENT rxd13;
    @XmlElement(name = "RXD.14")
    protected RXD14CONTENT rxd14;
    // Repeatable, like RXD.18 to RXD.21 and RXD.25 below; all are lists filled through their
    // getters.
    @XmlElement(name = "RXD.15")
    protected List<RXD15CONTENT> rxd15;
    @XmlElement(name = "RXD.16")
    protected RXD16CONTENT rxd16;
    @XmlElement(name = "RXD.17")
    protected RXD17CONTENT rxd17;
    @XmlElement(name = "RXD.18")
    protected List<RXD18CONTENT> rxd18;
    @XmlElement(name = "RXD.19")
    protected List<RXD19CONTENT> rxd19;
    @XmlElement(name = "RXD.20")
    protected List<RXD20CONTENT> rxd20;
    @XmlElement(name = "RXD.21")
    protected List<RXD21CONTENT> rxd21;
    @XmlElement(name = "RXD.22")
    protected RXD22CONTENT rxd22;
    @XmlElement(name = "RXD.23")
    protected RXD23CONTENT rxd23;
    @XmlElement(name = "RXD.24")
    protected RXD24CONTENT rxd24;
    @XmlElement(name = "RXD.25")
    protected List<RXD25CONTENT> rxd25;
    @XmlElement(name = "RXD.26")
    protected RXD26CONTENT rxd26;
    @XmlElement(name = "RXD.27")
    protected RXD27CONTENT rxd27;
    @XmlElement(name = "RXD.28")
    protected RXD28CONTENT rxd28;
    @XmlElement(name = "RXD.29")
    protected RXD29CONTENT rxd29;
    @XmlElement(name = "RXD.30")
    protected RXD30CONTENT rxd30;
    @XmlElement(name = "RXD.31")
    protected RXD31CONTENT rxd31;
    @XmlElement(name = "RXD.32")
    protected RXD32CONTENT rxd32;
    @XmlElement(name = "RXD.33")
    protected RXD33CONTENT rxd33;
    // Holds an element not matched by RXD.1 to RXD.33; with lax=true a known root element is
    // unmarshalled to its bound class, otherwise it stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns null when RXD.1 was absent from the input or never set.
    public RXD1CONTENT getRXD1() {
        return rxd1;
    }

    public void setRXD1(RXD1CONTENT value) {
        this.rxd1 = value;
    }

    public RXD2CONTENT getRXD2() {
        return rxd2;
    }

    public void setRXD2(RXD2CONTENT value) {
        this.rxd2 = value;
    }

    public RXD3CONTENT getRXD3() {
        return rxd3;
    }

    public void setRXD3(RXD3CONTENT value) {
        this.rxd3 = value;
    }

    public RXD4CONTENT getRXD4() {
        return rxd4;
    }

    public void setRXD4(RXD4CONTENT value) {
        this.rxd4 = value;
    }

    public RXD5CONTENT getRXD5() {
        return rxd5;
    }

    public void setRXD5(RXD5CONTENT value) {
        this.rxd5 = value;
    }

    public RXD6CONTENT getRXD6() {
        return rxd6;
    }

    public void setRXD6(RXD6CONTENT value) {
        this.rxd6 = value;
    }

    public RXD7CONTENT getRXD7() {
        return rxd7;
    }

    public void setRXD7(RXD7CONTENT value) {
        this.rxd7 = value;
    }

    public RXD8CONTENT getRXD8() {
        return rxd8;
    }

    public void setRXD8(RXD8CONTENT value) {
        this.rxd8 = value;
    }

    // Creates the list on first access and returns the same live instance after, so callers add
    // entries here; calling getRXD9().add(x) twice marshals two RXD.9 elements in that order.
    public List<RXD9CONTENT> getRXD9() {
        if (rxd9 == null) {
            rxd9 = new ArrayList<RXD9CONTENT>();
        }
        return this.rxd9;
    }

    // Same lazy creation as getRXD9; the returned list is the field itself, not a copy.
    public List<RXD10CONTENT> getRXD10() {
        if (rxd10 == null) {
            rxd10 = new ArrayList<RXD10CONTENT>();
        }
        return this.rxd10;
    }

    public RXD11CONTENT getRXD11() {
        return rxd11;
    }

    public void setRXD11(RXD11CONTENT value) {
        this.rxd11 = value;
    }

    public RXD12CONTENT getRXD12() {
        return rxd12;
    }

    public void setRXD12(RXD12CONTENT value) {
        this.rxd12 = value;
    }

    public RXD13CONTENT getRXD13() {
        return rxd13;
    }

    public void setRXD13(RXD13CONTENT value) {
        this.rxd13 = value;
    }

    public RXD14CONTENT getRXD14() {
        return rxd14;
    }

    public void setRXD14(RXD14CONTENT value) {
        this.rxd14 = value;
    }

    // Lazily created like getRXD9; clearing the returned list removes every RXD.15 element from
    // the output.
    public List<RXD15CONTENT> getRXD15() {
        if (rxd15 == null) {
            rxd15 = new ArrayList<RXD15CONTENT>();
        }
        return this.rxd15;
    }

    public RXD16CONTENT getRXD16() {
        return rxd16;
    }

    public void setRXD16(RXD16CONTENT value) {
        this.rxd16 = value;
    }

    public RXD17CONTENT getRXD17() {
        return rxd17;
    }

    public void setRXD17(RXD17CONTENT value) {
        this.rxd17 = value;
    }

    // Lazy list getter; callers cannot replace the list, only change its contents.
    public List<RXD18CONTENT> getRXD18() {
        if (rxd18 == null) {
            rxd18 = new ArrayList<RXD18CONTENT>();
        }
        return this.rxd18;
    }

    // Lazy list getter as above; the first call made allocates an empty ArrayList.
    public List<RXD19CONTENT> getRXD19() {
        if (rxd19 == null) {
            rxd19 = new ArrayList<RXD19CONTENT>();
        }
        return this.rxd19;
    }

    public List<RXD20CONTENT> getRXD20() {
        if (rxd20 == null) {
            rxd20 = new ArrayList<RXD20CONTENT>();
        }
        return this.rxd20;
    }

    public List<RXD21CONTENT> getRXD21() {
        if (rxd21 == null) {
            rxd21 = new ArrayList<RXD21CONTENT>();
        }
        return this.rxd21;
    }

    public RXD22CONTENT getRXD22() {
        return rxd22;
    }

    public void setRXD22(RXD22CONTENT value) {
        this.rxd22 = value;
    }

    public RXD23CONTENT getRXD23() {
        return rxd23;
    }

    public void setRXD23(RXD23CONTENT value) {
        this.rxd23 = value;
    }

    public RXD24CONTENT getRXD24() {
        return rxd24;
    }

    public void setRXD24(RXD24CONTENT value) {
        this.rxd24 = value;
    }

    // Last repeatable field; same lazy creation and live-list behaviour as getRXD9.
    public List<RXD25CONTENT> getRXD25() {
        if (rxd25 == null) {
            rxd25 = new ArrayList<RXD25CONTENT>();
        }
        return this.rxd25;
    }

    public RXD26CONTENT getRXD26() {
        return rxd26;
    }

    public void setRXD26(RXD26CONTENT value) {
        this.rxd26 = value;
    }

    public RXD27CONTENT getRXD27() {
        return rxd27;
    }

    public void setRXD27(RXD27CONTENT value) {
        this.rxd27 = value;
    }

    public RXD28CONTENT getRXD28() {
        return rxd28;
    }

    public void setRXD28(RXD28CONTENT value) {
        this.rxd28 = value;
    }

    public RXD29CONTENT getRXD29() {
        return rxd29;
    }

    public void setRXD29(RXD29CONTENT value) {
        this.rxd29 = value;
    }

    public RXD30CONTENT getRXD30() {
        return rxd30;
    }

    public void setRXD30(RXD30CONTENT value) {
        this.rxd30 = value;
    }

    public RXD31CONTENT getRXD31() {
        return rxd31;
    }

    public void setRXD31(RXD31CONTENT value) {
        this.rxd31 = value;
    }

    public RXD32CONTENT getRXD32() {
        return rxd32;
    }

    public void setRXD32(RXD32CONTENT value) {
        this.rxd32 = value;
    }

    public RXD33CONTENT getRXD33() {
        return rxd33;
    }

    // Passing null clears RXD.33 so it is left out of marshalled output.
    public void setRXD33(RXD33CONTENT value) {
        this.rxd33 = value;
    }

    // May return a JAXB-bound object or a DOM Element, depending on how lax matching resolved the
    // element.
    public Object getAny() {
        return any;
    }

    // Whatever is set here is written after RXD.33 when marshalling.
    public void setAny(Object value) {
        this.any = value;
    }

}
