/*
 * Binds XML type MO as two optional text children, MO.1 then MO.2, each wrapped in its own
 * string-holding class.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MO", propOrder = {
    "mo1",
    "mo2"
})
public class MO {

    // No required flag: either child may be null and is then left out on output.
    @XmlElement(name = "MO.1")
    protected MO1CONTENT mo1;
    @XmlElement(name = "MO.2")
    protected MO2CONTENT mo2;

    public MO1CONTENT getMO1() {
        return mo1;
    }

    public void setMO1(MO1CONTENT value) {
        this.mo1 = value;
    }

    public MO2CONTENT getMO2() {
        return mo2;
    }

    public void setMO2(MO2CONTENT value) {
        this.mo2 = value;
    }

}
