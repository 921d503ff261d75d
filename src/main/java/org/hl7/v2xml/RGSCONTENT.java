/*
 * Binds the RGS segment for JAXB: RGS.1 to RGS.3 as single values in that order, then one optional
 * extension element, with plain getters and setters for each.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields of the RGS segment, followed by any extension element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGS.CONTENT", propOrder = {
    "rgs1",
    "rgs2",
    "rgs3",
    "any"
})


public class RGSCONTENT {

    // Marked required for schema purposes only; setRGS1 accepts null and a null value yields no
    // RGS.1 element.
    @XmlElement(name = "RGS.1", required = true)
    protected RGS1CONTENT rgs1;
    @XmlElement(name = "RGS.2")
    protected RGS2CONTENT rgs2;
    @XmlElement(name = "RGS.3")
    protected RGS3CONTENT rgs3;
    
    // Holds an element after RGS.3 that no field matches, bound to a known class under lax rules
    // or kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public RGS1CONTENT getRGS1() {
        return rgs1;
    }
    
    public void setRGS1(RGS1CONTENT value) {
        this.rgs1 = value;
    }
    
    public RGS2CONTENT getRGS2() {
        return rgs2;
    }
    
    public void setRGS2(RGS2CONTENT value) {
        this.rgs2 = value;
    }
    
    public RGS3CONTENT getRGS3() {
        return rgs3;
    }
    
    public void setRGS3(RGS3CONTENT value) {
        this.rgs3 = value;
    }
    
    
    public Object getAny() {
        return any;
    }
    
    public void setAny(Object value) {
        this.any = value;
    }
    
}
