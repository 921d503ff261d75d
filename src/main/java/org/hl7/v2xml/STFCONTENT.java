/*
 * Holds the children of an STF.CONTENT element for JAXB, with one field for each element STF.1 to
 * STF.38 plus a catch-all for one further element. FIELD access makes JAXB read and write the
 * fields directly, so the getters and setters are for application code only. The propOrder list
 * fixes the order in which children are written, and reordering it changes the output sequence.
 * Fields that may hold several elements are lists with only a lazily creating getter, so callers
 * add to the returned list instead of replacing it; single elements have a plain getter and setter
 * and stay null until set or read from XML.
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
@XmlType(name = "STF.CONTENT", propOrder = {
    "stf1",
    "stf2",
    "stf3",
    "stf4",
    "stf5",
    "stf6",
    "stf7",
    "stf8",
    "stf9",
    "stf10",
    "stf11",
    "stf12",
    "stf13",
    "stf14",
    "stf15",
    "stf16",
    "stf17",
    "stf18",
    "stf19",
    "stf20",
    "stf21",
    "stf22",
    "stf23",
    "stf24",
    "stf25",
    "stf26",
    "stf27",
    "stf28",
    "stf29",
    "stf30",
    "stf31",
    "stf32",
    "stf33",
    "stf34",
    "stf35",
    "stf36",
    "stf37",
    "stf38",
    "any"
})
public class STFCONTENT {

    // Single-valued: at most one STF.1 element is kept, and null means it is absent.
    @XmlElement(name = "STF.1")
    protected STF1CONTENT stf1;
    // First repeating field: it stays null until getSTF2 or the unmarshaller creates it, and it
    // has no setter, so content is changed only through the returned list.
    @XmlElement(name = "STF.2")
    protected List<STF2CONTENT> stf2;
    @XmlElement(name = "STF.3")
    protected List<STF3CONTENT> stf3;
    @XmlElement(name = "STF.4")
    protected List<STF4CONTENT> stf4;
    // STF.5, STF.6 and STF.7 are single-valued, between the list fields STF.2 to STF.4 and STF.8
    // to STF.15.
    @XmlElement(name = "STF.5")
    protected STF5CONTENT stf5;
    @XmlElement(name = "STF.6")
    protected STF6CONTENT stf6;
    @XmlElement(name = "STF.7")
    protected STF7CONTENT stf7;
    @XmlElement(name = "STF.8")
    protected List<STF8CONTENT> stf8;
    @XmlElement(name = "STF.9")
    protected List<STF9CONTENT> stf9;
    @XmlElement(name = "STF.10")
    protected List<STF10CONTENT> stf10;
    @XmlElement(name = "STF.11")
    protected List<STF11CONTENT> stf11;
    @XmlElement(name = "STF.12")
    protected List<STF12CONTENT> stf12;
    @XmlElement(name = "STF.13")
    protected List<STF13CONTENT> stf13;
    @XmlElement(name = "STF.14")
    protected List<STF14CONTENT> stf14;
    @XmlElement(name = "STF.15")
    protected List<STF15CONTENT> stf15;
    // From STF.16 to STF.29 each field holds one element; below, only STF.30 and STF.36 are lists
    // again.
    @XmlElement(name = "STF.16")
    protected STF16CONTENT stf16;
    @XmlElement(name = "STF.17")
    protected STF17CONTENT stf17;
    @XmlElement(name = "STF.18")
    protected STF18CONTENT stf18;
    @XmlElement(name = "STF.19")
    protected STF19CONTENT stf19;
    @XmlElement(name = "STF.20")
    protected STF20CONTENT stf20;
    @XmlElement(name = "STF.21")
    protected STF21CONTENT stf21;
    @XmlElement(name = "STF.22")
    protected STF22CONTENT stf22;
    @XmlElement(name = "STF.23")
    protected STF23CONTENT stf23;
    @XmlElement(name = "STF.24")
    protected STF24CONTENT stf24;
    @XmlElement(name = "STF.25")
    protected STF25CONTENT stf25;
    @XmlElement(name = "STF.26")
    protected STF26CONTENT stf26;
    @XmlElement(name = "STF.27")
    protected STF27CONTENT stf27;
    @XmlElement(name = "STF.28")
    protected STF28CONTENT stf28;
    @XmlElement(name = "STF.29")
    protected STF29CONTENT stf29;
    @XmlElement(name = "STF.30")
    protected List<STF30CONTENT> stf30;
    @XmlElement(name = "STF.31")
    protected STF31CONTENT stf31;
    @XmlElement(name = "STF.32")
    protected STF32CONTENT stf32;
    @XmlElement(name = "STF.33")
    protected STF33CONTENT stf33;
    @XmlElement(name = "STF.34")
    protected STF34CONTENT stf34;
    @XmlElement(name = "STF.35")
    protected STF35CONTENT stf35;
    @XmlElement(name = "STF.36")
    protected List<STF36CONTENT> stf36;
    @XmlElement(name = "STF.37")
    protected STF37CONTENT stf37;
    @XmlElement(name = "STF.38")
    protected STF38CONTENT stf38;
    // With lax = true, a trailing element whose name JAXB knows is unmarshalled into its bound
    // class, while an unknown one is kept as a DOM element; the field is a single Object, not a
    // list.
    @XmlAnyElement(lax = true)
    protected Object any;

    public STF1CONTENT getSTF1() {
        return stf1;
    }

    public void setSTF1(STF1CONTENT value) {
        this.stf1 = value;
    }

    // Creates the list on first call, so this never returns null; the list returned is the field
    // itself, so getSTF2().add(x) adds an STF.2 element to what is marshalled.
    public List<STF2CONTENT> getSTF2() {
        if (stf2 == null) {
            stf2 = new ArrayList<STF2CONTENT>();
        }
        return this.stf2;
    }

    // Same lazy creation as getSTF2: never null, and edits to the returned list go straight into
    // this object.
    public List<STF3CONTENT> getSTF3() {
        if (stf3 == null) {
            stf3 = new ArrayList<STF3CONTENT>();
        }
        return this.stf3;
    }

    // Lazily creates and returns the live list, so an empty list and an absent STF.4 element
    // marshal the same way.
    public List<STF4CONTENT> getSTF4() {
        if (stf4 == null) {
            stf4 = new ArrayList<STF4CONTENT>();
        }
        return this.stf4;
    }

    public STF5CONTENT getSTF5() {
        return stf5;
    }

    public void setSTF5(STF5CONTENT value) {
        this.stf5 = value;
    }

    public STF6CONTENT getSTF6() {
        return stf6;
    }

    public void setSTF6(STF6CONTENT value) {
        this.stf6 = value;
    }

    public STF7CONTENT getSTF7() {
        return stf7;
    }

    public void setSTF7(STF7CONTENT value) {
        this.stf7 = value;
    }

    // Never returns null; clearing the returned list removes every STF.8 element from the output.
    public List<STF8CONTENT> getSTF8() {
        if (stf8 == null) {
            stf8 = new ArrayList<STF8CONTENT>();
        }
        return this.stf8;
    }

    // Creates the list on first use and hands back the field itself rather than a copy.
    public List<STF9CONTENT> getSTF9() {
        if (stf9 == null) {
            stf9 = new ArrayList<STF9CONTENT>();
        }
        return this.stf9;
    }

    // Lazy, live list as for STF.2; there is no setter, so replace contents with clear and addAll.
    public List<STF10CONTENT> getSTF10() {
        if (stf10 == null) {
            stf10 = new ArrayList<STF10CONTENT>();
        }
        return this.stf10;
    }

    // Never null after this call, because an empty ArrayList is stored in the field when it was
    // unset.
    public List<STF11CONTENT> getSTF11() {
        if (stf11 == null) {
            stf11 = new ArrayList<STF11CONTENT>();
        }
        return this.stf11;
    }

    // Returns the live list, creating it on first access; STF.12 and STF.13 share the same element
    // class parent.
    public List<STF12CONTENT> getSTF12() {
        if (stf12 == null) {
            stf12 = new ArrayList<STF12CONTENT>();
        }
        return this.stf12;
    }

    // Same pattern: the first call stores a new empty list, and later calls return that same list.
    public List<STF13CONTENT> getSTF13() {
        if (stf13 == null) {
            stf13 = new ArrayList<STF13CONTENT>();
        }
        return this.stf13;
    }

    // Live, lazily created list; entries are written in list order, all before any STF.15 element.
    public List<STF14CONTENT> getSTF14() {
        if (stf14 == null) {
            stf14 = new ArrayList<STF14CONTENT>();
        }
        return this.stf14;
    }

    // Creates the list when null; each entry marshals as its own STF.15 element holding just text.
    public List<STF15CONTENT> getSTF15() {
        if (stf15 == null) {
            stf15 = new ArrayList<STF15CONTENT>();
        }
        return this.stf15;
    }

    public STF16CONTENT getSTF16() {
        return stf16;
    }

    public void setSTF16(STF16CONTENT value) {
        this.stf16 = value;
    }

    public STF17CONTENT getSTF17() {
        return stf17;
    }

    public void setSTF17(STF17CONTENT value) {
        this.stf17 = value;
    }

    public STF18CONTENT getSTF18() {
        return stf18;
    }

    public void setSTF18(STF18CONTENT value) {
        this.stf18 = value;
    }

    public STF19CONTENT getSTF19() {
        return stf19;
    }

    public void setSTF19(STF19CONTENT value) {
        this.stf19 = value;
    }

    public STF20CONTENT getSTF20() {
        return stf20;
    }

    public void setSTF20(STF20CONTENT value) {
        this.stf20 = value;
    }

    public STF21CONTENT getSTF21() {
        return stf21;
    }

    public void setSTF21(STF21CONTENT value) {
        this.stf21 = value;
    }

    public STF22CONTENT getSTF22() {
        return stf22;
    }

    public void setSTF22(STF22CONTENT value) {
        this.stf22 = value;
    }

    public STF23CONTENT getSTF23() {
        return stf23;
    }

    public void setSTF23(STF23CONTENT value) {
        this.stf23 = value;
    }

    public STF24CONTENT getSTF24() {
        return stf24;
    }

    public void setSTF24(STF24CONTENT value) {
        this.stf24 = value;
    }

    public STF25CONTENT getSTF25() {
        return stf25;
    }

    public void setSTF25(STF25CONTENT value) {
        this.stf25 = value;
    }

    public STF26CONTENT getSTF26() {
        return stf26;
    }

    public void setSTF26(STF26CONTENT value) {
        this.stf26 = value;
    }

    public STF27CONTENT getSTF27() {
        return stf27;
    }

    public void setSTF27(STF27CONTENT value) {
        this.stf27 = value;
    }

    public STF28CONTENT getSTF28() {
        return stf28;
    }

    public void setSTF28(STF28CONTENT value) {
        this.stf28 = value;
    }

    public STF29CONTENT getSTF29() {
        return stf29;
    }

    public void setSTF29(STF29CONTENT value) {
        this.stf29 = value;
    }

    // One of the two lists after STF.15; lazy creation means it is never null once read.
    public List<STF30CONTENT> getSTF30() {
        if (stf30 == null) {
            stf30 = new ArrayList<STF30CONTENT>();
        }
        return this.stf30;
    }

    public STF31CONTENT getSTF31() {
        return stf31;
    }

    public void setSTF31(STF31CONTENT value) {
        this.stf31 = value;
    }

    public STF32CONTENT getSTF32() {
        return stf32;
    }

    public void setSTF32(STF32CONTENT value) {
        this.stf32 = value;
    }

    public STF33CONTENT getSTF33() {
        return stf33;
    }

    public void setSTF33(STF33CONTENT value) {
        this.stf33 = value;
    }

    public STF34CONTENT getSTF34() {
        return stf34;
    }

    public void setSTF34(STF34CONTENT value) {
        this.stf34 = value;
    }

    public STF35CONTENT getSTF35() {
        return stf35;
    }

    public void setSTF35(STF35CONTENT value) {
        this.stf35 = value;
    }

    // The last list field; like the others it is created on demand and returned live.
    public List<STF36CONTENT> getSTF36() {
        if (stf36 == null) {
            stf36 = new ArrayList<STF36CONTENT>();
        }
        return this.stf36;
    }

    public STF37CONTENT getSTF37() {
        return stf37;
    }

    public void setSTF37(STF37CONTENT value) {
        this.stf37 = value;
    }

    public STF38CONTENT getSTF38() {
        return stf38;
    }

    public void setSTF38(STF38CONTENT value) {
        this.stf38 = value;
    }

    // Returns what the catch-all received when reading XML: null, a bound object or a DOM element.
    public Object getAny() {
        return any;
    }

    // A value set here is written after STF.38, because any is last in propOrder.
    public void setAny(Object value) {
        this.any = value;
    }

}
