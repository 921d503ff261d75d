/*
 * Names the XML type BPX.10.CONTENT and takes all of its content from EI, adding nothing.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPX.10.CONTENT")
public class BPX10CONTENT
    extends EI
{

}
