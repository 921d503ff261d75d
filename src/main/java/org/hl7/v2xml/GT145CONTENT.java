/*
 * Binds XML type GT1.45.CONTENT to XPN; the empty body adds no members.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.45.CONTENT")
public class GT145CONTENT
    extends XPN
{

}
