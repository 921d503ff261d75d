/*
 * Reads NTE.3 and ERR.8 text that mixes plain strings with escape elements. It checks that the
 * content list keeps each piece in document order, both after reading and after a write-then-read
 * round trip.
 */
package org.hl7.v2xml;

import static org.junit.Assert.assertEquals;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

/** TX and FT text keeps its escape elements, in order, both ways. */
public class FormattedTextTest {

    /**
     * The escape elements declare xmlns="" so they sit in no namespace. describe asserts exactly
     * that, so dropping the reset would make the test fail.
     */
    private static final String FT_XML = "<NTE xmlns=\"urn:hl7-org:v2xml\"><NTE.3>Result <escape xmlns=\"\" V=\"H\"/>high"
            + "<escape xmlns=\"\" V=\"N\"/> repeat</NTE.3></NTE>";
    private static final String TX_XML = "<ERR xmlns=\"urn:hl7-org:v2xml\"><ERR.8>See <escape xmlns=\"\" V=\".br\"/>"
            + "note</ERR.8></ERR>";

    /**
     * Renders a mixed-content list as a token string, with each text run as [text] and each escape
     * as {V}. Any item that is not a String is cast to a JAXBElement and must be an unnamespaced
     * escape, otherwise the assertions or the cast fail.
     */
    private static String describe(List<Serializable> content) {
        StringBuilder out = new StringBuilder();
        for (Serializable item : content) {
            if (item instanceof String) {
                out.append('[').append(item).append(']');
            } else {
                JAXBElement<?> element = (JAXBElement<?>) item;
                assertEquals("", element.getName().getNamespaceURI());
                assertEquals("escape", element.getName().getLocalPart());
                out.append("{").append(((EscapeType) element.getValue()).getV()).append('}');
            }
        }
        return out.toString();
    }

    @Test
    public void keepsFtAndTxEscapesInOrderBothWays() throws Exception {
        NTECONTENT nte = (NTECONTENT) V2Xml.read(FT_XML);
        // NTE.3 is read as a repeating list, so get(0) takes the first occurrence. Five items must
        // come back: three text runs around two escapes.
        assertEquals("[Result ]{H}[high]{N}[ repeat]", describe(nte.getNTE3().get(0).getContent()));
        // Writing and re-reading must reproduce the same sequence, which shows the escapes are not
        // flattened into text or reordered.
        NTECONTENT nteBack = (NTECONTENT) V2Xml.read(V2Xml.write(new ObjectFactory().createNTE(nte)));
        assertEquals("[Result ]{H}[high]{N}[ repeat]", describe(nteBack.getNTE3().get(0).getContent()));

        ERRCONTENT err = (ERRCONTENT) V2Xml.read(TX_XML);
        // ERR.8 is a single value rather than a list, so its content is reached without an index.
        assertEquals("[See ]{.br}[note]", describe(err.getERR8().getContent()));
        ERRCONTENT errBack = (ERRCONTENT) V2Xml.read(V2Xml.write(new ObjectFactory().createERR(err)));
        assertEquals("[See ]{.br}[note]", describe(errBack.getERR8().getContent()));
    }
}
