package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XCN.16.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCN.16.CONTENT")
public class XCN16CONTENT extends CE {

    /**
     * All three attributes use field access. Their defaults are produced only in the getters,
     * never during unmarshalling.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the type property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getType() {
        // A null Type reads as "CE", which matches the base class of this type.
        if (type == null) {
            return "CE";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getTable() {
        // When no Table attribute is present, the getter returns "HL70448". This is separate from
        // the table of any other component.
        if (table == null) {
            return "HL70448";
        } else {
            return table;
        }
    }

    /**
     * Sets the value of the table property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the longName property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getLongName() {
        // A missing LongName reads as "Name Context". Setting it to null brings that default back.
        if (longName == null) {
            return "Name Context";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
