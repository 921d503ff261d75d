/*
 * Maps the SFT content element for JAXB to six single-valued fields plus one catch-all slot. Each
 * field has a plain getter and setter that JAXB itself bypasses under FIELD access. Marshalling
 * writes SFT.1 to SFT.6 in propOrder order, followed by any extra element.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFT.CONTENT", propOrder = {
    "sft1",
    "sft2",
    "sft3",
    "sft4",
    "sft5",
    "sft6",
    "any"
})
public class SFTCONTENT {

    // SFT.1 to SFT.4 are marked required, so a generated schema sets minOccurs 1 for each.
    // Unmarshalling without a schema leaves a missing element null rather than failing.
    @XmlElement(name = "SFT.1", required = true)
    protected SFT1CONTENT sft1;
    @XmlElement(name = "SFT.2", required = true)
    protected SFT2CONTENT sft2;
    @XmlElement(name = "SFT.3", required = true)
    protected SFT3CONTENT sft3;
    @XmlElement(name = "SFT.4", required = true)
    protected SFT4CONTENT sft4;
    @XmlElement(name = "SFT.5")
    protected SFT5CONTENT sft5;
    @XmlElement(name = "SFT.6")
    protected SFT6CONTENT sft6;
    // Holds a child element that matches none of the SFT fields. Under lax = true it becomes a
    // registered JAXB class if its name is known, and a DOM Element otherwise.
    @XmlAnyElement(lax = true)
    protected Object any;

    public SFT1CONTENT getSFT1() {
        return sft1;
    }

    public void setSFT1(SFT1CONTENT value) {
        this.sft1 = value;
    }

    public SFT2CONTENT getSFT2() {
        return sft2;
    }

    public void setSFT2(SFT2CONTENT value) {
        this.sft2 = value;
    }

    public SFT3CONTENT getSFT3() {
        return sft3;
    }

    public void setSFT3(SFT3CONTENT value) {
        this.sft3 = value;
    }

    public SFT4CONTENT getSFT4() {
        return sft4;
    }

    public void setSFT4(SFT4CONTENT value) {
        this.sft4 = value;
    }

    public SFT5CONTENT getSFT5() {
        return sft5;
    }

    public void setSFT5(SFT5CONTENT value) {
        this.sft5 = value;
    }

    public SFT6CONTENT getSFT6() {
        return sft6;
    }

    public void setSFT6(SFT6CONTENT value) {
        this.sft6 = value;
    }

    // Returns null when the content held no unmatched element.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
