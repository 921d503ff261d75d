/*
 * Maps the CQ XML type to two optional children, the CQ.1 text and a CQ2CONTENT, written in that
 * order when marshalled.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CQ", propOrder = {
    "cq1",
    "cq2"
})
public class CQ {

    // A null field is left out of the marshalled output.
    @XmlElement(name = "CQ.1")
    protected CQ1CONTENT cq1;
    @XmlElement(name = "CQ.2")
    protected CQ2CONTENT cq2;

    public CQ1CONTENT getCQ1() {
        return cq1;
    }

    public void setCQ1(CQ1CONTENT value) {
        this.cq1 = value;
    }

    public CQ2CONTENT getCQ2() {
        return cq2;
    }

    public void setCQ2(CQ2CONTENT value) {
        this.cq2 = value;
    }

}
