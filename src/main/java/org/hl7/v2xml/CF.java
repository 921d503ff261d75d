/*
 * Maps a composite element with six optional children, CF.1 to CF.6, written in that order by
 * propOrder. Children 1, 3, 4 and 6 are single-string wrappers, while 2 and 5 reuse FT's mapping
 * through subclasses. A getter returns null when its element was absent on unmarshal or never set.
 * Setters only replace the reference, so one child object shared between two parents shows each
 * edit in both.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CF", propOrder = {
    "cf1",
    "cf2",
    "cf3",
    "cf4",
    "cf5",
    "cf6"
})
public class CF {

    @XmlElement(name = "CF.1")
    protected CF1CONTENT cf1;
    @XmlElement(name = "CF.2")
    protected CF2CONTENT cf2;
    @XmlElement(name = "CF.3")
    protected CF3CONTENT cf3;
    @XmlElement(name = "CF.4")
    protected CF4CONTENT cf4;
    @XmlElement(name = "CF.5")
    protected CF5CONTENT cf5;
    @XmlElement(name = "CF.6")
    protected CF6CONTENT cf6;

    public CF1CONTENT getCF1() {
        return cf1;
    }

    public void setCF1(CF1CONTENT value) {
        this.cf1 = value;
    }

    public CF2CONTENT getCF2() {
        return cf2;
    }

    public void setCF2(CF2CONTENT value) {
        this.cf2 = value;
    }

    public CF3CONTENT getCF3() {
        return cf3;
    }

    public void setCF3(CF3CONTENT value) {
        this.cf3 = value;
    }

    public CF4CONTENT getCF4() {
        return cf4;
    }

    public void setCF4(CF4CONTENT value) {
        this.cf4 = value;
    }

    public CF5CONTENT getCF5() {
        return cf5;
    }

    public void setCF5(CF5CONTENT value) {
        this.cf5 = value;
    }

    public CF6CONTENT getCF6() {
        return cf6;
    }

    public void setCF6(CF6CONTENT value) {
        this.cf6 = value;
    }

}
