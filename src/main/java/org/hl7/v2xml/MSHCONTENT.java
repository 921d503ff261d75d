/*
 * Binds the MSH.CONTENT type: child elements MSH.1 through MSH.21, each mapped to its own content
 * class, then one wildcard slot for an element that none of them match. JAXB reads and writes the
 * protected fields directly, in propOrder order. Seven children are marked required: MSH.1, MSH.2,
 * MSH.7 and MSH.9 to MSH.12. MSH.18 and MSH.21 repeat and are reached through lazily built lists
 * with no setter; every other child has a plain get and set pair.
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
 * Marshal writes the children in this order, and any stays last, after MSH.21.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSH.CONTENT", propOrder = {
    "msh1",
    "msh2",
    "msh3",
    "msh4",
    "msh5",
    "msh6",
    "msh7",
    "msh8",
    "msh9",
    "msh10",
    "msh11",
    "msh12",
    "msh13",
    "msh14",
    "msh15",
    "msh16",
    "msh17",
    "msh18",
    "msh19",
    "msh20",
    "msh21",
    "any"
})
public class MSHCONTENT {

    // Marked required, so a schema generated from these classes makes MSH.1 mandatory; the setter
    // still accepts null, just as the optional ones do.
    @XmlElement(name = "MSH.1", required = true)
    protected MSH1CONTENT msh1;
    @XmlElement(name = "MSH.2", required = true)
    protected MSH2CONTENT msh2;
    @XmlElement(name = "MSH.3")
    protected MSH3CONTENT msh3;
    @XmlElement(name = "MSH.4")
    protected MSH4CONTENT msh4;
    @XmlElement(name = "MSH.5")
    protected MSH5CONTENT msh5;
    @XmlElement(name = "MSH.6")
    protected MSH6CONTENT msh6;
    @XmlElement(name = "MSH.7", required = true)
    protected MSH7CONTENT msh7;
    @XmlElement(name = "MSH.8")
    protected MSH8CONTENT msh8;
    // Required; MSH9CONTENT extends MSG, so this child nests the optional MSG.1 to MSG.3 elements.
    @XmlElement(name = "MSH.9", required = true)
    protected MSH9CONTENT msh9;
    @XmlElement(name = "MSH.10", required = true)
    protected MSH10CONTENT msh10;
    @XmlElement(name = "MSH.11", required = true)
    protected MSH11CONTENT msh11;
    @XmlElement(name = "MSH.12", required = true)
    protected MSH12CONTENT msh12;
    @XmlElement(name = "MSH.13")
    protected MSH13CONTENT msh13;
    @XmlElement(name = "MSH.14")
    protected MSH14CONTENT msh14;
    @XmlElement(name = "MSH.15")
    protected MSH15CONTENT msh15;
    @XmlElement(name = "MSH.16")
    protected MSH16CONTENT msh16;
    @XmlElement(name = "MSH.17")
    protected MSH17CONTENT msh17;
    // Repeatable: each list entry is written as one MSH.18 element in list order, and unmarshal
    // adds one entry for each MSH.18 it reads. An empty list writes none.
    @XmlElement(name = "MSH.18")
    protected List<MSH18CONTENT> msh18;
    @XmlElement(name = "MSH.19")
    protected MSH19CONTENT msh19;
    @XmlElement(name = "MSH.20")
    protected MSH20CONTENT msh20;
    @XmlElement(name = "MSH.21")
    protected List<MSH21CONTENT> msh21;
    // Lax wildcard: an unmatched element whose name the JAXBContext knows is unmarshalled into
    // that class, and any other becomes a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public MSH1CONTENT getMSH1() {
        return msh1;
    }

    public void setMSH1(MSH1CONTENT value) {
        this.msh1 = value;
    }

    public MSH2CONTENT getMSH2() {
        return msh2;
    }

    public void setMSH2(MSH2CONTENT value) {
        this.msh2 = value;
    }

    public MSH3CONTENT getMSH3() {
        return msh3;
    }

    public void setMSH3(MSH3CONTENT value) {
        this.msh3 = value;
    }

    public MSH4CONTENT getMSH4() {
        return msh4;
    }

    public void setMSH4(MSH4CONTENT value) {
        this.msh4 = value;
    }

    public MSH5CONTENT getMSH5() {
        return msh5;
    }

    public void setMSH5(MSH5CONTENT value) {
        this.msh5 = value;
    }

    public MSH6CONTENT getMSH6() {
        return msh6;
    }

    public void setMSH6(MSH6CONTENT value) {
        this.msh6 = value;
    }

    public MSH7CONTENT getMSH7() {
        return msh7;
    }

    public void setMSH7(MSH7CONTENT value) {
        this.msh7 = value;
    }

    public MSH8CONTENT getMSH8() {
        return msh8;
    }

    public void setMSH8(MSH8CONTENT value) {
        this.msh8 = value;
    }

    public MSH9CONTENT getMSH9() {
        return msh9;
    }

    public void setMSH9(MSH9CONTENT value) {
        this.msh9 = value;
    }

    public MSH10CONTENT getMSH10() {
        return msh10;
    }

    public void setMSH10(MSH10CONTENT value) {
        this.msh10 = value;
    }

    public MSH11CONTENT getMSH11() {
        return msh11;
    }

    public void setMSH11(MSH11CONTENT value) {
        this.msh11 = value;
    }

    public MSH12CONTENT getMSH12() {
        return msh12;
    }

    public void setMSH12(MSH12CONTENT value) {
        this.msh12 = value;
    }

    public MSH13CONTENT getMSH13() {
        return msh13;
    }

    public void setMSH13(MSH13CONTENT value) {
        this.msh13 = value;
    }

    public MSH14CONTENT getMSH14() {
        return msh14;
    }

    public void setMSH14(MSH14CONTENT value) {
        this.msh14 = value;
    }

    public MSH15CONTENT getMSH15() {
        return msh15;
    }

    public void setMSH15(MSH15CONTENT value) {
        this.msh15 = value;
    }

    public MSH16CONTENT getMSH16() {
        return msh16;
    }

    public void setMSH16(MSH16CONTENT value) {
        this.msh16 = value;
    }

    public MSH17CONTENT getMSH17() {
        return msh17;
    }

    public void setMSH17(MSH17CONTENT value) {
        this.msh17 = value;
    }

    // Creates the list on the first call and returns the live list, never null. Since there is no
    // setter, callers change the MSH.18 content by adding to or removing from it; for example, two
    // add calls give two MSH.18 elements on marshal.
    public List<MSH18CONTENT> getMSH18() {
        if (msh18 == null) {
            msh18 = new ArrayList<MSH18CONTENT>();
        }
        return this.msh18;
    }

    public MSH19CONTENT getMSH19() {
        return msh19;
    }

    public void setMSH19(MSH19CONTENT value) {
        this.msh19 = value;
    }

    public MSH20CONTENT getMSH20() {
        return msh20;
    }

    public void setMSH20(MSH20CONTENT value) {
        this.msh20 = value;
    }

    // Follows the same lazy, live-list rule as getMSH18, applied to the repeated MSH.21 elements.
    public List<MSH21CONTENT> getMSH21() {
        if (msh21 == null) {
            msh21 = new ArrayList<MSH21CONTENT>();
        }
        return this.msh21;
    }

    // Returns the captured extra element as a bound object or a DOM Element, or null when none was
    // read or set.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
