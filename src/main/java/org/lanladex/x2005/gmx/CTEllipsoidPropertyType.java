package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans interface for a property holding an "Ellipsoid" element.
 * Java type: org.lanladex.x2005.gmx.CTEllipsoidPropertyType
 */
public interface CTEllipsoidPropertyType extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CTEllipsoidPropertyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82" )
        .resolveHandle( "ctellipsoidpropertytype3c7dtype" );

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
    void setType( java.lang.String type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlString type );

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
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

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
    void setRole( java.lang.String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.apache.xmlbeans.XmlAnyURI role );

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
    void setArcrole( java.lang.String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );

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
    void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );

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
    void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );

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
    void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );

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
    void setUuidref( java.lang.String uuidref );

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref( org.apache.xmlbeans.XmlString uuidref );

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
    void setNilReason( java.lang.Object nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.NullType nilReason );

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "Ellipsoid" element
     */
    net.opengis.gml.EllipsoidType getEllipsoid();

    /**
     * True if has "Ellipsoid" element
     */
    boolean isSetEllipsoid();

    /**
     * Sets the "Ellipsoid" element
     */
    void setEllipsoid( net.opengis.gml.EllipsoidType ellipsoid );

    /**
     * Appends and returns a new empty "Ellipsoid" element
     */
    net.opengis.gml.EllipsoidType addNewEllipsoid();

    /**
     * Unsets the "Ellipsoid" element
     */
    void unsetEllipsoid();

    /**
     * A Factory class with a variety of methods that can be used for constructing instances
     * of CTEllipsoidPropertyType.
     */
    public final class Factory {
        /**
         * Creates an empty instance with default options, not attached to any existing document.
         * This is the same as calling the options overload with null.
         */
        public static org.lanladex.x2005.gmx.CTEllipsoidPropertyType newInstance() {
          // The loader comes from the current thread's context class loader, while the type
          // constant was resolved through this interface's own class loader. The type handle is
          // passed explicitly so the new object is created as this schema type. The cast holds
          // because the loader builds an instance of the type it is given.
          return (org.lanladex.x2005.gmx.CTEllipsoidPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.CTEllipsoidPropertyType.type,
                  null );
        }

        /**
         * The options are handed to the loader unchanged. A null value behaves like the
         * no-argument overload.
         */
        public static org.lanladex.x2005.gmx.CTEllipsoidPropertyType newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
          return (org.lanladex.x2005.gmx.CTEllipsoidPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.CTEllipsoidPropertyType.type,
                  options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.CTEllipsoidPropertyType parse(
            java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The schema type is passed along, so the content is read as this property type rather
          // than typed from the document itself. Malformed XML is reported as XmlException, never
          // as a null result.
          return (org.lanladex.x2005.gmx.CTEllipsoidPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( xmlAsString, org.lanladex.x2005.gmx.CTEllipsoidPropertyType.type,
                  null );
        }

        /**
         * Null options give the same behaviour as the single-argument overload. Any options given
         * apply to this one parse only.
         */
        public static org.lanladex.x2005.gmx.CTEllipsoidPropertyType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CTEllipsoidPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( xmlAsString, org.lanladex.x2005.gmx.CTEllipsoidPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.CTEllipsoidPropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail before any XML is seen. That is why IOException
          // is declared next to XmlException.
          return (org.lanladex.x2005.gmx.CTEllipsoidPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( file, org.lanladex.x2005.gmx.CTEllipsoidPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmx.CTEllipsoidPropertyType parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (org.lanladex.x2005.gmx.CTEllipsoidPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( file, org.lanladex.x2005.gmx.CTEllipsoidPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmx.CTEllipsoidPropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Access or network failures arrive as
          // IOException, and badly formed content as XmlException.
          return (org.lanladex.x2005.gmx.CTEllipsoidPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( u, org.lanladex.x2005.gmx.CTEllipsoidPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmx.CTEllipsoidPropertyType parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (org.lanladex.x2005.gmx.CTEllipsoidPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( u, org.lanladex.x2005.gmx.CTEllipsoidPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.CTEllipsoidPropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read here, so the character encoding comes from the XML declaration or
          // default detection. The Reader overload differs because it already supplies decoded
          // characters.
          return (org.lanladex.x2005.gmx.CTEllipsoidPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( is, org.lanladex.x2005.gmx.CTEllipsoidPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmx.CTEllipsoidPropertyType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CTEllipsoidPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( is, org.lanladex.x2005.gmx.CTEllipsoidPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmx.CTEllipsoidPropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded. An encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (org.lanladex.x2005.gmx.CTEllipsoidPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( r, org.lanladex.x2005.gmx.CTEllipsoidPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmx.CTEllipsoidPropertyType parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (org.lanladex.x2005.gmx.CTEllipsoidPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( r, org.lanladex.x2005.gmx.CTEllipsoidPropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmx.CTEllipsoidPropertyType parse(
            javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared: the StAX reader stands between this call and the
          // underlying source, so no IOException reaches the caller here.
          return (org.lanladex.x2005.gmx.CTEllipsoidPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( sr, org.lanladex.x2005.gmx.CTEllipsoidPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmx.CTEllipsoidPropertyType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CTEllipsoidPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( sr, org.lanladex.x2005.gmx.CTEllipsoidPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmx.CTEllipsoidPropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. No file or stream is opened, so only
          // XmlException is declared.
          return (org.lanladex.x2005.gmx.CTEllipsoidPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( node, org.lanladex.x2005.gmx.CTEllipsoidPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmx.CTEllipsoidPropertyType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CTEllipsoidPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( node, org.lanladex.x2005.gmx.CTEllipsoidPropertyType.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader. Its own XMLStreamException
         * is added to the declared failures.
         */
        public static org.lanladex.x2005.gmx.CTEllipsoidPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.CTEllipsoidPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( xis, org.lanladex.x2005.gmx.CTEllipsoidPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmx.CTEllipsoidPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.CTEllipsoidPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( xis, org.lanladex.x2005.gmx.CTEllipsoidPropertyType.type, options );
        }

        /**
         * Returns a stream, not a parsed object, so no cast is needed. Events are checked against
         * this schema type as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.CTEllipsoidPropertyType.type,
                  null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.CTEllipsoidPropertyType.type,
                  options );
        }

        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * of static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }
}
