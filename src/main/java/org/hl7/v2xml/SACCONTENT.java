/*
 * Binds the XML type SAC.CONTENT, a sequence of forty-four kinds of numbered child elements, SAC.1
 * to SAC.44, followed by one catch-all element. Field access means JAXB fills and reads the
 * protected fields directly, never through the accessors, and it writes them in the order fixed by
 * propOrder. Most fields hold one optional child and have a plain getter and setter pair. The six
 * repeatable children are kept in lists that have only a getter. That getter creates the list on
 * first use and hands it back live for callers to change. An unmatched child is kept in the any
 * field.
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
 * The propOrder list fixes the order of children on output, and every mapped field must appear in
 * it; a field added without its name here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAC.CONTENT", propOrder = {
    "sac1",
    "sac2",
    "sac3",
    "sac4",
    "sac5",
    "sac6",
    "sac7",
    "sac8",
    "sac9",
    "sac10",
    "sac11",
    "sac12",
    "sac13",
    "sac14",
    "sac15",
    "sac16",
    "sac17",
    "sac18",
    "sac19",
    "sac20",
    "sac21",
    "sac22",
    "sac23",
    "sac24",
    "sac25",
    "sac26",
    "sac27",
    "sac28",
    "sac29",
    "sac30",
    "sac31",
    "sac32",
    "sac33",
    "sac34",
    "sac35",
    "sac36",
    "sac37",
    "sac38",
    "sac39",
    "sac40",
    "sac41",
    "sac42",
    "sac43",
    "sac44",
    "any"
})
public class SACCONTENT {

    // Each field maps to the element named in its annotation; a single-valued field stays null
    // when its element is absent and, while null, is left out of the output rather than written
    // empty.
    @XmlElement(name = "SAC.1")
    protected SAC1CONTENT sac1;
    @XmlElement(name = "SAC.2")
    protected SAC2CONTENT sac2;
    @XmlElement(name = "SAC.3")
    protected SAC3CONTENT sac3;
    @XmlElement(name = "SAC.4")
    protected SAC4CONTENT sac4;
    @XmlElement(name = "SAC.5")
    protected SAC5CONTENT sac5;
    @XmlElement(name = "SAC.6")
    protected SAC6CONTENT sac6;
    @XmlElement(name = "SAC.7")
    protected SAC7CONTENT sac7;
    @XmlElement(name = "SAC.8")
    protected SAC8CONTENT sac8;
    @XmlElement(name = "SAC.9")
    protected SAC9CONTENT sac9;
    @XmlElement(name = "SAC.10")
    protected SAC10CONTENT sac10;
    @XmlElement(name = "SAC.11")
    protected SAC11CONTENT sac11;
    @XmlElement(name = "SAC.12")
    protected SAC12CONTENT sac12;
    @XmlElement(name = "SAC.13")
    protected SAC13CONTENT sac13;
    @XmlElement(name = "SAC.14")
    protected SAC14CONTENT sac14;
    // Repeatable child, so every SAC.15 element read is appended here in document order; there is
    // no setter, and getSAC15 is the only way in from code.
    @XmlElement(name = "SAC.15")
    protected List<SAC15CONTENT> sac15;
    @XmlElement(name = "SAC.16")
    protected SAC16CONTENT sac16;
    @XmlElement(name = "SAC.17")
    protected SAC17CONTENT sac17;
    @XmlElement(name = "SAC.18")
    protected SAC18CONTENT sac18;
    @XmlElement(name = "SAC.19")
    protected SAC19CONTENT sac19;
    @XmlElement(name = "SAC.20")
    protected SAC20CONTENT sac20;
    @XmlElement(name = "SAC.21")
    protected SAC21CONTENT sac21;
    @XmlElement(name = "SAC.22")
    protected SAC22CONTENT sac22;
    @XmlElement(name = "SAC.23")
    protected SAC23CONTENT sac23;
    @XmlElement(name = "SAC.24")
    protected SAC24CONTENT sac24;
    @XmlElement(name = "SAC.25")
    protected SAC25CONTENT sac25;
    @XmlElement(name = "SAC.26")
    protected SAC26CONTENT sac26;
    // Repeatable like sac15, so it is a list reached only through its getter.
    @XmlElement(name = "SAC.27")
    protected List<SAC27CONTENT> sac27;
    @XmlElement(name = "SAC.28")
    protected SAC28CONTENT sac28;
    @XmlElement(name = "SAC.29")
    protected SAC29CONTENT sac29;
    @XmlElement(name = "SAC.30")
    protected SAC30CONTENT sac30;
    @XmlElement(name = "SAC.31")
    protected SAC31CONTENT sac31;
    @XmlElement(name = "SAC.32")
    protected SAC32CONTENT sac32;
    @XmlElement(name = "SAC.33")
    protected SAC33CONTENT sac33;
    @XmlElement(name = "SAC.34")
    protected SAC34CONTENT sac34;
    @XmlElement(name = "SAC.35")
    protected SAC35CONTENT sac35;
    @XmlElement(name = "SAC.36")
    protected SAC36CONTENT sac36;
    @XmlElement(name = "SAC.37")
    protected SAC37CONTENT sac37;
    @XmlElement(name = "SAC.38")
    protected SAC38CONTENT sac38;
    @XmlElement(name = "SAC.39")
    protected SAC39CONTENT sac39;
    // Repeatable list; see sac15 for how it is filled and read.
    @XmlElement(name = "SAC.40")
    protected List<SAC40CONTENT> sac40;
    // Repeatable list; see sac15 for how it is filled and read.
    @XmlElement(name = "SAC.41")
    protected List<SAC41CONTENT> sac41;
    @XmlElement(name = "SAC.42")
    protected SAC42CONTENT sac42;
    // Repeatable list; see sac15 for how it is filled and read.
    @XmlElement(name = "SAC.43")
    protected List<SAC43CONTENT> sac43;
    // Repeatable list; see sac15 for how it is filled and read.
    @XmlElement(name = "SAC.44")
    protected List<SAC44CONTENT> sac44;
    // With lax set, an unmatched child whose name JAXB knows as a root element is unmarshalled to
    // that class, and any other child is kept as a DOM Element. Being a single Object rather than
    // a list, this field holds one such child.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns the stored reference as is, null when SAC.1 was absent; every setter below likewise
    // stores the reference given, and passing null removes that element from the next marshal.
    public SAC1CONTENT getSAC1() {
        return sac1;
    }

    public void setSAC1(SAC1CONTENT value) {
        this.sac1 = value;
    }

    public SAC2CONTENT getSAC2() {
        return sac2;
    }

    public void setSAC2(SAC2CONTENT value) {
        this.sac2 = value;
    }

    public SAC3CONTENT getSAC3() {
        return sac3;
    }

    public void setSAC3(SAC3CONTENT value) {
        this.sac3 = value;
    }

    public SAC4CONTENT getSAC4() {
        return sac4;
    }

    public void setSAC4(SAC4CONTENT value) {
        this.sac4 = value;
    }

    public SAC5CONTENT getSAC5() {
        return sac5;
    }

    public void setSAC5(SAC5CONTENT value) {
        this.sac5 = value;
    }

    public SAC6CONTENT getSAC6() {
        return sac6;
    }

    public void setSAC6(SAC6CONTENT value) {
        this.sac6 = value;
    }

    public SAC7CONTENT getSAC7() {
        return sac7;
    }

    public void setSAC7(SAC7CONTENT value) {
        this.sac7 = value;
    }

    public SAC8CONTENT getSAC8() {
        return sac8;
    }

    public void setSAC8(SAC8CONTENT value) {
        this.sac8 = value;
    }

    public SAC9CONTENT getSAC9() {
        return sac9;
    }

    public void setSAC9(SAC9CONTENT value) {
        this.sac9 = value;
    }

    public SAC10CONTENT getSAC10() {
        return sac10;
    }

    public void setSAC10(SAC10CONTENT value) {
        this.sac10 = value;
    }

    public SAC11CONTENT getSAC11() {
        return sac11;
    }

    public void setSAC11(SAC11CONTENT value) {
        this.sac11 = value;
    }

    public SAC12CONTENT getSAC12() {
        return sac12;
    }

    public void setSAC12(SAC12CONTENT value) {
        this.sac12 = value;
    }

    public SAC13CONTENT getSAC13() {
        return sac13;
    }

    public void setSAC13(SAC13CONTENT value) {
        this.sac13 = value;
    }

    public SAC14CONTENT getSAC14() {
        return sac14;
    }

    public void setSAC14(SAC14CONTENT value) {
        this.sac14 = value;
    }

    // Returns the field itself, not a copy, so changes to the result change what is marshalled;
    // for example, calling getSAC15().add(x) twice yields two SAC.15 elements, written after
    // SAC.14 and before SAC.16.
    public List<SAC15CONTENT> getSAC15() {
        // Lazy creation spares callers a null check: a repeatable child never seen or added reads
        // as an empty list and is written as no elements at all.
        if (sac15 == null) {
            sac15 = new ArrayList<SAC15CONTENT>();
        }
        return this.sac15;
    }

    public SAC16CONTENT getSAC16() {
        return sac16;
    }

    public void setSAC16(SAC16CONTENT value) {
        this.sac16 = value;
    }

    public SAC17CONTENT getSAC17() {
        return sac17;
    }

    public void setSAC17(SAC17CONTENT value) {
        this.sac17 = value;
    }

    public SAC18CONTENT getSAC18() {
        return sac18;
    }

    public void setSAC18(SAC18CONTENT value) {
        this.sac18 = value;
    }

    public SAC19CONTENT getSAC19() {
        return sac19;
    }

    public void setSAC19(SAC19CONTENT value) {
        this.sac19 = value;
    }

    public SAC20CONTENT getSAC20() {
        return sac20;
    }

    public void setSAC20(SAC20CONTENT value) {
        this.sac20 = value;
    }

    public SAC21CONTENT getSAC21() {
        return sac21;
    }

    public void setSAC21(SAC21CONTENT value) {
        this.sac21 = value;
    }

    public SAC22CONTENT getSAC22() {
        return sac22;
    }

    public void setSAC22(SAC22CONTENT value) {
        this.sac22 = value;
    }

    public SAC23CONTENT getSAC23() {
        return sac23;
    }

    public void setSAC23(SAC23CONTENT value) {
        this.sac23 = value;
    }

    public SAC24CONTENT getSAC24() {
        return sac24;
    }

    public void setSAC24(SAC24CONTENT value) {
        this.sac24 = value;
    }

    public SAC25CONTENT getSAC25() {
        return sac25;
    }

    public void setSAC25(SAC25CONTENT value) {
        this.sac25 = value;
    }

    public SAC26CONTENT getSAC26() {
        return sac26;
    }

    public void setSAC26(SAC26CONTENT value) {
        this.sac26 = value;
    }

    // Same lazy, live-list contract as getSAC15; clearing the returned list drops every SAC.27
    // element from the output.
    public List<SAC27CONTENT> getSAC27() {
        if (sac27 == null) {
            sac27 = new ArrayList<SAC27CONTENT>();
        }
        return this.sac27;
    }

    public SAC28CONTENT getSAC28() {
        return sac28;
    }

    public void setSAC28(SAC28CONTENT value) {
        this.sac28 = value;
    }

    public SAC29CONTENT getSAC29() {
        return sac29;
    }

    public void setSAC29(SAC29CONTENT value) {
        this.sac29 = value;
    }

    public SAC30CONTENT getSAC30() {
        return sac30;
    }

    public void setSAC30(SAC30CONTENT value) {
        this.sac30 = value;
    }

    public SAC31CONTENT getSAC31() {
        return sac31;
    }

    public void setSAC31(SAC31CONTENT value) {
        this.sac31 = value;
    }

    public SAC32CONTENT getSAC32() {
        return sac32;
    }

    public void setSAC32(SAC32CONTENT value) {
        this.sac32 = value;
    }

    public SAC33CONTENT getSAC33() {
        return sac33;
    }

    public void setSAC33(SAC33CONTENT value) {
        this.sac33 = value;
    }

    public SAC34CONTENT getSAC34() {
        return sac34;
    }

    public void setSAC34(SAC34CONTENT value) {
        this.sac34 = value;
    }

    public SAC35CONTENT getSAC35() {
        return sac35;
    }

    public void setSAC35(SAC35CONTENT value) {
        this.sac35 = value;
    }

    public SAC36CONTENT getSAC36() {
        return sac36;
    }

    public void setSAC36(SAC36CONTENT value) {
        this.sac36 = value;
    }

    public SAC37CONTENT getSAC37() {
        return sac37;
    }

    public void setSAC37(SAC37CONTENT value) {
        this.sac37 = value;
    }

    public SAC38CONTENT getSAC38() {
        return sac38;
    }

    public void setSAC38(SAC38CONTENT value) {
        this.sac38 = value;
    }

    public SAC39CONTENT getSAC39() {
        return sac39;
    }

    public void setSAC39(SAC39CONTENT value) {
        this.sac39 = value;
    }

    // Same lazy, live-list contract as getSAC15, for SAC.40.
    public List<SAC40CONTENT> getSAC40() {
        if (sac40 == null) {
            sac40 = new ArrayList<SAC40CONTENT>();
        }
        return this.sac40;
    }

    // Same lazy, live-list contract as getSAC15, for SAC.41.
    public List<SAC41CONTENT> getSAC41() {
        if (sac41 == null) {
            sac41 = new ArrayList<SAC41CONTENT>();
        }
        return this.sac41;
    }

    public SAC42CONTENT getSAC42() {
        return sac42;
    }

    public void setSAC42(SAC42CONTENT value) {
        this.sac42 = value;
    }

    // Same lazy, live-list contract as getSAC15, for SAC.43.
    public List<SAC43CONTENT> getSAC43() {
        if (sac43 == null) {
            sac43 = new ArrayList<SAC43CONTENT>();
        }
        return this.sac43;
    }

    // Same lazy, live-list contract as getSAC15, for SAC.44; its items are written last among the
    // numbered children, just before any.
    public List<SAC44CONTENT> getSAC44() {
        if (sac44 == null) {
            sac44 = new ArrayList<SAC44CONTENT>();
        }
        return this.sac44;
    }

    // The result may be a JAXB-bound object or a DOM Element, so callers must test its type before
    // use; null means no unmatched child was kept.
    public Object getAny() {
        return any;
    }

    // Either form is accepted, and on output it is written after SAC.44 because any comes last in
    // propOrder.
    public void setAny(Object value) {
        this.any = value;
    }

}
