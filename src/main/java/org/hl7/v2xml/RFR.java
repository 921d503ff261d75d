/*
 * Binds the seven components of the RFR data type as optional single JAXB elements in RFR.1 to
 * RFR.7 order; each getter returns the stored value and each setter replaces it, null included,
 * and a null component is not written.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Components of the RFR data type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFR", propOrder = {
    "rfr1",
    "rfr2",
    "rfr3",
    "rfr4",
    "rfr5",
    "rfr6",
    "rfr7"
})
@XmlSeeAlso({
    // These three classes are added to any JAXBContext built from RFR, so they are bound along
    // with it without being listed separately.
    OM27CONTENT.class,
    OM26CONTENT.class,
    OM28CONTENT.class
})

public class RFR {

    // The content classes for RFR.1, RFR.3, RFR.4 and RFR.7 give their Type and LongName
    // attributes default text, and that default shows only through their getters, not in the
    // stored fields.
    @XmlElement(name = "RFR.1")
    protected RFR1CONTENT rfr1;
    @XmlElement(name = "RFR.2")
    protected RFR2CONTENT rfr2;
    @XmlElement(name = "RFR.3")
    protected RFR3CONTENT rfr3;
    @XmlElement(name = "RFR.4")
    protected RFR4CONTENT rfr4;
    @XmlElement(name = "RFR.5")
    protected RFR5CONTENT rfr5;
    @XmlElement(name = "RFR.6")
    protected RFR6CONTENT rfr6;
    @XmlElement(name = "RFR.7")
    protected RFR7CONTENT rfr7;

    public RFR1CONTENT getRFR1() {
        return rfr1;
    }
    
    public void setRFR1(RFR1CONTENT value) {
        this.rfr1 = value;
    }
    
    public RFR2CONTENT getRFR2() {
        return rfr2;
    }
    
    public void setRFR2(RFR2CONTENT value) {
        this.rfr2 = value;
    }
    
    public RFR3CONTENT getRFR3() {
        return rfr3;
    }
    
    public void setRFR3(RFR3CONTENT value) {
        this.rfr3 = value;
    }
    
    public RFR4CONTENT getRFR4() {
        return rfr4;
    }
    
    public void setRFR4(RFR4CONTENT value) {
        this.rfr4 = value;
    }
    
    public RFR5CONTENT getRFR5() {
        return rfr5;
    }
    
    public void setRFR5(RFR5CONTENT value) {
        this.rfr5 = value;
    }
    
    public RFR6CONTENT getRFR6() {
        return rfr6;
    }
    
    public void setRFR6(RFR6CONTENT value) {
        this.rfr6 = value;
    }
    
    public RFR7CONTENT getRFR7() {
        return rfr7;
    }
    
    public void setRFR7(RFR7CONTENT value) {
        this.rfr7 = value;
    }

}
