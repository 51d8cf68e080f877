/*
 * Describes an XMLBeans view of MX_DataFile_Type content, which adds to AbstractMXFileType a
 * repeated featureTypes list of GenericNamePropertyType values and a single fileFormat
 * MDFormatPropertyType. The nested Factory is how instances are made: each of its methods passes
 * the shared schema type in the type field to the type loader of the current thread's context,
 * then casts the result to this interface. The featureTypes list is handled through index-based
 * accessors with a size count. The fileFormat element is read, replaced or created in place
 * through three accessors.
 */
package org.lanladex.x2005.gmx;

/**
 * An XML MX_DataFile_Type(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public interface MXDataFileType extends org.lanladex.x2005.gmx.AbstractMXFileType
{
    /**
     * An XML MX_DataFile_Type(@http://www.lanladex.org/2005/gmx).
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the schema type in the type field, with no featureTypes
         * entries and no fileFormat until they are added. Passing null options leaves the loader's
         * defaults in place.
         */
        public static org.lanladex.x2005.gmx.MXDataFileType newInstance() { return (org.lanladex.x2005.gmx.MXDataFileType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MXDataFileType.type, null ); }
        /**
         * Works like the no-argument form, but the given options steer creation. The loader is
         * asked for exactly this schema type, and the result is cast to MXDataFileType.
         */
        public static org.lanladex.x2005.gmx.MXDataFileType newInstance(final org.apache.xmlbeans.XmlOptions options) { return (org.lanladex.x2005.gmx.MXDataFileType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MXDataFileType.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.MXDataFileType parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (org.lanladex.x2005.gmx.MXDataFileType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MXDataFileType.type, null ); }
        /**
         * Parses the whole string as XML against the type field. Malformed input surfaces as
         * XmlException. Loading options can be supplied here in place of the null that the
         * one-argument form passes.
         */
        public static org.lanladex.x2005.gmx.MXDataFileType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.lanladex.x2005.gmx.MXDataFileType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MXDataFileType.type, options ); }
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.MXDataFileType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataFileType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MXDataFileType.type, null ); }
        /**
         * Reads and parses the file with the given options. A read failure comes out as
         * IOException and a parse failure as XmlException, so callers must handle both.
         */
        public static org.lanladex.x2005.gmx.MXDataFileType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataFileType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MXDataFileType.type, options ); }
        /**
         * Fetches the content the URL names and parses it with default options. Problems reaching
         * the content raise IOException rather than XmlException.
         */
        public static org.lanladex.x2005.gmx.MXDataFileType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataFileType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MXDataFileType.type, null ); }
        /**
         * Same as the URL form above, but with caller-supplied loading options.
         */
        public static org.lanladex.x2005.gmx.MXDataFileType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataFileType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MXDataFileType.type, options ); }
        /**
         * Parses raw bytes with default options. Because the input is bytes, the XML declaration
         * can decide the character encoding.
         */
        public static org.lanladex.x2005.gmx.MXDataFileType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataFileType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MXDataFileType.type, null ); }
        /**
         * Byte-stream parse with caller-supplied options; the failure modes match the one-argument
         * form.
         */
        public static org.lanladex.x2005.gmx.MXDataFileType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataFileType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MXDataFileType.type, options ); }
        /**
         * Parses characters the Reader has already decoded, so decoding is the Reader's job rather
         * than the parser's.
         */
        public static org.lanladex.x2005.gmx.MXDataFileType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataFileType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MXDataFileType.type, null ); }
        /**
         * Reader-based parse with caller-supplied options.
         */
        public static org.lanladex.x2005.gmx.MXDataFileType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataFileType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MXDataFileType.type, options ); }
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static org.lanladex.x2005.gmx.MXDataFileType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (org.lanladex.x2005.gmx.MXDataFileType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MXDataFileType.type, null ); }
        /**
         * StAX-based parse with caller-supplied options.
         */
        public static org.lanladex.x2005.gmx.MXDataFileType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.lanladex.x2005.gmx.MXDataFileType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MXDataFileType.type, options ); }
        /**
         * Loads from an existing DOM node rather than from raw text, checked against the type
         * field.
         */
        public static org.lanladex.x2005.gmx.MXDataFileType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (org.lanladex.x2005.gmx.MXDataFileType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MXDataFileType.type, null ); }
        /**
         * DOM-based parse with caller-supplied options.
         */
        public static org.lanladex.x2005.gmx.MXDataFileType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.lanladex.x2005.gmx.MXDataFileType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MXDataFileType.type, options ); }
        /**
         * Parses from the XMLBeans stream interface. Errors from that stream surface as its own
         * XMLStreamException, alongside XmlException.
         */
        public static org.lanladex.x2005.gmx.MXDataFileType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.lanladex.x2005.gmx.MXDataFileType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MXDataFileType.type, null ); }
        /**
         * Same as the stream form above, with caller-supplied options.
         */
        public static org.lanladex.x2005.gmx.MXDataFileType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.lanladex.x2005.gmx.MXDataFileType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MXDataFileType.type, options ); }
        /**
         * Returns a stream, not an instance: events read through it are checked against the type
         * field while they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MXDataFileType.type, null ); }
        /**
         * Validating-stream form that also takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MXDataFileType.type, options ); }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "featureTypes" elements.
     */
    org.lanladex.x2005.gco.GenericNamePropertyType[] getFeatureTypesArray();

    /**
     * Gets ith "featureTypes" element.
     */
    org.lanladex.x2005.gco.GenericNamePropertyType getFeatureTypesArray( int i );

    /**
     * Returns number of "featureTypes" element.
     */
    int sizeOfFeatureTypesArray();

    /**
     * Sets array of all "featureTypes" element.
     */
    void setFeatureTypesArray( org.lanladex.x2005.gco.GenericNamePropertyType[] featureTypesArray );

    /**
     * Sets ith "featureTypes" element.
     */
    void setFeatureTypesArray( int i, org.lanladex.x2005.gco.GenericNamePropertyType featureTypes );

    /**
     * Inserts and returns a new empty value (as xml)
     * as the ith "featureTypes" element.
     */
    org.lanladex.x2005.gco.GenericNamePropertyType insertNewFeatureTypes( int i );

    /**
     * Appends and returns a new empty value (as xml)
     * as the last "featureTypes" element.
     */
    org.lanladex.x2005.gco.GenericNamePropertyType addNewFeatureTypes();

    /**
     * Removes the ith "featureTypes" element.
     */
    void removeFeatureTypes( int i );

    /**
     * Gets the "fileFormat" element.
     */
    org.lanladex.x2005.gmd.MDFormatPropertyType getFileFormat();

    /**
     * Sets the "fileFormat" element.
     */
    void setFileFormat( org.lanladex.x2005.gmd.MDFormatPropertyType fileFormat );

    /**
     * Appends and returns a new empty "fileFormat" element.
     */
    org.lanladex.x2005.gmd.MDFormatPropertyType addNewFileFormat();

    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. Unlike it, the Factory methods
     * use the thread's context loader. Every Factory method passes this value on, so they all
     * depend on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.lanladex.x2005.gmx.MXDataFileType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82" ).resolveHandle("mxdatafiletypec705type");

}
