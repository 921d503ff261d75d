/*
 * Holds the children of an element of XML type GT1.CONTENT for JAXB: slots GT1.1 through GT1.57
 * plus one catch-all for anything else. With field access, JAXB fills the fields directly when
 * unmarshalling, without the setters, and emits them in propOrder sequence when marshalling.
 * Twenty slots may repeat and are lists reached only through lazily created getters. The rest hold
 * one value, or null when the element is absent. Each slot's class maps either to a plain string
 * of element text or to a shared composite type such as CE, CX, XPN, XAD or XTN.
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
 * propOrder lists field names, not element names, and fixes the order in which children are
 * written. For example, gt19 comes before gt110, so GP-style numbering holds: GT1.9 is emitted
 * before GT1.10, even though "GT1.10" sorts first as a string. Every field must appear here
 * exactly once. Renaming or adding a field without updating this list makes JAXB reject the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.CONTENT", propOrder = {
    "gt11",
    "gt12",
    "gt13",
    "gt14",
    "gt15",
    "gt16",
    "gt17",
    "gt18",
    "gt19",
    "gt110",
    "gt111",
    "gt112",
    "gt113",
    "gt114",
    "gt115",
    "gt116",
    "gt117",
    "gt118",
    "gt119",
    "gt120",
    "gt121",
    "gt122",
    "gt123",
    "gt124",
    "gt125",
    "gt126",
    "gt127",
    "gt128",
    "gt129",
    "gt130",
    "gt131",
    "gt132",
    "gt133",
    "gt134",
    "gt135",
    "gt136",
    "gt137",
    "gt138",
    "gt139",
    "gt140",
    "gt141",
    "gt142",
    "gt143",
    "gt144",
    "gt145",
    "gt146",
    "gt147",
    "gt148",
    "gt149",
    "gt150",
    "gt151",
    "gt152",
    "gt153",
    "gt154",
    "gt155",
    "gt156",
    "gt157",
    "any"
})
public class GT1CONTENT {

    // required=true marks GT1.1 as mandatory in the schema JAXB derives. Nothing in this class
    // enforces it, so the field stays null until a GT1.1 element is unmarshalled or setGT11 is
    // called.
    @XmlElement(name = "GT1.1", required = true)
    protected GT11CONTENT gt11;
    // Repeatable element held as a list: each GT1.2 child becomes one entry in document order. It
    // has no setter and is reached only through getGT12.
    @XmlElement(name = "GT1.2")
    protected List<GT12CONTENT> gt12;
    // Both required and repeatable, so the schema demands at least one GT1.3. The list itself may
    // still be null or empty here; only schema validation, if the caller enables it, would catch
    // the gap.
    @XmlElement(name = "GT1.3", required = true)
    protected List<GT13CONTENT> gt13;
    @XmlElement(name = "GT1.4")
    protected List<GT14CONTENT> gt14;
    @XmlElement(name = "GT1.5")
    protected List<GT15CONTENT> gt15;
    @XmlElement(name = "GT1.6")
    protected List<GT16CONTENT> gt16;
    @XmlElement(name = "GT1.7")
    protected List<GT17CONTENT> gt17;
    // Single-valued from here through GT1.15: a second matching element is not collected into a
    // list, and the accessor pair reads or replaces one object.
    @XmlElement(name = "GT1.8")
    protected GT18CONTENT gt18;
    @XmlElement(name = "GT1.9")
    protected GT19CONTENT gt19;
    // The @XmlElement name, not the field name, decides the XML tag. gt110 reads and writes
    // GT1.10, so fields can be renamed without changing the XML, as long as propOrder follows.
    @XmlElement(name = "GT1.10")
    protected GT110CONTENT gt110;
    @XmlElement(name = "GT1.11")
    protected GT111CONTENT gt111;
    @XmlElement(name = "GT1.12")
    protected GT112CONTENT gt112;
    @XmlElement(name = "GT1.13")
    protected GT113CONTENT gt113;
    @XmlElement(name = "GT1.14")
    protected GT114CONTENT gt114;
    @XmlElement(name = "GT1.15")
    protected GT115CONTENT gt115;
    // GT1.16 to GT1.19 repeat and are lists; GT1.20 then reverts to a single value.
    @XmlElement(name = "GT1.16")
    protected List<GT116CONTENT> gt116;
    @XmlElement(name = "GT1.17")
    protected List<GT117CONTENT> gt117;
    @XmlElement(name = "GT1.18")
    protected List<GT118CONTENT> gt118;
    @XmlElement(name = "GT1.19")
    protected List<GT119CONTENT> gt119;
    @XmlElement(name = "GT1.20")
    protected GT120CONTENT gt120;
    @XmlElement(name = "GT1.21")
    protected List<GT121CONTENT> gt121;
    @XmlElement(name = "GT1.22")
    protected GT122CONTENT gt122;
    @XmlElement(name = "GT1.23")
    protected GT123CONTENT gt123;
    @XmlElement(name = "GT1.24")
    protected GT124CONTENT gt124;
    @XmlElement(name = "GT1.25")
    protected GT125CONTENT gt125;
    @XmlElement(name = "GT1.26")
    protected GT126CONTENT gt126;
    @XmlElement(name = "GT1.27")
    protected GT127CONTENT gt127;
    @XmlElement(name = "GT1.28")
    protected GT128CONTENT gt128;
    // GT1.29 repeats; it is the only list between GT1.22 and GT1.33.
    @XmlElement(name = "GT1.29")
    protected List<GT129CONTENT> gt129;
    @XmlElement(name = "GT1.30")
    protected GT130CONTENT gt130;
    @XmlElement(name = "GT1.31")
    protected GT131CONTENT gt131;
    @XmlElement(name = "GT1.32")
    protected GT132CONTENT gt132;
    @XmlElement(name = "GT1.33")
    protected GT133CONTENT gt133;
    // GT1.34 and GT1.35 repeat; GT1.36 to GT1.41 hold single values.
    @XmlElement(name = "GT1.34")
    protected List<GT134CONTENT> gt134;
    @XmlElement(name = "GT1.35")
    protected List<GT135CONTENT> gt135;
    @XmlElement(name = "GT1.36")
    protected GT136CONTENT gt136;
    @XmlElement(name = "GT1.37")
    protected GT137CONTENT gt137;
    @XmlElement(name = "GT1.38")
    protected GT138CONTENT gt138;
    @XmlElement(name = "GT1.39")
    protected GT139CONTENT gt139;
    @XmlElement(name = "GT1.40")
    protected GT140CONTENT gt140;
    @XmlElement(name = "GT1.41")
    protected GT141CONTENT gt141;
    // GT1.42, GT1.44, GT1.45 and GT1.46 repeat; GT1.43 and GT1.47 to GT1.50 are single.
    @XmlElement(name = "GT1.42")
    protected List<GT142CONTENT> gt142;
    @XmlElement(name = "GT1.43")
    protected GT143CONTENT gt143;
    @XmlElement(name = "GT1.44")
    protected List<GT144CONTENT> gt144;
    @XmlElement(name = "GT1.45")
    protected List<GT145CONTENT> gt145;
    @XmlElement(name = "GT1.46")
    protected List<GT146CONTENT> gt146;
    @XmlElement(name = "GT1.47")
    protected GT147CONTENT gt147;
    @XmlElement(name = "GT1.48")
    protected GT148CONTENT gt148;
    @XmlElement(name = "GT1.49")
    protected GT149CONTENT gt149;
    @XmlElement(name = "GT1.50")
    protected GT150CONTENT gt150;
    // GT1.51 and GT1.55 are the last lists; GT1.52 to GT1.54, GT1.56 and GT1.57 are single.
    @XmlElement(name = "GT1.51")
    protected List<GT151CONTENT> gt151;
    @XmlElement(name = "GT1.52")
    protected GT152CONTENT gt152;
    @XmlElement(name = "GT1.53")
    protected GT153CONTENT gt153;
    @XmlElement(name = "GT1.54")
    protected GT154CONTENT gt154;
    @XmlElement(name = "GT1.55")
    protected List<GT155CONTENT> gt155;
    @XmlElement(name = "GT1.56")
    protected GT156CONTENT gt156;
    @XmlElement(name = "GT1.57")
    protected GT157CONTENT gt157;
    // Takes a child matching none of the named GT1 elements. With lax set, JAXB turns it into an
    // instance of a bound class when its name is known to the context, and otherwise keeps it as a
    // DOM element. As a single Object, it holds one such child.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Plain accessor pair: the getter returns the stored reference, which is null before
    // unmarshalling or setting, and the setter replaces it without a copy or check.
    public GT11CONTENT getGT11() {
        return gt11;
    }

    public void setGT11(GT11CONTENT value) {
        this.gt11 = value;
    }

    // Lazy list getter: the first call creates and stores an empty ArrayList, so the result is
    // never null, and later calls return that same live list. Since there is no setter, callers
    // add, remove or clear entries on it directly. For example, a fresh object gives an empty
    // list, adding two items makes marshalling write two GT1.2 elements, and leaving it empty
    // writes none.
    public List<GT12CONTENT> getGT12() {
        if (gt12 == null) {
            gt12 = new ArrayList<GT12CONTENT>();
        }
        return this.gt12;
    }

    // A fresh object returns an empty list here even though GT1.3 is required. Marshalling it
    // unchanged writes no GT1.3 element, so callers must add at least one entry to produce a
    // schema-valid element.
    public List<GT13CONTENT> getGT13() {
        if (gt13 == null) {
            gt13 = new ArrayList<GT13CONTENT>();
        }
        return this.gt13;
    }

    public List<GT14CONTENT> getGT14() {
        if (gt14 == null) {
            gt14 = new ArrayList<GT14CONTENT>();
        }
        return this.gt14;
    }

    public List<GT15CONTENT> getGT15() {
        if (gt15 == null) {
            gt15 = new ArrayList<GT15CONTENT>();
        }
        return this.gt15;
    }

    public List<GT16CONTENT> getGT16() {
        if (gt16 == null) {
            gt16 = new ArrayList<GT16CONTENT>();
        }
        return this.gt16;
    }

    public List<GT17CONTENT> getGT17() {
        if (gt17 == null) {
            gt17 = new ArrayList<GT17CONTENT>();
        }
        return this.gt17;
    }

    // GT1.8 binds to TS through GT18CONTENT; getGT18 returns null until it is set or read.
    public GT18CONTENT getGT18() {
        return gt18;
    }

    public void setGT18(GT18CONTENT value) {
        this.gt18 = value;
    }

    public GT19CONTENT getGT19() {
        return gt19;
    }

    public void setGT19(GT19CONTENT value) {
        this.gt19 = value;
    }

    public GT110CONTENT getGT110() {
        return gt110;
    }

    public void setGT110(GT110CONTENT value) {
        this.gt110 = value;
    }

    public GT111CONTENT getGT111() {
        return gt111;
    }

    public void setGT111(GT111CONTENT value) {
        this.gt111 = value;
    }

    public GT112CONTENT getGT112() {
        return gt112;
    }

    public void setGT112(GT112CONTENT value) {
        this.gt112 = value;
    }

    public GT113CONTENT getGT113() {
        return gt113;
    }

    public void setGT113(GT113CONTENT value) {
        this.gt113 = value;
    }

    public GT114CONTENT getGT114() {
        return gt114;
    }

    public void setGT114(GT114CONTENT value) {
        this.gt114 = value;
    }

    public GT115CONTENT getGT115() {
        return gt115;
    }

    public void setGT115(GT115CONTENT value) {
        this.gt115 = value;
    }

    // Same lazy pattern as getGT12: the list is created on first access and shared with later
    // calls.
    public List<GT116CONTENT> getGT116() {
        if (gt116 == null) {
            gt116 = new ArrayList<GT116CONTENT>();
        }
        return this.gt116;
    }

    public List<GT117CONTENT> getGT117() {
        if (gt117 == null) {
            gt117 = new ArrayList<GT117CONTENT>();
        }
        return this.gt117;
    }

    public List<GT118CONTENT> getGT118() {
        if (gt118 == null) {
            gt118 = new ArrayList<GT118CONTENT>();
        }
        return this.gt118;
    }

    public List<GT119CONTENT> getGT119() {
        if (gt119 == null) {
            gt119 = new ArrayList<GT119CONTENT>();
        }
        return this.gt119;
    }

    // Single GT1.20 value, plain text through GT120CONTENT; the setter accepts null, which clears
    // the slot.
    public GT120CONTENT getGT120() {
        return gt120;
    }

    public void setGT120(GT120CONTENT value) {
        this.gt120 = value;
    }

    // GT1.21 entries are XON-based; the returned list is live and created on first call.
    public List<GT121CONTENT> getGT121() {
        if (gt121 == null) {
            gt121 = new ArrayList<GT121CONTENT>();
        }
        return this.gt121;
    }

    public GT122CONTENT getGT122() {
        return gt122;
    }

    public void setGT122(GT122CONTENT value) {
        this.gt122 = value;
    }

    public GT123CONTENT getGT123() {
        return gt123;
    }

    public void setGT123(GT123CONTENT value) {
        this.gt123 = value;
    }

    public GT124CONTENT getGT124() {
        return gt124;
    }

    public void setGT124(GT124CONTENT value) {
        this.gt124 = value;
    }

    public GT125CONTENT getGT125() {
        return gt125;
    }

    public void setGT125(GT125CONTENT value) {
        this.gt125 = value;
    }

    public GT126CONTENT getGT126() {
        return gt126;
    }

    public void setGT126(GT126CONTENT value) {
        this.gt126 = value;
    }

    public GT127CONTENT getGT127() {
        return gt127;
    }

    public void setGT127(GT127CONTENT value) {
        this.gt127 = value;
    }

    public GT128CONTENT getGT128() {
        return gt128;
    }

    public void setGT128(GT128CONTENT value) {
        this.gt128 = value;
    }

    // Repeatable GT1.29 built lazily; entries keep the order in which they were read or added.
    public List<GT129CONTENT> getGT129() {
        if (gt129 == null) {
            gt129 = new ArrayList<GT129CONTENT>();
        }
        return this.gt129;
    }

    public GT130CONTENT getGT130() {
        return gt130;
    }

    public void setGT130(GT130CONTENT value) {
        this.gt130 = value;
    }

    public GT131CONTENT getGT131() {
        return gt131;
    }

    public void setGT131(GT131CONTENT value) {
        this.gt131 = value;
    }

    public GT132CONTENT getGT132() {
        return gt132;
    }

    public void setGT132(GT132CONTENT value) {
        this.gt132 = value;
    }

    public GT133CONTENT getGT133() {
        return gt133;
    }

    public void setGT133(GT133CONTENT value) {
        this.gt133 = value;
    }

    // GT1.34 is a list of plain-text items; calling this getter alone creates an empty list but
    // adds no element.
    public List<GT134CONTENT> getGT134() {
        if (gt134 == null) {
            gt134 = new ArrayList<GT134CONTENT>();
        }
        return this.gt134;
    }

    // Lazy list of CE-based GT1.35 entries; it has no setter, so replace its contents with clear
    // and addAll.
    public List<GT135CONTENT> getGT135() {
        if (gt135 == null) {
            gt135 = new ArrayList<GT135CONTENT>();
        }
        return this.gt135;
    }

    public GT136CONTENT getGT136() {
        return gt136;
    }

    public void setGT136(GT136CONTENT value) {
        this.gt136 = value;
    }

    public GT137CONTENT getGT137() {
        return gt137;
    }

    public void setGT137(GT137CONTENT value) {
        this.gt137 = value;
    }

    public GT138CONTENT getGT138() {
        return gt138;
    }

    public void setGT138(GT138CONTENT value) {
        this.gt138 = value;
    }

    public GT139CONTENT getGT139() {
        return gt139;
    }

    public void setGT139(GT139CONTENT value) {
        this.gt139 = value;
    }

    public GT140CONTENT getGT140() {
        return gt140;
    }

    public void setGT140(GT140CONTENT value) {
        this.gt140 = value;
    }

    public GT141CONTENT getGT141() {
        return gt141;
    }

    public void setGT141(GT141CONTENT value) {
        this.gt141 = value;
    }

    // Lazy list for GT1.42; the result is never null and is shared with later calls.
    public List<GT142CONTENT> getGT142() {
        if (gt142 == null) {
            gt142 = new ArrayList<GT142CONTENT>();
        }
        return this.gt142;
    }

    public GT143CONTENT getGT143() {
        return gt143;
    }

    public void setGT143(GT143CONTENT value) {
        this.gt143 = value;
    }

    // GT1.44, GT1.45 and GT1.46 each use the same create-on-first-call getter.
    public List<GT144CONTENT> getGT144() {
        if (gt144 == null) {
            gt144 = new ArrayList<GT144CONTENT>();
        }
        return this.gt144;
    }

    public List<GT145CONTENT> getGT145() {
        if (gt145 == null) {
            gt145 = new ArrayList<GT145CONTENT>();
        }
        return this.gt145;
    }

    public List<GT146CONTENT> getGT146() {
        if (gt146 == null) {
            gt146 = new ArrayList<GT146CONTENT>();
        }
        return this.gt146;
    }

    public GT147CONTENT getGT147() {
        return gt147;
    }

    public void setGT147(GT147CONTENT value) {
        this.gt147 = value;
    }

    public GT148CONTENT getGT148() {
        return gt148;
    }

    public void setGT148(GT148CONTENT value) {
        this.gt148 = value;
    }

    public GT149CONTENT getGT149() {
        return gt149;
    }

    public void setGT149(GT149CONTENT value) {
        this.gt149 = value;
    }

    public GT150CONTENT getGT150() {
        return gt150;
    }

    public void setGT150(GT150CONTENT value) {
        this.gt150 = value;
    }

    // Lazy list for repeatable GT1.51, XON-based like GT1.21.
    public List<GT151CONTENT> getGT151() {
        if (gt151 == null) {
            gt151 = new ArrayList<GT151CONTENT>();
        }
        return this.gt151;
    }

    public GT152CONTENT getGT152() {
        return gt152;
    }

    public void setGT152(GT152CONTENT value) {
        this.gt152 = value;
    }

    public GT153CONTENT getGT153() {
        return gt153;
    }

    public void setGT153(GT153CONTENT value) {
        this.gt153 = value;
    }

    // GT1.54 binds to FC through GT154CONTENT; the setter stores the reference as given.
    public GT154CONTENT getGT154() {
        return gt154;
    }

    public void setGT154(GT154CONTENT value) {
        this.gt154 = value;
    }

    // Last lazily created list; GT1.56 and GT1.57 below are single values.
    public List<GT155CONTENT> getGT155() {
        if (gt155 == null) {
            gt155 = new ArrayList<GT155CONTENT>();
        }
        return this.gt155;
    }

    public GT156CONTENT getGT156() {
        return gt156;
    }

    public void setGT156(GT156CONTENT value) {
        this.gt156 = value;
    }

    public GT157CONTENT getGT157() {
        return gt157;
    }

    public void setGT157(GT157CONTENT value) {
        this.gt157 = value;
    }

    // Returns the catch-all child, a bound object or DOM element as chosen at unmarshal time, or
    // null if every child matched a named slot.
    public Object getAny() {
        return any;
    }

    // Whatever is stored here is marshalled after GT1.57, because any is last in propOrder.
    public void setAny(Object value) {
        this.any = value;
    }

}
