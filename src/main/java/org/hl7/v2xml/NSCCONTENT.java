/*
 * Binds the NSC.CONTENT XML type to a JAXB bean with nine child elements, NSC.1 to NSC.9, each
 * typed by its own content class, plus one slot for an element that matches none of them. Field
 * access makes JAXB read and write the protected fields directly, so the getters and setters are
 * plain pass-throughs with no checks or copies. A field stays null when its element is absent from
 * the input.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSC.CONTENT", propOrder = {
    "nsc1",
    "nsc2",
    "nsc3",
    "nsc4",
    "nsc5",
    "nsc6",
    "nsc7",
    "nsc8",
    "nsc9",
    "any"
})
public class NSCCONTENT {

    // Marked required only in the mapping; setNSC1 still accepts null, so the caller has to make
    // sure a value is set before marshalling.
    @XmlElement(name = "NSC.1", required = true)
    protected NSC1CONTENT nsc1;
    @XmlElement(name = "NSC.2")
    protected NSC2CONTENT nsc2;
    @XmlElement(name = "NSC.3")
    protected NSC3CONTENT nsc3;
    @XmlElement(name = "NSC.4")
    protected NSC4CONTENT nsc4;
    @XmlElement(name = "NSC.5")
    protected NSC5CONTENT nsc5;
    @XmlElement(name = "NSC.6")
    protected NSC6CONTENT nsc6;
    @XmlElement(name = "NSC.7")
    protected NSC7CONTENT nsc7;
    @XmlElement(name = "NSC.8")
    protected NSC8CONTENT nsc8;
    @XmlElement(name = "NSC.9")
    protected NSC9CONTENT nsc9;
    // Holds one object, not a list; with lax set, an element whose name the JAXBContext knows is
    // unmarshalled into its class, and any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public NSC1CONTENT getNSC1() {
        return nsc1;
    }

    public void setNSC1(NSC1CONTENT value) {
        this.nsc1 = value;
    }

    public NSC2CONTENT getNSC2() {
        return nsc2;
    }

    public void setNSC2(NSC2CONTENT value) {
        this.nsc2 = value;
    }

    public NSC3CONTENT getNSC3() {
        return nsc3;
    }

    public void setNSC3(NSC3CONTENT value) {
        this.nsc3 = value;
    }

    public NSC4CONTENT getNSC4() {
        return nsc4;
    }

    public void setNSC4(NSC4CONTENT value) {
        this.nsc4 = value;
    }

    public NSC5CONTENT getNSC5() {
        return nsc5;
    }

    public void setNSC5(NSC5CONTENT value) {
        this.nsc5 = value;
    }

    public NSC6CONTENT getNSC6() {
        return nsc6;
    }

    public void setNSC6(NSC6CONTENT value) {
        this.nsc6 = value;
    }

    public NSC7CONTENT getNSC7() {
        return nsc7;
    }

    public void setNSC7(NSC7CONTENT value) {
        this.nsc7 = value;
    }

    public NSC8CONTENT getNSC8() {
        return nsc8;
    }

    public void setNSC8(NSC8CONTENT value) {
        this.nsc8 = value;
    }

    public NSC9CONTENT getNSC9() {
        return nsc9;
    }

    public void setNSC9(NSC9CONTENT value) {
        this.nsc9 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
