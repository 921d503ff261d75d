package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This wraps TQ1XCONTENT as a TQ1 element in the urn:hl7-org:v2xml namespace.
 */
public class TQ1X
    extends JAXBElement<TQ1XCONTENT>
{

    protected static final QName NAME = new QName("urn:hl7-org:v2xml", "TQ1");

    /**
     * A null scope makes JAXBElement treat this as a global element declaration.
     */
    public TQ1X(TQ1XCONTENT value) {
        super(NAME, TQ1XCONTENT.class, null, value);
    }

}
