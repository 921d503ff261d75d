/*
 * Binds the XML type PV2.47.CONTENT with exactly the fields it inherits from TS, adding none.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV2.47.CONTENT")
public class PV247CONTENT
    extends TS
{

}
