/*
 * Keeps the element's text and escape children together in one list in document order, so
 * marshalling writes them back in the same sequence.
 */
package org.hl7.v2xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * FT holds formatted text: plain text interleaved with escape elements, as TX does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FT", propOrder = {
    "content"
})
public class FT {

    // @XmlMixed stores each text run as a String and each escape child as a JAXBElement, so
    // readers must check each entry's type before casting it.
    @XmlElementRef(name = "escape", type = JAXBElement.class)
    @XmlMixed
    protected List<Serializable> content;

    // The list is created on first call, and the live list is returned, so callers append to it
    // directly; no setter exists.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
