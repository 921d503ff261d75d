package org.hl7.v2xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * TX holds mixed content: plain text interleaved with escape elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TX", propOrder = {
    "content"
})
@XmlSeeAlso({
    // As with TS, these subclasses must be listed for a context built from TX to recognise them.
    SPS3CONTENT.class,
    TQ8CONTENT.class,
    OM137CONTENT.class,
    SFT5CONTENT.class,
    PRL3CONTENT.class,
    OM412CONTENT.class,
    OM139CONTENT.class,
    OM25CONTENT.class,
    ECR3CONTENT.class,
    TQ110CONTENT.class,
    OM132CONTENT.class,
    OM48CONTENT.class,
    ECD5CONTENT.class,
    DSP3CONTENT.class,
    ED5CONTENT.class,
    OM49CONTENT.class,
    OM16CONTENT.class,
    RFR7CONTENT.class,
    ERR8CONTENT.class,
    TQ111CONTENT.class,
    JCC3CONTENT.class,
    OM144CONTENT.class,
    OM141CONTENT.class,
    OM135CONTENT.class,
    ERR7CONTENT.class,
    DSP5CONTENT.class,
    OVR3CONTENT.class,
    OM43CONTENT.class,
    OM62CONTENT.class,
    OM74CONTENT.class
})
public class TX {

    // With mixed content, text runs are kept as String items and escape elements as JAXBElement
    // items, in document order; that order is preserved when marshalling.
    @XmlElementRef(name = "escape", type = JAXBElement.class)
    @XmlMixed
    protected List<Serializable> content;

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
     * {@link String }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Lazy creation means the getter never returns null; an empty list marshals to an empty
        // element body.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
