package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPC.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPC.CONTENT", propOrder = {
    "ipc1",
    "ipc2",
    "ipc3",
    "ipc4",
    "ipc5",
    "ipc6",
    "ipc7",
    "ipc8",
    "ipc9",
    "any"
})
public class IPCCONTENT {

    // IPC.1 to IPC.4 are all marked required; none of the setters rejects null, so only validation
    // catches a missing value.
    @XmlElement(name = "IPC.1", required = true)
    protected IPC1CONTENT ipc1;
    @XmlElement(name = "IPC.2", required = true)
    protected IPC2CONTENT ipc2;
    @XmlElement(name = "IPC.3", required = true)
    protected IPC3CONTENT ipc3;
    @XmlElement(name = "IPC.4", required = true)
    protected IPC4CONTENT ipc4;
    // IPC.5 and the fields after it are optional and are null when their elements are absent.
    @XmlElement(name = "IPC.5")
    protected IPC5CONTENT ipc5;
    // IPC.6 may repeat; its list is filled by JAXB in document order, and there is no setter.
    @XmlElement(name = "IPC.6")
    protected List<IPC6CONTENT> ipc6;
    @XmlElement(name = "IPC.7")
    protected IPC7CONTENT ipc7;
    // IPC.8 also repeats and follows the same lazy-list rule as IPC.6.
    @XmlElement(name = "IPC.8")
    protected List<IPC8CONTENT> ipc8;
    @XmlElement(name = "IPC.9")
    protected IPC9CONTENT ipc9;
    // Holds at most one extra trailing element; a second unknown element replaces the first.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the ipc1 property.
     * 
     * @return
     *     possible object is
     *     {@link IPC1CONTENT }
     *     
     */
    public IPC1CONTENT getIPC1() {
        return ipc1;
    }

    /**
     * Sets the value of the ipc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPC1CONTENT }
     *     
     */
    public void setIPC1(IPC1CONTENT value) {
        this.ipc1 = value;
    }

    /**
     * Gets the value of the ipc2 property.
     * 
     * @return
     *     possible object is
     *     {@link IPC2CONTENT }
     *     
     */
    public IPC2CONTENT getIPC2() {
        return ipc2;
    }

    /**
     * Sets the value of the ipc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPC2CONTENT }
     *     
     */
    public void setIPC2(IPC2CONTENT value) {
        this.ipc2 = value;
    }

    /**
     * Gets the value of the ipc3 property.
     * 
     * @return
     *     possible object is
     *     {@link IPC3CONTENT }
     *     
     */
    public IPC3CONTENT getIPC3() {
        return ipc3;
    }

    /**
     * Sets the value of the ipc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPC3CONTENT }
     *     
     */
    public void setIPC3(IPC3CONTENT value) {
        this.ipc3 = value;
    }

    /**
     * Gets the value of the ipc4 property.
     * 
     * @return
     *     possible object is
     *     {@link IPC4CONTENT }
     *     
     */
    public IPC4CONTENT getIPC4() {
        return ipc4;
    }

    /**
     * Sets the value of the ipc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPC4CONTENT }
     *     
     */
    public void setIPC4(IPC4CONTENT value) {
        this.ipc4 = value;
    }

    /**
     * Gets the value of the ipc5 property.
     * 
     * @return
     *     possible object is
     *     {@link IPC5CONTENT }
     *     
     */
    public IPC5CONTENT getIPC5() {
        return ipc5;
    }

    /**
     * Sets the value of the ipc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPC5CONTENT }
     *     
     */
    public void setIPC5(IPC5CONTENT value) {
        this.ipc5 = value;
    }

    /**
     * Gets the value of the ipc6 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipc6 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIPC6().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IPC6CONTENT }
     * 
     * 
     */
    public List<IPC6CONTENT> getIPC6() {
        // Creates the list on first access, so the getter never returns null.
        if (ipc6 == null) {
            ipc6 = new ArrayList<IPC6CONTENT>();
        }
        return this.ipc6;
    }

    /**
     * Gets the value of the ipc7 property.
     * 
     * @return
     *     possible object is
     *     {@link IPC7CONTENT }
     *     
     */
    public IPC7CONTENT getIPC7() {
        return ipc7;
    }

    /**
     * Sets the value of the ipc7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPC7CONTENT }
     *     
     */
    public void setIPC7(IPC7CONTENT value) {
        this.ipc7 = value;
    }

    /**
     * Gets the value of the ipc8 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipc8 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIPC8().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IPC8CONTENT }
     * 
     * 
     */
    public List<IPC8CONTENT> getIPC8() {
        // Same lazy initialisation; the getter returns a live list, not a copy.
        if (ipc8 == null) {
            ipc8 = new ArrayList<IPC8CONTENT>();
        }
        return this.ipc8;
    }

    /**
     * Gets the value of the ipc9 property.
     * 
     * @return
     *     possible object is
     *     {@link IPC9CONTENT }
     *     
     */
    public IPC9CONTENT getIPC9() {
        return ipc9;
    }

    /**
     * Sets the value of the ipc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPC9CONTENT }
     *     
     */
    public void setIPC9(IPC9CONTENT value) {
        this.ipc9 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // Returns either a bound object or a DOM element, depending on how lax handling resolved
        // the element.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
