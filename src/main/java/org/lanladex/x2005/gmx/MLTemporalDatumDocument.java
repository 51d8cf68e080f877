/*
 * Represents a whole XML document whose single root is an ML_TemporalDatum element, extending the
 * GML temporal datum document type. The nested Factory creates or parses such documents by passing
 * the static `type` to the context type loader and casting what it returns. The accessors then
 * get, replace or add that root element as an MLTemporalDatumType, so the input to the parse
 * methods is a complete document rather than the bare content of the element. `type` is resolved
 * when the interface is initialized, and each factory method depends on it.
 */
package org.lanladex.x2005.gmx;

/**
 * A document containing one ML_TemporalDatum(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public interface MLTemporalDatumDocument extends net.opengis.gml.TemporalDatumDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Starts an empty document with no root element yet; addNewMLTemporalDatum or
         * setMLTemporalDatum supplies it afterwards. Null options mean the loader's defaults.
         */
        public static MLTemporalDatumDocument newInstance() {
            return (MLTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MLTemporalDatumDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged; nothing else differs from the
         * no-options form.
         */
        public static MLTemporalDatumDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MLTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MLTemporalDatumDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MLTemporalDatumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a document of `type`; content the loader rejects raises
            // XmlException, and the cast expects the loader to hand back an object implementing
            // this interface.
            return (MLTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MLTemporalDatumDocument.type, null);
        }

        /**
         * Options are passed straight through, so parsing rules are whatever the caller
         * configured, with null giving defaults in the sibling method.
         */
        public static MLTemporalDatumDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MLTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MLTemporalDatumDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MLTemporalDatumDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can fail on I/O as well as on content, hence both IOException
            // and XmlException.
            return (MLTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MLTemporalDatumDocument.type, null);
        }

        public static MLTemporalDatumDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MLTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MLTemporalDatumDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static MLTemporalDatumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or read errors arrive as
            // IOException.
            return (MLTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MLTemporalDatumDocument.type, null);
        }

        public static MLTemporalDatumDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MLTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MLTemporalDatumDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MLTemporalDatumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader consumes raw bytes from the stream and does the character decoding
            // itself.
            return (MLTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MLTemporalDatumDocument.type, null);
        }

        public static MLTemporalDatumDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MLTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MLTemporalDatumDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MLTemporalDatumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so the Reader, not the document,
            // decides how the text was decoded.
            return (MLTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MLTemporalDatumDocument.type, null);
        }

        public static MLTemporalDatumDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MLTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MLTemporalDatumDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared here, unlike the file,
         * URL, stream and reader overloads.
         */
        public static MLTemporalDatumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MLTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MLTemporalDatumDocument.type, null);
        }

        public static MLTemporalDatumDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MLTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MLTemporalDatumDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, avoiding a text parse.
         */
        public static MLTemporalDatumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MLTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MLTemporalDatumDocument.type, null);
        }

        public static MLTemporalDatumDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MLTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MLTemporalDatumDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static MLTemporalDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MLTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MLTemporalDatumDocument.type, null);
        }

        public static MLTemporalDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MLTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MLTemporalDatumDocument.type, options);
        }

        /**
         * Validates the XMLInputStream while traversing.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that validates each event against `type` as it is read, instead of
            // building a document object; the annotation hides the warning for the deprecated
            // XMLInputStream API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MLTemporalDatumDocument.type, null);
        }

        /**
         * Validates the XMLInputStream while traversing.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options shaping how the loader validates.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MLTemporalDatumDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "ML_TemporalDatum" element
     */
    MLTemporalDatumType getMLTemporalDatum();

    /**
     * Sets the "ML_TemporalDatum" element
     */
    void setMLTemporalDatum(MLTemporalDatumType mlTemporalDatum);

    /**
     * Appends and returns a new empty "ML_TemporalDatum" element
     */
    MLTemporalDatumType addNewMLTemporalDatum();
    
    /**
     * Resolves this document type by handle from the type system bound to this interface's class
     * loader; changing the system name or handle affects every Factory method above, since they
     * all read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MLTemporalDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("mltemporaldatum4107doctype");
}
