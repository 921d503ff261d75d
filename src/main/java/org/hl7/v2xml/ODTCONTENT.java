/*
 * Maps an ODT.CONTENT element whose children, in propOrder sequence, are one ODT.1, any number of
 * ODT.2, an optional ODT.3 and a trailing element of any name. Field access means JAXB fills and
 * reads the fields directly, so the accessors serve only Java callers.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODT.CONTENT", propOrder = {
    "odt1",
    "odt2",
    "odt3",
    "any"
})
public class ODTCONTENT {

    // required = true only marks the element mandatory in a generated schema; a null value is
    // still accepted here and left out on output.
    @XmlElement(name = "ODT.1", required = true)
    protected ODT1CONTENT odt1;
    @XmlElement(name = "ODT.2")
    protected List<ODT2CONTENT> odt2;
    @XmlElement(name = "ODT.3")
    protected ODT3CONTENT odt3;
    // With lax mode, a trailing element whose name matches a known root class becomes that object,
    // and any other element stays a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public ODT1CONTENT getODT1() {
        return odt1;
    }

    public void setODT1(ODT1CONTENT value) {
        this.odt1 = value;
    }

    // Creates the list on first call and hands back the live list, so callers add ODT.2 entries to
    // it directly, since there is no setter.
    public List<ODT2CONTENT> getODT2() {
        if (odt2 == null) {
            odt2 = new ArrayList<ODT2CONTENT>();
        }
        return this.odt2;
    }

    public ODT3CONTENT getODT3() {
        return odt3;
    }

    public void setODT3(ODT3CONTENT value) {
        this.odt3 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
