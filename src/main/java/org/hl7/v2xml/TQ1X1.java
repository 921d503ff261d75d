package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This wraps TQ1X1XCONTENT as a TQ1.1 element in the urn:hl7-org:v2xml namespace.
 */
public class TQ1X1
    extends JAXBElement<TQ1X1XCONTENT>
{

    /**
     * X replaces the dot in TQ1.1, which a Java class name cannot contain.
     */
    protected static final QName NAME = new QName("urn:hl7-org:v2xml", "TQ1.1");

    public TQ1X1(TQ1X1XCONTENT value) {
        super(NAME, TQ1X1XCONTENT.class, null, value);
    }

}
