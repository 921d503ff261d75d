/*
 * Holds one TXA segment's content for JAXB: each protected field maps to a child element from
 * TXA.1 through TXA.23, followed by a lax catch-all, and propOrder fixes the order in which they
 * are written. Single-occurrence fields have a getter and a setter. Repeating fields (TXA.5, 8, 9,
 * 10, 11, 14, 22 and 23) have only a getter, which creates the list on first use, so callers add
 * repetitions to the returned list. No method validates a value or checks that the required
 * elements are present.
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
@XmlType(name = "TXA.CONTENT", propOrder = {
    "txa1",
    "txa2",
    "txa3",
    "txa4",
    "txa5",
    "txa6",
    "txa7",
    "txa8",
    "txa9",
    "txa10",
    "txa11",
    "txa12",
    "txa13",
    "txa14",
    "txa15",
    "txa16",
    "txa17",
    "txa18",
    "txa19",
    "txa20",
    "txa21",
    "txa22",
    "txa23",
    "any"
})
public class TXACONTENT {

    // required = true only describes the schema; setTXA1 accepts null and nothing in this class
    // rejects an instance that lacks TXA.1.
    @XmlElement(name = "TXA.1", required = true)
    protected TXA1CONTENT txa1;
    // Required in the schema in the same unenforced way as TXA.1.
    @XmlElement(name = "TXA.2", required = true)
    protected TXA2CONTENT txa2;
    @XmlElement(name = "TXA.3")
    protected TXA3CONTENT txa3;
    @XmlElement(name = "TXA.4")
    protected TXA4CONTENT txa4;
    // A list because TXA.5 may repeat; each entry marshals as its own TXA.5 element, in list
    // order, between TXA.4 and TXA.6.
    @XmlElement(name = "TXA.5")
    protected List<TXA5CONTENT> txa5;
    @XmlElement(name = "TXA.6")
    protected TXA6CONTENT txa6;
    @XmlElement(name = "TXA.7")
    protected TXA7CONTENT txa7;
    @XmlElement(name = "TXA.8")
    protected List<TXA8CONTENT> txa8;
    @XmlElement(name = "TXA.9")
    protected List<TXA9CONTENT> txa9;
    @XmlElement(name = "TXA.10")
    protected List<TXA10CONTENT> txa10;
    @XmlElement(name = "TXA.11")
    protected List<TXA11CONTENT> txa11;
    // Required in the schema, like TXA.1 and TXA.2, and likewise not checked by any code here.
    @XmlElement(name = "TXA.12", required = true)
    protected TXA12CONTENT txa12;
    @XmlElement(name = "TXA.13")
    protected TXA13CONTENT txa13;
    @XmlElement(name = "TXA.14")
    protected List<TXA14CONTENT> txa14;
    @XmlElement(name = "TXA.15")
    protected TXA15CONTENT txa15;
    @XmlElement(name = "TXA.16")
    protected TXA16CONTENT txa16;
    // Required in the schema, with no check in the class; a null value is simply left out of the
    // output.
    @XmlElement(name = "TXA.17", required = true)
    protected TXA17CONTENT txa17;
    @XmlElement(name = "TXA.18")
    protected TXA18CONTENT txa18;
    @XmlElement(name = "TXA.19")
    protected TXA19CONTENT txa19;
    @XmlElement(name = "TXA.20")
    protected TXA20CONTENT txa20;
    @XmlElement(name = "TXA.21")
    protected TXA21CONTENT txa21;
    @XmlElement(name = "TXA.22")
    protected List<TXA22CONTENT> txa22;
    @XmlElement(name = "TXA.23")
    protected List<TXA23CONTENT> txa23;
    // With lax = true, a trailing element that matches no named field is unmarshalled into a bound
    // class when the JAXB context knows its element name; otherwise it is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public TXA1CONTENT getTXA1() {
        return txa1;
    }

    // Passing null removes TXA.1 from the marshalled output even though the schema requires it.
    public void setTXA1(TXA1CONTENT value) {
        this.txa1 = value;
    }

    public TXA2CONTENT getTXA2() {
        return txa2;
    }

    public void setTXA2(TXA2CONTENT value) {
        this.txa2 = value;
    }

    public TXA3CONTENT getTXA3() {
        return txa3;
    }

    public void setTXA3(TXA3CONTENT value) {
        this.txa3 = value;
    }

    public TXA4CONTENT getTXA4() {
        return txa4;
    }

    public void setTXA4(TXA4CONTENT value) {
        this.txa4 = value;
    }

    // Creates the list on the first call and returns the live field, so changes to it change this
    // object. Because there is no setter, this is how TXA.5 values are added: calling
    // getTXA5().add(x) twice yields two TXA.5 elements.
    public List<TXA5CONTENT> getTXA5() {
        if (txa5 == null) {
            txa5 = new ArrayList<TXA5CONTENT>();
        }
        return this.txa5;
    }

    public TXA6CONTENT getTXA6() {
        return txa6;
    }

    public void setTXA6(TXA6CONTENT value) {
        this.txa6 = value;
    }

    public TXA7CONTENT getTXA7() {
        return txa7;
    }

    public void setTXA7(TXA7CONTENT value) {
        this.txa7 = value;
    }

    // Same lazy creation as getTXA5: the field stays null until this is first called, and is then
    // an empty, mutable list.
    public List<TXA8CONTENT> getTXA8() {
        if (txa8 == null) {
            txa8 = new ArrayList<TXA8CONTENT>();
        }
        return this.txa8;
    }

    // Lazily creates and returns the live TXA.9 list; clearing it removes every TXA.9 element from
    // the output.
    public List<TXA9CONTENT> getTXA9() {
        if (txa9 == null) {
            txa9 = new ArrayList<TXA9CONTENT>();
        }
        return this.txa9;
    }

    // Lazily creates and returns the live TXA.10 list that callers add to.
    public List<TXA10CONTENT> getTXA10() {
        if (txa10 == null) {
            txa10 = new ArrayList<TXA10CONTENT>();
        }
        return this.txa10;
    }

    // Lazily creates and returns the live TXA.11 list that callers add to.
    public List<TXA11CONTENT> getTXA11() {
        if (txa11 == null) {
            txa11 = new ArrayList<TXA11CONTENT>();
        }
        return this.txa11;
    }

    public TXA12CONTENT getTXA12() {
        return txa12;
    }

    public void setTXA12(TXA12CONTENT value) {
        this.txa12 = value;
    }

    public TXA13CONTENT getTXA13() {
        return txa13;
    }

    public void setTXA13(TXA13CONTENT value) {
        this.txa13 = value;
    }

    // Lazily creates and returns the live TXA.14 list that callers add to.
    public List<TXA14CONTENT> getTXA14() {
        if (txa14 == null) {
            txa14 = new ArrayList<TXA14CONTENT>();
        }
        return this.txa14;
    }

    public TXA15CONTENT getTXA15() {
        return txa15;
    }

    public void setTXA15(TXA15CONTENT value) {
        this.txa15 = value;
    }

    public TXA16CONTENT getTXA16() {
        return txa16;
    }

    public void setTXA16(TXA16CONTENT value) {
        this.txa16 = value;
    }

    public TXA17CONTENT getTXA17() {
        return txa17;
    }

    public void setTXA17(TXA17CONTENT value) {
        this.txa17 = value;
    }

    public TXA18CONTENT getTXA18() {
        return txa18;
    }

    public void setTXA18(TXA18CONTENT value) {
        this.txa18 = value;
    }

    public TXA19CONTENT getTXA19() {
        return txa19;
    }

    public void setTXA19(TXA19CONTENT value) {
        this.txa19 = value;
    }

    public TXA20CONTENT getTXA20() {
        return txa20;
    }

    public void setTXA20(TXA20CONTENT value) {
        this.txa20 = value;
    }

    public TXA21CONTENT getTXA21() {
        return txa21;
    }

    public void setTXA21(TXA21CONTENT value) {
        this.txa21 = value;
    }

    // Lazily creates and returns the live TXA.22 list; its entries carry PPN's inherited
    // structure.
    public List<TXA22CONTENT> getTXA22() {
        if (txa22 == null) {
            txa22 = new ArrayList<TXA22CONTENT>();
        }
        return this.txa22;
    }

    // Lazily creates and returns the live TXA.23 list; its entries carry XCN's inherited
    // structure.
    public List<TXA23CONTENT> getTXA23() {
        if (txa23 == null) {
            txa23 = new ArrayList<TXA23CONTENT>();
        }
        return this.txa23;
    }

    // May return a bound object or a DOM Element, depending on how the lax catch-all resolved the
    // element, so callers must test its type.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
