/*
 * Names the XML type PV1.38.CONTENT for JAXB and adds no fields beyond those of CE.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV1.38.CONTENT")
public class PV138CONTENT
    extends CE
{

}
