/*
 * Binds the CM1.CONTENT XML type: three single child elements, CM1.1 to CM1.3, in that order, then
 * one lax wildcard element. Every child is marked required, but nothing in this class checks for
 * null, so each stays null until it is set or unmarshalled.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM1.CONTENT", propOrder = {
    "cm11",
    "cm12",
    "cm13",
    "any"
})
public class CM1CONTENT {

    @XmlElement(name = "CM1.1", required = true)
    protected CM11CONTENT cm11;
    @XmlElement(name = "CM1.2", required = true)
    protected CM12CONTENT cm12;
    @XmlElement(name = "CM1.3", required = true)
    protected CM13CONTENT cm13;
    // Holds one trailing element: a JAXB-known element becomes its bound object, and an unknown
    // one is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public CM11CONTENT getCM11() {
        return cm11;
    }

    public void setCM11(CM11CONTENT value) {
        this.cm11 = value;
    }

    public CM12CONTENT getCM12() {
        return cm12;
    }

    public void setCM12(CM12CONTENT value) {
        this.cm12 = value;
    }

    public CM13CONTENT getCM13() {
        return cm13;
    }

    public void setCM13(CM13CONTENT value) {
        this.cm13 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
