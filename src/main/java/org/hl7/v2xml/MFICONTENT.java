/*
 * Binds MFI.CONTENT as six single children, MFI.1 to MFI.6 in fixed order, then one trailing
 * catch-all element. None of them repeats, so each has a plain getter/setter pair, and an unset
 * child is simply absent from the output.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output; renaming a field requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFI.CONTENT", propOrder = {
    "mfi1",
    "mfi2",
    "mfi3",
    "mfi4",
    "mfi5",
    "mfi6",
    "any"
})
public class MFICONTENT {

    // MFI.1, MFI.3 and MFI.6 are marked required for schema generation; the setters do not enforce
    // it.
    @XmlElement(name = "MFI.1", required = true)
    protected MFI1CONTENT mfi1;
    @XmlElement(name = "MFI.2")
    protected MFI2CONTENT mfi2;
    @XmlElement(name = "MFI.3", required = true)
    protected MFI3CONTENT mfi3;
    @XmlElement(name = "MFI.4")
    protected MFI4CONTENT mfi4;
    @XmlElement(name = "MFI.5")
    protected MFI5CONTENT mfi5;
    @XmlElement(name = "MFI.6", required = true)
    protected MFI6CONTENT mfi6;
    // lax = true unmarshals a known extra element into its bound class and keeps any other as a
    // DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public MFI1CONTENT getMFI1() {
        return mfi1;
    }

    public void setMFI1(MFI1CONTENT value) {
        this.mfi1 = value;
    }

    public MFI2CONTENT getMFI2() {
        return mfi2;
    }

    public void setMFI2(MFI2CONTENT value) {
        this.mfi2 = value;
    }

    public MFI3CONTENT getMFI3() {
        return mfi3;
    }

    public void setMFI3(MFI3CONTENT value) {
        this.mfi3 = value;
    }

    public MFI4CONTENT getMFI4() {
        return mfi4;
    }

    public void setMFI4(MFI4CONTENT value) {
        this.mfi4 = value;
    }

    public MFI5CONTENT getMFI5() {
        return mfi5;
    }

    public void setMFI5(MFI5CONTENT value) {
        this.mfi5 = value;
    }

    public MFI6CONTENT getMFI6() {
        return mfi6;
    }

    public void setMFI6(MFI6CONTENT value) {
        this.mfi6 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
