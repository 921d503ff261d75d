/*
 * Binds MFA.CONTENT, with children MFA.1 to MFA.6 read and written in that order, then one
 * trailing catch-all element. MFA.5 and MFA.6 repeat, so they are lists edited through their
 * getters, while the rest use getter/setter pairs.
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
@XmlType(name = "MFA.CONTENT", propOrder = {
    "mfa1",
    "mfa2",
    "mfa3",
    "mfa4",
    "mfa5",
    "mfa6",
    "any"
})
public class MFACONTENT {

    // required = true only shapes a generated schema; the setter still accepts null.
    @XmlElement(name = "MFA.1", required = true)
    protected MFA1CONTENT mfa1;
    @XmlElement(name = "MFA.2")
    protected MFA2CONTENT mfa2;
    @XmlElement(name = "MFA.3")
    protected MFA3CONTENT mfa3;
    @XmlElement(name = "MFA.4", required = true)
    protected MFA4CONTENT mfa4;
    // Each MFA.5 occurrence becomes one list entry, kept in document order.
    @XmlElement(name = "MFA.5", required = true)
    protected List<MFA5CONTENT> mfa5;
    @XmlElement(name = "MFA.6", required = true)
    protected List<MFA6CONTENT> mfa6;
    // With lax = true, an unknown element whose name the JAXB context knows is unmarshalled into
    // that class; otherwise it stays a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public MFA1CONTENT getMFA1() {
        return mfa1;
    }

    public void setMFA1(MFA1CONTENT value) {
        this.mfa1 = value;
    }

    public MFA2CONTENT getMFA2() {
        return mfa2;
    }

    public void setMFA2(MFA2CONTENT value) {
        this.mfa2 = value;
    }

    public MFA3CONTENT getMFA3() {
        return mfa3;
    }

    public void setMFA3(MFA3CONTENT value) {
        this.mfa3 = value;
    }

    public MFA4CONTENT getMFA4() {
        return mfa4;
    }

    public void setMFA4(MFA4CONTENT value) {
        this.mfa4 = value;
    }

    // Creates the list on first call and returns it live; callers add entries to it directly, as
    // no setter exists.
    public List<MFA5CONTENT> getMFA5() {
        if (mfa5 == null) {
            mfa5 = new ArrayList<MFA5CONTENT>();
        }
        return this.mfa5;
    }

    public List<MFA6CONTENT> getMFA6() {
        if (mfa6 == null) {
            mfa6 = new ArrayList<MFA6CONTENT>();
        }
        return this.mfa6;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
