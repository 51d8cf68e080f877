/*
 * Declares the XmlBeans binding for a schema type that adds no accessors of its own and takes all
 * of them from the inherited definition type, together with a Factory for making and reading
 * instances. The static type handle is resolved once from the compiled schema type system and is
 * the one piece of shared state. Every Factory method passes it to the context type loader so the
 * loader knows which schema type to build or parse into. Callers create an empty instance with
 * newInstance, or read one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLInputStream, then work with the inherited accessors on the result.
 */
package org.lanladex.x2005.gmx;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Type.
 * Localname: CodeDefinitionType
 * Namespace: http://www.lanladex.org/2005/gmx
 * Java type: org.lanladex.x2005.gmx.CodeDefinitionType
 * 
 * Automatically generated - do not modify.
 */
public interface CodeDefinitionType extends net.opengis.gml.DefinitionType
{
    /**
     * The lookup uses the class loader that loaded this interface, while the Factory methods go
     * through the thread context loader, so where several class loaders are in play the two may
     * differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("codedefinitiontype187dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type; passing null for the options leaves the
         * loader on its defaults, and the cast relies on the loader returning an object bound to
         * the requested type.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionType newInstance() {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.CodeDefinitionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.CodeDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this type; a failure to parse is reported as
          // XmlException.
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.CodeDefinitionType.type, null );
        }
        /**
         * Options form of the string parser; every overload below comes as the same pair, one
         * passing null and one passing the caller's options.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.CodeDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad content it can throw
          // IOException when the file cannot be read.
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.CodeDefinitionType.type, null );
        }
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.CodeDefinitionType.type, options );
        }
        
        /**
         * Reads the content behind the URL; connection or read errors come back as IOException.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.CodeDefinitionType.type, null );
        }
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.CodeDefinitionType.type, options );
        }
        
        /**
         * Byte-stream form; read errors surface as IOException and parse errors as XmlException.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.CodeDefinitionType.type, null );
        }
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.CodeDefinitionType.type, options );
        }
        
        /**
         * Character-stream form, for XML that is already decoded to text.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.CodeDefinitionType.type, null );
        }
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.CodeDefinitionType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; unlike the stream and file forms, it declares
         * only XmlException.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.CodeDefinitionType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.CodeDefinitionType.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.CodeDefinitionType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.CodeDefinitionType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors arrive as
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.CodeDefinitionType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.CodeDefinitionType.type, options );
        }
        
        /**
         * Wraps the input stream so that its content is checked against this type while it is
         * read, rather than parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.CodeDefinitionType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.CodeDefinitionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
