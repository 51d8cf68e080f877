/*
 * Declares the XmlBeans binding for an XML complex type that extends the GML definition type and
 * adds a locale child element and a codeSpace attribute. Callers get instances only through the
 * nested Factory. Each Factory method hands the schema type constant to the thread's context type
 * loader, which either creates an empty instance or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XmlBeans input stream. Each overload without options
 * passes null, which the loader treats as default options.
 */
package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.DefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CodeAlternativeExpressionType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */

public interface CodeAlternativeExpressionType extends DefinitionType
{

    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system named by the string from this interface's class loader and looking up the type by its
     * handle. Every Factory method passes this value so the loader knows which type to build or
     * parse into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeAlternativeExpressionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
            .resolveHandle("codealternativeexpressiontype6de3type");

    /**
     * Gets the "locale" element
     */
    org.lanladex.x2005.gmd.PTLocalePropertyType getLocale();

    /**
     * Sets the "locale" element
     */
    void setLocale(org.lanladex.x2005.gmd.PTLocalePropertyType locale);

    /**
     * Appends and returns a new empty "locale" element
     */
    org.lanladex.x2005.gmd.PTLocalePropertyType addNewLocale();

    /**
     * Gets the "codeSpace" attribute
     */
    java.lang.String getCodeSpace();

    /**
     * Gets (as xml) the "codeSpace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCodeSpace();

    /**
     * Sets the "codeSpace" attribute
     */
    void setCodeSpace(java.lang.String codeSpace);

    /**
     * Sets (as xml) the "codeSpace" attribute
     */
    void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Private so that this holder of static factory methods cannot be instantiated.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance; the locale element and the codeSpace attribute stay absent
         * until they are set or added.
         */
        public static CodeAlternativeExpressionType newInstance() {
            // Uses the thread's context type loader rather than a fixed one, so the class loader
            // active at call time decides which type systems are visible.
            return (CodeAlternativeExpressionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeAlternativeExpressionType newInstance(XmlOptions options) {
            return (CodeAlternativeExpressionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeAlternativeExpressionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and casts the result to this interface; malformed XML
            // surfaces as XmlException.
            return (CodeAlternativeExpressionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeAlternativeExpressionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeAlternativeExpressionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeAlternativeExpressionType parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so I/O failures come out as IOException, separately from
            // parse errors reported as XmlException.
            return (CodeAlternativeExpressionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeAlternativeExpressionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeAlternativeExpressionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeAlternativeExpressionType parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL itself; network or access failures come out as IOException.
            return (CodeAlternativeExpressionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeAlternativeExpressionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeAlternativeExpressionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeAlternativeExpressionType parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input lets the parser work out the character encoding from the XML declaration,
            // unlike the Reader overload, which receives characters the caller has already
            // decoded.
            return (CodeAlternativeExpressionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeAlternativeExpressionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeAlternativeExpressionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeAlternativeExpressionType parse(java.io.Reader r) throws XmlException, IOException {
            return (CodeAlternativeExpressionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeAlternativeExpressionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeAlternativeExpressionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CodeAlternativeExpressionType parse(XMLStreamReader sr) throws XmlException {
            return (CodeAlternativeExpressionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeAlternativeExpressionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeAlternativeExpressionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeAlternativeExpressionType parse(Node node) throws XmlException {
            return (CodeAlternativeExpressionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeAlternativeExpressionType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeAlternativeExpressionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeAlternativeExpressionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeAlternativeExpressionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeAlternativeExpressionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeAlternativeExpressionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as the caller pulls
            // them, rather than parsing them into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
}
