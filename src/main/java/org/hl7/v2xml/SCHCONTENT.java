/*
 * Maps the SCH content element to Java for JAXB, using twenty-seven fields for SCH.1 to SCH.27
 * plus one catch-all slot. With FIELD access, JAXB reads and writes the fields directly, so the
 * accessors serve application code only. Single-valued fields have plain get/set pairs. The
 * repeatable ones (11, 12, 14, 16, 18, 20, 21, 26, 27) have only a getter, which returns a live
 * list created on first use. Marshalling writes the child elements in propOrder order.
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
 * Each propOrder entry must match a field name exactly, or creating the JAXBContext fails.
 * Reordering the entries changes the order of the written child elements, and any always comes
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCH.CONTENT", propOrder = {
    "sch1",
    "sch2",
    "sch3",
    "sch4",
    "sch5",
    "sch6",
    "sch7",
    "sch8",
    "sch9",
    "sch10",
    "sch11",
    "sch12",
    "sch13",
    "sch14",
    "sch15",
    "sch16",
    "sch17",
    "sch18",
    "sch19",
    "sch20",
    "sch21",
    "sch22",
    "sch23",
    "sch24",
    "sch25",
    "sch26",
    "sch27",
    "any"
})
public class SCHCONTENT {

    @XmlElement(name = "SCH.1")
    protected SCH1CONTENT sch1;
    @XmlElement(name = "SCH.2")
    protected SCH2CONTENT sch2;
    @XmlElement(name = "SCH.3")
    protected SCH3CONTENT sch3;
    @XmlElement(name = "SCH.4")
    protected SCH4CONTENT sch4;
    @XmlElement(name = "SCH.5")
    protected SCH5CONTENT sch5;
    // required = true makes SCH.6 mandatory (minOccurs 1) in a generated schema. Unmarshalling
    // does not check this unless a schema is set, so sch6 can still be null.
    @XmlElement(name = "SCH.6", required = true)
    protected SCH6CONTENT sch6;
    @XmlElement(name = "SCH.7")
    protected SCH7CONTENT sch7;
    @XmlElement(name = "SCH.8")
    protected SCH8CONTENT sch8;
    @XmlElement(name = "SCH.9")
    protected SCH9CONTENT sch9;
    @XmlElement(name = "SCH.10")
    protected SCH10CONTENT sch10;
    // A repeatable element: each SCH.11 child becomes one list entry, kept in document order. The
    // field stays null until unmarshalled content or getSCH11 fills it.
    @XmlElement(name = "SCH.11")
    protected List<SCH11CONTENT> sch11;
    @XmlElement(name = "SCH.12")
    protected List<SCH12CONTENT> sch12;
    @XmlElement(name = "SCH.13")
    protected SCH13CONTENT sch13;
    @XmlElement(name = "SCH.14")
    protected List<SCH14CONTENT> sch14;
    @XmlElement(name = "SCH.15")
    protected SCH15CONTENT sch15;
    // Both required and repeatable, so a generated schema expects at least one SCH.16 element. An
    // empty list marshals no SCH.16 at all.
    @XmlElement(name = "SCH.16", required = true)
    protected List<SCH16CONTENT> sch16;
    @XmlElement(name = "SCH.17")
    protected SCH17CONTENT sch17;
    @XmlElement(name = "SCH.18")
    protected List<SCH18CONTENT> sch18;
    @XmlElement(name = "SCH.19")
    protected SCH19CONTENT sch19;
    // Follows the same rule as sch16: the schema expects at least one SCH.20 element, but nothing
    // in this class enforces it.
    @XmlElement(name = "SCH.20", required = true)
    protected List<SCH20CONTENT> sch20;
    @XmlElement(name = "SCH.21")
    protected List<SCH21CONTENT> sch21;
    @XmlElement(name = "SCH.22")
    protected SCH22CONTENT sch22;
    @XmlElement(name = "SCH.23")
    protected SCH23CONTENT sch23;
    @XmlElement(name = "SCH.24")
    protected SCH24CONTENT sch24;
    @XmlElement(name = "SCH.25")
    protected SCH25CONTENT sch25;
    @XmlElement(name = "SCH.26")
    protected List<SCH26CONTENT> sch26;
    @XmlElement(name = "SCH.27")
    protected List<SCH27CONTENT> sch27;
    // Takes a child element that matches none of the named fields. With lax = true, an element
    // whose name is registered in the JAXBContext is unmarshalled into that class, and any other
    // element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public SCH1CONTENT getSCH1() {
        return sch1;
    }

    public void setSCH1(SCH1CONTENT value) {
        this.sch1 = value;
    }

    public SCH2CONTENT getSCH2() {
        return sch2;
    }

    public void setSCH2(SCH2CONTENT value) {
        this.sch2 = value;
    }

    public SCH3CONTENT getSCH3() {
        return sch3;
    }

    public void setSCH3(SCH3CONTENT value) {
        this.sch3 = value;
    }

    public SCH4CONTENT getSCH4() {
        return sch4;
    }

    public void setSCH4(SCH4CONTENT value) {
        this.sch4 = value;
    }

    public SCH5CONTENT getSCH5() {
        return sch5;
    }

    public void setSCH5(SCH5CONTENT value) {
        this.sch5 = value;
    }

    public SCH6CONTENT getSCH6() {
        return sch6;
    }

    public void setSCH6(SCH6CONTENT value) {
        this.sch6 = value;
    }

    public SCH7CONTENT getSCH7() {
        return sch7;
    }

    public void setSCH7(SCH7CONTENT value) {
        this.sch7 = value;
    }

    public SCH8CONTENT getSCH8() {
        return sch8;
    }

    public void setSCH8(SCH8CONTENT value) {
        this.sch8 = value;
    }

    public SCH9CONTENT getSCH9() {
        return sch9;
    }

    public void setSCH9(SCH9CONTENT value) {
        this.sch9 = value;
    }

    public SCH10CONTENT getSCH10() {
        return sch10;
    }

    public void setSCH10(SCH10CONTENT value) {
        this.sch10 = value;
    }

    // Creates an empty ArrayList on the first call, so this never returns null. Because there is
    // no setter, callers add to or clear this returned list directly, and its contents are what
    // gets marshalled.
    public List<SCH11CONTENT> getSCH11() {
        if (sch11 == null) {
            sch11 = new ArrayList<SCH11CONTENT>();
        }
        return this.sch11;
    }

    // Uses the same lazy pattern as getSCH11. Repeated calls return the same list instance.
    public List<SCH12CONTENT> getSCH12() {
        if (sch12 == null) {
            sch12 = new ArrayList<SCH12CONTENT>();
        }
        return this.sch12;
    }

    public SCH13CONTENT getSCH13() {
        return sch13;
    }

    public void setSCH13(SCH13CONTENT value) {
        this.sch13 = value;
    }

    public List<SCH14CONTENT> getSCH14() {
        if (sch14 == null) {
            sch14 = new ArrayList<SCH14CONTENT>();
        }
        return this.sch14;
    }

    public SCH15CONTENT getSCH15() {
        return sch15;
    }

    public void setSCH15(SCH15CONTENT value) {
        this.sch15 = value;
    }

    // Creating the list adds no SCH.16 entry. A caller building a message must add at least one
    // entry to meet the required element.
    public List<SCH16CONTENT> getSCH16() {
        if (sch16 == null) {
            sch16 = new ArrayList<SCH16CONTENT>();
        }
        return this.sch16;
    }

    public SCH17CONTENT getSCH17() {
        return sch17;
    }

    public void setSCH17(SCH17CONTENT value) {
        this.sch17 = value;
    }

    public List<SCH18CONTENT> getSCH18() {
        if (sch18 == null) {
            sch18 = new ArrayList<SCH18CONTENT>();
        }
        return this.sch18;
    }

    public SCH19CONTENT getSCH19() {
        return sch19;
    }

    public void setSCH19(SCH19CONTENT value) {
        this.sch19 = value;
    }

    // An empty list from this getter means no SCH.20 element is written, even though the element
    // is marked required.
    public List<SCH20CONTENT> getSCH20() {
        if (sch20 == null) {
            sch20 = new ArrayList<SCH20CONTENT>();
        }
        return this.sch20;
    }

    public List<SCH21CONTENT> getSCH21() {
        if (sch21 == null) {
            sch21 = new ArrayList<SCH21CONTENT>();
        }
        return this.sch21;
    }

    public SCH22CONTENT getSCH22() {
        return sch22;
    }

    public void setSCH22(SCH22CONTENT value) {
        this.sch22 = value;
    }

    public SCH23CONTENT getSCH23() {
        return sch23;
    }

    public void setSCH23(SCH23CONTENT value) {
        this.sch23 = value;
    }

    public SCH24CONTENT getSCH24() {
        return sch24;
    }

    public void setSCH24(SCH24CONTENT value) {
        this.sch24 = value;
    }

    public SCH25CONTENT getSCH25() {
        return sch25;
    }

    public void setSCH25(SCH25CONTENT value) {
        this.sch25 = value;
    }

    public List<SCH26CONTENT> getSCH26() {
        if (sch26 == null) {
            sch26 = new ArrayList<SCH26CONTENT>();
        }
        return this.sch26;
    }

    public List<SCH27CONTENT> getSCH27() {
        if (sch27 == null) {
            sch27 = new ArrayList<SCH27CONTENT>();
        }
        return this.sch27;
    }

    // Returns whatever JAXB stored in the catch-all slot: an instance of a registered class, a DOM
    // Element, or null when no extra element appeared.
    public Object getAny() {
        return any;
    }

    // The value set here is marshalled after the SCH.27 elements, at the position propOrder gives
    // the any field.
    public void setAny(Object value) {
        this.any = value;
    }

}
