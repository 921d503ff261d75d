/*
 * Maps a record element with thirty-one numbered children, CER.1 to CER.31, plus one catch-all
 * slot for a further element. Most children are single objects of a matching CONTENT class, while
 * CER.14, CER.18 and CER.22 may repeat and are held in lists. Each child is either a plain string
 * wrapper or a subclass reusing the CWE, CE, TS, XON, XCN or ED mapping. propOrder fixes the write
 * order, with the catch-all last. JAXB fills the fields directly, so the accessors only serve
 * callers that build or read a record in code.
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
@XmlType(name = "CER.CONTENT", propOrder = {
    "cer1",
    "cer2",
    "cer3",
    "cer4",
    "cer5",
    "cer6",
    "cer7",
    "cer8",
    "cer9",
    "cer10",
    "cer11",
    "cer12",
    "cer13",
    "cer14",
    "cer15",
    "cer16",
    "cer17",
    "cer18",
    "cer19",
    "cer20",
    "cer21",
    "cer22",
    "cer23",
    "cer24",
    "cer25",
    "cer26",
    "cer27",
    "cer28",
    "cer29",
    "cer30",
    "cer31",
    "any"
})
public class CERCONTENT {

    // CER.1 and CER.13 are the only children declared required, yet both fields still start null
    // and nothing in this class checks them before marshalling.
    @XmlElement(name = "CER.1", required = true)
    protected CER1CONTENT cer1;
    @XmlElement(name = "CER.2")
    protected CER2CONTENT cer2;
    @XmlElement(name = "CER.3")
    protected CER3CONTENT cer3;
    @XmlElement(name = "CER.4")
    protected CER4CONTENT cer4;
    @XmlElement(name = "CER.5")
    protected CER5CONTENT cer5;
    @XmlElement(name = "CER.6")
    protected CER6CONTENT cer6;
    @XmlElement(name = "CER.7")
    protected CER7CONTENT cer7;
    @XmlElement(name = "CER.8")
    protected CER8CONTENT cer8;
    @XmlElement(name = "CER.9")
    protected CER9CONTENT cer9;
    @XmlElement(name = "CER.10")
    protected CER10CONTENT cer10;
    @XmlElement(name = "CER.11")
    protected CER11CONTENT cer11;
    @XmlElement(name = "CER.12")
    protected CER12CONTENT cer12;
    // Declared required like CER.1; a record built in code must set it explicitly, since no
    // default is created.
    @XmlElement(name = "CER.13", required = true)
    protected CER13CONTENT cer13;
    // Repeatable child: each CER.14 occurrence is unmarshalled into this list in document order
    // and written back in list order.
    @XmlElement(name = "CER.14")
    protected List<CER14CONTENT> cer14;
    @XmlElement(name = "CER.15")
    protected CER15CONTENT cer15;
    @XmlElement(name = "CER.16")
    protected CER16CONTENT cer16;
    @XmlElement(name = "CER.17")
    protected CER17CONTENT cer17;
    // Repeatable like CER.14; holds every CER.18 occurrence in the order read.
    @XmlElement(name = "CER.18")
    protected List<CER18CONTENT> cer18;
    @XmlElement(name = "CER.19")
    protected CER19CONTENT cer19;
    @XmlElement(name = "CER.20")
    protected CER20CONTENT cer20;
    @XmlElement(name = "CER.21")
    protected CER21CONTENT cer21;
    // Repeatable like CER.14; holds every CER.22 occurrence in the order read.
    @XmlElement(name = "CER.22")
    protected List<CER22CONTENT> cer22;
    @XmlElement(name = "CER.23")
    protected CER23CONTENT cer23;
    @XmlElement(name = "CER.24")
    protected CER24CONTENT cer24;
    @XmlElement(name = "CER.25")
    protected CER25CONTENT cer25;
    @XmlElement(name = "CER.26")
    protected CER26CONTENT cer26;
    @XmlElement(name = "CER.27")
    protected CER27CONTENT cer27;
    @XmlElement(name = "CER.28")
    protected CER28CONTENT cer28;
    @XmlElement(name = "CER.29")
    protected CER29CONTENT cer29;
    @XmlElement(name = "CER.30")
    protected CER30CONTENT cer30;
    @XmlElement(name = "CER.31")
    protected CER31CONTENT cer31;
    // Receives an element that none of the named children claim; with lax set, an element the JAXB
    // context knows as a root becomes its bound object, and anything else stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns null when CER.1 was missing from the input, even though the mapping marks it
    // required.
    public CER1CONTENT getCER1() {
        return cer1;
    }

    public void setCER1(CER1CONTENT value) {
        this.cer1 = value;
    }

    public CER2CONTENT getCER2() {
        return cer2;
    }

    public void setCER2(CER2CONTENT value) {
        this.cer2 = value;
    }

    public CER3CONTENT getCER3() {
        return cer3;
    }

    public void setCER3(CER3CONTENT value) {
        this.cer3 = value;
    }

    public CER4CONTENT getCER4() {
        return cer4;
    }

    public void setCER4(CER4CONTENT value) {
        this.cer4 = value;
    }

    public CER5CONTENT getCER5() {
        return cer5;
    }

    public void setCER5(CER5CONTENT value) {
        this.cer5 = value;
    }

    public CER6CONTENT getCER6() {
        return cer6;
    }

    public void setCER6(CER6CONTENT value) {
        this.cer6 = value;
    }

    public CER7CONTENT getCER7() {
        return cer7;
    }

    public void setCER7(CER7CONTENT value) {
        this.cer7 = value;
    }

    public CER8CONTENT getCER8() {
        return cer8;
    }

    public void setCER8(CER8CONTENT value) {
        this.cer8 = value;
    }

    public CER9CONTENT getCER9() {
        return cer9;
    }

    public void setCER9(CER9CONTENT value) {
        this.cer9 = value;
    }

    public CER10CONTENT getCER10() {
        return cer10;
    }

    public void setCER10(CER10CONTENT value) {
        this.cer10 = value;
    }

    public CER11CONTENT getCER11() {
        return cer11;
    }

    public void setCER11(CER11CONTENT value) {
        this.cer11 = value;
    }

    public CER12CONTENT getCER12() {
        return cer12;
    }

    public void setCER12(CER12CONTENT value) {
        this.cer12 = value;
    }

    // Like getCER1, may return null despite the required flag if the input omitted CER.13.
    public CER13CONTENT getCER13() {
        return cer13;
    }

    public void setCER13(CER13CONTENT value) {
        this.cer13 = value;
    }

    // Creates the list on first call, so the result is never null; with no setter, entries are
    // added or removed through this returned list itself, and changes are reflected directly in
    // the record.
    public List<CER14CONTENT> getCER14() {
        if (cer14 == null) {
            cer14 = new ArrayList<CER14CONTENT>();
        }
        return this.cer14;
    }

    public CER15CONTENT getCER15() {
        return cer15;
    }

    public void setCER15(CER15CONTENT value) {
        this.cer15 = value;
    }

    public CER16CONTENT getCER16() {
        return cer16;
    }

    public void setCER16(CER16CONTENT value) {
        this.cer16 = value;
    }

    public CER17CONTENT getCER17() {
        return cer17;
    }

    public void setCER17(CER17CONTENT value) {
        this.cer17 = value;
    }

    // Same lazy creation as getCER14: never null, and edits go straight into the record.
    public List<CER18CONTENT> getCER18() {
        if (cer18 == null) {
            cer18 = new ArrayList<CER18CONTENT>();
        }
        return this.cer18;
    }

    public CER19CONTENT getCER19() {
        return cer19;
    }

    public void setCER19(CER19CONTENT value) {
        this.cer19 = value;
    }

    public CER20CONTENT getCER20() {
        return cer20;
    }

    public void setCER20(CER20CONTENT value) {
        this.cer20 = value;
    }

    public CER21CONTENT getCER21() {
        return cer21;
    }

    public void setCER21(CER21CONTENT value) {
        this.cer21 = value;
    }

    // Same lazy creation as getCER14; an empty list marshals to no CER.22 elements at all.
    public List<CER22CONTENT> getCER22() {
        if (cer22 == null) {
            cer22 = new ArrayList<CER22CONTENT>();
        }
        return this.cer22;
    }

    public CER23CONTENT getCER23() {
        return cer23;
    }

    public void setCER23(CER23CONTENT value) {
        this.cer23 = value;
    }

    public CER24CONTENT getCER24() {
        return cer24;
    }

    public void setCER24(CER24CONTENT value) {
        this.cer24 = value;
    }

    public CER25CONTENT getCER25() {
        return cer25;
    }

    public void setCER25(CER25CONTENT value) {
        this.cer25 = value;
    }

    public CER26CONTENT getCER26() {
        return cer26;
    }

    public void setCER26(CER26CONTENT value) {
        this.cer26 = value;
    }

    public CER27CONTENT getCER27() {
        return cer27;
    }

    public void setCER27(CER27CONTENT value) {
        this.cer27 = value;
    }

    public CER28CONTENT getCER28() {
        return cer28;
    }

    public void setCER28(CER28CONTENT value) {
        this.cer28 = value;
    }

    public CER29CONTENT getCER29() {
        return cer29;
    }

    public void setCER29(CER29CONTENT value) {
        this.cer29 = value;
    }

    public CER30CONTENT getCER30() {
        return cer30;
    }

    public void setCER30(CER30CONTENT value) {
        this.cer30 = value;
    }

    public CER31CONTENT getCER31() {
        return cer31;
    }

    public void setCER31(CER31CONTENT value) {
        this.cer31 = value;
    }

    // Returns a bound object or a DOM Element, depending on whether the context recognised the
    // extra element, or null if there was none.
    public Object getAny() {
        return any;
    }

    // For marshalling, pass a DOM Element or an object JAXB can write as an element.
    public void setAny(Object value) {
        this.any = value;
    }

}
