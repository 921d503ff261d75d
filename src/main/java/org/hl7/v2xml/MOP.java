/*
 * Binds XML type MOP as three optional text children, MOP.1, MOP.2 and MOP.3, written in that
 * order.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder decides the output order; a field renamed without updating it breaks JAXB context
 * creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOP", propOrder = {
    "mop1",
    "mop2",
    "mop3"
})
public class MOP {

    // Each child may be null, in which case it is omitted on output.
    @XmlElement(name = "MOP.1")
    protected MOP1CONTENT mop1;
    @XmlElement(name = "MOP.2")
    protected MOP2CONTENT mop2;
    @XmlElement(name = "MOP.3")
    protected MOP3CONTENT mop3;

    public MOP1CONTENT getMOP1() {
        return mop1;
    }

    public void setMOP1(MOP1CONTENT value) {
        this.mop1 = value;
    }

    public MOP2CONTENT getMOP2() {
        return mop2;
    }

    public void setMOP2(MOP2CONTENT value) {
        this.mop2 = value;
    }

    public MOP3CONTENT getMOP3() {
        return mop3;
    }

    public void setMOP3(MOP3CONTENT value) {
        this.mop3 = value;
    }

}
