/*
 * Binds a PPN element holding up to 24 optional children, PPN.1 through PPN.24, each mapped to its
 * own content class. JAXB reads and writes the fields directly, so the getters and setters are
 * plain reference accessors for Java callers and take no part in marshalling. On output the
 * children appear in propOrder sequence and any field left null is omitted. On input, each absent
 * child leaves its field null. No child depends on another, so they may be set in any order.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPN", propOrder = {
    "ppn1",
    "ppn2",
    "ppn3",
    "ppn4",
    "ppn5",
    "ppn6",
    "ppn7",
    "ppn8",
    "ppn9",
    "ppn10",
    "ppn11",
    "ppn12",
    "ppn13",
    "ppn14",
    "ppn15",
    "ppn16",
    "ppn17",
    "ppn18",
    "ppn19",
    "ppn20",
    "ppn21",
    "ppn22",
    "ppn23",
    "ppn24"
})
public class PPN {

    // propOrder names these fields, not the XML elements, so renaming a field needs a matching
    // change in that list. The element name itself comes only from the annotation.
    @XmlElement(name = "PPN.1")
    protected PPN1CONTENT ppn1;
    @XmlElement(name = "PPN.2")
    protected PPN2CONTENT ppn2;
    @XmlElement(name = "PPN.3")
    protected PPN3CONTENT ppn3;
    @XmlElement(name = "PPN.4")
    protected PPN4CONTENT ppn4;
    @XmlElement(name = "PPN.5")
    protected PPN5CONTENT ppn5;
    @XmlElement(name = "PPN.6")
    protected PPN6CONTENT ppn6;
    @XmlElement(name = "PPN.7")
    protected PPN7CONTENT ppn7;
    @XmlElement(name = "PPN.8")
    protected PPN8CONTENT ppn8;
    @XmlElement(name = "PPN.9")
    protected PPN9CONTENT ppn9;
    // Order follows propOrder, not string sorting. For example, a PPN with PPN.2 and PPN.10 set
    // writes PPN.2 first, even though "PPN.10" sorts before "PPN.2" as text.
    @XmlElement(name = "PPN.10")
    protected PPN10CONTENT ppn10;
    @XmlElement(name = "PPN.11")
    protected PPN11CONTENT ppn11;
    @XmlElement(name = "PPN.12")
    protected PPN12CONTENT ppn12;
    @XmlElement(name = "PPN.13")
    protected PPN13CONTENT ppn13;
    @XmlElement(name = "PPN.14")
    protected PPN14CONTENT ppn14;
    @XmlElement(name = "PPN.15")
    protected PPN15CONTENT ppn15;
    @XmlElement(name = "PPN.16")
    protected PPN16CONTENT ppn16;
    @XmlElement(name = "PPN.17")
    protected PPN17CONTENT ppn17;
    @XmlElement(name = "PPN.18")
    protected PPN18CONTENT ppn18;
    @XmlElement(name = "PPN.19")
    protected PPN19CONTENT ppn19;
    @XmlElement(name = "PPN.20")
    protected PPN20CONTENT ppn20;
    @XmlElement(name = "PPN.21")
    protected PPN21CONTENT ppn21;
    @XmlElement(name = "PPN.22")
    protected PPN22CONTENT ppn22;
    @XmlElement(name = "PPN.23")
    protected PPN23CONTENT ppn23;
    @XmlElement(name = "PPN.24")
    protected PPN24CONTENT ppn24;

    // Returns the stored PPN1CONTENT object itself, or null when PPN.1 was absent from
    // unmarshalled input or never set.
    public PPN1CONTENT getPPN1() {
        return ppn1;
    }

    // Keeps the reference as passed, without copying, so later changes to that object show here.
    // Passing null removes PPN.1 from the next marshalled output.
    public void setPPN1(PPN1CONTENT value) {
        this.ppn1 = value;
    }

    public PPN2CONTENT getPPN2() {
        return ppn2;
    }

    public void setPPN2(PPN2CONTENT value) {
        this.ppn2 = value;
    }

    public PPN3CONTENT getPPN3() {
        return ppn3;
    }

    public void setPPN3(PPN3CONTENT value) {
        this.ppn3 = value;
    }

    public PPN4CONTENT getPPN4() {
        return ppn4;
    }

    public void setPPN4(PPN4CONTENT value) {
        this.ppn4 = value;
    }

    public PPN5CONTENT getPPN5() {
        return ppn5;
    }

    public void setPPN5(PPN5CONTENT value) {
        this.ppn5 = value;
    }

    public PPN6CONTENT getPPN6() {
        return ppn6;
    }

    public void setPPN6(PPN6CONTENT value) {
        this.ppn6 = value;
    }

    public PPN7CONTENT getPPN7() {
        return ppn7;
    }

    public void setPPN7(PPN7CONTENT value) {
        this.ppn7 = value;
    }

    public PPN8CONTENT getPPN8() {
        return ppn8;
    }

    public void setPPN8(PPN8CONTENT value) {
        this.ppn8 = value;
    }

    public PPN9CONTENT getPPN9() {
        return ppn9;
    }

    public void setPPN9(PPN9CONTENT value) {
        this.ppn9 = value;
    }

    // Callers reading the text must null-check first, since getPPN10().getValue() throws when
    // PPN.10 is missing.
    public PPN10CONTENT getPPN10() {
        return ppn10;
    }

    public void setPPN10(PPN10CONTENT value) {
        this.ppn10 = value;
    }

    public PPN11CONTENT getPPN11() {
        return ppn11;
    }

    public void setPPN11(PPN11CONTENT value) {
        this.ppn11 = value;
    }

    public PPN12CONTENT getPPN12() {
        return ppn12;
    }

    public void setPPN12(PPN12CONTENT value) {
        this.ppn12 = value;
    }

    public PPN13CONTENT getPPN13() {
        return ppn13;
    }

    public void setPPN13(PPN13CONTENT value) {
        this.ppn13 = value;
    }

    public PPN14CONTENT getPPN14() {
        return ppn14;
    }

    public void setPPN14(PPN14CONTENT value) {
        this.ppn14 = value;
    }

    public PPN15CONTENT getPPN15() {
        return ppn15;
    }

    public void setPPN15(PPN15CONTENT value) {
        this.ppn15 = value;
    }

    // PPN16CONTENT holds one string, as do the content classes for PPN.1, PPN.3 to PPN.8, PPN.10
    // to PPN.13, PPN.19 and PPN.22.
    public PPN16CONTENT getPPN16() {
        return ppn16;
    }

    public void setPPN16(PPN16CONTENT value) {
        this.ppn16 = value;
    }

    public PPN17CONTENT getPPN17() {
        return ppn17;
    }

    public void setPPN17(PPN17CONTENT value) {
        this.ppn17 = value;
    }

    public PPN18CONTENT getPPN18() {
        return ppn18;
    }

    public void setPPN18(PPN18CONTENT value) {
        this.ppn18 = value;
    }

    public PPN19CONTENT getPPN19() {
        return ppn19;
    }

    public void setPPN19(PPN19CONTENT value) {
        this.ppn19 = value;
    }

    public PPN20CONTENT getPPN20() {
        return ppn20;
    }

    public void setPPN20(PPN20CONTENT value) {
        this.ppn20 = value;
    }

    public PPN21CONTENT getPPN21() {
        return ppn21;
    }

    public void setPPN21(PPN21CONTENT value) {
        this.ppn21 = value;
    }

    public PPN22CONTENT getPPN22() {
        return ppn22;
    }

    public void setPPN22(PPN22CONTENT value) {
        this.ppn22 = value;
    }

    public PPN23CONTENT getPPN23() {
        return ppn23;
    }

    public void setPPN23(PPN23CONTENT value) {
        this.ppn23 = value;
    }

    public PPN24CONTENT getPPN24() {
        return ppn24;
    }

    // PPN.24 is last in propOrder, so it is written after every other child that is present.
    public void setPPN24(PPN24CONTENT value) {
        this.ppn24 = value;
    }

}
