/*
 * Holds one UB1 segment's content for JAXB: fields map to optional child elements UB1.1 through
 * UB1.23, plus a lax catch-all, and are written in propOrder sequence. Single-occurrence fields
 * have plain getter and setter pairs. The repeating ones (UB1.7, UB1.10 and UB1.16) expose only a
 * getter, which builds an ArrayList on first use. Unlike the TXA content type, no element is
 * marked required, so every field may stay null.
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
@XmlType(name = "UB1.CONTENT", propOrder = {
    "ub11",
    "ub12",
    "ub13",
    "ub14",
    "ub15",
    "ub16",
    "ub17",
    "ub18",
    "ub19",
    "ub110",
    "ub111",
    "ub112",
    "ub113",
    "ub114",
    "ub115",
    "ub116",
    "ub117",
    "ub118",
    "ub119",
    "ub120",
    "ub121",
    "ub122",
    "ub123",
    "any"
})
public class UB1CONTENT {

    // No UB1 element is required; a null field is simply left out when marshalling.
    @XmlElement(name = "UB1.1")
    protected UB11CONTENT ub11;
    @XmlElement(name = "UB1.2")
    protected UB12CONTENT ub12;
    @XmlElement(name = "UB1.3")
    protected UB13CONTENT ub13;
    @XmlElement(name = "UB1.4")
    protected UB14CONTENT ub14;
    @XmlElement(name = "UB1.5")
    protected UB15CONTENT ub15;
    @XmlElement(name = "UB1.6")
    protected UB16CONTENT ub16;
    // A list because UB1.7 repeats; entries marshal in list order as separate UB1.7 elements
    // between UB1.6 and UB1.8.
    @XmlElement(name = "UB1.7")
    protected List<UB17CONTENT> ub17;
    @XmlElement(name = "UB1.8")
    protected UB18CONTENT ub18;
    @XmlElement(name = "UB1.9")
    protected UB19CONTENT ub19;
    // Repeats like UB1.7; its entries are UB110CONTENT values, which carry UVC's structure.
    @XmlElement(name = "UB1.10")
    protected List<UB110CONTENT> ub110;
    @XmlElement(name = "UB1.11")
    protected UB111CONTENT ub111;
    @XmlElement(name = "UB1.12")
    protected UB112CONTENT ub112;
    @XmlElement(name = "UB1.13")
    protected UB113CONTENT ub113;
    @XmlElement(name = "UB1.14")
    protected UB114CONTENT ub114;
    @XmlElement(name = "UB1.15")
    protected UB115CONTENT ub115;
    // Repeating UB1.16 entries, each with OCD's inherited structure.
    @XmlElement(name = "UB1.16")
    protected List<UB116CONTENT> ub116;
    @XmlElement(name = "UB1.17")
    protected UB117CONTENT ub117;
    @XmlElement(name = "UB1.18")
    protected UB118CONTENT ub118;
    @XmlElement(name = "UB1.19")
    protected UB119CONTENT ub119;
    @XmlElement(name = "UB1.20")
    protected UB120CONTENT ub120;
    @XmlElement(name = "UB1.21")
    protected UB121CONTENT ub121;
    @XmlElement(name = "UB1.22")
    protected UB122CONTENT ub122;
    @XmlElement(name = "UB1.23")
    protected UB123CONTENT ub123;
    // With lax = true, an unmatched trailing element becomes a bound object if the JAXB context
    // knows its element name, and a DOM Element otherwise.
    @XmlAnyElement(lax = true)
    protected Object any;

    public UB11CONTENT getUB11() {
        return ub11;
    }

    // Setting null drops UB1.1 from the output; no setter in this class checks its argument.
    public void setUB11(UB11CONTENT value) {
        this.ub11 = value;
    }

    public UB12CONTENT getUB12() {
        return ub12;
    }

    public void setUB12(UB12CONTENT value) {
        this.ub12 = value;
    }

    public UB13CONTENT getUB13() {
        return ub13;
    }

    public void setUB13(UB13CONTENT value) {
        this.ub13 = value;
    }

    public UB14CONTENT getUB14() {
        return ub14;
    }

    public void setUB14(UB14CONTENT value) {
        this.ub14 = value;
    }

    public UB15CONTENT getUB15() {
        return ub15;
    }

    public void setUB15(UB15CONTENT value) {
        this.ub15 = value;
    }

    public UB16CONTENT getUB16() {
        return ub16;
    }

    public void setUB16(UB16CONTENT value) {
        this.ub16 = value;
    }

    // Creates the list on the first call and returns the live field, so callers add or remove
    // UB1.7 repetitions directly; for example, two add calls yield two UB1.7 elements.
    public List<UB17CONTENT> getUB17() {
        if (ub17 == null) {
            ub17 = new ArrayList<UB17CONTENT>();
        }
        return this.ub17;
    }

    public UB18CONTENT getUB18() {
        return ub18;
    }

    public void setUB18(UB18CONTENT value) {
        this.ub18 = value;
    }

    public UB19CONTENT getUB19() {
        return ub19;
    }

    public void setUB19(UB19CONTENT value) {
        this.ub19 = value;
    }

    // Same lazy creation as getUB17: the field stays null until this is first called, and is then
    // an empty, mutable list.
    public List<UB110CONTENT> getUB110() {
        if (ub110 == null) {
            ub110 = new ArrayList<UB110CONTENT>();
        }
        return this.ub110;
    }

    public UB111CONTENT getUB111() {
        return ub111;
    }

    public void setUB111(UB111CONTENT value) {
        this.ub111 = value;
    }

    public UB112CONTENT getUB112() {
        return ub112;
    }

    public void setUB112(UB112CONTENT value) {
        this.ub112 = value;
    }

    public UB113CONTENT getUB113() {
        return ub113;
    }

    public void setUB113(UB113CONTENT value) {
        this.ub113 = value;
    }

    public UB114CONTENT getUB114() {
        return ub114;
    }

    public void setUB114(UB114CONTENT value) {
        this.ub114 = value;
    }

    public UB115CONTENT getUB115() {
        return ub115;
    }

    public void setUB115(UB115CONTENT value) {
        this.ub115 = value;
    }

    // Lazily creates and returns the live UB1.16 list that callers add to.
    public List<UB116CONTENT> getUB116() {
        if (ub116 == null) {
            ub116 = new ArrayList<UB116CONTENT>();
        }
        return this.ub116;
    }

    public UB117CONTENT getUB117() {
        return ub117;
    }

    public void setUB117(UB117CONTENT value) {
        this.ub117 = value;
    }

    public UB118CONTENT getUB118() {
        return ub118;
    }

    public void setUB118(UB118CONTENT value) {
        this.ub118 = value;
    }

    public UB119CONTENT getUB119() {
        return ub119;
    }

    public void setUB119(UB119CONTENT value) {
        this.ub119 = value;
    }

    public UB120CONTENT getUB120() {
        return ub120;
    }

    public void setUB120(UB120CONTENT value) {
        this.ub120 = value;
    }

    public UB121CONTENT getUB121() {
        return ub121;
    }

    public void setUB121(UB121CONTENT value) {
        this.ub121 = value;
    }

    public UB122CONTENT getUB122() {
        return ub122;
    }

    public void setUB122(UB122CONTENT value) {
        this.ub122 = value;
    }

    public UB123CONTENT getUB123() {
        return ub123;
    }

    public void setUB123(UB123CONTENT value) {
        this.ub123 = value;
    }

    // Returns whatever the lax catch-all captured, either a bound object or a DOM Element, so
    // callers must test its type.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
