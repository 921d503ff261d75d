/*
 * Binds the XML type RMI.3.CONTENT for JAXB with no added members; its content is whatever CE
 * maps.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMI.3.CONTENT")
public class RMI3CONTENT
    extends CE
{

}
