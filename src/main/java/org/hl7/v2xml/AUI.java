package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUI", propOrder = {
    "aui1",
    "aui2",
    "aui3"
})
public class AUI {

    @XmlElement(name = "AUI.1")
    protected AUI1CONTENT aui1;
    @XmlElement(name = "AUI.2")
    protected AUI2CONTENT aui2;
    @XmlElement(name = "AUI.3")
    protected AUI3CONTENT aui3;

    public AUI1CONTENT getAUI1() {
        return aui1;
    }

    public void setAUI1(AUI1CONTENT value) {
        this.aui1 = value;
    }

    public AUI2CONTENT getAUI2() {
        return aui2;
    }

    public void setAUI2(AUI2CONTENT value) {
        this.aui2 = value;
    }

    public AUI3CONTENT getAUI3() {
        return aui3;
    }

    public void setAUI3(AUI3CONTENT value) {
        this.aui3 = value;
    }

}
