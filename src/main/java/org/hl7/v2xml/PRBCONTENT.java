/*
 * Holds the content of a PRB.CONTENT element as JAXB-bound fields: one field for each child
 * element from PRB.1 through PRB.25, plus one slot for an extra element that matches none of them.
 * Because access is by field, JAXB reads and writes the fields directly during marshalling and
 * unmarshalling, so the getters and setters serve only application code. PRB.11 is the only child
 * that may repeat, and it is exposed as a live list with no setter. Every other field holds at
 * most one value, and null means the element is absent.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output element order to PRB.1 through PRB.25, then the extra element. Every
 * bound field must appear in that list, or JAXB rejects the class when the context is built. A new
 * field therefore has to be added both here and in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRB.CONTENT", propOrder = {
    "prb1",
    "prb2",
    "prb3",
    "prb4",
    "prb5",
    "prb6",
    "prb7",
    "prb8",
    "prb9",
    "prb10",
    "prb11",
    "prb12",
    "prb13",
    "prb14",
    "prb15",
    "prb16",
    "prb17",
    "prb18",
    "prb19",
    "prb20",
    "prb21",
    "prb22",
    "prb23",
    "prb24",
    "prb25",
    "any"
})
public class PRBCONTENT {

    // required = true, used on PRB.1 to PRB.4, makes the element mandatory (minOccurs 1) in the
    // schema view of this type. The Java field itself can still hold null.
    @XmlElement(name = "PRB.1", required = true)
    protected PRB1CONTENT prb1;
    @XmlElement(name = "PRB.2", required = true)
    protected PRB2CONTENT prb2;
    @XmlElement(name = "PRB.3", required = true)
    protected PRB3CONTENT prb3;
    @XmlElement(name = "PRB.4", required = true)
    protected PRB4CONTENT prb4;
    @XmlElement(name = "PRB.5")
    protected PRB5CONTENT prb5;
    @XmlElement(name = "PRB.6")
    protected PRB6CONTENT prb6;
    @XmlElement(name = "PRB.7")
    protected PRB7CONTENT prb7;
    @XmlElement(name = "PRB.8")
    protected PRB8CONTENT prb8;
    @XmlElement(name = "PRB.9")
    protected PRB9CONTENT prb9;
    @XmlElement(name = "PRB.10")
    protected PRB10CONTENT prb10;
    // This is the only repeating field. Each PRB.11 element in the input becomes one list entry,
    // kept in document order. If no PRB.11 element appears, the field stays null until getPRB11
    // creates the list.
    @XmlElement(name = "PRB.11")
    protected List<PRB11CONTENT> prb11;
    @XmlElement(name = "PRB.12")
    protected PRB12CONTENT prb12;
    @XmlElement(name = "PRB.13")
    protected PRB13CONTENT prb13;
    @XmlElement(name = "PRB.14")
    protected PRB14CONTENT prb14;
    @XmlElement(name = "PRB.15")
    protected PRB15CONTENT prb15;
    @XmlElement(name = "PRB.16")
    protected PRB16CONTENT prb16;
    @XmlElement(name = "PRB.17")
    protected PRB17CONTENT prb17;
    @XmlElement(name = "PRB.18")
    protected PRB18CONTENT prb18;
    @XmlElement(name = "PRB.19")
    protected PRB19CONTENT prb19;
    @XmlElement(name = "PRB.20")
    protected PRB20CONTENT prb20;
    @XmlElement(name = "PRB.21")
    protected PRB21CONTENT prb21;
    @XmlElement(name = "PRB.22")
    protected PRB22CONTENT prb22;
    @XmlElement(name = "PRB.23")
    protected PRB23CONTENT prb23;
    @XmlElement(name = "PRB.24")
    protected PRB24CONTENT prb24;
    @XmlElement(name = "PRB.25")
    protected PRB25CONTENT prb25;
    // With lax = true, an unrecognised child element is unmarshalled into a bound class if JAXB
    // knows its name, and is otherwise kept as a DOM Element. The field is a single Object, not a
    // list.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns null when PRB.1 was missing from the input or was never set, even though the schema
    // requires it, so callers must check for null.
    public PRB1CONTENT getPRB1() {
        return prb1;
    }

    // Like every setter here, this only replaces the reference. Passing null removes the element
    // from later marshalled output.
    public void setPRB1(PRB1CONTENT value) {
        this.prb1 = value;
    }

    public PRB2CONTENT getPRB2() {
        return prb2;
    }

    public void setPRB2(PRB2CONTENT value) {
        this.prb2 = value;
    }

    public PRB3CONTENT getPRB3() {
        return prb3;
    }

    public void setPRB3(PRB3CONTENT value) {
        this.prb3 = value;
    }

    public PRB4CONTENT getPRB4() {
        return prb4;
    }

    public void setPRB4(PRB4CONTENT value) {
        this.prb4 = value;
    }

    public PRB5CONTENT getPRB5() {
        return prb5;
    }

    public void setPRB5(PRB5CONTENT value) {
        this.prb5 = value;
    }

    public PRB6CONTENT getPRB6() {
        return prb6;
    }

    public void setPRB6(PRB6CONTENT value) {
        this.prb6 = value;
    }

    public PRB7CONTENT getPRB7() {
        return prb7;
    }

    public void setPRB7(PRB7CONTENT value) {
        this.prb7 = value;
    }

    public PRB8CONTENT getPRB8() {
        return prb8;
    }

    public void setPRB8(PRB8CONTENT value) {
        this.prb8 = value;
    }

    public PRB9CONTENT getPRB9() {
        return prb9;
    }

    public void setPRB9(PRB9CONTENT value) {
        this.prb9 = value;
    }

    public PRB10CONTENT getPRB10() {
        return prb10;
    }

    public void setPRB10(PRB10CONTENT value) {
        this.prb10 = value;
    }

    // There is no setter. On first call the list is created lazily and stored in the field, so
    // this method never returns null. The same live list is returned on each call, and callers add
    // or remove PRB.11 entries on it directly. JAXB fills this same field while unmarshalling.
    public List<PRB11CONTENT> getPRB11() {
        if (prb11 == null) {
            prb11 = new ArrayList<PRB11CONTENT>();
        }
        return this.prb11;
    }

    public PRB12CONTENT getPRB12() {
        return prb12;
    }

    public void setPRB12(PRB12CONTENT value) {
        this.prb12 = value;
    }

    public PRB13CONTENT getPRB13() {
        return prb13;
    }

    public void setPRB13(PRB13CONTENT value) {
        this.prb13 = value;
    }

    public PRB14CONTENT getPRB14() {
        return prb14;
    }

    public void setPRB14(PRB14CONTENT value) {
        this.prb14 = value;
    }

    public PRB15CONTENT getPRB15() {
        return prb15;
    }

    public void setPRB15(PRB15CONTENT value) {
        this.prb15 = value;
    }

    public PRB16CONTENT getPRB16() {
        return prb16;
    }

    public void setPRB16(PRB16CONTENT value) {
        this.prb16 = value;
    }

    public PRB17CONTENT getPRB17() {
        return prb17;
    }

    public void setPRB17(PRB17CONTENT value) {
        this.prb17 = value;
    }

    public PRB18CONTENT getPRB18() {
        return prb18;
    }

    public void setPRB18(PRB18CONTENT value) {
        this.prb18 = value;
    }

    public PRB19CONTENT getPRB19() {
        return prb19;
    }

    public void setPRB19(PRB19CONTENT value) {
        this.prb19 = value;
    }

    public PRB20CONTENT getPRB20() {
        return prb20;
    }

    public void setPRB20(PRB20CONTENT value) {
        this.prb20 = value;
    }

    public PRB21CONTENT getPRB21() {
        return prb21;
    }

    public void setPRB21(PRB21CONTENT value) {
        this.prb21 = value;
    }

    public PRB22CONTENT getPRB22() {
        return prb22;
    }

    public void setPRB22(PRB22CONTENT value) {
        this.prb22 = value;
    }

    public PRB23CONTENT getPRB23() {
        return prb23;
    }

    public void setPRB23(PRB23CONTENT value) {
        this.prb23 = value;
    }

    public PRB24CONTENT getPRB24() {
        return prb24;
    }

    public void setPRB24(PRB24CONTENT value) {
        this.prb24 = value;
    }

    public PRB25CONTENT getPRB25() {
        return prb25;
    }

    public void setPRB25(PRB25CONTENT value) {
        this.prb25 = value;
    }

    // Returns a bound object or a DOM Element, depending on whether lax lookup found a class for
    // the extra element. Returns null when no such element was present.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
