/*
 * Wraps an NR value for component RFR.1 and adds Type and LongName XML attributes whose getters
 * fall back to fixed text when unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Component RFR.1 of the RFR data type, an NR value with default Type and LongName attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFR.1.CONTENT")


public class RFR1CONTENT extends NR {

    /**
     * Field access means JAXB reads this field directly, so an unset Type is omitted on output
     * even though getType reports NR.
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
     * Returns Numeric Range only while the field is null; setting null again restores that
     * default.
     */
    public String getLongName() {
        if (longName == null) {
            return "Numeric Range";
        } else {
            return longName;
        }
    }
    
    public void setLongName(String value) {
        this.longName = value;
    }

}
