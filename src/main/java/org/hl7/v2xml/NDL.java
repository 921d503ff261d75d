/*
 * Maps the XML type NDL as eleven optional children, NDL.1 through NDL.11, each bound to its own
 * content class through the protected fields. Unlike MSHCONTENT, NCKCONTENT and NDSCONTENT, NDL
 * has no wildcard field, and none of its children is marked required, so any subset of them may be
 * present.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list sets the marshal order NDL.1 to NDL.11. Reordering these names changes the
 * written XML and any schema generated from these classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDL", propOrder = {
    "ndl1",
    "ndl2",
    "ndl3",
    "ndl4",
    "ndl5",
    "ndl6",
    "ndl7",
    "ndl8",
    "ndl9",
    "ndl10",
    "ndl11"
})
public class NDL {

    // The content type NDL1CONTENT extends CNN, so this child carries whatever CNN maps.
    @XmlElement(name = "NDL.1")
    protected NDL1CONTENT ndl1;
    // NDL.2 and NDL.3 both take TS's structure through their content classes. Apart from NDL.1 and
    // NDL.7, every other child here holds plain text.
    @XmlElement(name = "NDL.2")
    protected NDL2CONTENT ndl2;
    @XmlElement(name = "NDL.3")
    protected NDL3CONTENT ndl3;
    @XmlElement(name = "NDL.4")
    protected NDL4CONTENT ndl4;
    @XmlElement(name = "NDL.5")
    protected NDL5CONTENT ndl5;
    @XmlElement(name = "NDL.6")
    protected NDL6CONTENT ndl6;
    // NDL.7 takes HD's structure through NDL7CONTENT.
    @XmlElement(name = "NDL.7")
    protected NDL7CONTENT ndl7;
    @XmlElement(name = "NDL.8")
    protected NDL8CONTENT ndl8;
    @XmlElement(name = "NDL.9")
    protected NDL9CONTENT ndl9;
    @XmlElement(name = "NDL.10")
    protected NDL10CONTENT ndl10;
    @XmlElement(name = "NDL.11")
    protected NDL11CONTENT ndl11;

    // Returns the field as last set or unmarshalled, with null meaning NDL.1 was absent. Every
    // getter in this class follows the same rule.
    public NDL1CONTENT getNDL1() {
        return ndl1;
    }

    public void setNDL1(NDL1CONTENT value) {
        this.ndl1 = value;
    }

    public NDL2CONTENT getNDL2() {
        return ndl2;
    }

    public void setNDL2(NDL2CONTENT value) {
        this.ndl2 = value;
    }

    public NDL3CONTENT getNDL3() {
        return ndl3;
    }

    public void setNDL3(NDL3CONTENT value) {
        this.ndl3 = value;
    }

    public NDL4CONTENT getNDL4() {
        return ndl4;
    }

    public void setNDL4(NDL4CONTENT value) {
        this.ndl4 = value;
    }

    public NDL5CONTENT getNDL5() {
        return ndl5;
    }

    public void setNDL5(NDL5CONTENT value) {
        this.ndl5 = value;
    }

    public NDL6CONTENT getNDL6() {
        return ndl6;
    }

    public void setNDL6(NDL6CONTENT value) {
        this.ndl6 = value;
    }

    public NDL7CONTENT getNDL7() {
        return ndl7;
    }

    public void setNDL7(NDL7CONTENT value) {
        this.ndl7 = value;
    }

    public NDL8CONTENT getNDL8() {
        return ndl8;
    }

    public void setNDL8(NDL8CONTENT value) {
        this.ndl8 = value;
    }

    public NDL9CONTENT getNDL9() {
        return ndl9;
    }

    public void setNDL9(NDL9CONTENT value) {
        this.ndl9 = value;
    }

    public NDL10CONTENT getNDL10() {
        return ndl10;
    }

    public void setNDL10(NDL10CONTENT value) {
        this.ndl10 = value;
    }

    public NDL11CONTENT getNDL11() {
        return ndl11;
    }

    public void setNDL11(NDL11CONTENT value) {
        this.ndl11 = value;
    }

}
