/*
 * Binds the SRT type with JAXB as an optional SRT.1 element followed by an optional SRT.2 element,
 * each a text-only wrapper.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRT", propOrder = {
    "srt1",
    "srt2"
})
public class SRT {

    // Null means SRT.1 is absent; propOrder writes it before SRT.2 when both are set.
    @XmlElement(name = "SRT.1")
    protected SRT1CONTENT srt1;
    @XmlElement(name = "SRT.2")
    protected SRT2CONTENT srt2;

    public SRT1CONTENT getSRT1() {
        return srt1;
    }

    public void setSRT1(SRT1CONTENT value) {
        this.srt1 = value;
    }

    public SRT2CONTENT getSRT2() {
        return srt2;
    }

    public void setSRT2(SRT2CONTENT value) {
        this.srt2 = value;
    }

}
