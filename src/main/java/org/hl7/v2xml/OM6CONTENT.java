/*
 * Binds the XML type OM6.CONTENT: optional OM6.1 text and OM6.2 children, followed by one
 * unmatched element held in any; JAXB reads and writes the fields directly.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM6.CONTENT", propOrder = {
    "om61",
    "om62",
    "any"
})
public class OM6CONTENT {

    @XmlElement(name = "OM6.1")
    protected OM61CONTENT om61;
    @XmlElement(name = "OM6.2")
    protected OM62CONTENT om62;
    // With lax on, a recognised element becomes its bound class, and others stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object any;

    public OM61CONTENT getOM61() {
        return om61;
    }

    public void setOM61(OM61CONTENT value) {
        this.om61 = value;
    }

    public OM62CONTENT getOM62() {
        return om62;
    }

    public void setOM62(OM62CONTENT value) {
        this.om62 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
