/*
 * Binds the EI type: four optional children, EI.1 to EI.4, read and written directly from the
 * fields in that order, each omitted when null. Several shown classes, EIP1CONTENT and EIP2CONTENT
 * among them, extend EI and add Type and LongName attributes, so EI's fields and accessors are
 * shared by each of them.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EI", propOrder = {
    "ei1",
    "ei2",
    "ei3",
    "ei4"
})
@XmlSeeAlso({
    // This list lets a JAXB context built from EI alone also know each type named here, including
    // EIP1CONTENT and EIP2CONTENT, which extend EI; a type left off the list must reach the
    // context some other way.
    SCH2CONTENT.class,
    CM03CONTENT.class,
    ARQ2CONTENT.class,
    RF111CONTENT.class,
    SCH24CONTENT.class,
    SCH1CONTENT.class,
    EQU1CONTENT.class,
    LRL3CONTENT.class,
    SAC13CONTENT.class,
    TCC2CONTENT.class,
    ROL1CONTENT.class,
    ARQ4CONTENT.class,
    ORC2CONTENT.class,
    ARQ22CONTENT.class,
    IAM7CONTENT.class,
    CON4CONTENT.class,
    CSR1CONTENT.class,
    ARQ1CONTENT.class,
    IPC7CONTENT.class,
    GOL5CONTENT.class,
    PRB5CONTENT.class,
    TXA12CONTENT.class,
    BPX17CONTENT.class,
    RF16CONTENT.class,
    ARQ23CONTENT.class,
    SCH23CONTENT.class,
    PL10CONTENT.class,
    EIP2CONTENT.class,
    CSR2CONTENT.class,
    GOL4CONTENT.class,
    ORC3CONTENT.class,
    SAC1CONTENT.class,
    BTX2CONTENT.class,
    TXA13CONTENT.class,
    ORC4CONTENT.class,
    PR119CONTENT.class,
    ARQ24CONTENT.class,
    CM02CONTENT.class,
    BPX5CONTENT.class,
    FT123CONTENT.class,
    SAC2CONTENT.class,
    DG120CONTENT.class,
    OBR3CONTENT.class,
    IPC2CONTENT.class,
    PTH3CONTENT.class,
    IPC3CONTENT.class,
    TXA14CONTENT.class,
    IPC4CONTENT.class,
    PRB4CONTENT.class,
    MSH21CONTENT.class,
    AUT6CONTENT.class,
    FAC1CONTENT.class,
    SAC3CONTENT.class,
    OBR2CONTENT.class,
    IPC1CONTENT.class,
    TQ25CONTENT.class,
    TXA15CONTENT.class,
    PES5CONTENT.class,
    SAC4CONTENT.class,
    BTX7CONTENT.class,
    LCH3CONTENT.class,
    SAC10CONTENT.class,
    TQ24CONTENT.class,
    VAR1CONTENT.class,
    SAC5CONTENT.class,
    SCH26CONTENT.class,
    TQ23CONTENT.class,
    PIP5CONTENT.class,
    BPX10CONTENT.class,
    SCH4CONTENT.class,
    EIP1CONTENT.class,
    CTI1CONTENT.class,
    SCH27CONTENT.class,
    OBX18CONTENT.class,
    ARQ25CONTENT.class
})
public class EI {

    // Each child is optional and has no wildcard beside it, so EI and its subclasses keep only the
    // four named children.
    @XmlElement(name = "EI.1")
    protected EI1CONTENT ei1;
    @XmlElement(name = "EI.2")
    protected EI2CONTENT ei2;
    @XmlElement(name = "EI.3")
    protected EI3CONTENT ei3;
    @XmlElement(name = "EI.4")
    protected EI4CONTENT ei4;

    
    // Subclasses inherit these accessors unchanged; the plain getters and setters neither check
    // nor default their values, unlike the subclasses' attribute getters.
    public EI1CONTENT getEI1() {
        return ei1;
    }

    
    public void setEI1(EI1CONTENT value) {
        this.ei1 = value;
    }

   
    public EI2CONTENT getEI2() {
        return ei2;
    }

    
    public void setEI2(EI2CONTENT value) {
        this.ei2 = value;
    }

     
    public EI3CONTENT getEI3() {
        return ei3;
    }

    
    public void setEI3(EI3CONTENT value) {
        this.ei3 = value;
    }

     
    public EI4CONTENT getEI4() {
        return ei4;
    }

    
    public void setEI4(EI4CONTENT value) {
        this.ei4 = value;
    }

}
