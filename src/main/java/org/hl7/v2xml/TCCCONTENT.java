/*
 * Binds schema type TCC.CONTENT, an element holding up to fourteen named children TCC.1 to TCC.14
 * plus one catch-all slot. JAXB reads and writes the fields directly because of field access, and
 * the getters and setters only expose them to callers. On unmarshal each named child fills its
 * matching field. TCC.4 to TCC.7 use the SN-based types, and TCC.8 and TCC.9 use plain text types.
 * Any child name not listed fills the any field. On marshal, the fields that are not null are
 * written in propOrder sequence. The setters store whatever they are given, including null, and do
 * no checks.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the children and must list every mapped field by its Java
 * name, so renaming or adding a field means updating this list, or JAXB rejects the class when it
 * builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCC.CONTENT", propOrder = {
    "tcc1",
    "tcc2",
    "tcc3",
    "tcc4",
    "tcc5",
    "tcc6",
    "tcc7",
    "tcc8",
    "tcc9",
    "tcc10",
    "tcc11",
    "tcc12",
    "tcc13",
    "tcc14",
    "any"
})
public class TCCCONTENT {

    // required marks TCC.1, and TCC.2 below, as mandatory in a generated schema, but the
    // unmarshaller does not enforce it unless a schema is set on it, so callers should still
    // expect null here.
    @XmlElement(name = "TCC.1", required = true)
    protected TCC1CONTENT tcc1;
    @XmlElement(name = "TCC.2", required = true)
    protected TCC2CONTENT tcc2;
    // TCC.3 onward are optional, so each stays null when its element is absent.
    @XmlElement(name = "TCC.3")
    protected TCC3CONTENT tcc3;
    @XmlElement(name = "TCC.4")
    protected TCC4CONTENT tcc4;
    @XmlElement(name = "TCC.5")
    protected TCC5CONTENT tcc5;
    @XmlElement(name = "TCC.6")
    protected TCC6CONTENT tcc6;
    @XmlElement(name = "TCC.7")
    protected TCC7CONTENT tcc7;
    @XmlElement(name = "TCC.8")
    protected TCC8CONTENT tcc8;
    @XmlElement(name = "TCC.9")
    protected TCC9CONTENT tcc9;
    @XmlElement(name = "TCC.10")
    protected TCC10CONTENT tcc10;
    @XmlElement(name = "TCC.11")
    protected TCC11CONTENT tcc11;
    @XmlElement(name = "TCC.12")
    protected TCC12CONTENT tcc12;
    @XmlElement(name = "TCC.13")
    protected TCC13CONTENT tcc13;
    @XmlElement(name = "TCC.14")
    protected TCC14CONTENT tcc14;
    // Catches a child element that matches none of the named ones. With lax, an element whose name
    // the JAXBContext knows is unmarshalled to its bound object, and any other element is kept as
    // a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public TCC1CONTENT getTCC1() {
        return tcc1;
    }

    public void setTCC1(TCC1CONTENT value) {
        this.tcc1 = value;
    }

    public TCC2CONTENT getTCC2() {
        return tcc2;
    }

    public void setTCC2(TCC2CONTENT value) {
        this.tcc2 = value;
    }

    public TCC3CONTENT getTCC3() {
        return tcc3;
    }

    public void setTCC3(TCC3CONTENT value) {
        this.tcc3 = value;
    }

    public TCC4CONTENT getTCC4() {
        return tcc4;
    }

    public void setTCC4(TCC4CONTENT value) {
        this.tcc4 = value;
    }

    public TCC5CONTENT getTCC5() {
        return tcc5;
    }

    public void setTCC5(TCC5CONTENT value) {
        this.tcc5 = value;
    }

    public TCC6CONTENT getTCC6() {
        return tcc6;
    }

    public void setTCC6(TCC6CONTENT value) {
        this.tcc6 = value;
    }

    public TCC7CONTENT getTCC7() {
        return tcc7;
    }

    public void setTCC7(TCC7CONTENT value) {
        this.tcc7 = value;
    }

    public TCC8CONTENT getTCC8() {
        return tcc8;
    }

    public void setTCC8(TCC8CONTENT value) {
        this.tcc8 = value;
    }

    public TCC9CONTENT getTCC9() {
        return tcc9;
    }

    public void setTCC9(TCC9CONTENT value) {
        this.tcc9 = value;
    }

    public TCC10CONTENT getTCC10() {
        return tcc10;
    }

    public void setTCC10(TCC10CONTENT value) {
        this.tcc10 = value;
    }

    public TCC11CONTENT getTCC11() {
        return tcc11;
    }

    public void setTCC11(TCC11CONTENT value) {
        this.tcc11 = value;
    }

    public TCC12CONTENT getTCC12() {
        return tcc12;
    }

    public void setTCC12(TCC12CONTENT value) {
        this.tcc12 = value;
    }

    public TCC13CONTENT getTCC13() {
        return tcc13;
    }

    public void setTCC13(TCC13CONTENT value) {
        this.tcc13 = value;
    }

    public TCC14CONTENT getTCC14() {
        return tcc14;
    }

    public void setTCC14(TCC14CONTENT value) {
        this.tcc14 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
