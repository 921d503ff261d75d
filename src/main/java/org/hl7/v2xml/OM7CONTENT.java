/*
 * Maps the content of an OM7.CONTENT element onto Java fields through JAXB. Because the access
 * type is FIELD, JAXB reads and writes the annotated fields directly rather than going through the
 * accessors. The propOrder list fixes the order in which children are written: OM7.1 through
 * OM7.24 by number, then any unmatched element last. Single-valued fields have a getter and a
 * setter. The four repeatable fields, OM7.3, OM7.5, OM7.21 and OM7.24, have only a getter, which
 * hands out the live list. The object holds no state beyond these fields and needs no particular
 * call order.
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
@XmlType(name = "OM7.CONTENT", propOrder = {
    "om71",
    "om72",
    "om73",
    "om74",
    "om75",
    "om76",
    "om77",
    "om78",
    "om79",
    "om710",
    "om711",
    "om712",
    "om713",
    "om714",
    "om715",
    "om716",
    "om717",
    "om718",
    "om719",
    "om720",
    "om721",
    "om722",
    "om723",
    "om724",
    "any"
})
public class OM7CONTENT {

    // OM7.1 and OM7.2 are the only elements flagged required. Every other field here may stay
    // null, and a null single-valued field produces no element when marshalled.
    @XmlElement(name = "OM7.1", required = true)
    protected OM71CONTENT om71;
    @XmlElement(name = "OM7.2", required = true)
    protected OM72CONTENT om72;
    // Repeated OM7.3 elements collect here in document order. The field stays null until
    // unmarshalling or getOM73 creates the list.
    @XmlElement(name = "OM7.3")
    protected List<OM73CONTENT> om73;
    @XmlElement(name = "OM7.4")
    protected OM74CONTENT om74;
    @XmlElement(name = "OM7.5")
    protected List<OM75CONTENT> om75;
    @XmlElement(name = "OM7.6")
    protected OM76CONTENT om76;
    @XmlElement(name = "OM7.7")
    protected OM77CONTENT om77;
    @XmlElement(name = "OM7.8")
    protected OM78CONTENT om78;
    @XmlElement(name = "OM7.9")
    protected OM79CONTENT om79;
    @XmlElement(name = "OM7.10")
    protected OM710CONTENT om710;
    @XmlElement(name = "OM7.11")
    protected OM711CONTENT om711;
    @XmlElement(name = "OM7.12")
    protected OM712CONTENT om712;
    @XmlElement(name = "OM7.13")
    protected OM713CONTENT om713;
    @XmlElement(name = "OM7.14")
    protected OM714CONTENT om714;
    @XmlElement(name = "OM7.15")
    protected OM715CONTENT om715;
    @XmlElement(name = "OM7.16")
    protected OM716CONTENT om716;
    @XmlElement(name = "OM7.17")
    protected OM717CONTENT om717;
    @XmlElement(name = "OM7.18")
    protected OM718CONTENT om718;
    @XmlElement(name = "OM7.19")
    protected OM719CONTENT om719;
    @XmlElement(name = "OM7.20")
    protected OM720CONTENT om720;
    @XmlElement(name = "OM7.21")
    protected List<OM721CONTENT> om721;
    @XmlElement(name = "OM7.22")
    protected OM722CONTENT om722;
    @XmlElement(name = "OM7.23")
    protected OM723CONTENT om723;
    @XmlElement(name = "OM7.24")
    protected List<OM724CONTENT> om724;
    // Catches one element whose name matches none of the mappings above. With lax set, an element
    // whose name JAXB knows is unmarshalled into its bound class; otherwise it stays a DOM
    // element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns null until a value is set or unmarshalled; no default is supplied even though OM7.1
    // is flagged required.
    public OM71CONTENT getOM71() {
        return om71;
    }

    public void setOM71(OM71CONTENT value) {
        this.om71 = value;
    }

    public OM72CONTENT getOM72() {
        return om72;
    }

    public void setOM72(OM72CONTENT value) {
        this.om72 = value;
    }

    // Creates an empty ArrayList on the first call and stores it, so two calls on a new object
    // return the same list. There is no setter, so add to this list to append OM7.3 entries.
    public List<OM73CONTENT> getOM73() {
        if (om73 == null) {
            om73 = new ArrayList<OM73CONTENT>();
        }
        return this.om73;
    }

    public OM74CONTENT getOM74() {
        return om74;
    }

    public void setOM74(OM74CONTENT value) {
        this.om74 = value;
    }

    // Follows the same lazy pattern as getOM73. The list returned is the field itself, so clearing
    // it removes every OM7.5 entry from the object.
    public List<OM75CONTENT> getOM75() {
        if (om75 == null) {
            om75 = new ArrayList<OM75CONTENT>();
        }
        return this.om75;
    }

    public OM76CONTENT getOM76() {
        return om76;
    }

    public void setOM76(OM76CONTENT value) {
        this.om76 = value;
    }

    public OM77CONTENT getOM77() {
        return om77;
    }

    public void setOM77(OM77CONTENT value) {
        this.om77 = value;
    }

    public OM78CONTENT getOM78() {
        return om78;
    }

    public void setOM78(OM78CONTENT value) {
        this.om78 = value;
    }

    public OM79CONTENT getOM79() {
        return om79;
    }

    public void setOM79(OM79CONTENT value) {
        this.om79 = value;
    }

    public OM710CONTENT getOM710() {
        return om710;
    }

    public void setOM710(OM710CONTENT value) {
        this.om710 = value;
    }

    public OM711CONTENT getOM711() {
        return om711;
    }

    public void setOM711(OM711CONTENT value) {
        this.om711 = value;
    }

    public OM712CONTENT getOM712() {
        return om712;
    }

    public void setOM712(OM712CONTENT value) {
        this.om712 = value;
    }

    public OM713CONTENT getOM713() {
        return om713;
    }

    public void setOM713(OM713CONTENT value) {
        this.om713 = value;
    }

    public OM714CONTENT getOM714() {
        return om714;
    }

    public void setOM714(OM714CONTENT value) {
        this.om714 = value;
    }

    public OM715CONTENT getOM715() {
        return om715;
    }

    public void setOM715(OM715CONTENT value) {
        this.om715 = value;
    }

    public OM716CONTENT getOM716() {
        return om716;
    }

    public void setOM716(OM716CONTENT value) {
        this.om716 = value;
    }

    public OM717CONTENT getOM717() {
        return om717;
    }

    public void setOM717(OM717CONTENT value) {
        this.om717 = value;
    }

    public OM718CONTENT getOM718() {
        return om718;
    }

    public void setOM718(OM718CONTENT value) {
        this.om718 = value;
    }

    public OM719CONTENT getOM719() {
        return om719;
    }

    public void setOM719(OM719CONTENT value) {
        this.om719 = value;
    }

    public OM720CONTENT getOM720() {
        return om720;
    }

    public void setOM720(OM720CONTENT value) {
        this.om720 = value;
    }

    // Lazily creates and returns the live OM7.21 list. Calling it only to read still leaves an
    // empty list in the field rather than null.
    public List<OM721CONTENT> getOM721() {
        if (om721 == null) {
            om721 = new ArrayList<OM721CONTENT>();
        }
        return this.om721;
    }

    public OM722CONTENT getOM722() {
        return om722;
    }

    public void setOM722(OM722CONTENT value) {
        this.om722 = value;
    }

    public OM723CONTENT getOM723() {
        return om723;
    }

    public void setOM723(OM723CONTENT value) {
        this.om723 = value;
    }

    // Lazily creates and returns the live OM7.24 list, the last named element before the wildcard
    // in the write order.
    public List<OM724CONTENT> getOM724() {
        if (om724 == null) {
            om724 = new ArrayList<OM724CONTENT>();
        }
        return this.om724;
    }

    // Returns what the wildcard captured, or null when no unmatched element was present.
    public Object getAny() {
        return any;
    }

    // A value set here is written after OM7.24, since propOrder places any last.
    public void setAny(Object value) {
        this.any = value;
    }

}
