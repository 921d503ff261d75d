/*
 * Binds the DRG.CONTENT XML type with JAXB: eleven optional child elements, DRG.1 to DRG.11, in a
 * fixed order, followed by a slot for one further element. JAXB fills and reads the fields
 * directly, the accessors pass values through unchanged, and a field left null is not written.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries are field names and set the marshal order. A name here with no matching field, or a
 * bound field left out, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DRG.CONTENT", propOrder = {
    "drg1",
    "drg2",
    "drg3",
    "drg4",
    "drg5",
    "drg6",
    "drg7",
    "drg8",
    "drg9",
    "drg10",
    "drg11",
    "any"
})
public class DRGCONTENT {

    // No element here is marked required, so every field may legitimately be null after
    // unmarshalling.
    @XmlElement(name = "DRG.1")
    protected DRG1CONTENT drg1;
    @XmlElement(name = "DRG.2")
    protected DRG2CONTENT drg2;
    @XmlElement(name = "DRG.3")
    protected DRG3CONTENT drg3;
    @XmlElement(name = "DRG.4")
    protected DRG4CONTENT drg4;
    @XmlElement(name = "DRG.5")
    protected DRG5CONTENT drg5;
    @XmlElement(name = "DRG.6")
    protected DRG6CONTENT drg6;
    @XmlElement(name = "DRG.7")
    protected DRG7CONTENT drg7;
    @XmlElement(name = "DRG.8")
    protected DRG8CONTENT drg8;
    @XmlElement(name = "DRG.9")
    protected DRG9CONTENT drg9;
    @XmlElement(name = "DRG.10")
    protected DRG10CONTENT drg10;
    @XmlElement(name = "DRG.11")
    protected DRG11CONTENT drg11;
    // With lax set, an extra element whose name the JAXB context knows as a root element becomes
    // that bound object; otherwise it is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    //Getter & Setter Methods
    public DRG1CONTENT getDRG1() {
        return drg1;
    }
    public void setDRG1(DRG1CONTENT dRG1) {
        drg1 = dRG1;
    }
    public DRG2CONTENT getDRG2() {
        return drg2;
    }
    public void setDRG2(DRG2CONTENT dRG2) {
        drg2 = dRG2;
    }
    public DRG3CONTENT getDRG3() {
        return drg3;
    }
    public void setDRG3(DRG3CONTENT drg3) {
        this.drg3 = drg3;
    }
    public DRG4CONTENT getDRG4() {
        return drg4;
    }
    public void setDRG4(DRG4CONTENT dRG4) {
        drg4 = dRG4;
    }
    public DRG5CONTENT getDRG5() {
        return drg5;
    }
    public void setDRG5(DRG5CONTENT drg5) {
        this.drg5 = drg5;
    }
    public DRG6CONTENT getDRG6() {
        return drg6;
    }
    public void setDRG6(DRG6CONTENT dRG6) {
        drg6 = dRG6;
    }
    public DRG7CONTENT getDRG7() {
        return drg7;
    }
    public void setDRG7(DRG7CONTENT dRG7) {
        drg7 = dRG7;
    }
    public DRG8CONTENT getDRG8() {
        return drg8;
    }
    public void setDRG8(DRG8CONTENT dRG8) {
        drg8 = dRG8;
    }
    public DRG9CONTENT getDRG9() {
        return drg9;
    }
    public void setDRG9(DRG9CONTENT dRG9) {
        drg9 = dRG9;
    }
    public DRG10CONTENT getDRG10() {
        return drg10;
    }
    public void setDRG10(DRG10CONTENT dRG10) {
        drg10 = dRG10;
    }
    public DRG11CONTENT getDRG11() {
        return drg11;
    }
    public void setDRG11(DRG11CONTENT dRG11) {
        drg11 = dRG11;
    }
    // Null unless an unlisted element was unmarshalled or one was set here. Its type is whatever
    // the lax rule on the field produced, so callers must check it before casting.
    public Object getAny() {
        return any;
    }
    public void setAny(Object any) {
        this.any = any;
    }

}
