/*
 * Binds the NPU.CONTENT XML type with JAXB field access to a required NPU.1 element, an optional
 * NPU.2 element and one trailing unnamed element, written in that order.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPU.CONTENT", propOrder = {
    "npu1",
    "npu2",
    "any"
})
public class NPUCONTENT {

    // required only shapes a generated schema, since setNPU1 accepts null and the element is then
    // left out.
    @XmlElement(name = "NPU.1", required = true)
    protected NPU1CONTENT npu1;
    @XmlElement(name = "NPU.2")
    protected NPU2CONTENT npu2;
    // Lax handling keeps an unknown element as a DOM Element and a known one as its bound class.
    @XmlAnyElement(lax = true)
    protected Object any;

    public NPU1CONTENT getNPU1() {
        return npu1;
    }

    public void setNPU1(NPU1CONTENT value) {
        this.npu1 = value;
    }

    public NPU2CONTENT getNPU2() {
        return npu2;
    }

    public void setNPU2(NPU2CONTENT value) {
        this.npu2 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
