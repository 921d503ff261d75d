/*
 * Binds the XML type AIP.5.CONTENT to the fields and mapping inherited from CE, adding none.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIP.5.CONTENT")
public class AIP5CONTENT
    extends CE
{

}
