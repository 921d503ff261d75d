package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XCN.22.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCN.22.CONTENT")
public class XCN22CONTENT extends CWE {

    /**
     * The defaults exist only in the getters. Marshalling leaves out any attribute that is still
     * null.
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
        // A null Type reads as "CWE", which matches the base class of this type.
        if (type == null) {
            return "CWE";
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
        // This default of "Assigning Jurisdiction" is the only difference from XCN23CONTENT, which
        // has the same base class.
        if (longName == null) {
            return "Assigning Jurisdiction";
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
