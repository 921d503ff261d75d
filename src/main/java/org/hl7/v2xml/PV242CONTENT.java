/*
 * Binds the XML type PV2.42.CONTENT with exactly the fields it inherits from CE, adding none.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV2.42.CONTENT")
public class PV242CONTENT
    extends CE
{

}
