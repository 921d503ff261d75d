/*
 * Binds the DLN XML type with JAXB: optional child elements DLN.1 to DLN.3, written in that order.
 * Each is kept in a field and passed through a plain getter and setter with no checks.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLN", propOrder = {
    "dln1",
    "dln2",
    "dln3"
})
@XmlSeeAlso({
    // Makes any JAXB context built from DLN also bind STF22CONTENT and PID20CONTENT.
    STF22CONTENT.class,
    PID20CONTENT.class
})
public class DLN {

    @XmlElement(name = "DLN.1")
    protected DLN1CONTENT dln1;
    @XmlElement(name = "DLN.2")
    protected DLN2CONTENT dln2;
    @XmlElement(name = "DLN.3")
    protected DLN3CONTENT dln3;

    //Getter & Setter Methods
    public DLN1CONTENT getDLN1() {
        return dln1;
    }
    public void setDLN1(DLN1CONTENT dLN1) {
        dln1 = dLN1;
    }
    public DLN2CONTENT getDLN2() {
        return dln2;
    }
    public void setDLN2(DLN2CONTENT dLN2) {
        dln2 = dLN2;
    }
    public DLN3CONTENT getDLN3() {
        return dln3;
    }
    public void setDLN3(DLN3CONTENT dLN3) {
        dln3 = dLN3;
    }

}
