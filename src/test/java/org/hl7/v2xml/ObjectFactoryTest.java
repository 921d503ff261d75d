/*
 * Walks every ObjectFactory method annotated with XmlElementDecl and builds an element from a
 * fresh instance of its parameter type. It checks the element's name and declared type, then, for
 * global declarations only, checks that writing and reading gives back the same class. The tally
 * at the end pins how many declarations exist.
 */
package org.hl7.v2xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;

import org.junit.Test;

/** ObjectFactory's element declarations: each names its element and reads back as its own class. */
public class ObjectFactoryTest {

    @Test
    public void everyDeclaredElementIsWrittenUnderItsNameAndReadBackAsItsClass() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int declared = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            declared++;
            Class<?> type = method.getParameterTypes()[0];
            // newInstance needs a public no-argument constructor on every declared type, or the
            // test throws.
            Object value = type.newInstance();
            try {
                // Only simple types expose setValue(String). Giving them "1" makes the written
                // element carry text, and the others fall into the empty catch.
                type.getMethod("setValue", String.class).invoke(value, "1");
            } catch (NoSuchMethodException notPrimitive) {
                // composite, text and open content are written empty
            }
            JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, value);
            assertEquals(method.getName(), new QName(decl.namespace(), decl.name()), element.getName());
            assertSame(method.getName(), type, element.getDeclaredType());
            // Only globally scoped declarations are compared after a read, since a scoped element
            // is checked just for its name and declared type.
            if (decl.scope() == XmlElementDecl.GLOBAL.class) {
                assertSame(method.getName(), type, V2Xml.read(V2Xml.write(element)).getClass());
            }
        }
        // Adding or removing an element declaration changes this count, so it must be updated
        // along with the factory.
        assertEquals(2683, declared);
    }
}
