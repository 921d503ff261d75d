/*
 * Binds the CNN XML type as eleven optional child elements, CNN.1 to CNN.11, each held by its own
 * text-only wrapper class. The class has no lists and no wildcard, so each child appears at most
 * once and elements outside these names have no field. JAXB sets the fields directly while
 * unmarshalling and writes them in propOrder order while marshalling, so CNN.10 and CNN.11 come
 * after CNN.9 even though their class names sort earlier. The getters and setters only read and
 * replace references and perform no checks.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNN", propOrder = {
    "cnn1",
    "cnn2",
    "cnn3",
    "cnn4",
    "cnn5",
    "cnn6",
    "cnn7",
    "cnn8",
    "cnn9",
    "cnn10",
    "cnn11"
})
public class CNN {

    // A field stays null when its element is missing from the input, and JAXB omits null fields
    // when marshalling.
    @XmlElement(name = "CNN.1")
    protected CNN1CONTENT cnn1;
    @XmlElement(name = "CNN.2")
    protected CNN2CONTENT cnn2;
    @XmlElement(name = "CNN.3")
    protected CNN3CONTENT cnn3;
    @XmlElement(name = "CNN.4")
    protected CNN4CONTENT cnn4;
    @XmlElement(name = "CNN.5")
    protected CNN5CONTENT cnn5;
    @XmlElement(name = "CNN.6")
    protected CNN6CONTENT cnn6;
    @XmlElement(name = "CNN.7")
    protected CNN7CONTENT cnn7;
    @XmlElement(name = "CNN.8")
    protected CNN8CONTENT cnn8;
    @XmlElement(name = "CNN.9")
    protected CNN9CONTENT cnn9;
    @XmlElement(name = "CNN.10")
    protected CNN10CONTENT cnn10;
    @XmlElement(name = "CNN.11")
    protected CNN11CONTENT cnn11;

    // Returns the wrapper object rather than its string, so reading the text takes
    // getCNN1().getValue() after a null check; the same holds for every getter below.
    public CNN1CONTENT getCNN1() {
        return cnn1;
    }

    public void setCNN1(CNN1CONTENT value) {
        this.cnn1 = value;
    }

    public CNN2CONTENT getCNN2() {
        return cnn2;
    }

    public void setCNN2(CNN2CONTENT value) {
        this.cnn2 = value;
    }

    public CNN3CONTENT getCNN3() {
        return cnn3;
    }

    public void setCNN3(CNN3CONTENT value) {
        this.cnn3 = value;
    }

    public CNN4CONTENT getCNN4() {
        return cnn4;
    }

    public void setCNN4(CNN4CONTENT value) {
        this.cnn4 = value;
    }

    public CNN5CONTENT getCNN5() {
        return cnn5;
    }

    public void setCNN5(CNN5CONTENT value) {
        this.cnn5 = value;
    }

    public CNN6CONTENT getCNN6() {
        return cnn6;
    }

    public void setCNN6(CNN6CONTENT value) {
        this.cnn6 = value;
    }

    public CNN7CONTENT getCNN7() {
        return cnn7;
    }

    public void setCNN7(CNN7CONTENT value) {
        this.cnn7 = value;
    }

    public CNN8CONTENT getCNN8() {
        return cnn8;
    }

    public void setCNN8(CNN8CONTENT value) {
        this.cnn8 = value;
    }

    public CNN9CONTENT getCNN9() {
        return cnn9;
    }

    public void setCNN9(CNN9CONTENT value) {
        this.cnn9 = value;
    }

    public CNN10CONTENT getCNN10() {
        return cnn10;
    }

    public void setCNN10(CNN10CONTENT value) {
        this.cnn10 = value;
    }

    public CNN11CONTENT getCNN11() {
        return cnn11;
    }

    public void setCNN11(CNN11CONTENT value) {
        this.cnn11 = value;
    }

}
