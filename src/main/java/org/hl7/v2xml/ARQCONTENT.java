/*
 * Holds the children of an ARQ.CONTENT element, with one field for each child ARQ.1 through ARQ.25
 * and one catch-all field for any element they do not match. Field access means JAXB fills and
 * reads the fields directly during unmarshalling and marshalling, so the getters and setters serve
 * only Java callers. The propOrder list fixes the order in which the children are written, ARQ.1
 * first and the catch-all last. Single children are plain references that stay null when absent.
 * The repeatable children ARQ.11, 15, 16, 17, 19, 20, 24 and 25 are lists with a lazy getter and
 * no setter.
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
@XmlType(name = "ARQ.CONTENT", propOrder = {
    "arq1",
    "arq2",
    "arq3",
    "arq4",
    "arq5",
    "arq6",
    "arq7",
    "arq8",
    "arq9",
    "arq10",
    "arq11",
    "arq12",
    "arq13",
    "arq14",
    "arq15",
    "arq16",
    "arq17",
    "arq18",
    "arq19",
    "arq20",
    "arq21",
    "arq22",
    "arq23",
    "arq24",
    "arq25",
    "any"
})
public class ARQCONTENT {

    // Marked required for the schema view; a missing ARQ.1 does not by itself make unmarshalling
    // fail and leaves this field null.
    @XmlElement(name = "ARQ.1", required = true)
    protected ARQ1CONTENT arq1;
    @XmlElement(name = "ARQ.2")
    protected ARQ2CONTENT arq2;
    @XmlElement(name = "ARQ.3")
    protected ARQ3CONTENT arq3;
    @XmlElement(name = "ARQ.4")
    protected ARQ4CONTENT arq4;
    @XmlElement(name = "ARQ.5")
    protected ARQ5CONTENT arq5;
    @XmlElement(name = "ARQ.6")
    protected ARQ6CONTENT arq6;
    @XmlElement(name = "ARQ.7")
    protected ARQ7CONTENT arq7;
    @XmlElement(name = "ARQ.8")
    protected ARQ8CONTENT arq8;
    @XmlElement(name = "ARQ.9")
    protected ARQ9CONTENT arq9;
    @XmlElement(name = "ARQ.10")
    protected ARQ10CONTENT arq10;
    @XmlElement(name = "ARQ.11")
    protected List<ARQ11CONTENT> arq11;
    @XmlElement(name = "ARQ.12")
    protected ARQ12CONTENT arq12;
    @XmlElement(name = "ARQ.13")
    protected ARQ13CONTENT arq13;
    @XmlElement(name = "ARQ.14")
    protected ARQ14CONTENT arq14;
    // Required yet held as a list, so the flag cannot force content: an empty or never-touched
    // list marshals to no ARQ.15 element at all.
    @XmlElement(name = "ARQ.15", required = true)
    protected List<ARQ15CONTENT> arq15;
    @XmlElement(name = "ARQ.16")
    protected List<ARQ16CONTENT> arq16;
    @XmlElement(name = "ARQ.17")
    protected List<ARQ17CONTENT> arq17;
    @XmlElement(name = "ARQ.18")
    protected ARQ18CONTENT arq18;
    // Follows the same rule as ARQ.15: it is required in the schema view, but nothing is written
    // when the list is empty.
    @XmlElement(name = "ARQ.19", required = true)
    protected List<ARQ19CONTENT> arq19;
    @XmlElement(name = "ARQ.20")
    protected List<ARQ20CONTENT> arq20;
    @XmlElement(name = "ARQ.21")
    protected ARQ21CONTENT arq21;
    @XmlElement(name = "ARQ.22")
    protected ARQ22CONTENT arq22;
    @XmlElement(name = "ARQ.23")
    protected ARQ23CONTENT arq23;
    @XmlElement(name = "ARQ.24")
    protected List<ARQ24CONTENT> arq24;
    @XmlElement(name = "ARQ.25")
    protected List<ARQ25CONTENT> arq25;
    // Receives an element that matches none of the named children; with lax set, an element known
    // to the JAXB context becomes its bound class, and any other element is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public ARQ1CONTENT getARQ1() {
        return arq1;
    }

    public void setARQ1(ARQ1CONTENT value) {
        this.arq1 = value;
    }

    public ARQ2CONTENT getARQ2() {
        return arq2;
    }

    public void setARQ2(ARQ2CONTENT value) {
        this.arq2 = value;
    }

    public ARQ3CONTENT getARQ3() {
        return arq3;
    }

    public void setARQ3(ARQ3CONTENT value) {
        this.arq3 = value;
    }

    public ARQ4CONTENT getARQ4() {
        return arq4;
    }

    public void setARQ4(ARQ4CONTENT value) {
        this.arq4 = value;
    }

    public ARQ5CONTENT getARQ5() {
        return arq5;
    }

    public void setARQ5(ARQ5CONTENT value) {
        this.arq5 = value;
    }

    public ARQ6CONTENT getARQ6() {
        return arq6;
    }

    public void setARQ6(ARQ6CONTENT value) {
        this.arq6 = value;
    }

    public ARQ7CONTENT getARQ7() {
        return arq7;
    }

    public void setARQ7(ARQ7CONTENT value) {
        this.arq7 = value;
    }

    public ARQ8CONTENT getARQ8() {
        return arq8;
    }

    public void setARQ8(ARQ8CONTENT value) {
        this.arq8 = value;
    }

    public ARQ9CONTENT getARQ9() {
        return arq9;
    }

    public void setARQ9(ARQ9CONTENT value) {
        this.arq9 = value;
    }

    public ARQ10CONTENT getARQ10() {
        return arq10;
    }

    public void setARQ10(ARQ10CONTENT value) {
        this.arq10 = value;
    }

    // Creates the list on first call and returns the live list rather than a copy, so additions
    // through the result are what ARQ.11 marshals.
    public List<ARQ11CONTENT> getARQ11() {
        if (arq11 == null) {
            arq11 = new ArrayList<ARQ11CONTENT>();
        }
        return this.arq11;
    }

    public ARQ12CONTENT getARQ12() {
        return arq12;
    }

    public void setARQ12(ARQ12CONTENT value) {
        this.arq12 = value;
    }

    public ARQ13CONTENT getARQ13() {
        return arq13;
    }

    public void setARQ13(ARQ13CONTENT value) {
        this.arq13 = value;
    }

    public ARQ14CONTENT getARQ14() {
        return arq14;
    }

    public void setARQ14(ARQ14CONTENT value) {
        this.arq14 = value;
    }

    // Uses the same lazy pattern; callers must add at least one item here for an ARQ.15 element to
    // appear in output.
    public List<ARQ15CONTENT> getARQ15() {
        if (arq15 == null) {
            arq15 = new ArrayList<ARQ15CONTENT>();
        }
        return this.arq15;
    }

    public List<ARQ16CONTENT> getARQ16() {
        if (arq16 == null) {
            arq16 = new ArrayList<ARQ16CONTENT>();
        }
        return this.arq16;
    }

    public List<ARQ17CONTENT> getARQ17() {
        if (arq17 == null) {
            arq17 = new ArrayList<ARQ17CONTENT>();
        }
        return this.arq17;
    }

    public ARQ18CONTENT getARQ18() {
        return arq18;
    }

    public void setARQ18(ARQ18CONTENT value) {
        this.arq18 = value;
    }

    // Also lazy: the first call stores a new empty list, and later calls return that same
    // instance.
    public List<ARQ19CONTENT> getARQ19() {
        if (arq19 == null) {
            arq19 = new ArrayList<ARQ19CONTENT>();
        }
        return this.arq19;
    }

    public List<ARQ20CONTENT> getARQ20() {
        if (arq20 == null) {
            arq20 = new ArrayList<ARQ20CONTENT>();
        }
        return this.arq20;
    }

    public ARQ21CONTENT getARQ21() {
        return arq21;
    }

    public void setARQ21(ARQ21CONTENT value) {
        this.arq21 = value;
    }

    public ARQ22CONTENT getARQ22() {
        return arq22;
    }

    public void setARQ22(ARQ22CONTENT value) {
        this.arq22 = value;
    }

    public ARQ23CONTENT getARQ23() {
        return arq23;
    }

    public void setARQ23(ARQ23CONTENT value) {
        this.arq23 = value;
    }

    // Returns the live ARQ.24 list, creating it on first use; ARQ.25 below works the same way.
    public List<ARQ24CONTENT> getARQ24() {
        if (arq24 == null) {
            arq24 = new ArrayList<ARQ24CONTENT>();
        }
        return this.arq24;
    }

    public List<ARQ25CONTENT> getARQ25() {
        if (arq25 == null) {
            arq25 = new ArrayList<ARQ25CONTENT>();
        }
        return this.arq25;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
