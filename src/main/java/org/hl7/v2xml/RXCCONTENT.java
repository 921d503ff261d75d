/*
 * Maps one RXC content block for JAXB: nine fields bound to elements RXC.1 through RXC.9, then a
 * catch-all for any other element. Fields are read and written directly, and propOrder fixes the
 * order elements are marshalled in, with the catch-all last. Single-valued fields use plain
 * get/set pairs, while the repeatable RXC.7 is a list reached only through its getter.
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
@XmlType(name = "RXC.CONTENT", propOrder = {
    "rxc1",
    "rxc2",
    "rxc3",
    "rxc4",
    "rxc5",
    "rxc6",
    "rxc7",
    "rxc8",
    "rxc9",
    "any"
})
public class RXCCONTENT {

    // RXC.1 to RXC.4 are marked required for the schema, but nothing in this class checks them;
    // their setters accept null.
    @XmlElement(name = "RXC.1", required = true)
    protected RXC1CONTENT rxc1;
    @XmlElement(name = "RXC.2", required = true)
    protected RXC2CONTENT rxc2;
    @XmlElement(name = "RXC.3", required = true)
    protected RXC3CONTENT rxc3;
    @XmlElement(name = "RXC.4", required = true)
    protected RXC4CONTENT rxc4;
    @XmlElement(name = "RXC.5")
    protected RXC5CONTENT rxc5;
    @XmlElement(name = "RXC.6")
    protected RXC6CONTENT rxc6;
    // Repeatable field: each list entry is marshalled as one RXC.7 element, in list order.
    @XmlElement(name = "RXC.7")
    protected List<RXC7CONTENT> rxc7;
    @XmlElement(name = "RXC.8")
    protected RXC8CONTENT rxc8;
    @XmlElement(name = "RXC.9")
    protected RXC9CONTENT rxc9;
    // With lax=true, an element JAXB knows is unmarshalled to its bound class; any other element
    // stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public RXC1CONTENT getRXC1() {
        return rxc1;
    }

    public void setRXC1(RXC1CONTENT value) {
        this.rxc1 = value;
    }

    public RXC2CONTENT getRXC2() {
        return rxc2;
    }

    public void setRXC2(RXC2CONTENT value) {
        this.rxc2 = value;
    }

    public RXC3CONTENT getRXC3() {
        return rxc3;
    }

    public void setRXC3(RXC3CONTENT value) {
        this.rxc3 = value;
    }

    public RXC4CONTENT getRXC4() {
        return rxc4;
    }

    public void setRXC4(RXC4CONTENT value) {
        this.rxc4 = value;
    }

    public RXC5CONTENT getRXC5() {
        return rxc5;
    }

    public void setRXC5(RXC5CONTENT value) {
        this.rxc5 = value;
    }

    public RXC6CONTENT getRXC6() {
        return rxc6;
    }

    public void setRXC6(RXC6CONTENT value) {
        this.rxc6 = value;
    }

    // Creates the list on first call and returns the same live list afterwards; callers add
    // entries to it, since no setter exists.
    public List<RXC7CONTENT> getRXC7() {
        if (rxc7 == null) {
            rxc7 = new ArrayList<RXC7CONTENT>();
        }
        return this.rxc7;
    }

    public RXC8CONTENT getRXC8() {
        return rxc8;
    }

    public void setRXC8(RXC8CONTENT value) {
        this.rxc8 = value;
    }

    public RXC9CONTENT getRXC9() {
        return rxc9;
    }

    public void setRXC9(RXC9CONTENT value) {
        this.rxc9 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
