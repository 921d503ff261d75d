/*
 * Binds the DLT XML type with JAXB: four optional child elements, DLT.1 to DLT.4, written in
 * propOrder order. JAXB reads and writes the fields directly, so the getters and setters only pass
 * values through, and a null field means the element is absent.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLT", propOrder = {
    "dlt1",
    "dlt2",
    "dlt3",
    "dlt4"
})
@XmlSeeAlso({
    // Makes any JAXB context built from DLT also bind OM29CONTENT.
    OM29CONTENT.class
})
public class DLT {
    
    @XmlElement(name = "DLT.1")
    protected DLT1CONTENT dlt1;
    @XmlElement(name = "DLT.2")
    protected DLT2CONTENT dlt2;
    @XmlElement(name = "DLT.3")
    protected DLT3CONTENT dlt3;
    @XmlElement(name = "DLT.4")
    protected DLT4CONTENT dlt4;

    //Getter & Setter Methods
    public DLT1CONTENT getDLT1() {
        return dlt1;
    }
    public void setDLT1(DLT1CONTENT dlt1) {
        this.dlt1 = dlt1;
    }
    public DLT2CONTENT getDLT2() {
        return dlt2;
    }
    public void setDLT2(DLT2CONTENT dLT2) {
        dlt2 = dLT2;
    }
    public DLT3CONTENT getDLT3() {
        return dlt3;
    }
    public void setDLT3(DLT3CONTENT dLT3) {
        dlt3 = dLT3;
    }
    public DLT4CONTENT getDLT4() {
        return dlt4;
    }
    public void setDLT4(DLT4CONTENT dlt4) {
        this.dlt4 = dlt4;
    }

}
