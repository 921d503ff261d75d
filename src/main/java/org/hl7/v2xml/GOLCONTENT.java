/*
 * Maps the GOL.CONTENT XML type onto twenty-one children, GOL.1 through GOL.21, plus a catch-all
 * for one unmatched element, all bound directly through fields. The first four children are
 * flagged required. GOL.17, GOL.20 and GOL.21 repeat and are reached only through getters that
 * create their lists lazily. Every other child has a getter and setter pair that stores the
 * reference as given. The propOrder sets the order of marshalled output.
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
@XmlType(name = "GOL.CONTENT", propOrder = {
    "gol1",
    "gol2",
    "gol3",
    "gol4",
    "gol5",
    "gol6",
    "gol7",
    "gol8",
    "gol9",
    "gol10",
    "gol11",
    "gol12",
    "gol13",
    "gol14",
    "gol15",
    "gol16",
    "gol17",
    "gol18",
    "gol19",
    "gol20",
    "gol21",
    "any"
})
public class GOLCONTENT {

    // GOL.1 to GOL.4 are flagged required in the mapping only; the setters accept null, so code
    // building this object must fill all four itself.
    @XmlElement(name = "GOL.1", required = true)
    protected GOL1CONTENT gol1;
    @XmlElement(name = "GOL.2", required = true)
    protected GOL2CONTENT gol2;
    @XmlElement(name = "GOL.3", required = true)
    protected GOL3CONTENT gol3;
    @XmlElement(name = "GOL.4", required = true)
    protected GOL4CONTENT gol4;
    // From here on the single-valued children are optional: a null field is left out on output and
    // stays null when its element is absent on input.
    @XmlElement(name = "GOL.5")
    protected GOL5CONTENT gol5;
    @XmlElement(name = "GOL.6")
    protected GOL6CONTENT gol6;
    @XmlElement(name = "GOL.7")
    protected GOL7CONTENT gol7;
    @XmlElement(name = "GOL.8")
    protected GOL8CONTENT gol8;
    @XmlElement(name = "GOL.9")
    protected GOL9CONTENT gol9;
    @XmlElement(name = "GOL.10")
    protected GOL10CONTENT gol10;
    @XmlElement(name = "GOL.11")
    protected GOL11CONTENT gol11;
    @XmlElement(name = "GOL.12")
    protected GOL12CONTENT gol12;
    @XmlElement(name = "GOL.13")
    protected GOL13CONTENT gol13;
    @XmlElement(name = "GOL.14")
    protected GOL14CONTENT gol14;
    @XmlElement(name = "GOL.15")
    protected GOL15CONTENT gol15;
    @XmlElement(name = "GOL.16")
    protected GOL16CONTENT gol16;
    // Repeating text child: each list entry becomes one GOL.17 element, in list order, and an
    // empty list writes none.
    @XmlElement(name = "GOL.17")
    protected List<GOL17CONTENT> gol17;
    @XmlElement(name = "GOL.18")
    protected GOL18CONTENT gol18;
    @XmlElement(name = "GOL.19")
    protected GOL19CONTENT gol19;
    // Repeating child like GOL.17, holding GOL20CONTENT entries.
    @XmlElement(name = "GOL.20")
    protected List<GOL20CONTENT> gol20;
    // Repeating child holding GOL21CONTENT entries; it is the last named child before the
    // catch-all.
    @XmlElement(name = "GOL.21")
    protected List<GOL21CONTENT> gol21;
    // With lax set, an unmatched element known as a root element becomes that bound object, and
    // any other becomes a DOM Element. It is one Object, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    public GOL1CONTENT getGOL1() {
        return gol1;
    }

    // Stores the reference as given, with no copy or null check, although GOL.1 is flagged
    // required.
    public void setGOL1(GOL1CONTENT value) {
        this.gol1 = value;
    }

    public GOL2CONTENT getGOL2() {
        return gol2;
    }

    public void setGOL2(GOL2CONTENT value) {
        this.gol2 = value;
    }

    public GOL3CONTENT getGOL3() {
        return gol3;
    }

    public void setGOL3(GOL3CONTENT value) {
        this.gol3 = value;
    }

    public GOL4CONTENT getGOL4() {
        return gol4;
    }

    public void setGOL4(GOL4CONTENT value) {
        this.gol4 = value;
    }

    public GOL5CONTENT getGOL5() {
        return gol5;
    }

    public void setGOL5(GOL5CONTENT value) {
        this.gol5 = value;
    }

    public GOL6CONTENT getGOL6() {
        return gol6;
    }

    public void setGOL6(GOL6CONTENT value) {
        this.gol6 = value;
    }

    public GOL7CONTENT getGOL7() {
        return gol7;
    }

    public void setGOL7(GOL7CONTENT value) {
        this.gol7 = value;
    }

    public GOL8CONTENT getGOL8() {
        return gol8;
    }

    public void setGOL8(GOL8CONTENT value) {
        this.gol8 = value;
    }

    public GOL9CONTENT getGOL9() {
        return gol9;
    }

    public void setGOL9(GOL9CONTENT value) {
        this.gol9 = value;
    }

    public GOL10CONTENT getGOL10() {
        return gol10;
    }

    public void setGOL10(GOL10CONTENT value) {
        this.gol10 = value;
    }

    public GOL11CONTENT getGOL11() {
        return gol11;
    }

    public void setGOL11(GOL11CONTENT value) {
        this.gol11 = value;
    }

    public GOL12CONTENT getGOL12() {
        return gol12;
    }

    public void setGOL12(GOL12CONTENT value) {
        this.gol12 = value;
    }

    public GOL13CONTENT getGOL13() {
        return gol13;
    }

    public void setGOL13(GOL13CONTENT value) {
        this.gol13 = value;
    }

    public GOL14CONTENT getGOL14() {
        return gol14;
    }

    public void setGOL14(GOL14CONTENT value) {
        this.gol14 = value;
    }

    public GOL15CONTENT getGOL15() {
        return gol15;
    }

    public void setGOL15(GOL15CONTENT value) {
        this.gol15 = value;
    }

    public GOL16CONTENT getGOL16() {
        return gol16;
    }

    public void setGOL16(GOL16CONTENT value) {
        this.gol16 = value;
    }

    // Creates the list on first call and returns the live field, so callers add GOL.17 entries
    // through it; with no setter, this is the only way to change the list.
    public List<GOL17CONTENT> getGOL17() {
        if (gol17 == null) {
            gol17 = new ArrayList<GOL17CONTENT>();
        }
        return this.gol17;
    }

    public GOL18CONTENT getGOL18() {
        return gol18;
    }

    public void setGOL18(GOL18CONTENT value) {
        this.gol18 = value;
    }

    public GOL19CONTENT getGOL19() {
        return gol19;
    }

    public void setGOL19(GOL19CONTENT value) {
        this.gol19 = value;
    }

    // Same lazy pattern: an object read from XML with no GOL.20 elements gives an empty list here
    // rather than null.
    public List<GOL20CONTENT> getGOL20() {
        if (gol20 == null) {
            gol20 = new ArrayList<GOL20CONTENT>();
        }
        return this.gol20;
    }

    // Returns the live GOL.21 list, creating it empty on first use; edits to it are what gets
    // marshalled.
    public List<GOL21CONTENT> getGOL21() {
        if (gol21 == null) {
            gol21 = new ArrayList<GOL21CONTENT>();
        }
        return this.gol21;
    }

    // Returns the captured unmatched element or null; callers must check whether it is a bound
    // object or a DOM Element.
    public Object getAny() {
        return any;
    }

    // The value is written back as an element, so it must be something JAXB can marshal in that
    // position.
    public void setAny(Object value) {
        this.any = value;
    }

}
