/*
 * Binds the PRL type to three optional child elements, PRL.1 to PRL.3, written in that order.
 * There is no catch-all field, so unmatched child elements are dropped on unmarshalling. Each
 * getter returns null when its element was absent.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRL", propOrder = {
    "prl1",
    "prl2",
    "prl3"
})
public class PRL {

    // None of the three elements is marked required, so any of them may be null.
    @XmlElement(name = "PRL.1")
    protected PRL1CONTENT prl1;
    @XmlElement(name = "PRL.2")
    protected PRL2CONTENT prl2;
    @XmlElement(name = "PRL.3")
    protected PRL3CONTENT prl3;

    public PRL1CONTENT getPRL1() {
        return prl1;
    }

    public void setPRL1(PRL1CONTENT value) {
        this.prl1 = value;
    }

    public PRL2CONTENT getPRL2() {
        return prl2;
    }

    public void setPRL2(PRL2CONTENT value) {
        this.prl2 = value;
    }

    public PRL3CONTENT getPRL3() {
        return prl3;
    }

    public void setPRL3(PRL3CONTENT value) {
        this.prl3 = value;
    }

}
