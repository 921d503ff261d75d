/*
 * Maps the SID content element for JAXB to four optional single-valued fields and one catch-all
 * slot. Each field is read and written directly by JAXB, and the getters and setters just pass
 * values through.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order in propOrder fixes the written order: SID.1 to SID.4 first, then any extra element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SID.CONTENT", propOrder = {
    "sid1",
    "sid2",
    "sid3",
    "sid4",
    "any"
})
public class SIDCONTENT {

    @XmlElement(name = "SID.1")
    protected SID1CONTENT sid1;
    @XmlElement(name = "SID.2")
    protected SID2CONTENT sid2;
    @XmlElement(name = "SID.3")
    protected SID3CONTENT sid3;
    @XmlElement(name = "SID.4")
    protected SID4CONTENT sid4;
    // Holds an unmatched child element. With lax = true it is unmarshalled as a registered class
    // when its name is known, and kept as a DOM Element otherwise.
    @XmlAnyElement(lax = true)
    protected Object any;

    public SID1CONTENT getSID1() {
        return sid1;
    }

    public void setSID1(SID1CONTENT value) {
        this.sid1 = value;
    }

    public SID2CONTENT getSID2() {
        return sid2;
    }

    public void setSID2(SID2CONTENT value) {
        this.sid2 = value;
    }

    public SID3CONTENT getSID3() {
        return sid3;
    }

    public void setSID3(SID3CONTENT value) {
        this.sid3 = value;
    }

    public SID4CONTENT getSID4() {
        return sid4;
    }

    public void setSID4(SID4CONTENT value) {
        this.sid4 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
