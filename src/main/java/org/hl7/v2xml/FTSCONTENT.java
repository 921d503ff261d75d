/*
 * Maps the FTS.CONTENT XML type onto two optional text children, FTS.1 and FTS.2, followed by one
 * slot for an unmatched element, all bound through their fields.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTS.CONTENT", propOrder = {
    "fts1",
    "fts2",
    "any"
})
public class FTSCONTENT {

    @XmlElement(name = "FTS.1")
    protected FTS1CONTENT fts1;
    @XmlElement(name = "FTS.2")
    protected FTS2CONTENT fts2;
    // With lax set, an unmatched element known as a root element becomes that bound object, and
    // any other becomes a DOM Element. It holds one such element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public FTS1CONTENT getFTS1() {
        return fts1;
    }

    public void setFTS1(FTS1CONTENT value) {
        this.fts1 = value;
    }

    public FTS2CONTENT getFTS2() {
        return fts2;
    }

    public void setFTS2(FTS2CONTENT value) {
        this.fts2 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
