/*
 * Binds the composite type SPD to four optional component elements, SPD.1 to SPD.4. Each component
 * holds its text as one string, and the getters and setters simply pass values through.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no catch-all field. Marshalling writes the components in propOrder order and skips any
 * that are null, so an all-null SPD produces an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPD", propOrder = {
    "spd1",
    "spd2",
    "spd3",
    "spd4"
})
public class SPD {

    @XmlElement(name = "SPD.1")
    protected SPD1CONTENT spd1;
    @XmlElement(name = "SPD.2")
    protected SPD2CONTENT spd2;
    @XmlElement(name = "SPD.3")
    protected SPD3CONTENT spd3;
    @XmlElement(name = "SPD.4")
    protected SPD4CONTENT spd4;

    public SPD1CONTENT getSPD1() {
        return spd1;
    }

    public void setSPD1(SPD1CONTENT value) {
        this.spd1 = value;
    }

    public SPD2CONTENT getSPD2() {
        return spd2;
    }

    public void setSPD2(SPD2CONTENT value) {
        this.spd2 = value;
    }

    public SPD3CONTENT getSPD3() {
        return spd3;
    }

    public void setSPD3(SPD3CONTENT value) {
        this.spd3 = value;
    }

    public SPD4CONTENT getSPD4() {
        return spd4;
    }

    public void setSPD4(SPD4CONTENT value) {
        this.spd4 = value;
    }

}
