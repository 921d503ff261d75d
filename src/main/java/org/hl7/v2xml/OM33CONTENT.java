/*
 * Binds the XML type OM3.3.CONTENT with no members beyond those inherited from CE.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM3.3.CONTENT")
public class OM33CONTENT
    extends CE
{

}
