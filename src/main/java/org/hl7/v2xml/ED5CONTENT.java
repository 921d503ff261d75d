/*
 * Adds Type and LongName attributes to the TX content it inherits; each getter falls back to a
 * fixed default while the attribute is missing.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ED.5.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED.5.CONTENT")
public class ED5CONTENT
    extends TX
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    
    /**
     * With Type absent the field stays null and this returns "TX"; field access means the
     * marshaller omits the attribute instead of writing that default, and setType(null) brings the
     * default back.
     */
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
     * Null yields "Data"; any non-null value, including an empty string, is returned unchanged.
     */
    public String getLongName() {
        if (longName == null) {
            return "Data";
        } else {
            return longName;
        }
    }

    
    public void setLongName(String value) {
        this.longName = value;
    }

}
