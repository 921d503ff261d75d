/*
 * Binds PRB.10.CONTENT with exactly the inherited content of CE and no fields.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRB.10.CONTENT")
public class PRB10CONTENT
    extends CE
{

}
