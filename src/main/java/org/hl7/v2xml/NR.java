/*
 * Binds the NR XML type to two optional child elements, NR.1 then NR.2, each held as a single
 * string-valued object; unlike NK1CONTENT and NPUCONTENT, it has no slot for extra elements.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NR", propOrder = {
    "nr1",
    "nr2"
})
public class NR {

    // A null field here makes marshalling leave NR.1 out.
    @XmlElement(name = "NR.1")
    protected NR1CONTENT nr1;
    @XmlElement(name = "NR.2")
    protected NR2CONTENT nr2;

    public NR1CONTENT getNR1() {
        return nr1;
    }

    public void setNR1(NR1CONTENT value) {
        this.nr1 = value;
    }

    public NR2CONTENT getNR2() {
        return nr2;
    }

    public void setNR2(NR2CONTENT value) {
        this.nr2 = value;
    }

}
