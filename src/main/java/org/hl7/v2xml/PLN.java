/*
 * Binds a PLN element with up to four optional children, PLN.1 to PLN.4, each held as a text-only
 * content object. JAXB writes the children in propOrder sequence and omits any whose field is
 * null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PLN", propOrder = {
    "pln1",
    "pln2",
    "pln3",
    "pln4"
})
public class PLN {

    // propOrder lists these field names rather than the element names, so renaming a field means
    // changing that list too. The XML name comes only from the annotation.
    @XmlElement(name = "PLN.1")
    protected PLN1CONTENT pln1;
    @XmlElement(name = "PLN.2")
    protected PLN2CONTENT pln2;
    @XmlElement(name = "PLN.3")
    protected PLN3CONTENT pln3;
    @XmlElement(name = "PLN.4")
    protected PLN4CONTENT pln4;

    // Returns null when PLN.1 was absent from unmarshalled input or was never set.
    public PLN1CONTENT getPLN1() {
        return pln1;
    }

    public void setPLN1(PLN1CONTENT value) {
        this.pln1 = value;
    }

    public PLN2CONTENT getPLN2() {
        return pln2;
    }

    public void setPLN2(PLN2CONTENT value) {
        this.pln2 = value;
    }

    public PLN3CONTENT getPLN3() {
        return pln3;
    }

    public void setPLN3(PLN3CONTENT value) {
        this.pln3 = value;
    }

    public PLN4CONTENT getPLN4() {
        return pln4;
    }

    // Stores the reference as passed; null drops PLN.4 from the next marshalled output.
    public void setPLN4(PLN4CONTENT value) {
        this.pln4 = value;
    }

}
