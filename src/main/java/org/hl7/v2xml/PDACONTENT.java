/*
 * Holds the content of the PDA.CONTENT XML type, with one field per child element from PDA.1 to
 * PDA.9, followed by a catch-all for one further element. JAXB fills and reads these fields
 * directly. Only PDA.1 is repeatable and is reached through a lazily created live list; each other
 * child holds at most one value and has a getter and a setter.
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
 * propOrder sets the marshalling order, and JAXB requires every mapped field to be listed here, so
 * a new field must be added to this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDA.CONTENT", propOrder = {
    "pda1",
    "pda2",
    "pda3",
    "pda4",
    "pda5",
    "pda6",
    "pda7",
    "pda8",
    "pda9",
    "any"
})
public class PDACONTENT {

    // Each PDA.1 element read becomes one entry; the field stays null until entries are read or
    // getPDA1 is called.
    @XmlElement(name = "PDA.1")
    protected List<PDA1CONTENT> pda1;
    @XmlElement(name = "PDA.2")
    protected PDA2CONTENT pda2;
    @XmlElement(name = "PDA.3")
    protected PDA3CONTENT pda3;
    @XmlElement(name = "PDA.4")
    protected PDA4CONTENT pda4;
    @XmlElement(name = "PDA.5")
    protected PDA5CONTENT pda5;
    @XmlElement(name = "PDA.6")
    protected PDA6CONTENT pda6;
    @XmlElement(name = "PDA.7")
    protected PDA7CONTENT pda7;
    @XmlElement(name = "PDA.8")
    protected PDA8CONTENT pda8;
    @XmlElement(name = "PDA.9")
    protected PDA9CONTENT pda9;
    // With lax = true, a trailing element with a known bound class is unmarshalled to that class;
    // otherwise it is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns the same live list on every call and creates it empty the first time. Callers change
    // PDA.1 entries through this list, since there is no setter.
    public List<PDA1CONTENT> getPDA1() {
        if (pda1 == null) {
            pda1 = new ArrayList<PDA1CONTENT>();
        }
        return this.pda1;
    }

    public PDA2CONTENT getPDA2() {
        return pda2;
    }

    // Setting null leaves PDA.2 out of the marshalled output.
    public void setPDA2(PDA2CONTENT value) {
        this.pda2 = value;
    }

    public PDA3CONTENT getPDA3() {
        return pda3;
    }

    public void setPDA3(PDA3CONTENT value) {
        this.pda3 = value;
    }

    public PDA4CONTENT getPDA4() {
        return pda4;
    }

    public void setPDA4(PDA4CONTENT value) {
        this.pda4 = value;
    }

    public PDA5CONTENT getPDA5() {
        return pda5;
    }

    public void setPDA5(PDA5CONTENT value) {
        this.pda5 = value;
    }

    public PDA6CONTENT getPDA6() {
        return pda6;
    }

    public void setPDA6(PDA6CONTENT value) {
        this.pda6 = value;
    }

    public PDA7CONTENT getPDA7() {
        return pda7;
    }

    public void setPDA7(PDA7CONTENT value) {
        this.pda7 = value;
    }

    public PDA8CONTENT getPDA8() {
        return pda8;
    }

    public void setPDA8(PDA8CONTENT value) {
        this.pda8 = value;
    }

    public PDA9CONTENT getPDA9() {
        return pda9;
    }

    public void setPDA9(PDA9CONTENT value) {
        this.pda9 = value;
    }

    public Object getAny() {
        return any;
    }

    // Whatever is set here is marshalled after PDA.9, as the last child.
    public void setAny(Object value) {
        this.any = value;
    }

}
