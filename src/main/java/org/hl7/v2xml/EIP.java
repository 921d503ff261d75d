/*
 * Binds the EIP type: two optional children, EIP.1 and EIP.2, marshalled in that order straight
 * from the fields, with a null child omitted.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EIP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIP", propOrder = {
    "eip1",
    "eip2"
})
@XmlSeeAlso({
    // A JAXB context built from EIP also learns the four types listed here.
    SPM2CONTENT.class,
    SPM3CONTENT.class,
    OBR29CONTENT.class,
    ORC8CONTENT.class
})
public class EIP {

    // EIP1CONTENT and EIP2CONTENT both extend EI and differ only in their LongName default.
    @XmlElement(name = "EIP.1")
    protected EIP1CONTENT eip1;
    @XmlElement(name = "EIP.2")
    protected EIP2CONTENT eip2;

    
    public EIP1CONTENT getEIP1() {
        return eip1;
    }

    
    public void setEIP1(EIP1CONTENT value) {
        this.eip1 = value;
    }

    
    public EIP2CONTENT getEIP2() {
        return eip2;
    }

    
    public void setEIP2(EIP2CONTENT value) {
        this.eip2 = value;
    }

}
