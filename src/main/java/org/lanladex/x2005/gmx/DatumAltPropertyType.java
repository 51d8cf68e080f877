/*
 * Models an XML property type that holds one optional DatumAlt child element plus optional
 * link-style attributes (type, href, role, arcrole, title, show, actuate), a uuidref and a
 * nilReason. Each of these can be read, written and removed on its own. The static type field ties
 * the interface to a schema type, which is looked up by handle in a named type system loaded
 * through this interface's own class loader. Every Factory method passes that same type to the
 * current context type loader to create or parse instances. Callers get instances only from
 * Factory and then work through the accessors.
 */
package org.lanladex.x2005.gmx;

/**
 * Instances are XmlObject views over a node in an XMLBeans store, so every accessor below reads or
 * changes that XML node rather than a separate Java field. XmlObject operations such as validate
 * remain available on the same object.
 */
public interface DatumAltPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * As a static field of an interface, this is computed once, when the interface is initialised,
     * and shared by every instance. Factory passes it as the expected type in each call, so
     * whatever Factory creates or parses is typed as this property type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatumAltPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("datumaltpropertytype0282type");
    
    /**
     * Returns the DatumAlt child as a typed view, or null when the element is absent. Use
     * isSetDatumAlt to check for absence without reading the child.
     */
    org.lanladex.x2005.gmx.DatumAltType getDatumAlt();
    
    /**
     * True only while the DatumAlt element exists. unsetDatumAlt makes it false, and setDatumAlt
     * or addNewDatumAlt makes it true.
     */
    boolean isSetDatumAlt();
    
    /**
     * Stores the given DatumAlt as the child and creates the element first when it is absent, so
     * isSetDatumAlt returns true afterwards.
     */
    void setDatumAlt(org.lanladex.x2005.gmx.DatumAltType datumAlt);
    
    /**
     * Creates an empty DatumAlt element and returns it, so callers can fill it in place through
     * the DatumAltType accessors.
     */
    org.lanladex.x2005.gmx.DatumAltType addNewDatumAlt();
    
    /**
     * Removes the DatumAlt element, after which getDatumAlt returns null.
     */
    void unsetDatumAlt();
    
    /**
     * Each attribute below follows the same six-method pattern. get returns the plain Java value
     * and xget the schema-typed XmlObject. isSet tells whether the attribute is present. set and
     * xset write it from either form, and unset removes the attribute entirely. For type, both
     * views carry a string: XmlString on the typed side and java.lang.String on the plain side.
     */
    java.lang.String getType();
    
    org.apache.xmlbeans.XmlString xgetType();
    
    boolean isSetType();
    
    void setType(java.lang.String type);
    
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    void unsetType();
    
    /**
     * href, role and arcrole are typed as XmlAnyURI. xgetHref exposes the anyURI object, while
     * getHref and setHref work with its string form.
     */
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    void unsetHref();
    
    java.lang.String getRole();
    
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    boolean isSetRole();
    
    void setRole(java.lang.String role);
    
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    void unsetRole();
    
    java.lang.String getArcrole();
    
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(java.lang.String arcrole);
    
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    void unsetArcrole();
    
    /**
     * title uses XmlString as its typed view, like type, so the get and xget forms carry the same
     * text.
     */
    java.lang.String getTitle();
    
    org.apache.xmlbeans.XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(java.lang.String title);
    
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    void unsetTitle();
    
    /**
     * show is limited to the constants of ShowAttribute.Show.Enum. setShow takes one of those
     * constants, and xgetShow returns the typed attribute object that holds it.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    boolean isSetShow();
    
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    void unsetShow();
    
    /**
     * actuate follows the same enumerated pattern as show, using ActuateAttribute.Actuate.Enum
     * constants.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    void unsetActuate();
    
    /**
     * uuidref is a plain string attribute with the standard six accessors. Nothing in this
     * interface links its value to the DatumAlt child.
     */
    java.lang.String getUuidref();
    
    org.apache.xmlbeans.XmlString xgetUuidref();
    
    boolean isSetUuidref();
    
    void setUuidref(java.lang.String uuidref);
    
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    void unsetUuidref();
    
    /**
     * nilReason is typed as GML NullType, but the plain getter and setter use java.lang.Object.
     * Callers must therefore check the runtime class of what getNilReason returns.
     */
    java.lang.Object getNilReason();
    
    net.opengis.gml.NullType xgetNilReason();
    
    boolean isSetNilReason();
    
    void setNilReason(java.lang.Object nilReason);
    
    void xsetNilReason(net.opengis.gml.NullType nilReason);
    
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No attribute or child is present until
         * the accessors add one.
         */
        public static org.lanladex.x2005.gmx.DatumAltPropertyType newInstance() {
          return (org.lanladex.x2005.gmx.DatumAltPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.DatumAltPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the XmlOptions can adjust how the instance is created.
         */
        public static org.lanladex.x2005.gmx.DatumAltPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.x2005.gmx.DatumAltPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.DatumAltPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.DatumAltPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected type and casts the XmlObject that comes
          // back. Malformed XML raises XmlException, and the null argument selects default
          // options.
          return (org.lanladex.x2005.gmx.DatumAltPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.DatumAltPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DatumAltPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.DatumAltPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.DatumAltPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.DatumAltPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Reading failures surface as IOException, separate from
          // the XmlException for bad XML.
          return (org.lanladex.x2005.gmx.DatumAltPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.lanladex.x2005.gmx.DatumAltPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DatumAltPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.DatumAltPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.lanladex.x2005.gmx.DatumAltPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmx.DatumAltPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (org.lanladex.x2005.gmx.DatumAltPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.lanladex.x2005.gmx.DatumAltPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DatumAltPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.DatumAltPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.lanladex.x2005.gmx.DatumAltPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.DatumAltPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (org.lanladex.x2005.gmx.DatumAltPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.lanladex.x2005.gmx.DatumAltPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DatumAltPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.DatumAltPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.lanladex.x2005.gmx.DatumAltPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmx.DatumAltPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that have already been decoded by the Reader.
          return (org.lanladex.x2005.gmx.DatumAltPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.lanladex.x2005.gmx.DatumAltPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DatumAltPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.DatumAltPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.lanladex.x2005.gmx.DatumAltPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmx.DatumAltPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Unlike the stream and file
          // forms, it declares only XmlException.
          return (org.lanladex.x2005.gmx.DatumAltPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.lanladex.x2005.gmx.DatumAltPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DatumAltPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.DatumAltPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.lanladex.x2005.gmx.DatumAltPropertyType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.lanladex.x2005.gmx.DatumAltPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (org.lanladex.x2005.gmx.DatumAltPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.lanladex.x2005.gmx.DatumAltPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DatumAltPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.DatumAltPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.lanladex.x2005.gmx.DatumAltPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmx.DatumAltPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream abstraction, whose stream errors are declared
          // separately as XMLStreamException.
          return (org.lanladex.x2005.gmx.DatumAltPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.lanladex.x2005.gmx.DatumAltPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DatumAltPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.DatumAltPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.lanladex.x2005.gmx.DatumAltPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the given stream's events against this type as they are
          // read; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.DatumAltPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.DatumAltPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
