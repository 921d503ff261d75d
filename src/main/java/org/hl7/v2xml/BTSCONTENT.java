package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly to XML here, so no getter or setter runs during marshalling or
 * unmarshalling. propOrder fixes element order on output: BTS.1, BTS.2, then each BTS.3 entry,
 * then the wildcard element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTS.CONTENT", propOrder = {
    "bts1",
    "bts2",
    "bts3",
    "any"
})
public class BTSCONTENT {

    // Optional element; null here means BTS.1 is left out of the output.
    @XmlElement(name = "BTS.1")
    protected BTS1CONTENT bts1;
    @XmlElement(name = "BTS.2")
    protected BTS2CONTENT bts2;
    // Repeating element with no setter. It stays null until getBTS3 is called or a document with
    // BTS.3 is unmarshalled.
    @XmlElement(name = "BTS.3")
    protected List<BTS3CONTENT> bts3;
    // Lax wildcard: it catches at most one element not named above. A known root element binds to
    // its class, anything else stays a DOM Element. It holds one value, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the bts1 property.
     * 
     * @return
     *     possible object is
     *     {@link BTS1CONTENT }
     *     
     */
    public BTS1CONTENT getBTS1() {
        return bts1;
    }

    /**
     * Sets the value of the bts1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTS1CONTENT }
     *     
     */
    public void setBTS1(BTS1CONTENT value) {
        this.bts1 = value;
    }

    /**
     * Gets the value of the bts2 property.
     * 
     * @return
     *     possible object is
     *     {@link BTS2CONTENT }
     *     
     */
    public BTS2CONTENT getBTS2() {
        return bts2;
    }

    /**
     * Sets the value of the bts2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTS2CONTENT }
     *     
     */
    public void setBTS2(BTS2CONTENT value) {
        this.bts2 = value;
    }

    /**
     * Gets the value of the bts3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bts3 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBTS3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BTS3CONTENT }
     * 
     * 
     */
    public List<BTS3CONTENT> getBTS3() {
        // Creating the list on first access means callers never get null and can add to it
        // directly. The catch is that merely reading an empty field leaves an empty list behind.
        if (bts3 == null) {
            bts3 = new ArrayList<BTS3CONTENT>();
        }
        return this.bts3;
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
        this.any = value;
    }

}
