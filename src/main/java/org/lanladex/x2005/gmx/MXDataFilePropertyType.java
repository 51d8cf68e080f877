package org.lanladex.x2005.gmx;

/**
 * An XML MXDataFilePropertyType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public interface MXDataFilePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML MXDataFilePropertyType(@http://www.lanladex.org/2005/gmx).
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader rather than the loader used for the type
         * field. Null options means library defaults.
         */
        public static org.lanladex.x2005.gmx.MXDataFilePropertyType newInstance() { return (org.lanladex.x2005.gmx.MXDataFilePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MXDataFilePropertyType.type, null ); }
        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static org.lanladex.x2005.gmx.MXDataFilePropertyType newInstance(final org.apache.xmlbeans.XmlOptions options) { return (org.lanladex.x2005.gmx.MXDataFilePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MXDataFilePropertyType.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.MXDataFilePropertyType parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (org.lanladex.x2005.gmx.MXDataFilePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MXDataFilePropertyType.type, null ); }
        /**
         * Every one-argument parse passes null options and its two-argument twin passes the
         * caller's options through. Keep each pair in step when editing. The result is always
         * typed against the type field below.
         */
        public static org.lanladex.x2005.gmx.MXDataFilePropertyType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.lanladex.x2005.gmx.MXDataFilePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MXDataFilePropertyType.type, options ); }
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.MXDataFilePropertyType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataFilePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MXDataFilePropertyType.type, null ); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source. The String, XMLStreamReader and Node overloads declare only
         * XmlException.
         */
        public static org.lanladex.x2005.gmx.MXDataFilePropertyType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataFilePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MXDataFilePropertyType.type, options ); }
        public static org.lanladex.x2005.gmx.MXDataFilePropertyType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataFilePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MXDataFilePropertyType.type, null ); }
        public static org.lanladex.x2005.gmx.MXDataFilePropertyType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataFilePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MXDataFilePropertyType.type, options ); }
        /**
         * A byte stream lets the parser take the encoding from the XML declaration. The Reader
         * overloads below receive characters that are already decoded.
         */
        public static org.lanladex.x2005.gmx.MXDataFilePropertyType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataFilePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MXDataFilePropertyType.type, null ); }
        public static org.lanladex.x2005.gmx.MXDataFilePropertyType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataFilePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MXDataFilePropertyType.type, options ); }
        public static org.lanladex.x2005.gmx.MXDataFilePropertyType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataFilePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MXDataFilePropertyType.type, null ); }
        public static org.lanladex.x2005.gmx.MXDataFilePropertyType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.lanladex.x2005.gmx.MXDataFilePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MXDataFilePropertyType.type, options ); }
        /**
         * Takes a standard StAX reader. Unlike the XMLInputStream overloads further down, it
         * declares no stream exception of its own.
         */
        public static org.lanladex.x2005.gmx.MXDataFilePropertyType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (org.lanladex.x2005.gmx.MXDataFilePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MXDataFilePropertyType.type, null ); }
        public static org.lanladex.x2005.gmx.MXDataFilePropertyType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.lanladex.x2005.gmx.MXDataFilePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MXDataFilePropertyType.type, options ); }
        public static org.lanladex.x2005.gmx.MXDataFilePropertyType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (org.lanladex.x2005.gmx.MXDataFilePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MXDataFilePropertyType.type, null ); }
        public static org.lanladex.x2005.gmx.MXDataFilePropertyType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.lanladex.x2005.gmx.MXDataFilePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MXDataFilePropertyType.type, options ); }
        /**
         * These overloads take the library's own XMLInputStream type, not javax.xml.stream, and so
         * also declare that package's XMLStreamException.
         */
        public static org.lanladex.x2005.gmx.MXDataFilePropertyType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.lanladex.x2005.gmx.MXDataFilePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MXDataFilePropertyType.type, null ); }
        public static org.lanladex.x2005.gmx.MXDataFilePropertyType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.lanladex.x2005.gmx.MXDataFilePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MXDataFilePropertyType.type, options ); }
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MXDataFilePropertyType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MXDataFilePropertyType.type, options ); }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MX_DataFile" element.
     */
    org.lanladex.x2005.gmx.MXDataFileType getMXDataFile();

    /**
     * True if has "MX_DataFile" element.
     */
    boolean isSetMXDataFile();

    /**
     * Sets the "MX_DataFile" element.
     */
    void setMXDataFile( org.lanladex.x2005.gmx.MXDataFileType mxDataFile );

    /**
     * Appends and returns a new empty "MX_DataFile" element.
     */
    org.lanladex.x2005.gmx.MXDataFileType addNewMXDataFile();

    /**
     * Unsets the "MX_DataFile" element.
     */
    void unsetMXDataFile();

    /**
     * Gets the "type" attribute.
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    void setType( java.lang.String type );

    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType( org.apache.xmlbeans.XmlString type );

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * Gets the "href" attribute.
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     */
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * Gets the "role" attribute.
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute.
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute.
     */
    void setRole( java.lang.String role );

    /**
     * Sets (as xml) the "role" attribute.
     */
    void xsetRole( org.apache.xmlbeans.XmlAnyURI role );

    /**
     * Unsets the "role" attribute.
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute.
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute.
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute.
     */
    void setArcrole( java.lang.String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute.
     */
    void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );

    /**
     * Unsets the "arcrole" attribute.
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute.
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute.
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute.
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute.
     */
    void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "title" attribute.
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );

    /**
     * Unsets the "title" attribute.
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute.
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute.
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute.
     */
    void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );

    /**
     * Sets (as xml) the "show" attribute.
     */
    void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );

    /**
     * Unsets the "show" attribute.
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute.
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute.
     */
    void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute.
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );

    /**
     * Unsets the "actuate" attribute.
     */
    void unsetActuate();

    /**
     * Gets the "uuidref" attribute.
     */
    java.lang.String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute.
     */
    org.apache.xmlbeans.XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute.
     */
    boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute.
     */
    void setUuidref( java.lang.String uuidref );

    /**
     * Sets (as xml) the "uuidref" attribute.
     */
    void xsetUuidref( org.apache.xmlbeans.XmlString uuidref );

    /**
     * Unsets the "uuidref" attribute.
     */
    void unsetUuidref();

    /**
     * Gets the "nilReason" attribute.
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute.
     */
    net.opengis.gml.NullType xgetNilReason();

    /**
     * True if has "nilReason" attribute.
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute.
     */
    void setNilReason( java.lang.Object nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute.
     */
    void xsetNilReason( net.opengis.gml.NullType nilReason );

    /**
     * Unsets the "nilReason" attribute.
     */
    void unsetNilReason();

    /**
     * Resolved once, when the interface is initialized, from the compiled type system named here
     * and loaded through this interface's own class loader. Every Factory method passes it as the
     * expected type, so a changed handle or a type system absent from that loader affects all of
     * them. The other gmx types use the same type system name, so they have to be packaged
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.lanladex.x2005.gmx.MXDataFilePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82" ).resolveHandle("mxdatafilepropertytype3830type");

}
