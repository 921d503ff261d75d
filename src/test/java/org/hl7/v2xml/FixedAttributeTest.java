/*
 * Reads a PID segment and checks what the Type, Table and LongName getters report. When the XML
 * leaves an attribute out, they give a default. When the XML gives one, they return that value. On
 * writing, only the given attribute appears.
 */
package org.hl7.v2xml;

import static org.hl7.v2xml.V2Xml.read;
import static org.hl7.v2xml.V2Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The fixed schema attributes Type, Table and LongName have their defaults. */
public class FixedAttributeTest {

    @Test
    public void givesDefaultsUntilTheXmlOrACallerSetsThem() throws Exception {
        // The first CX.4 carries no attributes and the second has Type="X", so one element covers
        // the default case and the other the explicit one.
        String xml = "<PID xmlns=\"urn:hl7-org:v2xml\"><PID.3><CX.1>7</CX.1><CX.4><HD.1>H</HD.1></CX.4></PID.3>"
                + "<PID.3><CX.4 Type=\"X\"><HD.1>H</HD.1></CX.4></PID.3>"
                + "<PID.5><XPN.9><CE.1>A</CE.1></XPN.9></PID.5></PID>";
        PIDCONTENT pid = (PIDCONTENT) read(xml);
        CX4CONTENT plain = pid.getPID3().get(0).getCX4();
        assertEquals("HD", plain.getType());
        assertEquals("HL70363", plain.getTable());
        assertEquals("Assigning Authority", plain.getLongName());
        // The explicit Type replaces the default, but Table on the same element still falls back
        // to its default.
        assertEquals("X", pid.getPID3().get(1).getCX4().getType());
        assertEquals("HL70363", pid.getPID3().get(1).getCX4().getTable());
        // Defaults follow the field that holds the component: XPN.9 reports type CE and table
        // HL70448 rather than the HD values seen under CX.4.
        XPN9CONTENT context = pid.getPID5().get(0).getXPN9();
        assertEquals("CE", context.getType());
        assertEquals("HL70448", context.getTable());

        String written = write(new ObjectFactory().createPID(pid));
        assertTrue(written, written.contains("Type=\"X\""));
        // Defaults returned by the getters must not be written back, so neither Table nor LongName
        // may appear in the output.
        assertFalse(written, written.contains("Table="));
        assertFalse(written, written.contains("LongName="));
        // Splitting on "Type=" yields one more piece than there are matches, so subtracting one
        // counts occurrences; exactly one, the explicit X, must be written.
        assertEquals(1, written.split("Type=").length - 1);
    }
}
