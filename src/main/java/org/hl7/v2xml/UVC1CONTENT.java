package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the raw fields, so the defaults in the getters never reach the XML
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVC.1.CONTENT")
public class UVC1CONTENT
    extends CNE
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
        // An absent Type attribute reads as "CNE", but the field stays null, so the attribute is
        // not written back on marshalling unless set.
        if (type == null) {
            return "CNE";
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
        // Defaults apply only in the getter: a document without a Table attribute reports
        // "HL70153" yet round-trips without one.
        if (table == null) {
            return "HL70153";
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
        // Setting null restores the default "Value Code" rather than clearing the name.
        if (longName == null) {
            return "Value Code";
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
