/*
 * Maps the CSU schema type as seven optional components, CSU.1 through CSU.7, each held in its own
 * content object and written in numeric order as propOrder fixes. Every getter returns null until
 * the matching setter runs or unmarshalling fills the field. No component's value is checked
 * against another's.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSU", propOrder = {
    "csu1",
    "csu2",
    "csu3",
    "csu4",
    "csu5",
    "csu6",
    "csu7"
})
public class CSU {

    // None of the seven elements is marked required, so a CSU element with no children maps to
    // all-null fields.
    @XmlElement(name = "CSU.1")
    protected CSU1CONTENT csu1;
    @XmlElement(name = "CSU.2")
    protected CSU2CONTENT csu2;
    @XmlElement(name = "CSU.3")
    protected CSU3CONTENT csu3;
    @XmlElement(name = "CSU.4")
    protected CSU4CONTENT csu4;
    @XmlElement(name = "CSU.5")
    protected CSU5CONTENT csu5;
    @XmlElement(name = "CSU.6")
    protected CSU6CONTENT csu6;
    @XmlElement(name = "CSU.7")
    protected CSU7CONTENT csu7;

    public CSU1CONTENT getCSU1() {
        return csu1;
    }

    public void setCSU1(CSU1CONTENT value) {
        this.csu1 = value;
    }

    public CSU2CONTENT getCSU2() {
        return csu2;
    }

    public void setCSU2(CSU2CONTENT value) {
        this.csu2 = value;
    }

    public CSU3CONTENT getCSU3() {
        return csu3;
    }

    public void setCSU3(CSU3CONTENT value) {
        this.csu3 = value;
    }

    public CSU4CONTENT getCSU4() {
        return csu4;
    }

    public void setCSU4(CSU4CONTENT value) {
        this.csu4 = value;
    }

    public CSU5CONTENT getCSU5() {
        return csu5;
    }

    public void setCSU5(CSU5CONTENT value) {
        this.csu5 = value;
    }

    public CSU6CONTENT getCSU6() {
        return csu6;
    }

    public void setCSU6(CSU6CONTENT value) {
        this.csu6 = value;
    }

    public CSU7CONTENT getCSU7() {
        return csu7;
    }

    // A null value leaves CSU.7 out of the marshalled output.
    public void setCSU7(CSU7CONTENT value) {
        this.csu7 = value;
    }

}
