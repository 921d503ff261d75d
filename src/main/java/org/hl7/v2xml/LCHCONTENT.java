package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder places any last, so the wildcard only
 * takes elements that follow LCH.5.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCH.CONTENT", propOrder = {
    "lch1",
    "lch2",
    "lch3",
    "lch4",
    "lch5",
    "any"
})
public class LCHCONTENT {

    // LCH.1, LCH.4 and LCH.5 are required in the schema sense only. Their setters accept null, and
    // a null field is simply left out when marshalling.
    @XmlElement(name = "LCH.1", required = true)
    protected LCH1CONTENT lch1;
    @XmlElement(name = "LCH.2")
    protected LCH2CONTENT lch2;
    @XmlElement(name = "LCH.3")
    protected LCH3CONTENT lch3;
    @XmlElement(name = "LCH.4", required = true)
    protected LCH4CONTENT lch4;
    @XmlElement(name = "LCH.5", required = true)
    protected LCH5CONTENT lch5;
    // Holds one unrecognised element. With lax, JAXB returns a bound object for elements it knows
    // and a DOM Element for the rest.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the lch1 property.
     * 
     * @return
     *     possible object is
     *     {@link LCH1CONTENT }
     *     
     */
    public LCH1CONTENT getLCH1() {
        // Returns null when LCH.1 is missing. Callers must check, because required is not enforced
        // on unmarshalling.
        return lch1;
    }

    /**
     * Sets the value of the lch1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCH1CONTENT }
     *     
     */
    public void setLCH1(LCH1CONTENT value) {
        this.lch1 = value;
    }

    /**
     * Gets the value of the lch2 property.
     * 
     * @return
     *     possible object is
     *     {@link LCH2CONTENT }
     *     
     */
    public LCH2CONTENT getLCH2() {
        return lch2;
    }

    /**
     * Sets the value of the lch2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCH2CONTENT }
     *     
     */
    public void setLCH2(LCH2CONTENT value) {
        this.lch2 = value;
    }

    /**
     * Gets the value of the lch3 property.
     * 
     * @return
     *     possible object is
     *     {@link LCH3CONTENT }
     *     
     */
    public LCH3CONTENT getLCH3() {
        return lch3;
    }

    /**
     * Sets the value of the lch3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCH3CONTENT }
     *     
     */
    public void setLCH3(LCH3CONTENT value) {
        this.lch3 = value;
    }

    /**
     * Gets the value of the lch4 property.
     * 
     * @return
     *     possible object is
     *     {@link LCH4CONTENT }
     *     
     */
    public LCH4CONTENT getLCH4() {
        return lch4;
    }

    /**
     * Sets the value of the lch4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCH4CONTENT }
     *     
     */
    public void setLCH4(LCH4CONTENT value) {
        this.lch4 = value;
    }

    /**
     * Gets the value of the lch5 property.
     * 
     * @return
     *     possible object is
     *     {@link LCH5CONTENT }
     *     
     */
    public LCH5CONTENT getLCH5() {
        return lch5;
    }

    /**
     * Sets the value of the lch5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCH5CONTENT }
     *     
     */
    public void setLCH5(LCH5CONTENT value) {
        this.lch5 = value;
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
        // Passing null drops the wildcard element from the next marshalled output.
        this.any = value;
    }

}
