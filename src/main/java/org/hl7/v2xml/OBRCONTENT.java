/*
 * Models the content of an OBR element for JAXB: forty-nine numbered child elements, OBR.1 to
 * OBR.49, each bind to a typed field, followed by one catch-all slot for any further element.
 * Because access is by field, JAXB fills and reads the fields directly during unmarshalling and
 * marshalling, and the accessors serve only application code. Single-valued children use a getter
 * and setter pair where null means absent. Repeating children have only a getter that lazily
 * creates and returns the live list, so callers add or remove entries through it. Only OBR.4 is
 * marked required.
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
 * propOrder must name every mapped field exactly once, or JAXB rejects the class when the context
 * is built; it also fixes the output order, so any is always written after OBR.49.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBR.CONTENT", propOrder = {
    "obr1",
    "obr2",
    "obr3",
    "obr4",
    "obr5",
    "obr6",
    "obr7",
    "obr8",
    "obr9",
    "obr10",
    "obr11",
    "obr12",
    "obr13",
    "obr14",
    "obr15",
    "obr16",
    "obr17",
    "obr18",
    "obr19",
    "obr20",
    "obr21",
    "obr22",
    "obr23",
    "obr24",
    "obr25",
    "obr26",
    "obr27",
    "obr28",
    "obr29",
    "obr30",
    "obr31",
    "obr32",
    "obr33",
    "obr34",
    "obr35",
    "obr36",
    "obr37",
    "obr38",
    "obr39",
    "obr40",
    "obr41",
    "obr42",
    "obr43",
    "obr44",
    "obr45",
    "obr46",
    "obr47",
    "obr48",
    "obr49",
    "any"
})
public class OBRCONTENT {

    // Absent OBR.1 leaves this null, and a null field produces no OBR.1 element on output.
    @XmlElement(name = "OBR.1")
    protected OBR1CONTENT obr1;
    @XmlElement(name = "OBR.2")
    protected OBR2CONTENT obr2;
    @XmlElement(name = "OBR.3")
    protected OBR3CONTENT obr3;
    // required = true marks the element mandatory in the schema, but neither JAXB's default
    // unmarshalling nor setOBR4 refuses a missing value, so code reading obr4 should still expect
    // null.
    @XmlElement(name = "OBR.4", required = true)
    protected OBR4CONTENT obr4;
    @XmlElement(name = "OBR.5")
    protected OBR5CONTENT obr5;
    @XmlElement(name = "OBR.6")
    protected OBR6CONTENT obr6;
    @XmlElement(name = "OBR.7")
    protected OBR7CONTENT obr7;
    @XmlElement(name = "OBR.8")
    protected OBR8CONTENT obr8;
    @XmlElement(name = "OBR.9")
    protected OBR9CONTENT obr9;
    // Each OBR.10 occurrence in the input becomes one entry, kept in document order; the same
    // holds for the other List fields below.
    @XmlElement(name = "OBR.10")
    protected List<OBR10CONTENT> obr10;
    @XmlElement(name = "OBR.11")
    protected OBR11CONTENT obr11;
    @XmlElement(name = "OBR.12")
    protected OBR12CONTENT obr12;
    @XmlElement(name = "OBR.13")
    protected OBR13CONTENT obr13;
    @XmlElement(name = "OBR.14")
    protected OBR14CONTENT obr14;
    @XmlElement(name = "OBR.15")
    protected OBR15CONTENT obr15;
    @XmlElement(name = "OBR.16")
    protected List<OBR16CONTENT> obr16;
    @XmlElement(name = "OBR.17")
    protected List<OBR17CONTENT> obr17;
    @XmlElement(name = "OBR.18")
    protected OBR18CONTENT obr18;
    @XmlElement(name = "OBR.19")
    protected OBR19CONTENT obr19;
    @XmlElement(name = "OBR.20")
    protected OBR20CONTENT obr20;
    @XmlElement(name = "OBR.21")
    protected OBR21CONTENT obr21;
    @XmlElement(name = "OBR.22")
    protected OBR22CONTENT obr22;
    @XmlElement(name = "OBR.23")
    protected OBR23CONTENT obr23;
    @XmlElement(name = "OBR.24")
    protected OBR24CONTENT obr24;
    @XmlElement(name = "OBR.25")
    protected OBR25CONTENT obr25;
    @XmlElement(name = "OBR.26")
    protected OBR26CONTENT obr26;
    // Repeats like obr10; propOrder places all OBR.27 entries together between OBR.26 and OBR.28
    // on output.
    @XmlElement(name = "OBR.27")
    protected List<OBR27CONTENT> obr27;
    @XmlElement(name = "OBR.28")
    protected List<OBR28CONTENT> obr28;
    @XmlElement(name = "OBR.29")
    protected OBR29CONTENT obr29;
    @XmlElement(name = "OBR.30")
    protected OBR30CONTENT obr30;
    @XmlElement(name = "OBR.31")
    protected List<OBR31CONTENT> obr31;
    @XmlElement(name = "OBR.32")
    protected OBR32CONTENT obr32;
    @XmlElement(name = "OBR.33")
    protected List<OBR33CONTENT> obr33;
    @XmlElement(name = "OBR.34")
    protected List<OBR34CONTENT> obr34;
    @XmlElement(name = "OBR.35")
    protected List<OBR35CONTENT> obr35;
    @XmlElement(name = "OBR.36")
    protected OBR36CONTENT obr36;
    @XmlElement(name = "OBR.37")
    protected OBR37CONTENT obr37;
    @XmlElement(name = "OBR.38")
    protected List<OBR38CONTENT> obr38;
    @XmlElement(name = "OBR.39")
    protected List<OBR39CONTENT> obr39;
    @XmlElement(name = "OBR.40")
    protected OBR40CONTENT obr40;
    @XmlElement(name = "OBR.41")
    protected OBR41CONTENT obr41;
    @XmlElement(name = "OBR.42")
    protected OBR42CONTENT obr42;
    @XmlElement(name = "OBR.43")
    protected List<OBR43CONTENT> obr43;
    @XmlElement(name = "OBR.44")
    protected OBR44CONTENT obr44;
    @XmlElement(name = "OBR.45")
    protected List<OBR45CONTENT> obr45;
    @XmlElement(name = "OBR.46")
    protected List<OBR46CONTENT> obr46;
    @XmlElement(name = "OBR.47")
    protected List<OBR47CONTENT> obr47;
    // Typed as OBR48CONTENT so the element carries the OBR.48.CONTENT type name while reusing
    // CWE's structure.
    @XmlElement(name = "OBR.48")
    protected OBR48CONTENT obr48;
    // Plain-text field: its content type wraps a single string.
    @XmlElement(name = "OBR.49")
    protected OBR49CONTENT obr49;
    // With lax = true, an unmatched element whose name the JAXB context knows is unmarshalled to
    // its bound object, and an unknown one is kept as a DOM Element. Being a single Object, this
    // field holds one such element, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns the field as is, possibly null; JAXB does not call this under field access, so logic
    // added here would not affect marshalling.
    public OBR1CONTENT getOBR1() {
        return obr1;
    }

    // Stores the reference without copying or checking; null drops OBR.1 from the next marshal.
    public void setOBR1(OBR1CONTENT value) {
        this.obr1 = value;
    }

    public OBR2CONTENT getOBR2() {
        return obr2;
    }

    public void setOBR2(OBR2CONTENT value) {
        this.obr2 = value;
    }

    public OBR3CONTENT getOBR3() {
        return obr3;
    }

    public void setOBR3(OBR3CONTENT value) {
        this.obr3 = value;
    }

    // May return null despite the required flag, for example after unmarshalling input that lacks
    // OBR.4.
    public OBR4CONTENT getOBR4() {
        return obr4;
    }

    // Accepts null; the required marking is not enforced here.
    public void setOBR4(OBR4CONTENT value) {
        this.obr4 = value;
    }

    public OBR5CONTENT getOBR5() {
        return obr5;
    }

    public void setOBR5(OBR5CONTENT value) {
        this.obr5 = value;
    }

    public OBR6CONTENT getOBR6() {
        return obr6;
    }

    public void setOBR6(OBR6CONTENT value) {
        this.obr6 = value;
    }

    public OBR7CONTENT getOBR7() {
        return obr7;
    }

    public void setOBR7(OBR7CONTENT value) {
        this.obr7 = value;
    }

    public OBR8CONTENT getOBR8() {
        return obr8;
    }

    public void setOBR8(OBR8CONTENT value) {
        this.obr8 = value;
    }

    public OBR9CONTENT getOBR9() {
        return obr9;
    }

    public void setOBR9(OBR9CONTENT value) {
        this.obr9 = value;
    }

    // Creates and stores an empty ArrayList on the first call while the field is null, and later
    // calls return that same list. For example, getOBR10().add(a) followed by getOBR10().add(b)
    // marshals as two OBR.10 elements, a then b. An empty list marshals as no OBR.10 element.
    public List<OBR10CONTENT> getOBR10() {
        if (obr10 == null) {
            obr10 = new ArrayList<OBR10CONTENT>();
        }
        return this.obr10;
    }

    public OBR11CONTENT getOBR11() {
        return obr11;
    }

    public void setOBR11(OBR11CONTENT value) {
        this.obr11 = value;
    }

    public OBR12CONTENT getOBR12() {
        return obr12;
    }

    public void setOBR12(OBR12CONTENT value) {
        this.obr12 = value;
    }

    public OBR13CONTENT getOBR13() {
        return obr13;
    }

    public void setOBR13(OBR13CONTENT value) {
        this.obr13 = value;
    }

    public OBR14CONTENT getOBR14() {
        return obr14;
    }

    public void setOBR14(OBR14CONTENT value) {
        this.obr14 = value;
    }

    public OBR15CONTENT getOBR15() {
        return obr15;
    }

    public void setOBR15(OBR15CONTENT value) {
        this.obr15 = value;
    }

    // Live list: removing an entry here removes that OBR.16 occurrence from the object and from
    // any later output.
    public List<OBR16CONTENT> getOBR16() {
        if (obr16 == null) {
            obr16 = new ArrayList<OBR16CONTENT>();
        }
        return this.obr16;
    }

    // Calling this on an object with no OBR.17 leaves an empty, non-null list behind, which still
    // marshals to nothing.
    public List<OBR17CONTENT> getOBR17() {
        if (obr17 == null) {
            obr17 = new ArrayList<OBR17CONTENT>();
        }
        return this.obr17;
    }

    public OBR18CONTENT getOBR18() {
        return obr18;
    }

    public void setOBR18(OBR18CONTENT value) {
        this.obr18 = value;
    }

    public OBR19CONTENT getOBR19() {
        return obr19;
    }

    public void setOBR19(OBR19CONTENT value) {
        this.obr19 = value;
    }

    public OBR20CONTENT getOBR20() {
        return obr20;
    }

    public void setOBR20(OBR20CONTENT value) {
        this.obr20 = value;
    }

    public OBR21CONTENT getOBR21() {
        return obr21;
    }

    public void setOBR21(OBR21CONTENT value) {
        this.obr21 = value;
    }

    public OBR22CONTENT getOBR22() {
        return obr22;
    }

    public void setOBR22(OBR22CONTENT value) {
        this.obr22 = value;
    }

    public OBR23CONTENT getOBR23() {
        return obr23;
    }

    public void setOBR23(OBR23CONTENT value) {
        this.obr23 = value;
    }

    public OBR24CONTENT getOBR24() {
        return obr24;
    }

    public void setOBR24(OBR24CONTENT value) {
        this.obr24 = value;
    }

    public OBR25CONTENT getOBR25() {
        return obr25;
    }

    public void setOBR25(OBR25CONTENT value) {
        this.obr25 = value;
    }

    public OBR26CONTENT getOBR26() {
        return obr26;
    }

    public void setOBR26(OBR26CONTENT value) {
        this.obr26 = value;
    }

    // Same lazy creation; there is no setter, so replace content with clear() and addAll() on the
    // returned list.
    public List<OBR27CONTENT> getOBR27() {
        if (obr27 == null) {
            obr27 = new ArrayList<OBR27CONTENT>();
        }
        return this.obr27;
    }

    public List<OBR28CONTENT> getOBR28() {
        if (obr28 == null) {
            obr28 = new ArrayList<OBR28CONTENT>();
        }
        return this.obr28;
    }

    public OBR29CONTENT getOBR29() {
        return obr29;
    }

    public void setOBR29(OBR29CONTENT value) {
        this.obr29 = value;
    }

    public OBR30CONTENT getOBR30() {
        return obr30;
    }

    public void setOBR30(OBR30CONTENT value) {
        this.obr30 = value;
    }

    // Changes through the returned list take effect immediately; there is no copy to write back.
    public List<OBR31CONTENT> getOBR31() {
        if (obr31 == null) {
            obr31 = new ArrayList<OBR31CONTENT>();
        }
        return this.obr31;
    }

    public OBR32CONTENT getOBR32() {
        return obr32;
    }

    public void setOBR32(OBR32CONTENT value) {
        this.obr32 = value;
    }

    public List<OBR33CONTENT> getOBR33() {
        if (obr33 == null) {
            obr33 = new ArrayList<OBR33CONTENT>();
        }
        return this.obr33;
    }

    public List<OBR34CONTENT> getOBR34() {
        if (obr34 == null) {
            obr34 = new ArrayList<OBR34CONTENT>();
        }
        return this.obr34;
    }

    public List<OBR35CONTENT> getOBR35() {
        if (obr35 == null) {
            obr35 = new ArrayList<OBR35CONTENT>();
        }
        return this.obr35;
    }

    public OBR36CONTENT getOBR36() {
        return obr36;
    }

    public void setOBR36(OBR36CONTENT value) {
        this.obr36 = value;
    }

    public OBR37CONTENT getOBR37() {
        return obr37;
    }

    public void setOBR37(OBR37CONTENT value) {
        this.obr37 = value;
    }

    public List<OBR38CONTENT> getOBR38() {
        if (obr38 == null) {
            obr38 = new ArrayList<OBR38CONTENT>();
        }
        return this.obr38;
    }

    public List<OBR39CONTENT> getOBR39() {
        if (obr39 == null) {
            obr39 = new ArrayList<OBR39CONTENT>();
        }
        return this.obr39;
    }

    public OBR40CONTENT getOBR40() {
        return obr40;
    }

    public void setOBR40(OBR40CONTENT value) {
        this.obr40 = value;
    }

    public OBR41CONTENT getOBR41() {
        return obr41;
    }

    public void setOBR41(OBR41CONTENT value) {
        this.obr41 = value;
    }

    public OBR42CONTENT getOBR42() {
        return obr42;
    }

    public void setOBR42(OBR42CONTENT value) {
        this.obr42 = value;
    }

    public List<OBR43CONTENT> getOBR43() {
        if (obr43 == null) {
            obr43 = new ArrayList<OBR43CONTENT>();
        }
        return this.obr43;
    }

    public OBR44CONTENT getOBR44() {
        return obr44;
    }

    public void setOBR44(OBR44CONTENT value) {
        this.obr44 = value;
    }

    public List<OBR45CONTENT> getOBR45() {
        if (obr45 == null) {
            obr45 = new ArrayList<OBR45CONTENT>();
        }
        return this.obr45;
    }

    public List<OBR46CONTENT> getOBR46() {
        if (obr46 == null) {
            obr46 = new ArrayList<OBR46CONTENT>();
        }
        return this.obr46;
    }

    // Last list-valued child; its entries marshal just before OBR.48.
    public List<OBR47CONTENT> getOBR47() {
        if (obr47 == null) {
            obr47 = new ArrayList<OBR47CONTENT>();
        }
        return this.obr47;
    }

    // Returns the held object directly, so changes made to it show in this OBR content without a
    // setOBR48 call.
    public OBR48CONTENT getOBR48() {
        return obr48;
    }

    public void setOBR48(OBR48CONTENT value) {
        this.obr48 = value;
    }

    public OBR49CONTENT getOBR49() {
        return obr49;
    }

    // Replacing the wrapper discards the old text; to edit the text in place, call setValue on the
    // existing OBR49CONTENT instead.
    public void setOBR49(OBR49CONTENT value) {
        this.obr49 = value;
    }

    // Callers must check the runtime type: a bound object, possibly wrapped in a JAXBElement, or a
    // DOM Element when the name was not recognised.
    public Object getAny() {
        return any;
    }

    // Marshalling writes whatever is set here after OBR.49, so the value must be something JAXB
    // can marshal, such as a bound object or a DOM Element.
    public void setAny(Object value) {
        this.any = value;
    }

}
