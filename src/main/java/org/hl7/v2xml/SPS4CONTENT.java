/*
 * Extends CWE with Type, Table and LongName attributes. Each getter returns the stored value, or a
 * fixed default when the field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPS.4.CONTENT")
public class SPS4CONTENT
    extends CWE
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * A null type yields CWE on read, but the attribute is still left out of marshalled XML.
     */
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
     * HL70163 is returned only while table is null. Any value set or unmarshalled replaces it,
     * including an empty string.
     */
    public String getTable() {
        if (table == null) {
            return "HL70163";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Body Site";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }
}
