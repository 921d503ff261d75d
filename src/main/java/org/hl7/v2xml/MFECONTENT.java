/*
 * Binds MFE.CONTENT, with MFE.1 to MFE.5 in that order, then one trailing catch-all element. MFE.4
 * and MFE.5 repeat and are lists edited through their getters, while MFE.1 to MFE.3 use
 * getter/setter pairs.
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
@XmlType(name = "MFE.CONTENT", propOrder = {
    "mfe1",
    "mfe2",
    "mfe3",
    "mfe4",
    "mfe5",
    "any"
})
public class MFECONTENT {

    // Marked required for schema purposes only; nothing here rejects a null value.
    @XmlElement(name = "MFE.1", required = true)
    protected MFE1CONTENT mfe1;
    @XmlElement(name = "MFE.2")
    protected MFE2CONTENT mfe2;
    @XmlElement(name = "MFE.3")
    protected MFE3CONTENT mfe3;
    // Every MFE.4 occurrence becomes one list entry, in document order; an empty list writes no
    // MFE.4 elements.
    @XmlElement(name = "MFE.4", required = true)
    protected List<MFE4CONTENT> mfe4;
    @XmlElement(name = "MFE.5", required = true)
    protected List<MFE5CONTENT> mfe5;
    // Holds an element found after MFE.5, unmarshalled laxly.
    @XmlAnyElement(lax = true)
    protected Object any;

    public MFE1CONTENT getMFE1() {
        return mfe1;
    }

    public void setMFE1(MFE1CONTENT value) {
        this.mfe1 = value;
    }

    public MFE2CONTENT getMFE2() {
        return mfe2;
    }

    public void setMFE2(MFE2CONTENT value) {
        this.mfe2 = value;
    }

    public MFE3CONTENT getMFE3() {
        return mfe3;
    }

    public void setMFE3(MFE3CONTENT value) {
        this.mfe3 = value;
    }

    // Lazily creates the list so the result is never null; callers mutate it directly.
    public List<MFE4CONTENT> getMFE4() {
        if (mfe4 == null) {
            mfe4 = new ArrayList<MFE4CONTENT>();
        }
        return this.mfe4;
    }

    public List<MFE5CONTENT> getMFE5() {
        if (mfe5 == null) {
            mfe5 = new ArrayList<MFE5CONTENT>();
        }
        return this.mfe5;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
