/*
 * Wraps a TX value for component RFR.7 and adds Type and LongName XML attributes whose getters
 * fall back to fixed text when unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Component RFR.7 of the RFR data type, a TX value with default Type and LongName attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFR.7.CONTENT")


public class RFR7CONTENT extends TX {

    /**
     * JAXB reads this field directly under field access, so an unset Type is left out of the
     * output while getType still reports TX.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;
    
    public String getType() {
        if (type == null) {
            return "TX";
        } else {
            return type;
        }
    }
    
    public void setType(String value) {
        this.type = value;
    }
    
    /**
     * Returns Conditions only while the field is null; a null passed to the setter restores that
     * default.
     */
    public String getLongName() {
        if (longName == null) {
            return "Conditions";
        } else {
            return longName;
        }
    }
    
    public void setLongName(String value) {
        this.longName = value;
    }

}
