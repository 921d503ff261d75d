/*
 * Maps the FT1.CONTENT XML type onto thirty-one child elements, FT1.1 through FT1.31, plus one
 * catch-all slot for elements that match none of them. With field access, JAXB fills and reads the
 * fields directly, so the getters and setters serve callers only. Single-valued children use plain
 * getter and setter pairs. The six repeating children (FT1.19, 20, 21, 24, 26 and 31) are lists
 * reached only through getters that create them lazily. The propOrder fixes the order children are
 * written in, ending with the catch-all.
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
 * Field access binds every non-static, non-transient field, so each protected field below is
 * mapped; the XmlElement annotations only give the element names and flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FT1.CONTENT", propOrder = {
    "ft11",
    "ft12",
    "ft13",
    "ft14",
    "ft15",
    "ft16",
    "ft17",
    "ft18",
    "ft19",
    "ft110",
    "ft111",
    "ft112",
    "ft113",
    "ft114",
    "ft115",
    "ft116",
    "ft117",
    "ft118",
    "ft119",
    "ft120",
    "ft121",
    "ft122",
    "ft123",
    "ft124",
    "ft125",
    "ft126",
    "ft127",
    "ft128",
    "ft129",
    "ft130",
    "ft131",
    "any"
})
public class FT1CONTENT {

    // A single-valued child left null is left out when marshalling, and it stays null after
    // unmarshalling when its element is absent.
    @XmlElement(name = "FT1.1")
    protected FT11CONTENT ft11;
    @XmlElement(name = "FT1.2")
    protected FT12CONTENT ft12;
    @XmlElement(name = "FT1.3")
    protected FT13CONTENT ft13;
    // Marked required only for the XML mapping; nothing in this class keeps it non-null, so code
    // building the object must set it itself.
    @XmlElement(name = "FT1.4", required = true)
    protected FT14CONTENT ft14;
    @XmlElement(name = "FT1.5")
    protected FT15CONTENT ft15;
    // Required in the same sense as FT1.4, with no check in this class.
    @XmlElement(name = "FT1.6", required = true)
    protected FT16CONTENT ft16;
    // Also required only in the mapping; the setter accepts null.
    @XmlElement(name = "FT1.7", required = true)
    protected FT17CONTENT ft17;
    @XmlElement(name = "FT1.8")
    protected FT18CONTENT ft18;
    @XmlElement(name = "FT1.9")
    protected FT19CONTENT ft19;
    @XmlElement(name = "FT1.10")
    protected FT110CONTENT ft110;
    @XmlElement(name = "FT1.11")
    protected FT111CONTENT ft111;
    @XmlElement(name = "FT1.12")
    protected FT112CONTENT ft112;
    @XmlElement(name = "FT1.13")
    protected FT113CONTENT ft113;
    @XmlElement(name = "FT1.14")
    protected FT114CONTENT ft114;
    @XmlElement(name = "FT1.15")
    protected FT115CONTENT ft115;
    @XmlElement(name = "FT1.16")
    protected FT116CONTENT ft116;
    @XmlElement(name = "FT1.17")
    protected FT117CONTENT ft117;
    @XmlElement(name = "FT1.18")
    protected FT118CONTENT ft118;
    // Repeating child: each list entry becomes one FT1.19 element, written in list order; an empty
    // or null list writes none.
    @XmlElement(name = "FT1.19")
    protected List<FT119CONTENT> ft119;
    @XmlElement(name = "FT1.20")
    protected List<FT120CONTENT> ft120;
    @XmlElement(name = "FT1.21")
    protected List<FT121CONTENT> ft121;
    @XmlElement(name = "FT1.22")
    protected FT122CONTENT ft122;
    @XmlElement(name = "FT1.23")
    protected FT123CONTENT ft123;
    // Repeats like FT1.19, with entries kept in the order they appear in the document.
    @XmlElement(name = "FT1.24")
    protected List<FT124CONTENT> ft124;
    @XmlElement(name = "FT1.25")
    protected FT125CONTENT ft125;
    @XmlElement(name = "FT1.26")
    protected List<FT126CONTENT> ft126;
    @XmlElement(name = "FT1.27")
    protected FT127CONTENT ft127;
    @XmlElement(name = "FT1.28")
    protected FT128CONTENT ft128;
    @XmlElement(name = "FT1.29")
    protected FT129CONTENT ft129;
    @XmlElement(name = "FT1.30")
    protected FT130CONTENT ft130;
    // The last repeating child; it holds FT131CONTENT entries, each a bare text value.
    @XmlElement(name = "FT1.31")
    protected List<FT131CONTENT> ft131;
    // Catch-all, last in propOrder. With lax set, an unmatched element that JAXB knows as a root
    // element becomes that bound object, and any other becomes a DOM Element. It is a single
    // Object, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    public FT11CONTENT getFT11() {
        return ft11;
    }

    // Setters only store the reference, with no copy or check, so later changes to the passed
    // object show up here.
    public void setFT11(FT11CONTENT value) {
        this.ft11 = value;
    }

    public FT12CONTENT getFT12() {
        return ft12;
    }

    public void setFT12(FT12CONTENT value) {
        this.ft12 = value;
    }

    public FT13CONTENT getFT13() {
        return ft13;
    }

    public void setFT13(FT13CONTENT value) {
        this.ft13 = value;
    }

    public FT14CONTENT getFT14() {
        return ft14;
    }

    public void setFT14(FT14CONTENT value) {
        this.ft14 = value;
    }

    public FT15CONTENT getFT15() {
        return ft15;
    }

    public void setFT15(FT15CONTENT value) {
        this.ft15 = value;
    }

    public FT16CONTENT getFT16() {
        return ft16;
    }

    public void setFT16(FT16CONTENT value) {
        this.ft16 = value;
    }

    public FT17CONTENT getFT17() {
        return ft17;
    }

    public void setFT17(FT17CONTENT value) {
        this.ft17 = value;
    }

    public FT18CONTENT getFT18() {
        return ft18;
    }

    public void setFT18(FT18CONTENT value) {
        this.ft18 = value;
    }

    public FT19CONTENT getFT19() {
        return ft19;
    }

    public void setFT19(FT19CONTENT value) {
        this.ft19 = value;
    }

    public FT110CONTENT getFT110() {
        return ft110;
    }

    public void setFT110(FT110CONTENT value) {
        this.ft110 = value;
    }

    public FT111CONTENT getFT111() {
        return ft111;
    }

    public void setFT111(FT111CONTENT value) {
        this.ft111 = value;
    }

    public FT112CONTENT getFT112() {
        return ft112;
    }

    public void setFT112(FT112CONTENT value) {
        this.ft112 = value;
    }

    public FT113CONTENT getFT113() {
        return ft113;
    }

    public void setFT113(FT113CONTENT value) {
        this.ft113 = value;
    }

    public FT114CONTENT getFT114() {
        return ft114;
    }

    public void setFT114(FT114CONTENT value) {
        this.ft114 = value;
    }

    public FT115CONTENT getFT115() {
        return ft115;
    }

    public void setFT115(FT115CONTENT value) {
        this.ft115 = value;
    }

    public FT116CONTENT getFT116() {
        return ft116;
    }

    public void setFT116(FT116CONTENT value) {
        this.ft116 = value;
    }

    public FT117CONTENT getFT117() {
        return ft117;
    }

    public void setFT117(FT117CONTENT value) {
        this.ft117 = value;
    }

    public FT118CONTENT getFT118() {
        return ft118;
    }

    public void setFT118(FT118CONTENT value) {
        this.ft118 = value;
    }

    // Creates the list on first call and returns the live field, so callers add or remove FT1.19
    // entries through it; there is no setter, and this getter never replaces a list once it
    // exists.
    public List<FT119CONTENT> getFT119() {
        if (ft119 == null) {
            ft119 = new ArrayList<FT119CONTENT>();
        }
        return this.ft119;
    }

    // Same lazy pattern; on an object read from XML with no FT1.20 elements it yields an empty
    // list rather than null.
    public List<FT120CONTENT> getFT120() {
        if (ft120 == null) {
            ft120 = new ArrayList<FT120CONTENT>();
        }
        return this.ft120;
    }

    public List<FT121CONTENT> getFT121() {
        if (ft121 == null) {
            ft121 = new ArrayList<FT121CONTENT>();
        }
        return this.ft121;
    }

    public FT122CONTENT getFT122() {
        return ft122;
    }

    public void setFT122(FT122CONTENT value) {
        this.ft122 = value;
    }

    public FT123CONTENT getFT123() {
        return ft123;
    }

    public void setFT123(FT123CONTENT value) {
        this.ft123 = value;
    }

    // Lazy and live like the other list getters; changes made to the returned list are what gets
    // marshalled.
    public List<FT124CONTENT> getFT124() {
        if (ft124 == null) {
            ft124 = new ArrayList<FT124CONTENT>();
        }
        return this.ft124;
    }

    public FT125CONTENT getFT125() {
        return ft125;
    }

    public void setFT125(FT125CONTENT value) {
        this.ft125 = value;
    }

    // Returns the live FT1.26 list, creating it empty on first use.
    public List<FT126CONTENT> getFT126() {
        if (ft126 == null) {
            ft126 = new ArrayList<FT126CONTENT>();
        }
        return this.ft126;
    }

    public FT127CONTENT getFT127() {
        return ft127;
    }

    public void setFT127(FT127CONTENT value) {
        this.ft127 = value;
    }

    public FT128CONTENT getFT128() {
        return ft128;
    }

    public void setFT128(FT128CONTENT value) {
        this.ft128 = value;
    }

    public FT129CONTENT getFT129() {
        return ft129;
    }

    public void setFT129(FT129CONTENT value) {
        this.ft129 = value;
    }

    public FT130CONTENT getFT130() {
        return ft130;
    }

    public void setFT130(FT130CONTENT value) {
        this.ft130 = value;
    }

    // Returns the live FT1.31 list, creating it empty on first use; it is the last repeating child
    // before the catch-all.
    public List<FT131CONTENT> getFT131() {
        if (ft131 == null) {
            ft131 = new ArrayList<FT131CONTENT>();
        }
        return this.ft131;
    }

    // Returns the captured unmatched element, or null when none was present; its type follows the
    // lax rule at the field, so callers need an instanceof check.
    public Object getAny() {
        return any;
    }

    // Accepts any Object, but the value is written back as an element, so it must be something
    // JAXB can marshal in that position.
    public void setAny(Object value) {
        this.any = value;
    }

}
