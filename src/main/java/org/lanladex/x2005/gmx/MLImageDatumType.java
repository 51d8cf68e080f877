/*
 * Binds the ML image datum schema type to Java through XMLBeans. The interface extends the GML
 * image datum view and adds a repeatable alternativeExpression child list, which can be read and
 * changed by index or as a whole array, or grown by inserting or appending new empty entries. The
 * static type field is looked up once, when the interface is initialised, from the schema type
 * system found through the interface's own class loader. Every Factory method passes that same
 * type to the current thread's context type loader. Factory only creates or parses instances; all
 * element access goes through the interface methods on the returned object.
 */
package org.lanladex.x2005.gmx;

/**
 * An XML schema type for MLImageDatumType.
 *
 * This is a complex type.
 *
 * @see org.lanladex.x2005.gmx.MLImageDatumType.Factory
 */
public interface MLImageDatumType extends net.opengis.gml.ImageDatumType {
    // Schema type resolved from the compiled XMLBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.lanladex.x2005.gmx.MLImageDatumType.class.getClassLoader(),
                                                                                                                                   "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82" ).resolveHandle( "mlimagedatumtypeafdftype" );

    /**
     * Gets array of all "alternativeExpression" elements
     */
    org.lanladex.x2005.gmx.DatumAltPropertyType[] getAlternativeExpressionArray();

    /**
     * Gets ith "alternativeExpression" element
     */
    org.lanladex.x2005.gmx.DatumAltPropertyType getAlternativeExpressionArray(int i);

    /**
     * Returns number of "alternativeExpression" elements
     */
    int sizeOfAlternativeExpressionArray();

    /**
     * Sets array of all "alternativeExpression" elements
     */
    void setAlternativeExpressionArray(org.lanladex.x2005.gmx.DatumAltPropertyType[] alternativeExpressionArray);

    /**
     * Sets ith "alternativeExpression" element
     */
    void setAlternativeExpressionArray(int i, org.lanladex.x2005.gmx.DatumAltPropertyType alternativeExpression);

    /**
     * Inserts and returns a new empty "alternativeExpression" element at position i
     */
    org.lanladex.x2005.gmx.DatumAltPropertyType insertNewAlternativeExpression(int i);

    /**
     * Appends and returns a new empty "alternativeExpression" element
     */
    org.lanladex.x2005.gmx.DatumAltPropertyType addNewAlternativeExpression();

    /**
     * Removes the ith "alternativeExpression" element
     */
    void removeAlternativeExpression(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance bound to type. Null options select the loader's default
         * behaviour, and the cast holds because the loader creates the object for exactly this
         * schema type.
         */
        public static org.lanladex.x2005.gmx.MLImageDatumType newInstance() {
          return (org.lanladex.x2005.gmx.MLImageDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLImageDatumType.type, null );
        }

        /**
         * Options are handed to the loader as given, so passing null behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static org.lanladex.x2005.gmx.MLImageDatumType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.lanladex.x2005.gmx.MLImageDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLImageDatumType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.MLImageDatumType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Text that is not
          // well-formed raises XmlException instead of returning null.
          return (org.lanladex.x2005.gmx.MLImageDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MLImageDatumType.type, null );
        }

        /**
         * Each one-argument parse overload is this two-argument call with null options, so a
         * change to how one source is read belongs in both members of its pair.
         */
        public static org.lanladex.x2005.gmx.MLImageDatumType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLImageDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MLImageDatumType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLImageDatumType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file fails with
          // IOException before any XML is examined, and bad content fails with XmlException.
          return (org.lanladex.x2005.gmx.MLImageDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MLImageDatumType.type, null );
        }

        public static org.lanladex.x2005.gmx.MLImageDatumType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLImageDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MLImageDatumType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLImageDatumType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so an unreachable address blocks this
          // call or fails it with IOException.
          return (org.lanladex.x2005.gmx.MLImageDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MLImageDatumType.type, null );
        }

        public static org.lanladex.x2005.gmx.MLImageDatumType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLImageDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MLImageDatumType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLImageDatumType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes here and works out the character encoding from them and
          // from any XML declaration.
          return (org.lanladex.x2005.gmx.MLImageDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MLImageDatumType.type, null );
        }

        public static org.lanladex.x2005.gmx.MLImageDatumType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLImageDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MLImageDatumType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLImageDatumType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read, unlike the InputStream form.
          return (org.lanladex.x2005.gmx.MLImageDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MLImageDatumType.type, null );
        }

        public static org.lanladex.x2005.gmx.MLImageDatumType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLImageDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MLImageDatumType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */

public static org.lanladex.x2005.gmx.MLImageDatumType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from sr, so this call moves sr forward
          // past the events it consumed.
          return (org.lanladex.x2005.gmx.MLImageDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MLImageDatumType.type, null );
        }

        public static org.lanladex.x2005.gmx.MLImageDatumType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLImageDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MLImageDatumType.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */

public static org.lanladex.x2005.gmx.MLImageDatumType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, so no character decoding takes place
          // and IOException is not among the declared failures.
          return (org.lanladex.x2005.gmx.MLImageDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MLImageDatumType.type, null );
        }

        public static org.lanladex.x2005.gmx.MLImageDatumType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLImageDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MLImageDatumType.type, options );
        }

/**
 * Accepts the older XMLBeans event stream type. Reading its events can raise XMLStreamException in
 * addition to XmlException.
 */
public static org.lanladex.x2005.gmx.MLImageDatumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.MLImageDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MLImageDatumType.type, null );
        }

public static org.lanladex.x2005.gmx.MLImageDatumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.MLImageDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MLImageDatumType.type, options );
        }

        /**
         * Builds no instance. It returns a stream over xis whose events are checked against this
         * type as the caller reads them, so validation happens while reading rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                 org.lanladex.x2005.gmx.MLImageDatumType.type,
                                                                                                 null );
        }

/**
 * Options form of the validating wrapper; with null options it matches the one-argument form
 * above.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MLImageDatumType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that nothing can
         * instantiate.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
