/*
 * Gives the AIG.8.CONTENT XML type its own name but inherits its whole mapping from TS, adding no
 * members.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIG.8.CONTENT")
public class AIG8CONTENT
    extends TS
{

}
