package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (logical) element is EllipsoidAlt.
 * This is a complex type.
 */
public interface EllipsoidAltDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the named type system on this
   * interface's own class loader. All three EllipsoidAlt interfaces use the same type system name.
   * If the lookup throws, initialization fails, and every later use of the interface fails with
   * it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EllipsoidAltDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("ellipsoidaltef8edoctype");
  
  /**
   * Gets the "EllipsoidAlt" element
   */
  EllipsoidAltType getEllipsoidAlt();
  
  /**
   * Sets the "EllipsoidAlt" element
   */
  void setEllipsoidAlt(EllipsoidAltType ellipsoidAlt);
  
  /**
   * Appends and returns a new empty "EllipsoidAlt" element
   */
  EllipsoidAltType addNewEllipsoidAlt();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static EllipsoidAltDocument newInstance() {
      // The instance comes from the context type loader, not the loader used for type. The cast
      // holds only when that loader yields an object implementing this interface as loaded here;
      // otherwise it throws ClassCastException. Null options means defaults.
      return (EllipsoidAltDocument) XmlBeans.getContextTypeLoader().newInstance( EllipsoidAltDocument.type, null );
    }
    
    public static EllipsoidAltDocument newInstance(XmlOptions options) {
      return (EllipsoidAltDocument) XmlBeans.getContextTypeLoader().newInstance( EllipsoidAltDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static EllipsoidAltDocument parse(String xmlAsString) throws XmlException {
      // The root element must match the EllipsoidAlt document type or XmlException is thrown.
      // Parsing does not check the content against the schema; call validate on the result for
      // that.
      return (EllipsoidAltDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipsoidAltDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static EllipsoidAltDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EllipsoidAltDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipsoidAltDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static EllipsoidAltDocument parse(File file) throws XmlException, IOException {
      // The File, URL, stream and reader overloads follow the same rules as the string one and add
      // IOException for read failures.
      return (EllipsoidAltDocument) XmlBeans.getContextTypeLoader().parse( file, EllipsoidAltDocument.type, null );
    }
    
    public static EllipsoidAltDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EllipsoidAltDocument) XmlBeans.getContextTypeLoader().parse( file, EllipsoidAltDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static EllipsoidAltDocument parse(URL u) throws XmlException, IOException {
      return (EllipsoidAltDocument) XmlBeans.getContextTypeLoader().parse( u, EllipsoidAltDocument.type, null );
    }
    
    public static EllipsoidAltDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EllipsoidAltDocument) XmlBeans.getContextTypeLoader().parse( u, EllipsoidAltDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static EllipsoidAltDocument parse(InputStream is) throws XmlException, IOException {
      return (EllipsoidAltDocument) XmlBeans.getContextTypeLoader().parse( is, EllipsoidAltDocument.type, null );
    }
    
    public static EllipsoidAltDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EllipsoidAltDocument) XmlBeans.getContextTypeLoader().parse( is, EllipsoidAltDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static EllipsoidAltDocument parse(Reader r) throws XmlException, IOException {
      return (EllipsoidAltDocument) XmlBeans.getContextTypeLoader().parse( r, EllipsoidAltDocument.type, null );
    }
    
    public static EllipsoidAltDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EllipsoidAltDocument) XmlBeans.getContextTypeLoader().parse( r, EllipsoidAltDocument.type, options );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static EllipsoidAltDocument parse(XMLStreamReader sr) throws XmlException {
      return (EllipsoidAltDocument) XmlBeans.getContextTypeLoader().parse( sr, EllipsoidAltDocument.type, null );
    }
    
    public static EllipsoidAltDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EllipsoidAltDocument) XmlBeans.getContextTypeLoader().parse( sr, EllipsoidAltDocument.type, options );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static EllipsoidAltDocument parse(Node node) throws XmlException {
      return (EllipsoidAltDocument) XmlBeans.getContextTypeLoader().parse( node, EllipsoidAltDocument.type, null );
    }
    
    public static EllipsoidAltDocument parse(Node node, XmlOptions options) throws XmlException {
      return (EllipsoidAltDocument) XmlBeans.getContextTypeLoader().parse( node, EllipsoidAltDocument.type, options );
    }
    
    /**
     * Reads from the XMLBeans stream interface, so its XMLStreamException can surface as well as
     * XmlException.
     */
    public static EllipsoidAltDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EllipsoidAltDocument) XmlBeans.getContextTypeLoader().parse( xis, EllipsoidAltDocument.type, null );
    }
    
    public static EllipsoidAltDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EllipsoidAltDocument) XmlBeans.getContextTypeLoader().parse( xis, EllipsoidAltDocument.type, options );
    }
    
    /**
     * Wraps the given stream so that its events are checked against the EllipsoidAlt document type
     * as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipsoidAltDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipsoidAltDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
