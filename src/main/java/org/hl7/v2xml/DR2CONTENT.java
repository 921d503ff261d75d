/*
 * Binds DR.2.CONTENT with JAXB: whatever TS binds, plus Type and LongName attributes whose getters
 * fall back to fixed text.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DR.2.CONTENT")
public class DR2CONTENT extends TS {
    
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;
    
    //Getter & Setter Methods
    public String getType() {
        // The fallback leaves the field null, so the Type attribute is written only after
        // setType() is called with a non-null value or one was unmarshalled.
        if (type == null) {
            return"TS";
        }
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getLongName() {
        if (longName == null) {
            return"Range End Date/Time";
        }
        return longName;
    }
    public void setLongName(String longName) {
        this.longName = longName;
    }

}
