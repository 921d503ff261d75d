/*
 * Maps the XML type NA as four optional child elements, NA.1 to NA.4, each a text-only content
 * object. JAXB binds the fields directly and writes them in propOrder order.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NA", propOrder = {
    "na1",
    "na2",
    "na3",
    "na4"
})
public class NA {

    // Like the other three fields, this one is optional: when it is null, marshal leaves the
    // element out rather than writing it empty.
    @XmlElement(name = "NA.1")
    protected NA1CONTENT na1;
    @XmlElement(name = "NA.2")
    protected NA2CONTENT na2;
    @XmlElement(name = "NA.3")
    protected NA3CONTENT na3;
    @XmlElement(name = "NA.4")
    protected NA4CONTENT na4;

    public NA1CONTENT getNA1() {
        return na1;
    }

    public void setNA1(NA1CONTENT value) {
        this.na1 = value;
    }

    public NA2CONTENT getNA2() {
        return na2;
    }

    public void setNA2(NA2CONTENT value) {
        this.na2 = value;
    }

    public NA3CONTENT getNA3() {
        return na3;
    }

    public void setNA3(NA3CONTENT value) {
        this.na3 = value;
    }

    public NA4CONTENT getNA4() {
        return na4;
    }

    public void setNA4(NA4CONTENT value) {
        this.na4 = value;
    }

}
