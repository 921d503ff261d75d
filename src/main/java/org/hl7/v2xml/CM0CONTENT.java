/*
 * Binds the CM0.CONTENT XML type: a sequence of child elements CM0.1 to CM0.11, followed by one
 * lax wildcard element. JAXB fills these fields directly while unmarshalling and writes them in
 * propOrder order while marshalling, so reordering propOrder changes the output. Single-valued
 * children have plain getters and setters. The repeating children CM0.3, CM0.5, CM0.9 and CM0.11
 * are exposed only through live lists that callers change in place.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM0.CONTENT", propOrder = {
    "cm01",
    "cm02",
    "cm03",
    "cm04",
    "cm05",
    "cm06",
    "cm07",
    "cm08",
    "cm09",
    "cm010",
    "cm011",
    "any"
})
public class CM0CONTENT {

    @XmlElement(name = "CM0.1")
    protected CM01CONTENT cm01;
    // required = true is metadata for JAXB and schema generation only; no code in this class
    // checks for null, so an unset CM0.2 simply stays null here, as does CM0.4.
    @XmlElement(name = "CM0.2", required = true)
    protected CM02CONTENT cm02;
    @XmlElement(name = "CM0.3")
    protected List<CM03CONTENT> cm03;
    @XmlElement(name = "CM0.4", required = true)
    protected CM04CONTENT cm04;
    @XmlElement(name = "CM0.5")
    protected List<CM05CONTENT> cm05;
    @XmlElement(name = "CM0.6")
    protected CM06CONTENT cm06;
    @XmlElement(name = "CM0.7")
    protected CM07CONTENT cm07;
    @XmlElement(name = "CM0.8")
    protected CM08CONTENT cm08;
    @XmlElement(name = "CM0.9")
    protected List<CM09CONTENT> cm09;
    @XmlElement(name = "CM0.10")
    protected CM010CONTENT cm010;
    @XmlElement(name = "CM0.11")
    protected List<CM011CONTENT> cm011;
    // Lax wildcard: a trailing element whose name JAXB knows is unmarshalled into its bound class,
    // and any other element is kept as a DOM Element; a single Object holds one such element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public CM01CONTENT getCM01() {
        return cm01;
    }

    public void setCM01(CM01CONTENT value) {
        this.cm01 = value;
    }

    public CM02CONTENT getCM02() {
        return cm02;
    }

    public void setCM02(CM02CONTENT value) {
        this.cm02 = value;
    }

    // Creates the list on first call and returns the backing list itself, so callers add to it
    // instead of using a setter; an empty list marshals no CM0.3 elements.
    public List<CM03CONTENT> getCM03() {
        if (cm03 == null) {
            cm03 = new ArrayList<CM03CONTENT>();
        }
        return this.cm03;
    }

    public CM04CONTENT getCM04() {
        return cm04;
    }

    public void setCM04(CM04CONTENT value) {
        this.cm04 = value;
    }

    public List<CM05CONTENT> getCM05() {
        if (cm05 == null) {
            cm05 = new ArrayList<CM05CONTENT>();
        }
        return this.cm05;
    }

    public CM06CONTENT getCM06() {
        return cm06;
    }

    public void setCM06(CM06CONTENT value) {
        this.cm06 = value;
    }

    public CM07CONTENT getCM07() {
        return cm07;
    }

    public void setCM07(CM07CONTENT value) {
        this.cm07 = value;
    }

    public CM08CONTENT getCM08() {
        return cm08;
    }

    public void setCM08(CM08CONTENT value) {
        this.cm08 = value;
    }

    public List<CM09CONTENT> getCM09() {
        if (cm09 == null) {
            cm09 = new ArrayList<CM09CONTENT>();
        }
        return this.cm09;
    }

    public CM010CONTENT getCM010() {
        return cm010;
    }

    public void setCM010(CM010CONTENT value) {
        this.cm010 = value;
    }

    public List<CM011CONTENT> getCM011() {
        if (cm011 == null) {
            cm011 = new ArrayList<CM011CONTENT>();
        }
        return this.cm011;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
