/*
 * Binds schema type DG1.19.CONTENT to a class inheriting TS's JAXB mapping with no additions.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DG1.19.CONTENT")
public class DG119CONTENT
    extends TS
{

}
