/*
 * Extends CWE with Type, Table and LongName attributes. Each getter substitutes a fixed default
 * while its field is null, so reads never return null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPS.2.CONTENT")
public class SPS2CONTENT
    extends CWE
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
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
     * The HL70371 fallback applies only on read. To have a table written to XML, a caller must set
     * it explicitly.
     */
    public String getTable() {
        if (table == null) {
            return "HL70371";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Additives";
        } else {
            return longName;
        }
    }

    /**
     * Passing null restores the default reported by getLongName.
     */
    public void setLongName(String value) {
        this.longName = value;
    }
}
