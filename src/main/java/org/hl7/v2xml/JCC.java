package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JCC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCC", propOrder = {
    "jcc1",
    "jcc2",
    "jcc3"
})
@XmlSeeAlso({
    // Lists the types JAXB must also know whenever JCC is bound, so instances of these classes can
    // be marshalled and unmarshalled where a JCC is expected.
    IN247CONTENT.class,
    GT150CONTENT.class,
    NK111CONTENT.class,
    STF19CONTENT.class
})
public class JCC {

    // All three JCC fields are optional and are null when their elements are absent.
    @XmlElement(name = "JCC.1")
    protected JCC1CONTENT jcc1;
    @XmlElement(name = "JCC.2")
    protected JCC2CONTENT jcc2;
    // JCC.3 is typed as JCC3CONTENT, which supplies default Type and LongName values.
    @XmlElement(name = "JCC.3")
    protected JCC3CONTENT jcc3;

    /**
     * Gets the value of the jcc1 property.
     * 
     * @return
     *     possible object is
     *     {@link JCC1CONTENT }
     *     
     */
    public JCC1CONTENT getJCC1() {
        return jcc1;
    }

    /**
     * Sets the value of the jcc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JCC1CONTENT }
     *     
     */
    public void setJCC1(JCC1CONTENT value) {
        this.jcc1 = value;
    }

    /**
     * Gets the value of the jcc2 property.
     * 
     * @return
     *     possible object is
     *     {@link JCC2CONTENT }
     *     
     */
    public JCC2CONTENT getJCC2() {
        return jcc2;
    }

    /**
     * Sets the value of the jcc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JCC2CONTENT }
     *     
     */
    public void setJCC2(JCC2CONTENT value) {
        this.jcc2 = value;
    }

    /**
     * Gets the value of the jcc3 property.
     * 
     * @return
     *     possible object is
     *     {@link JCC3CONTENT }
     *     
     */
    public JCC3CONTENT getJCC3() {
        return jcc3;
    }

    /**
     * Sets the value of the jcc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JCC3CONTENT }
     *     
     */
    public void setJCC3(JCC3CONTENT value) {
        this.jcc3 = value;
    }

}
