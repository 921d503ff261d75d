/*
 * Binds NDS.CONTENT as four required children, NDS.1 to NDS.4, followed by a lax wildcard for one
 * extra element. NDS.1 holds text, NDS.2 takes TS's structure, and NDS.3 and NDS.4 take CE's.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDS.CONTENT", propOrder = {
    "nds1",
    "nds2",
    "nds3",
    "nds4",
    "any"
})
public class NDSCONTENT {

    // Required in the mapping, as are the three fields after it. The flag shapes a generated
    // schema and adds no check to these setters.
    @XmlElement(name = "NDS.1", required = true)
    protected NDS1CONTENT nds1;
    @XmlElement(name = "NDS.2", required = true)
    protected NDS2CONTENT nds2;
    @XmlElement(name = "NDS.3", required = true)
    protected NDS3CONTENT nds3;
    @XmlElement(name = "NDS.4", required = true)
    protected NDS4CONTENT nds4;
    // Receives an unmatched element, as its bound class if the JAXBContext knows its name, or else
    // as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public NDS1CONTENT getNDS1() {
        return nds1;
    }

    public void setNDS1(NDS1CONTENT value) {
        this.nds1 = value;
    }

    public NDS2CONTENT getNDS2() {
        return nds2;
    }

    public void setNDS2(NDS2CONTENT value) {
        this.nds2 = value;
    }

    public NDS3CONTENT getNDS3() {
        return nds3;
    }

    public void setNDS3(NDS3CONTENT value) {
        this.nds3 = value;
    }

    public NDS4CONTENT getNDS4() {
        return nds4;
    }

    public void setNDS4(NDS4CONTENT value) {
        this.nds4 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
