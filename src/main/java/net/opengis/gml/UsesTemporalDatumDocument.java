/*
 * Wraps a document whose only child element is handled as a TemporalDatumRefType, through a
 * getter, a setter and an addNew method that appends an empty child and returns it. Type
 * information comes from the static type field, resolved from the compiled schema type system. The
 * nested Factory is the entry point for creating or loading such documents. Each overload forwards
 * its source, that type and an options value to the context type loader and casts the result back
 * to this interface. Options are either null, meaning library defaults, or the caller's
 * XmlOptions, passed through as given.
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
 * A document containing one usesTemporalDatum element.
 *
 * This is a complex type.
 */
public interface UsesTemporalDatumDocument extends XmlObject {
    /**
     * Resolved once during interface initialization and shared by every factory call. The type
     * system is found through this interface's class loader, so the generated schema classes must
     * be visible to that loader; the handle string then selects the document type inside it.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(UsesTemporalDatumDocument.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("usestemporaldatum361cdoctype");

    /**
     * Gets the "usesTemporalDatum" element
     */
    TemporalDatumRefType getUsesTemporalDatum();

    /**
     * Sets the "usesTemporalDatum" element
     */
    void setUsesTemporalDatum(TemporalDatumRefType usesTemporalDatum);

    /**
     * Appends and returns a new empty "usesTemporalDatum" element
     */
    TemporalDatumRefType addNewUsesTemporalDatum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static UsesTemporalDatumDocument newInstance() {
            // With null options, the loader's defaults apply. A new document starts empty, so its
            // child element exists only after set or addNew is called.
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().newInstance(UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options reach the loader.
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().newInstance(UsesTemporalDatumDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UsesTemporalDatumDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The context type loader is looked up on each call from the current thread, so types
            // resolve against whatever context class loader that thread has at the time.
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Caller options steer loading, for example XmlOptions.setLoadLineNumbers to record
            // source positions while parsing.
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesTemporalDatumDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UsesTemporalDatumDocument parse(java.io.File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException before any XML is examined; content
            // errors raise XmlException.
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(file, UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(file, UsesTemporalDatumDocument.type, options);
        }

        public static UsesTemporalDatumDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it with this document type.
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(u, UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(u, UsesTemporalDatumDocument.type, options);
        }

        public static UsesTemporalDatumDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, leaving the character encoding to the XML parser.
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(is, UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(is, UsesTemporalDatumDocument.type, options);
        }

        public static UsesTemporalDatumDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so no encoding detection takes place.
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(r, UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(r, UsesTemporalDatumDocument.type, options);
        }

        public static UsesTemporalDatumDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX XMLStreamReader; only XmlException is declared for this
            // source.
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesTemporalDatumDocument.type, options);
        }

        public static UsesTemporalDatumDocument parse(Node node) throws XmlException {
            // Accepts a DOM node, such as a Document or Element produced by a DOM parser, as the
            // source.
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(node, UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(node, UsesTemporalDatumDocument.type, options);
        }

        public static UsesTemporalDatumDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream event API, which declares XMLStreamException for
            // stream-level errors.
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesTemporalDatumDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that validates events against this document type as the caller
            // reads them; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesTemporalDatumDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesTemporalDatumDocument.type, options);
        }

        /**
         * Factory is final and only this private constructor exists, so the static methods are its
         * whole use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
