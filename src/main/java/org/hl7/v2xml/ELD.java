/*
 * Maps XML type ELD to up to four child elements, ELD.1 through ELD.4, each carried by its own
 * content object. The propOrder list fixes the marshalled order as ELD.1, ELD.2, ELD.3, then
 * ELD.4. The getters return the stored reference and the setters replace it, with no validation.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write these protected fields directly, so the accessors below
 * are not called during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELD", propOrder = {
    "eld1",
    "eld2",
    "eld3",
    "eld4"
})
public class ELD {

    // Any of these four may be null; because nillable is not set, a null field is simply left out
    // of the output.
    @XmlElement(name = "ELD.1")
    protected ELD1CONTENT eld1;
    @XmlElement(name = "ELD.2")
    protected ELD2CONTENT eld2;
    @XmlElement(name = "ELD.3")
    protected ELD3CONTENT eld3;
    @XmlElement(name = "ELD.4")
    protected ELD4CONTENT eld4;

    public ELD1CONTENT getELD1() {
        return eld1;
    }

    public void setELD1(ELD1CONTENT value) {
        this.eld1 = value;
    }

    public ELD2CONTENT getELD2() {
        return eld2;
    }

    public void setELD2(ELD2CONTENT value) {
        this.eld2 = value;
    }

    public ELD3CONTENT getELD3() {
        return eld3;
    }

    public void setELD3(ELD3CONTENT value) {
        this.eld3 = value;
    }

    public ELD4CONTENT getELD4() {
        return eld4;
    }

    public void setELD4(ELD4CONTENT value) {
        this.eld4 = value;
    }

}
