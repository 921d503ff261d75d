/*
 * Maps the CSP.CONTENT XML type to four children, CSP.1 to CSP.4, in fixed order, followed by one
 * catch-all for any other element. JAXB binds the fields directly, and the accessors serve only
 * application code.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSP.CONTENT", propOrder = {
    "csp1",
    "csp2",
    "csp3",
    "csp4",
    "any"
})
public class CSPCONTENT {

    // CSP.1 and CSP.2 are marked required in the schema only; their setters accept null, and a
    // null child is omitted on output.
    @XmlElement(name = "CSP.1", required = true)
    protected CSP1CONTENT csp1;
    @XmlElement(name = "CSP.2", required = true)
    protected CSP2CONTENT csp2;
    @XmlElement(name = "CSP.3")
    protected CSP3CONTENT csp3;
    @XmlElement(name = "CSP.4")
    protected CSP4CONTENT csp4;
    // With lax = true, an unmatched child whose name the JAXB context knows becomes that bound
    // class; an unknown one is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public CSP1CONTENT getCSP1() {
        return csp1;
    }

    public void setCSP1(CSP1CONTENT value) {
        this.csp1 = value;
    }

    public CSP2CONTENT getCSP2() {
        return csp2;
    }

    public void setCSP2(CSP2CONTENT value) {
        this.csp2 = value;
    }

    public CSP3CONTENT getCSP3() {
        return csp3;
    }

    public void setCSP3(CSP3CONTENT value) {
        this.csp3 = value;
    }

    public CSP4CONTENT getCSP4() {
        return csp4;
    }

    public void setCSP4(CSP4CONTENT value) {
        this.csp4 = value;
    }

    public Object getAny() {
        return any;
    }

    // Replaces any extra element held before, since only one is stored.
    public void setAny(Object value) {
        this.any = value;
    }

}
