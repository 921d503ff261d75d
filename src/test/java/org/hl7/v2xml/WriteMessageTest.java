/*
 * Builds messages by hand from the content classes and wraps them through ObjectFactory. It then
 * writes them with V2Xml.write, checks element order and text with outline, and reads them back to
 * check the values. The first test covers a full message with a repeated PID.3 and an empty EVN.
 * The second covers TQ1 and TQ2 through TQ1XCONTENT and TQ2XCONTENT.
 */
package org.hl7.v2xml;

import static org.junit.Assert.assertEquals;

import static org.hl7.v2xml.V2Xml.outline;
import static org.hl7.v2xml.V2Xml.read;
import static org.hl7.v2xml.V2Xml.write;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** A message built with ObjectFactory, written out and read back. */
public class WriteMessageTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Declared to return CX but builds a PID3CONTENT, which callers cast back before adding to
     * PID.3. Only CX.1 and CX.4's HD.1 are set, so the output has just those children.
     */
    private static CX identifier(String id, String authority) {
        PID3CONTENT cx = new PID3CONTENT();
        cx.setCX1(new CX1CONTENT());
        cx.getCX1().setValue(id);
        cx.setCX4(new CX4CONTENT());
        cx.getCX4().setHD1(new HD1CONTENT());
        cx.getCX4().getHD1().setValue(authority);
        return cx;
    }

    /**
     * Rewrites the list in place; the set call works on the fixed-size list from Arrays.asList.
     * For example "MSG.1=ADT" becomes "{urn:hl7-org:v2xml}MSG.1=ADT".
     */
    private static List<String> qualified(List<String> names) {
        for (int i = 0; i < names.size(); i++) {
            names.set(i, "{urn:hl7-org:v2xml}" + names.get(i));
        }
        return names;
    }

    @Test
    public void writesAnAdtA01BuiltWithObjectFactoryAndReadsItBack() throws Exception {
        MSHCONTENT msh = new MSHCONTENT();
        // MSH.10 is set before MSH.9, yet the expected outline lists MSH.9 first. Field order in
        // the output comes from the class, not from the order of the setters.
        msh.setMSH10(new MSH10CONTENT());
        msh.getMSH10().setValue("CTRL-1");
        msh.setMSH9(new MSH9CONTENT());
        msh.getMSH9().setMSG1(new MSG1CONTENT());
        msh.getMSH9().getMSG1().setValue("ADT");
        msh.getMSH9().setMSG2(new MSG2CONTENT());
        msh.getMSH9().getMSG2().setValue("A01");

        PIDCONTENT pid = new PIDCONTENT();
        XPN1CONTENT family = new XPN1CONTENT();
        family.setFN1(new FN1CONTENT());
        family.getFN1().setValue("SMITH");
        // PID.5 is a list, so an empty entry is added first and its XPN.1 is set afterwards.
        pid.getPID5().add(new PID5CONTENT());
        pid.getPID5().get(0).setXPN1(family);
        pid.getPID3().add((PID3CONTENT) identifier("A1", "GENHOSP"));
        pid.getPID3().add((PID3CONTENT) identifier("B2", "STATE"));

        PV1CONTENT pv1 = new PV1CONTENT();
        pv1.setPV13(new PV13CONTENT());
        pv1.getPV13().setPL1(new PL1CONTENT());
        pv1.getPV13().getPL1().setValue("ICU");

        ADTA01INSURANCECONTENT insurance = new ADTA01INSURANCECONTENT();
        insurance.setIN1(new IN1CONTENT());
        insurance.getIN1().setIN12(new IN12CONTENT());
        insurance.getIN1().getIN12().setCE1(new CE1CONTENT());
        insurance.getIN1().getIN12().getCE1().setValue("PLAN9");

        ADTA01CONTENT message = new ADTA01CONTENT();
        // The ObjectFactory wrappers give each entry its element name, and the order of the adds
        // is the segment order written out.
        message.getContent().add(factory.createMSH(msh));
        // EVN has no fields set, so it is written as an empty element and appears in the outline
        // without "=".
        message.getContent().add(factory.createEVN(new EVNCONTENT()));
        message.getContent().add(factory.createPID(pid));
        message.getContent().add(factory.createPV1(pv1));
        message.getContent().add(factory.createADTA01INSURANCE(insurance));

        String xml = write(factory.createADTA01(message));
        // PID.3 comes before PID.5 here even though PID.5 was filled first, again following the
        // class's field order.
        List<String> expected = Arrays.asList("ADT_A01", "MSH", "MSH.9", "MSG.1=ADT", "MSG.2=A01", "MSH.10=CTRL-1",
                "EVN", "PID", "PID.3", "CX.1=A1", "CX.4", "HD.1=GENHOSP", "PID.3", "CX.1=B2", "CX.4", "HD.1=STATE",
                "PID.5", "XPN.1", "FN.1=SMITH", "PV1", "PV1.3", "PL.1=ICU",
                "ADT_A01.INSURANCE", "IN1", "IN1.2", "CE.1=PLAN9");
        assertEquals(qualified(expected), outline(xml));

        ADTA01CONTENT back = (ADTA01CONTENT) read(xml);
        // Five entries, one for each add above, with the empty EVN kept on the way back.
        assertEquals(5, back.getContent().size());
        assertEquals("A01", ReadMessageTest.segment(back, "MSH", MSHCONTENT.class).getMSH9().getMSG2().getValue());
        PIDCONTENT pidBack = ReadMessageTest.segment(back, "PID", PIDCONTENT.class);
        assertEquals("SMITH", pidBack.getPID5().get(0).getXPN1().getFN1().getValue());
        // Reading index 1 confirms the second identifier keeps its place after the round trip.
        assertEquals("B2", pidBack.getPID3().get(1).getCX1().getValue());
        assertEquals("STATE", pidBack.getPID3().get(1).getCX4().getHD1().getValue());
        assertEquals("ICU", ReadMessageTest.segment(back, "PV1", PV1CONTENT.class).getPV13().getPL1().getValue());
        assertEquals("PLAN9", ReadMessageTest.segment(back, "ADT_A01.INSURANCE", ADTA01INSURANCECONTENT.class)
                .getIN1().getIN12().getCE1().getValue());
    }

    @Test
    public void writesTq1AndTq2ThroughTheirElementClasses() throws Exception {
        TQ1XCONTENT tq1 = new TQ1XCONTENT();
        tq1.setTQ11(new TQ1X1XCONTENT());
        tq1.getTQ11().setValue("3");
        tq1.setTQ12(new TQ1X2XCONTENT());
        tq1.getTQ12().setCQ1(new CQ1CONTENT());
        tq1.getTQ12().getCQ1().setValue("250");

        String xml = write(factory.createTQ1X(tq1));
        // The written names are TQ1, TQ1.1 and TQ1.2, not the class names, and CQ.1 nests under
        // TQ1.2.
        assertEquals(qualified(Arrays.asList("TQ1", "TQ1.1=3", "TQ1.2", "CQ.1=250")), outline(xml));
        TQ1XCONTENT back = (TQ1XCONTENT) read(xml);
        assertEquals("3", back.getTQ11().getValue());
        assertEquals("250", back.getTQ12().getCQ1().getValue());

        TQ2XCONTENT tq2 = new TQ2XCONTENT();
        tq2.setTQ21(new TQ21CONTENT());
        tq2.getTQ21().setValue("S");
        xml = write(factory.createTQ2X(tq2));
        assertEquals(qualified(Arrays.asList("TQ2", "TQ2.1=S")), outline(xml));
        // read returns the unwrapped value, so the cast to TQ2XCONTENT checks that the root binds
        // back to that class.
        assertEquals("S", ((TQ2XCONTENT) read(xml)).getTQ21().getValue());
    }
}
