/*
 * Extends EI with Type and LongName attributes; each getter falls back to a fixed default while
 * its attribute is missing.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EIP.2.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIP.2.CONTENT")
public class EIP2CONTENT
    extends EI
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    
    /**
     * When Type is absent the field is null and this returns "EI"; the marshaller reads the field,
     * so that default never appears in output, and setType(null) restores it.
     */
    public String getType() {
        if (type == null) {
            return "EI";
        } else {
            return type;
        }
    }

    
    public void setType(String value) {
        this.type = value;
    }

     
    /**
     * Null yields "Filler Assigned Identifier"; any non-null value, including an empty one, is
     * returned unchanged.
     */
    public String getLongName() {
        if (longName == null) {
            return "Filler Assigned Identifier";
        } else {
            return longName;
        }
    }

    
    public void setLongName(String value) {
        this.longName = value;
    }

}
