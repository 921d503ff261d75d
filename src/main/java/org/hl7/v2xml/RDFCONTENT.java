/*
 * Binds the RDF segment for JAXB: RDF.1 as a single value, RDF.2 as a repeating list, then one
 * optional extension element.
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
 * Fields of the RDF segment, followed by any extension element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDF.CONTENT", propOrder = {
    "rdf1",
    "rdf2",
    "any"
})


public class RDFCONTENT {

    @XmlElement(name = "RDF.1", required = true)
    protected RDF1CONTENT rdf1;
    // Required in the schema, but an empty list is not rejected here; the getter creates it lazily
    // and items are added to the returned list.
    @XmlElement(name = "RDF.2", required = true)
    protected List<RDF2CONTENT> rdf2;
    
    // Holds one trailing element that matches neither field, bound under lax rules or kept as a
    // DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public RDF1CONTENT getRDF1() {
        return rdf1;
    }
    
    public void setRDF1(RDF1CONTENT value) {
        this.rdf1 = value;
    }
    
    public List<RDF2CONTENT> getRDF2() {
        if (rdf2 == null) {
            rdf2 = new ArrayList<RDF2CONTENT>();
        }
        return rdf2;
    }
    
    
    public Object getAny() {
        return any;
    }
    
    public void setAny(Object value) {
        this.any = value;
    }
    
}
