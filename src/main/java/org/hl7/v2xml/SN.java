/*
 * Binds the composite type SN to four optional component elements, SN.1 to SN.4. Each component's
 * class keeps its text as one string, so no content is parsed or checked here.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no catch-all field, unlike the content classes here. Components marshal in the order SN.1,
 * SN.2, SN.3, SN.4, and a null field writes no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SN", propOrder = {
    "sn1",
    "sn2",
    "sn3",
    "sn4"
})
public class SN {

    @XmlElement(name = "SN.1")
    protected SN1CONTENT sn1;
    @XmlElement(name = "SN.2")
    protected SN2CONTENT sn2;
    @XmlElement(name = "SN.3")
    protected SN3CONTENT sn3;
    @XmlElement(name = "SN.4")
    protected SN4CONTENT sn4;

    public SN1CONTENT getSN1() {
        return sn1;
    }

    public void setSN1(SN1CONTENT value) {
        this.sn1 = value;
    }

    public SN2CONTENT getSN2() {
        return sn2;
    }

    public void setSN2(SN2CONTENT value) {
        this.sn2 = value;
    }

    public SN3CONTENT getSN3() {
        return sn3;
    }

    public void setSN3(SN3CONTENT value) {
        this.sn3 = value;
    }

    public SN4CONTENT getSN4() {
        return sn4;
    }

    public void setSN4(SN4CONTENT value) {
        this.sn4 = value;
    }

}
