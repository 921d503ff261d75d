/*
 * Binds the DTN type: two optional children, DTN.1 then DTN.2, read and written straight from the
 * fields, with a null field omitted on marshalling.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTN", propOrder = {
    "dtn1",
    "dtn2"
})
@XmlSeeAlso({
    // Listing IN311CONTENT here means a JAXB context built from DTN also knows that type.
    IN311CONTENT.class
})
public class DTN {

    @XmlElement(name = "DTN.1")
    protected DTN1CONTENT dtn1;
    @XmlElement(name = "DTN.2")
    protected DTN2CONTENT dtn2;

    public DTN1CONTENT getDTN1() {
        return dtn1;
    }

    
    public void setDTN1(DTN1CONTENT value) {
        this.dtn1 = value;
    }

    
    public DTN2CONTENT getDTN2() {
        return dtn2;
    }

    
    public void setDTN2(DTN2CONTENT value) {
        this.dtn2 = value;
    }

}
