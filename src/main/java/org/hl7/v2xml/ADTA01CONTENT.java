package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADT_A01.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ADT_A01.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{urn:hl7-org:v2xml}ADT_A01.CONTENT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADT_A01.CONTENT", propOrder = {
    "content"
})
public class ADTA01CONTENT {

    // One mixed list keeps every segment and group in document order. The list holds JAXBElement
    // wrappers because the element name, not the Java type, tells MSH from EVN and the other
    // segments. Entries must be added in the order the schema group expects, since the list order
    // is the marshalled order.
    @XmlElementRefs({
        // Each reference needs a matching factory method in the namespace's ObjectFactory, or
        // building the context fails for that name.
        @XmlElementRef(name = "UB1", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class),
        @XmlElementRef(name = "DRG", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class),
        @XmlElementRef(name = "PDA", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class),
        @XmlElementRef(name = "ACC", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class),
        @XmlElementRef(name = "GT1", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class),
        @XmlElementRef(name = "EVN", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class),
        @XmlElementRef(name = "SFT", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class),
        @XmlElementRef(name = "PV2", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class),
        @XmlElementRef(name = "DB1", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class),
        @XmlElementRef(name = "OBX", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class),
        @XmlElementRef(name = "UB2", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class),
        @XmlElementRef(name = "PD1", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class),
        @XmlElementRef(name = "PID", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class),
        @XmlElementRef(name = "NK1", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class),
        @XmlElementRef(name = "DG1", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class),
        @XmlElementRef(name = "PV1", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class),
        @XmlElementRef(name = "ROL", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class),
        @XmlElementRef(name = "ADT_A01.PROCEDURE", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class),
        @XmlElementRef(name = "ADT_A01.INSURANCE", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class),
        @XmlElementRef(name = "MSH", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class),
        @XmlElementRef(name = "AL1", namespace = "urn:hl7-org:v2xml", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ADTA01PROCEDURECONTENT }{@code >}
     * {@link JAXBElement }{@code <}{@link UB1CONTENT }{@code >}
     * {@link JAXBElement }{@code <}{@link DRGCONTENT }{@code >}
     * {@link JAXBElement }{@code <}{@link PDACONTENT }{@code >}
     * {@link JAXBElement }{@code <}{@link ACCCONTENT }{@code >}
     * {@link JAXBElement }{@code <}{@link GT1CONTENT }{@code >}
     * {@link JAXBElement }{@code <}{@link EVNCONTENT }{@code >}
     * {@link JAXBElement }{@code <}{@link SFTCONTENT }{@code >}
     * {@link JAXBElement }{@code <}{@link PV2CONTENT }{@code >}
     * {@link JAXBElement }{@code <}{@link DB1CONTENT }{@code >}
     * {@link JAXBElement }{@code <}{@link OBXCONTENT }{@code >}
     * {@link JAXBElement }{@code <}{@link UB2CONTENT }{@code >}
     * {@link JAXBElement }{@code <}{@link PD1CONTENT }{@code >}
     * {@link JAXBElement }{@code <}{@link PIDCONTENT }{@code >}
     * {@link JAXBElement }{@code <}{@link NK1CONTENT }{@code >}
     * {@link JAXBElement }{@code <}{@link DG1CONTENT }{@code >}
     * {@link JAXBElement }{@code <}{@link PV1CONTENT }{@code >}
     * {@link JAXBElement }{@code <}{@link ROLCONTENT }{@code >}
     * {@link JAXBElement }{@code <}{@link ADTA01INSURANCECONTENT }{@code >}
     * {@link JAXBElement }{@code <}{@link MSHCONTENT }{@code >}
     * {@link JAXBElement }{@code <}{@link AL1CONTENT }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created on first access, so a message read with no segments still yields an
        // empty list and never null.
        if (content == null) {
            // A plain ArrayList without synchronization: concurrent use of one instance needs
            // outside locking.
            content = new ArrayList<JAXBElement<?>>();
        }
        // This is the live list, so edits change the message directly. No setter exists, so
        // replacing the content means clearing the list and adding new entries.
        return this.content;
    }

}
