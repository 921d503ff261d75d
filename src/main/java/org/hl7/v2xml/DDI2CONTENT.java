/*
 * Binds DDI.2.CONTENT with JAXB: whatever MO binds, plus optional Type and LongName attributes
 * whose getters return fixed text while the attribute is unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDI.2.CONTENT")
public class DDI2CONTENT extends MO {
    
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getType() {
        // Null means no Type attribute was read or set. The default is returned, not stored, so
        // the field stays null and field access leaves the attribute out on marshal.
        if (type == null) {
            return"MO";
        }
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getLongName() {
        if (longName == null) {
            return"Monetary Amount";
        }
        return longName;
    }
    public void setLongName(String longName) {
        this.longName = longName;
    }

}
