/*
 * Binds the QIP composite to two optional string-wrapper children, QIP.1 and QIP.2, which are
 * written in that order.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the segment content classes here, it has no catch-all field, so a child element with any
 * other name has no field to land in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QIP", propOrder = {
    "qip1",
    "qip2"
})
public class QIP {

    @XmlElement(name = "QIP.1")
    protected QIP1CONTENT qip1;
    @XmlElement(name = "QIP.2")
    protected QIP2CONTENT qip2;

    public QIP1CONTENT getQIP1() {
        return qip1;
    }

    public void setQIP1(QIP1CONTENT value) {
        this.qip1 = value;
    }

    public QIP2CONTENT getQIP2() {
        return qip2;
    }

    public void setQIP2(QIP2CONTENT value) {
        this.qip2 = value;
    }

}
