/*
 * Maps the CSR.CONTENT XML type to children CSR.1 through CSR.16, followed by one catch-all
 * element. JAXB binds them by field access and writes them in propOrder sequence. Single children
 * have getter/setter pairs. The repeatable CSR.7, CSR.8, CSR.11, CSR.12 and CSR.13 have only
 * getters, each returning a live, lazily created list. The any field receives a child that matches
 * none of the named elements.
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
@XmlType(name = "CSR.CONTENT", propOrder = {
    "csr1",
    "csr2",
    "csr3",
    "csr4",
    "csr5",
    "csr6",
    "csr7",
    "csr8",
    "csr9",
    "csr10",
    "csr11",
    "csr12",
    "csr13",
    "csr14",
    "csr15",
    "csr16",
    "any"
})
public class CSRCONTENT {

    // CSR.1, CSR.4, CSR.6 and CSR.8 carry required = true, which shapes the schema only. Nothing
    // in this class rejects a null child or an empty list.
    @XmlElement(name = "CSR.1", required = true)
    protected CSR1CONTENT csr1;
    @XmlElement(name = "CSR.2")
    protected CSR2CONTENT csr2;
    @XmlElement(name = "CSR.3")
    protected CSR3CONTENT csr3;
    @XmlElement(name = "CSR.4", required = true)
    protected CSR4CONTENT csr4;
    @XmlElement(name = "CSR.5")
    protected CSR5CONTENT csr5;
    @XmlElement(name = "CSR.6", required = true)
    protected CSR6CONTENT csr6;
    @XmlElement(name = "CSR.7")
    protected List<CSR7CONTENT> csr7;
    // Required and repeatable: the schema expects at least one CSR.8, yet an empty list simply
    // marshals to no CSR.8 elements.
    @XmlElement(name = "CSR.8", required = true)
    protected List<CSR8CONTENT> csr8;
    @XmlElement(name = "CSR.9")
    protected CSR9CONTENT csr9;
    @XmlElement(name = "CSR.10")
    protected CSR10CONTENT csr10;
    // Each list entry becomes its own CSR.11 element, in list order.
    @XmlElement(name = "CSR.11")
    protected List<CSR11CONTENT> csr11;
    @XmlElement(name = "CSR.12")
    protected List<CSR12CONTENT> csr12;
    @XmlElement(name = "CSR.13")
    protected List<CSR13CONTENT> csr13;
    @XmlElement(name = "CSR.14")
    protected CSR14CONTENT csr14;
    @XmlElement(name = "CSR.15")
    protected CSR15CONTENT csr15;
    @XmlElement(name = "CSR.16")
    protected CSR16CONTENT csr16;
    // With lax = true, an unmatched child whose name the JAXB context knows becomes that bound
    // class; otherwise it stays a DOM Element. Only one such element is held.
    @XmlAnyElement(lax = true)
    protected Object any;

    public CSR1CONTENT getCSR1() {
        return csr1;
    }

    public void setCSR1(CSR1CONTENT value) {
        this.csr1 = value;
    }

    public CSR2CONTENT getCSR2() {
        return csr2;
    }

    public void setCSR2(CSR2CONTENT value) {
        this.csr2 = value;
    }

    public CSR3CONTENT getCSR3() {
        return csr3;
    }

    public void setCSR3(CSR3CONTENT value) {
        this.csr3 = value;
    }

    public CSR4CONTENT getCSR4() {
        return csr4;
    }

    public void setCSR4(CSR4CONTENT value) {
        this.csr4 = value;
    }

    public CSR5CONTENT getCSR5() {
        return csr5;
    }

    public void setCSR5(CSR5CONTENT value) {
        this.csr5 = value;
    }

    public CSR6CONTENT getCSR6() {
        return csr6;
    }

    public void setCSR6(CSR6CONTENT value) {
        this.csr6 = value;
    }

    // Returns the backing list itself, created empty on first call so it is never null. Callers
    // add entries to it, because no setter exists.
    public List<CSR7CONTENT> getCSR7() {
        if (csr7 == null) {
            csr7 = new ArrayList<CSR7CONTENT>();
        }
        return this.csr7;
    }

    public List<CSR8CONTENT> getCSR8() {
        if (csr8 == null) {
            csr8 = new ArrayList<CSR8CONTENT>();
        }
        return this.csr8;
    }

    public CSR9CONTENT getCSR9() {
        return csr9;
    }

    public void setCSR9(CSR9CONTENT value) {
        this.csr9 = value;
    }

    public CSR10CONTENT getCSR10() {
        return csr10;
    }

    public void setCSR10(CSR10CONTENT value) {
        this.csr10 = value;
    }

    // After getCSR11().add(a) and getCSR11().add(b), marshalling writes two CSR.11 elements, a
    // then b, between CSR.10 and CSR.12.
    public List<CSR11CONTENT> getCSR11() {
        if (csr11 == null) {
            csr11 = new ArrayList<CSR11CONTENT>();
        }
        return this.csr11;
    }

    public List<CSR12CONTENT> getCSR12() {
        if (csr12 == null) {
            csr12 = new ArrayList<CSR12CONTENT>();
        }
        return this.csr12;
    }

    public List<CSR13CONTENT> getCSR13() {
        if (csr13 == null) {
            csr13 = new ArrayList<CSR13CONTENT>();
        }
        return this.csr13;
    }

    public CSR14CONTENT getCSR14() {
        return csr14;
    }

    public void setCSR14(CSR14CONTENT value) {
        this.csr14 = value;
    }

    public CSR15CONTENT getCSR15() {
        return csr15;
    }

    public void setCSR15(CSR15CONTENT value) {
        this.csr15 = value;
    }

    public CSR16CONTENT getCSR16() {
        return csr16;
    }

    public void setCSR16(CSR16CONTENT value) {
        this.csr16 = value;
    }

    // Returns the bound object or DOM Element taken from the input, or null when no extra child
    // was present.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
