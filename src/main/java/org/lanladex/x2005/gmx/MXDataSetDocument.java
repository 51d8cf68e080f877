/*
 * Describes an XMLBeans document that holds one MX_DataSet element of MXDataSetType, and it
 * extends DSDataSetDocument. A caller makes or loads the document through the nested Factory, then
 * reaches the single element through its getter, setter or addNew method. Every Factory method
 * sends the schema type in the type field to the type loader of the current thread's context and
 * casts the result to this interface. That field is therefore the common value on which all
 * creation and parsing depends.
 */
package org.lanladex.x2005.gmx;

/**
 * A document containing one MX_DataSet(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public interface MXDataSetDocument extends org.lanladex.x2005.gmd.DSDataSetDocument
{
    /**
     * A document containing one MX_DataSet(@http://www.lanladex.org/2005/gmx) element.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no MX_DataSet element yet. A caller would normally follow
         * this with addNewMXDataSet to get an element to fill. Null options mean the loader's
         * defaults.
         */
        public static org.lanladex.x2005.gmx.MXDataSetDocument newInstance() { return (org.lanladex.x2005.gmx.MXDataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MXDataSetDocument.type, null ); }
        /**
         * Empty-document creation as above, with caller-supplied options steering the loader.
         */
        public static org.lanladex.x2005.gmx.MXDataSetDocument newInstance(final org.apache.xmlbeans.XmlOptions options) { return (org.lanladex.x2005.gmx.MXDataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MXDataSetDocument.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.MXDataSetDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (org.lanladex.x2005.gmx.MXDataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MXDataSetDocument.type, null ); }
        /**
         * Parses a complete XML string as this document type. Malformed text is reported as
         * XmlException.
         */
        public static org.lanladex.x2005.gmx.MXDataSetDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.lanladex.x2005.gmx.MXDataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MXDataSetDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.MXDataSetDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MXDataSetDocument.type, null ); }
        /**
         * Reads and parses a file with the given options. Read errors raise IOException and parse
         * errors raise XmlException.
         */
        public static org.lanladex.x2005.gmx.MXDataSetDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MXDataSetDocument.type, options ); }
        /**
         * Fetches the addressed content and parses it as this document type with default options.
         */
        public static org.lanladex.x2005.gmx.MXDataSetDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MXDataSetDocument.type, null ); }
        /**
         * URL parse with caller-supplied options; the failure modes match the form above.
         */
        public static org.lanladex.x2005.gmx.MXDataSetDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MXDataSetDocument.type, options ); }
        /**
         * Parses raw bytes with default options, so the XML declaration can determine the
         * encoding.
         */
        public static org.lanladex.x2005.gmx.MXDataSetDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MXDataSetDocument.type, null ); }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.lanladex.x2005.gmx.MXDataSetDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MXDataSetDocument.type, options ); }
        /**
         * Parses text the Reader has already decoded into characters.
         */
        public static org.lanladex.x2005.gmx.MXDataSetDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MXDataSetDocument.type, null ); }
        /**
         * Reader-based parse with caller-supplied options.
         */
        public static org.lanladex.x2005.gmx.MXDataSetDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MXDataSetDocument.type, options ); }
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static org.lanladex.x2005.gmx.MXDataSetDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (org.lanladex.x2005.gmx.MXDataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MXDataSetDocument.type, null ); }
        /**
         * StAX-based parse with caller-supplied options.
         */
        public static org.lanladex.x2005.gmx.MXDataSetDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.lanladex.x2005.gmx.MXDataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MXDataSetDocument.type, options ); }
        /**
         * Loads the document from an existing DOM node instead of raw text.
         */
        public static org.lanladex.x2005.gmx.MXDataSetDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (org.lanladex.x2005.gmx.MXDataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MXDataSetDocument.type, null ); }
        /**
         * DOM-based parse with caller-supplied options.
         */
        public static org.lanladex.x2005.gmx.MXDataSetDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.lanladex.x2005.gmx.MXDataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MXDataSetDocument.type, options ); }
        /**
         * Parses from the XMLBeans stream interface. That stream's XMLStreamException may
         * propagate alongside XmlException.
         */
        public static org.lanladex.x2005.gmx.MXDataSetDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.lanladex.x2005.gmx.MXDataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MXDataSetDocument.type, null ); }
        /**
         * Same as the stream form above, with caller-supplied options.
         */
        public static org.lanladex.x2005.gmx.MXDataSetDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.lanladex.x2005.gmx.MXDataSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MXDataSetDocument.type, options ); }
        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type. It yields a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MXDataSetDocument.type, null ); }
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MXDataSetDocument.type, options ); }
        /**
         * Together with the final class, this keeps the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MX_DataSet" element.
     */
    org.lanladex.x2005.gmx.MXDataSetType getMXDataSet();

    /**
     * Sets the "MX_DataSet" element.
     */
    void setMXDataSet( org.lanladex.x2005.gmx.MXDataSetType mxDataSet );

    /**
     * Appends and returns a new empty "MX_DataSet" element.
     */
    org.lanladex.x2005.gmx.MXDataSetType addNewMXDataSet();

    /**
     * Looked up once, when the interface is initialized, from the named type system loaded through
     * this interface's own class loader. The Factory methods, by contrast, go through the context
     * loader, and each of them hands this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.lanladex.x2005.gmx.MXDataSetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82" ).resolveHandle("mxdataset5b30doctype");

}
