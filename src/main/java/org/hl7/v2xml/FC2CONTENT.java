package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FC.2.CONTENT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FC.2.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/v2xml}TS.CONTENT">
 *       &lt;attribute name="Type" type="{http://hl7.org/v2xml}ED.TYPE-Content.Type" fixed="TS" />
 *       &lt;attribute name="LongName" type="{http://hl7.org/v2xml}ED.LONGNAME-Content.LongName" fixed="Effective Date" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FC.2.CONTENT")
public class FC2CONTENT
        extends TS {

    /**
     * Fixed-value attributes from the schema. A null field is not written on marshal, but the
     * getters still report the fixed value.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the type property.
     * Possible object is
     * {@link String }
     */
    public String getType() {
        // Null yields "TS", so getType never returns null, even after setType(null).
        if (type == null) {
            return "TS";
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
        // No check against "TS" is made. Any non-null string is kept and written as the Type
        // attribute.
        this.type = value;
    }

    /**
     * Gets the value of the longName property.
     * Possible object is
     * {@link String }
     */
    public String getLongName() {
        if (longName == null) {
            return "Effective Date";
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
