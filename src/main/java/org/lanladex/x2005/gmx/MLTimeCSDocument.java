/*
 * Declares the Java view of an XML document whose single root is an ML_TimeCS element, extending
 * the temporal coordinate system document type, plus a nested Factory for creating or parsing such
 * documents. The accessors get, replace or add the one root MLTimeCS element. The static type
 * field is resolved from the same named type system that the datum type uses, so both come from
 * one schema type system. Each Factory method passes that document type to the context type
 * loader, which means input is bound as a whole document rather than as a bare fragment.
 */
package org.lanladex.x2005.gmx;

import net.opengis.gml.TemporalCSDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ML_TimeCS(@http://www.lanladex.org/2005/gmx) element.
 */
public interface MLTimeCSDocument extends TemporalCSDocument
{
    /**
     * Resolved once when the interface initializes, through this interface's class loader. The
     * handle picks out the document type, not the element's content type, which is why the parse
     * methods below expect a complete ML_TimeCS document.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MLTimeCSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
            .resolveHandle("mltimecs6c89doctype");

    /**
     * Gets the "MLTimeCS" element
     */
    org.lanladex.x2005.gmx.MLTimeCSType getMLTimeCS();
    
    /**
     * Sets the "MLTimeCS" element
     */
    void setMLTimeCS(org.lanladex.x2005.gmx.MLTimeCSType mlTimeCS);
    
    /**
     * Appends and returns a new empty "MLTimeCS" element
     */
    org.lanladex.x2005.gmx.MLTimeCSType addNewMLTimeCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, selected by passing null. Its root
         * element is only present once it has been added or set through the accessors.
         */
        public static org.lanladex.x2005.gmx.MLTimeCSDocument newInstance() {
          return (org.lanladex.x2005.gmx.MLTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLTimeCSDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader. Passing null behaves like the
         * no-argument form.
         */
        public static org.lanladex.x2005.gmx.MLTimeCSDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.lanladex.x2005.gmx.MLTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLTimeCSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.lanladex.x2005.gmx.MLTimeCSDocument parse( String xmlAsString ) throws org. apache.xmlbeans.XmlException
        {
          // Parses the string as a whole document against the document type. Parse errors surface
          // as the declared XmlException.
          return (org.lanladex.x2005.gmx.MLTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmx.MLTimeCSDocument.type, null );
        }
        
        /**
         * Same as the string form above, with the caller's options applied during parsing.
         */
        public static org.lanladex.x2005.gmx.MLTimeCSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org. apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmx.MLTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MLTimeCSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static org.lanladex.x2005.gmx.MLTimeCSDocument parse(java.io.File file ) throws org. apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. I/O failures and XML failures are reported through
          // separate declared exceptions.
          return (org.lanladex.x2005.gmx.MLTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MLTimeCSDocument.type, null );
        }
        
        /**
         * Same as the file form, but forwards options.
         */
        public static org.lanladex.x2005.gmx.MLTimeCSDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org. apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmx.MLTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmx.MLTimeCSDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmx.MLTimeCSDocument parse( java.net.URL u ) throws org. apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it against the document type.
          return (org.lanladex.x2005.gmx.MLTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MLTimeCSDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLTimeCSDocument parse( java.net.URL u, org. apache.xmlbeans.XmlOptions options ) throws org. apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form, with the caller's options forwarded.
          return (org.lanladex.x2005.gmx.MLTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MLTimeCSDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmx.MLTimeCSDocument parse( java.io.InputStream is) throws org. apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the encoding is determined from the XML content itself.
          return (org.lanladex.x2005.gmx.MLTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MLTimeCSDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLTimeCSDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the byte-stream form, with options.
          return (org.lanladex.x2005.gmx.MLTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MLTimeCSDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmx.MLTimeCSDocument parse( java.io.Reader r ) throws org. apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input whose decoding the caller has already chosen.
          return (org.lanladex.x2005.gmx.MLTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmx.MLTimeCSDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLTimeCSDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form, with options.
          return (org.lanladex.x2005.gmx.MLTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MLTimeCSDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmx.MLTimeCSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org. apache.xmlbeans.XmlException
        {
          // Binds from a caller-supplied StAX reader. It declares no IOException.
          return (org.lanladex.x2005.gmx.MLTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmx.MLTimeCSDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLTimeCSDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX form, with options.
          return (org.lanladex.x2005.gmx.MLTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MLTimeCSDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmx.MLTimeCSDocument parse( org.w3c.dom.Node node) throws org. apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text.
          return (org.lanladex.x2005.gmx.MLTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmx.MLTimeCSDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLTimeCSDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM form, with options.
          return (org.lanladex.x2005.gmx.MLTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MLTimeCSDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmx.MLTimeCSDocument parse( org.apache. xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Binds from the XmlBeans XMLInputStream, whose stream errors are declared as
          // XMLStreamException.
          return (org.lanladex.x2005.gmx.MLTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MLTimeCSDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLTimeCSDocument parse( org.apache. xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form, with options.
          return (org.lanladex.x2005.gmx.MLTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MLTimeCSDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against the document type as they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmx.MLTimeCSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the form above, but the caller's options control the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmx.MLTimeCSDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a static-only holder with no instances.
         */
        private Factory() { } // No instance
    }
}
