/*
 * Binds an XML document whose root element is the GML RectifiedGrid to a typed Java interface for
 * XmlBeans. The static type field identifies the document type within a compiled type system, and
 * each Factory method passes it to the context type loader, which either creates an empty document
 * or parses input into one and returns it cast to this interface. A caller typically parses or
 * creates the document, then reaches the root grid through getRectifiedGrid, replaces it with
 * setRectifiedGrid, or builds it with addNewRectifiedGrid. Being a subinterface of
 * ImplicitGeometryDocument, an instance can be used wherever that type is expected.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RectifiedGrid(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface RectifiedGridDocument extends ImplicitGeometryDocument {
    /**
     * Runs when the interface is first initialized: it loads the type system named here (the same
     * name RectifiedGridCoverageType uses) through this interface's own class loader and resolves
     * the document type by its handle. A lookup failure is thrown from initialization, so nothing
     * in Factory can run without this succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(RectifiedGridDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
            .resolveHandle("rectifiedgridbc30doctype");

    /**
     * Gets the "RectifiedGrid" element
     */
    net.opengis.gml.RectifiedGridType getRectifiedGrid();

    /**
     * Sets the "RectifiedGrid" element
     */
    void setRectifiedGrid(net.opengis.gml.RectifiedGridType rectifiedGrid);

    /**
     * Appends and returns a new empty "RectifiedGrid" element
     */
    net.opengis.gml.RectifiedGridType addNewRectifiedGrid();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options; it holds no root element until
         * addNewRectifiedGrid() creates one or setRectifiedGrid() copies one in.
         */
        public static net.opengis.gml.RectifiedGridDocument newInstance() {
            // The resolved document type tells the loader what to build, and the cast merely
            // narrows the result; a mismatching object would fail here with ClassCastException.
            return (net.opengis.gml.RectifiedGridDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.RectifiedGridDocument.type, null);
        }

        /**
         * Same creation path with caller options; passing null produces exactly the call the
         * no-argument form makes.
         */
        public static net.opengis.gml.RectifiedGridDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.RectifiedGridDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.RectifiedGridDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.RectifiedGridDocument parse(String xmlAsString)
                throws XmlException {
            // Parses in-memory XML text, so there is no I/O failure to declare; unparseable text
            // comes back as XmlException.
            return (net.opengis.gml.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.RectifiedGridDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.RectifiedGridDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.RectifiedGridDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.RectifiedGridDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The loader itself opens the file, so a file that cannot be read raises IOException
            // before any parsing result exists.
            return (net.opengis.gml.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.RectifiedGridDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.RectifiedGridDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.gml.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.RectifiedGridDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.opengis.gml.RectifiedGridDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Content is retrieved from the URL by the loader; retrieval problems are IOException,
            // parse problems XmlException.
            return (net.opengis.gml.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.RectifiedGridDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.opengis.gml.RectifiedGridDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.gml.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.RectifiedGridDocument.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static net.opengis.gml.RectifiedGridDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses bytes from a stream the caller opened; the method itself does no buffering or
            // decoding before handing it on.
            return (net.opengis.gml.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.RectifiedGridDocument.type, null);
        }

        /**
         * @param is the inputstream to parse
         */
        public static net.opengis.gml.RectifiedGridDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.gml.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.RectifiedGridDocument.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static net.opengis.gml.RectifiedGridDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes characters rather than bytes, so any decoding from bytes has already been done
            // by whoever created the Reader.
            return (net.opengis.gml.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.RectifiedGridDocument.type, null);
        }

        /**
         * @param r the reader to parse
         */
        public static net.opengis.gml.RectifiedGridDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.gml.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.RectifiedGridDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static net.opengis.gml.RectifiedGridDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes parsing events from the caller's StAX reader; only XmlException is declared
            // for this overload.
            return (net.opengis.gml.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.RectifiedGridDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static net.opengis.gml.RectifiedGridDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (net.opengis.gml.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.RectifiedGridDocument.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static net.opengis.gml.RectifiedGridDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds an existing DOM node instead of reading text, hence no IOException in the
            // signature.
            return (net.opengis.gml.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.RectifiedGridDocument.type, null);
        }

        /**
         * @param node the Node to parse
         */
        public static net.opengis.gml.RectifiedGridDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.RectifiedGridDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API; failures can come either as XmlException or as
         * that API's XMLStreamException.
         */
        public static net.opengis.gml.RectifiedGridDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.RectifiedGridDocument.type, null);
        }

        public static net.opengis.gml.RectifiedGridDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.RectifiedGridDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against the RectifiedGrid document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.RectifiedGridDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.RectifiedGridDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
