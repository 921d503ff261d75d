/*
 * Declares XML type MOC.2.CONTENT, inheriting all bound fields and accessors from CE unchanged.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOC.2.CONTENT")
public class MOC2CONTENT
    extends CE
{

}
