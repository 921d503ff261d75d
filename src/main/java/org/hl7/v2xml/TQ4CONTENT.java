/*
 * Binds TQ.4.CONTENT as a TS subtype that adds Type and LongName attributes, whose getters return
 * "TS" and "Start Date/Time" when unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TQ.4.CONTENT")
public class TQ4CONTENT
    extends TS
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getType() {
        if (type == null) {
            return "TS";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * The default exists only for Java callers; JAXB reads the field directly, so an unset
     * LongName is not written as an attribute.
     */
    public String getLongName() {
        if (longName == null) {
            return "Start Date/Time";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
