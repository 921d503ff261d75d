/*
 * Binds schema type TQ1.10.CONTENT, not TQ.10, to TX without adding fields of its own.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TQ1.10.CONTENT")
public class TQ110CONTENT
    extends TX
{

}
