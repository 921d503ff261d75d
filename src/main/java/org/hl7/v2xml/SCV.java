/*
 * Binds the composite type SCV to its two component elements, SCV.1 and SCV.2. Both are optional
 * and are accessed through plain getters and setters.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no catch-all field here, unlike the content classes of this package. Each child is
 * written in the order sCV.1 then SCV.2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCV", propOrder = {
    "scv1",
    "scv2"
})
public class SCV {

    @XmlElement(name = "SCV.1")
    protected SCV1CONTENT scv1;
    @XmlElement(name = "SCV.2")
    protected SCV2CONTENT scv2;

    public SCV1CONTENT getSCV1() {
        return scv1;
    }

    public void setSCV1(SCV1CONTENT value) {
        this.scv1 = value;
    }

    public SCV2CONTENT getSCV2() {
        return scv2;
    }

    public void setSCV2(SCV2CONTENT value) {
        this.scv2 = value;
    }

}
