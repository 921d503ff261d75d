/*
 * Holds QPD segment content: a required CE-based QPD.1, an optional text QPD.2, an optional QPD.3
 * bound through a Varies subclass, and a catch-all for one extra child element. Marshalling writes
 * them in that order.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QPD.CONTENT", propOrder = {
    "qpd1",
    "qpd2",
    "qpd3",
    "any"
})
public class QPDCONTENT {

    // QPD.1 is required only in the derived schema; setQPD1 still accepts null, and a null field
    // is omitted from output.
    @XmlElement(name = "QPD.1", required = true)
    protected QPD1CONTENT qpd1;
    @XmlElement(name = "QPD.2")
    protected QPD2CONTENT qpd2;
    // QPD3CONTENT adds nothing to Varies, so QPD.3 takes Varies' structure.
    @XmlElement(name = "QPD.3")
    protected QPD3CONTENT qpd3;
    // Captures at most one unmatched child element, either as a bound object under lax handling or
    // as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public QPD1CONTENT getQPD1() {
        return qpd1;
    }

    public void setQPD1(QPD1CONTENT value) {
        this.qpd1 = value;
    }

    public QPD2CONTENT getQPD2() {
        return qpd2;
    }

    public void setQPD2(QPD2CONTENT value) {
        this.qpd2 = value;
    }

    public QPD3CONTENT getQPD3() {
        return qpd3;
    }

    public void setQPD3(QPD3CONTENT value) {
        this.qpd3 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
