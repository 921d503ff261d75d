/*
 * Reads XML that the schema leaves open and checks that it survives intact: an OBX.5 value given
 * as text in one repetition and as components in another, a foreign-namespace element after PID
 * fields, and a Z segment inside anyZSegment. Each case compares the outline of the input with the
 * outline of the rewritten output.
 */
package org.hl7.v2xml;

import static org.hl7.v2xml.V2Xml.outline;
import static org.hl7.v2xml.V2Xml.read;
import static org.hl7.v2xml.V2Xml.write;
import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.w3c.dom.Element;

/** What the schema leaves open is kept, both ways. */
public class OpenContentTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void keepsVariesValuesOfTextAndComponents() throws Exception {
        // OBX.5 repeats with different shapes, plain text first and CE components second, so one
        // content list must hold both strings and elements.
        String xml = "<OBX xmlns=\"urn:hl7-org:v2xml\"><OBX.2>CE</OBX.2><OBX.5>positive</OBX.5>"
                + "<OBX.5><CE.1>260385009</CE.1><CE.2>Negative</CE.2></OBX.5></OBX>";
        OBXCONTENT obx = (OBXCONTENT) read(xml);
        assertEquals(2, obx.getOBX5().size());
        assertEquals("positive", obx.getOBX5().get(0).getContent().get(0));
        List<Object> components = obx.getOBX5().get(1).getContent();
        assertEquals(2, components.size());
        // Components come back as JAXBElement wrappers, so the typed CE1CONTENT is reached through
        // getValue.
        CE1CONTENT code = (CE1CONTENT) ((JAXBElement<?>) components.get(0)).getValue();
        assertEquals("260385009", code.getValue());

        String written = write(factory.createOBX(obx));
        // Outlines are compared instead of raw strings, so the check depends only on what outline
        // keeps from each document.
        assertEquals(outline(xml), outline(written));
    }

    @Test
    public void keepsAnUnnamedElementAfterASegment() throws Exception {
        String xml = "<PID xmlns=\"urn:hl7-org:v2xml\"><PID.8>F</PID.8>"
                + "<x:Consent xmlns:x=\"urn:example:local\" x:level=\"2\">signed</x:Consent></PID>";
        PIDCONTENT pid = (PIDCONTENT) read(xml);
        // The foreign x:Consent element is held as a DOM Element under getAny, with its own
        // namespace and local name intact.
        Element extra = (Element) pid.getAny();
        assertEquals("urn:example:local", extra.getNamespaceURI());
        assertEquals("Consent", extra.getLocalName());

        String written = write(factory.createPID(pid));
        assertEquals(outline(xml), outline(written));
        // Re-reading the written XML must still find the namespaced level attribute, so attributes
        // on open content survive too.
        assertEquals("2", ((Element) ((PIDCONTENT) read(written)).getAny()).getAttributeNS("urn:example:local", "level"));
    }

    @Test
    public void keepsAZSegmentInAnyZSegment() throws Exception {
        String xml = "<anyZSegment xmlns=\"urn:hl7-org:v2xml\"><ZPI><ZPI.1>VIP</ZPI.1><ZPI.2>ward 9</ZPI.2></ZPI>"
                + "</anyZSegment>";
        // anyZSegment holds its Z segments as untyped DOM elements in a list. Here exactly one,
        // ZPI, must be present after reading.
        AnyZSegmentTYPE z = (AnyZSegmentTYPE) read(xml);
        assertEquals(1, z.getAny().size());
        assertEquals("ZPI", ((Element) z.getAny().get(0)).getLocalName());
        assertEquals(outline(xml), outline(write(factory.createAnyZSegment(z))));
    }
}
