package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADT_A01.PROCEDURE.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ADT_A01.PROCEDURE.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PR1" type="{urn:hl7-org:v2xml}PR1.CONTENT"/>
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
@XmlType(name = "ADT_A01.PROCEDURE.CONTENT", propOrder = {
    "pr1",
    "rol"
})
public class ADTA01PROCEDURECONTENT {

    // PR1 is required and leads each procedure group. A null value omits it and breaks schema
    // validity.
    @XmlElement(name = "PR1", required = true)
    protected PR1CONTENT pr1;
    // ROL may repeat any number of times, and it stays null until first accessed.
    @XmlElement(name = "ROL")
    protected List<ROLCONTENT> rol;

    /**
     * Gets the value of the pr1 property.
     * 
     * @return
     *     possible object is
     *     {@link PR1CONTENT }
     *     
     */
    public PR1CONTENT getPR1() {
        return pr1;
    }

    /**
     * Sets the value of the pr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PR1CONTENT }
     *     
     */
    public void setPR1(PR1CONTENT value) {
        this.pr1 = value;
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
        // An empty list is created on demand, so the getter never returns null.
        if (rol == null) {
            rol = new ArrayList<ROLCONTENT>();
        }
        // The live list is returned, so edits persist in the object.
        return this.rol;
    }

}
