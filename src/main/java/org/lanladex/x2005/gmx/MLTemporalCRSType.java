/*
 * Describes the value of an element of the ML_TemporalCRS_Type schema type, which extends the GML
 * temporal CRS type with a repeatable list of alternativeExpression children, each a
 * CrsAltPropertyType. The nested Factory creates or parses instances by handing the static schema
 * type `type` to the context type loader and casting the result to this interface. `type` is
 * resolved once, when the interface is initialized, and every factory method reads it. The list
 * accessors read and edit the children by position, and the add and insert forms return the new
 * empty child for the caller to fill in.
 */
package org.lanladex.x2005.gmx;

/**
 * An XML type that describes the ML_TemporalCRS_Type from the http://www.lanladex.org/2005/gmx namespace.
 * This is a complex type.
 */
public interface MLTemporalCRSType extends net.opengis.gml.TemporalCRSType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty instance not attached to any document; the no-options form passes null,
         * so the loader falls back to its default options.
         */
        public static MLTemporalCRSType newInstance() {
            return (MLTemporalCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MLTemporalCRSType.type, null);
        }

        /**
         * Same as the form above, but the caller's options are forwarded unchanged to the loader.
         */
        public static MLTemporalCRSType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MLTemporalCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MLTemporalCRSType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MLTemporalCRSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against `type`; malformed XML or content the loader cannot
            // read surfaces as XmlException, and the cast relies on the loader returning an object
            // that implements this interface.
            return (MLTemporalCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MLTemporalCRSType.type, null);
        }

        /**
         * Each options overload differs from its sibling only by passing the caller's options in
         * place of null, so any change in load behaviour comes solely from what the caller sets.
         */
        public static MLTemporalCRSType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MLTemporalCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MLTemporalCRSType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MLTemporalCRSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so read failures are reported as IOException, kept
            // separate from XmlException for bad content.
            return (MLTemporalCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MLTemporalCRSType.type, null);
        }

        public static MLTemporalCRSType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MLTemporalCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MLTemporalCRSType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static MLTemporalCRSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, which adds IOException for a failed connection or
            // read to the XmlException for bad content.
            return (MLTemporalCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MLTemporalCRSType.type, null);
        }

        public static MLTemporalCRSType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MLTemporalCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MLTemporalCRSType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MLTemporalCRSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input is left to the loader to decode, unlike the Reader overload below, which
            // already supplies characters.
            return (MLTemporalCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MLTemporalCRSType.type, null);
        }

        public static MLTemporalCRSType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MLTemporalCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MLTemporalCRSType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MLTemporalCRSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so how the bytes became text is
            // fixed by the Reader, not by the XML itself.
            return (MLTemporalCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MLTemporalCRSType.type, null);
        }

        public static MLTemporalCRSType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MLTemporalCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MLTemporalCRSType.type, options);
        }

        /**
         * This StAX overload declares only XmlException, unlike the file, URL, stream and reader
         * forms, which also declare IOException.
         */
        public static MLTemporalCRSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MLTemporalCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MLTemporalCRSType.type, null);
        }

        public static MLTemporalCRSType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MLTemporalCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MLTemporalCRSType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, and like the StAX form
         * declares only XmlException.
         */
        public static MLTemporalCRSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MLTemporalCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MLTemporalCRSType.type, null);
        }

        public static MLTemporalCRSType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MLTemporalCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MLTemporalCRSType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static MLTemporalCRSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MLTemporalCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MLTemporalCRSType.type, null);
        }

        public static MLTemporalCRSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MLTemporalCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MLTemporalCRSType.type, options);
        }

        /**
         * Validates the XMLInputStream while traversing.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against `type` while the caller reads
            // them, not an instance of this interface; the suppressed warning covers the
            // deprecated XMLInputStream API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MLTemporalCRSType.type, null);
        }

        /**
         * Validates the XMLInputStream while traversing.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MLTemporalCRSType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets array of all "alternativeExpression" elements
     */
    CrsAltPropertyType[] getAlternativeExpressionArray();
    /**
     * Gets ith "alternativeExpression" element
     */
    CrsAltPropertyType getAlternativeExpressionArray(int i);
    /**
     * Returns number of "alternativeExpression" element
     */
    int sizeOfAlternativeExpressionArray();
    /**
     * Sets array of all "alternativeExpression" element
     */
    void setAlternativeExpressionArray(CrsAltPropertyType[] alternativeExpressionArray);
    /**
     * Sets ith "alternativeExpression" element
     */
    void setAlternativeExpressionArray(int i, CrsAltPropertyType alternativeExpression);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeExpression" element
     */
    CrsAltPropertyType insertNewAlternativeExpression(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeExpression" element
     */
    CrsAltPropertyType addNewAlternativeExpression();
    /**
     * Removes the ith "alternativeExpression" element
     */
    void removeAlternativeExpression(int i);
    
    /**
     * Looks up the schema type by handle in the type system tied to this interface's class loader;
     * all Factory methods above read this field, so the system name and handle must stay
     * consistent with the schema types available on that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MLTemporalCRSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("mltemporalcrstype845ftype");
}
