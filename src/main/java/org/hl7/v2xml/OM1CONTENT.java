/*
 * Maps an OM1.CONTENT element onto one field per child element, OM1.1 through OM1.47, each typed
 * by its own content class, plus a catch-all field for one trailing element of any name. Field
 * access means JAXB fills and reads these fields directly during unmarshalling and marshalling, so
 * the accessors exist only for Java callers. Ten children may repeat and are held in lists that
 * are created lazily by their getters and have no setters; every other child is a single reference
 * with a getter and setter pair, where null means the element is absent.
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
 * propOrder must name every mapped field exactly once or building the JAXB context fails; it also
 * fixes the output order, so OM1.9 is written before OM1.10 even though their class names sort the
 * other way round.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM1.CONTENT", propOrder = {
    "om11",
    "om12",
    "om13",
    "om14",
    "om15",
    "om16",
    "om17",
    "om18",
    "om19",
    "om110",
    "om111",
    "om112",
    "om113",
    "om114",
    "om115",
    "om116",
    "om117",
    "om118",
    "om119",
    "om120",
    "om121",
    "om122",
    "om123",
    "om124",
    "om125",
    "om126",
    "om127",
    "om128",
    "om129",
    "om130",
    "om131",
    "om132",
    "om133",
    "om134",
    "om135",
    "om136",
    "om137",
    "om138",
    "om139",
    "om140",
    "om141",
    "om142",
    "om143",
    "om144",
    "om145",
    "om146",
    "om147",
    "any"
})
public class OM1CONTENT {

    // required = true shapes only the generated schema; nothing here stops this field from staying
    // null, and a null field is simply omitted when marshalling.
    @XmlElement(name = "OM1.1", required = true)
    protected OM11CONTENT om11;
    // Also required only at the schema level, so a missing OM1.2 in the input unmarshals without
    // error to a null field.
    @XmlElement(name = "OM1.2", required = true)
    protected OM12CONTENT om12;
    // A repeating child: each OM1.3 element in the input becomes one entry, in document order.
    @XmlElement(name = "OM1.3")
    protected List<OM13CONTENT> om13;
    // Required at schema level like OM1.1, with the same null behaviour on input and output.
    @XmlElement(name = "OM1.4", required = true)
    protected OM14CONTENT om14;
    // Required at schema level; holds a CE-based value, so its content comes from the inherited
    // structure rather than a text value.
    @XmlElement(name = "OM1.5", required = true)
    protected OM15CONTENT om15;
    @XmlElement(name = "OM1.6")
    protected OM16CONTENT om16;
    @XmlElement(name = "OM1.7")
    protected OM17CONTENT om17;
    // Required and repeating: the schema expects at least one OM1.8, yet an empty list marshals to
    // no OM1.8 element at all.
    @XmlElement(name = "OM1.8", required = true)
    protected List<OM18CONTENT> om18;
    @XmlElement(name = "OM1.9")
    protected OM19CONTENT om19;
    @XmlElement(name = "OM1.10")
    protected OM110CONTENT om110;
    @XmlElement(name = "OM1.11")
    protected OM111CONTENT om111;
    @XmlElement(name = "OM1.12")
    protected OM112CONTENT om112;
    // Repeating CE-based child; each occurrence is a separate OM113CONTENT entry in document
    // order.
    @XmlElement(name = "OM1.13")
    protected List<OM113CONTENT> om113;
    @XmlElement(name = "OM1.14")
    protected List<OM114CONTENT> om114;
    @XmlElement(name = "OM1.15")
    protected OM115CONTENT om115;
    @XmlElement(name = "OM1.16")
    protected List<OM116CONTENT> om116;
    @XmlElement(name = "OM1.17")
    protected OM117CONTENT om117;
    // The last required child; like the others it is enforced only by a schema, not by this class.
    @XmlElement(name = "OM1.18", required = true)
    protected OM118CONTENT om118;
    @XmlElement(name = "OM1.19")
    protected OM119CONTENT om119;
    @XmlElement(name = "OM1.20")
    protected OM120CONTENT om120;
    // OM1.21 and OM1.22 both extend TS but stay distinct classes, so each maps to its own XML type
    // name.
    @XmlElement(name = "OM1.21")
    protected OM121CONTENT om121;
    @XmlElement(name = "OM1.22")
    protected OM122CONTENT om122;
    @XmlElement(name = "OM1.23")
    protected OM123CONTENT om123;
    @XmlElement(name = "OM1.24")
    protected OM124CONTENT om124;
    @XmlElement(name = "OM1.25")
    protected List<OM125CONTENT> om125;
    @XmlElement(name = "OM1.26")
    protected OM126CONTENT om126;
    @XmlElement(name = "OM1.27")
    protected List<OM127CONTENT> om127;
    // Repeating XAD-based child; each OM1.28 occurrence becomes its own entry.
    @XmlElement(name = "OM1.28")
    protected List<OM128CONTENT> om128;
    @XmlElement(name = "OM1.29")
    protected OM129CONTENT om129;
    // The only child built on CWE; all other structured children here extend CE, XTN, TS, XAD or
    // TX.
    @XmlElement(name = "OM1.30")
    protected OM130CONTENT om130;
    @XmlElement(name = "OM1.31")
    protected OM131CONTENT om131;
    @XmlElement(name = "OM1.32")
    protected OM132CONTENT om132;
    @XmlElement(name = "OM1.33")
    protected OM133CONTENT om133;
    @XmlElement(name = "OM1.34")
    protected List<OM134CONTENT> om134;
    @XmlElement(name = "OM1.35")
    protected OM135CONTENT om135;
    @XmlElement(name = "OM1.36")
    protected OM136CONTENT om136;
    @XmlElement(name = "OM1.37")
    protected OM137CONTENT om137;
    @XmlElement(name = "OM1.38")
    protected OM138CONTENT om138;
    @XmlElement(name = "OM1.39")
    protected OM139CONTENT om139;
    // Repeating text child; each OM1.40 element's text lands in its own OM140CONTENT entry.
    @XmlElement(name = "OM1.40")
    protected List<OM140CONTENT> om140;
    @XmlElement(name = "OM1.41")
    protected OM141CONTENT om141;
    @XmlElement(name = "OM1.42")
    protected OM142CONTENT om142;
    @XmlElement(name = "OM1.43")
    protected OM143CONTENT om143;
    @XmlElement(name = "OM1.44")
    protected OM144CONTENT om144;
    @XmlElement(name = "OM1.45")
    protected OM145CONTENT om145;
    @XmlElement(name = "OM1.46")
    protected OM146CONTENT om146;
    @XmlElement(name = "OM1.47")
    protected OM147CONTENT om147;
    // Lax mode turns a trailing element whose name matches a known root class into that object and
    // keeps any other as a DOM element; it sits last in propOrder, after OM1.47.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns null when OM1.1 was absent from the input, since required = true is not checked on
    // unmarshalling.
    public OM11CONTENT getOM11() {
        return om11;
    }

    // Passing null removes OM1.1 from marshalled output rather than writing an empty element.
    public void setOM11(OM11CONTENT value) {
        this.om11 = value;
    }

    public OM12CONTENT getOM12() {
        return om12;
    }

    public void setOM12(OM12CONTENT value) {
        this.om12 = value;
    }

    // Creates the list on the first call, so from then on the field is never null; the returned
    // list is live and is the only way to add OM1.3 entries.
    public List<OM13CONTENT> getOM13() {
        if (om13 == null) {
            om13 = new ArrayList<OM13CONTENT>();
        }
        return this.om13;
    }

    public OM14CONTENT getOM14() {
        return om14;
    }

    public void setOM14(OM14CONTENT value) {
        this.om14 = value;
    }

    public OM15CONTENT getOM15() {
        return om15;
    }

    public void setOM15(OM15CONTENT value) {
        this.om15 = value;
    }

    public OM16CONTENT getOM16() {
        return om16;
    }

    public void setOM16(OM16CONTENT value) {
        this.om16 = value;
    }

    public OM17CONTENT getOM17() {
        return om17;
    }

    public void setOM17(OM17CONTENT value) {
        this.om17 = value;
    }

    // Same lazy pattern as getOM13: an empty list here means zero OM1.8 elements on output despite
    // the schema requirement.
    public List<OM18CONTENT> getOM18() {
        if (om18 == null) {
            om18 = new ArrayList<OM18CONTENT>();
        }
        return this.om18;
    }

    public OM19CONTENT getOM19() {
        return om19;
    }

    public void setOM19(OM19CONTENT value) {
        this.om19 = value;
    }

    public OM110CONTENT getOM110() {
        return om110;
    }

    public void setOM110(OM110CONTENT value) {
        this.om110 = value;
    }

    public OM111CONTENT getOM111() {
        return om111;
    }

    public void setOM111(OM111CONTENT value) {
        this.om111 = value;
    }

    public OM112CONTENT getOM112() {
        return om112;
    }

    public void setOM112(OM112CONTENT value) {
        this.om112 = value;
    }

    // Lazily creates and returns the live OM1.13 list; additions made by callers are what get
    // marshalled.
    public List<OM113CONTENT> getOM113() {
        if (om113 == null) {
            om113 = new ArrayList<OM113CONTENT>();
        }
        return this.om113;
    }

    // Lazily creates and returns the live OM1.14 list; there is no setter, so replace contents by
    // clearing and adding.
    public List<OM114CONTENT> getOM114() {
        if (om114 == null) {
            om114 = new ArrayList<OM114CONTENT>();
        }
        return this.om114;
    }

    public OM115CONTENT getOM115() {
        return om115;
    }

    public void setOM115(OM115CONTENT value) {
        this.om115 = value;
    }

    // Lazily creates and returns the live OM1.16 list for callers to fill.
    public List<OM116CONTENT> getOM116() {
        if (om116 == null) {
            om116 = new ArrayList<OM116CONTENT>();
        }
        return this.om116;
    }

    public OM117CONTENT getOM117() {
        return om117;
    }

    public void setOM117(OM117CONTENT value) {
        this.om117 = value;
    }

    public OM118CONTENT getOM118() {
        return om118;
    }

    public void setOM118(OM118CONTENT value) {
        this.om118 = value;
    }

    public OM119CONTENT getOM119() {
        return om119;
    }

    public void setOM119(OM119CONTENT value) {
        this.om119 = value;
    }

    public OM120CONTENT getOM120() {
        return om120;
    }

    public void setOM120(OM120CONTENT value) {
        this.om120 = value;
    }

    // Returns the TS-based OM1.21 value, or null when the element was absent.
    public OM121CONTENT getOM121() {
        return om121;
    }

    public void setOM121(OM121CONTENT value) {
        this.om121 = value;
    }

    public OM122CONTENT getOM122() {
        return om122;
    }

    public void setOM122(OM122CONTENT value) {
        this.om122 = value;
    }

    public OM123CONTENT getOM123() {
        return om123;
    }

    public void setOM123(OM123CONTENT value) {
        this.om123 = value;
    }

    public OM124CONTENT getOM124() {
        return om124;
    }

    public void setOM124(OM124CONTENT value) {
        this.om124 = value;
    }

    // Lazily creates and returns the live OM1.25 list; entries carry only text values.
    public List<OM125CONTENT> getOM125() {
        if (om125 == null) {
            om125 = new ArrayList<OM125CONTENT>();
        }
        return this.om125;
    }

    public OM126CONTENT getOM126() {
        return om126;
    }

    public void setOM126(OM126CONTENT value) {
        this.om126 = value;
    }

    // Lazily creates and returns the live OM1.27 list for callers to fill.
    public List<OM127CONTENT> getOM127() {
        if (om127 == null) {
            om127 = new ArrayList<OM127CONTENT>();
        }
        return this.om127;
    }

    // Lazily creates and returns the live OM1.28 list of XAD-based entries.
    public List<OM128CONTENT> getOM128() {
        if (om128 == null) {
            om128 = new ArrayList<OM128CONTENT>();
        }
        return this.om128;
    }

    public OM129CONTENT getOM129() {
        return om129;
    }

    public void setOM129(OM129CONTENT value) {
        this.om129 = value;
    }

    // Returns the CWE-based OM1.30 value, or null when the element was absent.
    public OM130CONTENT getOM130() {
        return om130;
    }

    public void setOM130(OM130CONTENT value) {
        this.om130 = value;
    }

    public OM131CONTENT getOM131() {
        return om131;
    }

    public void setOM131(OM131CONTENT value) {
        this.om131 = value;
    }

    public OM132CONTENT getOM132() {
        return om132;
    }

    public void setOM132(OM132CONTENT value) {
        this.om132 = value;
    }

    public OM133CONTENT getOM133() {
        return om133;
    }

    public void setOM133(OM133CONTENT value) {
        this.om133 = value;
    }

    // Lazily creates and returns the live OM1.34 list for callers to fill.
    public List<OM134CONTENT> getOM134() {
        if (om134 == null) {
            om134 = new ArrayList<OM134CONTENT>();
        }
        return this.om134;
    }

    public OM135CONTENT getOM135() {
        return om135;
    }

    public void setOM135(OM135CONTENT value) {
        this.om135 = value;
    }

    public OM136CONTENT getOM136() {
        return om136;
    }

    public void setOM136(OM136CONTENT value) {
        this.om136 = value;
    }

    public OM137CONTENT getOM137() {
        return om137;
    }

    public void setOM137(OM137CONTENT value) {
        this.om137 = value;
    }

    public OM138CONTENT getOM138() {
        return om138;
    }

    public void setOM138(OM138CONTENT value) {
        this.om138 = value;
    }

    public OM139CONTENT getOM139() {
        return om139;
    }

    public void setOM139(OM139CONTENT value) {
        this.om139 = value;
    }

    // Lazily creates and returns the live OM1.40 list; it is the last repeating child in
    // propOrder.
    public List<OM140CONTENT> getOM140() {
        if (om140 == null) {
            om140 = new ArrayList<OM140CONTENT>();
        }
        return this.om140;
    }

    public OM141CONTENT getOM141() {
        return om141;
    }

    public void setOM141(OM141CONTENT value) {
        this.om141 = value;
    }

    public OM142CONTENT getOM142() {
        return om142;
    }

    public void setOM142(OM142CONTENT value) {
        this.om142 = value;
    }

    public OM143CONTENT getOM143() {
        return om143;
    }

    public void setOM143(OM143CONTENT value) {
        this.om143 = value;
    }

    public OM144CONTENT getOM144() {
        return om144;
    }

    public void setOM144(OM144CONTENT value) {
        this.om144 = value;
    }

    public OM145CONTENT getOM145() {
        return om145;
    }

    public void setOM145(OM145CONTENT value) {
        this.om145 = value;
    }

    public OM146CONTENT getOM146() {
        return om146;
    }

    public void setOM146(OM146CONTENT value) {
        this.om146 = value;
    }

    // Returns the OM1.47 value, the final named child before the catch-all element.
    public OM147CONTENT getOM147() {
        return om147;
    }

    public void setOM147(OM147CONTENT value) {
        this.om147 = value;
    }

    // Returns either a bound object or a DOM element, depending on whether the trailing element's
    // name was known to the JAXB context.
    public Object getAny() {
        return any;
    }

    // Accepts any object; on marshalling it is written after OM1.47, and it must be a type JAXB
    // can marshal.
    public void setAny(Object value) {
        this.any = value;
    }

}
