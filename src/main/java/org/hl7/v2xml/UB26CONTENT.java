/*
 * JAXB binding of XML type UB2.6.CONTENT, adding no members to what it inherits from UVC.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UB2.6.CONTENT")
public class UB26CONTENT
    extends UVC
{

}
