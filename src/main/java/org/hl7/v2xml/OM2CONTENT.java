/*
 * Binds the XML type OM2.CONTENT: an ordered set of optional children OM2.1 to OM2.10, then one
 * element matching none of them. JAXB reads and writes the fields directly, so the accessors serve
 * Java callers only. Single children have a getter and setter, while OM2.3, OM2.6, OM2.7 and OM2.9
 * repeat and are lists created on first get and edited in place.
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
@XmlType(name = "OM2.CONTENT", propOrder = {
    "om21",
    "om22",
    "om23",
    "om24",
    "om25",
    "om26",
    "om27",
    "om28",
    "om29",
    "om210",
    "any"
})
public class OM2CONTENT {

    @XmlElement(name = "OM2.1")
    protected OM21CONTENT om21;
    @XmlElement(name = "OM2.2")
    protected OM22CONTENT om22;
    @XmlElement(name = "OM2.3")
    protected List<OM23CONTENT> om23;
    @XmlElement(name = "OM2.4")
    protected OM24CONTENT om24;
    @XmlElement(name = "OM2.5")
    protected OM25CONTENT om25;
    @XmlElement(name = "OM2.6")
    protected List<OM26CONTENT> om26;
    @XmlElement(name = "OM2.7")
    protected List<OM27CONTENT> om27;
    @XmlElement(name = "OM2.8")
    protected OM28CONTENT om28;
    @XmlElement(name = "OM2.9")
    protected List<OM29CONTENT> om29;
    @XmlElement(name = "OM2.10")
    protected OM210CONTENT om210;
    // With lax true, an unmatched element whose name maps to a known bound class is unmarshalled
    // into that class; otherwise it is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public OM21CONTENT getOM21() {
        return om21;
    }

    // A null value leaves OM2.1 out of the marshalled XML.
    public void setOM21(OM21CONTENT value) {
        this.om21 = value;
    }

    public OM22CONTENT getOM22() {
        return om22;
    }

    public void setOM22(OM22CONTENT value) {
        this.om22 = value;
    }

    // Returns the live list, creating an empty one when null; with no setter, callers change the
    // children by adding to or removing from it.
    public List<OM23CONTENT> getOM23() {
        if (om23 == null) {
            om23 = new ArrayList<OM23CONTENT>();
        }
        return this.om23;
    }

    public OM24CONTENT getOM24() {
        return om24;
    }

    public void setOM24(OM24CONTENT value) {
        this.om24 = value;
    }

    public OM25CONTENT getOM25() {
        return om25;
    }

    public void setOM25(OM25CONTENT value) {
        this.om25 = value;
    }

    public List<OM26CONTENT> getOM26() {
        if (om26 == null) {
            om26 = new ArrayList<OM26CONTENT>();
        }
        return this.om26;
    }

    public List<OM27CONTENT> getOM27() {
        if (om27 == null) {
            om27 = new ArrayList<OM27CONTENT>();
        }
        return this.om27;
    }

    public OM28CONTENT getOM28() {
        return om28;
    }

    public void setOM28(OM28CONTENT value) {
        this.om28 = value;
    }

    public List<OM29CONTENT> getOM29() {
        if (om29 == null) {
            om29 = new ArrayList<OM29CONTENT>();
        }
        return this.om29;
    }

    public OM210CONTENT getOM210() {
        return om210;
    }

    public void setOM210(OM210CONTENT value) {
        this.om210 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
