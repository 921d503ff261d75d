package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An escape element inside TX and FT text; V names the escape (H, N, F, ...).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "escapeType", propOrder = {
    "value"
})
public class EscapeType {

    @XmlValue
    protected String value;
    // V is written as an attribute on the escape element, while value carries that element's text
    // content.
    @XmlAttribute(name = "V")
    protected String v;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getV() {
        return v;
    }

    public void setV(String value) {
        this.v = value;
    }

}
