/*
 * Maps an OSD element onto eleven optional children, OSD.1 to OSD.11, each held as one object
 * through JAXB field access. The propOrder list fixes the write order as OSD.1 through OSD.11 by
 * number. None of the children is flagged required and none repeats. As a result, every field is a
 * plain nullable reference with a getter and a setter, with no lazy list creation and no call
 * order to keep.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSD", propOrder = {
    "osd1",
    "osd2",
    "osd3",
    "osd4",
    "osd5",
    "osd6",
    "osd7",
    "osd8",
    "osd9",
    "osd10",
    "osd11"
})
public class OSD {

    // Each field starts null, and its getter returns null until the setter runs or unmarshalling
    // fills it. Passing null to a setter leaves that element out of the marshalled output.
    @XmlElement(name = "OSD.1")
    protected OSD1CONTENT osd1;
    @XmlElement(name = "OSD.2")
    protected OSD2CONTENT osd2;
    @XmlElement(name = "OSD.3")
    protected OSD3CONTENT osd3;
    @XmlElement(name = "OSD.4")
    protected OSD4CONTENT osd4;
    @XmlElement(name = "OSD.5")
    protected OSD5CONTENT osd5;
    @XmlElement(name = "OSD.6")
    protected OSD6CONTENT osd6;
    @XmlElement(name = "OSD.7")
    protected OSD7CONTENT osd7;
    @XmlElement(name = "OSD.8")
    protected OSD8CONTENT osd8;
    @XmlElement(name = "OSD.9")
    protected OSD9CONTENT osd9;
    // OSD.10 and OSD.11 are written last, after OSD.9, matching their place in the propOrder list
    // rather than any text sort of the names.
    @XmlElement(name = "OSD.10")
    protected OSD10CONTENT osd10;
    @XmlElement(name = "OSD.11")
    protected OSD11CONTENT osd11;

    public OSD1CONTENT getOSD1() {
        return osd1;
    }

    public void setOSD1(OSD1CONTENT value) {
        this.osd1 = value;
    }

    public OSD2CONTENT getOSD2() {
        return osd2;
    }

    public void setOSD2(OSD2CONTENT value) {
        this.osd2 = value;
    }

    public OSD3CONTENT getOSD3() {
        return osd3;
    }

    public void setOSD3(OSD3CONTENT value) {
        this.osd3 = value;
    }

    public OSD4CONTENT getOSD4() {
        return osd4;
    }

    public void setOSD4(OSD4CONTENT value) {
        this.osd4 = value;
    }

    public OSD5CONTENT getOSD5() {
        return osd5;
    }

    public void setOSD5(OSD5CONTENT value) {
        this.osd5 = value;
    }

    public OSD6CONTENT getOSD6() {
        return osd6;
    }

    public void setOSD6(OSD6CONTENT value) {
        this.osd6 = value;
    }

    public OSD7CONTENT getOSD7() {
        return osd7;
    }

    public void setOSD7(OSD7CONTENT value) {
        this.osd7 = value;
    }

    public OSD8CONTENT getOSD8() {
        return osd8;
    }

    public void setOSD8(OSD8CONTENT value) {
        this.osd8 = value;
    }

    public OSD9CONTENT getOSD9() {
        return osd9;
    }

    public void setOSD9(OSD9CONTENT value) {
        this.osd9 = value;
    }

    public OSD10CONTENT getOSD10() {
        return osd10;
    }

    public void setOSD10(OSD10CONTENT value) {
        this.osd10 = value;
    }

    public OSD11CONTENT getOSD11() {
        return osd11;
    }

    public void setOSD11(OSD11CONTENT value) {
        this.osd11 = value;
    }

}
