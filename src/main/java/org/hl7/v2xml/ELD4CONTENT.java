package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ELD.4.CONTENT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ELD.4.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/v2xml}CE.CONTENT">
 *       &lt;attribute name="Type" type="{http://hl7.org/v2xml}ED.TYPE-Content.Type" fixed="CE" />
 *       &lt;attribute name="Table" type="{http://hl7.org/v2xml}ED.TABLE-Content.Table" fixed="HL70357" />
 *       &lt;attribute name="LongName" type="{http://hl7.org/v2xml}ED.LONGNAME-Content.LongName" fixed="Code Identifying Error" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELD.4.CONTENT")
public class ELD4CONTENT
        extends CE {

    /**
     * The three attributes have fixed values in the schema. The fields hold only what was read or
     * set, and stay null otherwise, so nothing is written for them on marshal.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the type property.
     * Possible object is
     * {@link String }
     */
    public String getType() {
        // A null field yields the fixed value "CE", so getType never returns null, even after
        // setType(null).
        if (type == null) {
            return "CE";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * Allowed object is
     * {@link String }
     */
    public void setType(String value) {
        // Any string is stored. Nothing compares it with the fixed "CE", and a non-null value is
        // written out as the Type attribute.
        this.type = value;
    }

    /**
     * Gets the value of the table property.
     * Possible object is
     * {@link String }
     */
    public String getTable() {
        if (table == null) {
            return "HL70357";
        } else {
            return table;
        }
    }

    /**
     * Sets the value of the table property.
     * Allowed object is
     * {@link String }
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the longName property.
     * Possible object is
     * {@link String }
     */
    public String getLongName() {
        if (longName == null) {
            return "Code Identifying Error";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     * Allowed object is
     * {@link String }
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
