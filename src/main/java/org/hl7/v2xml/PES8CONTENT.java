/*
 * Maps schema type PES.8.CONTENT by extending FT, reusing its mapping unchanged.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PES.8.CONTENT")
public class PES8CONTENT
    extends FT
{

}
