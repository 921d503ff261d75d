/*
 * Binds NCK.CONTENT as one required NCK.1 child, followed by a lax wildcard slot for a further
 * element.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCK.CONTENT", propOrder = {
    "nck1",
    "any"
})
public class NCKCONTENT {

    @XmlElement(name = "NCK.1", required = true)
    protected NCK1CONTENT nck1;
    // Holds the extra element as a bound object when the JAXBContext knows its name, otherwise as
    // a DOM Element; it stays null if there is none.
    @XmlAnyElement(lax = true)
    protected Object any;

    public NCK1CONTENT getNCK1() {
        return nck1;
    }

    public void setNCK1(NCK1CONTENT value) {
        this.nck1 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
