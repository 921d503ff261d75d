/*
 * Binds DLD.2.CONTENT with JAXB: whatever TS binds, plus Type and LongName attributes with fixed
 * fallbacks.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLD.2.CONTENT")
public class DLD2CONTENT extends TS {

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;
    
    //Getter & Setter Methods
    public String getType() {
        // Null means the Type attribute is absent. "TS" is returned but not stored, so both the
        // field and the marshalled XML stay without it.
        if (type == null) {
            return "TS";
        }
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getLongName() {
        if (longName == null) {
            // LongName follows the same rule: "Effective Date" is reported only while the field is
            // null.
            return "Effective Date";
        }
        return longName;
    }
    public void setLongName(String longName) {
        this.longName = longName;
    }

}
