/*
 * Binds the CNE XML type as nine optional child elements, CNE.1 to CNE.9, each a text-only wrapper
 * with its own class. None of them repeats and there is no wildcard, so an element outside these
 * names has no field to land in. JAXB fills the fields directly while unmarshalling and emits them
 * in propOrder order. CON.10.CONTENT and CON.11.CONTENT extend this class and inherit all nine
 * fields.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNE", propOrder = {
    "cne1",
    "cne2",
    "cne3",
    "cne4",
    "cne5",
    "cne6",
    "cne7",
    "cne8",
    "cne9"
})
public class CNE {

    // Each field stays null when its element is absent, and a null field is left out when
    // marshalling.
    @XmlElement(name = "CNE.1")
    protected CNE1CONTENT cne1;
    @XmlElement(name = "CNE.2")
    protected CNE2CONTENT cne2;
    @XmlElement(name = "CNE.3")
    protected CNE3CONTENT cne3;
    @XmlElement(name = "CNE.4")
    protected CNE4CONTENT cne4;
    @XmlElement(name = "CNE.5")
    protected CNE5CONTENT cne5;
    @XmlElement(name = "CNE.6")
    protected CNE6CONTENT cne6;
    @XmlElement(name = "CNE.7")
    protected CNE7CONTENT cne7;
    @XmlElement(name = "CNE.8")
    protected CNE8CONTENT cne8;
    @XmlElement(name = "CNE.9")
    protected CNE9CONTENT cne9;

    // Returns the wrapper object, not its text, so callers read the string with
    // getCNE1().getValue() after checking for null.
    public CNE1CONTENT getCNE1() {
        return cne1;
    }

    public void setCNE1(CNE1CONTENT value) {
        this.cne1 = value;
    }

    public CNE2CONTENT getCNE2() {
        return cne2;
    }

    public void setCNE2(CNE2CONTENT value) {
        this.cne2 = value;
    }

    public CNE3CONTENT getCNE3() {
        return cne3;
    }

    public void setCNE3(CNE3CONTENT value) {
        this.cne3 = value;
    }

    public CNE4CONTENT getCNE4() {
        return cne4;
    }

    public void setCNE4(CNE4CONTENT value) {
        this.cne4 = value;
    }

    public CNE5CONTENT getCNE5() {
        return cne5;
    }

    public void setCNE5(CNE5CONTENT value) {
        this.cne5 = value;
    }

    public CNE6CONTENT getCNE6() {
        return cne6;
    }

    public void setCNE6(CNE6CONTENT value) {
        this.cne6 = value;
    }

    public CNE7CONTENT getCNE7() {
        return cne7;
    }

    public void setCNE7(CNE7CONTENT value) {
        this.cne7 = value;
    }

    public CNE8CONTENT getCNE8() {
        return cne8;
    }

    public void setCNE8(CNE8CONTENT value) {
        this.cne8 = value;
    }

    public CNE9CONTENT getCNE9() {
        return cne9;
    }

    public void setCNE9(CNE9CONTENT value) {
        this.cne9 = value;
    }

}
