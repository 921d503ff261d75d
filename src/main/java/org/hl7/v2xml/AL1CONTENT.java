/*
 * Holds the children of an AL1.CONTENT element: AL1.1 to AL1.6 in propOrder sequence, plus a
 * catch-all for any other element. JAXB binds the fields directly, and single children stay null
 * when absent. AL1.5 is the only repeatable child and is kept as a lazily created list.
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
@XmlType(name = "AL1.CONTENT", propOrder = {
    "al11",
    "al12",
    "al13",
    "al14",
    "al15",
    "al16",
    "any"
})
public class AL1CONTENT {

    // Marked required, as is AL1.3, but only for the schema view; a missing element leaves the
    // field null.
    @XmlElement(name = "AL1.1", required = true)
    protected AL11CONTENT al11;
    @XmlElement(name = "AL1.2")
    protected AL12CONTENT al12;
    @XmlElement(name = "AL1.3", required = true)
    protected AL13CONTENT al13;
    @XmlElement(name = "AL1.4")
    protected AL14CONTENT al14;
    @XmlElement(name = "AL1.5")
    protected List<AL15CONTENT> al15;
    @XmlElement(name = "AL1.6")
    protected AL16CONTENT al16;
    @XmlAnyElement(lax = true)
    protected Object any;

    public AL11CONTENT getAL11() {
        return al11;
    }

    public void setAL11(AL11CONTENT value) {
        this.al11 = value;
    }

    public AL12CONTENT getAL12() {
        return al12;
    }

    public void setAL12(AL12CONTENT value) {
        this.al12 = value;
    }

    public AL13CONTENT getAL13() {
        return al13;
    }

    public void setAL13(AL13CONTENT value) {
        this.al13 = value;
    }

    public AL14CONTENT getAL14() {
        return al14;
    }

    public void setAL14(AL14CONTENT value) {
        this.al14 = value;
    }

    // Creates the list on first call and returns the live list, so there is no setter; callers
    // change it through the returned list.
    public List<AL15CONTENT> getAL15() {
        if (al15 == null) {
            al15 = new ArrayList<AL15CONTENT>();
        }
        return this.al15;
    }

    public AL16CONTENT getAL16() {
        return al16;
    }

    public void setAL16(AL16CONTENT value) {
        this.al16 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
