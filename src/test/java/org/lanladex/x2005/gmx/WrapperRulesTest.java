/*
 * Checks the generated property wrappers and array accessors through reflection, so one loop
 * covers many types that share accessor names but no common interface. call finds a public method
 * by name, argument count and last argument type, and rethrows the method's own exception. hrefs
 * reads each element's href in order. reparse round-trips an object through its text with the
 * object's own schema type, and element and wrap build small XML samples for the element-name
 * tests.
 */
package org.lanladex.x2005.gmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/** The rules that the property wrappers and array members rest on. */
public class WrapperRulesTest {

    /**
     * Namespace declarations for element: gmx for the element itself, gml for its id attribute and
     * name child.
     */
    static final String NS = "xmlns:gmx='" + RoundTripTest.GMX + "' xmlns:gml='http://www.opengis.net/gml'";

    static XmlObject reparse(XmlObject object) throws Exception {
        // Parses with the schema type of the given object, so wrapper types that have no document
        // element can also be read back.
        return XmlBeans.getContextTypeLoader().parse(object.xmlText(), object.schemaType(), null);
    }

    static String element(String name, String id) {
        // element("CodeDefinition", "c1") gives a gmx:CodeDefinition with gml:id c1 and a gml:name
        // child c1.
        return "<gmx:" + name + " " + NS + " gml:id='" + id + "'><gml:name>" + id + "</gml:name></gmx:" + name + ">";
    }

    static String wrap(String name, String id) {
        // The xml-fragment root lets the element be parsed as the content of a property type
        // instead of as a document.
        return "<xml-fragment>" + element(name, id) + "</xml-fragment>";
    }

    @Test
    public void codelistWrappersFindBothElementNames() throws Exception {
        // Each wrapper must expose the element through the same accessor whether the plain or the
        // ML_ name is used, and unset must then remove it.
        for (String name : new String[] {"CodeDefinition", "ML_CodeDefinition"}) {
            CTCodelistValuePropertyType value = CTCodelistValuePropertyType.Factory.parse(wrap(name, "c1"));
            assertTrue(name, value.isSetCodeDefinition());
            assertEquals(name, "c1", value.getCodeDefinition().getId());
            value.unsetCodeDefinition();
            assertFalse(name, value.isSetCodeDefinition());
            // CodeDefinitionDocument must also accept either name as its root.
            assertEquals(name, "c1", CodeDefinitionDocument.Factory.parse(element(name, "c1")).getCodeDefinition().getId());
        }
        for (String name : new String[] {"CodeListDictionary", "ML_CodeListDictionary"}) {
            CTCodelistPropertyType codelist = CTCodelistPropertyType.Factory.parse(wrap(name, "d1"));
            assertTrue(name, codelist.isSetCodeListDictionary());
            assertEquals(name, "d1", codelist.getCodeListDictionary().getId());
            codelist.unsetCodeListDictionary();
            assertFalse(name, codelist.isSetCodeListDictionary());
            CodeListDictionaryPropertyType dictionary = CodeListDictionaryPropertyType.Factory.parse(wrap(name, "d2"));
            assertEquals(name, "d2", dictionary.getCodeListDictionary().getId());
            dictionary.unsetCodeListDictionary();
            assertFalse(name, dictionary.isSetCodeListDictionary());
        }
        CTCodelistValuePropertyType created = CTCodelistValuePropertyType.Factory.newInstance();
        created.addNewCodeDefinition().setId("c2");
        // A newly added CodeDefinition is written with the plain name. The space after the name
        // rules out longer element names that begin with it.
        assertTrue(created.xmlText(), created.xmlText().contains("gmx:CodeDefinition "));
    }

    @Test
    public void xlinkUuidrefAndNilReasonReadBackAsSetAndUnset() throws Exception {
        // Five wrapper types that share the xlink attributes, uuidref and nilReason.
        SchemaType[] wrappers = {CTCodelistPropertyType.type, CTCodelistValuePropertyType.type,
            CodeListDictionaryPropertyType.type, CodeAlternativeExpressionPropertyType.type,
            CTUomCataloguePropertyType.type};
        for (SchemaType type : wrappers) {
            // Created through the type loader from the SchemaType, so the loop needs no factory
            // per type.
            XmlObject wrapper = XmlBeans.getContextTypeLoader().newInstance(type, null);
            String[] names = {"Href", "Role", "Arcrole", "Title", "Uuidref"};
            for (String name : names) {
                // Each attribute gets a distinct value, such as urn:Href, so a value that lands on
                // the wrong attribute shows up.
                call(wrapper, "set" + name, "urn:" + name);
            }
            call(wrapper, "setShow", ShowAttribute.Show.NEW);
            call(wrapper, "setActuate", ActuateAttribute.Actuate.ON_REQUEST);
            call(wrapper, "setNilReason", "missing");
            XmlObject back = reparse(wrapper);
            String label = back.schemaType().toString();
            for (String name : names) {
                assertEquals(label, "urn:" + name, call(back, "get" + name));
            }
            assertEquals(label, ShowAttribute.Show.NEW, call(back, "getShow"));
            assertEquals(label, ActuateAttribute.Actuate.ON_REQUEST, call(back, "getActuate"));
            assertEquals(label, "missing", call(back, "getNilReason"));
            // The xlink type is never set yet reads as simple, while isSetType stays false.
            assertEquals(label, "simple", call(back, "getType"));
            assertEquals(label, Boolean.FALSE, call(back, "isSetType"));
            // Every attribute set above must report set, then be unset and read back as null.
            for (String name : new String[] {"Href", "Role", "Arcrole", "Title", "Uuidref", "Show", "Actuate",
                "NilReason"}) {
                assertEquals(label + name, Boolean.TRUE, call(back, "isSet" + name));
                call(back, "unset" + name);
                assertEquals(label + name, Boolean.FALSE, call(back, "isSet" + name));
                assertNull(label + name, call(back, "get" + name));
            }
        }
        // These two wrappers are checked for nilReason only.
        FileNamePropertyType fileName = FileNamePropertyType.Factory.newInstance();
        MimeFileTypePropertyType fileType = MimeFileTypePropertyType.Factory.newInstance();
        for (XmlObject wrapper : new XmlObject[] {fileName, fileType}) {
            call(wrapper, "setNilReason", "unknown");
            XmlObject back = reparse(wrapper);
            assertEquals("unknown", call(back, "getNilReason"));
            call(back, "unsetNilReason");
            assertEquals(Boolean.FALSE, call(back, "isSetNilReason"));
        }
    }

    @Test
    public void arrayMembersKeepTheirOrder() throws Exception {
        CodeListDictionaryType dictionary = CodeListDictionaryDocument.Factory.newInstance().addNewCodeListDictionary();
        CTCrsCatalogueType crsCatalogue = CTCrsCatalogueDocument.Factory.newInstance().addNewCTCrsCatalogue();
        CTUomCatalogueType uomCatalogue = CTUomCatalogueDocument.Factory.newInstance().addNewCTUomCatalogue();
        MXDataSetType dataSet = MXDataSetDocument.Factory.newInstance().addNewMXDataSet();
        // Owner and member-name pairs. Every member type has an href, so the same script runs on
        // all of them.
        Object[][] arrays = {{dictionary, "CodeEntry"}, {crsCatalogue, "Crs"}, {crsCatalogue, "Ellipsoid"},
            {crsCatalogue, "OperationMethod"}, {crsCatalogue, "Locale"}, {uomCatalogue, "UomItem"},
            {uomCatalogue, "SubCatalogue"}, {dataSet, "DataFile"}, {dataSet, "SupportFile"}};
        for (Object[] array : arrays) {
            Object owner = array[0];
            String name = (String) array[1];
            // addNew appends, giving #a and then #c.
            call(call(owner, "addNew" + name), "setHref", "#a");
            call(call(owner, "addNew" + name), "setHref", "#c");
            // insertNew at index 1 puts #b between them, giving [#a, #b, #c].
            call(call(owner, "insertNew" + name, 1), "setHref", "#b");
            assertEquals(name, "[#a, #b, #c]", hrefs(owner, name));
            call(owner, "remove" + name, 0);
            assertEquals(name, "[#b, #c]", hrefs(owner, name));
            Object last = call(owner, "get" + name + "Array", 1);
            // Setting index 0 to a copy of the element at index 1 gives [#c, #c].
            call(owner, "set" + name + "Array", 0, ((XmlObject) last).copy());
            assertEquals(name, "[#c, #c]", hrefs(owner, name));
            Object values = call(owner, "get" + name + "Array");
            // The whole-array setter takes an array of the generated element type, so the array is
            // built from the component type of the getter's result.
            Object replacement = Array.newInstance(values.getClass().getComponentType(), 3);
            for (int i = 0; i < 3; i++) {
                XmlObject copy = ((XmlObject) last).copy();
                // 'x' + i gives #x, #y and #z for i = 0, 1, 2.
                call(copy, "setHref", "#" + (char) ('x' + i));
                Array.set(replacement, i, copy);
            }
            call(owner, "set" + name + "Array", replacement);
            assertEquals(name, "[#x, #y, #z]", hrefs(owner, name));
            assertEquals(name, 3, call(owner, "sizeOf" + name + "Array"));
            try {
                // Index 3 is past the last of three elements and must throw
                // IndexOutOfBoundsException.
                call(owner, "get" + name + "Array", 3);
                fail(name);
            } catch (IndexOutOfBoundsException expected) {
                assertNotNull(expected);
            }
        }
    }

    /**
     * Returns the member hrefs in array order as a list string, such as [#a, #b, #c].
     */
    static String hrefs(Object owner, String name) throws Exception {
        List<Object> hrefs = new ArrayList<Object>();
        Object values = call(owner, "get" + name + "Array");
        for (int i = 0; i < Array.getLength(values); i++) {
            hrefs.add(call(Array.get(values, i), "getHref"));
        }
        return hrefs.toString();
    }

    /**
     * Takes the first public method whose name and argument count match and whose last parameter
     * accepts the last argument or is int. Earlier arguments are not checked. The int case lets a
     * boxed index such as 1 in call(owner, "insertNewCrs", 1) reach an int parameter, which
     * isInstance would refuse.
     */
    static Object call(Object target, String name, Object... args) throws Exception {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == args.length
                    && (args.length == 0 || method.getParameterTypes()[args.length - 1].isInstance(args[args.length - 1])
                    || method.getParameterTypes()[args.length - 1] == int.class)) {
                try {
                    return method.invoke(target, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // Unwraps the reflective wrapper so callers see the method's own exception,
                    // such as the IndexOutOfBoundsException expected above.
                    throw (Exception) e.getCause();
                }
            }
        }
        // Reached only when no method matches by name, argument count and last argument type.
        throw new NoSuchMethodException(target.getClass() + "." + name);
    }
}
