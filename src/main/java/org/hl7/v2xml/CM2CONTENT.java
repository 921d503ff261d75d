/*
 * Binds the CM2.CONTENT XML type: children CM2.1 to CM2.4 in propOrder order, followed by one lax
 * wildcard element. CM2.1 to CM2.3 are single values with getters and setters. CM2.4 may repeat
 * and is reached only through its list getter. CM2.2 and CM2.4 carry required = true, which no
 * code here enforces.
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
@XmlType(name = "CM2.CONTENT", propOrder = {
    "cm21",
    "cm22",
    "cm23",
    "cm24",
    "any"
})
public class CM2CONTENT {

    @XmlElement(name = "CM2.1")
    protected CM21CONTENT cm21;
    @XmlElement(name = "CM2.2", required = true)
    protected CM22CONTENT cm22;
    @XmlElement(name = "CM2.3")
    protected CM23CONTENT cm23;
    @XmlElement(name = "CM2.4", required = true)
    protected List<CM24CONTENT> cm24;
    // A known element is unmarshalled into its JAXB class, and any other element is kept as a DOM
    // Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public CM21CONTENT getCM21() {
        return cm21;
    }

    public void setCM21(CM21CONTENT value) {
        this.cm21 = value;
    }

    public CM22CONTENT getCM22() {
        return cm22;
    }

    public void setCM22(CM22CONTENT value) {
        this.cm22 = value;
    }

    public CM23CONTENT getCM23() {
        return cm23;
    }

    public void setCM23(CM23CONTENT value) {
        this.cm23 = value;
    }

    // Creates the list lazily and returns the backing list itself, so callers add elements to it
    // in place; if the list is left empty, no CM2.4 element is marshalled.
    public List<CM24CONTENT> getCM24() {
        if (cm24 == null) {
            cm24 = new ArrayList<CM24CONTENT>();
        }
        return this.cm24;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
