/*
 * Binds the XML type TQ.2.CONTENT, adding Type and LongName attributes to what it inherits from
 * RI.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TQ.2.CONTENT")
public class TQ2CONTENT
    extends RI
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Falls back to "RI" only for Java reads; with field access JAXB reads the null field itself,
     * so an unset Type is left out of marshalled XML.
     */
    public String getType() {
        if (type == null) {
            return "RI";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Interval";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
