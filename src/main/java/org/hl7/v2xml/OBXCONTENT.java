/*
 * Models OBX content for JAXB as nineteen numbered children, OBX.1 to OBX.19, plus one trailing
 * catch-all element. JAXB binds the fields directly and writes them in propOrder. Single children
 * pair a getter and setter, with null meaning absent, while the six repeating children expose only
 * a lazily created live list. OBX.3 and OBX.11 are the two elements marked required.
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
@XmlType(name = "OBX.CONTENT", propOrder = {
    "obx1",
    "obx2",
    "obx3",
    "obx4",
    "obx5",
    "obx6",
    "obx7",
    "obx8",
    "obx9",
    "obx10",
    "obx11",
    "obx12",
    "obx13",
    "obx14",
    "obx15",
    "obx16",
    "obx17",
    "obx18",
    "obx19",
    "any"
})
public class OBXCONTENT {

    @XmlElement(name = "OBX.1")
    protected OBX1CONTENT obx1;
    @XmlElement(name = "OBX.2")
    protected OBX2CONTENT obx2;
    // Marked required for the schema only; unmarshalling without validation and setOBX3 both let
    // it stay null.
    @XmlElement(name = "OBX.3", required = true)
    protected OBX3CONTENT obx3;
    @XmlElement(name = "OBX.4")
    protected OBX4CONTENT obx4;
    // Repeats, so propOrder writes every OBX.5 entry consecutively between OBX.4 and OBX.6, in
    // list order.
    @XmlElement(name = "OBX.5")
    protected List<OBX5CONTENT> obx5;
    @XmlElement(name = "OBX.6")
    protected OBX6CONTENT obx6;
    @XmlElement(name = "OBX.7")
    protected OBX7CONTENT obx7;
    @XmlElement(name = "OBX.8")
    protected List<OBX8CONTENT> obx8;
    @XmlElement(name = "OBX.9")
    protected OBX9CONTENT obx9;
    @XmlElement(name = "OBX.10")
    protected List<OBX10CONTENT> obx10;
    // Second required element; as with obx3, nothing in this class rejects null.
    @XmlElement(name = "OBX.11", required = true)
    protected OBX11CONTENT obx11;
    @XmlElement(name = "OBX.12")
    protected OBX12CONTENT obx12;
    @XmlElement(name = "OBX.13")
    protected OBX13CONTENT obx13;
    @XmlElement(name = "OBX.14")
    protected OBX14CONTENT obx14;
    @XmlElement(name = "OBX.15")
    protected OBX15CONTENT obx15;
    @XmlElement(name = "OBX.16")
    protected List<OBX16CONTENT> obx16;
    @XmlElement(name = "OBX.17")
    protected List<OBX17CONTENT> obx17;
    @XmlElement(name = "OBX.18")
    protected List<OBX18CONTENT> obx18;
    @XmlElement(name = "OBX.19")
    protected OBX19CONTENT obx19;
    // Lax catch-all: recognised names become bound objects and others become DOM Elements; only
    // one fits in this single field.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Not used by JAXB under field access; returns the field, null when OBX.1 was absent.
    public OBX1CONTENT getOBX1() {
        return obx1;
    }

    public void setOBX1(OBX1CONTENT value) {
        this.obx1 = value;
    }

    public OBX2CONTENT getOBX2() {
        return obx2;
    }

    public void setOBX2(OBX2CONTENT value) {
        this.obx2 = value;
    }

    public OBX3CONTENT getOBX3() {
        return obx3;
    }

    public void setOBX3(OBX3CONTENT value) {
        this.obx3 = value;
    }

    public OBX4CONTENT getOBX4() {
        return obx4;
    }

    public void setOBX4(OBX4CONTENT value) {
        this.obx4 = value;
    }

    // The first call on a fresh object stores an empty ArrayList; adding two entries then yields
    // two OBX.5 elements in that order, and an empty list yields none.
    public List<OBX5CONTENT> getOBX5() {
        if (obx5 == null) {
            obx5 = new ArrayList<OBX5CONTENT>();
        }
        return this.obx5;
    }

    public OBX6CONTENT getOBX6() {
        return obx6;
    }

    public void setOBX6(OBX6CONTENT value) {
        this.obx6 = value;
    }

    public OBX7CONTENT getOBX7() {
        return obx7;
    }

    public void setOBX7(OBX7CONTENT value) {
        this.obx7 = value;
    }

    // Live list of OBX.8 values; edits through it change what is marshalled.
    public List<OBX8CONTENT> getOBX8() {
        if (obx8 == null) {
            obx8 = new ArrayList<OBX8CONTENT>();
        }
        return this.obx8;
    }

    public OBX9CONTENT getOBX9() {
        return obx9;
    }

    public void setOBX9(OBX9CONTENT value) {
        this.obx9 = value;
    }

    public List<OBX10CONTENT> getOBX10() {
        if (obx10 == null) {
            obx10 = new ArrayList<OBX10CONTENT>();
        }
        return this.obx10;
    }

    // Can return null even though OBX.11 is required.
    public OBX11CONTENT getOBX11() {
        return obx11;
    }

    // Stores the reference as given, null included.
    public void setOBX11(OBX11CONTENT value) {
        this.obx11 = value;
    }

    public OBX12CONTENT getOBX12() {
        return obx12;
    }

    public void setOBX12(OBX12CONTENT value) {
        this.obx12 = value;
    }

    public OBX13CONTENT getOBX13() {
        return obx13;
    }

    public void setOBX13(OBX13CONTENT value) {
        this.obx13 = value;
    }

    public OBX14CONTENT getOBX14() {
        return obx14;
    }

    public void setOBX14(OBX14CONTENT value) {
        this.obx14 = value;
    }

    public OBX15CONTENT getOBX15() {
        return obx15;
    }

    public void setOBX15(OBX15CONTENT value) {
        this.obx15 = value;
    }

    public List<OBX16CONTENT> getOBX16() {
        if (obx16 == null) {
            obx16 = new ArrayList<OBX16CONTENT>();
        }
        return this.obx16;
    }

    public List<OBX17CONTENT> getOBX17() {
        if (obx17 == null) {
            obx17 = new ArrayList<OBX17CONTENT>();
        }
        return this.obx17;
    }

    // Same lazy creation as the other list getters; there is no setter, so replace entries with
    // clear() then addAll().
    public List<OBX18CONTENT> getOBX18() {
        if (obx18 == null) {
            obx18 = new ArrayList<OBX18CONTENT>();
        }
        return this.obx18;
    }

    public OBX19CONTENT getOBX19() {
        return obx19;
    }

    public void setOBX19(OBX19CONTENT value) {
        this.obx19 = value;
    }

    // Check the runtime type before casting: it may be a bound object or a DOM Element.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
