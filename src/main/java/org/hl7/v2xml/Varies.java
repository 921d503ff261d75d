package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * A value whose data type the schema leaves open (OBX.5 and the like): it holds text, or any
 * components, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "varies", propOrder = {
    "content"
})
public class Varies {

    // Text runs arrive as String entries between element entries. Known root elements become bound
    // objects, and all others stay DOM Elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // Returns the live list, created on the first call; callers edit it in place, since there is
    // no setter.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
