package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CD.4.CONTENT.
 * 
 * CD.4: Channel Calibration Parameters (CCP)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD.4.CONTENT")
public class CD4CONTENT
    extends CCP
{

    /**
     * This attribute is added to the CCP.1 to CCP.3 elements inherited from CCP. Left null, it is
     * not written on output.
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
        // If absent, the getter returns "CCP", which matches the base type CCP. Passing null to
        // the setter brings this default back.
        if (type == null) {
            return "CCP";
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
        // If absent, the getter returns "Channel Calibration Parameters". Passing null to the
        // setter brings this default back.
        if (longName == null) {
            return "Channel Calibration Parameters";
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
