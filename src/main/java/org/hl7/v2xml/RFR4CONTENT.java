/*
 * Wraps an NR value for component RFR.4 and adds Type and LongName XML attributes whose getters
 * fall back to fixed text when unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Component RFR.4 of the RFR data type, an NR value with default Type and LongName attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFR.4.CONTENT")


public class RFR4CONTENT extends NR {

    /**
     * Under field access JAXB marshals this field as stored, so a null Type is omitted although
     * getType reports NR.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;
    
    public String getType() {
        if (type == null) {
            return "NR";
        } else {
            return type;
        }
    }
    
    public void setType(String value) {
        this.type = value;
    }
    
    /**
     * Returns Gestational Age Range only while the field is null; setting null brings that default
     * back.
     */
    public String getLongName() {
        if (longName == null) {
            return "Gestational Age Range";
        } else {
            return longName;
        }
    }
    
    public void setLongName(String value) {
        this.longName = value;
    }

}
