/*
 * Binds the XML type OM4.CONTENT: fourteen optional children OM4.1 to OM4.14 written in propOrder
 * sequence, followed by one unmatched element kept in any. JAXB accesses the fields directly, so
 * the accessors serve Java code only. Every child except OM4.13 is single-valued with a getter and
 * setter; OM4.13 repeats and is held in a list that its getter creates lazily.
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
@XmlType(name = "OM4.CONTENT", propOrder = {
    "om41",
    "om42",
    "om43",
    "om44",
    "om45",
    "om46",
    "om47",
    "om48",
    "om49",
    "om410",
    "om411",
    "om412",
    "om413",
    "om414",
    "any"
})
public class OM4CONTENT {

    @XmlElement(name = "OM4.1")
    protected OM41CONTENT om41;
    @XmlElement(name = "OM4.2")
    protected OM42CONTENT om42;
    @XmlElement(name = "OM4.3")
    protected OM43CONTENT om43;
    @XmlElement(name = "OM4.4")
    protected OM44CONTENT om44;
    @XmlElement(name = "OM4.5")
    protected OM45CONTENT om45;
    @XmlElement(name = "OM4.6")
    protected OM46CONTENT om46;
    @XmlElement(name = "OM4.7")
    protected OM47CONTENT om47;
    @XmlElement(name = "OM4.8")
    protected OM48CONTENT om48;
    @XmlElement(name = "OM4.9")
    protected OM49CONTENT om49;
    @XmlElement(name = "OM4.10")
    protected OM410CONTENT om410;
    @XmlElement(name = "OM4.11")
    protected OM411CONTENT om411;
    @XmlElement(name = "OM4.12")
    protected OM412CONTENT om412;
    // Holds each repeated OM4.13 element in document order; stays null until first read through
    // getOM413 or filled by unmarshalling.
    @XmlElement(name = "OM4.13")
    protected List<OM413CONTENT> om413;
    @XmlElement(name = "OM4.14")
    protected OM414CONTENT om414;
    // Lax matching unmarshals a recognised element into its bound class, while an unrecognised one
    // stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public OM41CONTENT getOM41() {
        return om41;
    }

    // Assigning null drops OM4.1 from the marshalled XML, since the element is not nillable.
    public void setOM41(OM41CONTENT value) {
        this.om41 = value;
    }

    public OM42CONTENT getOM42() {
        return om42;
    }

    public void setOM42(OM42CONTENT value) {
        this.om42 = value;
    }

    public OM43CONTENT getOM43() {
        return om43;
    }

    public void setOM43(OM43CONTENT value) {
        this.om43 = value;
    }

    public OM44CONTENT getOM44() {
        return om44;
    }

    public void setOM44(OM44CONTENT value) {
        this.om44 = value;
    }

    public OM45CONTENT getOM45() {
        return om45;
    }

    public void setOM45(OM45CONTENT value) {
        this.om45 = value;
    }

    public OM46CONTENT getOM46() {
        return om46;
    }

    public void setOM46(OM46CONTENT value) {
        this.om46 = value;
    }

    public OM47CONTENT getOM47() {
        return om47;
    }

    public void setOM47(OM47CONTENT value) {
        this.om47 = value;
    }

    public OM48CONTENT getOM48() {
        return om48;
    }

    public void setOM48(OM48CONTENT value) {
        this.om48 = value;
    }

    public OM49CONTENT getOM49() {
        return om49;
    }

    public void setOM49(OM49CONTENT value) {
        this.om49 = value;
    }

    // OM4.10, OM4.11 and OM4.14 share the CQ base, so their values carry the same inherited
    // fields.
    public OM410CONTENT getOM410() {
        return om410;
    }

    public void setOM410(OM410CONTENT value) {
        this.om410 = value;
    }

    public OM411CONTENT getOM411() {
        return om411;
    }

    public void setOM411(OM411CONTENT value) {
        this.om411 = value;
    }

    public OM412CONTENT getOM412() {
        return om412;
    }

    public void setOM412(OM412CONTENT value) {
        this.om412 = value;
    }

    // Returns the same live list on every call after the first; with no setter, add or remove
    // items on it directly.
    public List<OM413CONTENT> getOM413() {
        if (om413 == null) {
            om413 = new ArrayList<OM413CONTENT>();
        }
        return this.om413;
    }

    public OM414CONTENT getOM414() {
        return om414;
    }

    public void setOM414(OM414CONTENT value) {
        this.om414 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
