package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BHS.CONTENT", propOrder = {
    "bhs1",
    "bhs2",
    "bhs3",
    "bhs4",
    "bhs5",
    "bhs6",
    "bhs7",
    "bhs8",
    "bhs9",
    "bhs10",
    "bhs11",
    "bhs12",
    "any"
})
public class BHSCONTENT {

    @XmlElement(name = "BHS.1", required = true)
    protected BHS1CONTENT bhs1;
    @XmlElement(name = "BHS.2", required = true)
    protected BHS2CONTENT bhs2;
    @XmlElement(name = "BHS.3")
    protected BHS3CONTENT bhs3;
    @XmlElement(name = "BHS.4")
    protected BHS4CONTENT bhs4;
    @XmlElement(name = "BHS.5")
    protected BHS5CONTENT bhs5;
    @XmlElement(name = "BHS.6")
    protected BHS6CONTENT bhs6;
    @XmlElement(name = "BHS.7")
    protected BHS7CONTENT bhs7;
    @XmlElement(name = "BHS.8")
    protected BHS8CONTENT bhs8;
    @XmlElement(name = "BHS.9")
    protected BHS9CONTENT bhs9;
    @XmlElement(name = "BHS.10")
    protected BHS10CONTENT bhs10;
    @XmlElement(name = "BHS.11")
    protected BHS11CONTENT bhs11;
    @XmlElement(name = "BHS.12")
    protected BHS12CONTENT bhs12;
    @XmlAnyElement(lax = true)
    protected Object any;

    public BHS1CONTENT getBHS1() {
        return bhs1;
    }

    public void setBHS1(BHS1CONTENT value) {
        this.bhs1 = value;
    }

    public BHS2CONTENT getBHS2() {
        return bhs2;
    }

    public void setBHS2(BHS2CONTENT value) {
        this.bhs2 = value;
    }

    public BHS3CONTENT getBHS3() {
        return bhs3;
    }

    public void setBHS3(BHS3CONTENT value) {
        this.bhs3 = value;
    }

    public BHS4CONTENT getBHS4() {
        return bhs4;
    }

    public void setBHS4(BHS4CONTENT value) {
        this.bhs4 = value;
    }

    public BHS5CONTENT getBHS5() {
        return bhs5;
    }

    public void setBHS5(BHS5CONTENT value) {
        this.bhs5 = value;
    }

    public BHS6CONTENT getBHS6() {
        return bhs6;
    }

    public void setBHS6(BHS6CONTENT value) {
        this.bhs6 = value;
    }

    public BHS7CONTENT getBHS7() {
        return bhs7;
    }

    public void setBHS7(BHS7CONTENT value) {
        this.bhs7 = value;
    }

    public BHS8CONTENT getBHS8() {
        return bhs8;
    }

    public void setBHS8(BHS8CONTENT value) {
        this.bhs8 = value;
    }

    public BHS9CONTENT getBHS9() {
        return bhs9;
    }

    public void setBHS9(BHS9CONTENT value) {
        this.bhs9 = value;
    }

    public BHS10CONTENT getBHS10() {
        return bhs10;
    }

    public void setBHS10(BHS10CONTENT value) {
        this.bhs10 = value;
    }

    public BHS11CONTENT getBHS11() {
        return bhs11;
    }

    public void setBHS11(BHS11CONTENT value) {
        this.bhs11 = value;
    }

    public BHS12CONTENT getBHS12() {
        return bhs12;
    }

    public void setBHS12(BHS12CONTENT value) {
        this.bhs12 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
