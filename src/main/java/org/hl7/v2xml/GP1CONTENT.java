/*
 * Maps the GP1.CONTENT XML type onto five children plus a catch-all for one unmatched element,
 * bound through fields in propOrder order. GP1.2 and GP1.4 repeat and are reached through lazily
 * created live lists. The others use getter and setter pairs.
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
@XmlType(name = "GP1.CONTENT", propOrder = {
    "gp11",
    "gp12",
    "gp13",
    "gp14",
    "gp15",
    "any"
})
public class GP1CONTENT {

    // Flagged required only in the mapping; the setter accepts null, so callers must set it
    // themselves.
    @XmlElement(name = "GP1.1", required = true)
    protected GP11CONTENT gp11;
    // Each list entry becomes one GP1.2 element, in list order; an empty list writes none.
    @XmlElement(name = "GP1.2")
    protected List<GP12CONTENT> gp12;
    @XmlElement(name = "GP1.3")
    protected GP13CONTENT gp13;
    @XmlElement(name = "GP1.4")
    protected List<GP14CONTENT> gp14;
    @XmlElement(name = "GP1.5")
    protected GP15CONTENT gp15;
    @XmlAnyElement(lax = true)
    protected Object any;

    public GP11CONTENT getGP11() {
        return gp11;
    }

    public void setGP11(GP11CONTENT value) {
        this.gp11 = value;
    }

    // Creates the list on first call and returns the live field; with no setter, callers change
    // GP1.2 only through this list.
    public List<GP12CONTENT> getGP12() {
        if (gp12 == null) {
            gp12 = new ArrayList<GP12CONTENT>();
        }
        return this.gp12;
    }

    public GP13CONTENT getGP13() {
        return gp13;
    }

    public void setGP13(GP13CONTENT value) {
        this.gp13 = value;
    }

    public List<GP14CONTENT> getGP14() {
        if (gp14 == null) {
            gp14 = new ArrayList<GP14CONTENT>();
        }
        return this.gp14;
    }

    public GP15CONTENT getGP15() {
        return gp15;
    }

    public void setGP15(GP15CONTENT value) {
        this.gp15 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
