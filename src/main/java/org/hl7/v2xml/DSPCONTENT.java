/*
 * Binds the DSP.CONTENT element through JAXB field access: five DSP.n children followed by a
 * wildcard, marshalled in propOrder order. The accessors assign and return fields with no checks,
 * so any combination of nulls can be set, and each null child is omitted from the output.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSP.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSP.CONTENT", propOrder = {
    "dsp1",
    "dsp2",
    "dsp3",
    "dsp4",
    "dsp5",
    "any"
})
public class DSPCONTENT {

    @XmlElement(name = "DSP.1")
    protected DSP1CONTENT dsp1;
    @XmlElement(name = "DSP.2")
    protected DSP2CONTENT dsp2;
    // required = true only marks DSP.3 as mandatory in a schema generated from this class; setDSP3
    // still accepts null, and a null DSP.3 is left out when marshalling rather than rejected.
    @XmlElement(name = "DSP.3", required = true)
    protected DSP3CONTENT dsp3;
    @XmlElement(name = "DSP.4")
    protected DSP4CONTENT dsp4;
    @XmlElement(name = "DSP.5")
    protected DSP5CONTENT dsp5;
    // Lax wildcard: an element after DSP.5 that matches none of the named fields is kept here, as
    // a bound object when the context knows its type, else as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public DSP1CONTENT getDSP1() {
        return dsp1;
    }

    
    public void setDSP1(DSP1CONTENT value) {
        this.dsp1 = value;
    }

    public DSP2CONTENT getDSP2() {
        return dsp2;
    }

    
    public void setDSP2(DSP2CONTENT value) {
        this.dsp2 = value;
    }

    public DSP3CONTENT getDSP3() {
        return dsp3;
    }

    
    public void setDSP3(DSP3CONTENT value) {
        this.dsp3 = value;
    }

    public DSP4CONTENT getDSP4() {
        return dsp4;
    }

    
    public void setDSP4(DSP4CONTENT value) {
        this.dsp4 = value;
    }

    
    public DSP5CONTENT getDSP5() {
        return dsp5;
    }

    
    public void setDSP5(DSP5CONTENT value) {
        this.dsp5 = value;
    }

    
    public Object getAny() {
        return any;
    }

    
    public void setAny(Object value) {
        this.any = value;
    }

}
