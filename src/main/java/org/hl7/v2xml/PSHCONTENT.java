/*
 * Maps the PSH.CONTENT XML type onto fourteen numbered child fields and one lax catch-all, written
 * in the propOrder sequence PSH.1 through PSH.14 and then the extra element. PSH.1 to PSH.12 hold
 * at most one value each, while PSH.13 and PSH.14 repeat and live in lazily created lists.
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
 * Field access: JAXB binds the fields directly, so the accessors below take no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSH.CONTENT", propOrder = {
    "psh1",
    "psh2",
    "psh3",
    "psh4",
    "psh5",
    "psh6",
    "psh7",
    "psh8",
    "psh9",
    "psh10",
    "psh11",
    "psh12",
    "psh13",
    "psh14",
    "any"
})
public class PSHCONTENT {

    // Marked required, which shapes a generated schema only; without validation a missing PSH.1
    // just leaves this field null, and PSH.3 behaves the same.
    @XmlElement(name = "PSH.1", required = true)
    protected PSH1CONTENT psh1;
    @XmlElement(name = "PSH.2")
    protected PSH2CONTENT psh2;
    @XmlElement(name = "PSH.3", required = true)
    protected PSH3CONTENT psh3;
    @XmlElement(name = "PSH.4")
    protected PSH4CONTENT psh4;
    @XmlElement(name = "PSH.5")
    protected PSH5CONTENT psh5;
    @XmlElement(name = "PSH.6")
    protected PSH6CONTENT psh6;
    @XmlElement(name = "PSH.7")
    protected PSH7CONTENT psh7;
    @XmlElement(name = "PSH.8")
    protected PSH8CONTENT psh8;
    @XmlElement(name = "PSH.9")
    protected PSH9CONTENT psh9;
    @XmlElement(name = "PSH.10")
    protected PSH10CONTENT psh10;
    @XmlElement(name = "PSH.11")
    protected PSH11CONTENT psh11;
    @XmlElement(name = "PSH.12")
    protected PSH12CONTENT psh12;
    // Each PSH.13 occurrence becomes one list entry in document order; with no setter, callers
    // edit the list returned by getPSH13.
    @XmlElement(name = "PSH.13")
    protected List<PSH13CONTENT> psh13;
    @XmlElement(name = "PSH.14")
    protected List<PSH14CONTENT> psh14;
    // Takes one element not matched by the named fields, as a bound object when its name is known
    // to the JAXBContext, otherwise as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public PSH1CONTENT getPSH1() {
        return psh1;
    }

    public void setPSH1(PSH1CONTENT value) {
        this.psh1 = value;
    }

    public PSH2CONTENT getPSH2() {
        return psh2;
    }

    public void setPSH2(PSH2CONTENT value) {
        this.psh2 = value;
    }

    public PSH3CONTENT getPSH3() {
        return psh3;
    }

    public void setPSH3(PSH3CONTENT value) {
        this.psh3 = value;
    }

    public PSH4CONTENT getPSH4() {
        return psh4;
    }

    public void setPSH4(PSH4CONTENT value) {
        this.psh4 = value;
    }

    public PSH5CONTENT getPSH5() {
        return psh5;
    }

    public void setPSH5(PSH5CONTENT value) {
        this.psh5 = value;
    }

    public PSH6CONTENT getPSH6() {
        return psh6;
    }

    public void setPSH6(PSH6CONTENT value) {
        this.psh6 = value;
    }

    public PSH7CONTENT getPSH7() {
        return psh7;
    }

    public void setPSH7(PSH7CONTENT value) {
        this.psh7 = value;
    }

    public PSH8CONTENT getPSH8() {
        return psh8;
    }

    public void setPSH8(PSH8CONTENT value) {
        this.psh8 = value;
    }

    public PSH9CONTENT getPSH9() {
        return psh9;
    }

    public void setPSH9(PSH9CONTENT value) {
        this.psh9 = value;
    }

    public PSH10CONTENT getPSH10() {
        return psh10;
    }

    public void setPSH10(PSH10CONTENT value) {
        this.psh10 = value;
    }

    public PSH11CONTENT getPSH11() {
        return psh11;
    }

    public void setPSH11(PSH11CONTENT value) {
        this.psh11 = value;
    }

    public PSH12CONTENT getPSH12() {
        return psh12;
    }

    public void setPSH12(PSH12CONTENT value) {
        this.psh12 = value;
    }

    // Creates the list on first use so callers never see null and can add to it; the live field
    // list is returned, not a copy.
    public List<PSH13CONTENT> getPSH13() {
        if (psh13 == null) {
            psh13 = new ArrayList<PSH13CONTENT>();
        }
        return this.psh13;
    }

    // Same lazy creation as getPSH13; an empty list marshals to no PSH.14 elements.
    public List<PSH14CONTENT> getPSH14() {
        if (psh14 == null) {
            psh14 = new ArrayList<PSH14CONTENT>();
        }
        return this.psh14;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
