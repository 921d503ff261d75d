/*
 * Maps the XML type CD to six optional child elements, CD.1 to CD.6, written in that order by
 * propOrder. The fields are plain references with no defaults, so an absent element leaves its
 * getter returning null. Setting a field to null drops that element on output.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD", propOrder = {
    "cd1",
    "cd2",
    "cd3",
    "cd4",
    "cd5",
    "cd6"
})
public class CD {

    // None of the six fields is marked required, so a CD with no children at all unmarshals with
    // every field null.
    @XmlElement(name = "CD.1")
    protected CD1CONTENT cd1;
    @XmlElement(name = "CD.2")
    protected CD2CONTENT cd2;
    @XmlElement(name = "CD.3")
    protected CD3CONTENT cd3;
    @XmlElement(name = "CD.4")
    protected CD4CONTENT cd4;
    @XmlElement(name = "CD.5")
    protected CD5CONTENT cd5;
    @XmlElement(name = "CD.6")
    protected CD6CONTENT cd6;

    public CD1CONTENT getCD1() {
        return cd1;
    }

    // Replaces any earlier CD.1 value outright; there is no merging with the old content.
    public void setCD1(CD1CONTENT value) {
        this.cd1 = value;
    }

    public CD2CONTENT getCD2() {
        return cd2;
    }

    public void setCD2(CD2CONTENT value) {
        this.cd2 = value;
    }

    public CD3CONTENT getCD3() {
        return cd3;
    }

    public void setCD3(CD3CONTENT value) {
        this.cd3 = value;
    }

    public CD4CONTENT getCD4() {
        return cd4;
    }

    public void setCD4(CD4CONTENT value) {
        this.cd4 = value;
    }

    public CD5CONTENT getCD5() {
        return cd5;
    }

    public void setCD5(CD5CONTENT value) {
        this.cd5 = value;
    }

    public CD6CONTENT getCD6() {
        return cd6;
    }

    public void setCD6(CD6CONTENT value) {
        this.cd6 = value;
    }

}
