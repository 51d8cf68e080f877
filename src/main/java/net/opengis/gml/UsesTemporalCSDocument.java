/*
 * Gives a typed XmlObject view of a document whose single child is read, replaced or created as a
 * TemporalCSRefType through the get, set and addNew accessors. The static type field resolves the
 * schema type once. Every Factory method hands that type to the context type loader and casts the
 * result back to this interface. One-argument overloads pass null options, so the loader's
 * defaults apply, and two-argument forms forward the caller's options. Because Factory reads the
 * type field, the JVM initializes this interface first, so the type is resolved before any factory
 * call uses it.
 */
package net.opengis.gml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one usesTemporalCS element.
 *
 * This is a complex type.
 */
public interface UsesTemporalCSDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this is computed once, when the
     * interface initializes. The type system is located through this interface's own class loader,
     * and the handle then picks this document type within it; both strings must match the compiled
     * schema, or the lookup fails.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(UsesTemporalCSDocument.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("usestemporalcsfaaddoctype");

    /**
     * Gets the "usesTemporalCS" element
     */
    TemporalCSRefType getUsesTemporalCS();

    /**
     * Sets the "usesTemporalCS" element
     */
    void setUsesTemporalCS(TemporalCSRefType usesTemporalCS);

    /**
     * Appends and returns a new empty "usesTemporalCS" element
     */
    TemporalCSRefType addNewUsesTemporalCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static UsesTemporalCSDocument newInstance() {
            // Builds an empty document through the thread's context type loader rather than this
            // interface's loader. The cast throws ClassCastException if the loader returns an
            // object that does not implement this interface.
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance(UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument newInstance(XmlOptions options) {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance(UsesTemporalCSDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UsesTemporalCSDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as XML and typed with this document type; malformed text
            // surfaces as XmlException.
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesTemporalCSDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UsesTemporalCSDocument parse(java.io.File file) throws XmlException, IOException {
            // Read failures surface as IOException and XML errors as XmlException.
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(file, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(file, UsesTemporalCSDocument.type, options);
        }

        public static UsesTemporalCSDocument parse(java.net.URL u) throws XmlException, IOException {
            // Loads the content the URL points to, with the same typing and defaults as the file
            // form.
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(u, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(u, UsesTemporalCSDocument.type, options);
        }

        public static UsesTemporalCSDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input, so the XML parser works out the character decoding itself.
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(is, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(is, UsesTemporalCSDocument.type, options);
        }

        public static UsesTemporalCSDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character input is already decoded, so an encoding declaration in the text does not
            // change how characters are read.
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(r, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(r, UsesTemporalCSDocument.type, options);
        }

        public static UsesTemporalCSDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX reader that the caller has
            // created and positioned.
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesTemporalCSDocument.type, options);
        }

        public static UsesTemporalCSDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node instead of serialized text.
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(node, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(node, UsesTemporalCSDocument.type, options);
        }

        public static UsesTemporalCSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream event API, which adds XMLStreamException for
            // stream errors alongside XmlException.
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesTemporalCSDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this document type as they are read,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesTemporalCSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesTemporalCSDocument.type, options);
        }

        /**
         * Together with final, this keeps Factory a holder of static methods that can be neither
         * instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
