/*
 * Binds DIN.1.CONTENT with JAXB: whatever TS binds, plus Type and LongName attributes whose
 * getters fall back to fixed text while unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIN.1.CONTENT")
public class DIN1CONTENT extends TS {

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    //Getter & Setter Methods
    public String getType() {
        // A null field means the attribute is absent. The getter reports "TS" without storing it,
        // so marshalling still omits Type.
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
            return "Date";
        }
        return longName;
    }
    public void setLongName(String longName) {
        this.longName = longName;
    }

}
