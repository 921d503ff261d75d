/*
 * Loads the v2.xml ADT^A01 file named by the first argument through JAXB, then walks its segments
 * in document order. For MSH, PID and PV1 segments it prints the message type, the patient names
 * and identifiers, and the location. Finally it marshals the same root, which it never modifies,
 * back to standard output as indented XML. One JAXBContext built from the package serves both the
 * unmarshaller and the marshaller, so reading and writing use the same type mapping.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.hl7.v2xml.ADTA01CONTENT;
import org.hl7.v2xml.CX;
import org.hl7.v2xml.MSHCONTENT;
import org.hl7.v2xml.PIDCONTENT;
import org.hl7.v2xml.PV1CONTENT;
import org.hl7.v2xml.XPN;

/**
 * Reads an ADT^A01 message in v2.xml, prints what it says of the patient and the visit, and
 * writes the message back out as XML.
 */
public class ReadAdtA01 {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.hl7.v2xml");
        // The wrapper is kept rather than just its value so that the final marshal call can write
        // the root with its element name.
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        ADTA01CONTENT message = (ADTA01CONTENT) root.getValue();

        // Segments are handled by their runtime type, and any segment type not tested below is
        // skipped.
        for (JAXBElement<?> segment : message.getContent()) {
            Object value = segment.getValue();
            if (value instanceof MSHCONTENT) {
                MSHCONTENT msh = (MSHCONTENT) value;
                // This lookup has no null guard, so a missing MSH.9, MSG.1 or MSG.2 throws
                // NullPointerException.
                System.out.println("Message type: " + msh.getMSH9().getMSG1().getValue()
                        + "^" + msh.getMSH9().getMSG2().getValue());
            } else if (value instanceof PIDCONTENT) {
                PIDCONTENT pid = (PIDCONTENT) value;
                for (XPN name : pid.getPID5()) {
                    // Each missing part prints as empty. For example, family name Smith with no
                    // given name prints "Patient: Smith, ".
                    System.out.println("Patient: "
                            + (name.getXPN1() == null || name.getXPN1().getFN1() == null ? "" : name.getXPN1().getFN1().getValue())
                            + ", " + (name.getXPN2() == null ? "" : name.getXPN2().getValue()));
                }
                for (CX id : pid.getPID3()) {
                    System.out.println("Identifier: " + (id.getCX1() == null ? "" : id.getCX1().getValue())
                            + " (" + (id.getCX4() == null || id.getCX4().getHD1() == null ? "" : id.getCX4().getHD1().getValue())
                            + ", " + (id.getCX5() == null ? "" : id.getCX5().getValue()) + ")");
                }
            } else if (value instanceof PV1CONTENT) {
                PV1CONTENT pv1 = (PV1CONTENT) value;
                // Nothing is printed without PV1.3, and each missing point-of-care, room or bed
                // part becomes an empty string.
                if (pv1.getPV13() != null) {
                    System.out.println("Location: " + (pv1.getPV13().getPL1() == null ? "" : pv1.getPV13().getPL1().getValue())
                            + " room " + (pv1.getPV13().getPL2() == null ? "" : pv1.getPV13().getPL2().getValue())
                            + " bed " + (pv1.getPV13().getPL3() == null ? "" : pv1.getPV13().getPL3().getValue()));
                }
            }
        }

        Marshaller marshaller = context.createMarshaller();
        // This changes only indentation and line breaks, not the content written.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(root, System.out);
    }
}
