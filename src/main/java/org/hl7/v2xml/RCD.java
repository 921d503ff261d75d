/*
 * Binds the RCD XML type to three optional children, RCD.1, RCD.2 and RCD.3, each of them a
 * text-only wrapper, and marshals them in that order.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCD", propOrder = {
    "rcd1",
    "rcd2",
    "rcd3"
})
public class RCD {

    // None of the children is marked required. A field left null is skipped when marshalling and
    // stays null when its element is missing from the input.
    @XmlElement(name = "RCD.1")
    protected RCD1CONTENT rcd1;
    @XmlElement(name = "RCD.2")
    protected RCD2CONTENT rcd2;
    @XmlElement(name = "RCD.3")
    protected RCD3CONTENT rcd3;

    public RCD1CONTENT getRCD1() {
        return rcd1;
    }

    public void setRCD1(RCD1CONTENT value) {
        this.rcd1 = value;
    }

    public RCD2CONTENT getRCD2() {
        return rcd2;
    }

    public void setRCD2(RCD2CONTENT value) {
        this.rcd2 = value;
    }

    public RCD3CONTENT getRCD3() {
        return rcd3;
    }

    public void setRCD3(RCD3CONTENT value) {
        this.rcd3 = value;
    }

}
