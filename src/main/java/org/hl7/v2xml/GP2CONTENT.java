/*
 * Holds the children of an element of XML type GP2.CONTENT for JAXB: fourteen named slots, GP2.1
 * to GP2.14, plus one catch-all. With field access, JAXB fills the fields directly when
 * unmarshalling, without calling the setters, and writes them in propOrder sequence when
 * marshalling. GP2.6 and GP2.8 may repeat, so they are held as lists. Every other slot holds one
 * value and stays null when its element is absent.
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
 * propOrder names fields, not elements, and fixes the output order. Because gp29 precedes gp210,
 * GP2.9 is written before GP2.10 rather than in string order. A renamed field must be renamed here
 * too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GP2.CONTENT", propOrder = {
    "gp21",
    "gp22",
    "gp23",
    "gp24",
    "gp25",
    "gp26",
    "gp27",
    "gp28",
    "gp29",
    "gp210",
    "gp211",
    "gp212",
    "gp213",
    "gp214",
    "any"
})
public class GP2CONTENT {

    @XmlElement(name = "GP2.1")
    protected GP21CONTENT gp21;
    @XmlElement(name = "GP2.2")
    protected GP22CONTENT gp22;
    @XmlElement(name = "GP2.3")
    protected GP23CONTENT gp23;
    @XmlElement(name = "GP2.4")
    protected GP24CONTENT gp24;
    @XmlElement(name = "GP2.5")
    protected GP25CONTENT gp25;
    // Repeatable element: each GP2.6 child becomes one list entry, in document order, and there is
    // no setter.
    @XmlElement(name = "GP2.6")
    protected List<GP26CONTENT> gp26;
    @XmlElement(name = "GP2.7")
    protected GP27CONTENT gp27;
    @XmlElement(name = "GP2.8")
    protected List<GP28CONTENT> gp28;
    @XmlElement(name = "GP2.9")
    protected GP29CONTENT gp29;
    @XmlElement(name = "GP2.10")
    protected GP210CONTENT gp210;
    @XmlElement(name = "GP2.11")
    protected GP211CONTENT gp211;
    @XmlElement(name = "GP2.12")
    protected GP212CONTENT gp212;
    @XmlElement(name = "GP2.13")
    protected GP213CONTENT gp213;
    @XmlElement(name = "GP2.14")
    protected GP214CONTENT gp214;
    // Takes a child that matches none of the named elements. With lax set, JAXB unmarshals it into
    // a bound class whose element name matches, and otherwise keeps it as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public GP21CONTENT getGP21() {
        return gp21;
    }

    public void setGP21(GP21CONTENT value) {
        this.gp21 = value;
    }

    public GP22CONTENT getGP22() {
        return gp22;
    }

    public void setGP22(GP22CONTENT value) {
        this.gp22 = value;
    }

    public GP23CONTENT getGP23() {
        return gp23;
    }

    public void setGP23(GP23CONTENT value) {
        this.gp23 = value;
    }

    public GP24CONTENT getGP24() {
        return gp24;
    }

    public void setGP24(GP24CONTENT value) {
        this.gp24 = value;
    }

    public GP25CONTENT getGP25() {
        return gp25;
    }

    public void setGP25(GP25CONTENT value) {
        this.gp25 = value;
    }

    // Creates and stores an empty list on first call, so the result is never null. Callers change
    // this live list in place, and marshalling writes what it then holds.
    public List<GP26CONTENT> getGP26() {
        if (gp26 == null) {
            gp26 = new ArrayList<GP26CONTENT>();
        }
        return this.gp26;
    }

    public GP27CONTENT getGP27() {
        return gp27;
    }

    public void setGP27(GP27CONTENT value) {
        this.gp27 = value;
    }

    public List<GP28CONTENT> getGP28() {
        if (gp28 == null) {
            gp28 = new ArrayList<GP28CONTENT>();
        }
        return this.gp28;
    }

    public GP29CONTENT getGP29() {
        return gp29;
    }

    public void setGP29(GP29CONTENT value) {
        this.gp29 = value;
    }

    public GP210CONTENT getGP210() {
        return gp210;
    }

    public void setGP210(GP210CONTENT value) {
        this.gp210 = value;
    }

    public GP211CONTENT getGP211() {
        return gp211;
    }

    public void setGP211(GP211CONTENT value) {
        this.gp211 = value;
    }

    public GP212CONTENT getGP212() {
        return gp212;
    }

    public void setGP212(GP212CONTENT value) {
        this.gp212 = value;
    }

    public GP213CONTENT getGP213() {
        return gp213;
    }

    public void setGP213(GP213CONTENT value) {
        this.gp213 = value;
    }

    public GP214CONTENT getGP214() {
        return gp214;
    }

    public void setGP214(GP214CONTENT value) {
        this.gp214 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
