/*
 * Binds the HD XML type to three optional child elements, HD.1, HD.2 and HD.3, each holding one
 * text wrapper object. JAXB reads and writes the fields directly and always emits them in that
 * order.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HD", propOrder = {
    "hd1",
    "hd2",
    "hd3"
})
public class HD {

    // No element is marked required, so any of these fields may be null after unmarshalling and is
    // then left out on output.
    @XmlElement(name = "HD.1")
    protected HD1CONTENT hd1;
    @XmlElement(name = "HD.2")
    protected HD2CONTENT hd2;
    @XmlElement(name = "HD.3")
    protected HD3CONTENT hd3;

    public HD1CONTENT getHD1() {
        return hd1;
    }

    public void setHD1(HD1CONTENT value) {
        this.hd1 = value;
    }

    public HD2CONTENT getHD2() {
        return hd2;
    }

    public void setHD2(HD2CONTENT value) {
        this.hd2 = value;
    }

    public HD3CONTENT getHD3() {
        return hd3;
    }

    public void setHD3(HD3CONTENT value) {
        this.hd3 = value;
    }

}
