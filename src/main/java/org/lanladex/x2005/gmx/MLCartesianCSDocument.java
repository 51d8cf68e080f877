/*
 * Represents a whole XML document whose single root content is an MLCartesianCSType, and extends
 * the GML CartesianCSDocument. getMLCartesianCS reads the root content, setMLCartesianCS replaces
 * it, and addNewMLCartesianCS creates an empty one to fill. Unlike the property type shown above,
 * it has no isSet or unset methods for that content. Objects come from the nested Factory, which
 * hands this interface's type handle and any options to the context type loader when creating or
 * parsing.
 */
package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.XmlBeans;

/**
 * The object stands for the document as a whole, not for the root element. The root's content is
 * reached through the accessors below.
 */
public interface MLCartesianCSDocument extends net.opengis.gml.CartesianCSDocument
{
    /**
     * This handle names the document type, which differs from the handle of its content type
     * MLCartesianCSType. It is resolved from the same type system as the other bindings shown
     * here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.lanladex.x2005.gmx.MLCartesianCSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("mlcartesiancsd85cdoctype");

    /**
     * Returns the root content. On a fresh document from newInstance, before set or addNew has
     * been called, it returns null.
     */
    org.lanladex.x2005.gmx.MLCartesianCSType getMLCartesianCS();

    /**
     * Sets the root content from a value that already exists. To build new content in place, call
     * addNewMLCartesianCS instead.
     */
    void setMLCartesianCS(org.lanladex.x2005.gmx.MLCartesianCSType mlCartesianCS);

    /**
     * Usual way to start a new document: call Factory.newInstance(), then this method, then fill
     * in the returned object.
     */
    org.lanladex.x2005.gmx.MLCartesianCSType addNewMLCartesianCS();

    /**
     * Each method passes MLCartesianCSDocument.type and the options to the thread context type
     * loader, then casts the result. The overloads without options pass null, which selects the
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root content yet.
         */
        public static org.lanladex.x2005.gmx.MLCartesianCSDocument newInstance() {
          return (org.lanladex.x2005.gmx.MLCartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLCartesianCSDocument.type, null );        }

        public static org.lanladex.x2005.gmx.MLCartesianCSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.x2005.gmx.MLCartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLCartesianCSDocument.type, options );        }

        /**
         * Parses the string as a whole document of this type. Malformed XML is reported as
         * XmlException.
         */
        public static org.lanladex.x2005.gmx.MLCartesianCSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MLCartesianCSDocument.type, null );        }
        public static org.lanladex.x2005.gmx.MLCartesianCSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MLCartesianCSDocument.type, options );        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static org.lanladex.x2005.gmx.MLCartesianCSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MLCartesianCSDocument.type, null );        }
        public static org.lanladex.x2005.gmx.MLCartesianCSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MLCartesianCSDocument.type, options );        }

        public static org.lanladex.x2005.gmx.MLCartesianCSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MLCartesianCSDocument.type, null );        }
        public static org.lanladex.x2005.gmx.MLCartesianCSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MLCartesianCSDocument.type, options );        }

        public static org.lanladex.x2005.gmx.MLCartesianCSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MLCartesianCSDocument.type, null );        }
        public static org.lanladex.x2005.gmx.MLCartesianCSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MLCartesianCSDocument.type, options );        }

        public static org.lanladex.x2005.gmx.MLCartesianCSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MLCartesianCSDocument.type, null );        }
        public static org.lanladex.x2005.gmx.MLCartesianCSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MLCartesianCSDocument.type, options );        }

        /**
         * The XMLStreamReader and DOM Node overloads read a source that is already open or already
         * built, so only XmlException is declared.
         */
        public static org.lanladex.x2005.gmx.MLCartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MLCartesianCSDocument.type, null );        }
        public static org.lanladex.x2005.gmx.MLCartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MLCartesianCSDocument.type, options );        }

        public static org.lanladex.x2005.gmx.MLCartesianCSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MLCartesianCSDocument.type, null );        }
        public static org.lanladex.x2005.gmx.MLCartesianCSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MLCartesianCSDocument.type, options );        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, for errors from the stream
         * itself.
         */
        public static org.lanladex.x2005.gmx.MLCartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.MLCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MLCartesianCSDocument.type, null );        }
        public static org.lanladex.x2005.gmx.MLCartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.MLCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MLCartesianCSDocument.type, options );        }

        /**
         * Does not parse into an object. It returns a wrapper stream whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MLCartesianCSDocument.type, null );

        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MLCartesianCSDocument.type, options );

        }

        private Factory() { } // No instance of this class allowed
    }
}
