/*
 * Binds an XML document whose root is a single CodeListDictionary element, with accessors to get,
 * replace or create that root, and a Factory to build or read such documents. The static type
 * handle, resolved once from the compiled schema type system, is the shared state behind every
 * Factory method. Each of those methods hands the handle to the context type loader along with the
 * input and any options. A typical path is to parse a source with one of the Factory overloads and
 * then call getCodeListDictionary on the returned document. Another is to start from newInstance
 * and call addNewCodeListDictionary to build the root before filling it in.
 */
package org.lanladex.x2005.gmx;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CodeListDictionary(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public interface CodeListDictionaryDocument extends net.opengis.gml.DictionaryDocument
{
    /**
     * This handle names the document type, not the element's content type, so parsing with it
     * yields a whole document rooted at the CodeListDictionary element. It is looked up through
     * this interface's own class loader, while the Factory uses the thread context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeListDictionaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("codelistdictionary7233doctype");
    
    /**
     * Gets the "CodeListDictionary" element
     */
    org.lanladex.x2005.gmx.CodeListDictionaryType getCodeListDictionary();
    
    /**
     * Sets the "CodeListDictionary" element
     */
    void setCodeListDictionary(org.lanladex.x2005.gmx.CodeListDictionaryType codeListDictionary);
    
    /**
     * Appends and returns a new empty "CodeListDictionary" element
     */
    org.lanladex.x2005.gmx.CodeListDictionaryType addNewCodeListDictionary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so the root is normally added with
         * addNewCodeListDictionary or setCodeListDictionary before it is read back.
         */
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument newInstance() {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.CodeListDictionaryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader; passing
         * null here behaves exactly like the no-argument form, which passes null itself.
         */
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.CodeListDictionaryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document into this document type; a failure to
          // parse is reported as XmlException.
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.CodeListDictionaryDocument.type, null );
        }
        /**
         * Options form of the string parser; every overload below comes as this same pair, one
         * passing null and one passing the caller's options.
         */
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.CodeListDictionaryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so an unreadable file raises IOException while bad content
          // raises XmlException.
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.CodeListDictionaryDocument.type, null );
        }
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.CodeListDictionaryDocument.type, options );
        }
        
        /**
         * Reads the document from the URL; connection and read errors surface as IOException.
         */
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.CodeListDictionaryDocument.type, null );
        }
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.CodeListDictionaryDocument.type, options );
        }
        
        /**
         * Byte-stream form; it declares IOException for reading and XmlException for parsing.
         */
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.CodeListDictionaryDocument.type, null );
        }
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.CodeListDictionaryDocument.type, options );
        }
        
        /**
         * Character-stream form, for input that is already decoded to text.
         */
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.CodeListDictionaryDocument.type, null );
        }
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.CodeListDictionaryDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.CodeListDictionaryDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.CodeListDictionaryDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.CodeListDictionaryDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.CodeListDictionaryDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose stream errors come through as
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.CodeListDictionaryDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.CodeListDictionaryDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates its content against this document type as it is
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.CodeListDictionaryDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.CodeListDictionaryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
