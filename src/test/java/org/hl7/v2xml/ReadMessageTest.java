/*
 * Checks that unmarshalling through the shared context in V2Xml fills the package's content
 * classes from an ADT^A01 resource, and that a lone PV1 element reads both as a requested type and
 * as a known root. The segment helper scans the message's list of named entries and casts the
 * first match. WriteMessageTest reuses it on the messages it writes.
 */
package org.hl7.v2xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/** An ADT^A01 message, and a single segment element, read into the classes. */
public class ReadMessageTest {

    /** The first entry of the message content with the given element name. */
    static <T> T segment(ADTA01CONTENT message, String name, Class<T> type) {
        // Matches on local name only, ignoring the namespace, and returns the first hit, so a name
        // that occurs twice yields only its earlier entry.
        for (JAXBElement<?> element : message.getContent()) {
            if (element.getName().getLocalPart().equals(name)) {
                // A value of another class makes cast throw ClassCastException rather than fail
                // with an assertion message.
                return type.cast(element.getValue());
            }
        }
        throw new AssertionError("no " + name + " in the message");
    }

    @Test
    public void readsAdtA01ThroughTheClasses() throws Exception {
        // The resource is resolved relative to this class's package, so adt_a01.xml must sit
        // beside the test on the classpath.
        Object root = V2Xml.CONTEXT.createUnmarshaller().unmarshal(getClass().getResource("adt_a01.xml"));
        // The root maps to a JAXBElement wrapping ADTA01CONTENT; unmarshal returns Object, hence
        // the unchecked cast.
        @SuppressWarnings("unchecked")
        ADTA01CONTENT message = ((JAXBElement<ADTA01CONTENT>) root).getValue();

        List<JAXBElement<?>> content = message.getContent();
        assertEquals(6, content.size());
        assertEquals("MSH", content.get(0).getName().getLocalPart());
        assertEquals("urn:hl7-org:v2xml", content.get(0).getName().getNamespaceURI());

        MSHCONTENT msh = segment(message, "MSH", MSHCONTENT.class);
        assertEquals("ADT", msh.getMSH9().getMSG1().getValue());
        assertEquals("A01", msh.getMSH9().getMSG2().getValue());

        PIDCONTENT pid = segment(message, "PID", PIDCONTENT.class);
        assertEquals("DOE", pid.getPID5().get(0).getXPN1().getFN1().getValue());
        // PID.3 repeats, and both identifiers come back in document order as list entries 0 and 1.
        assertEquals(2, pid.getPID3().size());
        assertEquals("GENHOSP", pid.getPID3().get(0).getCX4().getHD1().getValue());
        assertEquals("STATE", pid.getPID3().get(1).getCX4().getHD1().getValue());

        PV1CONTENT pv1 = segment(message, "PV1", PV1CONTENT.class);
        assertEquals("4WEST", pv1.getPV13().getPL1().getValue());

        ADTA01PROCEDURECONTENT procedure = segment(message, "ADT_A01.PROCEDURE", ADTA01PROCEDURECONTENT.class);
        assertEquals("47.01", procedure.getPR1().getPR13().getCE1().getValue());

        ADTA01INSURANCECONTENT insurance = segment(message, "ADT_A01.INSURANCE", ADTA01INSURANCECONTENT.class);
        assertEquals("HMO01", insurance.getIN1().getIN12().getCE1().getValue());
    }

    @Test
    public void readsASingleSegmentElement() throws Exception {
        String xml = "<PV1 xmlns=\"urn:hl7-org:v2xml\"><PV1.2>E</PV1.2>"
                + "<PV1.3><PL.1>ER</PL.1><PL.2>7</PL.2></PV1.3></PV1>";
        Unmarshaller unmarshaller = V2Xml.CONTEXT.createUnmarshaller();
        // With a declared type, the root is bound to PV1CONTENT whatever its name.
        JAXBElement<PV1CONTENT> pv1 = unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), PV1CONTENT.class);
        assertEquals("E", pv1.getValue().getPV12().getValue());
        assertEquals("7", pv1.getValue().getPV13().getPL2().getValue());
        // Without a type, the root name must be known to the context for the result to be a
        // PV1CONTENT.
        Object declared = unmarshaller.unmarshal(new StringReader(xml));
        assertTrue(((JAXBElement<?>) declared).getValue() instanceof PV1CONTENT);
    }
}
