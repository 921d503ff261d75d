/*
 * Binds the RCP segment to XML via JAXB: seven numbered fields in propOrder sequence, then a
 * single extension element. RCP.1 to RCP.5 hold one value each with a getter and setter, and a
 * null one is left out when marshalled. RCP.6 and RCP.7 repeat and are lists made on first read,
 * changed only through the list the getter returns.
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
 * Fields of the RCP segment, followed by any extension element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCP.CONTENT", propOrder = {
    "rcp1",
    "rcp2",
    "rcp3",
    "rcp4",
    "rcp5",
    "rcp6",
    "rcp7",
    "any"
})


public class RCPCONTENT {

    @XmlElement(name = "RCP.1")
    protected RCP1CONTENT rcp1;
    @XmlElement(name = "RCP.2")
    protected RCP2CONTENT rcp2;
    @XmlElement(name = "RCP.3")
    protected RCP3CONTENT rcp3;
    @XmlElement(name = "RCP.4")
    protected RCP4CONTENT rcp4;
    @XmlElement(name = "RCP.5")
    protected RCP5CONTENT rcp5;
    @XmlElement(name = "RCP.6")
    protected List<RCP6CONTENT> rcp6;
    @XmlElement(name = "RCP.7")
    protected List<RCP7CONTENT> rcp7;
    
    // Holds an element after RCP.7 that no field claims; lax binding turns an element the
    // JAXBContext recognizes into its bound object, otherwise a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public RCP1CONTENT getRCP1() {
        return rcp1;
    }
    
    public void setRCP1(RCP1CONTENT value) {
        this.rcp1 = value;
    }
    
    public RCP2CONTENT getRCP2() {
        return rcp2;
    }
    
    public void setRCP2(RCP2CONTENT value) {
        this.rcp2 = value;
    }
    
    public RCP3CONTENT getRCP3() {
        return rcp3;
    }
    
    public void setRCP3(RCP3CONTENT value) {
        this.rcp3 = value;
    }
    
    public RCP4CONTENT getRCP4() {
        return rcp4;
    }
    
    public void setRCP4(RCP4CONTENT value) {
        this.rcp4 = value;
    }
    
    public RCP5CONTENT getRCP5() {
        return rcp5;
    }
    
    public void setRCP5(RCP5CONTENT value) {
        this.rcp5 = value;
    }
    
    // No setter exists for RCP.6; the first call stores a new empty list and every later call
    // returns that same list for in-place changes.
    public List<RCP6CONTENT> getRCP6() {
        if (rcp6 == null) {
            rcp6 = new ArrayList<RCP6CONTENT>();
        }
        return rcp6;
    }
    
    // Follows the same lazy list pattern as RCP.6, for RCP.7.
    public List<RCP7CONTENT> getRCP7() {
        if (rcp7 == null) {
            rcp7 = new ArrayList<RCP7CONTENT>();
        }
        return rcp7;
    }
    
    
    public Object getAny() {
        return any;
    }
    
    public void setAny(Object value) {
        this.any = value;
    }
    
}
