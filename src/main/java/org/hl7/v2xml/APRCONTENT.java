/*
 * Holds the children of an APR.CONTENT element, none of them marked required, plus a catch-all for
 * any other element. All children except APR.4 may repeat and are kept as lists that their getters
 * create on first use. APR.4 is a single reference that stays null when absent. JAXB binds the
 * fields directly in propOrder sequence.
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
@XmlType(name = "APR.CONTENT", propOrder = {
    "apr1",
    "apr2",
    "apr3",
    "apr4",
    "apr5",
    "any"
})
public class APRCONTENT {

    @XmlElement(name = "APR.1")
    protected List<APR1CONTENT> apr1;
    @XmlElement(name = "APR.2")
    protected List<APR2CONTENT> apr2;
    @XmlElement(name = "APR.3")
    protected List<APR3CONTENT> apr3;
    @XmlElement(name = "APR.4")
    protected APR4CONTENT apr4;
    @XmlElement(name = "APR.5")
    protected List<APR5CONTENT> apr5;
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns the live list, created empty on first call; APR.2, APR.3 and APR.5 follow the same
    // pattern and have no setters.
    public List<APR1CONTENT> getAPR1() {
        if (apr1 == null) {
            apr1 = new ArrayList<APR1CONTENT>();
        }
        return this.apr1;
    }

    public List<APR2CONTENT> getAPR2() {
        if (apr2 == null) {
            apr2 = new ArrayList<APR2CONTENT>();
        }
        return this.apr2;
    }

    public List<APR3CONTENT> getAPR3() {
        if (apr3 == null) {
            apr3 = new ArrayList<APR3CONTENT>();
        }
        return this.apr3;
    }

    public APR4CONTENT getAPR4() {
        return apr4;
    }

    public void setAPR4(APR4CONTENT value) {
        this.apr4 = value;
    }

    public List<APR5CONTENT> getAPR5() {
        if (apr5 == null) {
            apr5 = new ArrayList<APR5CONTENT>();
        }
        return this.apr5;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
