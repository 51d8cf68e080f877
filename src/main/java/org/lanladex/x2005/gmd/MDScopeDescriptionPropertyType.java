/*
 * Declares an XmlBeans binding for a schema property type that holds one optional
 * MDScopeDescription child element, typed by MDScopeDescriptionType from the same package, plus an
 * optional nilReason attribute. The nested Factory is the way to obtain instances: newInstance
 * yields an empty one, and the parse overloads read XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XmlBeans input streams. Each Factory method hands the shared
 * static type and optional XmlOptions to the context type loader and casts what it returns. Once
 * an instance exists, the get, isSet, set, addNew and unset methods manage the child and the
 * attribute independently of each other.
 */
package org.lanladex.x2005.gmd;

public interface MDScopeDescriptionPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, using the class loader of this interface
     * and a fixed type-system name; if the handle cannot be resolved, every Factory method below
     * is affected because all of them depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDScopeDescriptionPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("mdscopedescriptionpropertytypec8f2type");

    /**
     * Returns the MDScopeDescription child; because the child may be absent, pair this with
     * isSetMDScopeDescription.
     */
    MDScopeDescriptionType getMDScopeDescription();

    boolean isSetMDScopeDescription();

    void setMDScopeDescription(MDScopeDescriptionType mdScopeDescription);

    /**
     * Builds a new child element on this instance and returns it so the caller can fill its fields
     * directly, as an alternative to passing a finished object to setMDScopeDescription.
     */
    MDScopeDescriptionType addNewMDScopeDescription();

    /**
     * Removes the child, after which isSetMDScopeDescription reports false until it is set or
     * added again.
     */
    void unsetMDScopeDescription();

    /**
     * Reads nilReason as a plain Java Object; xgetNilReason gives the same attribute as the
     * schema-typed NullType.
     */
    java.lang.Object getNilReason();

    net.opengis.gml.NullType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets the attribute from a schema-typed value, the counterpart of setNilReason, which accepts
     * a plain Object.
     */
    void xsetNilReason(net.opengis.gml.NullType nilReason);

    void unsetNilReason();

    /**
     * Static-only holder with a private constructor; all creation and parsing of bound instances
     * goes through here.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, since null is passed for
         * XmlOptions.
         */
        public static MDScopeDescriptionPropertyType newInstance()
        {
            return (MDScopeDescriptionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MDScopeDescriptionPropertyType.type, null);
        }

        public static MDScopeDescriptionPropertyType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (MDScopeDescriptionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MDScopeDescriptionPropertyType.type, options);
        }

        /**
         * The single-argument parse forms pass null options, while each two-argument form forwards
         * the caller's XmlOptions unchanged; all of them report malformed or non-matching XML as
         * XmlException.
         */
        public static MDScopeDescriptionPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (MDScopeDescriptionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MDScopeDescriptionPropertyType.type, null);
        }

        public static MDScopeDescriptionPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MDScopeDescriptionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MDScopeDescriptionPropertyType.type, options);
        }

        /**
         * Reading from a file may fail on I/O as well as on content, so IOException is declared in
         * addition to XmlException.
         */
        public static MDScopeDescriptionPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MDScopeDescriptionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MDScopeDescriptionPropertyType.type, null);
        }

        public static MDScopeDescriptionPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MDScopeDescriptionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MDScopeDescriptionPropertyType.type, options);
        }

        /**
         * Fetches and parses the document at the URL, so network and I/O errors surface as
         * IOException.
         */
        public static MDScopeDescriptionPropertyType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MDScopeDescriptionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MDScopeDescriptionPropertyType.type, null);
        }

        public static MDScopeDescriptionPropertyType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MDScopeDescriptionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MDScopeDescriptionPropertyType.type, options);
        }

        /**
         * The loader consumes the stream; the caller opened it and stays responsible for closing
         * it.
         */
        public static MDScopeDescriptionPropertyType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MDScopeDescriptionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, MDScopeDescriptionPropertyType.type, null);
        }

        public static MDScopeDescriptionPropertyType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MDScopeDescriptionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, MDScopeDescriptionPropertyType.type, options);
        }

        /**
         * Character-based counterpart of the InputStream overloads, with the same exception rules.
         */
        public static MDScopeDescriptionPropertyType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MDScopeDescriptionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MDScopeDescriptionPropertyType.type, null);
        }

        public static MDScopeDescriptionPropertyType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MDScopeDescriptionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MDScopeDescriptionPropertyType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned; only XmlException is
         * declared here.
         */
        public static MDScopeDescriptionPropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
        {
            return (MDScopeDescriptionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MDScopeDescriptionPropertyType.type, null);
        }

        public static MDScopeDescriptionPropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MDScopeDescriptionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MDScopeDescriptionPropertyType.type, options);
        }

        /**
         * Binds an already-built DOM node to this type, so no text parsing or I/O is involved.
         */
        public static MDScopeDescriptionPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (MDScopeDescriptionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MDScopeDescriptionPropertyType.type, null);
        }

        public static MDScopeDescriptionPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MDScopeDescriptionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MDScopeDescriptionPropertyType.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface, which can also throw that library's
         * XMLStreamException.
         */
        public static MDScopeDescriptionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MDScopeDescriptionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, MDScopeDescriptionPropertyType.type, null);
        }

        public static MDScopeDescriptionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MDScopeDescriptionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, MDScopeDescriptionPropertyType.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events read through it against this type,
         * without producing a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MDScopeDescriptionPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MDScopeDescriptionPropertyType.type, options);
        }

        /**
         * Private so that no Factory object can be created.
         */
        private Factory()
        {
        }
    }
}
