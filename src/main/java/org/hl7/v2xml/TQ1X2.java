package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This wraps TQ1X2XCONTENT as a TQ1.2 element in the urn:hl7-org:v2xml namespace.
 */
public class TQ1X2
    extends JAXBElement<TQ1X2XCONTENT>
{

    protected static final QName NAME = new QName("urn:hl7-org:v2xml", "TQ1.2");

    public TQ1X2(TQ1X2XCONTENT value) {
        // A null scope makes this a global element rather than one local to a class.
        super(NAME, TQ1X2XCONTENT.class, null, value);
    }

}
