package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly to XML, with children written in the order CCP.1, CCP.2, CCP.3. There is no
 * wildcard, so child elements not listed here are not kept in any field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP", propOrder = {
    "ccp1",
    "ccp2",
    "ccp3"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls the subclass into the same JAXB context, so a CCP field can be bound and
    // written as CD4CONTENT with its Type and LongName attributes.
    CD4CONTENT.class
})
public class CCP {

    // Every element here is optional, so an empty CCP is written with no children.
    @XmlElement(name = "CCP.1")
    protected CCP1CONTENT ccp1;
    @XmlElement(name = "CCP.2")
    protected CCP2CONTENT ccp2;
    @XmlElement(name = "CCP.3")
    protected CCP3CONTENT ccp3;

    /**
     * Gets the value of the ccp1 property.
     * 
     * @return
     *     possible object is
     *     {@link CCP1CONTENT }
     *     
     */
    public CCP1CONTENT getCCP1() {
        return ccp1;
    }

    /**
     * Sets the value of the ccp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCP1CONTENT }
     *     
     */
    public void setCCP1(CCP1CONTENT value) {
        this.ccp1 = value;
    }

    /**
     * Gets the value of the ccp2 property.
     * 
     * @return
     *     possible object is
     *     {@link CCP2CONTENT }
     *     
     */
    public CCP2CONTENT getCCP2() {
        return ccp2;
    }

    /**
     * Sets the value of the ccp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCP2CONTENT }
     *     
     */
    public void setCCP2(CCP2CONTENT value) {
        this.ccp2 = value;
    }

    /**
     * Gets the value of the ccp3 property.
     * 
     * @return
     *     possible object is
     *     {@link CCP3CONTENT }
     *     
     */
    public CCP3CONTENT getCCP3() {
        return ccp3;
    }

    /**
     * Sets the value of the ccp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCP3CONTENT }
     *     
     */
    public void setCCP3(CCP3CONTENT value) {
        this.ccp3 = value;
    }

}
