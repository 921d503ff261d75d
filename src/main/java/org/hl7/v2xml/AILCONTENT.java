/*
 * Binds the AIL.CONTENT XML type to twelve AIL.n child elements in the fixed order given by
 * propOrder, followed by one trailing element of any kind caught by a lax wildcard. AIL.3 is the
 * only repeating field and lives in a list that is created on first use. Every other field is a
 * single object with a plain getter and setter, and JAXB reads and writes all fields directly
 * rather than through these accessors.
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
@XmlType(name = "AIL.CONTENT", propOrder = {
    "ail1",
    "ail2",
    "ail3",
    "ail4",
    "ail5",
    "ail6",
    "ail7",
    "ail8",
    "ail9",
    "ail10",
    "ail11",
    "ail12",
    "any"
})
public class AILCONTENT {

    // Declared required in the mapping, but the setter does not reject null.
    @XmlElement(name = "AIL.1", required = true)
    protected AIL1CONTENT ail1;
    @XmlElement(name = "AIL.2")
    protected AIL2CONTENT ail2;
    // This field has no setter, so callers add or remove entries through the live list that
    // getAIL3 returns.
    @XmlElement(name = "AIL.3")
    protected List<AIL3CONTENT> ail3;
    @XmlElement(name = "AIL.4")
    protected AIL4CONTENT ail4;
    @XmlElement(name = "AIL.5")
    protected AIL5CONTENT ail5;
    @XmlElement(name = "AIL.6")
    protected AIL6CONTENT ail6;
    @XmlElement(name = "AIL.7")
    protected AIL7CONTENT ail7;
    @XmlElement(name = "AIL.8")
    protected AIL8CONTENT ail8;
    @XmlElement(name = "AIL.9")
    protected AIL9CONTENT ail9;
    @XmlElement(name = "AIL.10")
    protected AIL10CONTENT ail10;
    @XmlElement(name = "AIL.11")
    protected AIL11CONTENT ail11;
    @XmlElement(name = "AIL.12")
    protected AIL12CONTENT ail12;
    // With lax handling, a trailing element whose name is known to the JAXBContext becomes a bound
    // object, and any other becomes a DOM Element. The field holds a single object.
    @XmlAnyElement(lax = true)
    protected Object any;

    public AIL1CONTENT getAIL1() {
        return ail1;
    }

    public void setAIL1(AIL1CONTENT value) {
        this.ail1 = value;
    }

    public AIL2CONTENT getAIL2() {
        return ail2;
    }

    public void setAIL2(AIL2CONTENT value) {
        this.ail2 = value;
    }

    // The list is created on the first call, so this never returns null and an absent AIL.3 reads
    // as an empty list. Changes to the returned list change this object directly.
    public List<AIL3CONTENT> getAIL3() {
        if (ail3 == null) {
            ail3 = new ArrayList<AIL3CONTENT>();
        }
        return this.ail3;
    }

    public AIL4CONTENT getAIL4() {
        return ail4;
    }

    public void setAIL4(AIL4CONTENT value) {
        this.ail4 = value;
    }

    public AIL5CONTENT getAIL5() {
        return ail5;
    }

    public void setAIL5(AIL5CONTENT value) {
        this.ail5 = value;
    }

    public AIL6CONTENT getAIL6() {
        return ail6;
    }

    public void setAIL6(AIL6CONTENT value) {
        this.ail6 = value;
    }

    public AIL7CONTENT getAIL7() {
        return ail7;
    }

    public void setAIL7(AIL7CONTENT value) {
        this.ail7 = value;
    }

    public AIL8CONTENT getAIL8() {
        return ail8;
    }

    public void setAIL8(AIL8CONTENT value) {
        this.ail8 = value;
    }

    public AIL9CONTENT getAIL9() {
        return ail9;
    }

    public void setAIL9(AIL9CONTENT value) {
        this.ail9 = value;
    }

    public AIL10CONTENT getAIL10() {
        return ail10;
    }

    public void setAIL10(AIL10CONTENT value) {
        this.ail10 = value;
    }

    public AIL11CONTENT getAIL11() {
        return ail11;
    }

    public void setAIL11(AIL11CONTENT value) {
        this.ail11 = value;
    }

    public AIL12CONTENT getAIL12() {
        return ail12;
    }

    public void setAIL12(AIL12CONTENT value) {
        this.ail12 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
