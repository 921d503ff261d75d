/*
 * Models ODS content for JAXB: a single required ODS.1, three repeating children ODS.2 to ODS.4
 * exposed as lazily created live lists, and one trailing catch-all element, all written in
 * propOrder.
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
@XmlType(name = "ODS.CONTENT", propOrder = {
    "ods1",
    "ods2",
    "ods3",
    "ods4",
    "any"
})
public class ODSCONTENT {

    @XmlElement(name = "ODS.1", required = true)
    protected ODS1CONTENT ods1;
    @XmlElement(name = "ODS.2")
    protected List<ODS2CONTENT> ods2;
    // Required yet a list: an empty list marshals no ODS.3 at all, and nothing here requires an
    // entry.
    @XmlElement(name = "ODS.3", required = true)
    protected List<ODS3CONTENT> ods3;
    @XmlElement(name = "ODS.4")
    protected List<ODS4CONTENT> ods4;
    // Holds at most one unmatched element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public ODS1CONTENT getODS1() {
        return ods1;
    }

    public void setODS1(ODS1CONTENT value) {
        this.ods1 = value;
    }

    public List<ODS2CONTENT> getODS2() {
        if (ods2 == null) {
            ods2 = new ArrayList<ODS2CONTENT>();
        }
        return this.ods2;
    }

    // The first call stores an empty ArrayList; adding two entries through it produces two ODS.3
    // elements in order.
    public List<ODS3CONTENT> getODS3() {
        if (ods3 == null) {
            ods3 = new ArrayList<ODS3CONTENT>();
        }
        return this.ods3;
    }

    public List<ODS4CONTENT> getODS4() {
        if (ods4 == null) {
            ods4 = new ArrayList<ODS4CONTENT>();
        }
        return this.ods4;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
