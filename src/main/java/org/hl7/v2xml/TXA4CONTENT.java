/*
 * Gives the schema type TXA.4.CONTENT its own name, reusing TS's fields and JAXB mappings
 * unchanged.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXA.4.CONTENT")
public class TXA4CONTENT
    extends TS
{

}
