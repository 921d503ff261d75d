/*
 * Binds MRG.CONTENT, with MRG.1 to MRG.7 in that order, then one trailing catch-all element.
 * MRG.1, MRG.2 and MRG.7 repeat and are lists edited through their getters, while MRG.3 to MRG.6
 * are single values with setters.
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
@XmlType(name = "MRG.CONTENT", propOrder = {
    "mrg1",
    "mrg2",
    "mrg3",
    "mrg4",
    "mrg5",
    "mrg6",
    "mrg7",
    "any"
})
public class MRGCONTENT {

    // required = true applies to the schema only; an empty list here marshals to no MRG.1 elements
    // at all.
    @XmlElement(name = "MRG.1", required = true)
    protected List<MRG1CONTENT> mrg1;
    @XmlElement(name = "MRG.2")
    protected List<MRG2CONTENT> mrg2;
    @XmlElement(name = "MRG.3")
    protected MRG3CONTENT mrg3;
    @XmlElement(name = "MRG.4")
    protected MRG4CONTENT mrg4;
    @XmlElement(name = "MRG.5")
    protected MRG5CONTENT mrg5;
    @XmlElement(name = "MRG.6")
    protected MRG6CONTENT mrg6;
    // This child repeats, unlike MRG.3 to MRG.6; each occurrence is one list entry in document
    // order.
    @XmlElement(name = "MRG.7")
    protected List<MRG7CONTENT> mrg7;
    // Unknown trailing content is unmarshalled into a bound class if the JAXB context knows its
    // name, and otherwise kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns the live list, creating it on the first call, so adding to the result changes what
    // is marshalled.
    public List<MRG1CONTENT> getMRG1() {
        if (mrg1 == null) {
            mrg1 = new ArrayList<MRG1CONTENT>();
        }
        return this.mrg1;
    }

    public List<MRG2CONTENT> getMRG2() {
        if (mrg2 == null) {
            mrg2 = new ArrayList<MRG2CONTENT>();
        }
        return this.mrg2;
    }

    public MRG3CONTENT getMRG3() {
        return mrg3;
    }

    public void setMRG3(MRG3CONTENT value) {
        this.mrg3 = value;
    }

    public MRG4CONTENT getMRG4() {
        return mrg4;
    }

    public void setMRG4(MRG4CONTENT value) {
        this.mrg4 = value;
    }

    public MRG5CONTENT getMRG5() {
        return mrg5;
    }

    public void setMRG5(MRG5CONTENT value) {
        this.mrg5 = value;
    }

    public MRG6CONTENT getMRG6() {
        return mrg6;
    }

    public void setMRG6(MRG6CONTENT value) {
        this.mrg6 = value;
    }

    public List<MRG7CONTENT> getMRG7() {
        if (mrg7 == null) {
            mrg7 = new ArrayList<MRG7CONTENT>();
        }
        return this.mrg7;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
