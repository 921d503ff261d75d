/*
 * Adds Type and LongName attributes to the HD content it inherits; each getter reports a fixed
 * default while its attribute is absent.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ED.1.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED.1.CONTENT")
public class ED1CONTENT
    extends HD
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * After unmarshalling an element without Type the field is null and this returns "HD"; the
     * marshaller reads the field, not this getter, so that default is not written back out, and
     * setType(null) restores it.
     */
    public String getType() {
        if (type == null) {
            return "HD";
        } else {
            return type;
        }
    }

    
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Same pattern: null gives "Source Application", any set value, even an empty one, is returned
     * as it is.
     */
    public String getLongName() {
        if (longName == null) {
            return "Source Application";
        } else {
            return longName;
        }
    }

     
    public void setLongName(String value) {
        this.longName = value;
    }

}
