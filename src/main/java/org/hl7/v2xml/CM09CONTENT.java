/*
 * Maps XML type CM0.9.CONTENT onto XCN with no extra fields or behaviour.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM0.9.CONTENT")
public class CM09CONTENT
    extends XCN
{

}
