/*
 * Binds the IAM.CONTENT XML type to twenty numbered child elements, IAM.1 through IAM.20, followed
 * by one extra element of any name. JAXB reads and writes the fields directly, so the getters and
 * setters serve only callers. The propOrder list fixes the output order: IAM.1 to IAM.20 in
 * sequence, then the extra element. IAM.1, IAM.3 and IAM.6 are flagged required and the rest are
 * optional. IAM.5 is the only repeatable element, and it is exposed as a live list with no setter.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IAM.CONTENT", propOrder = {
    "iam1",
    "iam2",
    "iam3",
    "iam4",
    "iam5",
    "iam6",
    "iam7",
    "iam8",
    "iam9",
    "iam10",
    "iam11",
    "iam12",
    "iam13",
    "iam14",
    "iam15",
    "iam16",
    "iam17",
    "iam18",
    "iam19",
    "iam20",
    "any"
})
public class IAMCONTENT {

    // IAM.1, IAM.3 and IAM.6 are flagged required, which shapes a generated schema. Without a
    // Schema set on the unmarshaller, a missing element just leaves the field null, and the
    // setters also accept null.
    @XmlElement(name = "IAM.1", required = true)
    protected IAM1CONTENT iam1;
    @XmlElement(name = "IAM.2")
    protected IAM2CONTENT iam2;
    @XmlElement(name = "IAM.3", required = true)
    protected IAM3CONTENT iam3;
    @XmlElement(name = "IAM.4")
    protected IAM4CONTENT iam4;
    // This is the only repeatable element, so each IAM.5 occurrence in the input becomes one list
    // entry, kept in document order.
    @XmlElement(name = "IAM.5")
    protected List<IAM5CONTENT> iam5;
    @XmlElement(name = "IAM.6", required = true)
    protected IAM6CONTENT iam6;
    @XmlElement(name = "IAM.7")
    protected IAM7CONTENT iam7;
    @XmlElement(name = "IAM.8")
    protected IAM8CONTENT iam8;
    @XmlElement(name = "IAM.9")
    protected IAM9CONTENT iam9;
    @XmlElement(name = "IAM.10")
    protected IAM10CONTENT iam10;
    @XmlElement(name = "IAM.11")
    protected IAM11CONTENT iam11;
    @XmlElement(name = "IAM.12")
    protected IAM12CONTENT iam12;
    @XmlElement(name = "IAM.13")
    protected IAM13CONTENT iam13;
    @XmlElement(name = "IAM.14")
    protected IAM14CONTENT iam14;
    @XmlElement(name = "IAM.15")
    protected IAM15CONTENT iam15;
    @XmlElement(name = "IAM.16")
    protected IAM16CONTENT iam16;
    @XmlElement(name = "IAM.17")
    protected IAM17CONTENT iam17;
    @XmlElement(name = "IAM.18")
    protected IAM18CONTENT iam18;
    @XmlElement(name = "IAM.19")
    protected IAM19CONTENT iam19;
    @XmlElement(name = "IAM.20")
    protected IAM20CONTENT iam20;
    // Takes an element that follows IAM.20. Because lax is true, JAXB unmarshals the element into
    // a bound class when its name is known to the context. Otherwise the element is kept as a DOM
    // Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public IAM1CONTENT getIAM1() {
        return iam1;
    }

    public void setIAM1(IAM1CONTENT value) {
        this.iam1 = value;
    }

    public IAM2CONTENT getIAM2() {
        return iam2;
    }

    public void setIAM2(IAM2CONTENT value) {
        this.iam2 = value;
    }

    public IAM3CONTENT getIAM3() {
        return iam3;
    }

    public void setIAM3(IAM3CONTENT value) {
        this.iam3 = value;
    }

    public IAM4CONTENT getIAM4() {
        return iam4;
    }

    public void setIAM4(IAM4CONTENT value) {
        this.iam4 = value;
    }

    // The list is created on the first call, so callers never receive null, and all changes go
    // through the returned list. For example, calling getIAM5().add(x) twice marshals as two IAM.5
    // elements, and an empty list marshals as none.
    public List<IAM5CONTENT> getIAM5() {
        if (iam5 == null) {
            iam5 = new ArrayList<IAM5CONTENT>();
        }
        return this.iam5;
    }

    public IAM6CONTENT getIAM6() {
        return iam6;
    }

    public void setIAM6(IAM6CONTENT value) {
        this.iam6 = value;
    }

    public IAM7CONTENT getIAM7() {
        return iam7;
    }

    public void setIAM7(IAM7CONTENT value) {
        this.iam7 = value;
    }

    public IAM8CONTENT getIAM8() {
        return iam8;
    }

    public void setIAM8(IAM8CONTENT value) {
        this.iam8 = value;
    }

    public IAM9CONTENT getIAM9() {
        return iam9;
    }

    public void setIAM9(IAM9CONTENT value) {
        this.iam9 = value;
    }

    public IAM10CONTENT getIAM10() {
        return iam10;
    }

    public void setIAM10(IAM10CONTENT value) {
        this.iam10 = value;
    }

    public IAM11CONTENT getIAM11() {
        return iam11;
    }

    public void setIAM11(IAM11CONTENT value) {
        this.iam11 = value;
    }

    public IAM12CONTENT getIAM12() {
        return iam12;
    }

    public void setIAM12(IAM12CONTENT value) {
        this.iam12 = value;
    }

    public IAM13CONTENT getIAM13() {
        return iam13;
    }

    public void setIAM13(IAM13CONTENT value) {
        this.iam13 = value;
    }

    public IAM14CONTENT getIAM14() {
        return iam14;
    }

    public void setIAM14(IAM14CONTENT value) {
        this.iam14 = value;
    }

    public IAM15CONTENT getIAM15() {
        return iam15;
    }

    public void setIAM15(IAM15CONTENT value) {
        this.iam15 = value;
    }

    public IAM16CONTENT getIAM16() {
        return iam16;
    }

    public void setIAM16(IAM16CONTENT value) {
        this.iam16 = value;
    }

    public IAM17CONTENT getIAM17() {
        return iam17;
    }

    public void setIAM17(IAM17CONTENT value) {
        this.iam17 = value;
    }

    public IAM18CONTENT getIAM18() {
        return iam18;
    }

    public void setIAM18(IAM18CONTENT value) {
        this.iam18 = value;
    }

    public IAM19CONTENT getIAM19() {
        return iam19;
    }

    public void setIAM19(IAM19CONTENT value) {
        this.iam19 = value;
    }

    public IAM20CONTENT getIAM20() {
        return iam20;
    }

    public void setIAM20(IAM20CONTENT value) {
        this.iam20 = value;
    }

    // Returns whatever JAXB stored for the extra element: a bound object, a DOM Element, or null
    // if none was present.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
