/*
 * Describes a datum type that extends the GML abstract datum type with a locale child element of
 * type PTLocalePropertyType and a codeSpace attribute typed as anyURI. The type field resolves the
 * schema type once from the same named type system the sibling property types use, under its own
 * handle. The nested Factory passes it to the context type loader to create instances or to parse
 * them from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources. Unlike its
 * sibling property types, this interface declares no isSet or unset methods for its own members.
 */
package org.lanladex.x2005.gmx;

/**
 * Inherits every AbstractDatumType accessor, so an instance can be used wherever that GML type is
 * expected, and adds only the locale and codeSpace members. DatumAltPropertyType holds one of
 * these as its single DatumAlt child.
 */
public interface DatumAltType extends net.opengis.gml.AbstractDatumType
{
    /**
     * Looked up in the same type system as the sibling types but under a different handle. Every
     * Factory call relies on it as the expected schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatumAltType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("datumalttype0357type");
    
    /**
     * Returns the locale child as a typed view, or null when the document lacks that element. No
     * isSet method is declared here, so a null check is the way to tell.
     */
    org.lanladex.x2005.gmd.PTLocalePropertyType getLocale();
    
    /**
     * Writes the locale element and creates it when missing. With no matching unset in this
     * interface, the element can be replaced but not removed through these methods.
     */
    void setLocale(org.lanladex.x2005.gmd.PTLocalePropertyType locale);
    
    /**
     * Creates an empty locale element and returns it, so it can be filled in place.
     */
    org.lanladex.x2005.gmd.PTLocalePropertyType addNewLocale();
    
    /**
     * codeSpace is exposed both as a plain string and, through xgetCodeSpace, as the XmlAnyURI
     * value the schema type declares.
     */
    java.lang.String getCodeSpace();
    
    org.apache.xmlbeans.XmlAnyURI xgetCodeSpace();
    
    /**
     * Sets codeSpace from a string, while xsetCodeSpace does the same from a typed XmlAnyURI. No
     * unset is declared, so the attribute cannot be cleared through this interface.
     */
    void setCodeSpace(java.lang.String codeSpace);
    
    void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DatumAltType with default options. Locale and codeSpace stay unset
         * until the setters or addNewLocale fill them.
         */
        public static org.lanladex.x2005.gmx.DatumAltType newInstance() {
          return (org.lanladex.x2005.gmx.DatumAltType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.DatumAltType.type, null );
        }
        
        /**
         * The XmlOptions argument adjusts creation, and the shorter form passes null for defaults.
         */
        public static org.lanladex.x2005.gmx.DatumAltType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.x2005.gmx.DatumAltType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.DatumAltType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.DatumAltType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with DatumAltType as the expected type and casts the XmlObject that
          // comes back. Malformed XML raises XmlException.
          return (org.lanladex.x2005.gmx.DatumAltType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.DatumAltType.type, null );
        }
        
        /**
         * Same as the text parse above, with caller-supplied XmlOptions in place of null.
         */
        public static org.lanladex.x2005.gmx.DatumAltType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.DatumAltType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.DatumAltType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.DatumAltType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads add IOException for failures while reading the source,
          // alongside XmlException for bad content.
          return (org.lanladex.x2005.gmx.DatumAltType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.lanladex.x2005.gmx.DatumAltType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DatumAltType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.DatumAltType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.lanladex.x2005.gmx.DatumAltType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmx.DatumAltType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.DatumAltType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.lanladex.x2005.gmx.DatumAltType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DatumAltType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.DatumAltType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.lanladex.x2005.gmx.DatumAltType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.DatumAltType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream and Reader overloads parse from a source the caller has already
          // opened. Their shorter forms pass null options.
          return (org.lanladex.x2005.gmx.DatumAltType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.lanladex.x2005.gmx.DatumAltType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DatumAltType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.DatumAltType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.lanladex.x2005.gmx.DatumAltType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmx.DatumAltType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.DatumAltType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.lanladex.x2005.gmx.DatumAltType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DatumAltType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.DatumAltType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.lanladex.x2005.gmx.DatumAltType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmx.DatumAltType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX, DOM and XMLInputStream overloads build the instance from event or tree input
          // instead of raw text. Only the XMLInputStream forms also declare XMLStreamException.
          return (org.lanladex.x2005.gmx.DatumAltType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.lanladex.x2005.gmx.DatumAltType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DatumAltType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.DatumAltType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.lanladex.x2005.gmx.DatumAltType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.lanladex.x2005.gmx.DatumAltType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.DatumAltType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.lanladex.x2005.gmx.DatumAltType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DatumAltType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.DatumAltType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.lanladex.x2005.gmx.DatumAltType.type, options );
        }
        
        public static org.lanladex.x2005.gmx.DatumAltType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.DatumAltType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.lanladex.x2005.gmx.DatumAltType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DatumAltType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.DatumAltType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.lanladex.x2005.gmx.DatumAltType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against
          // DatumAltType as they are read; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.DatumAltType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.DatumAltType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
