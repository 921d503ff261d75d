/*
 * Binds XML type GT1.51.CONTENT to XON; the empty body adds no members.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.51.CONTENT")
public class GT151CONTENT
    extends XON
{

}
