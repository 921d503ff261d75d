/*
 * Binds XML type MOC as MOC.1, whose class extends MO and so nests MO.1 and MO.2, followed by
 * MOC.2, which extends CE.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOC", propOrder = {
    "moc1",
    "moc2"
})
public class MOC {

    // Both children are optional; a null field writes no element.
    @XmlElement(name = "MOC.1")
    protected MOC1CONTENT moc1;
    @XmlElement(name = "MOC.2")
    protected MOC2CONTENT moc2;

    public MOC1CONTENT getMOC1() {
        return moc1;
    }

    public void setMOC1(MOC1CONTENT value) {
        this.moc1 = value;
    }

    public MOC2CONTENT getMOC2() {
        return moc2;
    }

    public void setMOC2(MOC2CONTENT value) {
        this.moc2 = value;
    }

}
