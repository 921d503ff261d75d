/*
 * Binds the two optional components of the RI data type as single JAXB elements written in RI.1,
 * RI.2 order, stored as given by the setters.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Components of the RI data type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RI", propOrder = {
    "ri1",
    "ri2"
})
@XmlSeeAlso({
    // Brings TQ2CONTENT and ARQ13CONTENT into any JAXBContext built from RI so they are bound too.
    TQ2CONTENT.class,
    ARQ13CONTENT.class
})

public class RI {

    @XmlElement(name = "RI.1")
    protected RI1CONTENT ri1;
    @XmlElement(name = "RI.2")
    protected RI2CONTENT ri2;

    public RI1CONTENT getRI1() {
        return ri1;
    }
    
    public void setRI1(RI1CONTENT value) {
        this.ri1 = value;
    }
    
    public RI2CONTENT getRI2() {
        return ri2;
    }
    
    public void setRI2(RI2CONTENT value) {
        this.ri2 = value;
    }

}
