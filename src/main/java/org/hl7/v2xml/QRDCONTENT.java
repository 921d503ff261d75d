/*
 * Binds the QRD.CONTENT XML type. Its twelve child elements, QRD.1 through QRD.12, are written in
 * that order, followed by at most one extra element. Fields that hold one value have a getter and
 * a setter. The repeatable QRD.8 through QRD.11 are lists that have only getters. Because the
 * class uses FIELD access, JAXB reads and writes these fields directly and never goes through the
 * accessors.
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
@XmlType(name = "QRD.CONTENT", propOrder = {
    "qrd1",
    "qrd2",
    "qrd3",
    "qrd4",
    "qrd5",
    "qrd6",
    "qrd7",
    "qrd8",
    "qrd9",
    "qrd10",
    "qrd11",
    "qrd12",
    "any"
})
public class QRDCONTENT {

    // JAXB checks required = true only when a schema is set, so after reading incomplete XML this
    // field and the other required ones can still be null.
    @XmlElement(name = "QRD.1", required = true)
    protected QRD1CONTENT qrd1;
    @XmlElement(name = "QRD.2", required = true)
    protected QRD2CONTENT qrd2;
    @XmlElement(name = "QRD.3", required = true)
    protected QRD3CONTENT qrd3;
    @XmlElement(name = "QRD.4", required = true)
    protected QRD4CONTENT qrd4;
    @XmlElement(name = "QRD.5")
    protected QRD5CONTENT qrd5;
    @XmlElement(name = "QRD.6")
    protected QRD6CONTENT qrd6;
    @XmlElement(name = "QRD.7", required = true)
    protected QRD7CONTENT qrd7;
    // This list stays null until its getter is called or until unmarshalling meets a QRD.8
    // element. A null list and an empty list both marshal to no QRD.8 elements.
    @XmlElement(name = "QRD.8", required = true)
    protected List<QRD8CONTENT> qrd8;
    @XmlElement(name = "QRD.9", required = true)
    protected List<QRD9CONTENT> qrd9;
    @XmlElement(name = "QRD.10", required = true)
    protected List<QRD10CONTENT> qrd10;
    @XmlElement(name = "QRD.11")
    protected List<QRD11CONTENT> qrd11;
    @XmlElement(name = "QRD.12")
    protected QRD12CONTENT qrd12;
    // With lax = true, a trailing unknown element becomes a bound object if the context knows its
    // name, and otherwise a DOM Element. Because the field is not a list, it holds only one such
    // element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public QRD1CONTENT getQRD1() {
        return qrd1;
    }

    public void setQRD1(QRD1CONTENT value) {
        this.qrd1 = value;
    }

    public QRD2CONTENT getQRD2() {
        return qrd2;
    }

    public void setQRD2(QRD2CONTENT value) {
        this.qrd2 = value;
    }

    public QRD3CONTENT getQRD3() {
        return qrd3;
    }

    public void setQRD3(QRD3CONTENT value) {
        this.qrd3 = value;
    }

    public QRD4CONTENT getQRD4() {
        return qrd4;
    }

    public void setQRD4(QRD4CONTENT value) {
        this.qrd4 = value;
    }

    public QRD5CONTENT getQRD5() {
        return qrd5;
    }

    public void setQRD5(QRD5CONTENT value) {
        this.qrd5 = value;
    }

    public QRD6CONTENT getQRD6() {
        return qrd6;
    }

    public void setQRD6(QRD6CONTENT value) {
        this.qrd6 = value;
    }

    public QRD7CONTENT getQRD7() {
        return qrd7;
    }

    public void setQRD7(QRD7CONTENT value) {
        this.qrd7 = value;
    }

    // Returns the live list, not a copy. The first call on a new object replaces null with an
    // empty ArrayList. With no setter, any change has to go through this list, for example with
    // add or clear.
    public List<QRD8CONTENT> getQRD8() {
        if (qrd8 == null) {
            qrd8 = new ArrayList<QRD8CONTENT>();
        }
        return this.qrd8;
    }

    public List<QRD9CONTENT> getQRD9() {
        if (qrd9 == null) {
            qrd9 = new ArrayList<QRD9CONTENT>();
        }
        return this.qrd9;
    }

    public List<QRD10CONTENT> getQRD10() {
        if (qrd10 == null) {
            qrd10 = new ArrayList<QRD10CONTENT>();
        }
        return this.qrd10;
    }

    public List<QRD11CONTENT> getQRD11() {
        if (qrd11 == null) {
            qrd11 = new ArrayList<QRD11CONTENT>();
        }
        return this.qrd11;
    }

    public QRD12CONTENT getQRD12() {
        return qrd12;
    }

    public void setQRD12(QRD12CONTENT value) {
        this.qrd12 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
