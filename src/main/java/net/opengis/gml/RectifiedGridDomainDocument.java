/*
 * Maps an XML document whose single root is the GML rectifiedGridDomain element onto a Java
 * interface through XmlBeans. The type field pins down the document type in a compiled type
 * system; each Factory method gives that type to the context type loader, which creates an empty
 * document or parses input into one, and the result is cast to this interface. Once obtained, the
 * document exposes its root through getRectifiedGridDomain, setRectifiedGridDomain and
 * addNewRectifiedGridDomain, which use the same RectifiedGridDomainType that
 * RectifiedGridCoverageType uses for its child. As a subinterface of DomainSetDocument, an
 * instance also fits wherever that type is expected.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rectifiedGridDomain(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface RectifiedGridDomainDocument extends DomainSetDocument {
    /**
     * Evaluated at interface initialization: the named type system is loaded through the class
     * loader that defined this interface, then the handle picks out this document type. Because
     * every Factory method reads this field, a missing type system makes all of them fail on first
     * use instead of later.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(RectifiedGridDomainDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
            .resolveHandle("rectifiedgriddomainbfacdoctype");

    /**
     * Gets the "rectifiedGridDomain" element
     */
    net.opengis.gml.RectifiedGridDomainType getRectifiedGridDomain();

    /**
     * Sets the "rectifiedGridDomain" element
     */
    void setRectifiedGridDomain(net.opengis.gml.RectifiedGridDomainType rectifiedGridDomain);

    /**
     * Appends and returns a new empty "rectifiedGridDomain" element
     */
    net.opengis.gml.RectifiedGridDomainType addNewRectifiedGridDomain();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document with default options and no root element yet; the caller adds one
         * with addNewRectifiedGridDomain() or supplies one with setRectifiedGridDomain().
         */
        public static net.opengis.gml.RectifiedGridDomainDocument newInstance() {
            // The loader builds whatever SchemaType it is handed, here the document type, so the
            // cast to this interface holds; if it did not, the cast would throw
            // ClassCastException.
            return (net.opengis.gml.RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.RectifiedGridDomainDocument.type, null);
        }

        /**
         * Identical to the no-argument form when options is null, since that form passes null to
         * the same loader call.
         */
        public static net.opengis.gml.RectifiedGridDomainDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.RectifiedGridDomainDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.RectifiedGridDomainDocument parse(String xmlAsString)
                throws XmlException {
            // Text is parsed directly from memory; there is no I/O, so XmlException is the only
            // declared failure.
            return (net.opengis.gml.RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.RectifiedGridDomainDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.RectifiedGridDomainDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.RectifiedGridDomainDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.RectifiedGridDomainDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The file is opened and read by the loader, so read errors appear as IOException and
            // parsing errors as XmlException.
            return (net.opengis.gml.RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.RectifiedGridDomainDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.RectifiedGridDomainDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.RectifiedGridDomainDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.opengis.gml.RectifiedGridDomainDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader fetches the URL content on its own; network or access trouble is reported
            // as IOException.
            return (net.opengis.gml.RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.RectifiedGridDomainDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.opengis.gml.RectifiedGridDomainDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.gml.RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.RectifiedGridDomainDocument.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static net.opengis.gml.RectifiedGridDomainDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses from the caller's byte stream as given; this method adds no buffering or
            // decoding step before the loader sees it.
            return (net.opengis.gml.RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.RectifiedGridDomainDocument.type, null);
        }

        /**
         * @param is the inputstream to parse
         */
        public static net.opengis.gml.RectifiedGridDomainDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.RectifiedGridDomainDocument.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static net.opengis.gml.RectifiedGridDomainDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // A Reader hands over characters already decoded, so the byte decoding was settled
            // when the Reader was created.
            return (net.opengis.gml.RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.RectifiedGridDomainDocument.type, null);
        }

        /**
         * @param r the reader to parse
         */
        public static net.opengis.gml.RectifiedGridDomainDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.gml.RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.RectifiedGridDomainDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static net.opengis.gml.RectifiedGridDomainDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads events from a StAX reader the caller supplies; only XmlException is declared
            // for this overload.
            return (net.opengis.gml.RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.RectifiedGridDomainDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static net.opengis.gml.RectifiedGridDomainDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.RectifiedGridDomainDocument.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static net.opengis.gml.RectifiedGridDomainDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Starts from an existing DOM node rather than raw input, so the signature carries no
            // IOException.
            return (net.opengis.gml.RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.RectifiedGridDomainDocument.type, null);
        }

        /**
         * @param node the Node to parse
         */
        public static net.opengis.gml.RectifiedGridDomainDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (net.opengis.gml.RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.RectifiedGridDomainDocument.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream API; errors from that API surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.gml.RectifiedGridDomainDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.RectifiedGridDomainDocument.type, null);
        }

        public static net.opengis.gml.RectifiedGridDomainDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.RectifiedGridDomainDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.RectifiedGridDomainDocument.type, options);
        }

        /**
         * Does not produce a document: it returns a stream wrapping the caller's stream, so events
         * read through it are checked against the rectifiedGridDomain document type with default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.RectifiedGridDomainDocument.type, null);
        }

        /**
         * Same validating wrapper, but with caller options; passing null gives the same call as
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.RectifiedGridDomainDocument.type, options);
        }

        /**
         * Private and empty so no Factory object can be created; only its static methods are meant
         * to be called.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
