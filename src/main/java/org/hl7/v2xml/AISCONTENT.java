/*
 * Holds the children of an AIS.CONTENT element, with one field for each child element AIS.1
 * through AIS.12 and one catch-all field for any other element. Field access means JAXB fills and
 * reads these fields directly, so the accessors serve only Java callers. The propOrder list fixes
 * the order in which the children are written when marshalling. Single children stay null when
 * absent. AIS.11 and AIS.12 may repeat, so they are lists that their getters create on first use.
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
@XmlType(name = "AIS.CONTENT", propOrder = {
    "ais1",
    "ais2",
    "ais3",
    "ais4",
    "ais5",
    "ais6",
    "ais7",
    "ais8",
    "ais9",
    "ais10",
    "ais11",
    "ais12",
    "any"
})
public class AISCONTENT {

    // AIS.1 and AIS.3 are the two children marked required; the flag shapes the schema view but
    // does not by itself make unmarshalling fail, so either field can still be null.
    @XmlElement(name = "AIS.1", required = true)
    protected AIS1CONTENT ais1;
    @XmlElement(name = "AIS.2")
    protected AIS2CONTENT ais2;
    @XmlElement(name = "AIS.3", required = true)
    protected AIS3CONTENT ais3;
    @XmlElement(name = "AIS.4")
    protected AIS4CONTENT ais4;
    @XmlElement(name = "AIS.5")
    protected AIS5CONTENT ais5;
    @XmlElement(name = "AIS.6")
    protected AIS6CONTENT ais6;
    @XmlElement(name = "AIS.7")
    protected AIS7CONTENT ais7;
    @XmlElement(name = "AIS.8")
    protected AIS8CONTENT ais8;
    @XmlElement(name = "AIS.9")
    protected AIS9CONTENT ais9;
    @XmlElement(name = "AIS.10")
    protected AIS10CONTENT ais10;
    @XmlElement(name = "AIS.11")
    protected List<AIS11CONTENT> ais11;
    @XmlElement(name = "AIS.12")
    protected List<AIS12CONTENT> ais12;
    // Receives an element that matches none of the named children; with lax set, an element known
    // to the JAXB context becomes its bound class, and any other element is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public AIS1CONTENT getAIS1() {
        return ais1;
    }

    public void setAIS1(AIS1CONTENT value) {
        this.ais1 = value;
    }

    public AIS2CONTENT getAIS2() {
        return ais2;
    }

    public void setAIS2(AIS2CONTENT value) {
        this.ais2 = value;
    }

    public AIS3CONTENT getAIS3() {
        return ais3;
    }

    public void setAIS3(AIS3CONTENT value) {
        this.ais3 = value;
    }

    public AIS4CONTENT getAIS4() {
        return ais4;
    }

    public void setAIS4(AIS4CONTENT value) {
        this.ais4 = value;
    }

    public AIS5CONTENT getAIS5() {
        return ais5;
    }

    public void setAIS5(AIS5CONTENT value) {
        this.ais5 = value;
    }

    public AIS6CONTENT getAIS6() {
        return ais6;
    }

    public void setAIS6(AIS6CONTENT value) {
        this.ais6 = value;
    }

    public AIS7CONTENT getAIS7() {
        return ais7;
    }

    public void setAIS7(AIS7CONTENT value) {
        this.ais7 = value;
    }

    public AIS8CONTENT getAIS8() {
        return ais8;
    }

    public void setAIS8(AIS8CONTENT value) {
        this.ais8 = value;
    }

    public AIS9CONTENT getAIS9() {
        return ais9;
    }

    public void setAIS9(AIS9CONTENT value) {
        this.ais9 = value;
    }

    public AIS10CONTENT getAIS10() {
        return ais10;
    }

    public void setAIS10(AIS10CONTENT value) {
        this.ais10 = value;
    }

    // Creates the list on first call and returns the live list, so there is no setter; an empty
    // list marshals to no AIS.11 elements at all.
    public List<AIS11CONTENT> getAIS11() {
        if (ais11 == null) {
            ais11 = new ArrayList<AIS11CONTENT>();
        }
        return this.ais11;
    }

    // Uses the same lazy list as AIS.11: it is created on first call and changed only through the
    // returned list.
    public List<AIS12CONTENT> getAIS12() {
        if (ais12 == null) {
            ais12 = new ArrayList<AIS12CONTENT>();
        }
        return this.ais12;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
