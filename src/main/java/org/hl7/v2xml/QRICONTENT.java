/*
 * Binds the QRI segment for JAXB: three numbered fields in propOrder sequence, then one optional
 * extension element; QRI.2 repeats and is held as a list, the others as single values.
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
 * Fields of the QRI segment, followed by any extension element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QRI.CONTENT", propOrder = {
    "qri1",
    "qri2",
    "qri3",
    "any"
})


public class QRICONTENT {

    @XmlElement(name = "QRI.1")
    protected QRI1CONTENT qri1;
    @XmlElement(name = "QRI.2")
    protected List<QRI2CONTENT> qri2;
    @XmlElement(name = "QRI.3")
    protected QRI3CONTENT qri3;
    
    // Takes a trailing element not matched by QRI.1 to QRI.3; lax mode binds it to a known class
    // when the JAXBContext recognizes it, otherwise it stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public QRI1CONTENT getQRI1() {
        return qri1;
    }
    
    public void setQRI1(QRI1CONTENT value) {
        this.qri1 = value;
    }
    
    // Creates the list on first call; QRI.2 is set by adding to the returned list, as there is no
    // setter.
    public List<QRI2CONTENT> getQRI2() {
        if (qri2 == null) {
            qri2 = new ArrayList<QRI2CONTENT>();
        }
        return qri2;
    }
    
    public QRI3CONTENT getQRI3() {
        return qri3;
    }
    
    public void setQRI3(QRI3CONTENT value) {
        this.qri3 = value;
    }
    
    
    public Object getAny() {
        return any;
    }
    
    public void setAny(Object value) {
        this.any = value;
    }
    
}
