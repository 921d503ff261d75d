package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIP", propOrder = {
    "pip1",
    "pip2",
    "pip3",
    "pip4",
    "pip5"
})
public class PIP {

    @XmlElement(name = "PIP.1")
    protected PIP1CONTENT pip1;
    @XmlElement(name = "PIP.2")
    protected PIP2CONTENT pip2;
    @XmlElement(name = "PIP.3")
    protected PIP3CONTENT pip3;
    @XmlElement(name = "PIP.4")
    protected PIP4CONTENT pip4;
    @XmlElement(name = "PIP.5")
    protected PIP5CONTENT pip5;

    public PIP1CONTENT getPIP1() {
        return pip1;
    }

    public void setPIP1(PIP1CONTENT value) {
        this.pip1 = value;
    }

    public PIP2CONTENT getPIP2() {
        return pip2;
    }

    public void setPIP2(PIP2CONTENT value) {
        this.pip2 = value;
    }

    public PIP3CONTENT getPIP3() {
        return pip3;
    }

    public void setPIP3(PIP3CONTENT value) {
        this.pip3 = value;
    }

    public PIP4CONTENT getPIP4() {
        return pip4;
    }

    public void setPIP4(PIP4CONTENT value) {
        this.pip4 = value;
    }

    public PIP5CONTENT getPIP5() {
        return pip5;
    }

    public void setPIP5(PIP5CONTENT value) {
        this.pip5 = value;
    }

}
