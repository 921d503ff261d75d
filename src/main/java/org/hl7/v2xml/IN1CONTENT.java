package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IN1.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IN1.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.1"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.2"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.3" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.4" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.5" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.6" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.7" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.8" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.9" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.10" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.11" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.12" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.13" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.14" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.15" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.16" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.17" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.18" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.19" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.20" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.21" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.22" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.23" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.24" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.25" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.26" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.27" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.28" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.29" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.30" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.31" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.32" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.33" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.34" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.35" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.36" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.37" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.38" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.39" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.40" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.41" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.42" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.43" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.44" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.45" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.46" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.47" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.48" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.49" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.50" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.51" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.52" minOccurs="0"/>
 *         &lt;element ref="{http://example.org/Hl7V2xmlCG}IN1.53" minOccurs="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN1.CONTENT", propOrder = {
    "in11",
    "in12",
    "in13",
    "in14",
    "in15",
    "in16",
    "in17",
    "in18",
    "in19",
    "in110",
    "in111",
    "in112",
    "in113",
    "in114",
    "in115",
    "in116",
    "in117",
    "in118",
    "in119",
    "in120",
    "in121",
    "in122",
    "in123",
    "in124",
    "in125",
    "in126",
    "in127",
    "in128",
    "in129",
    "in130",
    "in131",
    "in132",
    "in133",
    "in134",
    "in135",
    "in136",
    "in137",
    "in138",
    "in139",
    "in140",
    "in141",
    "in142",
    "in143",
    "in144",
    "in145",
    "in146",
    "in147",
    "in148",
    "in149",
    "in150",
    "in151",
    "in152",
    "in153",
    "any"
})
public class IN1CONTENT {

    // Field access: JAXB binds these fields directly, not through the accessors. propOrder must
    // list all 53 fields plus any, or building the JAXBContext fails, and it sets the write order
    // IN1.1 through IN1.53 and then any. A field is a List exactly where the schema lets the
    // element repeat.
    @XmlElement(name = "IN1.1", required = true)
    protected IN11CONTENT in11;
    // IN1.1 and IN1.2 are required only in the sense of a generated schema. The setters and the
    // unmarshaller accept their absence unless schema validation is switched on, and a null field
    // is simply not written.
    @XmlElement(name = "IN1.2", required = true)
    protected IN12CONTENT in12;
    // IN1.3 must appear at least once and may repeat. The list can still be empty, and then no
    // IN1.3 is written and the output falls short of the schema's minimum of one.
    @XmlElement(name = "IN1.3", required = true)
    protected List<IN13CONTENT> in13;
    // IN1.4 through IN1.7 are optional and repeatable, so each is a list that may stay empty.
    @XmlElement(name = "IN1.4")
    protected List<IN14CONTENT> in14;
    @XmlElement(name = "IN1.5")
    protected List<IN15CONTENT> in15;
    @XmlElement(name = "IN1.6")
    protected List<IN16CONTENT> in16;
    @XmlElement(name = "IN1.7")
    protected List<IN17CONTENT> in17;
    // IN1.8 occurs at most once, so it is a single value although the fields around it are lists.
    // On output every IN1.7 item comes before it and every IN1.9 item after.
    @XmlElement(name = "IN1.8")
    protected IN18CONTENT in18;
    // IN1.9, IN1.10 and IN1.11 repeat; IN1.12 through IN1.15 after them do not.
    @XmlElement(name = "IN1.9")
    protected List<IN19CONTENT> in19;
    @XmlElement(name = "IN1.10")
    protected List<IN110CONTENT> in110;
    @XmlElement(name = "IN1.11")
    protected List<IN111CONTENT> in111;
    @XmlElement(name = "IN1.12")
    protected IN112CONTENT in112;
    @XmlElement(name = "IN1.13")
    protected IN113CONTENT in113;
    @XmlElement(name = "IN1.14")
    protected IN114CONTENT in114;
    @XmlElement(name = "IN1.15")
    protected IN115CONTENT in115;
    // IN1.16 repeats; IN1.17 and IN1.18 after it are single values.
    @XmlElement(name = "IN1.16")
    protected List<IN116CONTENT> in116;
    @XmlElement(name = "IN1.17")
    protected IN117CONTENT in117;
    @XmlElement(name = "IN1.18")
    protected IN118CONTENT in118;
    // IN1.19 repeats; IN1.20 through IN1.29 after it are single values.
    @XmlElement(name = "IN1.19")
    protected List<IN119CONTENT> in119;
    @XmlElement(name = "IN1.20")
    protected IN120CONTENT in120;
    @XmlElement(name = "IN1.21")
    protected IN121CONTENT in121;
    @XmlElement(name = "IN1.22")
    protected IN122CONTENT in122;
    @XmlElement(name = "IN1.23")
    protected IN123CONTENT in123;
    @XmlElement(name = "IN1.24")
    protected IN124CONTENT in124;
    @XmlElement(name = "IN1.25")
    protected IN125CONTENT in125;
    @XmlElement(name = "IN1.26")
    protected IN126CONTENT in126;
    @XmlElement(name = "IN1.27")
    protected IN127CONTENT in127;
    @XmlElement(name = "IN1.28")
    protected IN128CONTENT in128;
    @XmlElement(name = "IN1.29")
    protected IN129CONTENT in129;
    // IN1.30 repeats; IN1.31 through IN1.43 after it are single values.
    @XmlElement(name = "IN1.30")
    protected List<IN130CONTENT> in130;
    @XmlElement(name = "IN1.31")
    protected IN131CONTENT in131;
    @XmlElement(name = "IN1.32")
    protected IN132CONTENT in132;
    @XmlElement(name = "IN1.33")
    protected IN133CONTENT in133;
    @XmlElement(name = "IN1.34")
    protected IN134CONTENT in134;
    @XmlElement(name = "IN1.35")
    protected IN135CONTENT in135;
    @XmlElement(name = "IN1.36")
    protected IN136CONTENT in136;
    @XmlElement(name = "IN1.37")
    protected IN137CONTENT in137;
    @XmlElement(name = "IN1.38")
    protected IN138CONTENT in138;
    @XmlElement(name = "IN1.39")
    protected IN139CONTENT in139;
    @XmlElement(name = "IN1.40")
    protected IN140CONTENT in140;
    @XmlElement(name = "IN1.41")
    protected IN141CONTENT in141;
    @XmlElement(name = "IN1.42")
    protected IN142CONTENT in142;
    @XmlElement(name = "IN1.43")
    protected IN143CONTENT in143;
    // IN1.44 repeats; IN1.45 through IN1.48 after it are single values.
    @XmlElement(name = "IN1.44")
    protected List<IN144CONTENT> in144;
    @XmlElement(name = "IN1.45")
    protected IN145CONTENT in145;
    @XmlElement(name = "IN1.46")
    protected IN146CONTENT in146;
    @XmlElement(name = "IN1.47")
    protected IN147CONTENT in147;
    @XmlElement(name = "IN1.48")
    protected IN148CONTENT in148;
    // IN1.49 is the last repeating element; IN1.50 through IN1.53 are single values.
    @XmlElement(name = "IN1.49")
    protected List<IN149CONTENT> in149;
    @XmlElement(name = "IN1.50")
    protected IN150CONTENT in150;
    @XmlElement(name = "IN1.51")
    protected IN151CONTENT in151;
    @XmlElement(name = "IN1.52")
    protected IN152CONTENT in152;
    @XmlElement(name = "IN1.53")
    protected IN153CONTENT in153;
    // Holds one element that follows IN1.53. With lax handling, an element whose name JAXB knows
    // as a root element becomes its bound class, and any other becomes a DOM Element. Only one is
    // kept, matching the schema's single optional any.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the in11 property.
     * 
     * @return
     *     possible object is
     *     {@link IN11CONTENT }
     *     
     */
    public IN11CONTENT getIN11() {
        // Can return null despite the required flag, for example on a freshly constructed
        // instance.
        return in11;
    }

    /**
     * Sets the value of the in11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN11CONTENT }
     *     
     */
    public void setIN11(IN11CONTENT value) {
        // Passing null removes IN1.1 from the next marshal output.
        this.in11 = value;
    }

    /**
     * Gets the value of the in12 property.
     * 
     * @return
     *     possible object is
     *     {@link IN12CONTENT }
     *     
     */
    public IN12CONTENT getIN12() {
        return in12;
    }

    /**
     * Sets the value of the in12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN12CONTENT }
     *     
     */
    public void setIN12(IN12CONTENT value) {
        this.in12 = value;
    }

    /**
     * Gets the value of the in13 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in13 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN13().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN13CONTENT }
     * 
     * 
     * @return
     *     The live list of the value of the in13 property.
     */
    public List<IN13CONTENT> getIN13() {
        // Created on first call, so this never returns null. Reading it after unmarshalling input
        // that lacked IN1.3 gives an empty list, not an error.
        if (in13 == null) {
            in13 = new ArrayList<IN13CONTENT>();
        }
        // To replace all items, call clear() and addAll() on the returned list.
        return this.in13;
    }

    /**
     * Gets the value of the in14 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in14 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN14().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN14CONTENT }
     * 
     * 
     * @return
     *     The live list of the value of the in14 property.
     */
    public List<IN14CONTENT> getIN14() {
        // The null check and assignment are not synchronized. Share an instance between threads
        // only after this list exists, or under outside locking.
        if (in14 == null) {
            in14 = new ArrayList<IN14CONTENT>();
        }
        return this.in14;
    }

    /**
     * Gets the value of the in15 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in15 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN15().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN15CONTENT }
     * 
     * 
     * @return
     *     The live list of the value of the in15 property.
     */
    public List<IN15CONTENT> getIN15() {
        // Items are written in list order, so reordering the list reorders the IN1.5 elements in
        // the output.
        if (in15 == null) {
            in15 = new ArrayList<IN15CONTENT>();
        }
        return this.in15;
    }

    /**
     * Gets the value of the in16 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in16 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN16().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN16CONTENT }
     * 
     * 
     * @return
     *     The live list of the value of the in16 property.
     */
    public List<IN16CONTENT> getIN16() {
        // Calling this only to test for IN1.6 items leaves an empty list behind. An empty list
        // writes nothing, so the output does not change.
        if (in16 == null) {
            in16 = new ArrayList<IN16CONTENT>();
        }
        return this.in16;
    }

    /**
     * Gets the value of the in17 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in17 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN17().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN17CONTENT }
     * 
     * 
     * @return
     *     The live list of the value of the in17 property.
     */
    public List<IN17CONTENT> getIN17() {
        // An empty IN1.7 list writes no elements, and IN1.8 then follows the last IN1.6 item.
        if (in17 == null) {
            in17 = new ArrayList<IN17CONTENT>();
        }
        return this.in17;
    }

    /**
     * Gets the value of the in18 property.
     * 
     * @return
     *     possible object is
     *     {@link IN18CONTENT }
     *     
     */
    public IN18CONTENT getIN18() {
        // Null when IN1.8 was absent; when present, this single value is written after all IN1.7
        // items.
        return in18;
    }

    /**
     * Sets the value of the in18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN18CONTENT }
     *     
     */
    public void setIN18(IN18CONTENT value) {
        this.in18 = value;
    }

    /**
     * Gets the value of the in19 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in19 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN19().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN19CONTENT }
     * 
     * 
     * @return
     *     The live list of the value of the in19 property.
     */
    public List<IN19CONTENT> getIN19() {
        // Never null, possibly empty; its items are written before any IN1.10.
        if (in19 == null) {
            in19 = new ArrayList<IN19CONTENT>();
        }
        return this.in19;
    }

    /**
     * Gets the value of the in110 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in110 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN110().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN110CONTENT }
     * 
     * 
     * @return
     *     The live list of the value of the in110 property.
     */
    public List<IN110CONTENT> getIN110() {
        // Never null, possibly empty; its items sit between the IN1.9 and IN1.11 items in the
        // output.
        if (in110 == null) {
            in110 = new ArrayList<IN110CONTENT>();
        }
        return this.in110;
    }

    /**
     * Gets the value of the in111 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in111 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN111().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN111CONTENT }
     * 
     * 
     * @return
     *     The live list of the value of the in111 property.
     */
    public List<IN111CONTENT> getIN111() {
        // An empty IN1.11 list writes nothing, so IN1.12 follows the IN1.10 items directly.
        if (in111 == null) {
            in111 = new ArrayList<IN111CONTENT>();
        }
        return this.in111;
    }

    /**
     * Gets the value of the in112 property.
     * 
     * @return
     *     possible object is
     *     {@link IN112CONTENT }
     *     
     */
    public IN112CONTENT getIN112() {
        return in112;
    }

    /**
     * Sets the value of the in112 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN112CONTENT }
     *     
     */
    public void setIN112(IN112CONTENT value) {
        this.in112 = value;
    }

    /**
     * Gets the value of the in113 property.
     * 
     * @return
     *     possible object is
     *     {@link IN113CONTENT }
     *     
     */
    public IN113CONTENT getIN113() {
        return in113;
    }

    /**
     * Sets the value of the in113 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN113CONTENT }
     *     
     */
    public void setIN113(IN113CONTENT value) {
        this.in113 = value;
    }

    /**
     * Gets the value of the in114 property.
     * 
     * @return
     *     possible object is
     *     {@link IN114CONTENT }
     *     
     */
    public IN114CONTENT getIN114() {
        return in114;
    }

    /**
     * Sets the value of the in114 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN114CONTENT }
     *     
     */
    public void setIN114(IN114CONTENT value) {
        this.in114 = value;
    }

    /**
     * Gets the value of the in115 property.
     * 
     * @return
     *     possible object is
     *     {@link IN115CONTENT }
     *     
     */
    public IN115CONTENT getIN115() {
        return in115;
    }

    /**
     * Sets the value of the in115 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN115CONTENT }
     *     
     */
    public void setIN115(IN115CONTENT value) {
        this.in115 = value;
    }

    /**
     * Gets the value of the in116 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in116 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN116().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN116CONTENT }
     * 
     * 
     * @return
     *     The live list of the value of the in116 property.
     */
    public List<IN116CONTENT> getIN116() {
        // Its items are written between IN1.15 and IN1.17.
        if (in116 == null) {
            in116 = new ArrayList<IN116CONTENT>();
        }
        return this.in116;
    }

    /**
     * Gets the value of the in117 property.
     * 
     * @return
     *     possible object is
     *     {@link IN117CONTENT }
     *     
     */
    public IN117CONTENT getIN117() {
        return in117;
    }

    /**
     * Sets the value of the in117 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN117CONTENT }
     *     
     */
    public void setIN117(IN117CONTENT value) {
        this.in117 = value;
    }

    /**
     * Gets the value of the in118 property.
     * 
     * @return
     *     possible object is
     *     {@link IN118CONTENT }
     *     
     */
    public IN118CONTENT getIN118() {
        return in118;
    }

    /**
     * Sets the value of the in118 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN118CONTENT }
     *     
     */
    public void setIN118(IN118CONTENT value) {
        this.in118 = value;
    }

    /**
     * Gets the value of the in119 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in119 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN119().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN119CONTENT }
     * 
     * 
     * @return
     *     The live list of the value of the in119 property.
     */
    public List<IN119CONTENT> getIN119() {
        // Its items are written between IN1.18 and IN1.20.
        if (in119 == null) {
            in119 = new ArrayList<IN119CONTENT>();
        }
        return this.in119;
    }

    /**
     * Gets the value of the in120 property.
     * 
     * @return
     *     possible object is
     *     {@link IN120CONTENT }
     *     
     */
    public IN120CONTENT getIN120() {
        return in120;
    }

    /**
     * Sets the value of the in120 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN120CONTENT }
     *     
     */
    public void setIN120(IN120CONTENT value) {
        this.in120 = value;
    }

    /**
     * Gets the value of the in121 property.
     * 
     * @return
     *     possible object is
     *     {@link IN121CONTENT }
     *     
     */
    public IN121CONTENT getIN121() {
        return in121;
    }

    /**
     * Sets the value of the in121 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN121CONTENT }
     *     
     */
    public void setIN121(IN121CONTENT value) {
        this.in121 = value;
    }

    /**
     * Gets the value of the in122 property.
     * 
     * @return
     *     possible object is
     *     {@link IN122CONTENT }
     *     
     */
    public IN122CONTENT getIN122() {
        return in122;
    }

    /**
     * Sets the value of the in122 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN122CONTENT }
     *     
     */
    public void setIN122(IN122CONTENT value) {
        this.in122 = value;
    }

    /**
     * Gets the value of the in123 property.
     * 
     * @return
     *     possible object is
     *     {@link IN123CONTENT }
     *     
     */
    public IN123CONTENT getIN123() {
        return in123;
    }

    /**
     * Sets the value of the in123 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN123CONTENT }
     *     
     */
    public void setIN123(IN123CONTENT value) {
        this.in123 = value;
    }

    /**
     * Gets the value of the in124 property.
     * 
     * @return
     *     possible object is
     *     {@link IN124CONTENT }
     *     
     */
    public IN124CONTENT getIN124() {
        return in124;
    }

    /**
     * Sets the value of the in124 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN124CONTENT }
     *     
     */
    public void setIN124(IN124CONTENT value) {
        this.in124 = value;
    }

    /**
     * Gets the value of the in125 property.
     * 
     * @return
     *     possible object is
     *     {@link IN125CONTENT }
     *     
     */
    public IN125CONTENT getIN125() {
        return in125;
    }

    /**
     * Sets the value of the in125 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN125CONTENT }
     *     
     */
    public void setIN125(IN125CONTENT value) {
        this.in125 = value;
    }

    /**
     * Gets the value of the in126 property.
     * 
     * @return
     *     possible object is
     *     {@link IN126CONTENT }
     *     
     */
    public IN126CONTENT getIN126() {
        return in126;
    }

    /**
     * Sets the value of the in126 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN126CONTENT }
     *     
     */
    public void setIN126(IN126CONTENT value) {
        this.in126 = value;
    }

    /**
     * Gets the value of the in127 property.
     * 
     * @return
     *     possible object is
     *     {@link IN127CONTENT }
     *     
     */
    public IN127CONTENT getIN127() {
        return in127;
    }

    /**
     * Sets the value of the in127 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN127CONTENT }
     *     
     */
    public void setIN127(IN127CONTENT value) {
        this.in127 = value;
    }

    /**
     * Gets the value of the in128 property.
     * 
     * @return
     *     possible object is
     *     {@link IN128CONTENT }
     *     
     */
    public IN128CONTENT getIN128() {
        return in128;
    }

    /**
     * Sets the value of the in128 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN128CONTENT }
     *     
     */
    public void setIN128(IN128CONTENT value) {
        this.in128 = value;
    }

    /**
     * Gets the value of the in129 property.
     * 
     * @return
     *     possible object is
     *     {@link IN129CONTENT }
     *     
     */
    public IN129CONTENT getIN129() {
        return in129;
    }

    /**
     * Sets the value of the in129 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN129CONTENT }
     *     
     */
    public void setIN129(IN129CONTENT value) {
        this.in129 = value;
    }

    /**
     * Gets the value of the in130 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in130 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN130().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN130CONTENT }
     * 
     * 
     * @return
     *     The live list of the value of the in130 property.
     */
    public List<IN130CONTENT> getIN130() {
        // Its items are written between IN1.29 and IN1.31.
        if (in130 == null) {
            in130 = new ArrayList<IN130CONTENT>();
        }
        return this.in130;
    }

    /**
     * Gets the value of the in131 property.
     * 
     * @return
     *     possible object is
     *     {@link IN131CONTENT }
     *     
     */
    public IN131CONTENT getIN131() {
        return in131;
    }

    /**
     * Sets the value of the in131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN131CONTENT }
     *     
     */
    public void setIN131(IN131CONTENT value) {
        this.in131 = value;
    }

    /**
     * Gets the value of the in132 property.
     * 
     * @return
     *     possible object is
     *     {@link IN132CONTENT }
     *     
     */
    public IN132CONTENT getIN132() {
        return in132;
    }

    /**
     * Sets the value of the in132 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN132CONTENT }
     *     
     */
    public void setIN132(IN132CONTENT value) {
        this.in132 = value;
    }

    /**
     * Gets the value of the in133 property.
     * 
     * @return
     *     possible object is
     *     {@link IN133CONTENT }
     *     
     */
    public IN133CONTENT getIN133() {
        return in133;
    }

    /**
     * Sets the value of the in133 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN133CONTENT }
     *     
     */
    public void setIN133(IN133CONTENT value) {
        this.in133 = value;
    }

    /**
     * Gets the value of the in134 property.
     * 
     * @return
     *     possible object is
     *     {@link IN134CONTENT }
     *     
     */
    public IN134CONTENT getIN134() {
        return in134;
    }

    /**
     * Sets the value of the in134 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN134CONTENT }
     *     
     */
    public void setIN134(IN134CONTENT value) {
        this.in134 = value;
    }

    /**
     * Gets the value of the in135 property.
     * 
     * @return
     *     possible object is
     *     {@link IN135CONTENT }
     *     
     */
    public IN135CONTENT getIN135() {
        return in135;
    }

    /**
     * Sets the value of the in135 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN135CONTENT }
     *     
     */
    public void setIN135(IN135CONTENT value) {
        this.in135 = value;
    }

    /**
     * Gets the value of the in136 property.
     * 
     * @return
     *     possible object is
     *     {@link IN136CONTENT }
     *     
     */
    public IN136CONTENT getIN136() {
        return in136;
    }

    /**
     * Sets the value of the in136 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN136CONTENT }
     *     
     */
    public void setIN136(IN136CONTENT value) {
        this.in136 = value;
    }

    /**
     * Gets the value of the in137 property.
     * 
     * @return
     *     possible object is
     *     {@link IN137CONTENT }
     *     
     */
    public IN137CONTENT getIN137() {
        return in137;
    }

    /**
     * Sets the value of the in137 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN137CONTENT }
     *     
     */
    public void setIN137(IN137CONTENT value) {
        this.in137 = value;
    }

    /**
     * Gets the value of the in138 property.
     * 
     * @return
     *     possible object is
     *     {@link IN138CONTENT }
     *     
     */
    public IN138CONTENT getIN138() {
        return in138;
    }

    /**
     * Sets the value of the in138 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN138CONTENT }
     *     
     */
    public void setIN138(IN138CONTENT value) {
        this.in138 = value;
    }

    /**
     * Gets the value of the in139 property.
     * 
     * @return
     *     possible object is
     *     {@link IN139CONTENT }
     *     
     */
    public IN139CONTENT getIN139() {
        return in139;
    }

    /**
     * Sets the value of the in139 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN139CONTENT }
     *     
     */
    public void setIN139(IN139CONTENT value) {
        this.in139 = value;
    }

    /**
     * Gets the value of the in140 property.
     * 
     * @return
     *     possible object is
     *     {@link IN140CONTENT }
     *     
     */
    public IN140CONTENT getIN140() {
        return in140;
    }

    /**
     * Sets the value of the in140 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN140CONTENT }
     *     
     */
    public void setIN140(IN140CONTENT value) {
        this.in140 = value;
    }

    /**
     * Gets the value of the in141 property.
     * 
     * @return
     *     possible object is
     *     {@link IN141CONTENT }
     *     
     */
    public IN141CONTENT getIN141() {
        return in141;
    }

    /**
     * Sets the value of the in141 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN141CONTENT }
     *     
     */
    public void setIN141(IN141CONTENT value) {
        this.in141 = value;
    }

    /**
     * Gets the value of the in142 property.
     * 
     * @return
     *     possible object is
     *     {@link IN142CONTENT }
     *     
     */
    public IN142CONTENT getIN142() {
        return in142;
    }

    /**
     * Sets the value of the in142 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN142CONTENT }
     *     
     */
    public void setIN142(IN142CONTENT value) {
        this.in142 = value;
    }

    /**
     * Gets the value of the in143 property.
     * 
     * @return
     *     possible object is
     *     {@link IN143CONTENT }
     *     
     */
    public IN143CONTENT getIN143() {
        return in143;
    }

    /**
     * Sets the value of the in143 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN143CONTENT }
     *     
     */
    public void setIN143(IN143CONTENT value) {
        this.in143 = value;
    }

    /**
     * Gets the value of the in144 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in144 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN144().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN144CONTENT }
     * 
     * 
     * @return
     *     The live list of the value of the in144 property.
     */
    public List<IN144CONTENT> getIN144() {
        // Its items are written between IN1.43 and IN1.45.
        if (in144 == null) {
            in144 = new ArrayList<IN144CONTENT>();
        }
        return this.in144;
    }

    /**
     * Gets the value of the in145 property.
     * 
     * @return
     *     possible object is
     *     {@link IN145CONTENT }
     *     
     */
    public IN145CONTENT getIN145() {
        return in145;
    }

    /**
     * Sets the value of the in145 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN145CONTENT }
     *     
     */
    public void setIN145(IN145CONTENT value) {
        this.in145 = value;
    }

    /**
     * Gets the value of the in146 property.
     * 
     * @return
     *     possible object is
     *     {@link IN146CONTENT }
     *     
     */
    public IN146CONTENT getIN146() {
        return in146;
    }

    /**
     * Sets the value of the in146 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN146CONTENT }
     *     
     */
    public void setIN146(IN146CONTENT value) {
        this.in146 = value;
    }

    /**
     * Gets the value of the in147 property.
     * 
     * @return
     *     possible object is
     *     {@link IN147CONTENT }
     *     
     */
    public IN147CONTENT getIN147() {
        return in147;
    }

    /**
     * Sets the value of the in147 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN147CONTENT }
     *     
     */
    public void setIN147(IN147CONTENT value) {
        this.in147 = value;
    }

    /**
     * Gets the value of the in148 property.
     * 
     * @return
     *     possible object is
     *     {@link IN148CONTENT }
     *     
     */
    public IN148CONTENT getIN148() {
        return in148;
    }

    /**
     * Sets the value of the in148 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN148CONTENT }
     *     
     */
    public void setIN148(IN148CONTENT value) {
        this.in148 = value;
    }

    /**
     * Gets the value of the in149 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in149 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN149().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN149CONTENT }
     * 
     * 
     * @return
     *     The live list of the value of the in149 property.
     */
    public List<IN149CONTENT> getIN149() {
        // Its items are written between IN1.48 and IN1.50.
        if (in149 == null) {
            in149 = new ArrayList<IN149CONTENT>();
        }
        return this.in149;
    }

    /**
     * Gets the value of the in150 property.
     * 
     * @return
     *     possible object is
     *     {@link IN150CONTENT }
     *     
     */
    public IN150CONTENT getIN150() {
        return in150;
    }

    /**
     * Sets the value of the in150 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN150CONTENT }
     *     
     */
    public void setIN150(IN150CONTENT value) {
        this.in150 = value;
    }

    /**
     * Gets the value of the in151 property.
     * 
     * @return
     *     possible object is
     *     {@link IN151CONTENT }
     *     
     */
    public IN151CONTENT getIN151() {
        return in151;
    }

    /**
     * Sets the value of the in151 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN151CONTENT }
     *     
     */
    public void setIN151(IN151CONTENT value) {
        this.in151 = value;
    }

    /**
     * Gets the value of the in152 property.
     * 
     * @return
     *     possible object is
     *     {@link IN152CONTENT }
     *     
     */
    public IN152CONTENT getIN152() {
        return in152;
    }

    /**
     * Sets the value of the in152 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN152CONTENT }
     *     
     */
    public void setIN152(IN152CONTENT value) {
        this.in152 = value;
    }

    /**
     * Gets the value of the in153 property.
     * 
     * @return
     *     possible object is
     *     {@link IN153CONTENT }
     *     
     */
    public IN153CONTENT getIN153() {
        return in153;
    }

    /**
     * Sets the value of the in153 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN153CONTENT }
     *     
     */
    public void setIN153(IN153CONTENT value) {
        this.in153 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // Check the runtime type before casting: a bound class, a DOM Element, or null when
        // nothing followed IN1.53.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        // Give a DOM Element, a JAXBElement or an instance of a root-element class known to the
        // context; JAXB cannot write other values here as an element.
        this.any = value;
    }

}
