/*
 * Binds the XML type OM5.CONTENT: optional OM5.1, repeating OM5.2, optional OM5.3, then one
 * unmatched element in any, written in that order. JAXB fills the fields directly.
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
@XmlType(name = "OM5.CONTENT", propOrder = {
    "om51",
    "om52",
    "om53",
    "any"
})
public class OM5CONTENT {

    @XmlElement(name = "OM5.1")
    protected OM51CONTENT om51;
    @XmlElement(name = "OM5.2")
    protected List<OM52CONTENT> om52;
    @XmlElement(name = "OM5.3")
    protected OM53CONTENT om53;
    // Lax matching keeps a recognised element as its bound class and any other as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public OM51CONTENT getOM51() {
        return om51;
    }

    public void setOM51(OM51CONTENT value) {
        this.om51 = value;
    }

    // Creates the list on first call; with no setter, callers edit the returned list itself.
    public List<OM52CONTENT> getOM52() {
        if (om52 == null) {
            om52 = new ArrayList<OM52CONTENT>();
        }
        return this.om52;
    }

    public OM53CONTENT getOM53() {
        return om53;
    }

    public void setOM53(OM53CONTENT value) {
        this.om53 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
