/*
 * Binds the XML type SAD to three optional child elements, SAD.1 to SAD.3, each holding one string
 * and written in that order.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAD", propOrder = {
    "sad1",
    "sad2",
    "sad3"
})
public class SAD {

    // JAXB reads these fields directly through field access; a field left null is omitted from the
    // output rather than written as an empty element.
    @XmlElement(name = "SAD.1")
    protected SAD1CONTENT sad1;
    @XmlElement(name = "SAD.2")
    protected SAD2CONTENT sad2;
    @XmlElement(name = "SAD.3")
    protected SAD3CONTENT sad3;

    public SAD1CONTENT getSAD1() {
        return sad1;
    }

    public void setSAD1(SAD1CONTENT value) {
        this.sad1 = value;
    }

    public SAD2CONTENT getSAD2() {
        return sad2;
    }

    public void setSAD2(SAD2CONTENT value) {
        this.sad2 = value;
    }

    public SAD3CONTENT getSAD3() {
        return sad3;
    }

    public void setSAD3(SAD3CONTENT value) {
        this.sad3 = value;
    }

}
