/*
 * Holds the content of a PRC.CONTENT element as JAXB-bound fields for PRC.1 through PRC.18, plus
 * one slot for an unrecognised extra element. JAXB accesses the fields directly and writes them in
 * propOrder sequence. Six children may repeat: PRC.2 to PRC.6 and PRC.14. Each of these is a
 * lazily created live list with a getter only, while the other children each hold at most one
 * value with a getter and a setter.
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
 * propOrder sets the output order to PRC.1 through PRC.18, then the extra element. Any new bound
 * field must be listed here, or JAXB refuses to build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRC.CONTENT", propOrder = {
    "prc1",
    "prc2",
    "prc3",
    "prc4",
    "prc5",
    "prc6",
    "prc7",
    "prc8",
    "prc9",
    "prc10",
    "prc11",
    "prc12",
    "prc13",
    "prc14",
    "prc15",
    "prc16",
    "prc17",
    "prc18",
    "any"
})
public class PRCCONTENT {

    // PRC.1 is the only child marked required, which means minOccurs 1 in the schema view. The
    // field can still be null in Java.
    @XmlElement(name = "PRC.1", required = true)
    protected PRC1CONTENT prc1;
    // Repeated PRC.2 elements unmarshal into this list in document order. The field remains null
    // until either JAXB or getPRC2 creates the list.
    @XmlElement(name = "PRC.2")
    protected List<PRC2CONTENT> prc2;
    @XmlElement(name = "PRC.3")
    protected List<PRC3CONTENT> prc3;
    @XmlElement(name = "PRC.4")
    protected List<PRC4CONTENT> prc4;
    @XmlElement(name = "PRC.5")
    protected List<PRC5CONTENT> prc5;
    @XmlElement(name = "PRC.6")
    protected List<PRC6CONTENT> prc6;
    @XmlElement(name = "PRC.7")
    protected PRC7CONTENT prc7;
    @XmlElement(name = "PRC.8")
    protected PRC8CONTENT prc8;
    @XmlElement(name = "PRC.9")
    protected PRC9CONTENT prc9;
    @XmlElement(name = "PRC.10")
    protected PRC10CONTENT prc10;
    @XmlElement(name = "PRC.11")
    protected PRC11CONTENT prc11;
    @XmlElement(name = "PRC.12")
    protected PRC12CONTENT prc12;
    @XmlElement(name = "PRC.13")
    protected PRC13CONTENT prc13;
    @XmlElement(name = "PRC.14")
    protected List<PRC14CONTENT> prc14;
    @XmlElement(name = "PRC.15")
    protected PRC15CONTENT prc15;
    @XmlElement(name = "PRC.16")
    protected PRC16CONTENT prc16;
    @XmlElement(name = "PRC.17")
    protected PRC17CONTENT prc17;
    @XmlElement(name = "PRC.18")
    protected PRC18CONTENT prc18;
    // With lax = true, an unmatched child becomes a bound object if JAXB knows its element name,
    // and otherwise a DOM Element. Only a single such value is held.
    @XmlAnyElement(lax = true)
    protected Object any;

    public PRC1CONTENT getPRC1() {
        return prc1;
    }

    public void setPRC1(PRC1CONTENT value) {
        this.prc1 = value;
    }

    // Creates the list on first use, so this method never returns null. The returned list is the
    // stored one, so callers change the PRC.2 entries by editing it in place. getPRC3 to getPRC6
    // and getPRC14 follow the same pattern.
    public List<PRC2CONTENT> getPRC2() {
        if (prc2 == null) {
            prc2 = new ArrayList<PRC2CONTENT>();
        }
        return this.prc2;
    }

    public List<PRC3CONTENT> getPRC3() {
        if (prc3 == null) {
            prc3 = new ArrayList<PRC3CONTENT>();
        }
        return this.prc3;
    }

    public List<PRC4CONTENT> getPRC4() {
        if (prc4 == null) {
            prc4 = new ArrayList<PRC4CONTENT>();
        }
        return this.prc4;
    }

    public List<PRC5CONTENT> getPRC5() {
        if (prc5 == null) {
            prc5 = new ArrayList<PRC5CONTENT>();
        }
        return this.prc5;
    }

    public List<PRC6CONTENT> getPRC6() {
        if (prc6 == null) {
            prc6 = new ArrayList<PRC6CONTENT>();
        }
        return this.prc6;
    }

    public PRC7CONTENT getPRC7() {
        return prc7;
    }

    public void setPRC7(PRC7CONTENT value) {
        this.prc7 = value;
    }

    public PRC8CONTENT getPRC8() {
        return prc8;
    }

    public void setPRC8(PRC8CONTENT value) {
        this.prc8 = value;
    }

    public PRC9CONTENT getPRC9() {
        return prc9;
    }

    public void setPRC9(PRC9CONTENT value) {
        this.prc9 = value;
    }

    public PRC10CONTENT getPRC10() {
        return prc10;
    }

    public void setPRC10(PRC10CONTENT value) {
        this.prc10 = value;
    }

    public PRC11CONTENT getPRC11() {
        return prc11;
    }

    public void setPRC11(PRC11CONTENT value) {
        this.prc11 = value;
    }

    public PRC12CONTENT getPRC12() {
        return prc12;
    }

    public void setPRC12(PRC12CONTENT value) {
        this.prc12 = value;
    }

    public PRC13CONTENT getPRC13() {
        return prc13;
    }

    public void setPRC13(PRC13CONTENT value) {
        this.prc13 = value;
    }

    // Lazily created like the other list getters. PRC.14 is the one repeating child placed after
    // the single-valued fields PRC.7 to PRC.13.
    public List<PRC14CONTENT> getPRC14() {
        if (prc14 == null) {
            prc14 = new ArrayList<PRC14CONTENT>();
        }
        return this.prc14;
    }

    public PRC15CONTENT getPRC15() {
        return prc15;
    }

    public void setPRC15(PRC15CONTENT value) {
        this.prc15 = value;
    }

    public PRC16CONTENT getPRC16() {
        return prc16;
    }

    public void setPRC16(PRC16CONTENT value) {
        this.prc16 = value;
    }

    public PRC17CONTENT getPRC17() {
        return prc17;
    }

    public void setPRC17(PRC17CONTENT value) {
        this.prc17 = value;
    }

    public PRC18CONTENT getPRC18() {
        return prc18;
    }

    public void setPRC18(PRC18CONTENT value) {
        this.prc18 = value;
    }

    // Returns null when the input had no unmatched child element. Otherwise it returns a bound
    // object or a DOM Element, depending on the lax lookup.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
