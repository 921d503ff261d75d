/*
 * Binds the DG1.CONTENT XML type with JAXB: twenty-one child elements, DG1.1 to DG1.21, in a fixed
 * order, then one slot for any further element. JAXB reads and writes each element straight
 * through its field, and the accessors only hand values in and out. The exception is DG1.16, which
 * may repeat and so is held as a list that has a getter but no setter. Fields stay null for
 * elements absent from the input.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which JAXB writes the elements and the order the generated schema
 * expects. The entries are field names, so renaming a field means renaming it here too, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DG1.CONTENT", propOrder = {
    "dg11",
    "dg12",
    "dg13",
    "dg14",
    "dg15",
    "dg16",
    "dg17",
    "dg18",
    "dg19",
    "dg110",
    "dg111",
    "dg112",
    "dg113",
    "dg114",
    "dg115",
    "dg116",
    "dg117",
    "dg118",
    "dg119",
    "dg120",
    "dg121",
    "any"
})
public class DG1CONTENT {

    // required only declares DG1.1 mandatory for the schema; nothing in this class enforces it, so
    // the field can still be null after unmarshalling or if never set.
    @XmlElement(name = "DG1.1", required = true)
    protected DG11CONTENT dg11;
    @XmlElement(name = "DG1.2")
    protected DG12CONTENT dg12;
    @XmlElement(name = "DG1.3")
    protected DG13CONTENT dg13;
    @XmlElement(name = "DG1.4")
    protected DG14CONTENT dg14;
    @XmlElement(name = "DG1.5")
    protected DG15CONTENT dg15;
    // As with DG1.1, this element is declared required but is held in a plain nullable field.
    @XmlElement(name = "DG1.6", required = true)
    protected DG16CONTENT dg16;
    @XmlElement(name = "DG1.7")
    protected DG17CONTENT dg17;
    @XmlElement(name = "DG1.8")
    protected DG18CONTENT dg18;
    @XmlElement(name = "DG1.9")
    protected DG19CONTENT dg19;
    @XmlElement(name = "DG1.10")
    protected DG110CONTENT dg110;
    @XmlElement(name = "DG1.11")
    protected DG111CONTENT dg111;
    @XmlElement(name = "DG1.12")
    protected DG112CONTENT dg112;
    @XmlElement(name = "DG1.13")
    protected DG113CONTENT dg113;
    @XmlElement(name = "DG1.14")
    protected DG114CONTENT dg114;
    @XmlElement(name = "DG1.15")
    protected DG115CONTENT dg115;
    // DG1.16 may occur several times; each occurrence becomes one list entry, in document order.
    @XmlElement(name = "DG1.16")
    protected List<DG116CONTENT> dg116;
    @XmlElement(name = "DG1.17")
    protected DG117CONTENT dg117;
    @XmlElement(name = "DG1.18")
    protected DG118CONTENT dg118;
    @XmlElement(name = "DG1.19")
    protected DG119CONTENT dg119;
    @XmlElement(name = "DG1.20")
    protected DG120CONTENT dg120;
    @XmlElement(name = "DG1.21")
    protected DG121CONTENT dg121;
    // With lax set, an unlisted element whose name JAXB knows as a root element is unmarshalled
    // into that class, and any other is kept as a DOM Element. This field holds only one object.
    @XmlAnyElement(lax = true)
    protected Object any;

    //Getter & Setter Methods
    public DG11CONTENT getDG11() {
        return dg11;
    }
    public void setDG11(DG11CONTENT dg11) {
        this.dg11 = dg11;
    }
    public DG12CONTENT getDG12() {
        return dg12;
    }
    public void setDG12(DG12CONTENT dg12) {
        this.dg12 = dg12;
    }
    public DG13CONTENT getDG13() {
        return dg13;
    }
    public void setDG13(DG13CONTENT dg13) {
        this.dg13 = dg13;
    }
    public DG14CONTENT getDG14() {
        return dg14;
    }
    public void setDG14(DG14CONTENT dg14) {
        this.dg14 = dg14;
    }
    public DG15CONTENT getDG15() {
        return dg15;
    }
    public void setDG15(DG15CONTENT dg15) {
        this.dg15 = dg15;
    }
    public DG16CONTENT getDG16() {
        return dg16;
    }
    public void setDG16(DG16CONTENT dg16) {
        this.dg16 = dg16;
    }
    public DG17CONTENT getDG17() {
        return dg17;
    }
    public void setDG17(DG17CONTENT dg17) {
        this.dg17 = dg17;
    }
    public DG18CONTENT getDG18() {
        return dg18;
    }
    public void setDG18(DG18CONTENT dg18) {
        this.dg18 = dg18;
    }
    public DG19CONTENT getDG19() {
        return dg19;
    }
    public void setDG19(DG19CONTENT dg19) {
        this.dg19 = dg19;
    }
    public DG110CONTENT getDG110() {
        return dg110;
    }
    public void setDG110(DG110CONTENT dg110) {
        this.dg110 = dg110;
    }
    public DG111CONTENT getDG111() {
        return dg111;
    }
    public void setDG111(DG111CONTENT dg111) {
        this.dg111 = dg111;
    }
    public DG112CONTENT getDG112() {
        return dg112;
    }
    public void setDG112(DG112CONTENT dg112) {
        this.dg112 = dg112;
    }
    public DG113CONTENT getDG113() {
        return dg113;
    }
    public void setDG113(DG113CONTENT dg113) {
        this.dg113 = dg113;
    }
    public DG114CONTENT getDG114() {
        return dg114;
    }
    public void setDG114(DG114CONTENT dg114) {
        this.dg114 = dg114;
    }
    public DG115CONTENT getDG115() {
        return dg115;
    }
    public void setDG115(DG115CONTENT dg115) {
        this.dg115 = dg115;
    }
    // Creates the list on first call and returns the live list, never null. There is no setter, so
    // callers add or remove entries on the list directly. An empty list marshals to no DG1.16
    // elements, just as a null one does.
    public List<DG116CONTENT> getDG116() {
        if (dg116 == null) {
            dg116 = new ArrayList<>();
        }
        return dg116;
    }
    public DG117CONTENT getDG117() {
        return dg117;
    }
    public void setDG117(DG117CONTENT dg117) {
        this.dg117 = dg117;
    }
    public DG118CONTENT getDG118() {
        return dg118;
    }
    public void setDG118(DG118CONTENT dg118) {
        this.dg118 = dg118;
    }
    public DG119CONTENT getDG119() {
        return dg119;
    }
    public void setDG119(DG119CONTENT dg119) {
        this.dg119 = dg119;
    }
    public DG120CONTENT getDG120() {
        return dg120;
    }
    public void setDG120(DG120CONTENT dg120) {
        this.dg120 = dg120;
    }
    public DG121CONTENT getDG121() {
        return dg121;
    }
    public void setDG121(DG121CONTENT dg121) {
        this.dg121 = dg121;
    }
    // Returns null when no extra element was read or set. Otherwise it returns either a bound
    // object or a DOM Element, following the lax rule on the field.
    public Object getAny() {
        return any;
    }
    public void setAny(Object any) {
        this.any = any;
    }

}
