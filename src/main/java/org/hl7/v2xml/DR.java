/*
 * Binds the DR XML type with JAXB: optional DR.1 and DR.2 child elements, in that order, each held
 * in a field with a plain getter and setter.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DR", propOrder = {
    "dr1",
    "dr2"
})
@XmlSeeAlso({
    // Lists thirteen classes that any JAXB context built from DR also binds; a class added here
    // becomes known to such contexts as well.
    EDU4CONTENT.class,
    XPN10CONTENT.class,
    AFF4CONTENT.class,
    ARQ11CONTENT.class,
    PPN18CONTENT.class,
    ORG9CONTENT.class,
    PDA7CONTENT.class,
    FT14CONTENT.class,
    STF34CONTENT.class,
    SPM17CONTENT.class,
    XCN17CONTENT.class,
    XAD12CONTENT.class,
    EDU3CONTENT.class
})
public class DR {

    @XmlElement(name = "DR.1")
    protected DR1CONTENT dr1;
    @XmlElement(name = "DR.2")
    protected DR2CONTENT dr2;

    //Getter & Setter Methods
    public DR1CONTENT getDR1() {
        return dr1;
    }
    public void setDR1(DR1CONTENT dR1) {
        dr1 = dR1;
    }
    public DR2CONTENT getDR2() {
        return dr2;
    }
    public void setDR2(DR2CONTENT dR2) {
        dr2 = dR2;
    }

}
