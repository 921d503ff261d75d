/*
 * Binds the OM1.39.CONTENT XML type to a class adding nothing to TX's inherited content.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM1.39.CONTENT")
public class OM139CONTENT
    extends TX
{

}
