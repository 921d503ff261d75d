/*
 * Binds XML type CNE.7.CONTENT, an element holding only text, to one string.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNE.7.CONTENT", propOrder = {
    "value"
})
public class CNE7CONTENT {

    // @XmlValue stores the character content here, and under field access JAXB never calls the
    // getter or setter.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
