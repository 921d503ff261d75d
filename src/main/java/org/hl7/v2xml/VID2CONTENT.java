package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads these fields directly, so the getter defaults are invisible to marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VID.2.CONTENT")
public class VID2CONTENT
    extends CE
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Get the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // An absent Type reads as "CE"; the field stays null and the attribute is not emitted.
        if (type == null) {
            return "CE";
        } else {
            return type;
        }
    }

    /**
     * Set the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Get the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        // Table defaults to "HL70399" only when read through the getter.
        if (table == null) {
            return "HL70399";
        } else {
            return table;
        }
    }

    /**
     * Set the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Get the value of the longName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongName() {
        // Passing null to the setter brings back the default name.
        if (longName == null) {
            return "Internationalization Code";
        } else {
            return longName;
        }
    }

    /**
     * Set the value of the longName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
