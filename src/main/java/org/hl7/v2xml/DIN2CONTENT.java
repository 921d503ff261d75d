/*
 * Binds DIN.2.CONTENT with JAXB: whatever CE binds, plus Type, Table and LongName attributes. Each
 * is read through a getter that returns a fixed default while its field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIN.2.CONTENT")
public class DIN2CONTENT extends CE {

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    //Getter & Setter Methods
    public String getType() {
        if (type == null) {
            return "CE";
        }
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getTable() {
        // As with Type and LongName, the default table name is only returned, never written back.
        // An object with no Table set therefore reports HL70531 yet marshals without a Table
        // attribute.
        if (table == null) {
            return "HL70531";
        }
        return table;
    }
    public void setTable(String table) {
        this.table = table;
    }
    public String getLongName() {
        if (longName == null) {
            return "Institution Name";
        }
        return longName;
    }
    public void setLongName(String longName) {
        this.longName = longName;
    }

}
