/*
 * Binds the DIN XML type with JAXB: optional DIN.1 and DIN.2 child elements, in that order, each
 * kept in a field with a plain getter and setter.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIN", propOrder = {
    "din1",
    "din2"
})
@XmlSeeAlso({
    // Makes any JAXB context built from DIN also bind STF12CONTENT and STF13CONTENT.
    STF12CONTENT.class,
    STF13CONTENT.class
})
public class DIN {

    @XmlElement(name = "DIN.1")
    protected DIN1CONTENT din1;
    @XmlElement(name = "DIN.2")
    protected DIN2CONTENT din2;

    //Getter & Setter Methods
    public DIN1CONTENT getDIN1() {
        return din1;
    }
    public void setDIN1(DIN1CONTENT din1) {
        this.din1 = din1;
    }
    public DIN2CONTENT getDIN2() {
        return din2;
    }
    public void setDIN2(DIN2CONTENT din2) {
        this.din2 = din2;
    }

}
