/*
 * Maps the NK1.CONTENT XML type to Java with JAXB field access, binding each of the 39 child
 * elements NK1.1 to NK1.39 to its own field, typed by the content class of the same number, plus
 * one trailing field for an element none of them names. The 16 elements that may repeat sit in
 * lists whose getters create them on first use and return them live, so callers add to those lists
 * instead of calling a setter. The other 23 are single references with plain getters and setters.
 * Unmarshalling fills the fields, and marshalling writes the ones that are set, in the order
 * propOrder gives.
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
 * JAXB needs every bound field named here exactly once, or building the JAXBContext fails, so a
 * new field needs an entry too; the order is numeric, not alphabetical: nk110 stands for NK1.10
 * and follows nk19, and any comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NK1.CONTENT", propOrder = {
    "nk11",
    "nk12",
    "nk13",
    "nk14",
    "nk15",
    "nk16",
    "nk17",
    "nk18",
    "nk19",
    "nk110",
    "nk111",
    "nk112",
    "nk113",
    "nk114",
    "nk115",
    "nk116",
    "nk117",
    "nk118",
    "nk119",
    "nk120",
    "nk121",
    "nk122",
    "nk123",
    "nk124",
    "nk125",
    "nk126",
    "nk127",
    "nk128",
    "nk129",
    "nk130",
    "nk131",
    "nk132",
    "nk133",
    "nk134",
    "nk135",
    "nk136",
    "nk137",
    "nk138",
    "nk139",
    "any"
})
public class NK1CONTENT {

    // required = true makes NK1.1 mandatory, with minOccurs of one, in a schema generated from
    // this class, but neither this field nor setNK11 rejects null, so nothing here enforces it at
    // runtime.
    @XmlElement(name = "NK1.1", required = true)
    protected NK11CONTENT nk11;
    // A list field takes every repeated NK1.2 element in document order; a null list and an empty
    // list both marshal to no NK1.2 element at all.
    @XmlElement(name = "NK1.2")
    protected List<NK12CONTENT> nk12;
    // A single-valued field holds at most one occurrence; leaving it null makes marshalling omit
    // the NK1.3 element.
    @XmlElement(name = "NK1.3")
    protected NK13CONTENT nk13;
    @XmlElement(name = "NK1.4")
    protected List<NK14CONTENT> nk14;
    @XmlElement(name = "NK1.5")
    protected List<NK15CONTENT> nk15;
    @XmlElement(name = "NK1.6")
    protected List<NK16CONTENT> nk16;
    @XmlElement(name = "NK1.7")
    protected NK17CONTENT nk17;
    @XmlElement(name = "NK1.8")
    protected NK18CONTENT nk18;
    @XmlElement(name = "NK1.9")
    protected NK19CONTENT nk19;
    @XmlElement(name = "NK1.10")
    protected NK110CONTENT nk110;
    @XmlElement(name = "NK1.11")
    protected NK111CONTENT nk111;
    @XmlElement(name = "NK1.12")
    protected NK112CONTENT nk112;
    @XmlElement(name = "NK1.13")
    protected List<NK113CONTENT> nk113;
    @XmlElement(name = "NK1.14")
    protected NK114CONTENT nk114;
    @XmlElement(name = "NK1.15")
    protected NK115CONTENT nk115;
    @XmlElement(name = "NK1.16")
    protected NK116CONTENT nk116;
    @XmlElement(name = "NK1.17")
    protected List<NK117CONTENT> nk117;
    @XmlElement(name = "NK1.18")
    protected List<NK118CONTENT> nk118;
    @XmlElement(name = "NK1.19")
    protected List<NK119CONTENT> nk119;
    @XmlElement(name = "NK1.20")
    protected NK120CONTENT nk120;
    @XmlElement(name = "NK1.21")
    protected NK121CONTENT nk121;
    @XmlElement(name = "NK1.22")
    protected NK122CONTENT nk122;
    @XmlElement(name = "NK1.23")
    protected NK123CONTENT nk123;
    @XmlElement(name = "NK1.24")
    protected NK124CONTENT nk124;
    @XmlElement(name = "NK1.25")
    protected NK125CONTENT nk125;
    @XmlElement(name = "NK1.26")
    protected List<NK126CONTENT> nk126;
    @XmlElement(name = "NK1.27")
    protected NK127CONTENT nk127;
    @XmlElement(name = "NK1.28")
    protected List<NK128CONTENT> nk128;
    @XmlElement(name = "NK1.29")
    protected List<NK129CONTENT> nk129;
    @XmlElement(name = "NK1.30")
    protected List<NK130CONTENT> nk130;
    @XmlElement(name = "NK1.31")
    protected List<NK131CONTENT> nk131;
    @XmlElement(name = "NK1.32")
    protected List<NK132CONTENT> nk132;
    @XmlElement(name = "NK1.33")
    protected List<NK133CONTENT> nk133;
    @XmlElement(name = "NK1.34")
    protected NK134CONTENT nk134;
    @XmlElement(name = "NK1.35")
    protected List<NK135CONTENT> nk135;
    @XmlElement(name = "NK1.36")
    protected NK136CONTENT nk136;
    @XmlElement(name = "NK1.37")
    protected NK137CONTENT nk137;
    @XmlElement(name = "NK1.38")
    protected NK138CONTENT nk138;
    @XmlElement(name = "NK1.39")
    protected NK139CONTENT nk139;
    // With lax = true, JAXB turns an extra element into an instance of a class the JAXBContext
    // knows for that element name, and otherwise keeps it as a DOM Element; as one Object rather
    // than a list, this slot holds a single element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public NK11CONTENT getNK11() {
        return nk11;
    }

    public void setNK11(NK11CONTENT value) {
        this.nk11 = value;
    }

    // Creates the list on first call so callers never see null, and returns the field itself: on a
    // fresh instance, getNK12().add(x) leaves one entry, which marshals as one NK1.2 element.
    // There is no setter, so to replace the contents a caller clears this list and adds to it.
    public List<NK12CONTENT> getNK12() {
        if (nk12 == null) {
            nk12 = new ArrayList<NK12CONTENT>();
        }
        return this.nk12;
    }

    public NK13CONTENT getNK13() {
        return nk13;
    }

    public void setNK13(NK13CONTENT value) {
        this.nk13 = value;
    }

    public List<NK14CONTENT> getNK14() {
        if (nk14 == null) {
            nk14 = new ArrayList<NK14CONTENT>();
        }
        return this.nk14;
    }

    public List<NK15CONTENT> getNK15() {
        if (nk15 == null) {
            nk15 = new ArrayList<NK15CONTENT>();
        }
        return this.nk15;
    }

    public List<NK16CONTENT> getNK16() {
        if (nk16 == null) {
            nk16 = new ArrayList<NK16CONTENT>();
        }
        return this.nk16;
    }

    public NK17CONTENT getNK17() {
        return nk17;
    }

    public void setNK17(NK17CONTENT value) {
        this.nk17 = value;
    }

    public NK18CONTENT getNK18() {
        return nk18;
    }

    public void setNK18(NK18CONTENT value) {
        this.nk18 = value;
    }

    public NK19CONTENT getNK19() {
        return nk19;
    }

    public void setNK19(NK19CONTENT value) {
        this.nk19 = value;
    }

    public NK110CONTENT getNK110() {
        return nk110;
    }

    public void setNK110(NK110CONTENT value) {
        this.nk110 = value;
    }

    public NK111CONTENT getNK111() {
        return nk111;
    }

    public void setNK111(NK111CONTENT value) {
        this.nk111 = value;
    }

    public NK112CONTENT getNK112() {
        return nk112;
    }

    public void setNK112(NK112CONTENT value) {
        this.nk112 = value;
    }

    // Even a read-only call stores a new empty list in nk113, which changes no output because an
    // empty list marshals to no elements.
    public List<NK113CONTENT> getNK113() {
        if (nk113 == null) {
            nk113 = new ArrayList<NK113CONTENT>();
        }
        return this.nk113;
    }

    public NK114CONTENT getNK114() {
        return nk114;
    }

    public void setNK114(NK114CONTENT value) {
        this.nk114 = value;
    }

    public NK115CONTENT getNK115() {
        return nk115;
    }

    public void setNK115(NK115CONTENT value) {
        this.nk115 = value;
    }

    public NK116CONTENT getNK116() {
        return nk116;
    }

    public void setNK116(NK116CONTENT value) {
        this.nk116 = value;
    }

    public List<NK117CONTENT> getNK117() {
        if (nk117 == null) {
            nk117 = new ArrayList<NK117CONTENT>();
        }
        return this.nk117;
    }

    public List<NK118CONTENT> getNK118() {
        if (nk118 == null) {
            nk118 = new ArrayList<NK118CONTENT>();
        }
        return this.nk118;
    }

    public List<NK119CONTENT> getNK119() {
        if (nk119 == null) {
            nk119 = new ArrayList<NK119CONTENT>();
        }
        return this.nk119;
    }

    public NK120CONTENT getNK120() {
        return nk120;
    }

    public void setNK120(NK120CONTENT value) {
        this.nk120 = value;
    }

    public NK121CONTENT getNK121() {
        return nk121;
    }

    public void setNK121(NK121CONTENT value) {
        this.nk121 = value;
    }

    public NK122CONTENT getNK122() {
        return nk122;
    }

    public void setNK122(NK122CONTENT value) {
        this.nk122 = value;
    }

    public NK123CONTENT getNK123() {
        return nk123;
    }

    public void setNK123(NK123CONTENT value) {
        this.nk123 = value;
    }

    public NK124CONTENT getNK124() {
        return nk124;
    }

    public void setNK124(NK124CONTENT value) {
        this.nk124 = value;
    }

    public NK125CONTENT getNK125() {
        return nk125;
    }

    public void setNK125(NK125CONTENT value) {
        this.nk125 = value;
    }

    public List<NK126CONTENT> getNK126() {
        if (nk126 == null) {
            nk126 = new ArrayList<NK126CONTENT>();
        }
        return this.nk126;
    }

    public NK127CONTENT getNK127() {
        return nk127;
    }

    public void setNK127(NK127CONTENT value) {
        this.nk127 = value;
    }

    // Every field from NK1.28 to NK1.33 is a list, so each of them is filled by adding to the list
    // its getter returns, in the same lazy way as getNK12.
    public List<NK128CONTENT> getNK128() {
        if (nk128 == null) {
            nk128 = new ArrayList<NK128CONTENT>();
        }
        return this.nk128;
    }

    public List<NK129CONTENT> getNK129() {
        if (nk129 == null) {
            nk129 = new ArrayList<NK129CONTENT>();
        }
        return this.nk129;
    }

    public List<NK130CONTENT> getNK130() {
        if (nk130 == null) {
            nk130 = new ArrayList<NK130CONTENT>();
        }
        return this.nk130;
    }

    public List<NK131CONTENT> getNK131() {
        if (nk131 == null) {
            nk131 = new ArrayList<NK131CONTENT>();
        }
        return this.nk131;
    }

    public List<NK132CONTENT> getNK132() {
        if (nk132 == null) {
            nk132 = new ArrayList<NK132CONTENT>();
        }
        return this.nk132;
    }

    public List<NK133CONTENT> getNK133() {
        if (nk133 == null) {
            nk133 = new ArrayList<NK133CONTENT>();
        }
        return this.nk133;
    }

    public NK134CONTENT getNK134() {
        return nk134;
    }

    // NK1.34 breaks the run of lists and uses a setter; passing null removes the element from
    // later marshalled output.
    public void setNK134(NK134CONTENT value) {
        this.nk134 = value;
    }

    // NK1.35 is the last repeating field; NK1.36 to NK1.39 after it are single-valued.
    public List<NK135CONTENT> getNK135() {
        if (nk135 == null) {
            nk135 = new ArrayList<NK135CONTENT>();
        }
        return this.nk135;
    }

    public NK136CONTENT getNK136() {
        return nk136;
    }

    public void setNK136(NK136CONTENT value) {
        this.nk136 = value;
    }

    public NK137CONTENT getNK137() {
        return nk137;
    }

    public void setNK137(NK137CONTENT value) {
        this.nk137 = value;
    }

    public NK138CONTENT getNK138() {
        return nk138;
    }

    public void setNK138(NK138CONTENT value) {
        this.nk138 = value;
    }

    // Returns null until set or unmarshalled from an NK1.39 element; NK1.39 is the last named
    // element and is written just before any.
    public NK139CONTENT getNK139() {
        return nk139;
    }

    public void setNK139(NK139CONTENT value) {
        this.nk139 = value;
    }

    // Returns what the extra-element slot holds: an object of a class the JAXBContext knows, a DOM
    // Element for an unknown name, or null if nothing was read or set.
    public Object getAny() {
        return any;
    }

    // Takes any Object, but marshalling needs one JAXB can write as an element, such as a DOM
    // Element or an instance of a bound class.
    public void setAny(Object value) {
        this.any = value;
    }

}
