/*
 * Binds the DLD XML type with JAXB: optional DLD.1 and DLD.2 child elements, in that order, each
 * held in a field with a plain getter and setter.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLD", propOrder = {
    "dld1",
    "dld2"
})
@XmlSeeAlso({
    // Makes any JAXB context built from DLD also bind PV137CONTENT.
    PV137CONTENT.class
})
public class DLD {
    
    @XmlElement(name = "DLD.1")
    protected DLD1CONTENT dld1;
    @XmlElement(name = "DLD.2")
    protected DLD2CONTENT dld2;

    //Getter & Setter Methods
    public DLD1CONTENT getDLD1() {
        return dld1;
    }
    public void setDLD1(DLD1CONTENT dLD1) {
        dld1 = dLD1;
    }
    public DLD2CONTENT getDLD2() {
        return dld2;
    }
    public void setDLD2(DLD2CONTENT dLD2) {
        dld2 = dLD2;
    }

}
