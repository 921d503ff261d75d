/*
 * Maps the CSS.CONTENT schema type as a CSS.1 element, an optional CSS.2, zero or more CSS.3
 * entries and then one arbitrary element. They are written in the order that propOrder fixes.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSS.CONTENT", propOrder = {
    "css1",
    "css2",
    "css3",
    "any"
})
public class CSSCONTENT {

    // Required only in the schema; nothing here prevents a null value.
    @XmlElement(name = "CSS.1", required = true)
    protected CSS1CONTENT css1;
    @XmlElement(name = "CSS.2")
    protected CSS2CONTENT css2;
    @XmlElement(name = "CSS.3")
    protected List<CSS3CONTENT> css3;
    // Lax: an element known to the JAXB context becomes its bound object, else a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public CSS1CONTENT getCSS1() {
        return css1;
    }

    public void setCSS1(CSS1CONTENT value) {
        this.css1 = value;
    }

    public CSS2CONTENT getCSS2() {
        return css2;
    }

    public void setCSS2(CSS2CONTENT value) {
        this.css2 = value;
    }

    // Created on first call; callers add to the returned live list, as no setter exists.
    public List<CSS3CONTENT> getCSS3() {
        if (css3 == null) {
            css3 = new ArrayList<CSS3CONTENT>();
        }
        return this.css3;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
