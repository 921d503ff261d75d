/*
 * Maps the composite XML type MSG through JAXB as three optional child elements, MSG.1 to MSG.3,
 * each holding a text-only content object.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the protected fields directly and ignores the getters and setters.
 * The propOrder list makes marshal write MSG.1, MSG.2 and MSG.3 in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSG", propOrder = {
    "msg1",
    "msg2",
    "msg3"
})
public class MSG {

    @XmlElement(name = "MSG.1")
    protected MSG1CONTENT msg1;
    @XmlElement(name = "MSG.2")
    protected MSG2CONTENT msg2;
    @XmlElement(name = "MSG.3")
    protected MSG3CONTENT msg3;

    public MSG1CONTENT getMSG1() {
        return msg1;
    }

    public void setMSG1(MSG1CONTENT value) {
        this.msg1 = value;
    }

    public MSG2CONTENT getMSG2() {
        return msg2;
    }

    public void setMSG2(MSG2CONTENT value) {
        this.msg2 = value;
    }

    public MSG3CONTENT getMSG3() {
        return msg3;
    }

    public void setMSG3(MSG3CONTENT value) {
        this.msg3 = value;
    }

}
