/*
 * Represents a document holding one child element typed as ParameterValueType, with accessors to
 * read that child, replace it or append a fresh empty one. The static type field ties the
 * interface to its compiled schema type. The nested Factory builds or parses instances by handing
 * that type to the context type loader and casting the result. Each source kind appears twice,
 * once with null options and once with caller options. The validating-stream pair wraps an event
 * stream instead of building a document.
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
 * A document containing one usesValue element.
 *
 * This is a complex type.
 */
public interface UsesValueDocument extends XmlObject {
    /**
     * Evaluated once, when this interface initializes, and reused by every Factory call. The type
     * system is found by name through the interface's class loader, and the handle then resolves
     * to this document's schema type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(UsesValueDocument.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("usesvalue6d98doctype");

    /**
     * Gets the "usesValue" element
     */
    ParameterValueType getUsesValue();

    /**
     * Sets the "usesValue" element
     */
    void setUsesValue(ParameterValueType usesValue);

    /**
     * Appends and returns a new empty "usesValue" element
     */
    ParameterValueType addNewUsesValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static UsesValueDocument newInstance() {
            // Returns an empty document of this type with no child element yet; null options
            // select the loader's defaults.
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().newInstance(UsesValueDocument.type, null);
        }

        public static UsesValueDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form, but the caller's options reach the loader.
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().newInstance(UsesValueDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UsesValueDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is taken as the full XML text. Syntax errors, or a result the loader
            // cannot build as this type, are reported as XmlException.
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesValueDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UsesValueDocument parse(java.io.File file) throws XmlException, IOException {
            // IOException covers failures to read the file; XmlException covers problems in its
            // XML.
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(file, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(file, UsesValueDocument.type, options);
        }

        public static UsesValueDocument parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the resource behind the URL and parses it like the other sources.
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(u, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(u, UsesValueDocument.type, options);
        }

        public static UsesValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte source; the XML parser determines the character decoding.
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(is, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(is, UsesValueDocument.type, options);
        }

        public static UsesValueDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character source; decoding has already happened in the Reader.
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(r, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(r, UsesValueDocument.type, options);
        }

        public static UsesValueDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from a reader supplied by the caller.
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesValueDocument.type, options);
        }

        public static UsesValueDocument parse(Node node) throws XmlException {
            // Takes an existing DOM node as the source instead of serialized text.
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(node, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(node, UsesValueDocument.type, options);
        }

        public static UsesValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event type, which adds XMLStreamException to the
            // declared errors.
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesValueDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against this document type as they are
            // read; the caller still consumes the events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesValueDocument.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so its static methods are the
         * only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
