/*
 * Names XML type DRG.7.CONTENT; declares no members, so its whole mapping is inherited from CP.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DRG.7.CONTENT")
public class DRG7CONTENT
    extends CP
{

}
