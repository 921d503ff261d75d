/*
 * Holds QID segment content: QID.1 as a string wrapper, QID.2 as a CE subclass, and a catch-all
 * for one extra child element, marshalled in that order.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QID.CONTENT", propOrder = {
    "qid1",
    "qid2",
    "any"
})
public class QIDCONTENT {

    // The required flag marks QID.1 and QID.2 as mandatory in the schema JAXB derives from these
    // classes. The setters still accept null, so nothing here enforces it at runtime.
    @XmlElement(name = "QID.1", required = true)
    protected QID1CONTENT qid1;
    @XmlElement(name = "QID.2", required = true)
    protected QID2CONTENT qid2;
    @XmlAnyElement(lax = true)
    protected Object any;

    public QID1CONTENT getQID1() {
        return qid1;
    }

    public void setQID1(QID1CONTENT value) {
        this.qid1 = value;
    }

    public QID2CONTENT getQID2() {
        return qid2;
    }

    public void setQID2(QID2CONTENT value) {
        this.qid2 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
