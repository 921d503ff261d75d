/*
 * Maps the PES.CONTENT schema type: thirteen named child elements, PES.1 to PES.13, followed by
 * one catch-all slot for an element that matches none of them. JAXB fills the fields directly
 * through field access and, on output, writes them in propOrder sequence with the catch-all last.
 * Repeating children are lists reachable only through getters that create an empty list on first
 * use; the others are single objects with getter and setter pairs. PES.10 alone is flagged
 * required, and nothing here enforces that, so getPES10 may return null.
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
 * Output order follows this list, and every bound field must appear in it, so a new field needs an
 * entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PES.CONTENT", propOrder = {
    "pes1",
    "pes2",
    "pes3",
    "pes4",
    "pes5",
    "pes6",
    "pes7",
    "pes8",
    "pes9",
    "pes10",
    "pes11",
    "pes12",
    "pes13",
    "any"
})
public class PESCONTENT {

    // Each PES1CONTENT in the list becomes its own PES.1 element, written in list order.
    @XmlElement(name = "PES.1")
    protected List<PES1CONTENT> pes1;
    @XmlElement(name = "PES.2")
    protected List<PES2CONTENT> pes2;
    @XmlElement(name = "PES.3")
    protected List<PES3CONTENT> pes3;
    @XmlElement(name = "PES.4")
    protected List<PES4CONTENT> pes4;
    @XmlElement(name = "PES.5")
    protected PES5CONTENT pes5;
    @XmlElement(name = "PES.6")
    protected PES6CONTENT pes6;
    @XmlElement(name = "PES.7")
    protected List<PES7CONTENT> pes7;
    @XmlElement(name = "PES.8")
    protected PES8CONTENT pes8;
    @XmlElement(name = "PES.9")
    protected PES9CONTENT pes9;
    // The required flag only describes the schema; without a schema set on the unmarshaller, a
    // document lacking PES.10 still loads with this null.
    @XmlElement(name = "PES.10", required = true)
    protected PES10CONTENT pes10;
    @XmlElement(name = "PES.11")
    protected List<PES11CONTENT> pes11;
    @XmlElement(name = "PES.12")
    protected PES12CONTENT pes12;
    @XmlElement(name = "PES.13")
    protected List<PES13CONTENT> pes13;
    // With lax set, an unmatched element known to the JAXB context is unmarshalled to its bound
    // class; any other is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns the stored list, not a copy, so callers edit PES.1 entries in place; the null check
    // makes an unset list come back empty instead of null.
    public List<PES1CONTENT> getPES1() {
        if (pes1 == null) {
            pes1 = new ArrayList<PES1CONTENT>();
        }
        return this.pes1;
    }

    public List<PES2CONTENT> getPES2() {
        if (pes2 == null) {
            pes2 = new ArrayList<PES2CONTENT>();
        }
        return this.pes2;
    }

    public List<PES3CONTENT> getPES3() {
        if (pes3 == null) {
            pes3 = new ArrayList<PES3CONTENT>();
        }
        return this.pes3;
    }

    public List<PES4CONTENT> getPES4() {
        if (pes4 == null) {
            pes4 = new ArrayList<PES4CONTENT>();
        }
        return this.pes4;
    }

    public PES5CONTENT getPES5() {
        return pes5;
    }

    public void setPES5(PES5CONTENT value) {
        this.pes5 = value;
    }

    public PES6CONTENT getPES6() {
        return pes6;
    }

    public void setPES6(PES6CONTENT value) {
        this.pes6 = value;
    }

    public List<PES7CONTENT> getPES7() {
        if (pes7 == null) {
            pes7 = new ArrayList<PES7CONTENT>();
        }
        return this.pes7;
    }

    public PES8CONTENT getPES8() {
        return pes8;
    }

    public void setPES8(PES8CONTENT value) {
        this.pes8 = value;
    }

    public PES9CONTENT getPES9() {
        return pes9;
    }

    public void setPES9(PES9CONTENT value) {
        this.pes9 = value;
    }

    // Returns null when PES.10 was not set or was absent from the input, unlike the list getters.
    public PES10CONTENT getPES10() {
        return pes10;
    }

    public void setPES10(PES10CONTENT value) {
        this.pes10 = value;
    }

    public List<PES11CONTENT> getPES11() {
        if (pes11 == null) {
            pes11 = new ArrayList<PES11CONTENT>();
        }
        return this.pes11;
    }

    public PES12CONTENT getPES12() {
        return pes12;
    }

    public void setPES12(PES12CONTENT value) {
        this.pes12 = value;
    }

    public List<PES13CONTENT> getPES13() {
        if (pes13 == null) {
            pes13 = new ArrayList<PES13CONTENT>();
        }
        return this.pes13;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
