/*
 * Binds the RF1 segment for JAXB field access: eleven numbered fields are marshalled in the
 * propOrder sequence RF1.1 to RF1.11, and an element that follows them lands in one extension
 * slot. Single fields are stored exactly as passed to their setters, so null clears a field and
 * drops its element on output. RF1.4, RF1.10 and RF1.11 repeat and are lists created on first read
 * with no setter.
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
 * Fields of the RF1 segment, followed by any extension element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RF1.CONTENT", propOrder = {
    "rf11",
    "rf12",
    "rf13",
    "rf14",
    "rf15",
    "rf16",
    "rf17",
    "rf18",
    "rf19",
    "rf110",
    "rf111",
    "any"
})


public class RF1CONTENT {

    @XmlElement(name = "RF1.1")
    protected RF11CONTENT rf11;
    @XmlElement(name = "RF1.2")
    protected RF12CONTENT rf12;
    @XmlElement(name = "RF1.3")
    protected RF13CONTENT rf13;
    @XmlElement(name = "RF1.4")
    protected List<RF14CONTENT> rf14;
    @XmlElement(name = "RF1.5")
    protected RF15CONTENT rf15;
    // The only field here marked required; setRF16 still accepts null and no check runs in this
    // class.
    @XmlElement(name = "RF1.6", required = true)
    protected RF16CONTENT rf16;
    @XmlElement(name = "RF1.7")
    protected RF17CONTENT rf17;
    @XmlElement(name = "RF1.8")
    protected RF18CONTENT rf18;
    @XmlElement(name = "RF1.9")
    protected RF19CONTENT rf19;
    @XmlElement(name = "RF1.10")
    protected List<RF110CONTENT> rf110;
    @XmlElement(name = "RF1.11")
    protected List<RF111CONTENT> rf111;
    
    // Receives an element after RF1.11 that matches no field; under lax, a name known to the
    // JAXBContext is unmarshalled to its class, else kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public RF11CONTENT getRF11() {
        return rf11;
    }
    
    public void setRF11(RF11CONTENT value) {
        this.rf11 = value;
    }
    
    public RF12CONTENT getRF12() {
        return rf12;
    }
    
    public void setRF12(RF12CONTENT value) {
        this.rf12 = value;
    }
    
    public RF13CONTENT getRF13() {
        return rf13;
    }
    
    public void setRF13(RF13CONTENT value) {
        this.rf13 = value;
    }
    
    // Creates the list on first access and returns the live list; callers change RF1.4 by adding
    // to or clearing it, and later calls see those changes.
    public List<RF14CONTENT> getRF14() {
        if (rf14 == null) {
            rf14 = new ArrayList<RF14CONTENT>();
        }
        return rf14;
    }
    
    public RF15CONTENT getRF15() {
        return rf15;
    }
    
    public void setRF15(RF15CONTENT value) {
        this.rf15 = value;
    }
    
    public RF16CONTENT getRF16() {
        return rf16;
    }
    
    public void setRF16(RF16CONTENT value) {
        this.rf16 = value;
    }
    
    public RF17CONTENT getRF17() {
        return rf17;
    }
    
    public void setRF17(RF17CONTENT value) {
        this.rf17 = value;
    }
    
    public RF18CONTENT getRF18() {
        return rf18;
    }
    
    public void setRF18(RF18CONTENT value) {
        this.rf18 = value;
    }
    
    public RF19CONTENT getRF19() {
        return rf19;
    }
    
    public void setRF19(RF19CONTENT value) {
        this.rf19 = value;
    }
    
    // RF1.10 and RF1.11 follow the lazy list pattern of RF1.4, so each getter's first call stores
    // an empty list that later calls return.
    public List<RF110CONTENT> getRF110() {
        if (rf110 == null) {
            rf110 = new ArrayList<RF110CONTENT>();
        }
        return rf110;
    }
    
    public List<RF111CONTENT> getRF111() {
        if (rf111 == null) {
            rf111 = new ArrayList<RF111CONTENT>();
        }
        return rf111;
    }
    
    
    public Object getAny() {
        return any;
    }
    
    public void setAny(Object value) {
        this.any = value;
    }
    
}
