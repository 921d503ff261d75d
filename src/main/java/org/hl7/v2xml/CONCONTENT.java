/*
 * Holds one CON.CONTENT element for JAXB. Its child elements CON.1 through CON.25 map onto typed
 * fields, and one catch-all field takes any other element. With FIELD access, JAXB reads and
 * writes the protected fields directly, so the getters and setters serve application code only.
 * Marshalling emits the children in propOrder sequence, with the extra element last. Single
 * children have getter/setter pairs. The repeatable CON.5 to CON.9, CON.24 and CON.25 expose only
 * a lazily created list, which callers change in place.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CON.CONTENT", propOrder = {
    "con1",
    "con2",
    "con3",
    "con4",
    "con5",
    "con6",
    "con7",
    "con8",
    "con9",
    "con10",
    "con11",
    "con12",
    "con13",
    "con14",
    "con15",
    "con16",
    "con17",
    "con18",
    "con19",
    "con20",
    "con21",
    "con22",
    "con23",
    "con24",
    "con25",
    "any"
})
public class CONCONTENT {

    // required = true marks CON.1 as mandatory in the schema only. setCON1 does no check, so null
    // is accepted, and a null element is simply left out when marshalled.
    @XmlElement(name = "CON.1", required = true)
    protected CON1CONTENT con1;
    @XmlElement(name = "CON.2")
    protected CON2CONTENT con2;
    @XmlElement(name = "CON.3")
    protected CON3CONTENT con3;
    @XmlElement(name = "CON.4")
    protected CON4CONTENT con4;
    // Repeatable child: each CON.5 element read from the input becomes one list entry, kept in
    // document order.
    @XmlElement(name = "CON.5")
    protected List<CON5CONTENT> con5;
    @XmlElement(name = "CON.6")
    protected List<CON6CONTENT> con6;
    @XmlElement(name = "CON.7")
    protected List<CON7CONTENT> con7;
    @XmlElement(name = "CON.8")
    protected List<CON8CONTENT> con8;
    @XmlElement(name = "CON.9")
    protected List<CON9CONTENT> con9;
    @XmlElement(name = "CON.10")
    protected CON10CONTENT con10;
    // CON.11 is the second of the four required children, with CON.1, CON.24 and CON.25. As with
    // CON.1, nothing in this class enforces its presence.
    @XmlElement(name = "CON.11", required = true)
    protected CON11CONTENT con11;
    @XmlElement(name = "CON.12")
    protected CON12CONTENT con12;
    @XmlElement(name = "CON.13")
    protected CON13CONTENT con13;
    @XmlElement(name = "CON.14")
    protected CON14CONTENT con14;
    @XmlElement(name = "CON.15")
    protected CON15CONTENT con15;
    @XmlElement(name = "CON.16")
    protected CON16CONTENT con16;
    @XmlElement(name = "CON.17")
    protected CON17CONTENT con17;
    @XmlElement(name = "CON.18")
    protected CON18CONTENT con18;
    @XmlElement(name = "CON.19")
    protected CON19CONTENT con19;
    @XmlElement(name = "CON.20")
    protected CON20CONTENT con20;
    @XmlElement(name = "CON.21")
    protected CON21CONTENT con21;
    @XmlElement(name = "CON.22")
    protected CON22CONTENT con22;
    @XmlElement(name = "CON.23")
    protected CON23CONTENT con23;
    // Required yet held as a list. The schema expects at least one CON.24, but an empty list
    // marshals to no CON.24 elements at all and raises no error here.
    @XmlElement(name = "CON.24", required = true)
    protected List<CON24CONTENT> con24;
    @XmlElement(name = "CON.25", required = true)
    protected List<CON25CONTENT> con25;
    // @XmlAnyElement(lax = true) catches a child that matches none of the named fields. If the
    // element's name is known to the JAXB context it becomes that bound class; otherwise it stays
    // a DOM Element. Being one Object rather than a list, it holds a single value.
    @XmlAnyElement(lax = true)
    protected Object any;

    public CON1CONTENT getCON1() {
        return con1;
    }

    public void setCON1(CON1CONTENT value) {
        this.con1 = value;
    }

    public CON2CONTENT getCON2() {
        return con2;
    }

    public void setCON2(CON2CONTENT value) {
        this.con2 = value;
    }

    public CON3CONTENT getCON3() {
        return con3;
    }

    public void setCON3(CON3CONTENT value) {
        this.con3 = value;
    }

    public CON4CONTENT getCON4() {
        return con4;
    }

    public void setCON4(CON4CONTENT value) {
        this.con4 = value;
    }

    // Creates the list on first call, so the result is never null. The returned list is the field
    // itself, so adding to it changes what gets marshalled. For example, two calls to
    // getCON5().add(x) yield two CON.5 elements between CON.4 and CON.6.
    public List<CON5CONTENT> getCON5() {
        if (con5 == null) {
            con5 = new ArrayList<CON5CONTENT>();
        }
        return this.con5;
    }

    public List<CON6CONTENT> getCON6() {
        if (con6 == null) {
            con6 = new ArrayList<CON6CONTENT>();
        }
        return this.con6;
    }

    public List<CON7CONTENT> getCON7() {
        if (con7 == null) {
            con7 = new ArrayList<CON7CONTENT>();
        }
        return this.con7;
    }

    public List<CON8CONTENT> getCON8() {
        if (con8 == null) {
            con8 = new ArrayList<CON8CONTENT>();
        }
        return this.con8;
    }

    public List<CON9CONTENT> getCON9() {
        if (con9 == null) {
            con9 = new ArrayList<CON9CONTENT>();
        }
        return this.con9;
    }

    public CON10CONTENT getCON10() {
        return con10;
    }

    public void setCON10(CON10CONTENT value) {
        this.con10 = value;
    }

    public CON11CONTENT getCON11() {
        return con11;
    }

    public void setCON11(CON11CONTENT value) {
        this.con11 = value;
    }

    public CON12CONTENT getCON12() {
        return con12;
    }

    public void setCON12(CON12CONTENT value) {
        this.con12 = value;
    }

    public CON13CONTENT getCON13() {
        return con13;
    }

    public void setCON13(CON13CONTENT value) {
        this.con13 = value;
    }

    public CON14CONTENT getCON14() {
        return con14;
    }

    public void setCON14(CON14CONTENT value) {
        this.con14 = value;
    }

    public CON15CONTENT getCON15() {
        return con15;
    }

    public void setCON15(CON15CONTENT value) {
        this.con15 = value;
    }

    public CON16CONTENT getCON16() {
        return con16;
    }

    public void setCON16(CON16CONTENT value) {
        this.con16 = value;
    }

    public CON17CONTENT getCON17() {
        return con17;
    }

    public void setCON17(CON17CONTENT value) {
        this.con17 = value;
    }

    public CON18CONTENT getCON18() {
        return con18;
    }

    public void setCON18(CON18CONTENT value) {
        this.con18 = value;
    }

    public CON19CONTENT getCON19() {
        return con19;
    }

    public void setCON19(CON19CONTENT value) {
        this.con19 = value;
    }

    public CON20CONTENT getCON20() {
        return con20;
    }

    public void setCON20(CON20CONTENT value) {
        this.con20 = value;
    }

    public CON21CONTENT getCON21() {
        return con21;
    }

    public void setCON21(CON21CONTENT value) {
        this.con21 = value;
    }

    public CON22CONTENT getCON22() {
        return con22;
    }

    public void setCON22(CON22CONTENT value) {
        this.con22 = value;
    }

    public CON23CONTENT getCON23() {
        return con23;
    }

    public void setCON23(CON23CONTENT value) {
        this.con23 = value;
    }

    // Same lazy creation as the other list getters. Because no setter exists, filling this
    // returned list is the only way to supply CON.24 entries.
    public List<CON24CONTENT> getCON24() {
        if (con24 == null) {
            con24 = new ArrayList<CON24CONTENT>();
        }
        return this.con24;
    }

    public List<CON25CONTENT> getCON25() {
        if (con25 == null) {
            con25 = new ArrayList<CON25CONTENT>();
        }
        return this.con25;
    }

    // Returns the JAXB-bound object or DOM Element taken from the input, or null when no extra
    // element was present.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
