/*
 * Binds schema type IN1.4.CONTENT to JAXB with no members of its own, so its content is inherited
 * from XON.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN1.4.CONTENT")
public class IN14CONTENT
    extends XON
{

}
