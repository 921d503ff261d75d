/*
 * Holds the DSC.CONTENT element as a JAXB bean: the marshaller reads and writes the fields
 * directly, in propOrder order (DSC.1, DSC.2, then any extra element), and the getters and setters
 * only pass values through, so a null field is simply left out.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSC.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSC.CONTENT", propOrder = {
    "dsc1",
    "dsc2",
    "any"
})
public class DSCCONTENT {

    @XmlElement(name = "DSC.1")
    protected DSC1CONTENT dsc1;
    @XmlElement(name = "DSC.2")
    protected DSC2CONTENT dsc2;
    // Lax wildcard: an element after DSC.2 that matches neither field is kept here, as a bound
    // object if the context knows its type, otherwise as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public DSC1CONTENT getDSC1() {
        return dsc1;
    }

    
    public void setDSC1(DSC1CONTENT value) {
        this.dsc1 = value;
    }

    public DSC2CONTENT getDSC2() {
        return dsc2;
    }

    
    public void setDSC2(DSC2CONTENT value) {
        this.dsc2 = value;
    }

    
    public Object getAny() {
        return any;
    }

    
    public void setAny(Object value) {
        this.any = value;
    }

}
