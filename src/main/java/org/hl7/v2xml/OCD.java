/*
 * Binds the two-part OCD type: optional children OCD.1 and OCD.2, written in that order, each null
 * when absent.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCD", propOrder = {
    "ocd1",
    "ocd2"
})
public class OCD {

    // Read and written by JAXB through the field, not through getOCD1 or setOCD1.
    @XmlElement(name = "OCD.1")
    protected OCD1CONTENT ocd1;
    @XmlElement(name = "OCD.2")
    protected OCD2CONTENT ocd2;

    public OCD1CONTENT getOCD1() {
        return ocd1;
    }

    public void setOCD1(OCD1CONTENT value) {
        this.ocd1 = value;
    }

    public OCD2CONTENT getOCD2() {
        return ocd2;
    }

    public void setOCD2(OCD2CONTENT value) {
        this.ocd2 = value;
    }

}
