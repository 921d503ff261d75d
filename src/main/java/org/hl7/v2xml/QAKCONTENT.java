/*
 * Holds the QAK segment's content as six optional named children, QAK.1 through QAK.6, plus one
 * catch-all field for any other child element. Each named field occurs once, has a plain getter
 * and setter, and is null when absent. Marshalling writes them in the propOrder sequence with the
 * catch-all last. QAK.3 is bound through a CE subclass and the others through string wrappers.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field, and it fixes the output order as QAK.1 through QAK.6, then the
 * extra element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QAK.CONTENT", propOrder = {
    "qak1",
    "qak2",
    "qak3",
    "qak4",
    "qak5",
    "qak6",
    "any"
})
public class QAKCONTENT {

    @XmlElement(name = "QAK.1")
    protected QAK1CONTENT qak1;
    @XmlElement(name = "QAK.2")
    protected QAK2CONTENT qak2;
    @XmlElement(name = "QAK.3")
    protected QAK3CONTENT qak3;
    @XmlElement(name = "QAK.4")
    protected QAK4CONTENT qak4;
    @XmlElement(name = "QAK.5")
    protected QAK5CONTENT qak5;
    @XmlElement(name = "QAK.6")
    protected QAK6CONTENT qak6;
    // Receives at most one child element not named QAK.1 to QAK.6. Under lax handling it becomes a
    // bound object if its name is known to the context, and a DOM Element otherwise.
    @XmlAnyElement(lax = true)
    protected Object any;

    public QAK1CONTENT getQAK1() {
        return qak1;
    }

    public void setQAK1(QAK1CONTENT value) {
        this.qak1 = value;
    }

    public QAK2CONTENT getQAK2() {
        return qak2;
    }

    public void setQAK2(QAK2CONTENT value) {
        this.qak2 = value;
    }

    public QAK3CONTENT getQAK3() {
        return qak3;
    }

    public void setQAK3(QAK3CONTENT value) {
        this.qak3 = value;
    }

    public QAK4CONTENT getQAK4() {
        return qak4;
    }

    public void setQAK4(QAK4CONTENT value) {
        this.qak4 = value;
    }

    public QAK5CONTENT getQAK5() {
        return qak5;
    }

    public void setQAK5(QAK5CONTENT value) {
        this.qak5 = value;
    }

    public QAK6CONTENT getQAK6() {
        return qak6;
    }

    public void setQAK6(QAK6CONTENT value) {
        this.qak6 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
