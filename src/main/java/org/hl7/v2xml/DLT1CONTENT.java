/*
 * Binds DLT.1.CONTENT with JAXB: whatever NR binds, plus Type and LongName attributes that read as
 * "NR" and "Normal Range" while unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLT.1.CONTENT")
public class DLT1CONTENT extends NR {

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    //Getter & Setter Methods
    public String getType() {
        // The default is only returned, so a fresh object reports "NR" yet marshals with no Type
        // attribute.
        if (type == null) {
            return "NR";
        }
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getLongName() {
        if (longName == null) {
            return "Normal Range";
        }
        return longName;
    }
    public void setLongName(String longName) {
        this.longName = longName;
    }

}
