/*
 * Holds the content of a PRD.CONTENT element: fields for PRD.1 through PRD.9 plus one slot for an
 * unrecognised extra element, all read and written directly by JAXB in propOrder sequence. PRD.1,
 * PRD.2, PRD.3, PRD.5 and PRD.7 repeat and are exposed as lazily created live lists with no
 * setters. PRD.4, PRD.6, PRD.8 and PRD.9 are single values with getters and setters.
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
@XmlType(name = "PRD.CONTENT", propOrder = {
    "prd1",
    "prd2",
    "prd3",
    "prd4",
    "prd5",
    "prd6",
    "prd7",
    "prd8",
    "prd9",
    "any"
})
public class PRDCONTENT {

    // Here required = true applies to a list, so the schema expects at least one PRD.1 element. In
    // Java the list starts null, and an empty list is still allowed.
    @XmlElement(name = "PRD.1", required = true)
    protected List<PRD1CONTENT> prd1;
    @XmlElement(name = "PRD.2")
    protected List<PRD2CONTENT> prd2;
    @XmlElement(name = "PRD.3")
    protected List<PRD3CONTENT> prd3;
    @XmlElement(name = "PRD.4")
    protected PRD4CONTENT prd4;
    @XmlElement(name = "PRD.5")
    protected List<PRD5CONTENT> prd5;
    @XmlElement(name = "PRD.6")
    protected PRD6CONTENT prd6;
    @XmlElement(name = "PRD.7")
    protected List<PRD7CONTENT> prd7;
    @XmlElement(name = "PRD.8")
    protected PRD8CONTENT prd8;
    @XmlElement(name = "PRD.9")
    protected PRD9CONTENT prd9;
    // lax = true keeps one unmatched child as a bound object or a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Never returns null, because it creates and stores the list on first call. Entries added to
    // the returned list are what gets marshalled as PRD.1 elements.
    public List<PRD1CONTENT> getPRD1() {
        if (prd1 == null) {
            prd1 = new ArrayList<PRD1CONTENT>();
        }
        return this.prd1;
    }

    public List<PRD2CONTENT> getPRD2() {
        if (prd2 == null) {
            prd2 = new ArrayList<PRD2CONTENT>();
        }
        return this.prd2;
    }

    public List<PRD3CONTENT> getPRD3() {
        if (prd3 == null) {
            prd3 = new ArrayList<PRD3CONTENT>();
        }
        return this.prd3;
    }

    public PRD4CONTENT getPRD4() {
        return prd4;
    }

    public void setPRD4(PRD4CONTENT value) {
        this.prd4 = value;
    }

    public List<PRD5CONTENT> getPRD5() {
        if (prd5 == null) {
            prd5 = new ArrayList<PRD5CONTENT>();
        }
        return this.prd5;
    }

    public PRD6CONTENT getPRD6() {
        return prd6;
    }

    public void setPRD6(PRD6CONTENT value) {
        this.prd6 = value;
    }

    public List<PRD7CONTENT> getPRD7() {
        if (prd7 == null) {
            prd7 = new ArrayList<PRD7CONTENT>();
        }
        return this.prd7;
    }

    public PRD8CONTENT getPRD8() {
        return prd8;
    }

    public void setPRD8(PRD8CONTENT value) {
        this.prd8 = value;
    }

    public PRD9CONTENT getPRD9() {
        return prd9;
    }

    public void setPRD9(PRD9CONTENT value) {
        this.prd9 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
