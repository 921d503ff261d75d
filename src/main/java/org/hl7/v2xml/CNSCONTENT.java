/*
 * Binds the CNS.CONTENT XML type: six optional single child elements, CNS.1 to CNS.6, in propOrder
 * order, followed by one lax wildcard element. CNS.1 and CNS.2 wrap plain text. CNS.3 and CNS.4
 * extend TS, while CNS.5 and CNS.6 extend CE. No child repeats, so each has a plain getter and
 * setter that return or replace the reference.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNS.CONTENT", propOrder = {
    "cns1",
    "cns2",
    "cns3",
    "cns4",
    "cns5",
    "cns6",
    "any"
})
public class CNSCONTENT {

    @XmlElement(name = "CNS.1")
    protected CNS1CONTENT cns1;
    @XmlElement(name = "CNS.2")
    protected CNS2CONTENT cns2;
    @XmlElement(name = "CNS.3")
    protected CNS3CONTENT cns3;
    @XmlElement(name = "CNS.4")
    protected CNS4CONTENT cns4;
    @XmlElement(name = "CNS.5")
    protected CNS5CONTENT cns5;
    @XmlElement(name = "CNS.6")
    protected CNS6CONTENT cns6;
    // Lax wildcard: a trailing element that JAXB knows becomes its bound object, and any other
    // element is kept as a DOM Element; this single field holds one.
    @XmlAnyElement(lax = true)
    protected Object any;

    public CNS1CONTENT getCNS1() {
        return cns1;
    }

    public void setCNS1(CNS1CONTENT value) {
        this.cns1 = value;
    }

    public CNS2CONTENT getCNS2() {
        return cns2;
    }

    public void setCNS2(CNS2CONTENT value) {
        this.cns2 = value;
    }

    public CNS3CONTENT getCNS3() {
        return cns3;
    }

    public void setCNS3(CNS3CONTENT value) {
        this.cns3 = value;
    }

    public CNS4CONTENT getCNS4() {
        return cns4;
    }

    public void setCNS4(CNS4CONTENT value) {
        this.cns4 = value;
    }

    public CNS5CONTENT getCNS5() {
        return cns5;
    }

    public void setCNS5(CNS5CONTENT value) {
        this.cns5 = value;
    }

    public CNS6CONTENT getCNS6() {
        return cns6;
    }

    public void setCNS6(CNS6CONTENT value) {
        this.cns6 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
