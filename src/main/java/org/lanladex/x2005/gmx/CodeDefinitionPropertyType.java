package org.lanladex.x2005.gmx;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Type.
 * Localname: CodeDefinition_PropertyType
 * Namespace: http://www.lanladex.org/2005/gmx
 * Java type: org.lanladex.x2005.gmx.CodeDefinitionPropertyType
 * 
 * Automatically generated - do not modify.
 */
public interface CodeDefinitionPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader that loaded the
     * interface finds the named type system, and the handle selects this type within it. Both
     * strings must match that type system exactly. An exception thrown here fails initialization,
     * so every later use of the interface and its Factory fails too. The cast assumes the handle
     * names a type; any other schema component throws ClassCastException here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeDefinitionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("codedefinitionpropertytype91a8type");
    
    /**
     * Gets the "CodeDefinition" element
     */
    org.lanladex.x2005.gmx.CodeDefinitionType getCodeDefinition();
    
    /**
     * True if has "CodeDefinition" element
     */
    boolean isSetCodeDefinition();
    
    /**
     * Sets the "CodeDefinition" element
     */
    void setCodeDefinition(org.lanladex.x2005.gmx.CodeDefinitionType codeDefinition);
    
    /**
     * Appends and returns a new empty "CodeDefinition" element
     */
    org.lanladex.x2005.gmx.CodeDefinitionType addNewCodeDefinition();
    
    /**
     * Unsets the "CodeDefinition" element
     */
    void unsetCodeDefinition();
    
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
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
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
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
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
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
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
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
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
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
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
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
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
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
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
    void setUuidref(java.lang.String uuidref);
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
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
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.NullType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method goes through the thread's context type loader, not the class loader
         * used for type above. Passing type fixes which schema type is created or parsed. This one
         * returns an empty instance with default options, holding no CodeDefinition element and no
         * attributes.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionPropertyType newInstance() {
          return (org.lanladex.x2005.gmx.CodeDefinitionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.CodeDefinitionPropertyType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload, which passes null itself.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionPropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmx.CodeDefinitionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.CodeDefinitionPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.CodeDefinitionPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader's result is cast to this interface, so a result of any other type throws
          // ClassCastException here rather than XmlException. Malformed XML raises XmlException.
          return (org.lanladex.x2005.gmx.CodeDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.CodeDefinitionPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmx.CodeDefinitionPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged; null behaves like the one-argument overload.
          return (org.lanladex.x2005.gmx.CodeDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.CodeDefinitionPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.CodeDefinitionPropertyType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file raise IOException; XML errors raise XmlException.
          return (org.lanladex.x2005.gmx.CodeDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.CodeDefinitionPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmx.CodeDefinitionPropertyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.CodeDefinitionPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException.
          return (org.lanladex.x2005.gmx.CodeDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.CodeDefinitionPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmx.CodeDefinitionPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.CodeDefinitionPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the XML declaration or
          // byte order mark.
          return (org.lanladex.x2005.gmx.CodeDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.CodeDefinitionPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmx.CodeDefinitionPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.CodeDefinitionPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (org.lanladex.x2005.gmx.CodeDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.CodeDefinitionPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmx.CodeDefinitionPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.CodeDefinitionPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so stream reader errors cannot reach the caller as a
          // checked XMLStreamException.
          return (org.lanladex.x2005.gmx.CodeDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.CodeDefinitionPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only; null matches the overload without options.
          return (org.lanladex.x2005.gmx.CodeDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.CodeDefinitionPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so no IOException is declared; the only checked
          // exception is XmlException.
          return (org.lanladex.x2005.gmx.CodeDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.CodeDefinitionPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.CodeDefinitionPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream, not the javax.xml.stream reader. Its
          // failures come as org.apache.xmlbeans.xml.stream.XMLStreamException, a different class
          // from the javax one.
          return (org.lanladex.x2005.gmx.CodeDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.CodeDefinitionPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the overload without them.
          return (org.lanladex.x2005.gmx.CodeDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.CodeDefinitionPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this type as they are read; no instance
          // of this interface is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.CodeDefinitionPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed through; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.CodeDefinitionPropertyType.type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated and only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
