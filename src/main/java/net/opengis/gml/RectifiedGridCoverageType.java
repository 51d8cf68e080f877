/*
 * Gives typed Java access to the GML RectifiedGridCoverageType complex type through the XmlBeans
 * binding framework. The static type field resolves the compiled schema type once, and every
 * Factory method hands that SchemaType to the context type loader, which builds or parses the XML
 * and returns an object cast to this interface. Callers get an instance from Factory, then read,
 * replace or create its rectifiedGridDomain child through the three accessors. Because the
 * interface extends AbstractDiscreteCoverageType, an instance can be passed wherever that type is
 * expected. No state is kept outside the XmlBeans objects themselves.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RectifiedGridCoverageType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface RectifiedGridCoverageType extends AbstractDiscreteCoverageType {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through the class loader that defined this interface, and the handle string selects this
     * complex type inside it. If the compiled schema resources cannot be reached from that loader,
     * the error is raised during initialization, so the first use of the interface or of any
     * Factory method fails. Every Factory method below passes this object to the loader, and it
     * alone decides which schema type gets created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(RectifiedGridCoverageType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
            .resolveHandle("rectifiedgridcoveragetypefd7etype");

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
         * Creates an empty, unattached instance with default options; the caller then fills it,
         * for example by calling addNewRectifiedGridDomain() to create the child element before
         * setting its content.
         */
        public static net.opengis.gml.RectifiedGridCoverageType newInstance() {
            // The loader is given the resolved SchemaType, so the object it builds is of this
            // type; the cast only narrows the static type and would throw ClassCastException if
            // the loader returned anything else.
            return (net.opengis.gml.RectifiedGridCoverageType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.RectifiedGridCoverageType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader; calling this with null makes exactly the
         * same call as the no-argument form, which passes null itself.
         */
        public static net.opengis.gml.RectifiedGridCoverageType newInstance(XmlOptions options) {
            return (net.opengis.gml.RectifiedGridCoverageType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.RectifiedGridCoverageType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.RectifiedGridCoverageType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML text; no I/O takes place, so only XmlException is
            // declared, and malformed markup surfaces as that exception.
            return (net.opengis.gml.RectifiedGridCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.RectifiedGridCoverageType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.RectifiedGridCoverageType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.RectifiedGridCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.RectifiedGridCoverageType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.RectifiedGridCoverageType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself; a missing or unreadable file arrives as
            // IOException, while content that does not parse arrives as XmlException.
            return (net.opengis.gml.RectifiedGridCoverageType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.RectifiedGridCoverageType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.RectifiedGridCoverageType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.gml.RectifiedGridCoverageType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.RectifiedGridCoverageType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.opengis.gml.RectifiedGridCoverageType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so access or network failures come back
            // as IOException and bad XML as XmlException.
            return (net.opengis.gml.RectifiedGridCoverageType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.RectifiedGridCoverageType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.opengis.gml.RectifiedGridCoverageType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.gml.RectifiedGridCoverageType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.RectifiedGridCoverageType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static net.opengis.gml.RectifiedGridCoverageType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads the document from the caller's byte stream; this method does no decoding of
            // its own and leaves turning bytes into characters to the loader's parser.
            return (net.opengis.gml.RectifiedGridCoverageType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.RectifiedGridCoverageType.type, null);
        }

        /**
         * @param is the inputstream to parse
         */
        public static net.opengis.gml.RectifiedGridCoverageType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.gml.RectifiedGridCoverageType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.RectifiedGridCoverageType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static net.opengis.gml.RectifiedGridCoverageType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Character-based counterpart of the stream form: a Reader already delivers
            // characters, so choosing how bytes were decoded is up to whoever built it.
            return (net.opengis.gml.RectifiedGridCoverageType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.RectifiedGridCoverageType.type, null);
        }

        /**
         * @param r the reader to parse
         */
        public static net.opengis.gml.RectifiedGridCoverageType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.gml.RectifiedGridCoverageType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.RectifiedGridCoverageType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static net.opengis.gml.RectifiedGridCoverageType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the object from the events of a StAX reader supplied by the caller; unlike
            // the stream and file forms, this overload declares only XmlException.
            return (net.opengis.gml.RectifiedGridCoverageType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.RectifiedGridCoverageType.type, null);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static net.opengis.gml.RectifiedGridCoverageType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (net.opengis.gml.RectifiedGridCoverageType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.RectifiedGridCoverageType.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static net.opengis.gml.RectifiedGridCoverageType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Works from an already built DOM node rather than from text, which is why no
            // IOException is declared here.
            return (net.opengis.gml.RectifiedGridCoverageType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.RectifiedGridCoverageType.type, null);
        }

        /**
         * @param node the Node to parse
         */
        public static net.opengis.gml.RectifiedGridCoverageType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.RectifiedGridCoverageType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.RectifiedGridCoverageType.type, options);
        }

        /**
         * Overload for the XmlBeans-specific XMLInputStream API; besides XmlException it can fail
         * with that API's own XMLStreamException.
         */
        public static net.opengis.gml.RectifiedGridCoverageType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.RectifiedGridCoverageType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.RectifiedGridCoverageType.type, null);
        }

        public static net.opengis.gml.RectifiedGridCoverageType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.RectifiedGridCoverageType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.RectifiedGridCoverageType.type, options);
        }

        /**
         * Builds no object: it wraps the caller's XMLInputStream in a stream that checks the
         * events against this schema type as the caller reads them, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.RectifiedGridCoverageType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.RectifiedGridCoverageType.type, options);
        }

        /**
         * Private and empty so Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
