/*
 * Binds the ECR.CONTENT element: ECR.1 and ECR.2, a repeating ECR.3 and a trailing wildcard, read
 * and written straight from the fields in propOrder order. ECR.3 has no setter and is edited
 * through the list getECR3 hands out.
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
 * <p>Java class for ECR.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECR.CONTENT", propOrder = {
    "ecr1",
    "ecr2",
    "ecr3",
    "any"
})
public class ECRCONTENT {

    // Marked required for schema generation only; neither this nor setECR2 rejects null.
    @XmlElement(name = "ECR.1", required = true)
    protected ECR1CONTENT ecr1;
    @XmlElement(name = "ECR.2", required = true)
    protected ECR2CONTENT ecr2;
    @XmlElement(name = "ECR.3")
    protected List<ECR3CONTENT> ecr3;
    @XmlAnyElement(lax = true)
    protected Object any;

    public ECR1CONTENT getECR1() {
        return ecr1;
    }

    
    public void setECR1(ECR1CONTENT value) {
        this.ecr1 = value;
    }

    public ECR2CONTENT getECR2() {
        return ecr2;
    }

    
    public void setECR2(ECR2CONTENT value) {
        this.ecr2 = value;
    }

    
    // Creates an empty list on first call and then always returns that same list, so entries added
    // to it become ECR.3 elements, in order, on the next marshal.
    public List<ECR3CONTENT> getECR3() {
        if (ecr3 == null) {
            ecr3 = new ArrayList<ECR3CONTENT>();
        }
        return this.ecr3;
    }

    
    public Object getAny() {
        return any;
    }

    
    public void setAny(Object value) {
        this.any = value;
    }

}
