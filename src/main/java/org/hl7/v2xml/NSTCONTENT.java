/*
 * Binds the NST.CONTENT XML type to a JAXB bean with fifteen child elements, NST.1 to NST.15, each
 * typed by its own content class, plus one slot for an element that matches none of them. Most of
 * the children hold plain text, while NST.4 and NST.5 are subclasses of TS and so carry whatever
 * structure TS maps. Field access makes JAXB read and write the protected fields directly, so
 * every getter and setter is a plain pass-through with no checks, copies or defaults. Any child
 * missing from the input leaves its field null, and a null field is left out when marshalling.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NST.CONTENT", propOrder = {
    "nst1",
    "nst2",
    "nst3",
    "nst4",
    "nst5",
    "nst6",
    "nst7",
    "nst8",
    "nst9",
    "nst10",
    "nst11",
    "nst12",
    "nst13",
    "nst14",
    "nst15",
    "any"
})
public class NSTCONTENT {

    // Required in the mapping only; setNST1 still accepts null, so callers must set a value
    // themselves before marshalling.
    @XmlElement(name = "NST.1", required = true)
    protected NST1CONTENT nst1;
    @XmlElement(name = "NST.2")
    protected NST2CONTENT nst2;
    @XmlElement(name = "NST.3")
    protected NST3CONTENT nst3;
    // Unlike most siblings, NST.4 and NST.5 use TS subclasses, so their content is whatever TS
    // maps rather than a single text value.
    @XmlElement(name = "NST.4")
    protected NST4CONTENT nst4;
    @XmlElement(name = "NST.5")
    protected NST5CONTENT nst5;
    @XmlElement(name = "NST.6")
    protected NST6CONTENT nst6;
    @XmlElement(name = "NST.7")
    protected NST7CONTENT nst7;
    @XmlElement(name = "NST.8")
    protected NST8CONTENT nst8;
    @XmlElement(name = "NST.9")
    protected NST9CONTENT nst9;
    @XmlElement(name = "NST.10")
    protected NST10CONTENT nst10;
    @XmlElement(name = "NST.11")
    protected NST11CONTENT nst11;
    @XmlElement(name = "NST.12")
    protected NST12CONTENT nst12;
    @XmlElement(name = "NST.13")
    protected NST13CONTENT nst13;
    @XmlElement(name = "NST.14")
    protected NST14CONTENT nst14;
    @XmlElement(name = "NST.15")
    protected NST15CONTENT nst15;
    // Holds one object, not a list; with lax set, an unexpected element whose name the JAXBContext
    // knows becomes an instance of its class, and any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public NST1CONTENT getNST1() {
        return nst1;
    }

    public void setNST1(NST1CONTENT value) {
        this.nst1 = value;
    }

    public NST2CONTENT getNST2() {
        return nst2;
    }

    public void setNST2(NST2CONTENT value) {
        this.nst2 = value;
    }

    public NST3CONTENT getNST3() {
        return nst3;
    }

    public void setNST3(NST3CONTENT value) {
        this.nst3 = value;
    }

    public NST4CONTENT getNST4() {
        return nst4;
    }

    public void setNST4(NST4CONTENT value) {
        this.nst4 = value;
    }

    public NST5CONTENT getNST5() {
        return nst5;
    }

    public void setNST5(NST5CONTENT value) {
        this.nst5 = value;
    }

    public NST6CONTENT getNST6() {
        return nst6;
    }

    public void setNST6(NST6CONTENT value) {
        this.nst6 = value;
    }

    public NST7CONTENT getNST7() {
        return nst7;
    }

    public void setNST7(NST7CONTENT value) {
        this.nst7 = value;
    }

    public NST8CONTENT getNST8() {
        return nst8;
    }

    public void setNST8(NST8CONTENT value) {
        this.nst8 = value;
    }

    public NST9CONTENT getNST9() {
        return nst9;
    }

    public void setNST9(NST9CONTENT value) {
        this.nst9 = value;
    }

    public NST10CONTENT getNST10() {
        return nst10;
    }

    public void setNST10(NST10CONTENT value) {
        this.nst10 = value;
    }

    public NST11CONTENT getNST11() {
        return nst11;
    }

    public void setNST11(NST11CONTENT value) {
        this.nst11 = value;
    }

    public NST12CONTENT getNST12() {
        return nst12;
    }

    public void setNST12(NST12CONTENT value) {
        this.nst12 = value;
    }

    public NST13CONTENT getNST13() {
        return nst13;
    }

    public void setNST13(NST13CONTENT value) {
        this.nst13 = value;
    }

    public NST14CONTENT getNST14() {
        return nst14;
    }

    public void setNST14(NST14CONTENT value) {
        this.nst14 = value;
    }

    public NST15CONTENT getNST15() {
        return nst15;
    }

    public void setNST15(NST15CONTENT value) {
        this.nst15 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
