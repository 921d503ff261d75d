/*
 * Maps an OSP element onto three optional children, OSP.1, OSP.2 and OSP.3, which JAXB writes in
 * that order through field access. Each child is a nullable reference with a plain getter and
 * setter.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSP", propOrder = {
    "osp1",
    "osp2",
    "osp3"
})
public class OSP {

    // Each field is null until set, and a null field is left out when the object is marshalled.
    @XmlElement(name = "OSP.1")
    protected OSP1CONTENT osp1;
    @XmlElement(name = "OSP.2")
    protected OSP2CONTENT osp2;
    @XmlElement(name = "OSP.3")
    protected OSP3CONTENT osp3;

    public OSP1CONTENT getOSP1() {
        return osp1;
    }

    public void setOSP1(OSP1CONTENT value) {
        this.osp1 = value;
    }

    public OSP2CONTENT getOSP2() {
        return osp2;
    }

    public void setOSP2(OSP2CONTENT value) {
        this.osp2 = value;
    }

    public OSP3CONTENT getOSP3() {
        return osp3;
    }

    public void setOSP3(OSP3CONTENT value) {
        this.osp3 = value;
    }

}
