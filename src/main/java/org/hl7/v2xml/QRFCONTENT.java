/*
 * Binds the QRF segment to XML through JAXB field access: each of the ten numbered fields maps to
 * one element, written in the propOrder sequence, followed by one optional extension element.
 * Fields that may repeat are lists created on first read and filled through the returned list. The
 * others are single values with plain getters and setters, and a null single value is left out
 * when marshalled.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields of the QRF segment, followed by any extension element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QRF.CONTENT", propOrder = {
    "qrf1",
    "qrf2",
    "qrf3",
    "qrf4",
    "qrf5",
    "qrf6",
    "qrf7",
    "qrf8",
    "qrf9",
    "qrf10",
    "any"
})


public class QRFCONTENT {

    // Marked required for the schema, yet nothing here checks it; a null or empty list simply
    // yields no QRF.1 element when marshalled.
    @XmlElement(name = "QRF.1", required = true)
    protected List<QRF1CONTENT> qrf1;
    @XmlElement(name = "QRF.2")
    protected QRF2CONTENT qrf2;
    @XmlElement(name = "QRF.3")
    protected QRF3CONTENT qrf3;
    @XmlElement(name = "QRF.4")
    protected List<QRF4CONTENT> qrf4;
    @XmlElement(name = "QRF.5")
    protected List<QRF5CONTENT> qrf5;
    @XmlElement(name = "QRF.6")
    protected List<QRF6CONTENT> qrf6;
    @XmlElement(name = "QRF.7")
    protected List<QRF7CONTENT> qrf7;
    @XmlElement(name = "QRF.8")
    protected List<QRF8CONTENT> qrf8;
    @XmlElement(name = "QRF.9")
    protected QRF9CONTENT qrf9;
    @XmlElement(name = "QRF.10")
    protected QRF10CONTENT qrf10;
    
    // Catches an element after QRF.10 that no named field matches; with lax set, an element whose
    // name the JAXBContext knows is unmarshalled to its bound class, otherwise it is kept as a DOM
    // Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Lazily creates the list and returns the live instance, so callers add items to it; there is
    // no setter, and later calls return the same list.
    public List<QRF1CONTENT> getQRF1() {
        if (qrf1 == null) {
            qrf1 = new ArrayList<QRF1CONTENT>();
        }
        return qrf1;
    }
    
    public QRF2CONTENT getQRF2() {
        return qrf2;
    }
    
    public void setQRF2(QRF2CONTENT value) {
        this.qrf2 = value;
    }
    
    public QRF3CONTENT getQRF3() {
        return qrf3;
    }
    
    public void setQRF3(QRF3CONTENT value) {
        this.qrf3 = value;
    }
    
    public List<QRF4CONTENT> getQRF4() {
        if (qrf4 == null) {
            qrf4 = new ArrayList<QRF4CONTENT>();
        }
        return qrf4;
    }
    
    public List<QRF5CONTENT> getQRF5() {
        if (qrf5 == null) {
            qrf5 = new ArrayList<QRF5CONTENT>();
        }
        return qrf5;
    }
    
    public List<QRF6CONTENT> getQRF6() {
        if (qrf6 == null) {
            qrf6 = new ArrayList<QRF6CONTENT>();
        }
        return qrf6;
    }
    
    public List<QRF7CONTENT> getQRF7() {
        if (qrf7 == null) {
            qrf7 = new ArrayList<QRF7CONTENT>();
        }
        return qrf7;
    }
    
    public List<QRF8CONTENT> getQRF8() {
        if (qrf8 == null) {
            qrf8 = new ArrayList<QRF8CONTENT>();
        }
        return qrf8;
    }
    
    public QRF9CONTENT getQRF9() {
        return qrf9;
    }
    
    public void setQRF9(QRF9CONTENT value) {
        this.qrf9 = value;
    }
    
    public QRF10CONTENT getQRF10() {
        return qrf10;
    }
    
    public void setQRF10(QRF10CONTENT value) {
        this.qrf10 = value;
    }
    
    
    public Object getAny() {
        return any;
    }
    
    public void setAny(Object value) {
        this.any = value;
    }
    
}
