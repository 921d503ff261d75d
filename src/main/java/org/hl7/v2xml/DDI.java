/*
 * Binds the XML type DDI with JAXB. It has up to three child elements, DDI.1 to DDI.3, each held
 * in one field with a plain getter and setter, and they are written in that order on marshal.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDI", propOrder = {
    "ddi1",
    "ddi2",
    "ddi3"
})
@XmlSeeAlso({
    // Makes any JAXB context built from DDI also bind IN230CONTENT.
    IN230CONTENT.class
})
public class DDI {

    @XmlElement(name = "DDI.1")
    protected DDI1CONTENT ddi1;
    @XmlElement(name = "DDI.2")
    protected DDI2CONTENT ddi2;
    @XmlElement(name = "DDI.3")
    protected DDI3CONTENT ddi3;

    //Getter & Setter Methods
    public DDI1CONTENT getDDI1() {
        return ddi1;
    }
    public void setDDI1(DDI1CONTENT ddi1) {
        this.ddi1 = ddi1;
    }
    public DDI2CONTENT getDDI2() {
        return ddi2;
    }
    public void setDDI2(DDI2CONTENT dDI2) {
        ddi2 = dDI2;
    }
    public DDI3CONTENT getDDI3() {
        return ddi3;
    }
    public void setDDI3(DDI3CONTENT dDI3) {
        ddi3 = dDI3;
    }
}
