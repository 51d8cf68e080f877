package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans interface for a property holding an "OperationMethod" element.
 * Java type: org.lanladex.x2005.gmx.CTOperationMethodPropertyType
 */
public interface CTOperationMethodPropertyType extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CTOperationMethodPropertyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82" )
        .resolveHandle( "ctoperationmethodpropertytype85a2type" );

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
     * Gets the "OperationMethod" element
     */
    net.opengis.gml.OperationMethodType getOperationMethod();

    /**
     * True if has "OperationMethod" element
     */
    boolean isSetOperationMethod();

    /**
     * Sets the "OperationMethod" element
     */
    void setOperationMethod( net.opengis.gml.OperationMethodType operationMethod );

    /**
     * Appends and returns a new empty "OperationMethod" element
     */
    net.opengis.gml.OperationMethodType addNewOperationMethod();

    /**
     * Unsets the "OperationMethod" element
     */
    void unsetOperationMethod();

    /**
     * A Factory class with a variety of methods that can be used for constructing instances
     * of CTOperationMethodPropertyType.
     */
    public final class Factory {
        /**
         * Returns a fresh, empty property object with default options, not bound to any document.
         * This is equivalent to the options overload called with null.
         */
        public static org.lanladex.x2005.gmx.CTOperationMethodPropertyType newInstance() {
          // The type loader is taken from the current thread's context class loader. The type
          // constant, by contrast, was resolved through this interface's class loader. Passing
          // that constant fixes the schema type of the new object, and the cast relies on the
          // loader returning an instance of exactly that type.
          return (org.lanladex.x2005.gmx.CTOperationMethodPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.CTOperationMethodPropertyType.type,
                  null );
        }

        /**
         * The options are forwarded without change. Null means defaults, the same as the
         * no-argument form.
         */
        public static org.lanladex.x2005.gmx.CTOperationMethodPropertyType newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
          return (org.lanladex.x2005.gmx.CTOperationMethodPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.CTOperationMethodPropertyType.type,
                  options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.CTOperationMethodPropertyType parse(
            java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this interface's schema type instead of being typed from the
          // document. Text that is not well-formed XML raises XmlException; a null result is never
          // returned for it.
          return (org.lanladex.x2005.gmx.CTOperationMethodPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( xmlAsString, org.lanladex.x2005.gmx.CTOperationMethodPropertyType.type,
                  null );
        }

        /**
         * Passing null for options makes this identical to the one-argument parse. The options
         * affect only this call.
         */
        public static org.lanladex.x2005.gmx.CTOperationMethodPropertyType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CTOperationMethodPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( xmlAsString, org.lanladex.x2005.gmx.CTOperationMethodPropertyType.type,
                  options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.CTOperationMethodPropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file may fail before parsing begins. For that reason IOException is declared
          // in addition to XmlException.
          return (org.lanladex.x2005.gmx.CTOperationMethodPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( file, org.lanladex.x2005.gmx.CTOperationMethodPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmx.CTOperationMethodPropertyType parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (org.lanladex.x2005.gmx.CTOperationMethodPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( file, org.lanladex.x2005.gmx.CTOperationMethodPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmx.CTOperationMethodPropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader. Connection or access problems surface as
          // IOException, and invalid markup as XmlException.
          return (org.lanladex.x2005.gmx.CTOperationMethodPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( u, org.lanladex.x2005.gmx.CTOperationMethodPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmx.CTOperationMethodPropertyType parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (org.lanladex.x2005.gmx.CTOperationMethodPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( u, org.lanladex.x2005.gmx.CTOperationMethodPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.CTOperationMethodPropertyType parse(
            java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the encoding is taken from the XML declaration or
          // default detection. The Reader variant differs because it supplies characters that are
          // already decoded.
          return (org.lanladex.x2005.gmx.CTOperationMethodPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( is, org.lanladex.x2005.gmx.CTOperationMethodPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmx.CTOperationMethodPropertyType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CTOperationMethodPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( is, org.lanladex.x2005.gmx.CTOperationMethodPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmx.CTOperationMethodPropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded. Any encoding given in the XML
          // declaration has no effect on how they are read.
          return (org.lanladex.x2005.gmx.CTOperationMethodPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( r, org.lanladex.x2005.gmx.CTOperationMethodPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmx.CTOperationMethodPropertyType parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (org.lanladex.x2005.gmx.CTOperationMethodPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( r, org.lanladex.x2005.gmx.CTOperationMethodPropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmx.CTOperationMethodPropertyType parse(
            javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException. The StAX reader sits between this call and the actual
          // source, so no IOException is thrown from here.
          return (org.lanladex.x2005.gmx.CTOperationMethodPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( sr, org.lanladex.x2005.gmx.CTOperationMethodPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmx.CTOperationMethodPropertyType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CTOperationMethodPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( sr, org.lanladex.x2005.gmx.CTOperationMethodPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmx.CTOperationMethodPropertyType parse(
            org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type. Nothing is opened or read from outside,
          // so only XmlException can be thrown.
          return (org.lanladex.x2005.gmx.CTOperationMethodPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( node, org.lanladex.x2005.gmx.CTOperationMethodPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmx.CTOperationMethodPropertyType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CTOperationMethodPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( node, org.lanladex.x2005.gmx.CTOperationMethodPropertyType.type,
                  options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream instead of a StAX reader. As a result,
         * XMLStreamException joins the declared exceptions.
         */
        public static org.lanladex.x2005.gmx.CTOperationMethodPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.CTOperationMethodPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( xis, org.lanladex.x2005.gmx.CTOperationMethodPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmx.CTOperationMethodPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.CTOperationMethodPropertyType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( xis, org.lanladex.x2005.gmx.CTOperationMethodPropertyType.type, options );
        }

        /**
         * Produces a stream rather than a parsed object, so there is no cast here. Validation
         * against this schema type happens as the caller reads events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newValidatingXMLInputStream( xis,
                  org.lanladex.x2005.gmx.CTOperationMethodPropertyType.type, null );
        }

        /**
         * Same as the single-argument form, but with options forwarded. Null options give
         * identical behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newValidatingXMLInputStream( xis,
                  org.lanladex.x2005.gmx.CTOperationMethodPropertyType.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated. All of its members are static entry
         * points.
         */
        private Factory() {
        } // No instance of this class allowed
      }
}
