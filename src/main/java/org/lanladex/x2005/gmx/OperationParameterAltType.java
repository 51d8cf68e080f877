package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OperationParameterAltType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public interface OperationParameterAltType extends net.opengis.gml.OperationParameterType
{
    /**
     * Resolved when this interface is first initialized, from the same type system as the other
     * types shown here, through this interface's own class loader. The handle must match the
     * compiled schema metadata. If it does not, initialization fails and so does every Factory
     * method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationParameterAltType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("operationparameteralttype8c32type");
    
    /**
     * Gets the "locale" element
     */
    org.lanladex.x2005.gmd.PTLocalePropertyType getLocale();

    /**
     * Sets the "locale" element
     */
    void setLocale(org.lanladex.x2005.gmd.PTLocalePropertyType locale);
    
    /**
     * Appends and returns a new empty "locale" element
     */
    org.lanladex.x2005.gmd.PTLocalePropertyType addNewLocale();
    
    /**
     * Gets the "codeSpace" attribute
     */
    java.lang.String getCodeSpace();
    
    /**
     * Gets (as xml) the "codeSpace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCodeSpace();
    
    /**
     * Sets the "codeSpace" attribute
     */
    void setCodeSpace(java.lang.String codeSpace);
    
    /**
     * Sets (as xml) the "codeSpace" attribute
     */
    void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the locale element and codeSpace attribute not yet set.
         * The cast relies on the context type loader seeing the same schema classes as this
         * interface's loader.
         */
        public static org.lanladex.x2005.gmx.OperationParameterAltType newInstance() {
          return (org.lanladex.x2005.gmx.OperationParameterAltType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.OperationParameterAltType.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options. Passing null means defaults, which
         * is what the no-argument form passes.
         */
        public static org.lanladex.x2005.gmx.OperationParameterAltType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmx.OperationParameterAltType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.OperationParameterAltType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.OperationParameterAltType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this type. Bad input raises XmlException; it never yields
          // a half-built object.
          return (org.lanladex.x2005.gmx.OperationParameterAltType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.OperationParameterAltType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.OperationParameterAltType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. A null value gives the default behaviour.
          return (org.lanladex.x2005.gmx.OperationParameterAltType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.OperationParameterAltType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors raise IOException, while malformed XML raises XmlException.
          return (org.lanladex.x2005.gmx.OperationParameterAltType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.OperationParameterAltType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.OperationParameterAltType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.OperationParameterAltType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read here, so unreachable or unreadable sources surface as IOException.
          return (org.lanladex.x2005.gmx.OperationParameterAltType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.OperationParameterAltType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.OperationParameterAltType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.OperationParameterAltType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding comes from the XML content rather than from the
          // caller.
          return (org.lanladex.x2005.gmx.OperationParameterAltType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.OperationParameterAltType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.OperationParameterAltType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.OperationParameterAltType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded by the reader, so any encoding named in the document is
          // not applied.
          return (org.lanladex.x2005.gmx.OperationParameterAltType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.OperationParameterAltType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.OperationParameterAltType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.OperationParameterAltType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so every failure from this reader comes back as
          // XmlException.
          return (org.lanladex.x2005.gmx.OperationParameterAltType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.OperationParameterAltType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.OperationParameterAltType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.OperationParameterAltType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node; with nothing to fetch, only XmlException can occur.
          return (org.lanladex.x2005.gmx.OperationParameterAltType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.OperationParameterAltType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.OperationParameterAltType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.OperationParameterAltType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, which adds its own XMLStreamException to the declared
          // failures.
          return (org.lanladex.x2005.gmx.OperationParameterAltType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.OperationParameterAltType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.OperationParameterAltType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.OperationParameterAltType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.OperationParameterAltType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.OperationParameterAltType.type, options );
        }
        
        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
