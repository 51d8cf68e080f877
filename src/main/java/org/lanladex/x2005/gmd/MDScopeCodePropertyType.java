/*
 * Declares an XmlBeans binding for a schema property type that wraps a single MDScopeCode child
 * element of type CodeListValueType plus an optional nilReason attribute. Callers get instances
 * only through the nested Factory, either empty via newInstance or filled via parse from one of
 * several input sources. Every Factory call goes through the context type loader and passes the
 * shared static type, so each result is bound to this schema type before the cast. The accessor
 * pairs let callers test, read, replace, create or remove the child and the attribute on a bound
 * instance.
 */
package org.lanladex.x2005.gmd;

public interface MDScopeCodePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface; every Factory method passes this same handle, so a lookup failure here breaks all
     * of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDScopeCodePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("mdscopecodepropertytypea66dtype");

    /**
     * The MDScopeCode child is optional, so callers should check isSetMDScopeCode before relying
     * on what this returns.
     */
    org.lanladex.x2005.gco.CodeListValueType getMDScopeCode();

    boolean isSetMDScopeCode();

    void setMDScopeCode(org.lanladex.x2005.gco.CodeListValueType mdScopeCode);

    /**
     * Creates a fresh child and returns it for filling in place; use setMDScopeCode instead when a
     * complete value already exists.
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDScopeCode();

    void unsetMDScopeCode();

    /**
     * The plain form works with a Java Object, while the x-prefixed methods below work with the
     * schema-typed NullType value of the same attribute.
     */
    java.lang.Object getNilReason();

    net.opengis.gml.NullType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(net.opengis.gml.NullType nilReason);

    void unsetNilReason();

    /**
     * Holds only static methods and has a private constructor, so it exists solely as the entry
     * point for creating and parsing bound instances.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader uses its defaults; the overload below lets callers
         * supply their own XmlOptions.
         */
        public static MDScopeCodePropertyType newInstance()
        {
            return (MDScopeCodePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MDScopeCodePropertyType.type, null);
        }

        public static MDScopeCodePropertyType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (MDScopeCodePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MDScopeCodePropertyType.type, options);
        }

        /**
         * Each parse overload differs only in the input source; the options-less form passes null,
         * and malformed or mismatched XML is reported as XmlException.
         */
        public static MDScopeCodePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (MDScopeCodePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MDScopeCodePropertyType.type, null);
        }

        public static MDScopeCodePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MDScopeCodePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MDScopeCodePropertyType.type, options);
        }

        /**
         * File and URL sources can also fail while reading, which is why these overloads add
         * IOException.
         */
        public static MDScopeCodePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MDScopeCodePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MDScopeCodePropertyType.type, null);
        }

        public static MDScopeCodePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MDScopeCodePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MDScopeCodePropertyType.type, options);
        }

        public static MDScopeCodePropertyType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MDScopeCodePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MDScopeCodePropertyType.type, null);
        }

        public static MDScopeCodePropertyType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MDScopeCodePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MDScopeCodePropertyType.type, options);
        }

        /**
         * The stream or reader is read by the loader; closing it remains the caller's job.
         */
        public static MDScopeCodePropertyType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MDScopeCodePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, MDScopeCodePropertyType.type, null);
        }

        public static MDScopeCodePropertyType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MDScopeCodePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, MDScopeCodePropertyType.type, options);
        }

        public static MDScopeCodePropertyType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MDScopeCodePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MDScopeCodePropertyType.type, null);
        }

        public static MDScopeCodePropertyType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MDScopeCodePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MDScopeCodePropertyType.type, options);
        }

        /**
         * Takes a StAX reader, so no IOException is declared; only XmlException can surface.
         */
        public static MDScopeCodePropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
        {
            return (MDScopeCodePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MDScopeCodePropertyType.type, null);
        }

        public static MDScopeCodePropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MDScopeCodePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MDScopeCodePropertyType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static MDScopeCodePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (MDScopeCodePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MDScopeCodePropertyType.type, null);
        }

        public static MDScopeCodePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MDScopeCodePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MDScopeCodePropertyType.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, so that library's XMLStreamException may be
         * thrown along with XmlException.
         */
        public static MDScopeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MDScopeCodePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, MDScopeCodePropertyType.type, null);
        }

        public static MDScopeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MDScopeCodePropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, MDScopeCodePropertyType.type, options);
        }

        /**
         * Wraps the given stream so that reading through it is validated against this type rather
         * than parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MDScopeCodePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MDScopeCodePropertyType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
