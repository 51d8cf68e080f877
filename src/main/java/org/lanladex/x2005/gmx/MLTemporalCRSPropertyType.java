package org.lanladex.x2005.gmx;

/**
 * An XML type that describes the ML_TemporalCRS_PropertyType from the http://www.lanladex.org/2005/gmx namespace.
 * This is a complex type.
 */
public interface MLTemporalCRSPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty instance that is not attached to any parsed document. Its schema type
         * is always this interface's `type`. Passing null for options leaves the loader on its
         * default options.
         */
        public static MLTemporalCRSPropertyType newInstance() {
            return (MLTemporalCRSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MLTemporalCRSPropertyType.type, null);
        }

        /**
         * The options are forwarded unchanged, so null here gives the same result as the
         * no-argument form.
         */
        public static MLTemporalCRSPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MLTemporalCRSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MLTemporalCRSPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MLTemporalCRSPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload differs only in its source. Each names `type` as the expected
            // type, and the cast to this interface relies on the loader returning an instance of
            // it. Content that cannot be parsed raises XmlException, so callers get an exception
            // rather than a null result.
            return (MLTemporalCRSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MLTemporalCRSPropertyType.type, null);
        }

        /**
         * The caller's options are forwarded as given. A null options value behaves exactly like
         * the one-argument form, which passes null itself.
         */
        public static MLTemporalCRSPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MLTemporalCRSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MLTemporalCRSPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MLTemporalCRSPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read surfaces as IOException, while malformed or non-matching
            // content surfaces as XmlException. Callers need to handle both.
            return (MLTemporalCRSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MLTemporalCRSPropertyType.type, null);
        }

        public static MLTemporalCRSPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MLTemporalCRSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MLTemporalCRSPropertyType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static MLTemporalCRSPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so network or access failures show up as
            // IOException, separate from parse errors.
            return (MLTemporalCRSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MLTemporalCRSPropertyType.type, null);
        }

        public static MLTemporalCRSPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MLTemporalCRSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MLTemporalCRSPropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MLTemporalCRSPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads raw bytes here and works out the character encoding from the XML
            // itself. This is unlike the Reader overloads, which receive characters that are
            // already decoded.
            return (MLTemporalCRSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MLTemporalCRSPropertyType.type, null);
        }

        public static MLTemporalCRSPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MLTemporalCRSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MLTemporalCRSPropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MLTemporalCRSPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so an encoding declaration inside the XML
            // does not change how the text is read.
            return (MLTemporalCRSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MLTemporalCRSPropertyType.type, null);
        }

        public static MLTemporalCRSPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MLTemporalCRSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MLTemporalCRSPropertyType.type, options);
        }

        /**
         * Takes a standard StAX reader. Unlike the XMLInputStream overloads, this one declares no
         * stream exception, so reader errors reach the caller only as XmlException.
         */
        public static MLTemporalCRSPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MLTemporalCRSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MLTemporalCRSPropertyType.type, null);
        }

        public static MLTemporalCRSPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MLTemporalCRSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MLTemporalCRSPropertyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static MLTemporalCRSPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MLTemporalCRSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MLTemporalCRSPropertyType.type, null);
        }

        public static MLTemporalCRSPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MLTemporalCRSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MLTemporalCRSPropertyType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, not StAX. Its read errors propagate
         * as XMLStreamException in addition to XmlException.
         */
        public static MLTemporalCRSPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MLTemporalCRSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MLTemporalCRSPropertyType.type, null);
        }

        public static MLTemporalCRSPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MLTemporalCRSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MLTemporalCRSPropertyType.type, options);
        }

        /**
         * Validates the XMLInputStream while traversing.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks content against `type` as it is read. Errors appear
            // during traversal, not at this call, so the stream must be read to the end before the
            // whole input has been checked. The underlying API is deprecated, which is why the
            // warning is suppressed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MLTemporalCRSPropertyType.type, null);
        }

        /**
         * Validates the XMLInputStream while traversing.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the caller's options forwarded to the validating
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MLTemporalCRSPropertyType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "ML_TemporalCRS" element
     */
    MLTemporalCRSType getMLTemporalCRS();
    /**
     * True if has "ML_TemporalCRS" element
     */
    boolean isSetMLTemporalCRS();
    /**
     * Sets the "ML_TemporalCRS" element
     */
    void setMLTemporalCRS(MLTemporalCRSType mlTemporalCRS);
    /**
     * Appends and returns a new empty "ML_TemporalCRS" element
     */
    MLTemporalCRSType addNewMLTemporalCRS();
    /**
     * Unsets the "ML_TemporalCRS" element
     */
    void unsetMLTemporalCRS();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.NullType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.NullType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * The SchemaType that every Factory method passes to the loader. It is resolved once, when
     * this interface is initialized, through the class loader that loaded the interface. The
     * system name and the handle must both match the compiled schema resources visible to that
     * loader for the lookup to yield this type. MLTemporalCRSType and MLTemporalDatumDocument
     * resolve from the same system name, so all three come from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MLTemporalCRSPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("mltemporalcrspropertytypefb8atype");
}
