/*
 * Binds an SPS element whose seven optional children, SPS.1 to SPS.7, each map to one component
 * field. Getters return the field, setters replace it, and null means the child is absent. Each
 * component class adds Type and LongName attributes, and some also add Table, with defaults that
 * apply on read.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no catch-all field, so propOrder lists only the seven children, and an unrecognised
 * child element has no field to be stored in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPS", propOrder = {
    "sps1",
    "sps2",
    "sps3",
    "sps4",
    "sps5",
    "sps6",
    "sps7"
})
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXB context built from SPS load these three classes as well.
    OBR15CONTENT.class,
    TCC3CONTENT.class,
    SAC6CONTENT.class
})
public class SPS {

    @XmlElement(name = "SPS.1")
    protected SPS1CONTENT sps1;
    @XmlElement(name = "SPS.2")
    protected SPS2CONTENT sps2;
    @XmlElement(name = "SPS.3")
    protected SPS3CONTENT sps3;
    @XmlElement(name = "SPS.4")
    protected SPS4CONTENT sps4;
    @XmlElement(name = "SPS.5")
    protected SPS5CONTENT sps5;
    @XmlElement(name = "SPS.6")
    protected SPS6CONTENT sps6;
    @XmlElement(name = "SPS.7")
    protected SPS7CONTENT sps7;

    public SPS1CONTENT getSPS1() {
        return sps1;
    }

    public void setSPS1(SPS1CONTENT value) {
        this.sps1 = value;
    }

    public SPS2CONTENT getSPS2() {
        return sps2;
    }

    public void setSPS2(SPS2CONTENT value) {
        this.sps2 = value;
    }

    public SPS3CONTENT getSPS3() {
        return sps3;
    }

    public void setSPS3(SPS3CONTENT value) {
        this.sps3 = value;
    }

    public SPS4CONTENT getSPS4() {
        return sps4;
    }

    public void setSPS4(SPS4CONTENT value) {
        this.sps4 = value;
    }

    public SPS5CONTENT getSPS5() {
        return sps5;
    }

    public void setSPS5(SPS5CONTENT value) {
        this.sps5 = value;
    }

    public SPS6CONTENT getSPS6() {
        return sps6;
    }

    public void setSPS6(SPS6CONTENT value) {
        this.sps6 = value;
    }

    public SPS7CONTENT getSPS7() {
        return sps7;
    }

    public void setSPS7(SPS7CONTENT value) {
        this.sps7 = value;
    }
}
