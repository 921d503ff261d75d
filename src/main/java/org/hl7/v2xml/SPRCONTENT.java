/*
 * Binds an SPR.CONTENT element by field. SPR.1 to SPR.3 are single children with getter and setter
 * pairs. SPR.4 repeats and is kept in a lazily created list. Any unmatched child is stored in any
 * and written last.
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
@XmlType(name = "SPR.CONTENT", propOrder = {
    "spr1",
    "spr2",
    "spr3",
    "spr4",
    "any"
})
public class SPRCONTENT {

    @XmlElement(name = "SPR.1")
    protected SPR1CONTENT spr1;
    // SPR.2 and SPR.3 are required only in the schema sense. Their fields stay null until they are
    // set or unmarshalled.
    @XmlElement(name = "SPR.2", required = true)
    protected SPR2CONTENT spr2;
    @XmlElement(name = "SPR.3", required = true)
    protected SPR3CONTENT spr3;
    @XmlElement(name = "SPR.4")
    protected List<SPR4CONTENT> spr4;
    @XmlAnyElement(lax = true)
    protected Object any;

    public SPR1CONTENT getSPR1() {
        return spr1;
    }

    public void setSPR1(SPR1CONTENT value) {
        this.spr1 = value;
    }

    public SPR2CONTENT getSPR2() {
        return spr2;
    }

    public void setSPR2(SPR2CONTENT value) {
        this.spr2 = value;
    }

    public SPR3CONTENT getSPR3() {
        return spr3;
    }

    public void setSPR3(SPR3CONTENT value) {
        this.spr3 = value;
    }

    // Returns the live list, created on first use. Edit it directly to change the SPR.4
    // repetitions.
    public List<SPR4CONTENT> getSPR4() {
        if (spr4 == null) {
            spr4 = new ArrayList<SPR4CONTENT>();
        }
        return this.spr4;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }
}
