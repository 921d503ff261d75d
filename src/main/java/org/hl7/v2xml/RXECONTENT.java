/*
 * Holds the content of one RXE.CONTENT element for JAXB, with one field per child element RXE.1
 * through RXE.44 plus a catch-all for any other element. JAXB reads and writes the annotated
 * fields directly, so the getters and setters serve only Java callers and do no checks of their
 * own. Single fields are null when their element is absent, while the seven repeating fields are
 * lists that their getters create on first use. No field depends on another, so accessors may be
 * called in any order.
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
 * propOrder fixes the order in which child elements are written on marshalling and in a generated
 * schema: RXE.1 first, RXE.44 last, then whatever sits in any. Every name here must match a field
 * name exactly, or JAXBContext creation fails, so adding or renaming a field means editing this
 * list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXE.CONTENT", propOrder = {
    "rxe1",
    "rxe2",
    "rxe3",
    "rxe4",
    "rxe5",
    "rxe6",
    "rxe7",
    "rxe8",
    "rxe9",
    "rxe10",
    "rxe11",
    "rxe12",
    "rxe13",
    "rxe14",
    "rxe15",
    "rxe16",
    "rxe17",
    "rxe18",
    "rxe19",
    "rxe20",
    "rxe21",
    "rxe22",
    "rxe23",
    "rxe24",
    "rxe25",
    "rxe26",
    "rxe27",
    "rxe28",
    "rxe29",
    "rxe30",
    "rxe31",
    "rxe32",
    "rxe33",
    "rxe34",
    "rxe35",
    "rxe36",
    "rxe37",
    "rxe38",
    "rxe39",
    "rxe40",
    "rxe41",
    "rxe42",
    "rxe43",
    "rxe44",
    "any"
})
public class RXECONTENT {

    // When its element is absent from the input, a single field such as this one stays null;
    // nothing fills in defaults.
    @XmlElement(name = "RXE.1")
    protected RXE1CONTENT rxe1;
    // RXE.2, RXE.3 and RXE.5 are the only fields marked required; the flag shapes a generated
    // schema, but the setters still accept null without complaint.
    @XmlElement(name = "RXE.2", required = true)
    protected RXE2CONTENT rxe2;
    @XmlElement(name = "RXE.3", required = true)
    protected RXE3CONTENT rxe3;
    @XmlElement(name = "RXE.4")
    protected RXE4CONTENT rxe4;
    @XmlElement(name = "RXE.5", required = true)
    protected RXE5CONTENT rxe5;
    @XmlElement(name = "RXE.6")
    protected RXE6CONTENT rxe6;
    // RXE.7 may repeat, so each occurrence becomes one list entry in document order; three RXE.7
    // elements in the input yield a list of three RXE7CONTENT objects.
    @XmlElement(name = "RXE.7")
    protected List<RXE7CONTENT> rxe7;
    @XmlElement(name = "RXE.8")
    protected RXE8CONTENT rxe8;
    @XmlElement(name = "RXE.9")
    protected RXE9CONTENT rxe9;
    @XmlElement(name = "RXE.10")
    protected RXE10CONTENT rxe10;
    @XmlElement(name = "RXE.11")
    protected RXE11CONTENT rxe11;
    @XmlElement(name = "RXE.12")
    protected RXE12CONTENT rxe12;
    // RXE.13 and RXE.14 repeat in the same way as RXE.7 and, like every list field here, have no
    // setter.
    @XmlElement(name = "RXE.13")
    protected List<RXE13CONTENT> rxe13;
    @XmlElement(name = "RXE.14")
    protected List<RXE14CONTENT> rxe14;
    @XmlElement(name = "RXE.15")
    protected RXE15CONTENT rxe15;
    @XmlElement(name = "RXE.16")
    protected RXE16CONTENT rxe16;
    @XmlElement(name = "RXE.17")
    protected RXE17CONTENT rxe17;
    @XmlElement(name = "RXE.18")
    protected RXE18CONTENT rxe18;
    @XmlElement(name = "RXE.19")
    protected RXE19CONTENT rxe19;
    @XmlElement(name = "RXE.20")
    protected RXE20CONTENT rxe20;
    // Another repeating field, reachable only through getRXE21.
    @XmlElement(name = "RXE.21")
    protected List<RXE21CONTENT> rxe21;
    @XmlElement(name = "RXE.22")
    protected RXE22CONTENT rxe22;
    @XmlElement(name = "RXE.23")
    protected RXE23CONTENT rxe23;
    @XmlElement(name = "RXE.24")
    protected RXE24CONTENT rxe24;
    @XmlElement(name = "RXE.25")
    protected RXE25CONTENT rxe25;
    @XmlElement(name = "RXE.26")
    protected RXE26CONTENT rxe26;
    // RXE.27 repeats; an empty list and a null field both marshal as no RXE.27 elements at all.
    @XmlElement(name = "RXE.27")
    protected List<RXE27CONTENT> rxe27;
    @XmlElement(name = "RXE.28")
    protected RXE28CONTENT rxe28;
    @XmlElement(name = "RXE.29")
    protected RXE29CONTENT rxe29;
    @XmlElement(name = "RXE.30")
    protected RXE30CONTENT rxe30;
    // Repeating field with the same lazy-list handling as the others.
    @XmlElement(name = "RXE.31")
    protected List<RXE31CONTENT> rxe31;
    @XmlElement(name = "RXE.32")
    protected RXE32CONTENT rxe32;
    @XmlElement(name = "RXE.33")
    protected RXE33CONTENT rxe33;
    @XmlElement(name = "RXE.34")
    protected RXE34CONTENT rxe34;
    @XmlElement(name = "RXE.35")
    protected RXE35CONTENT rxe35;
    @XmlElement(name = "RXE.36")
    protected RXE36CONTENT rxe36;
    // Last of the seven repeating fields; the rest of the named fields hold at most one value
    // each.
    @XmlElement(name = "RXE.37")
    protected List<RXE37CONTENT> rxe37;
    @XmlElement(name = "RXE.38")
    protected RXE38CONTENT rxe38;
    @XmlElement(name = "RXE.39")
    protected RXE39CONTENT rxe39;
    @XmlElement(name = "RXE.40")
    protected RXE40CONTENT rxe40;
    @XmlElement(name = "RXE.41")
    protected RXE41CONTENT rxe41;
    @XmlElement(name = "RXE.42")
    protected RXE42CONTENT rxe42;
    @XmlElement(name = "RXE.43")
    protected RXE43CONTENT rxe43;
    @XmlElement(name = "RXE.44")
    protected RXE44CONTENT rxe44;
    // Catches an element that matches none of the named fields. With lax set, an element whose
    // name the JAXBContext knows is unmarshalled into that bound class, and anything else is kept
    // as a DOM Element, so callers must check the runtime type. Being a single Object rather than
    // a list, it holds one such element at most.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Plain accessor pair: the getter returns null when RXE.1 was absent, and the setter stores
    // the reference as given, null included.
    public RXE1CONTENT getRXE1() {
        return rxe1;
    }

    public void setRXE1(RXE1CONTENT value) {
        this.rxe1 = value;
    }

    public RXE2CONTENT getRXE2() {
        return rxe2;
    }

    // Passing null here clears a required field; marshalling then writes no RXE.2 element.
    public void setRXE2(RXE2CONTENT value) {
        this.rxe2 = value;
    }

    public RXE3CONTENT getRXE3() {
        return rxe3;
    }

    public void setRXE3(RXE3CONTENT value) {
        this.rxe3 = value;
    }

    public RXE4CONTENT getRXE4() {
        return rxe4;
    }

    public void setRXE4(RXE4CONTENT value) {
        this.rxe4 = value;
    }

    public RXE5CONTENT getRXE5() {
        return rxe5;
    }

    public void setRXE5(RXE5CONTENT value) {
        this.rxe5 = value;
    }

    public RXE6CONTENT getRXE6() {
        return rxe6;
    }

    public void setRXE6(RXE6CONTENT value) {
        this.rxe6 = value;
    }

    // Creates and stores an empty list on the first call instead of returning null, then returns
    // the live list itself; adding to it is the only way to set RXE.7 values, since no setter
    // exists. Example: on a new object, calling getRXE7().add(x) twice leaves two entries, which
    // marshal as two RXE.7 elements.
    public List<RXE7CONTENT> getRXE7() {
        if (rxe7 == null) {
            rxe7 = new ArrayList<RXE7CONTENT>();
        }
        return this.rxe7;
    }

    public RXE8CONTENT getRXE8() {
        return rxe8;
    }

    public void setRXE8(RXE8CONTENT value) {
        this.rxe8 = value;
    }

    public RXE9CONTENT getRXE9() {
        return rxe9;
    }

    public void setRXE9(RXE9CONTENT value) {
        this.rxe9 = value;
    }

    public RXE10CONTENT getRXE10() {
        return rxe10;
    }

    public void setRXE10(RXE10CONTENT value) {
        this.rxe10 = value;
    }

    public RXE11CONTENT getRXE11() {
        return rxe11;
    }

    public void setRXE11(RXE11CONTENT value) {
        this.rxe11 = value;
    }

    public RXE12CONTENT getRXE12() {
        return rxe12;
    }

    public void setRXE12(RXE12CONTENT value) {
        this.rxe12 = value;
    }

    // Same lazy creation as getRXE7: the first call replaces null with an empty ArrayList, and
    // later calls return that same instance.
    public List<RXE13CONTENT> getRXE13() {
        if (rxe13 == null) {
            rxe13 = new ArrayList<RXE13CONTENT>();
        }
        return this.rxe13;
    }

    // Returns the live RXE.14 list, creating it empty if needed.
    public List<RXE14CONTENT> getRXE14() {
        if (rxe14 == null) {
            rxe14 = new ArrayList<RXE14CONTENT>();
        }
        return this.rxe14;
    }

    public RXE15CONTENT getRXE15() {
        return rxe15;
    }

    public void setRXE15(RXE15CONTENT value) {
        this.rxe15 = value;
    }

    public RXE16CONTENT getRXE16() {
        return rxe16;
    }

    public void setRXE16(RXE16CONTENT value) {
        this.rxe16 = value;
    }

    public RXE17CONTENT getRXE17() {
        return rxe17;
    }

    public void setRXE17(RXE17CONTENT value) {
        this.rxe17 = value;
    }

    public RXE18CONTENT getRXE18() {
        return rxe18;
    }

    public void setRXE18(RXE18CONTENT value) {
        this.rxe18 = value;
    }

    public RXE19CONTENT getRXE19() {
        return rxe19;
    }

    public void setRXE19(RXE19CONTENT value) {
        this.rxe19 = value;
    }

    public RXE20CONTENT getRXE20() {
        return rxe20;
    }

    public void setRXE20(RXE20CONTENT value) {
        this.rxe20 = value;
    }

    // Returns the live RXE.21 list; callers add or remove entries on it directly.
    public List<RXE21CONTENT> getRXE21() {
        if (rxe21 == null) {
            rxe21 = new ArrayList<RXE21CONTENT>();
        }
        return this.rxe21;
    }

    public RXE22CONTENT getRXE22() {
        return rxe22;
    }

    public void setRXE22(RXE22CONTENT value) {
        this.rxe22 = value;
    }

    public RXE23CONTENT getRXE23() {
        return rxe23;
    }

    public void setRXE23(RXE23CONTENT value) {
        this.rxe23 = value;
    }

    public RXE24CONTENT getRXE24() {
        return rxe24;
    }

    public void setRXE24(RXE24CONTENT value) {
        this.rxe24 = value;
    }

    public RXE25CONTENT getRXE25() {
        return rxe25;
    }

    public void setRXE25(RXE25CONTENT value) {
        this.rxe25 = value;
    }

    public RXE26CONTENT getRXE26() {
        return rxe26;
    }

    public void setRXE26(RXE26CONTENT value) {
        this.rxe26 = value;
    }

    // Returns the live RXE.27 list, created empty on first use.
    public List<RXE27CONTENT> getRXE27() {
        if (rxe27 == null) {
            rxe27 = new ArrayList<RXE27CONTENT>();
        }
        return this.rxe27;
    }

    public RXE28CONTENT getRXE28() {
        return rxe28;
    }

    public void setRXE28(RXE28CONTENT value) {
        this.rxe28 = value;
    }

    public RXE29CONTENT getRXE29() {
        return rxe29;
    }

    public void setRXE29(RXE29CONTENT value) {
        this.rxe29 = value;
    }

    public RXE30CONTENT getRXE30() {
        return rxe30;
    }

    public void setRXE30(RXE30CONTENT value) {
        this.rxe30 = value;
    }

    // Returns the live RXE.31 list, created empty on first use.
    public List<RXE31CONTENT> getRXE31() {
        if (rxe31 == null) {
            rxe31 = new ArrayList<RXE31CONTENT>();
        }
        return this.rxe31;
    }

    public RXE32CONTENT getRXE32() {
        return rxe32;
    }

    public void setRXE32(RXE32CONTENT value) {
        this.rxe32 = value;
    }

    public RXE33CONTENT getRXE33() {
        return rxe33;
    }

    public void setRXE33(RXE33CONTENT value) {
        this.rxe33 = value;
    }

    public RXE34CONTENT getRXE34() {
        return rxe34;
    }

    public void setRXE34(RXE34CONTENT value) {
        this.rxe34 = value;
    }

    public RXE35CONTENT getRXE35() {
        return rxe35;
    }

    public void setRXE35(RXE35CONTENT value) {
        this.rxe35 = value;
    }

    public RXE36CONTENT getRXE36() {
        return rxe36;
    }

    public void setRXE36(RXE36CONTENT value) {
        this.rxe36 = value;
    }

    // Returns the live RXE.37 list, created empty on first use.
    public List<RXE37CONTENT> getRXE37() {
        if (rxe37 == null) {
            rxe37 = new ArrayList<RXE37CONTENT>();
        }
        return this.rxe37;
    }

    public RXE38CONTENT getRXE38() {
        return rxe38;
    }

    public void setRXE38(RXE38CONTENT value) {
        this.rxe38 = value;
    }

    public RXE39CONTENT getRXE39() {
        return rxe39;
    }

    public void setRXE39(RXE39CONTENT value) {
        this.rxe39 = value;
    }

    public RXE40CONTENT getRXE40() {
        return rxe40;
    }

    public void setRXE40(RXE40CONTENT value) {
        this.rxe40 = value;
    }

    public RXE41CONTENT getRXE41() {
        return rxe41;
    }

    public void setRXE41(RXE41CONTENT value) {
        this.rxe41 = value;
    }

    public RXE42CONTENT getRXE42() {
        return rxe42;
    }

    public void setRXE42(RXE42CONTENT value) {
        this.rxe42 = value;
    }

    public RXE43CONTENT getRXE43() {
        return rxe43;
    }

    public void setRXE43(RXE43CONTENT value) {
        this.rxe43 = value;
    }

    // RXE.44 is the last named element in propOrder, written just before the any content.
    public RXE44CONTENT getRXE44() {
        return rxe44;
    }

    public void setRXE44(RXE44CONTENT value) {
        this.rxe44 = value;
    }

    // Returns whatever the any field holds: a bound object, a DOM Element, or null when no extra
    // element appeared.
    public Object getAny() {
        return any;
    }

    // Replacing the value drops any previously captured extra element; marshalling writes the new
    // one after RXE.44.
    public void setAny(Object value) {
        this.any = value;
    }

}
