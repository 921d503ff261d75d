/*
 * Binds the four components of the QSC data type as optional single JAXB elements written in QSC.1
 * to QSC.4 order, each with a getter and a setter that stores the value as given, so a null
 * component is simply not written.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Components of the QSC data type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSC", propOrder = {
    "qsc1",
    "qsc2",
    "qsc3",
    "qsc4"
})
@XmlSeeAlso({
    // Listing this class makes any JAXBContext built for QSC also know VTQ5CONTENT, so it can be
    // bound without being named separately.
    VTQ5CONTENT.class
})

public class QSC {

    @XmlElement(name = "QSC.1")
    protected QSC1CONTENT qsc1;
    @XmlElement(name = "QSC.2")
    protected QSC2CONTENT qsc2;
    @XmlElement(name = "QSC.3")
    protected QSC3CONTENT qsc3;
    @XmlElement(name = "QSC.4")
    protected QSC4CONTENT qsc4;

    public QSC1CONTENT getQSC1() {
        return qsc1;
    }
    
    public void setQSC1(QSC1CONTENT value) {
        this.qsc1 = value;
    }
    
    public QSC2CONTENT getQSC2() {
        return qsc2;
    }
    
    public void setQSC2(QSC2CONTENT value) {
        this.qsc2 = value;
    }
    
    public QSC3CONTENT getQSC3() {
        return qsc3;
    }
    
    public void setQSC3(QSC3CONTENT value) {
        this.qsc3 = value;
    }
    
    public QSC4CONTENT getQSC4() {
        return qsc4;
    }
    
    public void setQSC4(QSC4CONTENT value) {
        this.qsc4 = value;
    }

}
