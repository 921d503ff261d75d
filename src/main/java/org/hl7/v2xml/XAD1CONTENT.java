package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XAD.1.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAD.1.CONTENT")
public class XAD1CONTENT extends SAD {

    /**
     * Field access is used, so JAXB reads and writes this field directly and never calls the
     * getter. An absent attribute stays null in the object.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the type property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getType() {
        // A null field means the attribute was absent, and the getter then reports the default
        // "SAD". A setter call with null restores that default.
        if (type == null) {
            return "SAD";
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
     * Gets the value of the longName property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getLongName() {
        // The default "Street Address" is returned only through the getter. Marshalling the field
        // directly leaves the attribute out while it is null.
        if (longName == null) {
            return "Street Address";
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
