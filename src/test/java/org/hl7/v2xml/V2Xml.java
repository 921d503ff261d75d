/*
 * Holds one JAXBContext for the package and the helpers the write tests share. write marshals an
 * element to a string, and read unmarshals a string and unwraps its JAXBElement. outline flattens
 * XML into a list of names so tests can compare element order and text. outline parses with a
 * namespace-aware DOM parser, and walk visits elements depth-first, each parent before its
 * children.
 */
package org.hl7.v2xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** The tests' one JAXBContext of the package, and the reading and writing they share. */
final class V2Xml {

    static final JAXBContext CONTEXT;

    static {
        try {
            // A failure here surfaces as ExceptionInInitializerError on first use of V2Xml,
            // failing every test that touches it.
            CONTEXT = JAXBContext.newInstance("org.hl7.v2xml");
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private V2Xml() {
    }

    static String write(Object element) throws Exception {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    static Object read(String xml) throws Exception {
        // Assumes the root binds to a JAXBElement; a root bound straight to a class would make
        // this cast throw.
        return ((JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /** Every element of the document in document order, as {namespace}name, with text leaves as name=text. */
    static List<String> outline(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and no namespace is reported, so
        // every name would read "null".
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        List<String> out = new ArrayList<String>();
        walk(root, out);
        return out;
    }

    private static void walk(Element element, List<String> out) {
        String ns = element.getNamespaceURI();
        String name = (ns == null ? "" : "{" + ns + "}") + element.getLocalName();
        boolean leaf = true;
        // The first pass marks the element a leaf when none of its children is an element.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            leaf &= child.getNodeType() != Node.ELEMENT_NODE;
        }
        // For example, <PL.1>ICU</PL.1> gives "{urn:hl7-org:v2xml}PL.1=ICU", while an empty <EVN/>
        // gives just "{urn:hl7-org:v2xml}EVN".
        out.add(leaf && element.getTextContent().length() > 0 ? name + "=" + element.getTextContent() : name);
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                walk((Element) child, out);
            }
        }
    }
}
