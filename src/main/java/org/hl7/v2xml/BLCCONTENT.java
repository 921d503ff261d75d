package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BLC.CONTENT", propOrder = {
    "blc1",
    "blc2",
    "any"
})
public class BLCCONTENT {

    @XmlElement(name = "BLC.1")
    protected BLC1CONTENT blc1;
    @XmlElement(name = "BLC.2")
    protected BLC2CONTENT blc2;
    @XmlAnyElement(lax = true)
    protected Object any;

    public BLC1CONTENT getBLC1() {
        return blc1;
    }

    public void setBLC1(BLC1CONTENT value) {
        this.blc1 = value;
    }

    public BLC2CONTENT getBLC2() {
        return blc2;
    }

    public void setBLC2(BLC2CONTENT value) {
        this.blc2 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
