package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADT_A01.INSURANCE.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ADT_A01.INSURANCE.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IN1" type="{urn:hl7-org:v2xml}IN1.CONTENT"/>
 *         &lt;element name="IN2" type="{urn:hl7-org:v2xml}IN2.CONTENT" minOccurs="0"/>
 *         &lt;element name="IN3" type="{urn:hl7-org:v2xml}IN3.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ROL" type="{urn:hl7-org:v2xml}ROL.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADT_A01.INSURANCE.CONTENT", propOrder = {
    "in1",
    "in2",
    "in3",
    "rol"
})
public class ADTA01INSURANCECONTENT {

    // IN1 is required and opens every insurance group. Marshalling with it null writes no IN1,
    // which the schema does not allow.
    @XmlElement(name = "IN1", required = true)
    protected IN1CONTENT in1;
    // IN2 may be absent, in which case it is null.
    @XmlElement(name = "IN2")
    protected IN2CONTENT in2;
    // IN3 repeats zero or more times. This field stays null until getIN3 or unmarshalling creates
    // it.
    @XmlElement(name = "IN3")
    protected List<IN3CONTENT> in3;
    // ROL repeats after IN3 and is also created lazily.
    @XmlElement(name = "ROL")
    protected List<ROLCONTENT> rol;

    /**
     * Gets the value of the in1 property.
     * 
     * @return
     *     possible object is
     *     {@link IN1CONTENT }
     *     
     */
    public IN1CONTENT getIN1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN1CONTENT }
     *     
     */
    public void setIN1(IN1CONTENT value) {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     * 
     * @return
     *     possible object is
     *     {@link IN2CONTENT }
     *     
     */
    public IN2CONTENT getIN2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN2CONTENT }
     *     
     */
    public void setIN2(IN2CONTENT value) {
        this.in2 = value;
    }

    /**
     * Gets the value of the in3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN3CONTENT }
     * 
     * 
     */
    public List<IN3CONTENT> getIN3() {
        // The list is created on first access, so callers never see null.
        if (in3 == null) {
            in3 = new ArrayList<IN3CONTENT>();
        }
        // The live list is returned, and additions are marshalled in list order.
        return this.in3;
    }

    /**
     * Gets the value of the rol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROLCONTENT }
     * 
     * 
     */
    public List<ROLCONTENT> getROL() {
        // A lazily created list means an empty result just signals that no ROL elements exist.
        if (rol == null) {
            rol = new ArrayList<ROLCONTENT>();
        }
        // The live reference is returned, so modifications are kept on the object.
        return this.rol;
    }

}
