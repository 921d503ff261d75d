/*
 * Maps the PTH.CONTENT XML type to six numbered child fields followed by one lax catch-all, bound
 * by direct field access in the propOrder sequence. PTH.1 to PTH.4 are marked required and PTH.5
 * and PTH.6 are optional; each child holds at most one value, so no lists appear here.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTH.CONTENT", propOrder = {
    "pth1",
    "pth2",
    "pth3",
    "pth4",
    "pth5",
    "pth6",
    "any"
})
public class PTHCONTENT {

    // The required flag only shapes a generated schema; without validation a missing PTH.1 just
    // leaves this field null.
    @XmlElement(name = "PTH.1", required = true)
    protected PTH1CONTENT pth1;
    @XmlElement(name = "PTH.2", required = true)
    protected PTH2CONTENT pth2;
    @XmlElement(name = "PTH.3", required = true)
    protected PTH3CONTENT pth3;
    @XmlElement(name = "PTH.4", required = true)
    protected PTH4CONTENT pth4;
    @XmlElement(name = "PTH.5")
    protected PTH5CONTENT pth5;
    @XmlElement(name = "PTH.6")
    protected PTH6CONTENT pth6;
    // Takes one element not matched by the named fields, as a bound object when its name is known
    // to the context, otherwise as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public PTH1CONTENT getPTH1() {
        return pth1;
    }

    public void setPTH1(PTH1CONTENT value) {
        this.pth1 = value;
    }

    public PTH2CONTENT getPTH2() {
        return pth2;
    }

    public void setPTH2(PTH2CONTENT value) {
        this.pth2 = value;
    }

    public PTH3CONTENT getPTH3() {
        return pth3;
    }

    public void setPTH3(PTH3CONTENT value) {
        this.pth3 = value;
    }

    public PTH4CONTENT getPTH4() {
        return pth4;
    }

    public void setPTH4(PTH4CONTENT value) {
        this.pth4 = value;
    }

    public PTH5CONTENT getPTH5() {
        return pth5;
    }

    public void setPTH5(PTH5CONTENT value) {
        this.pth5 = value;
    }

    public PTH6CONTENT getPTH6() {
        return pth6;
    }

    public void setPTH6(PTH6CONTENT value) {
        this.pth6 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
