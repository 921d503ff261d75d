/*
 * Maps the PDC.CONTENT schema type: fifteen named child elements, PDC.1 through PDC.15, followed
 * by one catch-all slot for an element that matches none of them. JAXB fills the fields directly
 * through field access and, on output, writes them in propOrder sequence with the catch-all last.
 * The repeating children PDC.1, PDC.6 and PDC.8 are lists reachable only through getters that
 * create an empty list on first use; the rest are single objects with getter and setter pairs.
 * Nothing in the class checks the required flags, so a missing PDC.2 or PDC.3 shows up as null.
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
 * Output order follows this list rather than field declaration order, and every bound field must
 * appear in it, so a new field has to be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDC.CONTENT", propOrder = {
    "pdc1",
    "pdc2",
    "pdc3",
    "pdc4",
    "pdc5",
    "pdc6",
    "pdc7",
    "pdc8",
    "pdc9",
    "pdc10",
    "pdc11",
    "pdc12",
    "pdc13",
    "pdc14",
    "pdc15",
    "any"
})
public class PDCCONTENT {

    // Each PDC1CONTENT in the list becomes its own PDC.1 element, written in list order.
    @XmlElement(name = "PDC.1", required = true)
    protected List<PDC1CONTENT> pdc1;
    // The required flag only describes the schema; without a schema set on the unmarshaller, a
    // document lacking PDC.2 still loads with this left null.
    @XmlElement(name = "PDC.2", required = true)
    protected PDC2CONTENT pdc2;
    @XmlElement(name = "PDC.3", required = true)
    protected PDC3CONTENT pdc3;
    @XmlElement(name = "PDC.4")
    protected PDC4CONTENT pdc4;
    @XmlElement(name = "PDC.5")
    protected PDC5CONTENT pdc5;
    @XmlElement(name = "PDC.6")
    protected List<PDC6CONTENT> pdc6;
    @XmlElement(name = "PDC.7")
    protected PDC7CONTENT pdc7;
    @XmlElement(name = "PDC.8")
    protected List<PDC8CONTENT> pdc8;
    @XmlElement(name = "PDC.9")
    protected PDC9CONTENT pdc9;
    @XmlElement(name = "PDC.10")
    protected PDC10CONTENT pdc10;
    @XmlElement(name = "PDC.11")
    protected PDC11CONTENT pdc11;
    @XmlElement(name = "PDC.12")
    protected PDC12CONTENT pdc12;
    @XmlElement(name = "PDC.13")
    protected PDC13CONTENT pdc13;
    @XmlElement(name = "PDC.14")
    protected PDC14CONTENT pdc14;
    @XmlElement(name = "PDC.15")
    protected PDC15CONTENT pdc15;
    // With lax set, an unmatched element whose name the JAXB context knows is unmarshalled to its
    // bound class, and any other is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns the stored list itself, not a copy, so callers add or remove PDC.1 entries on the
    // result; there is no setter, and the null check turns an absent list into an empty one.
    public List<PDC1CONTENT> getPDC1() {
        if (pdc1 == null) {
            pdc1 = new ArrayList<PDC1CONTENT>();
        }
        return this.pdc1;
    }

    // Unlike the list getters, this returns null when PDC.2 was never set or was absent from the
    // input.
    public PDC2CONTENT getPDC2() {
        return pdc2;
    }

    public void setPDC2(PDC2CONTENT value) {
        this.pdc2 = value;
    }

    public PDC3CONTENT getPDC3() {
        return pdc3;
    }

    public void setPDC3(PDC3CONTENT value) {
        this.pdc3 = value;
    }

    public PDC4CONTENT getPDC4() {
        return pdc4;
    }

    public void setPDC4(PDC4CONTENT value) {
        this.pdc4 = value;
    }

    public PDC5CONTENT getPDC5() {
        return pdc5;
    }

    public void setPDC5(PDC5CONTENT value) {
        this.pdc5 = value;
    }

    public List<PDC6CONTENT> getPDC6() {
        if (pdc6 == null) {
            pdc6 = new ArrayList<PDC6CONTENT>();
        }
        return this.pdc6;
    }

    public PDC7CONTENT getPDC7() {
        return pdc7;
    }

    public void setPDC7(PDC7CONTENT value) {
        this.pdc7 = value;
    }

    public List<PDC8CONTENT> getPDC8() {
        if (pdc8 == null) {
            pdc8 = new ArrayList<PDC8CONTENT>();
        }
        return this.pdc8;
    }

    public PDC9CONTENT getPDC9() {
        return pdc9;
    }

    public void setPDC9(PDC9CONTENT value) {
        this.pdc9 = value;
    }

    public PDC10CONTENT getPDC10() {
        return pdc10;
    }

    public void setPDC10(PDC10CONTENT value) {
        this.pdc10 = value;
    }

    public PDC11CONTENT getPDC11() {
        return pdc11;
    }

    public void setPDC11(PDC11CONTENT value) {
        this.pdc11 = value;
    }

    public PDC12CONTENT getPDC12() {
        return pdc12;
    }

    public void setPDC12(PDC12CONTENT value) {
        this.pdc12 = value;
    }

    public PDC13CONTENT getPDC13() {
        return pdc13;
    }

    public void setPDC13(PDC13CONTENT value) {
        this.pdc13 = value;
    }

    public PDC14CONTENT getPDC14() {
        return pdc14;
    }

    public void setPDC14(PDC14CONTENT value) {
        this.pdc14 = value;
    }

    public PDC15CONTENT getPDC15() {
        return pdc15;
    }

    public void setPDC15(PDC15CONTENT value) {
        this.pdc15 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
