/*
 * Binds the XML type OM3.CONTENT: optional children OM3.1 to OM3.7 in propOrder sequence, then one
 * unmatched element held in any. JAXB fills the fields directly; OM3.4, OM3.5 and OM3.6 repeat and
 * are lists created on first get, while the rest are single values with a getter and setter.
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
@XmlType(name = "OM3.CONTENT", propOrder = {
    "om31",
    "om32",
    "om33",
    "om34",
    "om35",
    "om36",
    "om37",
    "any"
})
public class OM3CONTENT {

    @XmlElement(name = "OM3.1")
    protected OM31CONTENT om31;
    @XmlElement(name = "OM3.2")
    protected OM32CONTENT om32;
    @XmlElement(name = "OM3.3")
    protected OM33CONTENT om33;
    @XmlElement(name = "OM3.4")
    protected List<OM34CONTENT> om34;
    @XmlElement(name = "OM3.5")
    protected List<OM35CONTENT> om35;
    @XmlElement(name = "OM3.6")
    protected List<OM36CONTENT> om36;
    @XmlElement(name = "OM3.7")
    protected OM37CONTENT om37;
    // Lax matching turns a recognised element into its bound class and leaves any other as a DOM
    // Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public OM31CONTENT getOM31() {
        return om31;
    }

    // Passing null omits OM3.1 when marshalling.
    public void setOM31(OM31CONTENT value) {
        this.om31 = value;
    }

    public OM32CONTENT getOM32() {
        return om32;
    }

    public void setOM32(OM32CONTENT value) {
        this.om32 = value;
    }

    public OM33CONTENT getOM33() {
        return om33;
    }

    public void setOM33(OM33CONTENT value) {
        this.om33 = value;
    }

    // Creates the list on first call and returns the same instance after that; edit it in place,
    // since there is no setter.
    public List<OM34CONTENT> getOM34() {
        if (om34 == null) {
            om34 = new ArrayList<OM34CONTENT>();
        }
        return this.om34;
    }

    public List<OM35CONTENT> getOM35() {
        if (om35 == null) {
            om35 = new ArrayList<OM35CONTENT>();
        }
        return this.om35;
    }

    public List<OM36CONTENT> getOM36() {
        if (om36 == null) {
            om36 = new ArrayList<OM36CONTENT>();
        }
        return this.om36;
    }

    public OM37CONTENT getOM37() {
        return om37;
    }

    public void setOM37(OM37CONTENT value) {
        this.om37 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
