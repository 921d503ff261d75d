package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XCN.17.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCN.17.CONTENT")
public class XCN17CONTENT extends DR {

    /**
     * The defaults exist only in the getters. The marshalled output leaves out any attribute that
     * is still null.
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
        // A null Type reads as "DR", which matches the base class of this type.
        if (type == null) {
            return "DR";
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
        // A missing LongName reads as "Name Validity Range".
        if (longName == null) {
            return "Name Validity Range";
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
