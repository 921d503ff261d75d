/*
 * Extends CWE with Type and LongName attributes that read as fixed defaults until a value is set
 * or unmarshalled.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPS.6.CONTENT")
public class SPS6CONTENT
    extends CWE
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getType() {
        if (type == null) {
            return "CWE";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * An absent LongName attribute reads as the built-in text. An explicit value, even an empty
     * one, is returned unchanged.
     */
    public String getLongName() {
        if (longName == null) {
            return "Collection Method Modifier Code";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }
}
