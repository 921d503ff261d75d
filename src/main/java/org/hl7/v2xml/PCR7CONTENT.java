/*
 * Registers TS's content under the XML type name PCR.7.CONTENT and adds no fields.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCR.7.CONTENT")
public class PCR7CONTENT
    extends TS
{

}
