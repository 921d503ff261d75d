package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISD.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISD.CONTENT", propOrder = {
    "isd1",
    "isd2",
    "isd3",
    "any"
})
public class ISDCONTENT {

    // ISD.1 and ISD.3 are required while ISD.2 between them is optional; the order in propOrder
    // still fixes the sequence when writing.
    @XmlElement(name = "ISD.1", required = true)
    protected ISD1CONTENT isd1;
    @XmlElement(name = "ISD.2")
    protected ISD2CONTENT isd2;
    // Required, but this is enforced only by schema validation and not by the setter.
    @XmlElement(name = "ISD.3", required = true)
    protected ISD3CONTENT isd3;
    // Takes a single trailing unmatched element; lax binding yields a bound object when the
    // element is known.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the isd1 property.
     * 
     * @return
     *     possible object is
     *     {@link ISD1CONTENT }
     *     
     */
    public ISD1CONTENT getISD1() {
        return isd1;
    }

    /**
     * Sets the value of the isd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISD1CONTENT }
     *     
     */
    public void setISD1(ISD1CONTENT value) {
        this.isd1 = value;
    }

    /**
     * Gets the value of the isd2 property.
     * 
     * @return
     *     possible object is
     *     {@link ISD2CONTENT }
     *     
     */
    public ISD2CONTENT getISD2() {
        return isd2;
    }

    /**
     * Sets the value of the isd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISD2CONTENT }
     *     
     */
    public void setISD2(ISD2CONTENT value) {
        this.isd2 = value;
    }

    /**
     * Gets the value of the isd3 property.
     * 
     * @return
     *     possible object is
     *     {@link ISD3CONTENT }
     *     
     */
    public ISD3CONTENT getISD3() {
        return isd3;
    }

    /**
     * Sets the value of the isd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISD3CONTENT }
     *     
     */
    public void setISD3(ISD3CONTENT value) {
        this.isd3 = value;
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
        // Callers must check the runtime type, because it may be a DOM element.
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
