/*
 * Holds the content of an RXR.CONTENT XML element as six single-valued children, RXR.1 to RXR.6,
 * plus one wildcard slot. JAXB binds them through the fields, and each has a plain getter and
 * setter. None is a list, and marshalling writes the non-null ones in propOrder sequence.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXR.CONTENT", propOrder = {
    "rxr1",
    "rxr2",
    "rxr3",
    "rxr4",
    "rxr5",
    "rxr6",
    "any"
})
public class RXRCONTENT {

    // Only RXR.1 is declared required, which affects a generated schema; setRXR1 still accepts
    // null.
    @XmlElement(name = "RXR.1", required = true)
    protected RXR1CONTENT rxr1;
    @XmlElement(name = "RXR.2")
    protected RXR2CONTENT rxr2;
    @XmlElement(name = "RXR.3")
    protected RXR3CONTENT rxr3;
    @XmlElement(name = "RXR.4")
    protected RXR4CONTENT rxr4;
    @XmlElement(name = "RXR.5")
    protected RXR5CONTENT rxr5;
    @XmlElement(name = "RXR.6")
    protected RXR6CONTENT rxr6;
    // Holds one child that matches no RXR.n name; lax = true makes it a bound object when the
    // JAXBContext knows the element, otherwise a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public RXR1CONTENT getRXR1() {
        return rxr1;
    }

    public void setRXR1(RXR1CONTENT value) {
        this.rxr1 = value;
    }

    public RXR2CONTENT getRXR2() {
        return rxr2;
    }

    public void setRXR2(RXR2CONTENT value) {
        this.rxr2 = value;
    }

    public RXR3CONTENT getRXR3() {
        return rxr3;
    }

    public void setRXR3(RXR3CONTENT value) {
        this.rxr3 = value;
    }

    public RXR4CONTENT getRXR4() {
        return rxr4;
    }

    public void setRXR4(RXR4CONTENT value) {
        this.rxr4 = value;
    }

    public RXR5CONTENT getRXR5() {
        return rxr5;
    }

    public void setRXR5(RXR5CONTENT value) {
        this.rxr5 = value;
    }

    public RXR6CONTENT getRXR6() {
        return rxr6;
    }

    public void setRXR6(RXR6CONTENT value) {
        this.rxr6 = value;
    }

    // Returns null when no unmatched child was read and none was set.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
