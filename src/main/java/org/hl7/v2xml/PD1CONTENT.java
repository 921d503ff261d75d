/*
 * Holds the content of the PD1.CONTENT XML type, with one field per numbered child element from
 * PD1.1 to PD1.21, followed by a catch-all for one further element. JAXB fills and reads these
 * fields directly during unmarshalling and marshalling, so the accessors serve only Java callers.
 * Six children (PD1.1, 3, 4, 10, 14 and 15) are repeatable and are exposed only as live lists that
 * are created on first access. The others hold at most one value each and have getter and setter
 * pairs.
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
 * propOrder sets the order in which the children are marshalled, and JAXB requires every mapped
 * field to be named here, so a new field must be added to this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PD1.CONTENT", propOrder = {
    "pd11",
    "pd12",
    "pd13",
    "pd14",
    "pd15",
    "pd16",
    "pd17",
    "pd18",
    "pd19",
    "pd110",
    "pd111",
    "pd112",
    "pd113",
    "pd114",
    "pd115",
    "pd116",
    "pd117",
    "pd118",
    "pd119",
    "pd120",
    "pd121",
    "any"
})
public class PD1CONTENT {

    // Repeatable: each PD1.1 element read becomes one list entry. The field stays null when none
    // appear, until getPD11 creates the list.
    @XmlElement(name = "PD1.1")
    protected List<PD11CONTENT> pd11;
    @XmlElement(name = "PD1.2")
    protected PD12CONTENT pd12;
    @XmlElement(name = "PD1.3")
    protected List<PD13CONTENT> pd13;
    @XmlElement(name = "PD1.4")
    protected List<PD14CONTENT> pd14;
    @XmlElement(name = "PD1.5")
    protected PD15CONTENT pd15;
    @XmlElement(name = "PD1.6")
    protected PD16CONTENT pd16;
    @XmlElement(name = "PD1.7")
    protected PD17CONTENT pd17;
    @XmlElement(name = "PD1.8")
    protected PD18CONTENT pd18;
    @XmlElement(name = "PD1.9")
    protected PD19CONTENT pd19;
    @XmlElement(name = "PD1.10")
    protected List<PD110CONTENT> pd110;
    @XmlElement(name = "PD1.11")
    protected PD111CONTENT pd111;
    @XmlElement(name = "PD1.12")
    protected PD112CONTENT pd112;
    @XmlElement(name = "PD1.13")
    protected PD113CONTENT pd113;
    @XmlElement(name = "PD1.14")
    protected List<PD114CONTENT> pd114;
    @XmlElement(name = "PD1.15")
    protected List<PD115CONTENT> pd115;
    @XmlElement(name = "PD1.16")
    protected PD116CONTENT pd116;
    @XmlElement(name = "PD1.17")
    protected PD117CONTENT pd117;
    @XmlElement(name = "PD1.18")
    protected PD118CONTENT pd118;
    @XmlElement(name = "PD1.19")
    protected PD119CONTENT pd119;
    @XmlElement(name = "PD1.20")
    protected PD120CONTENT pd120;
    @XmlElement(name = "PD1.21")
    protected PD121CONTENT pd121;
    // With lax = true, an element after PD1.21 whose name maps to a known bound class is
    // unmarshalled to that class; otherwise it is kept as a DOM Element. This is a single Object,
    // not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Creates an empty list on the first call and returns that same live list afterwards. There is
    // no setter, so callers change PD1.1 entries by adding to or removing from the returned list.
    public List<PD11CONTENT> getPD11() {
        if (pd11 == null) {
            pd11 = new ArrayList<PD11CONTENT>();
        }
        return this.pd11;
    }

    // Null when no PD1.2 element was read and none has been set.
    public PD12CONTENT getPD12() {
        return pd12;
    }

    // Setting null leaves PD1.2 out of the marshalled output.
    public void setPD12(PD12CONTENT value) {
        this.pd12 = value;
    }

    // Lazily created live list, as in getPD11, for PD1.3 entries.
    public List<PD13CONTENT> getPD13() {
        if (pd13 == null) {
            pd13 = new ArrayList<PD13CONTENT>();
        }
        return this.pd13;
    }

    // Lazily created live list for PD1.4 entries; it is never null once called.
    public List<PD14CONTENT> getPD14() {
        if (pd14 == null) {
            pd14 = new ArrayList<PD14CONTENT>();
        }
        return this.pd14;
    }

    public PD15CONTENT getPD15() {
        return pd15;
    }

    public void setPD15(PD15CONTENT value) {
        this.pd15 = value;
    }

    public PD16CONTENT getPD16() {
        return pd16;
    }

    public void setPD16(PD16CONTENT value) {
        this.pd16 = value;
    }

    public PD17CONTENT getPD17() {
        return pd17;
    }

    public void setPD17(PD17CONTENT value) {
        this.pd17 = value;
    }

    public PD18CONTENT getPD18() {
        return pd18;
    }

    public void setPD18(PD18CONTENT value) {
        this.pd18 = value;
    }

    public PD19CONTENT getPD19() {
        return pd19;
    }

    public void setPD19(PD19CONTENT value) {
        this.pd19 = value;
    }

    // Lazily created live list for PD1.10 entries, the same pattern as getPD11.
    public List<PD110CONTENT> getPD110() {
        if (pd110 == null) {
            pd110 = new ArrayList<PD110CONTENT>();
        }
        return this.pd110;
    }

    public PD111CONTENT getPD111() {
        return pd111;
    }

    public void setPD111(PD111CONTENT value) {
        this.pd111 = value;
    }

    public PD112CONTENT getPD112() {
        return pd112;
    }

    public void setPD112(PD112CONTENT value) {
        this.pd112 = value;
    }

    public PD113CONTENT getPD113() {
        return pd113;
    }

    public void setPD113(PD113CONTENT value) {
        this.pd113 = value;
    }

    // Lazily created live list for PD1.14 entries.
    public List<PD114CONTENT> getPD114() {
        if (pd114 == null) {
            pd114 = new ArrayList<PD114CONTENT>();
        }
        return this.pd114;
    }

    // Lazily created live list for PD1.15 entries.
    public List<PD115CONTENT> getPD115() {
        if (pd115 == null) {
            pd115 = new ArrayList<PD115CONTENT>();
        }
        return this.pd115;
    }

    public PD116CONTENT getPD116() {
        return pd116;
    }

    public void setPD116(PD116CONTENT value) {
        this.pd116 = value;
    }

    public PD117CONTENT getPD117() {
        return pd117;
    }

    public void setPD117(PD117CONTENT value) {
        this.pd117 = value;
    }

    public PD118CONTENT getPD118() {
        return pd118;
    }

    public void setPD118(PD118CONTENT value) {
        this.pd118 = value;
    }

    public PD119CONTENT getPD119() {
        return pd119;
    }

    public void setPD119(PD119CONTENT value) {
        this.pd119 = value;
    }

    public PD120CONTENT getPD120() {
        return pd120;
    }

    public void setPD120(PD120CONTENT value) {
        this.pd120 = value;
    }

    public PD121CONTENT getPD121() {
        return pd121;
    }

    public void setPD121(PD121CONTENT value) {
        this.pd121 = value;
    }

    // Returns either a bound object or a DOM Element, depending on the lax rule on the field, or
    // null.
    public Object getAny() {
        return any;
    }

    // Whatever is set here is marshalled last, after PD1.21, following propOrder.
    public void setAny(Object value) {
        this.any = value;
    }

}
