/*
 * Wraps a TQ2XCONTENT value as the element TQ2 in namespace urn:hl7-org:v2xml, and the null scope
 * passed to the superclass marks it as a global element.
 */
package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TQ2X
    extends JAXBElement<TQ2XCONTENT>
{

    protected static final QName NAME = new QName("urn:hl7-org:v2xml", "TQ2");

    public TQ2X(TQ2XCONTENT value) {
        super(NAME, TQ2XCONTENT.class, null, value);
    }

}
