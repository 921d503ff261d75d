/*
 * JAXB binding of XML type URS.CONTENT: children URS.1 through URS.9 in propOrder sequence, then
 * one element of any kind. Repeating children sit in lists created on first access and returned
 * live, so callers add entries to them rather than setting them. Single children have getter and
 * setter pairs and stay null when absent, in which case nothing is written for them.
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
@XmlType(name = "URS.CONTENT", propOrder = {
    "urs1",
    "urs2",
    "urs3",
    "urs4",
    "urs5",
    "urs6",
    "urs7",
    "urs8",
    "urs9",
    "any"
})
public class URSCONTENT {

    // required=true makes generated schemas demand at least one URS.1; without schema validation,
    // input lacking it still unmarshals to an empty list.
    @XmlElement(name = "URS.1", required = true)
    protected List<URS1CONTENT> urs1;
    @XmlElement(name = "URS.2")
    protected URS2CONTENT urs2;
    @XmlElement(name = "URS.3")
    protected URS3CONTENT urs3;
    @XmlElement(name = "URS.4")
    protected List<URS4CONTENT> urs4;
    @XmlElement(name = "URS.5")
    protected List<URS5CONTENT> urs5;
    @XmlElement(name = "URS.6")
    protected List<URS6CONTENT> urs6;
    @XmlElement(name = "URS.7")
    protected List<URS7CONTENT> urs7;
    @XmlElement(name = "URS.8")
    protected List<URS8CONTENT> urs8;
    @XmlElement(name = "URS.9")
    protected URS9CONTENT urs9;
    // With lax=true, an unmatched element known to the JAXBContext becomes its bound class; any
    // other is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Creates the list on first call, so it never returns null; changes to the returned list
    // change this object directly.
    public List<URS1CONTENT> getURS1() {
        if (urs1 == null) {
            urs1 = new ArrayList<URS1CONTENT>();
        }
        return this.urs1;
    }

    public URS2CONTENT getURS2() {
        return urs2;
    }

    public void setURS2(URS2CONTENT value) {
        this.urs2 = value;
    }

    public URS3CONTENT getURS3() {
        return urs3;
    }

    public void setURS3(URS3CONTENT value) {
        this.urs3 = value;
    }

    public List<URS4CONTENT> getURS4() {
        if (urs4 == null) {
            urs4 = new ArrayList<URS4CONTENT>();
        }
        return this.urs4;
    }

    public List<URS5CONTENT> getURS5() {
        if (urs5 == null) {
            urs5 = new ArrayList<URS5CONTENT>();
        }
        return this.urs5;
    }

    public List<URS6CONTENT> getURS6() {
        if (urs6 == null) {
            urs6 = new ArrayList<URS6CONTENT>();
        }
        return this.urs6;
    }

    public List<URS7CONTENT> getURS7() {
        if (urs7 == null) {
            urs7 = new ArrayList<URS7CONTENT>();
        }
        return this.urs7;
    }

    public List<URS8CONTENT> getURS8() {
        if (urs8 == null) {
            urs8 = new ArrayList<URS8CONTENT>();
        }
        return this.urs8;
    }

    // Returns the field as stored, which is null when no URS.9 element was present.
    public URS9CONTENT getURS9() {
        return urs9;
    }

    public void setURS9(URS9CONTENT value) {
        this.urs9 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
