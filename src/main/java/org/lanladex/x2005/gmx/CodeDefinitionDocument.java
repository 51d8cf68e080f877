/*
 * Binds an XML document whose single root is the CodeDefinition element, typed as a definition
 * document so it can stand wherever that broader document type is used. Callers obtain an instance
 * from the nested Factory and then reach the root through the get, set or add-new accessors for
 * the CodeDefinition element. Every Factory method passes the document type constant to the
 * thread's context type loader, which either creates an empty document or parses a source into
 * one; the no-options overloads pass null for default behaviour. A paired method streams input
 * through validation against the same document type without building an instance.
 */
package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.DefinitionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CodeDefinition(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public interface CodeDefinitionDocument extends DefinitionDocument 
{
    /**
     * This is the type of a document whose root is the CodeDefinition element. Because it extends
     * DefinitionDocument, it can be passed where that document type is expected. The handle must
     * resolve in the same type system as the two types above.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeDefinitionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
            .resolveHandle("codedefinition1594doctype");

    /**
     * Gets the "CodeDefinition" element
     */
    CodeDefinitionType getCodeDefinition();

    /**
     * Sets the "CodeDefinition" element
     */
    void setCodeDefinition(CodeDefinitionType codeDefinition);

    /**
     * Appends and returns a new empty "CodeDefinition" element
     */
    CodeDefinitionType addNewCodeDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The private constructor keeps the Factory a pure holder of static methods.
         */
        private Factory() {
        }

        /**
         * Returns a document with no root element yet; call addNewCodeDefinition to create the
         * root and get a handle for filling it in, or setCodeDefinition to place an existing one.
         */
        public static CodeDefinitionDocument newInstance() {
            return (CodeDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeDefinitionDocument newInstance(XmlOptions options) {
            return (CodeDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Because the target is a document type, the parsed root is checked against the
            // CodeDefinition element, and a root that is neither that element nor a valid
            // substitution for it is reported as XmlException instead of returning a mismatched
            // document.
            return (CodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeDefinitionDocument parse(File file) throws XmlException, IOException {
            // The file and URL overloads read the source themselves, so access failures come out
            // as IOException while content errors remain XmlException.
            return (CodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeDefinitionDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeDefinitionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes and leaves encoding detection to the parser, whereas the Reader
            // overload takes characters the caller has already decoded.
            return (CodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeDefinitionDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CodeDefinitionDocument parse(XMLStreamReader sr) throws XmlException {
            return (CodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeDefinitionDocument parse(Node node) throws XmlException {
            return (CodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes the XmlBeans event stream API, so failures arrive as that package's
            // XMLStreamException rather than a javax.xml.stream exception.
            return (CodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the parse overloads, this returns the input wrapped so that events are
            // validated against the document type as the caller pulls them, and no instance is
            // built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Passing null options here behaves the same as the one-argument overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
