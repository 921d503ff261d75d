/*
 * Binds the XML type STF.13.CONTENT through JAXB, adding nothing to the fields inherited from DIN.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STF.13.CONTENT")
public class STF13CONTENT
    extends DIN
{

}
