package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for XMLBeans holding an optional "OperationParameterAlt"
 * element together with xlink, uuidref and nilReason attributes.
 */
public interface OperationParameterAltPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, using the class loader that loaded
     * this interface. Both the type-system name and the handle must match the compiled schema
     * metadata shipped with these classes. If either cannot be found, initialization fails, and
     * every later use of this interface fails too, the Factory included. The other types shown
     * here resolve from the same type system, so all of them must load from the same place.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationParameterAltPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("operationparameteraltpropertytype805dtype");
    
    /**
     * Gets the "OperationParameterAlt" element
     */
    org.lanladex.x2005.gmx.OperationParameterAltType getOperationParameterAlt();
    
    /**
     * True if has "OperationParameterAlt" element
     */
    boolean isSetOperationParameterAlt();
    
    /**
     * Sets the "OperationParameterAlt" element
     */
    void setOperationParameterAlt(org.lanladex.x2005.gmx.OperationParameterAltType operationParameterAlt);
    
    /**
     * Appends and returns a new empty "OperationParameterAlt" element
     */
    org.lanladex.x2005.gmx.OperationParameterAltType addNewOperationParameterAlt();
    
    /**
     * Unsets the "OperationParameterAlt" element
     */
    void unsetOperationParameterAlt();
    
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
         * Creates an empty instance that belongs to no parsed document. The Factory works through
         * the context type loader, which uses the thread's context class loader, while type above
         * was resolved with this interface's own loader. If the two loaders see different copies
         * of the schema classes, the cast can fail with ClassCastException.
         */
        public static org.lanladex.x2005.gmx.OperationParameterAltPropertyType newInstance() {
          return (org.lanladex.x2005.gmx.OperationParameterAltPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.OperationParameterAltPropertyType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Passing null, as the no-argument
         * form does, means default options.
         */
        public static org.lanladex.x2005.gmx.OperationParameterAltPropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmx.OperationParameterAltPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.OperationParameterAltPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.OperationParameterAltPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input raises XmlException
          // rather than producing a partial result.
          return (org.lanladex.x2005.gmx.OperationParameterAltPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.OperationParameterAltPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.OperationParameterAltPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with options applied to this parse only. A null
          // value gives the defaults.
          return (org.lanladex.x2005.gmx.OperationParameterAltPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.OperationParameterAltPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad content.
          return (org.lanladex.x2005.gmx.OperationParameterAltPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.OperationParameterAltPropertyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.OperationParameterAltPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.OperationParameterAltPropertyType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content, so network or access failures surface as IOException before
          // any content is checked.
          return (org.lanladex.x2005.gmx.OperationParameterAltPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.OperationParameterAltPropertyType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.OperationParameterAltPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.OperationParameterAltPropertyType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream, so the character encoding is worked out from the XML itself rather than
          // chosen by the caller.
          return (org.lanladex.x2005.gmx.OperationParameterAltPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.OperationParameterAltPropertyType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.OperationParameterAltPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.OperationParameterAltPropertyType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration plays
          // no part in decoding them.
          return (org.lanladex.x2005.gmx.OperationParameterAltPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.OperationParameterAltPropertyType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.OperationParameterAltPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.OperationParameterAltPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException, so read failures from the reader and content errors both
          // surface as XmlException.
          return (org.lanladex.x2005.gmx.OperationParameterAltPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.OperationParameterAltPropertyType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.OperationParameterAltPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.OperationParameterAltPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is already an in-memory DOM tree, so only XmlException can be raised.
          return (org.lanladex.x2005.gmx.OperationParameterAltPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.OperationParameterAltPropertyType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.OperationParameterAltPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.OperationParameterAltPropertyType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type rather than the StAX one, so it also throws that
          // package's XMLStreamException.
          return (org.lanladex.x2005.gmx.OperationParameterAltPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.OperationParameterAltPropertyType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.OperationParameterAltPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.OperationParameterAltPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.OperationParameterAltPropertyType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.OperationParameterAltPropertyType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.OperationParameterAltPropertyType.type, options );
        }
        
        /**
         * Private so that Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
