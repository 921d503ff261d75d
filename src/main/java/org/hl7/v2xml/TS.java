/*
 * Binds the XML complex type TS, which holds up to two child elements, TS.1 and TS.2, each mapped
 * to its own content class. JAXB reads and writes the two fields directly, while the getters and
 * setters give Java code plain access to the same fields. The @XmlSeeAlso list makes every listed
 * subclass, such as TQ4CONTENT and TQ5CONTENT, known to any JAXB context that binds TS, so those
 * subtypes can be read and written wherever TS is. Nothing here checks or defaults a value, so
 * absent elements stay null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB uses the fields rather than the accessors, so logic added to a getter or
 * setter is skipped while marshalling and unmarshalling. The propOrder fixes the output order,
 * putting TS.1 before TS.2 when both are set, and every new bound field must also be named in this
 * list or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS", propOrder = {
    "ts1",
    "ts2"
})
@XmlSeeAlso({
    // A JAXB context built from TS learns of these subclasses only through this list, so a new TS
    // subclass must be added here to be bound along with it, and removing one drops it from such
    // contexts.
    GT124CONTENT.class,
    OBR7CONTENT.class,
    NK116CONTENT.class,
    PSH4CONTENT.class,
    LDP7CONTENT.class,
    PEO6CONTENT.class,
    IN37CONTENT.class,
    PCR18CONTENT.class,
    PV248CONTENT.class,
    ORC9CONTENT.class,
    GOL19CONTENT.class,
    URS2CONTENT.class,
    AIP6CONTENT.class,
    PRB8CONTENT.class,
    OBR22CONTENT.class,
    CCD2CONTENT.class,
    QRD6CONTENT.class,
    AIS4CONTENT.class,
    SAC7CONTENT.class,
    ACC1CONTENT.class,
    RXG20CONTENT.class,
    OBR6CONTENT.class,
    PSH5CONTENT.class,
    PRB16CONTENT.class,
    LDP8CONTENT.class,
    BHS7CONTENT.class,
    PEO5CONTENT.class,
    GOL12CONTENT.class,
    PTH4CONTENT.class,
    URS3CONTENT.class,
    IIM7CONTENT.class,
    PV247CONTENT.class,
    OM714CONTENT.class,
    CSR9CONTENT.class,
    PR15CONTENT.class,
    STF31CONTENT.class,
    RXA16CONTENT.class,
    PDA4CONTENT.class,
    PCR5CONTENT.class,
    TXA7CONTENT.class,
    BPX4CONTENT.class,
    GOL13CONTENT.class,
    XCN19CONTENT.class,
    AIL6CONTENT.class,
    OM77CONTENT.class,
    GT18CONTENT.class,
    IN313CONTENT.class,
    XCN20CONTENT.class,
    PCR6CONTENT.class,
    OM713CONTENT.class,
    DG119CONTENT.class,
    XPN12CONTENT.class,
    CER28CONTENT.class,
    QRF3CONTENT.class,
    ORC27CONTENT.class,
    CER29CONTENT.class,
    MFE3CONTENT.class,
    PTH6CONTENT.class,
    TQ5CONTENT.class,
    RF17CONTENT.class,
    CON13CONTENT.class,
    PDC14CONTENT.class,
    RXD3CONTENT.class,
    RXA3CONTENT.class,
    OBR8CONTENT.class,
    RMI2CONTENT.class,
    GOL14CONTENT.class,
    DRG2CONTENT.class,
    QRD1CONTENT.class,
    MFA3CONTENT.class,
    PPN15CONTENT.class,
    RXE32CONTENT.class,
    CSP2CONTENT.class,
    CSS2CONTENT.class,
    URD1CONTENT.class,
    PID29CONTENT.class,
    BTX13CONTENT.class,
    OBX12CONTENT.class,
    TXA4CONTENT.class,
    MSH7CONTENT.class,
    PV233CONTENT.class,
    CON14CONTENT.class,
    CSR11CONTENT.class,
    EVN6CONTENT.class,
    PCR7CONTENT.class,
    NDS2CONTENT.class,
    SPM19CONTENT.class,
    IIM11CONTENT.class,
    PRB15CONTENT.class,
    IN36CONTENT.class,
    IAM13CONTENT.class,
    TQ4CONTENT.class,
    CNS3CONTENT.class,
    XAD13CONTENT.class,
    RF18CONTENT.class,
    OM719CONTENT.class,
    EQP3CONTENT.class,
    EVN3CONTENT.class,
    EQU2CONTENT.class,
    BTX16CONTENT.class,
    MFI4CONTENT.class,
    OM122CONTENT.class,
    PV29CONTENT.class,
    PDC15CONTENT.class,
    CSP3CONTENT.class,
    GOL2CONTENT.class,
    ORC15CONTENT.class,
    VAR3CONTENT.class,
    PCR8CONTENT.class,
    PID7CONTENT.class,
    CON15CONTENT.class,
    ROL6CONTENT.class,
    SPM18CONTENT.class,
    CER26CONTENT.class,
    CER24CONTENT.class,
    RF19CONTENT.class,
    PID33CONTENT.class,
    CNS4CONTENT.class,
    SFT6CONTENT.class,
    TQ17CONTENT.class,
    TXA6CONTENT.class,
    OBR36CONTENT.class,
    DLD2CONTENT.class,
    PPN21CONTENT.class,
    MFI5CONTENT.class,
    AUT10CONTENT.class,
    OM121CONTENT.class,
    ABS7CONTENT.class,
    FHS7CONTENT.class,
    PV145CONTENT.class,
    OM76CONTENT.class,
    PV28CONTENT.class,
    DR2CONTENT.class,
    DIN1CONTENT.class,
    PRB9CONTENT.class,
    QRF2CONTENT.class,
    IN129CONTENT.class,
    NCK1CONTENT.class,
    VAR2CONTENT.class,
    CER27CONTENT.class,
    ROL5CONTENT.class,
    RXA4CONTENT.class,
    CER23CONTENT.class,
    PRD8CONTENT.class,
    OBX14CONTENT.class,
    DG15CONTENT.class,
    FC2CONTENT.class,
    AIG8CONTENT.class,
    PES9CONTENT.class,
    PRC11CONTENT.class,
    FT15CONTENT.class,
    RXA22CONTENT.class,
    BPO10CONTENT.class,
    PPN20CONTENT.class,
    OBX19CONTENT.class,
    TQ18CONTENT.class,
    DR1CONTENT.class,
    OBR14CONTENT.class,
    PRB2CONTENT.class,
    ECR2CONTENT.class,
    PEO3CONTENT.class,
    GOL8CONTENT.class,
    NST5CONTENT.class,
    CSR6CONTENT.class,
    RXE18CONTENT.class,
    BPX13CONTENT.class,
    XAD14CONTENT.class,
    ICD3CONTENT.class,
    BPO7CONTENT.class,
    NDL3CONTENT.class,
    INV13CONTENT.class,
    AUT4CONTENT.class,
    STF6CONTENT.class,
    PRD9CONTENT.class,
    IIM4CONTENT.class,
    EQP4CONTENT.class,
    PRC12CONTENT.class,
    PSH3CONTENT.class,
    RXD19CONTENT.class,
    PEO24CONTENT.class,
    CON12CONTENT.class,
    XPN13CONTENT.class,
    RCP4CONTENT.class,
    CSR15CONTENT.class,
    TXA8CONTENT.class,
    IN118CONTENT.class,
    BTX17CONTENT.class,
    EVN2CONTENT.class,
    PES10CONTENT.class,
    GOL7CONTENT.class,
    NST4CONTENT.class,
    PEO4CONTENT.class,
    PV144CONTENT.class,
    PRB7CONTENT.class,
    IAM20CONTENT.class,
    ABS4CONTENT.class,
    AUT5CONTENT.class,
    NDL2CONTENT.class,
    INV12CONTENT.class,
    CER25CONTENT.class
})
public class TS {

    // Null when the TS.1 element is absent; when set, it is written as the first child.
    @XmlElement(name = "TS.1")
    protected TS1CONTENT ts1;
    // Null when TS.2 is absent; it is written after TS.1 because of propOrder, and nothing here
    // requires TS.1 to be set with it.
    @XmlElement(name = "TS.2")
    protected TS2CONTENT ts2;

    /**
     * Gets the value of the ts1 property.
     * 
     * @return
     *     possible object is
     *     {@link TS1CONTENT }
     *     
     */
    public TS1CONTENT getTS1() {
        // Returns the stored reference with no default, unlike the Type and LongName getters of
        // the subclasses, so callers must handle null.
        return ts1;
    }

    /**
     * Sets the value of the ts1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS1CONTENT }
     *     
     */
    public void setTS1(TS1CONTENT value) {
        // Passing null clears the field, which leaves TS.1 out of the next marshalled output.
        this.ts1 = value;
    }

    /**
     * Gets the value of the ts2 property.
     * 
     * @return
     *     possible object is
     *     {@link TS2CONTENT }
     *     
     */
    public TS2CONTENT getTS2() {
        // Returns the stored TS.2 object itself, so changes made to it show up in this TS.
        return ts2;
    }

    /**
     * Sets the value of the ts2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS2CONTENT }
     *     
     */
    public void setTS2(TS2CONTENT value) {
        // Overwrites any earlier TS.2 value, and null removes the element from output.
        this.ts2 = value;
    }

}
