package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MLUnitDefinitionPropertyType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public interface MLUnitDefinitionPropertyType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first loaded, through this interface's own class loader.
   * Every Factory method passes it, so new and parsed objects are bound to this schema type.
   * MLUnitDefinitionType and MLUserDefinedCSDocument name the same type system string. Changing it
   * here alone would put these types in different type systems.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  MLUnitDefinitionPropertyType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
              .resolveHandle("mlunitdefinitionpropertytypef46dtype");

  /**
   * Gets the MLUnitDefinition element
   */
  org.lanladex.x2005.gmx.MLUnitDefinitionType getMLUnitDefinition();

  /**
   * True if has MLUnitDefinition element
   */
  boolean isSetMLUnitDefinition();

  /**
   * Sets the MLUnitDefinition element
   */
  void setMLUnitDefinition(org.lanladex.x2005.gmx.MLUnitDefinitionType mlUnitDefinition);

  /**
   * Appends and returns a new empty MLUnitDefinition element
   */
  org.lanladex.x2005.gmx.MLUnitDefinitionType addNewMLUnitDefinition();

  /**
   * Unsets the MLUnitDefinition element
   */
  void unsetMLUnitDefinition();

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
  Object getNilReason();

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
  void setNilReason(Object nilReason);

  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason(net.opengis.gml.NullType nilReason);

  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an object with neither the MLUnitDefinition element nor any attribute present, so
     * every isSet method returns false until a value is assigned. Null options means the library
     * defaults.
     */
    public static org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType newInstance() {
      // The cast holds because the loader is asked for an instance of type, which is this
      // interface's schema type.
      return (org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that options applies to this one creation; passing null
     * gives the same result.
     */
    public static org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType newInstance(
        final XmlOptions options) {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType parse(
        final java.lang.String xmlAsString) throws XmlException {
      // xmlAsString is the XML text itself, not a file name or URL. Malformed text raises
      // XmlException. Because the content is bound to type, the result can be cast to this
      // interface.
      return (org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * options affect only this parse; null behaves like the single-argument form.
     */
    public static org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType parse(
        final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an XML document */
    public static org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType parse(final java.io.File file)
        throws XmlException, java.io.IOException {
      // IOException covers a missing or unreadable file; XmlException covers content that is not
      // well-formed XML.
      return (org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType parse(
        final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetching the URL can fail with IOException before any XML is read. Parse errors after that
     * are XmlException.
     */
    public static org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType parse(final java.net.URL u)
        throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType parse(
        final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte input: the character encoding is taken from the document itself, such as its XML
     * declaration. The Reader overloads below receive characters that are already decoded.
     */
    public static org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType parse(
        final java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType parse(
        final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The Reader supplies decoded characters, so any encoding named in the XML declaration does
     * not change how the text is read.
     */
    public static org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType parse(
        final java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType parse(
        final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Input comes from a javax.xml.stream reader the caller supplies. Only XmlException is
     * declared, so reading failures surface through it rather than as IOException.
     */
    public static org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType parse(
        final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Accepts any DOM node, such as a Document or an Element. As with the reader overloads, only
     * XmlException is declared.
     */
    public static org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType parse(
        final org.w3c.dom.Node node) throws XmlException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType parse(
        final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream here is the library's own stream type, not javax.xml.stream. Its read
     * failures surface as that package's XMLStreamException.
     */
    public static org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionPropertyType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so that the events passing through it are validated against type as they are read,
     * instead of after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same as the single-argument form; options are passed to the validating stream, and null
     * gives the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
