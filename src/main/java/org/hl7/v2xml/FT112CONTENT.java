/*
 * Binds the FT1.12.CONTENT XML type to the fields and accessors inherited from CP, and adds no
 * members.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FT1.12.CONTENT")
public class FT112CONTENT
    extends CP
{

}
