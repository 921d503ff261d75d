/*
 * Holds the content of one PV1.CONTENT XML element as a JAXB-bound object, with one field per
 * child element PV1.1 through PV1.52 and a catch-all for one further element. Because access is by
 * field, JAXB reads and writes the fields directly when unmarshalling and marshalling, and the
 * accessors serve application code only. Children that occur at most once get a getter and a
 * setter, while the twelve repeating children expose only a getter that returns the live list.
 * Nothing is shared between instances, and the methods need no particular call order.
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
 * propOrder fixes the order in which JAXB writes children, PV1.1 to PV1.52 by number and the any
 * element last; every mapped field must be listed here, so adding or renaming a field without
 * updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV1.CONTENT", propOrder = {
    "pv11",
    "pv12",
    "pv13",
    "pv14",
    "pv15",
    "pv16",
    "pv17",
    "pv18",
    "pv19",
    "pv110",
    "pv111",
    "pv112",
    "pv113",
    "pv114",
    "pv115",
    "pv116",
    "pv117",
    "pv118",
    "pv119",
    "pv120",
    "pv121",
    "pv122",
    "pv123",
    "pv124",
    "pv125",
    "pv126",
    "pv127",
    "pv128",
    "pv129",
    "pv130",
    "pv131",
    "pv132",
    "pv133",
    "pv134",
    "pv135",
    "pv136",
    "pv137",
    "pv138",
    "pv139",
    "pv140",
    "pv141",
    "pv142",
    "pv143",
    "pv144",
    "pv145",
    "pv146",
    "pv147",
    "pv148",
    "pv149",
    "pv150",
    "pv151",
    "pv152",
    "any"
})
public class PV1CONTENT {

    // Each @XmlElement gives the dotted element name, such as PV1.1, that the Java field name
    // cannot carry; an absent child leaves its field null.
    @XmlElement(name = "PV1.1")
    protected PV11CONTENT pv11;
    // The only child marked required; this affects generated schemas and schema validation, so a
    // plain unmarshal still leaves pv12 null when PV1.2 is missing.
    @XmlElement(name = "PV1.2", required = true)
    protected PV12CONTENT pv12;
    // pv13, pv16, pv142 and pv143 use types that extend PL, while pv15 and pv150 use types that
    // extend CX.
    @XmlElement(name = "PV1.3")
    protected PV13CONTENT pv13;
    // pv14, pv140, pv141, pv146 to pv149 and pv151 use types that wrap one text string.
    @XmlElement(name = "PV1.4")
    protected PV14CONTENT pv14;
    @XmlElement(name = "PV1.5")
    protected PV15CONTENT pv15;
    @XmlElement(name = "PV1.6")
    protected PV16CONTENT pv16;
    // Repeating child: each PV1.7 element read is appended in document order, and the field stays
    // null until a child is read or getPV17 is called.
    @XmlElement(name = "PV1.7")
    protected List<PV17CONTENT> pv17;
    // Repeating like pv17; pv17, pv18, pv19 and pv152 use types that extend XCN.
    @XmlElement(name = "PV1.8")
    protected List<PV18CONTENT> pv18;
    @XmlElement(name = "PV1.9")
    protected List<PV19CONTENT> pv19;
    @XmlElement(name = "PV1.10")
    protected PV110CONTENT pv110;
    @XmlElement(name = "PV1.11")
    protected PV111CONTENT pv111;
    @XmlElement(name = "PV1.12")
    protected PV112CONTENT pv112;
    @XmlElement(name = "PV1.13")
    protected PV113CONTENT pv113;
    @XmlElement(name = "PV1.14")
    protected PV114CONTENT pv114;
    // Repeating child, held and filled the same way as pv17.
    @XmlElement(name = "PV1.15")
    protected List<PV115CONTENT> pv115;
    @XmlElement(name = "PV1.16")
    protected PV116CONTENT pv116;
    @XmlElement(name = "PV1.17")
    protected List<PV117CONTENT> pv117;
    @XmlElement(name = "PV1.18")
    protected PV118CONTENT pv118;
    @XmlElement(name = "PV1.19")
    protected PV119CONTENT pv119;
    // Repeating child, held and filled the same way as pv17.
    @XmlElement(name = "PV1.20")
    protected List<PV120CONTENT> pv120;
    @XmlElement(name = "PV1.21")
    protected PV121CONTENT pv121;
    @XmlElement(name = "PV1.22")
    protected PV122CONTENT pv122;
    @XmlElement(name = "PV1.23")
    protected PV123CONTENT pv123;
    // pv124 to pv127 are four consecutive repeating children, each a list filled like pv17.
    @XmlElement(name = "PV1.24")
    protected List<PV124CONTENT> pv124;
    @XmlElement(name = "PV1.25")
    protected List<PV125CONTENT> pv125;
    @XmlElement(name = "PV1.26")
    protected List<PV126CONTENT> pv126;
    @XmlElement(name = "PV1.27")
    protected List<PV127CONTENT> pv127;
    @XmlElement(name = "PV1.28")
    protected PV128CONTENT pv128;
    @XmlElement(name = "PV1.29")
    protected PV129CONTENT pv129;
    @XmlElement(name = "PV1.30")
    protected PV130CONTENT pv130;
    @XmlElement(name = "PV1.31")
    protected PV131CONTENT pv131;
    @XmlElement(name = "PV1.32")
    protected PV132CONTENT pv132;
    @XmlElement(name = "PV1.33")
    protected PV133CONTENT pv133;
    @XmlElement(name = "PV1.34")
    protected PV134CONTENT pv134;
    @XmlElement(name = "PV1.35")
    protected PV135CONTENT pv135;
    @XmlElement(name = "PV1.36")
    protected PV136CONTENT pv136;
    @XmlElement(name = "PV1.37")
    protected PV137CONTENT pv137;
    @XmlElement(name = "PV1.38")
    protected PV138CONTENT pv138;
    @XmlElement(name = "PV1.39")
    protected PV139CONTENT pv139;
    @XmlElement(name = "PV1.40")
    protected PV140CONTENT pv140;
    @XmlElement(name = "PV1.41")
    protected PV141CONTENT pv141;
    @XmlElement(name = "PV1.42")
    protected PV142CONTENT pv142;
    @XmlElement(name = "PV1.43")
    protected PV143CONTENT pv143;
    // pv144 and pv145 use types that extend TS; pv145 may repeat, pv144 may not.
    @XmlElement(name = "PV1.44")
    protected PV144CONTENT pv144;
    @XmlElement(name = "PV1.45")
    protected List<PV145CONTENT> pv145;
    @XmlElement(name = "PV1.46")
    protected PV146CONTENT pv146;
    @XmlElement(name = "PV1.47")
    protected PV147CONTENT pv147;
    @XmlElement(name = "PV1.48")
    protected PV148CONTENT pv148;
    @XmlElement(name = "PV1.49")
    protected PV149CONTENT pv149;
    @XmlElement(name = "PV1.50")
    protected PV150CONTENT pv150;
    @XmlElement(name = "PV1.51")
    protected PV151CONTENT pv151;
    // Repeating child, the last named one in propOrder, filled like pv17.
    @XmlElement(name = "PV1.52")
    protected List<PV152CONTENT> pv152;
    // Catches a child element no named field matches; with lax set, an element whose name the JAXB
    // context knows becomes its bound object, and any other becomes a DOM element. Being a single
    // Object rather than a list, it holds one such element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Single-occurrence getters like this return the field as is, so null means the element was
    // absent or never set.
    public PV11CONTENT getPV11() {
        return pv11;
    }

    // Setters store the given reference without copying; null makes the marshaller omit the
    // element, since these fields are not nillable.
    public void setPV11(PV11CONTENT value) {
        this.pv11 = value;
    }

    public PV12CONTENT getPV12() {
        return pv12;
    }

    // Passing null here yields output without PV1.2, which validation against a schema requiring
    // it would reject.
    public void setPV12(PV12CONTENT value) {
        this.pv12 = value;
    }

    public PV13CONTENT getPV13() {
        return pv13;
    }

    public void setPV13(PV13CONTENT value) {
        this.pv13 = value;
    }

    public PV14CONTENT getPV14() {
        return pv14;
    }

    public void setPV14(PV14CONTENT value) {
        this.pv14 = value;
    }

    public PV15CONTENT getPV15() {
        return pv15;
    }

    public void setPV15(PV15CONTENT value) {
        this.pv15 = value;
    }

    public PV16CONTENT getPV16() {
        return pv16;
    }

    public void setPV16(PV16CONTENT value) {
        this.pv16 = value;
    }

    // Creates the list on first call so callers never receive null; the list returned is the field
    // itself, so adding to it is how PV1.7 elements are set, there being no setter. Example:
    // calling getPV17().add(x) twice marshals two PV1.7 elements in that order.
    public List<PV17CONTENT> getPV17() {
        if (pv17 == null) {
            pv17 = new ArrayList<PV17CONTENT>();
        }
        return this.pv17;
    }

    // Same lazy creation as getPV17; an empty list marshals no elements, so calling this just to
    // read leaves the output unchanged.
    public List<PV18CONTENT> getPV18() {
        if (pv18 == null) {
            pv18 = new ArrayList<PV18CONTENT>();
        }
        return this.pv18;
    }

    // Same lazy creation as getPV17; later calls return the same list object.
    public List<PV19CONTENT> getPV19() {
        if (pv19 == null) {
            pv19 = new ArrayList<PV19CONTENT>();
        }
        return this.pv19;
    }

    public PV110CONTENT getPV110() {
        return pv110;
    }

    public void setPV110(PV110CONTENT value) {
        this.pv110 = value;
    }

    public PV111CONTENT getPV111() {
        return pv111;
    }

    public void setPV111(PV111CONTENT value) {
        this.pv111 = value;
    }

    public PV112CONTENT getPV112() {
        return pv112;
    }

    public void setPV112(PV112CONTENT value) {
        this.pv112 = value;
    }

    public PV113CONTENT getPV113() {
        return pv113;
    }

    public void setPV113(PV113CONTENT value) {
        this.pv113 = value;
    }

    public PV114CONTENT getPV114() {
        return pv114;
    }

    public void setPV114(PV114CONTENT value) {
        this.pv114 = value;
    }

    // Same lazy creation as getPV17; clearing the returned list removes every PV1.15 element from
    // output.
    public List<PV115CONTENT> getPV115() {
        if (pv115 == null) {
            pv115 = new ArrayList<PV115CONTENT>();
        }
        return this.pv115;
    }

    public PV116CONTENT getPV116() {
        return pv116;
    }

    public void setPV116(PV116CONTENT value) {
        this.pv116 = value;
    }

    // Same lazy creation as getPV17; the returned list is live, not a copy.
    public List<PV117CONTENT> getPV117() {
        if (pv117 == null) {
            pv117 = new ArrayList<PV117CONTENT>();
        }
        return this.pv117;
    }

    public PV118CONTENT getPV118() {
        return pv118;
    }

    public void setPV118(PV118CONTENT value) {
        this.pv118 = value;
    }

    public PV119CONTENT getPV119() {
        return pv119;
    }

    public void setPV119(PV119CONTENT value) {
        this.pv119 = value;
    }

    // Same lazy creation as getPV17; later calls return the same list object.
    public List<PV120CONTENT> getPV120() {
        if (pv120 == null) {
            pv120 = new ArrayList<PV120CONTENT>();
        }
        return this.pv120;
    }

    public PV121CONTENT getPV121() {
        return pv121;
    }

    public void setPV121(PV121CONTENT value) {
        this.pv121 = value;
    }

    public PV122CONTENT getPV122() {
        return pv122;
    }

    public void setPV122(PV122CONTENT value) {
        this.pv122 = value;
    }

    public PV123CONTENT getPV123() {
        return pv123;
    }

    public void setPV123(PV123CONTENT value) {
        this.pv123 = value;
    }

    // Same lazy creation as getPV17; an empty list marshals no PV1.24 elements.
    public List<PV124CONTENT> getPV124() {
        if (pv124 == null) {
            pv124 = new ArrayList<PV124CONTENT>();
        }
        return this.pv124;
    }

    // Same lazy creation as getPV17; the returned list is live, not a copy.
    public List<PV125CONTENT> getPV125() {
        if (pv125 == null) {
            pv125 = new ArrayList<PV125CONTENT>();
        }
        return this.pv125;
    }

    // Same lazy creation as getPV17; later calls return the same list object.
    public List<PV126CONTENT> getPV126() {
        if (pv126 == null) {
            pv126 = new ArrayList<PV126CONTENT>();
        }
        return this.pv126;
    }

    // Same lazy creation as getPV17; an empty list marshals no PV1.27 elements.
    public List<PV127CONTENT> getPV127() {
        if (pv127 == null) {
            pv127 = new ArrayList<PV127CONTENT>();
        }
        return this.pv127;
    }

    public PV128CONTENT getPV128() {
        return pv128;
    }

    public void setPV128(PV128CONTENT value) {
        this.pv128 = value;
    }

    public PV129CONTENT getPV129() {
        return pv129;
    }

    public void setPV129(PV129CONTENT value) {
        this.pv129 = value;
    }

    public PV130CONTENT getPV130() {
        return pv130;
    }

    public void setPV130(PV130CONTENT value) {
        this.pv130 = value;
    }

    public PV131CONTENT getPV131() {
        return pv131;
    }

    public void setPV131(PV131CONTENT value) {
        this.pv131 = value;
    }

    public PV132CONTENT getPV132() {
        return pv132;
    }

    public void setPV132(PV132CONTENT value) {
        this.pv132 = value;
    }

    public PV133CONTENT getPV133() {
        return pv133;
    }

    public void setPV133(PV133CONTENT value) {
        this.pv133 = value;
    }

    public PV134CONTENT getPV134() {
        return pv134;
    }

    public void setPV134(PV134CONTENT value) {
        this.pv134 = value;
    }

    public PV135CONTENT getPV135() {
        return pv135;
    }

    public void setPV135(PV135CONTENT value) {
        this.pv135 = value;
    }

    public PV136CONTENT getPV136() {
        return pv136;
    }

    public void setPV136(PV136CONTENT value) {
        this.pv136 = value;
    }

    public PV137CONTENT getPV137() {
        return pv137;
    }

    public void setPV137(PV137CONTENT value) {
        this.pv137 = value;
    }

    public PV138CONTENT getPV138() {
        return pv138;
    }

    public void setPV138(PV138CONTENT value) {
        this.pv138 = value;
    }

    public PV139CONTENT getPV139() {
        return pv139;
    }

    public void setPV139(PV139CONTENT value) {
        this.pv139 = value;
    }

    public PV140CONTENT getPV140() {
        return pv140;
    }

    public void setPV140(PV140CONTENT value) {
        this.pv140 = value;
    }

    public PV141CONTENT getPV141() {
        return pv141;
    }

    public void setPV141(PV141CONTENT value) {
        this.pv141 = value;
    }

    public PV142CONTENT getPV142() {
        return pv142;
    }

    public void setPV142(PV142CONTENT value) {
        this.pv142 = value;
    }

    public PV143CONTENT getPV143() {
        return pv143;
    }

    public void setPV143(PV143CONTENT value) {
        this.pv143 = value;
    }

    public PV144CONTENT getPV144() {
        return pv144;
    }

    public void setPV144(PV144CONTENT value) {
        this.pv144 = value;
    }

    // Same lazy creation as getPV17; the returned list is live, not a copy.
    public List<PV145CONTENT> getPV145() {
        if (pv145 == null) {
            pv145 = new ArrayList<PV145CONTENT>();
        }
        return this.pv145;
    }

    public PV146CONTENT getPV146() {
        return pv146;
    }

    public void setPV146(PV146CONTENT value) {
        this.pv146 = value;
    }

    public PV147CONTENT getPV147() {
        return pv147;
    }

    public void setPV147(PV147CONTENT value) {
        this.pv147 = value;
    }

    public PV148CONTENT getPV148() {
        return pv148;
    }

    public void setPV148(PV148CONTENT value) {
        this.pv148 = value;
    }

    public PV149CONTENT getPV149() {
        return pv149;
    }

    public void setPV149(PV149CONTENT value) {
        this.pv149 = value;
    }

    public PV150CONTENT getPV150() {
        return pv150;
    }

    public void setPV150(PV150CONTENT value) {
        this.pv150 = value;
    }

    public PV151CONTENT getPV151() {
        return pv151;
    }

    public void setPV151(PV151CONTENT value) {
        this.pv151 = value;
    }

    // Same lazy creation as getPV17; adding to the returned list is the only way to set PV1.52
    // elements.
    public List<PV152CONTENT> getPV152() {
        if (pv152 == null) {
            pv152 = new ArrayList<PV152CONTENT>();
        }
        return this.pv152;
    }

    // Returns whatever the lax match produced, a bound object or a DOM element, or null when no
    // unmatched child was present, so callers must check the type before casting.
    public Object getAny() {
        return any;
    }

    // Accepts any Object; it marshals only if it is a DOM element or an instance the JAXB context
    // can bind.
    public void setAny(Object value) {
        this.any = value;
    }

}
