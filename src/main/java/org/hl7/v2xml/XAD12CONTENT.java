package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getter defaults never appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAD.12.CONTENT")
public class XAD12CONTENT
    extends DR
{

    @XmlAttribute(name = "Type")
    protected String type;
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
        // An absent Type reads as "DR" but the field stays null, so it is not emitted.
        if (type == null) {
            return "DR";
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
     * Get the value of the longName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongName() {
        // A null field yields "Address Validity Range"; a null passed to the setter restores it.
        if (longName == null) {
            return "Address Validity Range";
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
