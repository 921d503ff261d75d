/*
 * Binds the ED type: five optional children, ED.1 to ED.5, read and written straight from the
 * fields in that order, each left out when null. Unlike the CONTENT beans, it declares no wildcard
 * field, so an unexpected child has nowhere to be kept.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ED complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED", propOrder = {
    "ed1",
    "ed2",
    "ed3",
    "ed4",
    "ed5"
})
@XmlSeeAlso({
    // A JAXB context built from ED also learns CER6CONTENT through this list.
    CER6CONTENT.class
})
public class ED {

    // ED1CONTENT is shown to extend HD and adds its own Type and LongName attributes.
    @XmlElement(name = "ED.1")
    protected ED1CONTENT ed1;
    @XmlElement(name = "ED.2")
    protected ED2CONTENT ed2;
    @XmlElement(name = "ED.3")
    protected ED3CONTENT ed3;
    @XmlElement(name = "ED.4")
    protected ED4CONTENT ed4;
    // ED5CONTENT is shown to extend TX and carries its own Type and LongName attributes.
    @XmlElement(name = "ED.5")
    protected ED5CONTENT ed5;

    public ED1CONTENT getED1() {
        return ed1;
    }

    
    public void setED1(ED1CONTENT value) {
        this.ed1 = value;
    }

     
    public ED2CONTENT getED2() {
        return ed2;
    }

    
    public void setED2(ED2CONTENT value) {
        this.ed2 = value;
    }

     
    public ED3CONTENT getED3() {
        return ed3;
    }

    
    public void setED3(ED3CONTENT value) {
        this.ed3 = value;
    }

     
    public ED4CONTENT getED4() {
        return ed4;
    }

    
    public void setED4(ED4CONTENT value) {
        this.ed4 = value;
    }

     
    public ED5CONTENT getED5() {
        return ed5;
    }

    
    public void setED5(ED5CONTENT value) {
        this.ed5 = value;
    }

}
