/*
 * Binds the RDT segment, which has one field RDT.1 followed by an optional extension element, for
 * JAXB field access.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields of the RDT segment, followed by any extension element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDT.CONTENT", propOrder = {
    "rdt1",
    "any"
})


public class RDTCONTENT {

    // Required is a schema marker only; nothing in this class stops it being null, in which case
    // no RDT.1 element is written.
    @XmlElement(name = "RDT.1", required = true)
    protected RDT1CONTENT rdt1;
    
    // Receives an element after RDT.1 that matches no field, as a bound object under lax rules or
    // as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public RDT1CONTENT getRDT1() {
        return rdt1;
    }
    
    public void setRDT1(RDT1CONTENT value) {
        this.rdt1 = value;
    }
    
    
    public Object getAny() {
        return any;
    }
    
    public void setAny(Object value) {
        this.any = value;
    }
    
}
