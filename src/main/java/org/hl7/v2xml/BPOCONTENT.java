/*
 * Maps the XML type BPO.CONTENT to fourteen fields, BPO.1 to BPO.14, plus one catch-all slot, all
 * written in propOrder sequence. JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers. Single fields stay null when their element is absent. BPO.3 and
 * BPO.13 repeat, so they are lists created on first access and have no setter.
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
@XmlType(name = "BPO.CONTENT", propOrder = {
    "bpo1",
    "bpo2",
    "bpo3",
    "bpo4",
    "bpo5",
    "bpo6",
    "bpo7",
    "bpo8",
    "bpo9",
    "bpo10",
    "bpo11",
    "bpo12",
    "bpo13",
    "bpo14",
    "any"
})
public class BPOCONTENT {

    // BPO.1, BPO.2 and BPO.4 are marked required, which shapes a generated schema only; without
    // schema validation, input that lacks one still leaves the field null.
    @XmlElement(name = "BPO.1", required = true)
    protected BPO1CONTENT bpo1;
    @XmlElement(name = "BPO.2", required = true)
    protected BPO2CONTENT bpo2;
    // Each BPO.3 occurrence becomes one list entry, in document order.
    @XmlElement(name = "BPO.3")
    protected List<BPO3CONTENT> bpo3;
    @XmlElement(name = "BPO.4", required = true)
    protected BPO4CONTENT bpo4;
    @XmlElement(name = "BPO.5")
    protected BPO5CONTENT bpo5;
    @XmlElement(name = "BPO.6")
    protected BPO6CONTENT bpo6;
    @XmlElement(name = "BPO.7")
    protected BPO7CONTENT bpo7;
    @XmlElement(name = "BPO.8")
    protected BPO8CONTENT bpo8;
    @XmlElement(name = "BPO.9")
    protected BPO9CONTENT bpo9;
    @XmlElement(name = "BPO.10")
    protected BPO10CONTENT bpo10;
    @XmlElement(name = "BPO.11")
    protected BPO11CONTENT bpo11;
    @XmlElement(name = "BPO.12")
    protected BPO12CONTENT bpo12;
    @XmlElement(name = "BPO.13")
    protected List<BPO13CONTENT> bpo13;
    @XmlElement(name = "BPO.14")
    protected BPO14CONTENT bpo14;
    // With lax = true, an unmatched element whose name the JAXBContext knows becomes an instance
    // of that class; otherwise it is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public BPO1CONTENT getBPO1() {
        return bpo1;
    }

    public void setBPO1(BPO1CONTENT value) {
        this.bpo1 = value;
    }

    public BPO2CONTENT getBPO2() {
        return bpo2;
    }

    public void setBPO2(BPO2CONTENT value) {
        this.bpo2 = value;
    }

    // Creates the list on first call, so it never returns null, and hands back the live list;
    // adding to it is the only way to set BPO.3.
    public List<BPO3CONTENT> getBPO3() {
        if (bpo3 == null) {
            bpo3 = new ArrayList<BPO3CONTENT>();
        }
        return this.bpo3;
    }

    public BPO4CONTENT getBPO4() {
        return bpo4;
    }

    public void setBPO4(BPO4CONTENT value) {
        this.bpo4 = value;
    }

    public BPO5CONTENT getBPO5() {
        return bpo5;
    }

    public void setBPO5(BPO5CONTENT value) {
        this.bpo5 = value;
    }

    public BPO6CONTENT getBPO6() {
        return bpo6;
    }

    public void setBPO6(BPO6CONTENT value) {
        this.bpo6 = value;
    }

    public BPO7CONTENT getBPO7() {
        return bpo7;
    }

    public void setBPO7(BPO7CONTENT value) {
        this.bpo7 = value;
    }

    public BPO8CONTENT getBPO8() {
        return bpo8;
    }

    public void setBPO8(BPO8CONTENT value) {
        this.bpo8 = value;
    }

    public BPO9CONTENT getBPO9() {
        return bpo9;
    }

    public void setBPO9(BPO9CONTENT value) {
        this.bpo9 = value;
    }

    public BPO10CONTENT getBPO10() {
        return bpo10;
    }

    public void setBPO10(BPO10CONTENT value) {
        this.bpo10 = value;
    }

    public BPO11CONTENT getBPO11() {
        return bpo11;
    }

    public void setBPO11(BPO11CONTENT value) {
        this.bpo11 = value;
    }

    public BPO12CONTENT getBPO12() {
        return bpo12;
    }

    public void setBPO12(BPO12CONTENT value) {
        this.bpo12 = value;
    }

    // Same lazy creation as getBPO3; an empty list writes no BPO.13 elements.
    public List<BPO13CONTENT> getBPO13() {
        if (bpo13 == null) {
            bpo13 = new ArrayList<BPO13CONTENT>();
        }
        return this.bpo13;
    }

    public BPO14CONTENT getBPO14() {
        return bpo14;
    }

    public void setBPO14(BPO14CONTENT value) {
        this.bpo14 = value;
    }

    // Callers must check the runtime type, since lax handling may yield a bound object or a DOM
    // Element.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
