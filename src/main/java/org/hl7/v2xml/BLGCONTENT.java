package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BLG.CONTENT", propOrder = {
    "blg1",
    "blg2",
    "blg3",
    "blg4",
    "any"
})
public class BLGCONTENT {

    @XmlElement(name = "BLG.1")
    protected BLG1CONTENT blg1;
    @XmlElement(name = "BLG.2")
    protected BLG2CONTENT blg2;
    @XmlElement(name = "BLG.3")
    protected BLG3CONTENT blg3;
    @XmlElement(name = "BLG.4")
    protected BLG4CONTENT blg4;
    @XmlAnyElement(lax = true)
    protected Object any;

    public BLG1CONTENT getBLG1() {
        return blg1;
    }

    public void setBLG1(BLG1CONTENT value) {
        this.blg1 = value;
    }

    public BLG2CONTENT getBLG2() {
        return blg2;
    }

    public void setBLG2(BLG2CONTENT value) {
        this.blg2 = value;
    }

    public BLG3CONTENT getBLG3() {
        return blg3;
    }

    public void setBLG3(BLG3CONTENT value) {
        this.blg3 = value;
    }

    public BLG4CONTENT getBLG4() {
        return blg4;
    }

    public void setBLG4(BLG4CONTENT value) {
        this.blg4 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
