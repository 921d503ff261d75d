/*
 * Maps the XML type CCD to two optional child elements, written as CCD.1 then CCD.2 in propOrder
 * sequence. Each getter returns null when its element was absent.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCD", propOrder = {
    "ccd1",
    "ccd2"
})
public class CCD {

    // Neither child is required, so a CCD with both fields null marshals as an empty element.
    @XmlElement(name = "CCD.1")
    protected CCD1CONTENT ccd1;
    @XmlElement(name = "CCD.2")
    protected CCD2CONTENT ccd2;

    public CCD1CONTENT getCCD1() {
        return ccd1;
    }

    public void setCCD1(CCD1CONTENT value) {
        this.ccd1 = value;
    }

    public CCD2CONTENT getCCD2() {
        return ccd2;
    }

    public void setCCD2(CCD2CONTENT value) {
        this.ccd2 = value;
    }

}
