package org.lanladex.x2005.gmx;

/**
 * An XML ML_LinearCS_PropertyType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 *
 * @see org.lanladex.x2005.gmx.MLLinearCSPropertyType.Factory
 */
public interface MLLinearCSPropertyType extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved from the compiled XMLBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.lanladex.x2005.gmx.MLLinearCSPropertyType.class.getClassLoader(),
                                                                                                                                   "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82" ).resolveHandle( "mllinearcspropertytype018btype" );

    /**
     * Gets the "ML_LinearCS" element
     */
    org.lanladex.x2005.gmx.MLLinearCSType getMLLinearCS();

    /**
     * True if has "ML_LinearCS" element
     */
    boolean isSetMLLinearCS();

    /**
     * Sets the "ML_LinearCS" element
     */
    void setMLLinearCS(org.lanladex.x2005.gmx.MLLinearCSType mlLinearCS);

    /**
     * Appends and returns a new empty "ML_LinearCS" element
     */
    org.lanladex.x2005.gmx.MLLinearCSType addNewMLLinearCS();

    /**
     * Unsets the "ML_LinearCS" element
     */
    void unsetMLLinearCS();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with nothing set: isSetMLLinearCS and every attribute's isSet method
         * return false, and the plain getters return null until a value is set.
         */
        public static org.lanladex.x2005.gmx.MLLinearCSPropertyType newInstance() {
          // The cast depends on the context type loader resolving this type to this same interface
          // class. A copy of the classes under another class loader makes it throw
          // ClassCastException.
          return (org.lanladex.x2005.gmx.MLLinearCSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLLinearCSPropertyType.type,
                                                                                                                                   null );
        }

        /**
         * Null options, as passed by the no-argument overload, give the default behaviour.
         */
        public static org.lanladex.x2005.gmx.MLLinearCSPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.lanladex.x2005.gmx.MLLinearCSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLLinearCSPropertyType.type,
                                                                                                                                   options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.MLLinearCSPropertyType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
          // The content is bound to this property type, so the ML_LinearCS child and the attributes
          // are read through this interface's getters afterward. Malformed XML raises
          // XmlException.
          return (org.lanladex.x2005.gmx.MLLinearCSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                             org.lanladex.x2005.gmx.MLLinearCSPropertyType.type,
                                                                                                                             null );
        }

        /**
         * Same as the single-argument form, with caller options; null gives the defaults.
         */
        public static org.lanladex.x2005.gmx.MLLinearCSPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLLinearCSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                             org.lanladex.x2005.gmx.MLLinearCSPropertyType.type,
                                                                                                                             options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLLinearCSPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file. XmlException covers content that cannot
          // be parsed.
          return (org.lanladex.x2005.gmx.MLLinearCSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                             org.lanladex.x2005.gmx.MLLinearCSPropertyType.type,
                                                                                                                             null );
        }

        /**
         * Same as the file overload above, with caller options; null gives the defaults.
         */
        public static org.lanladex.x2005.gmx.MLLinearCSPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLLinearCSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                             org.lanladex.x2005.gmx.MLLinearCSPropertyType.type,
                                                                                                                             options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLLinearCSPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched inside this call, so network or access errors surface as
          // IOException.
          return (org.lanladex.x2005.gmx.MLLinearCSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                             org.lanladex.x2005.gmx.MLLinearCSPropertyType.type,
                                                                                                                             null );
        }

        /**
         * Same as the URL overload above, with caller options; null gives the defaults.
         */
        public static org.lanladex.x2005.gmx.MLLinearCSPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLLinearCSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                             org.lanladex.x2005.gmx.MLLinearCSPropertyType.type,
                                                                                                                             options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLLinearCSPropertyType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser according to the document's declared encoding.
          return (org.lanladex.x2005.gmx.MLLinearCSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                             org.lanladex.x2005.gmx.MLLinearCSPropertyType.type,
                                                                                                                             null );
        }

        /**
         * Same as the stream overload above, with caller options; null gives the defaults.
         */
        public static org.lanladex.x2005.gmx.MLLinearCSPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLLinearCSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                             org.lanladex.x2005.gmx.MLLinearCSPropertyType.type,
                                                                                                                             options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLLinearCSPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration is not
          // used for reading.
          return (org.lanladex.x2005.gmx.MLLinearCSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                             org.lanladex.x2005.gmx.MLLinearCSPropertyType.type,
                                                                                                                             null );
        }

        /**
         * Same as the Reader overload above, with caller options; null gives the defaults.
         */
        public static org.lanladex.x2005.gmx.MLLinearCSPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLLinearCSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                             org.lanladex.x2005.gmx.MLLinearCSPropertyType.type,
                                                                                                                             options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */

public static org.lanladex.x2005.gmx.MLLinearCSPropertyType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          // Events are pulled from sr. Only XmlException is declared, so reader problems reach the
          // caller through it.
          return (org.lanladex.x2005.gmx.MLLinearCSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                             org.lanladex.x2005.gmx.MLLinearCSPropertyType.type,
                                                                                                                             null );
        }

        /**
         * Same as the XMLStreamReader overload above, with caller options; null gives the
         * defaults.
         */
        public static org.lanladex.x2005.gmx.MLLinearCSPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLLinearCSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                             org.lanladex.x2005.gmx.MLLinearCSPropertyType.type,
                                                                                                                             options );
        }

        /** @param node the Node to use as the source of events for the parse */

public static org.lanladex.x2005.gmx.MLLinearCSPropertyType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          // Builds the instance from DOM content instead of text, so no character decoding takes
          // place.
          return (org.lanladex.x2005.gmx.MLLinearCSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                             org.lanladex.x2005.gmx.MLLinearCSPropertyType.type,
                                                                                                                             null );
        }

        /**
         * Same as the node overload above, with caller options; null gives the defaults.
         */
        public static org.lanladex.x2005.gmx.MLLinearCSPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLLinearCSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                             org.lanladex.x2005.gmx.MLLinearCSPropertyType.type,
                                                                                                                             options );
        }

public static org.lanladex.x2005.gmx.MLLinearCSPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not the javax.xml.stream reader. Read failures come
          // as that package's XMLStreamException.
          return (org.lanladex.x2005.gmx.MLLinearCSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                             org.lanladex.x2005.gmx.MLLinearCSPropertyType.type,
                                                                                                                             null );
        }

public static org.lanladex.x2005.gmx.MLLinearCSPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller options; null gives the
          // defaults.
          return (org.lanladex.x2005.gmx.MLLinearCSPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                             org.lanladex.x2005.gmx.MLLinearCSPropertyType.type,
                                                                                                                             options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events passing through the returned stream are validated against
          // this property type. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                 org.lanladex.x2005.gmx.MLLinearCSPropertyType.type,
                                                                                                 null );
        }

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options passed to the validation; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                 org.lanladex.x2005.gmx.MLLinearCSPropertyType.type,
                                                                                                 options );
        }

        /**
         * The private constructor keeps the class static-only; each member delegates to the
         * context type loader with this type's constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
