/*
 * Binds a whole XML document whose root element is ML_LinearCS. The interface extends the GML
 * linear coordinate system document view and exposes that single root through a getter, a setter,
 * and addNewMLLinearCS, which creates an empty root for the caller to fill in. The type field is
 * resolved once, when the interface is initialised, from the schema type system reachable through
 * this interface's class loader. Each Factory method hands that document type, with null or
 * caller-supplied options, to the current thread's context type loader. Callers first obtain a
 * document from Factory by creating or parsing one, then reach its ML_LinearCS content through the
 * accessors.
 */
package org.lanladex.x2005.gmx;

/**
 * A document containing one ML_LinearCS(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 *
 * @see org.lanladex.x2005.gmx.MLLinearCSDocument.Factory
 */
public interface MLLinearCSDocument extends net.opengis.gml.LinearCSDocument {
    // Schema type resolved from the compiled XMLBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.lanladex.x2005.gmx.MLLinearCSDocument.class.getClassLoader(),
                                                                                                                                   "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82" ).resolveHandle( "mllinearcs56f1doctype" );

    /**
     * Gets the "ML_LinearCS" element
     */
    org.lanladex.x2005.gmx.MLLinearCSType getMLLinearCS();

    /**
     * Sets the "ML_LinearCS" element
     */
    void setMLLinearCS(org.lanladex.x2005.gmx.MLLinearCSType mlLinearCS);

    /**
     * Appends and returns a new empty "ML_LinearCS" element
     */
    org.lanladex.x2005.gmx.MLLinearCSType addNewMLLinearCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no ML_LinearCS root element. getMLLinearCS returns null
         * until setMLLinearCS or addNewMLLinearCS supplies one.
         */
        public static org.lanladex.x2005.gmx.MLLinearCSDocument newInstance() {
          // The document type is passed here, not the ML_LinearCS element type. The returned
          // object therefore stands for a whole document with one root slot to be filled later,
          // not for a bare element.
          return (org.lanladex.x2005.gmx.MLLinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLLinearCSDocument.type,
                                                                                                                               null );
        }

        /**
         * Same creation, but caller XmlOptions are handed to the loader unchanged. Passing null
         * makes it behave exactly like the no-argument form, since that form passes null itself.
         */
        public static org.lanladex.x2005.gmx.MLLinearCSDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.lanladex.x2005.gmx.MLLinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLLinearCSDocument.type,
                                                                                                                               options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.MLLinearCSDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
          // Parses a whole document. The root element must be ML_LinearCS or a valid substitution
          // for it, or XmlException is thrown.
          return (org.lanladex.x2005.gmx.MLLinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                         org.lanladex.x2005.gmx.MLLinearCSDocument.type,
                                                                                                                         null );
        }

        /**
         * The one-argument String parse is this call with null options, so the two overloads stay
         * consistent only if they are edited together.
         */
        public static org.lanladex.x2005.gmx.MLLinearCSDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // Each cast in this Factory relies on the loader returning an object for the requested
          // schema type. The type field must therefore remain the MLLinearCSDocument type for
          // every cast to hold.
          return (org.lanladex.x2005.gmx.MLLinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                         org.lanladex.x2005.gmx.MLLinearCSDocument.type,
                                                                                                                         options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLLinearCSDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file throws
          // IOException before any XML is examined, while content errors throw XmlException.
          return (org.lanladex.x2005.gmx.MLLinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                         org.lanladex.x2005.gmx.MLLinearCSDocument.type,
                                                                                                                         null );
        }

        /**
         * File parse with caller options; failures split between IOException and XmlException the
         * same way as in the one-argument form.
         */
        public static org.lanladex.x2005.gmx.MLLinearCSDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLLinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                         org.lanladex.x2005.gmx.MLLinearCSDocument.type,
                                                                                                                         options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLLinearCSDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so a slow or unreachable address makes
          // this call block or fail with IOException before any XML is parsed.
          return (org.lanladex.x2005.gmx.MLLinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                         org.lanladex.x2005.gmx.MLLinearCSDocument.type,
                                                                                                                         null );
        }

        /**
         * URL parse that passes the caller's options through to the loader unchanged.
         */
        public static org.lanladex.x2005.gmx.MLLinearCSDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLLinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                         org.lanladex.x2005.gmx.MLLinearCSDocument.type,
                                                                                                                         options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLLinearCSDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser using the document's declared encoding. The root
          // element is checked against ML_LinearCS as for the other sources.
          return (org.lanladex.x2005.gmx.MLLinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                         org.lanladex.x2005.gmx.MLLinearCSDocument.type,
                                                                                                                         null );
        }

        /**
         * Options form of the byte-stream parse; bytes are decoded the same way as in the
         * one-argument form.
         */
        public static org.lanladex.x2005.gmx.MLLinearCSDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLLinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                         org.lanladex.x2005.gmx.MLLinearCSDocument.type,
                                                                                                                         options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLLinearCSDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so an encoding named in any XML
          // declaration does not affect how the text is read, unlike the InputStream form.
          return (org.lanladex.x2005.gmx.MLLinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                         org.lanladex.x2005.gmx.MLLinearCSDocument.type,
                                                                                                                         null );
        }

        /**
         * Reader parse with caller options; null options make it identical to the one-argument
         * form.
         */
        public static org.lanladex.x2005.gmx.MLLinearCSDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLLinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                         org.lanladex.x2005.gmx.MLLinearCSDocument.type,
                                                                                                                         options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */

public static org.lanladex.x2005.gmx.MLLinearCSDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr, so this call moves sr forward and
          // those events cannot be read from it again.
          return (org.lanladex.x2005.gmx.MLLinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                         org.lanladex.x2005.gmx.MLLinearCSDocument.type,
                                                                                                                         null );
        }

        public static org.lanladex.x2005.gmx.MLLinearCSDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // With options the same stream rules apply: the reader's position after the call
          // reflects the events it consumed.
          return (org.lanladex.x2005.gmx.MLLinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                         org.lanladex.x2005.gmx.MLLinearCSDocument.type,
                                                                                                                         options );
        }

        /** @param node the Node to use as the source of events for the parse */

public static org.lanladex.x2005.gmx.MLLinearCSDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, so no character decoding happens and
          // IOException is not among the declared failures. The result is still a document view,
          // so its content is reached with getMLLinearCS.
          return (org.lanladex.x2005.gmx.MLLinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                         org.lanladex.x2005.gmx.MLLinearCSDocument.type,
                                                                                                                         null );
        }

        public static org.lanladex.x2005.gmx.MLLinearCSDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLLinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                         org.lanladex.x2005.gmx.MLLinearCSDocument.type,
                                                                                                                         options );
        }

/**
 * Accepts the older XMLBeans event stream type. Reading its events may raise XMLStreamException in
 * addition to XmlException.
 */
public static org.lanladex.x2005.gmx.MLLinearCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.MLLinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                         org.lanladex.x2005.gmx.MLLinearCSDocument.type,
                                                                                                                         null );
        }

public static org.lanladex.x2005.gmx.MLLinearCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant for the older stream type; failures are reported through the same two
          // exception types.
          return (org.lanladex.x2005.gmx.MLLinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                         org.lanladex.x2005.gmx.MLLinearCSDocument.type,
                                                                                                                         options );
        }

        /**
         * Builds no document. It returns a stream over xis whose events are checked against this
         * document type as the caller reads them, so validation runs while reading rather than all
         * at once.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                 org.lanladex.x2005.gmx.MLLinearCSDocument.type,
                                                                                                 null );
        }

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; null options make it match the one-argument
          // form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                 org.lanladex.x2005.gmx.MLLinearCSDocument.type,
                                                                                                 options );
        }

        /**
         * The private constructor keeps Factory a set of static entry points that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
