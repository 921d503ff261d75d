/*
 * Binds the XML type OM7.19.CONTENT with no members beyond those inherited from TS.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM7.19.CONTENT")
public class OM719CONTENT
    extends TS
{

}
