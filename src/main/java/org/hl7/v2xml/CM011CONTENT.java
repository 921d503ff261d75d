/*
 * Gives XAD's mapping the separate type name CM0.11.CONTENT; it declares no fields or methods.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM0.11.CONTENT")
public class CM011CONTENT
    extends XAD
{

}
