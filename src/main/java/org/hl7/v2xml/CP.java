/*
 * Maps the CP XML type to six optional child elements, CP.1 to CP.6, each held in its own content
 * class. JAXB binds the fields directly and writes them in propOrder sequence, skipping any that
 * are null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CP", propOrder = {
    "cp1",
    "cp2",
    "cp3",
    "cp4",
    "cp5",
    "cp6"
})
public class CP {

    // None of the six children is marked required, so any mix of null fields marshals, down to an
    // empty CP element.
    @XmlElement(name = "CP.1")
    protected CP1CONTENT cp1;
    @XmlElement(name = "CP.2")
    protected CP2CONTENT cp2;
    @XmlElement(name = "CP.3")
    protected CP3CONTENT cp3;
    @XmlElement(name = "CP.4")
    protected CP4CONTENT cp4;
    @XmlElement(name = "CP.5")
    protected CP5CONTENT cp5;
    @XmlElement(name = "CP.6")
    protected CP6CONTENT cp6;

    // The accessors only read and write the field, with no copying or validation, so a caller
    // shares the stored object with this instance.
    public CP1CONTENT getCP1() {
        return cp1;
    }

    public void setCP1(CP1CONTENT value) {
        this.cp1 = value;
    }

    public CP2CONTENT getCP2() {
        return cp2;
    }

    public void setCP2(CP2CONTENT value) {
        this.cp2 = value;
    }

    public CP3CONTENT getCP3() {
        return cp3;
    }

    public void setCP3(CP3CONTENT value) {
        this.cp3 = value;
    }

    public CP4CONTENT getCP4() {
        return cp4;
    }

    public void setCP4(CP4CONTENT value) {
        this.cp4 = value;
    }

    public CP5CONTENT getCP5() {
        return cp5;
    }

    public void setCP5(CP5CONTENT value) {
        this.cp5 = value;
    }

    public CP6CONTENT getCP6() {
        return cp6;
    }

    public void setCP6(CP6CONTENT value) {
        this.cp6 = value;
    }

}
