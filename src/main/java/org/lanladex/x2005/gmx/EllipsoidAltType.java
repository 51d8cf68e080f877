package org.lanladex.x2005.gmx;

import net.opengis.gml.EllipsoidType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EllipsoidAltType.
 * This is a complex type.
 */
public interface EllipsoidAltType extends EllipsoidType {
  /**
   * A gml EllipsoidType that adds a locale element and a codeSpace attribute. Neither has isSet or
   * unset, unlike the members of EllipsoidAltPropertyType, so an instance is valid only with both
   * present. A fresh instance from newInstance lacks them until they are set. It resolves from the
   * same type system as the other two EllipsoidAlt interfaces, so all three must be found on the
   * same class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EllipsoidAltType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("ellipsoidalttype26c3type");
  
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
  String getCodeSpace();
  
  /**
   * Gets (as xml) the "codeSpace" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetCodeSpace();
  
  /**
   * Sets the "codeSpace" attribute
   */
  void setCodeSpace(String codeSpace);
  
  /**
   * Sets (as xml) the "codeSpace" attribute
   */
  void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static org.lanladex.x2005.gmx.EllipsoidAltType newInstance() {
      // The instance comes from the context type loader, not the loader used for type. The cast
      // holds only if that loader yields an object implementing this interface as loaded here;
      // otherwise it throws ClassCastException. Null options means defaults.
      return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.EllipsoidAltType.type, null );
    }
    
    public static org.lanladex.x2005.gmx.EllipsoidAltType newInstance(XmlOptions options) {
      return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.EllipsoidAltType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmx.EllipsoidAltType parse(java.lang.String xmlAsString) throws XmlException {
      // The result can be used wherever an EllipsoidType is expected, since this interface extends
      // it. Parsing does not validate, so a missing locale or codeSpace is found only by calling
      // validate.
      return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.EllipsoidAltType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmx.EllipsoidAltType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.EllipsoidAltType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmx.EllipsoidAltType parse(java.io.File file) throws XmlException, java.io.IOException {
      // The File, URL, stream and reader overloads follow the string rules and add IOException for
      // read failures.
      return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.EllipsoidAltType.type, null );
    }
    
    public static org.lanladex.x2005.gmx.EllipsoidAltType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.EllipsoidAltType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.lanladex.x2005.gmx.EllipsoidAltType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.EllipsoidAltType.type, null );
    }
    
    public static org.lanladex.x2005.gmx.EllipsoidAltType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.EllipsoidAltType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.lanladex.x2005.gmx.EllipsoidAltType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.EllipsoidAltType.type, null );
    }
    
    public static org.lanladex.x2005.gmx.EllipsoidAltType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.EllipsoidAltType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.lanladex.x2005.gmx.EllipsoidAltType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.EllipsoidAltType.type, null );
    }
    
    public static org.lanladex.x2005.gmx.EllipsoidAltType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.EllipsoidAltType.type, options );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static org.lanladex.x2005.gmx.EllipsoidAltType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.EllipsoidAltType.type, null );
    }
    
    public static org.lanladex.x2005.gmx.EllipsoidAltType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.EllipsoidAltType.type, options );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static org.lanladex.x2005.gmx.EllipsoidAltType parse(org.w3c.dom.Node node) throws XmlException {
      return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.EllipsoidAltType.type, null );
    }
    
    public static org.lanladex.x2005.gmx.EllipsoidAltType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.EllipsoidAltType.type, options );
    }
    
    /**
     * Uses the XMLBeans stream interface, whose XMLStreamException can surface as well as
     * XmlException.
     */
    public static org.lanladex.x2005.gmx.EllipsoidAltType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.EllipsoidAltType.type, null );
    }
    
    public static org.lanladex.x2005.gmx.EllipsoidAltType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.EllipsoidAltType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are checked against EllipsoidAltType as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.EllipsoidAltType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.EllipsoidAltType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
