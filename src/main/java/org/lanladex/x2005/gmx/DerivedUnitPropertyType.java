/*
 * Wraps an optional GML DerivedUnit as a child element and pairs it with optional link-style
 * attributes, a uuidref and a nilReason. Each of these can be queried, written and removed on its
 * own. The type constant resolves the matching schema type from a named type system loaded through
 * this interface's class loader. Every Factory method hands that constant to the context type
 * loader, so created and parsed objects are typed as this property type. The accessor pattern
 * matches the one on the DatumAlt property type; only the child element differs.
 */
package org.lanladex.x2005.gmx;

/**
 * Extends XmlObject directly, so an instance is a typed view of an XML node, and its accessors
 * read and write that node rather than separate fields.
 */
public interface DerivedUnitPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialised and shared by every instance. It differs
     * from the sibling types only in the handle it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DerivedUnitPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("derivedunitpropertytypeb097type");
    
    /**
     * Gives the embedded DerivedUnit, typed by GML DerivedUnitType, or null if no such child is
     * present.
     */
    net.opengis.gml.DerivedUnitType getDerivedUnit();
    
    /**
     * Checks whether the child element exists, not what it contains, so an empty DerivedUnit still
     * counts as set.
     */
    boolean isSetDerivedUnit();
    
    /**
     * Writes the child and adds the element first if it is missing.
     */
    void setDerivedUnit(net.opengis.gml.DerivedUnitType derivedUnit);
    
    /**
     * Adds an empty DerivedUnit and returns it, so callers can populate it through the GML
     * accessors.
     */
    net.opengis.gml.DerivedUnitType addNewDerivedUnit();
    
    /**
     * After this call, isSetDerivedUnit is false and getDerivedUnit returns null.
     */
    void unsetDerivedUnit();
    
    /**
     * For the type attribute, getType and setType work with java.lang.String, and xgetType and
     * xsetType work with XmlString. isSetType reports whether the attribute is present, and
     * unsetType removes it rather than emptying it, so setting an empty string still leaves it
     * set.
     */
    java.lang.String getType();
    
    org.apache.xmlbeans.XmlString xgetType();
    
    boolean isSetType();
    
    void setType(java.lang.String type);
    
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    void unsetType();
    
    /**
     * href, role and arcrole are anyURI attributes: the string accessors give their lexical form,
     * and the x accessors give the XmlAnyURI object.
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
     * title carries XmlString as its typed view, so getTitle and xgetTitle hold the same text.
     */
    java.lang.String getTitle();
    
    org.apache.xmlbeans.XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(java.lang.String title);
    
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    void unsetTitle();
    
    /**
     * Reading show yields a constant from ShowAttribute.Show.Enum, so only the values that enum
     * defines can be set through setShow. xsetShow takes the typed attribute object instead.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    boolean isSetShow();
    
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    void unsetShow();
    
    /**
     * actuate works like show, but draws its constants from ActuateAttribute.Actuate.Enum.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    void unsetActuate();
    
    /**
     * uuidref is an ordinary string attribute with presence tracked separately through
     * isSetUuidref and unsetUuidref.
     */
    java.lang.String getUuidref();
    
    org.apache.xmlbeans.XmlString xgetUuidref();
    
    boolean isSetUuidref();
    
    void setUuidref(java.lang.String uuidref);
    
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    void unsetUuidref();
    
    /**
     * The typed side of nilReason is GML NullType, but the plain getter and setter use
     * java.lang.Object, so the runtime class of the returned value has to be checked before use.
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
         * Creates an empty DerivedUnitPropertyType in which neither the child nor any attribute is
         * set.
         */
        public static org.lanladex.x2005.gmx.DerivedUnitPropertyType newInstance() {
          return (org.lanladex.x2005.gmx.DerivedUnitPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.DerivedUnitPropertyType.type, null );
        }
        
        /**
         * Lets XmlOptions shape creation, whereas the shorter form passes null for defaults.
         */
        public static org.lanladex.x2005.gmx.DerivedUnitPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.x2005.gmx.DerivedUnitPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.DerivedUnitPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.DerivedUnitPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text with this property type as the expected type and casts the XmlObject that
          // comes back. Malformed XML raises XmlException.
          return (org.lanladex.x2005.gmx.DerivedUnitPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.DerivedUnitPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DerivedUnitPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.DerivedUnitPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.DerivedUnitPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.DerivedUnitPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file first. Reading problems appear as IOException, and content
          // problems as XmlException.
          return (org.lanladex.x2005.gmx.DerivedUnitPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.lanladex.x2005.gmx.DerivedUnitPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DerivedUnitPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.DerivedUnitPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.lanladex.x2005.gmx.DerivedUnitPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmx.DerivedUnitPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so access or network failures raise
          // IOException.
          return (org.lanladex.x2005.gmx.DerivedUnitPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.lanladex.x2005.gmx.DerivedUnitPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DerivedUnitPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.DerivedUnitPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.lanladex.x2005.gmx.DerivedUnitPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.DerivedUnitPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and leaves character decoding to the parser.
          return (org.lanladex.x2005.gmx.DerivedUnitPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.lanladex.x2005.gmx.DerivedUnitPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DerivedUnitPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.DerivedUnitPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.lanladex.x2005.gmx.DerivedUnitPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmx.DerivedUnitPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (org.lanladex.x2005.gmx.DerivedUnitPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.lanladex.x2005.gmx.DerivedUnitPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DerivedUnitPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.DerivedUnitPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.lanladex.x2005.gmx.DerivedUnitPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmx.DerivedUnitPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared for this overload.
          return (org.lanladex.x2005.gmx.DerivedUnitPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.lanladex.x2005.gmx.DerivedUnitPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DerivedUnitPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.DerivedUnitPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.lanladex.x2005.gmx.DerivedUnitPropertyType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.lanladex.x2005.gmx.DerivedUnitPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (org.lanladex.x2005.gmx.DerivedUnitPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.lanladex.x2005.gmx.DerivedUnitPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DerivedUnitPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.DerivedUnitPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.lanladex.x2005.gmx.DerivedUnitPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmx.DerivedUnitPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream source, which adds XMLStreamException to the declared
          // failures.
          return (org.lanladex.x2005.gmx.DerivedUnitPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.lanladex.x2005.gmx.DerivedUnitPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.DerivedUnitPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.DerivedUnitPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.lanladex.x2005.gmx.DerivedUnitPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against DerivedUnitPropertyType as they
          // are read, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.DerivedUnitPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.DerivedUnitPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
