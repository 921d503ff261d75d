/*
 * Binds the NTE.CONTENT XML type to a JAXB bean with four optional children and a catch-all slot;
 * NTE.3 may repeat, so it is held as a list while the others are single values.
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
@XmlType(name = "NTE.CONTENT", propOrder = {
    "nte1",
    "nte2",
    "nte3",
    "nte4",
    "any"
})
public class NTECONTENT {

    @XmlElement(name = "NTE.1")
    protected NTE1CONTENT nte1;
    @XmlElement(name = "NTE.2")
    protected NTE2CONTENT nte2;
    // Has no setter: callers add or remove NTE.3 items only through the live list that getNTE3
    // returns.
    @XmlElement(name = "NTE.3")
    protected List<NTE3CONTENT> nte3;
    @XmlElement(name = "NTE.4")
    protected NTE4CONTENT nte4;
    @XmlAnyElement(lax = true)
    protected Object any;

    public NTE1CONTENT getNTE1() {
        return nte1;
    }

    public void setNTE1(NTE1CONTENT value) {
        this.nte1 = value;
    }

    public NTE2CONTENT getNTE2() {
        return nte2;
    }

    public void setNTE2(NTE2CONTENT value) {
        this.nte2 = value;
    }

    // Creates the list on first call so callers never see null; the list returned is the field
    // itself, so changes made to it are what gets marshalled.
    public List<NTE3CONTENT> getNTE3() {
        if (nte3 == null) {
            nte3 = new ArrayList<NTE3CONTENT>();
        }
        return this.nte3;
    }

    public NTE4CONTENT getNTE4() {
        return nte4;
    }

    public void setNTE4(NTE4CONTENT value) {
        this.nte4 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
