package org.lanladex.x2005.gmx;

/**
 * A document containing one PrimeMeridianAlt(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public interface PrimeMeridianAltDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is first initialized, through this interface's class loader and
     * the same type system as the other types here. A handle that does not match the compiled
     * schema metadata makes initialization fail, taking the Factory down with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimeMeridianAltDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("primemeridianalt63ebdoctype");
    
    /**
     * Gets the "PrimeMeridianAlt" element
     */
    org.lanladex.x2005.gmx.PrimeMeridianAltType getPrimeMeridianAlt();
    
    /**
     * Sets the "PrimeMeridianAlt" element
     */
    void setPrimeMeridianAlt(org.lanladex.x2005.gmx.PrimeMeridianAltType primeMeridianAlt);
    
    /**
     * Appends and returns a new empty "PrimeMeridianAlt" element
     */
    org.lanladex.x2005.gmx.PrimeMeridianAltType addNewPrimeMeridianAlt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It holds no PrimeMeridianAlt element until
         * setPrimeMeridianAlt or addNewPrimeMeridianAlt is called. The cast depends on the context
         * type loader seeing the same schema classes as this interface.
         */
        public static org.lanladex.x2005.gmx.PrimeMeridianAltDocument newInstance() {
          return (org.lanladex.x2005.gmx.PrimeMeridianAltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.PrimeMeridianAltDocument.type, null );
        }
        
        /**
         * Same as newInstance() with the caller's options. Passing null gives the defaults used by
         * the no-argument form.
         */
        public static org.lanladex.x2005.gmx.PrimeMeridianAltDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.x2005.gmx.PrimeMeridianAltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.PrimeMeridianAltDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.PrimeMeridianAltDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document whose root element is expected to be PrimeMeridianAlt.
          // Malformed input raises XmlException.
          return (org.lanladex.x2005.gmx.PrimeMeridianAltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.PrimeMeridianAltDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.PrimeMeridianAltDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect this parse only. A null value gives the defaults.
          return (org.lanladex.x2005.gmx.PrimeMeridianAltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.PrimeMeridianAltDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.PrimeMeridianAltDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException, which is kept apart from XmlException for bad
          // content.
          return (org.lanladex.x2005.gmx.PrimeMeridianAltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.PrimeMeridianAltDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.PrimeMeridianAltDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.PrimeMeridianAltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.PrimeMeridianAltDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lanladex.x2005.gmx.PrimeMeridianAltDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is read here, so failures to reach or read it surface as
          // IOException.
          return (org.lanladex.x2005.gmx.PrimeMeridianAltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.PrimeMeridianAltDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lanladex.x2005.gmx.PrimeMeridianAltDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.PrimeMeridianAltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.PrimeMeridianAltDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.lanladex.x2005.gmx.PrimeMeridianAltDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the encoding is taken from the XML itself rather than being supplied by the
          // caller.
          return (org.lanladex.x2005.gmx.PrimeMeridianAltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.PrimeMeridianAltDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.lanladex.x2005.gmx.PrimeMeridianAltDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.PrimeMeridianAltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.PrimeMeridianAltDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.lanladex.x2005.gmx.PrimeMeridianAltDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so the document's declared encoding is not
          // used to decode them.
          return (org.lanladex.x2005.gmx.PrimeMeridianAltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.PrimeMeridianAltDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.lanladex.x2005.gmx.PrimeMeridianAltDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.PrimeMeridianAltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.PrimeMeridianAltDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmx.PrimeMeridianAltDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, which therefore covers read problems as well as bad
          // content.
          return (org.lanladex.x2005.gmx.PrimeMeridianAltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.PrimeMeridianAltDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmx.PrimeMeridianAltDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.PrimeMeridianAltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.PrimeMeridianAltDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmx.PrimeMeridianAltDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, so no IOException is possible.
          return (org.lanladex.x2005.gmx.PrimeMeridianAltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.PrimeMeridianAltDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmx.PrimeMeridianAltDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.PrimeMeridianAltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.PrimeMeridianAltDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.PrimeMeridianAltDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, which brings its own XMLStreamException alongside
          // XmlException.
          return (org.lanladex.x2005.gmx.PrimeMeridianAltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.PrimeMeridianAltDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.PrimeMeridianAltDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.PrimeMeridianAltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.PrimeMeridianAltDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they pass
          // through, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.PrimeMeridianAltDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.PrimeMeridianAltDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; only its static methods are meant to be
         * called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
