package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EllipsoidAltPropertyType.
 * This is a complex type.
 */
public interface EllipsoidAltPropertyType extends XmlObject {
  /**
   * Every member here is optional: the EllipsoidAlt element and each attribute has isSet and
   * unset. An instance may hold the value inline, refer to it only through href or uuidref, or
   * carry just a nilReason, so check isSet before relying on a getter. The static field type is
   * this interface's schema type. getType and setType read and write the "type" attribute and have
   * nothing to do with that field. getNilReason returns Object because the runtime class follows
   * the value held; use xgetNilReason for a typed view. All three ellipsoidAlt interfaces resolve
   * from the same type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EllipsoidAltPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("ellipsoidaltpropertytypef9eetype");
  
  /**
   * Gets the "EllipsoidAlt" element
   */
  EllipsoidAltType getEllipsoidAlt();
  
  /**
   * True if has "EllipsoidAlt" element
   */
  boolean isSetEllipsoidAlt();
  
  /**
   * Sets the "EllipsoidAlt" element
   */
  void setEllipsoidAlt(EllipsoidAltType ellipsoidAlt);
  
  /**
   * Appends and returns a new empty "EllipsoidAlt" element
   */
  EllipsoidAltType addNewEllipsoidAlt();
  
  /**
   * Unsets the "EllipsoidAlt" element
   */
  void unsetEllipsoidAlt();
  
  /**
   * Gets the "type" attribute
   */
  String getType();
  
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
  void setType(String type);
  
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
  String getHref();
  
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
  void setHref(String href);
  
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
  String getRole();
  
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
  void setRole(String role);
  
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
  String getArcrole();
  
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
  void setArcrole(String arcrole);
  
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
  String getTitle();
  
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
  void setTitle(String title);
  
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
  String getUuidref();
  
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
  void setUuidref(String uuidref);
  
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
  public static final class Factory {
    public static org.lanladex.x2005.gmx.EllipsoidAltPropertyType newInstance() {
      // The instance comes from the context type loader, so the cast holds only if that loader
      // yields an object implementing this interface as loaded here; otherwise it throws
      // ClassCastException. A new instance is empty: every isSet returns false until a member is
      // set.
      return (org.lanladex.x2005.gmx.EllipsoidAltPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.EllipsoidAltPropertyType.type, null );
    }
    
    public static org.lanladex.x2005.gmx.EllipsoidAltPropertyType newInstance(XmlOptions options) {
      return (org.lanladex.x2005.gmx.EllipsoidAltPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.EllipsoidAltPropertyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmx.EllipsoidAltPropertyType parse(java.lang.String xmlAsString) throws XmlException {
      // The parsed content is typed as EllipsoidAltPropertyType but not validated. A missing or
      // malformed attribute shows up only through validate, or as a getter that fails to convert
      // the text.
      return (org.lanladex.x2005.gmx.EllipsoidAltPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.EllipsoidAltPropertyType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmx.EllipsoidAltPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.EllipsoidAltPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.EllipsoidAltPropertyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmx.EllipsoidAltPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
      // The File, URL, stream and reader overloads follow the string rules and add IOException for
      // read failures.
      return (org.lanladex.x2005.gmx.EllipsoidAltPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.EllipsoidAltPropertyType.type, null );
    }
    
    public static org.lanladex.x2005.gmx.EllipsoidAltPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.EllipsoidAltPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.EllipsoidAltPropertyType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.lanladex.x2005.gmx.EllipsoidAltPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.EllipsoidAltPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.EllipsoidAltPropertyType.type, null );
    }
    
    public static org.lanladex.x2005.gmx.EllipsoidAltPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.EllipsoidAltPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.EllipsoidAltPropertyType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.lanladex.x2005.gmx.EllipsoidAltPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.EllipsoidAltPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.EllipsoidAltPropertyType.type, null );
    }
    
    public static org.lanladex.x2005.gmx.EllipsoidAltPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.EllipsoidAltPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.EllipsoidAltPropertyType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.lanladex.x2005.gmx.EllipsoidAltPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.EllipsoidAltPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.EllipsoidAltPropertyType.type, null );
    }
    
    public static org.lanladex.x2005.gmx.EllipsoidAltPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.EllipsoidAltPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.EllipsoidAltPropertyType.type, options );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static org.lanladex.x2005.gmx.EllipsoidAltPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from the reader's current position, so the reader must be positioned where the
      // property content starts.
      return (org.lanladex.x2005.gmx.EllipsoidAltPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.EllipsoidAltPropertyType.type, null );
    }
    
    public static org.lanladex.x2005.gmx.EllipsoidAltPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.EllipsoidAltPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.EllipsoidAltPropertyType.type, options );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static org.lanladex.x2005.gmx.EllipsoidAltPropertyType parse(org.w3c.dom.Node node) throws XmlException {
      return (org.lanladex.x2005.gmx.EllipsoidAltPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.EllipsoidAltPropertyType.type, null );
    }
    
    public static org.lanladex.x2005.gmx.EllipsoidAltPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.EllipsoidAltPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.EllipsoidAltPropertyType.type, options );
    }
    
    /**
     * Uses the XMLBeans stream interface, whose XMLStreamException can surface as well as
     * XmlException.
     */
    public static org.lanladex.x2005.gmx.EllipsoidAltPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmx.EllipsoidAltPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.EllipsoidAltPropertyType.type, null );
    }
    
    public static org.lanladex.x2005.gmx.EllipsoidAltPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmx.EllipsoidAltPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.EllipsoidAltPropertyType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are checked against EllipsoidAltPropertyType as
      // they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.EllipsoidAltPropertyType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.EllipsoidAltPropertyType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
