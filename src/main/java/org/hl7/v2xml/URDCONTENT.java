/*
 * JAXB binding of XML type URD.CONTENT: children URD.1 through URD.7 in propOrder sequence, then
 * one element of any kind. Repeating children live in lazily created lists reached through live
 * getters; single children have getter and setter pairs and stay null when absent.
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
@XmlType(name = "URD.CONTENT", propOrder = {
    "urd1",
    "urd2",
    "urd3",
    "urd4",
    "urd5",
    "urd6",
    "urd7",
    "any"
})
public class URDCONTENT {

    @XmlElement(name = "URD.1")
    protected URD1CONTENT urd1;
    @XmlElement(name = "URD.2")
    protected URD2CONTENT urd2;
    // required=true makes generated schemas demand at least one URD.3; without schema validation,
    // input lacking it still unmarshals, and getURD3 then returns an empty list.
    @XmlElement(name = "URD.3", required = true)
    protected List<URD3CONTENT> urd3;
    @XmlElement(name = "URD.4")
    protected List<URD4CONTENT> urd4;
    @XmlElement(name = "URD.5")
    protected List<URD5CONTENT> urd5;
    @XmlElement(name = "URD.6")
    protected List<URD6CONTENT> urd6;
    @XmlElement(name = "URD.7")
    protected URD7CONTENT urd7;
    // With lax=true, an unmatched element known to the JAXBContext becomes its bound class; any
    // other is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public URD1CONTENT getURD1() {
        return urd1;
    }

    public void setURD1(URD1CONTENT value) {
        this.urd1 = value;
    }

    public URD2CONTENT getURD2() {
        return urd2;
    }

    public void setURD2(URD2CONTENT value) {
        this.urd2 = value;
    }

    // Creates the list on first call and returns it live, so callers fill URD.3 by adding to it;
    // the other list getters work the same way.
    public List<URD3CONTENT> getURD3() {
        if (urd3 == null) {
            urd3 = new ArrayList<URD3CONTENT>();
        }
        return this.urd3;
    }

    public List<URD4CONTENT> getURD4() {
        if (urd4 == null) {
            urd4 = new ArrayList<URD4CONTENT>();
        }
        return this.urd4;
    }

    public List<URD5CONTENT> getURD5() {
        if (urd5 == null) {
            urd5 = new ArrayList<URD5CONTENT>();
        }
        return this.urd5;
    }

    public List<URD6CONTENT> getURD6() {
        if (urd6 == null) {
            urd6 = new ArrayList<URD6CONTENT>();
        }
        return this.urd6;
    }

    public URD7CONTENT getURD7() {
        return urd7;
    }

    public void setURD7(URD7CONTENT value) {
        this.urd7 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
