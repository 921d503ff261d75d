/*
 * Binds the EDU.CONTENT element: one child marked required, seven optional ones, a repeating EDU.9
 * and a trailing wildcard. JAXB reads and writes the fields directly, in propOrder order, so the
 * accessors are plain pass-throughs. EDU.9 has no setter; it lives in a list that getEDU9 creates
 * on first use and that callers edit in place.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EDU.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDU.CONTENT", propOrder = {
    "edu1",
    "edu2",
    "edu3",
    "edu4",
    "edu5",
    "edu6",
    "edu7",
    "edu8",
    "edu9",
    "any"
})
public class EDUCONTENT {

    // required = true only shapes a generated schema; setEDU1(null) is accepted, and a null EDU.1
    // is omitted when marshalling instead of raising an error.
    @XmlElement(name = "EDU.1", required = true)
    protected EDU1CONTENT edu1;
    @XmlElement(name = "EDU.2")
    protected EDU2CONTENT edu2;
    @XmlElement(name = "EDU.3")
    protected EDU3CONTENT edu3;
    @XmlElement(name = "EDU.4")
    protected EDU4CONTENT edu4;
    @XmlElement(name = "EDU.5")
    protected EDU5CONTENT edu5;
    @XmlElement(name = "EDU.6")
    protected EDU6CONTENT edu6;
    @XmlElement(name = "EDU.7")
    protected EDU7CONTENT edu7;
    @XmlElement(name = "EDU.8")
    protected EDU8CONTENT edu8;
    // One EDU.9 element is written per list entry, in list order; an empty or never-created list
    // writes none.
    @XmlElement(name = "EDU.9")
    protected List<EDU9CONTENT> edu9;
    // Lax wildcard: an element after the EDU.9 entries matching no named field lands here, as a
    // bound object for types the context knows and as a DOM element otherwise.
    @XmlAnyElement(lax = true)
    protected Object any;

    
    public EDU1CONTENT getEDU1() {
        return edu1;
    }

    
    public void setEDU1(EDU1CONTENT value) {
        this.edu1 = value;
    }

    
    public EDU2CONTENT getEDU2() {
        return edu2;
    }

    
    public void setEDU2(EDU2CONTENT value) {
        this.edu2 = value;
    }

    public EDU3CONTENT getEDU3() {
        return edu3;
    }

    
    public void setEDU3(EDU3CONTENT value) {
        this.edu3 = value;
    }

    public EDU4CONTENT getEDU4() {
        return edu4;
    }

    
    public void setEDU4(EDU4CONTENT value) {
        this.edu4 = value;
    }

    
    public EDU5CONTENT getEDU5() {
        return edu5;
    }

    
    public void setEDU5(EDU5CONTENT value) {
        this.edu5 = value;
    }

    
    public EDU6CONTENT getEDU6() {
        return edu6;
    }

    
    public void setEDU6(EDU6CONTENT value) {
        this.edu6 = value;
    }

    
    public EDU7CONTENT getEDU7() {
        return edu7;
    }

    
    public void setEDU7(EDU7CONTENT value) {
        this.edu7 = value;
    }

    
    public EDU8CONTENT getEDU8() {
        return edu8;
    }

    
    public void setEDU8(EDU8CONTENT value) {
        this.edu8 = value;
    }

    
    // Lazily creates the list so callers never see null; the same live list is returned each time,
    // so adds and removes on it are what the marshaller later writes. Example: two getEDU9().add
    // calls yield two EDU.9 elements.
    public List<EDU9CONTENT> getEDU9() {
        if (edu9 == null) {
            edu9 = new ArrayList<EDU9CONTENT>();
        }
        return this.edu9;
    }

    
    public Object getAny() {
        return any;
    }

    
    public void setAny(Object value) {
        this.any = value;
    }

}
