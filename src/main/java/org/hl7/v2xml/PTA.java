/*
 * Maps the PTA XML type to four optional children written in numeric order; the first three wrap
 * plain strings and PTA.4 takes its fields from MOP through PTA4CONTENT.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTA", propOrder = {
    "pta1",
    "pta2",
    "pta3",
    "pta4"
})
public class PTA {

    // No required flag on any of the four, so each may be null after unmarshalling and is then
    // left out when marshalling.
    @XmlElement(name = "PTA.1")
    protected PTA1CONTENT pta1;
    @XmlElement(name = "PTA.2")
    protected PTA2CONTENT pta2;
    @XmlElement(name = "PTA.3")
    protected PTA3CONTENT pta3;
    @XmlElement(name = "PTA.4")
    protected PTA4CONTENT pta4;

    public PTA1CONTENT getPTA1() {
        return pta1;
    }

    public void setPTA1(PTA1CONTENT value) {
        this.pta1 = value;
    }

    public PTA2CONTENT getPTA2() {
        return pta2;
    }

    public void setPTA2(PTA2CONTENT value) {
        this.pta2 = value;
    }

    public PTA3CONTENT getPTA3() {
        return pta3;
    }

    public void setPTA3(PTA3CONTENT value) {
        this.pta3 = value;
    }

    public PTA4CONTENT getPTA4() {
        return pta4;
    }

    public void setPTA4(PTA4CONTENT value) {
        this.pta4 = value;
    }

}
