/*
 * Maps the FN XML type as up to five optional children, FN.1 through FN.5, marshalled in that
 * order by propOrder. Each child wraps one text value. Every field is a plain reference with its
 * own getter and setter, and a child that is missing stays null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FN", propOrder = {
    "fn1",
    "fn2",
    "fn3",
    "fn4",
    "fn5"
})
public class FN {

    // Setting a field to null drops its element from the marshalled output instead of writing an
    // empty element.
    @XmlElement(name = "FN.1")
    protected FN1CONTENT fn1;
    @XmlElement(name = "FN.2")
    protected FN2CONTENT fn2;
    @XmlElement(name = "FN.3")
    protected FN3CONTENT fn3;
    @XmlElement(name = "FN.4")
    protected FN4CONTENT fn4;
    @XmlElement(name = "FN.5")
    protected FN5CONTENT fn5;

    public FN1CONTENT getFN1() {
        return fn1;
    }

    public void setFN1(FN1CONTENT value) {
        this.fn1 = value;
    }

    public FN2CONTENT getFN2() {
        return fn2;
    }

    public void setFN2(FN2CONTENT value) {
        this.fn2 = value;
    }

    public FN3CONTENT getFN3() {
        return fn3;
    }

    public void setFN3(FN3CONTENT value) {
        this.fn3 = value;
    }

    public FN4CONTENT getFN4() {
        return fn4;
    }

    public void setFN4(FN4CONTENT value) {
        this.fn4 = value;
    }

    public FN5CONTENT getFN5() {
        return fn5;
    }

    public void setFN5(FN5CONTENT value) {
        this.fn5 = value;
    }

}
