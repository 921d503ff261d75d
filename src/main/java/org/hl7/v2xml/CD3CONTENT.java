package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CD.3.CONTENT.
 * 
 * CD.3: Channel Sensitivity/Units (CSU)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD.3.CONTENT")
public class CD3CONTENT
    extends CSU
{

    /**
     * The field stays null until it is set, so the attribute is only written when set. The getter
     * supplies the default value.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // If absent, the getter returns "CSU", which matches the base type CSU. Passing null to
        // the setter brings this default back.
        if (type == null) {
            return "CSU";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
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
     * Gets the value of the longName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongName() {
        // If absent, the getter returns "Channel Sensitivity/Units". Passing null to the setter
        // brings this default back.
        if (longName == null) {
            return "Channel Sensitivity/Units";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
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
