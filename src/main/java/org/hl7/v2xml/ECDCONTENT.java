/*
 * Binds the ECD.CONTENT element: two children marked required, two optional ones, a repeating
 * ECD.5 and a trailing wildcard, marshalled in propOrder order from the fields. Single children
 * use plain getters and setters, while ECD.5 is reached only through the live list that getECD5
 * creates on demand.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECD.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECD.CONTENT", propOrder = {
    "ecd1",
    "ecd2",
    "ecd3",
    "ecd4",
    "ecd5",
    "any"
})
public class ECDCONTENT {

    // ECD.1 and ECD.2 are marked required only for schema generation; the setters accept null, and
    // a null value is simply not written.
    @XmlElement(name = "ECD.1", required = true)
    protected ECD1CONTENT ecd1;
    @XmlElement(name = "ECD.2", required = true)
    protected ECD2CONTENT ecd2;
    @XmlElement(name = "ECD.3")
    protected ECD3CONTENT ecd3;
    @XmlElement(name = "ECD.4")
    protected ECD4CONTENT ecd4;
    // Each list entry marshals as its own ECD.5 element in list order; with no setter, callers
    // change the list returned by getECD5.
    @XmlElement(name = "ECD.5")
    protected List<ECD5CONTENT> ecd5;
    @XmlAnyElement(lax = true)
    protected Object any;

    public ECD1CONTENT getECD1() {
        return ecd1;
    }

    
    public void setECD1(ECD1CONTENT value) {
        this.ecd1 = value;
    }

    public ECD2CONTENT getECD2() {
        return ecd2;
    }

    
    public void setECD2(ECD2CONTENT value) {
        this.ecd2 = value;
    }

    
    public ECD3CONTENT getECD3() {
        return ecd3;
    }

    
    public void setECD3(ECD3CONTENT value) {
        this.ecd3 = value;
    }

    
    public ECD4CONTENT getECD4() {
        return ecd4;
    }

    
    public void setECD4(ECD4CONTENT value) {
        this.ecd4 = value;
    }

    
    // The list is built on first call and returned live, so an add such as getECD5().add(x) is
    // marshalled later; until then the field is null and no ECD.5 appears.
    public List<ECD5CONTENT> getECD5() {
        if (ecd5 == null) {
            ecd5 = new ArrayList<ECD5CONTENT>();
        }
        return this.ecd5;
    }

    
    public Object getAny() {
        return any;
    }

    
    public void setAny(Object value) {
        this.any = value;
    }

}
