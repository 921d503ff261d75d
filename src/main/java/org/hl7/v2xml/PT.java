/*
 * Maps the PT XML type to two optional child elements, PT.1 and PT.2, each a string wrapper, with
 * propOrder writing PT.1 before PT.2.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PT", propOrder = {
    "pt1",
    "pt2"
})
public class PT {

    // Null when PT.1 is absent from the input.
    @XmlElement(name = "PT.1")
    protected PT1CONTENT pt1;
    @XmlElement(name = "PT.2")
    protected PT2CONTENT pt2;

    public PT1CONTENT getPT1() {
        return pt1;
    }

    public void setPT1(PT1CONTENT value) {
        this.pt1 = value;
    }

    public PT2CONTENT getPT2() {
        return pt2;
    }

    public void setPT2(PT2CONTENT value) {
        this.pt2 = value;
    }

}
