/*
 * Extends EI with Type and LongName attributes whose getters return fixed defaults while the
 * attribute is absent.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EIP.1.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIP.1.CONTENT")
public class EIP1CONTENT
    extends EI
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    
    /**
     * A null field returns "EI"; because the marshaller reads the field directly, an unset Type is
     * not written out, and setType(null) restores the default.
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
     * Null gives "Placer Assigned Identifier"; any value set, even an empty string, is returned as
     * it is.
     */
    public String getLongName() {
        if (longName == null) {
            return "Placer Assigned Identifier";
        } else {
            return longName;
        }
    }

   
    public void setLongName(String value) {
        this.longName = value;
    }

}
