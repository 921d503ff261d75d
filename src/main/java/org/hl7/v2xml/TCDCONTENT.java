/*
 * Binds schema type TCD.CONTENT, an element with named children TCD.1 to TCD.8 and one catch-all
 * slot. JAXB fills and reads the fields directly, and the accessors only pass values through
 * without checks. TCD.1 and TCD.8 use CE-based types, TCD.2 to TCD.5 use SN-based types, and TCD.6
 * and TCD.7 are plain text.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in this order on marshal. Every mapped field must appear here by its Java
 * name, or JAXB refuses to build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCD.CONTENT", propOrder = {
    "tcd1",
    "tcd2",
    "tcd3",
    "tcd4",
    "tcd5",
    "tcd6",
    "tcd7",
    "tcd8",
    "any"
})
public class TCDCONTENT {

    // Only TCD.1 is marked required. That affects a generated schema, not plain unmarshalling, so
    // this field can still be null.
    @XmlElement(name = "TCD.1", required = true)
    protected TCD1CONTENT tcd1;
    @XmlElement(name = "TCD.2")
    protected TCD2CONTENT tcd2;
    @XmlElement(name = "TCD.3")
    protected TCD3CONTENT tcd3;
    @XmlElement(name = "TCD.4")
    protected TCD4CONTENT tcd4;
    @XmlElement(name = "TCD.5")
    protected TCD5CONTENT tcd5;
    @XmlElement(name = "TCD.6")
    protected TCD6CONTENT tcd6;
    @XmlElement(name = "TCD.7")
    protected TCD7CONTENT tcd7;
    @XmlElement(name = "TCD.8")
    protected TCD8CONTENT tcd8;
    // With lax, an unlisted child whose name the context knows becomes its bound object, and any
    // other child becomes a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public TCD1CONTENT getTCD1() {
        return tcd1;
    }

    public void setTCD1(TCD1CONTENT value) {
        this.tcd1 = value;
    }

    public TCD2CONTENT getTCD2() {
        return tcd2;
    }

    public void setTCD2(TCD2CONTENT value) {
        this.tcd2 = value;
    }

    public TCD3CONTENT getTCD3() {
        return tcd3;
    }

    public void setTCD3(TCD3CONTENT value) {
        this.tcd3 = value;
    }

    public TCD4CONTENT getTCD4() {
        return tcd4;
    }

    public void setTCD4(TCD4CONTENT value) {
        this.tcd4 = value;
    }

    public TCD5CONTENT getTCD5() {
        return tcd5;
    }

    public void setTCD5(TCD5CONTENT value) {
        this.tcd5 = value;
    }

    public TCD6CONTENT getTCD6() {
        return tcd6;
    }

    public void setTCD6(TCD6CONTENT value) {
        this.tcd6 = value;
    }

    public TCD7CONTENT getTCD7() {
        return tcd7;
    }

    public void setTCD7(TCD7CONTENT value) {
        this.tcd7 = value;
    }

    public TCD8CONTENT getTCD8() {
        return tcd8;
    }

    public void setTCD8(TCD8CONTENT value) {
        this.tcd8 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
