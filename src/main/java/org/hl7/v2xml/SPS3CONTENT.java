/*
 * Extends TX with Type and LongName attributes whose getters report TX and a fixed long name while
 * unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPS.3.CONTENT")
public class SPS3CONTENT
    extends TX
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * The fallback here is TX, unlike the CWE fallback of the sibling SPS component classes. It is
     * returned only when no Type attribute was read or set.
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

    public String getLongName() {
        if (longName == null) {
            return "Specimen Collection Method";
        } else {
            return longName;
        }
    }

    /**
     * Setting null makes getLongName return its built-in text again.
     */
    public void setLongName(String value) {
        this.longName = value;
    }
}
