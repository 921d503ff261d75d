/*
 * Holds the children of an AIP.CONTENT element, with one field for each child element AIP.1
 * through AIP.12 and one catch-all field for any other element. Field access means JAXB reads and
 * writes these fields directly, so the getters and setters serve only Java callers. The propOrder
 * list fixes the order in which the children are written when marshalling. Single children are
 * plain references that stay null when absent. AIP.3 is the only repeatable child and is kept as a
 * list that its getter creates on first use.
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
@XmlType(name = "AIP.CONTENT", propOrder = {
    "aip1",
    "aip2",
    "aip3",
    "aip4",
    "aip5",
    "aip6",
    "aip7",
    "aip8",
    "aip9",
    "aip10",
    "aip11",
    "aip12",
    "any"
})
public class AIPCONTENT {

    // Marked required for the schema view only; unmarshalling an element that lacks AIP.1 does not
    // fail by itself and leaves this field null.
    @XmlElement(name = "AIP.1", required = true)
    protected AIP1CONTENT aip1;
    @XmlElement(name = "AIP.2")
    protected AIP2CONTENT aip2;
    @XmlElement(name = "AIP.3")
    protected List<AIP3CONTENT> aip3;
    @XmlElement(name = "AIP.4")
    protected AIP4CONTENT aip4;
    @XmlElement(name = "AIP.5")
    protected AIP5CONTENT aip5;
    @XmlElement(name = "AIP.6")
    protected AIP6CONTENT aip6;
    @XmlElement(name = "AIP.7")
    protected AIP7CONTENT aip7;
    @XmlElement(name = "AIP.8")
    protected AIP8CONTENT aip8;
    @XmlElement(name = "AIP.9")
    protected AIP9CONTENT aip9;
    @XmlElement(name = "AIP.10")
    protected AIP10CONTENT aip10;
    @XmlElement(name = "AIP.11")
    protected AIP11CONTENT aip11;
    @XmlElement(name = "AIP.12")
    protected AIP12CONTENT aip12;
    // Receives an element that matches none of the named children; with lax set, an element known
    // to the JAXB context becomes its bound class, and any other element is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public AIP1CONTENT getAIP1() {
        return aip1;
    }

    public void setAIP1(AIP1CONTENT value) {
        this.aip1 = value;
    }

    public AIP2CONTENT getAIP2() {
        return aip2;
    }

    public void setAIP2(AIP2CONTENT value) {
        this.aip2 = value;
    }

    // Creates the list on first call and returns the live list, which is why there is no setter;
    // callers change AIP.3 by adding to or removing from the returned list.
    public List<AIP3CONTENT> getAIP3() {
        if (aip3 == null) {
            aip3 = new ArrayList<AIP3CONTENT>();
        }
        return this.aip3;
    }

    public AIP4CONTENT getAIP4() {
        return aip4;
    }

    public void setAIP4(AIP4CONTENT value) {
        this.aip4 = value;
    }

    public AIP5CONTENT getAIP5() {
        return aip5;
    }

    public void setAIP5(AIP5CONTENT value) {
        this.aip5 = value;
    }

    public AIP6CONTENT getAIP6() {
        return aip6;
    }

    public void setAIP6(AIP6CONTENT value) {
        this.aip6 = value;
    }

    public AIP7CONTENT getAIP7() {
        return aip7;
    }

    public void setAIP7(AIP7CONTENT value) {
        this.aip7 = value;
    }

    public AIP8CONTENT getAIP8() {
        return aip8;
    }

    public void setAIP8(AIP8CONTENT value) {
        this.aip8 = value;
    }

    public AIP9CONTENT getAIP9() {
        return aip9;
    }

    public void setAIP9(AIP9CONTENT value) {
        this.aip9 = value;
    }

    public AIP10CONTENT getAIP10() {
        return aip10;
    }

    public void setAIP10(AIP10CONTENT value) {
        this.aip10 = value;
    }

    public AIP11CONTENT getAIP11() {
        return aip11;
    }

    public void setAIP11(AIP11CONTENT value) {
        this.aip11 = value;
    }

    public AIP12CONTENT getAIP12() {
        return aip12;
    }

    public void setAIP12(AIP12CONTENT value) {
        this.aip12 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
