/*
 * Exposes the inherited mapping under the schema type name IN2.50.CONTENT and adds no members.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN2.50.CONTENT")
public class IN250CONTENT
    extends XTN
{

}
