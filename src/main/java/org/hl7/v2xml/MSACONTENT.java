/*
 * Binds MSA.CONTENT as six single children, MSA.1 to MSA.6 in fixed order, then one trailing
 * catch-all element. MSA.1 to MSA.5 hold plain text and MSA.6 extends CE; each child has its own
 * getter/setter pair.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSA.CONTENT", propOrder = {
    "msa1",
    "msa2",
    "msa3",
    "msa4",
    "msa5",
    "msa6",
    "any"
})
public class MSACONTENT {

    // MSA.1 and MSA.2 are the only children marked required; this affects schema generation, not
    // the setters, which accept null.
    @XmlElement(name = "MSA.1", required = true)
    protected MSA1CONTENT msa1;
    @XmlElement(name = "MSA.2", required = true)
    protected MSA2CONTENT msa2;
    // Optional: a null value leaves MSA.3 out of the marshalled output.
    @XmlElement(name = "MSA.3")
    protected MSA3CONTENT msa3;
    @XmlElement(name = "MSA.4")
    protected MSA4CONTENT msa4;
    @XmlElement(name = "MSA.5")
    protected MSA5CONTENT msa5;
    @XmlElement(name = "MSA.6")
    protected MSA6CONTENT msa6;
    // lax = true turns a known extra element into its bound object and keeps an unknown one as a
    // DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public MSA1CONTENT getMSA1() {
        return msa1;
    }

    public void setMSA1(MSA1CONTENT value) {
        this.msa1 = value;
    }

    public MSA2CONTENT getMSA2() {
        return msa2;
    }

    public void setMSA2(MSA2CONTENT value) {
        this.msa2 = value;
    }

    public MSA3CONTENT getMSA3() {
        return msa3;
    }

    public void setMSA3(MSA3CONTENT value) {
        this.msa3 = value;
    }

    public MSA4CONTENT getMSA4() {
        return msa4;
    }

    public void setMSA4(MSA4CONTENT value) {
        this.msa4 = value;
    }

    public MSA5CONTENT getMSA5() {
        return msa5;
    }

    public void setMSA5(MSA5CONTENT value) {
        this.msa5 = value;
    }

    public MSA6CONTENT getMSA6() {
        return msa6;
    }

    public void setMSA6(MSA6CONTENT value) {
        this.msa6 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
