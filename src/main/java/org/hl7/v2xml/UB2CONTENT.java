/*
 * JAXB binding of XML type UB2.CONTENT: a sequence of optional child elements UB2.1 through
 * UB2.17, followed by one element of any kind. Children that may repeat are stored as lists and
 * reached only through live getters, while single children get a getter and setter pair.
 * Marshalling writes children in the propOrder sequence, so reordering or renaming entries there
 * changes the order or names in the XML produced. Unset single children stay null and are left out
 * of the output.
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
@XmlType(name = "UB2.CONTENT", propOrder = {
    "ub21",
    "ub22",
    "ub23",
    "ub24",
    "ub25",
    "ub26",
    "ub27",
    "ub28",
    "ub29",
    "ub210",
    "ub211",
    "ub212",
    "ub213",
    "ub214",
    "ub215",
    "ub216",
    "ub217",
    "any"
})
public class UB2CONTENT {

    // Single-occurrence child; null means the UB2.1 element is absent, and the same holds for each
    // non-list field below.
    @XmlElement(name = "UB2.1")
    protected UB21CONTENT ub21;
    @XmlElement(name = "UB2.2")
    protected UB22CONTENT ub22;
    // Repeating child, left null until getUB23 first runs, so an object with no UB2.3 elements
    // allocates no list.
    @XmlElement(name = "UB2.3")
    protected List<UB23CONTENT> ub23;
    @XmlElement(name = "UB2.4")
    protected UB24CONTENT ub24;
    @XmlElement(name = "UB2.5")
    protected UB25CONTENT ub25;
    @XmlElement(name = "UB2.6")
    protected List<UB26CONTENT> ub26;
    @XmlElement(name = "UB2.7")
    protected List<UB27CONTENT> ub27;
    @XmlElement(name = "UB2.8")
    protected List<UB28CONTENT> ub28;
    @XmlElement(name = "UB2.9")
    protected List<UB29CONTENT> ub29;
    @XmlElement(name = "UB2.10")
    protected List<UB210CONTENT> ub210;
    @XmlElement(name = "UB2.11")
    protected UB211CONTENT ub211;
    @XmlElement(name = "UB2.12")
    protected List<UB212CONTENT> ub212;
    @XmlElement(name = "UB2.13")
    protected List<UB213CONTENT> ub213;
    @XmlElement(name = "UB2.14")
    protected List<UB214CONTENT> ub214;
    @XmlElement(name = "UB2.15")
    protected UB215CONTENT ub215;
    @XmlElement(name = "UB2.16")
    protected List<UB216CONTENT> ub216;
    @XmlElement(name = "UB2.17")
    protected UB217CONTENT ub217;
    // With lax=true, an unmatched element whose name is known to the JAXBContext is unmarshalled
    // into its bound class; any other unmatched element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns the field as stored, so a caller must handle null when UB2.1 was not present.
    public UB21CONTENT getUB21() {
        return ub21;
    }

    public void setUB21(UB21CONTENT value) {
        this.ub21 = value;
    }

    public UB22CONTENT getUB22() {
        return ub22;
    }

    public void setUB22(UB22CONTENT value) {
        this.ub22 = value;
    }

    // Returns the live list, creating an empty one on first call; adding to or clearing it changes
    // this object directly, and no setter exists for this child.
    public List<UB23CONTENT> getUB23() {
        if (ub23 == null) {
            ub23 = new ArrayList<UB23CONTENT>();
        }
        return this.ub23;
    }

    public UB24CONTENT getUB24() {
        return ub24;
    }

    public void setUB24(UB24CONTENT value) {
        this.ub24 = value;
    }

    public UB25CONTENT getUB25() {
        return ub25;
    }

    public void setUB25(UB25CONTENT value) {
        this.ub25 = value;
    }

    // Same lazy, live-list pattern as getUB23; callers add UB2.6 entries to the returned list.
    public List<UB26CONTENT> getUB26() {
        if (ub26 == null) {
            ub26 = new ArrayList<UB26CONTENT>();
        }
        return this.ub26;
    }

    public List<UB27CONTENT> getUB27() {
        if (ub27 == null) {
            ub27 = new ArrayList<UB27CONTENT>();
        }
        return this.ub27;
    }

    public List<UB28CONTENT> getUB28() {
        if (ub28 == null) {
            ub28 = new ArrayList<UB28CONTENT>();
        }
        return this.ub28;
    }

    public List<UB29CONTENT> getUB29() {
        if (ub29 == null) {
            ub29 = new ArrayList<UB29CONTENT>();
        }
        return this.ub29;
    }

    // Same lazy, live-list pattern as getUB23, used for every repeating child of this type.
    public List<UB210CONTENT> getUB210() {
        if (ub210 == null) {
            ub210 = new ArrayList<UB210CONTENT>();
        }
        return this.ub210;
    }

    public UB211CONTENT getUB211() {
        return ub211;
    }

    public void setUB211(UB211CONTENT value) {
        this.ub211 = value;
    }

    public List<UB212CONTENT> getUB212() {
        if (ub212 == null) {
            ub212 = new ArrayList<UB212CONTENT>();
        }
        return this.ub212;
    }

    public List<UB213CONTENT> getUB213() {
        if (ub213 == null) {
            ub213 = new ArrayList<UB213CONTENT>();
        }
        return this.ub213;
    }

    public List<UB214CONTENT> getUB214() {
        if (ub214 == null) {
            ub214 = new ArrayList<UB214CONTENT>();
        }
        return this.ub214;
    }

    public UB215CONTENT getUB215() {
        return ub215;
    }

    public void setUB215(UB215CONTENT value) {
        this.ub215 = value;
    }

    public List<UB216CONTENT> getUB216() {
        if (ub216 == null) {
            ub216 = new ArrayList<UB216CONTENT>();
        }
        return this.ub216;
    }

    public UB217CONTENT getUB217() {
        return ub217;
    }

    public void setUB217(UB217CONTENT value) {
        this.ub217 = value;
    }

    // Returns an object of a bound class or a DOM Element, depending on how the extra element was
    // matched; callers need an instanceof check.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
