package org.lanladex.x2005.gmx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A property type holding an MLEngineeringDatum element, together with
 * xlink and nilReason attributes.
 */
public interface MLEngineeringDatumPropertyType extends XmlObject {

  /**
   * Resolved once, when the interface is initialized, through the class loader that loaded this
   * interface. The named type system must be reachable from that loader and must contain this
   * handle. Every Factory method passes this value so the loader knows which schema type to build
   * or expect.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
              MLEngineeringDatumPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
          .resolveHandle("mlengineeringdatumpropertytype3112type");

  /**
   * Gets the MLEngineeringDatum element
   */
  org.lanladex.x2005.gmx.MLEngineeringDatumType getMLEngineeringDatum();

  /**
   * True if has MLEngineeringDatum element
   */
  boolean isSetMLEngineeringDatum();

  /**
   * Sets the MLEngineeringDatum element
   */
  void setMLEngineeringDatum(org.lanladex.x2005.gmx.MLEngineeringDatumType mlEngineeringDatum);

  /**
   * Appends and returns a new empty MLEngineeringDatum element
   */
  org.lanladex.x2005.gmx.MLEngineeringDatumType addNewMLEngineeringDatum();

  /**
   * Unsets the MLEngineeringDatum element
   */
  void unsetMLEngineeringDatum();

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
  public static final class Factory {

    /**
     * Builds an empty, detached instance with no element and no attributes set. Null options means
     * library defaults. The lookup goes through the thread's context class loader, not the one
     * used for type, so the type system must be visible there as well.
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType newInstance() {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The options are handed to the loader unchanged. Null behaves like the no-argument overload.
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType newInstance(XmlOptions options) {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is the XML text itself, not a path. Malformed XML raises XmlException.
      // Parsing does not check the content against the schema, so call validate() on the result
      // when conformance matters. The cast relies on the loader building an instance of type.
      return (org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same as the one-argument form, but the caller's options control parsing. Passing null here
     * is the same as calling the overload without options.
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType parse(java.io.File file) throws XmlException, IOException {
      // IOException means the file could not be read. XmlException means its content could not be
      // parsed as XML of this type.
      return (org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Same failure split as the overload without options: read errors are IOException, content
     * errors are XmlException.
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The document is fetched from the URL, so network or access failures surface as IOException
     * before any parsing happens.
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType parse(java.net.URL u) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The raw bytes are decoded by the parser, so the XML declaration and any byte order mark
     * decide the encoding.
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The characters are already decoded, so an encoding named in the XML declaration has no
     * effect on how the text is read.
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType parse(java.io.Reader r) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX reader. Only XmlException is declared, so stream errors arrive wrapped in
     * it rather than as IOException.
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text. The node's content must
     * match type.
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType parse(org.w3c.dom.Node node) throws XmlException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads the library's own XMLInputStream. Failures in the stream itself surface as
     * XMLStreamException, separate from XmlException for content errors.
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks events against type as they are read. Schema errors
     * therefore appear while the stream is being consumed, not after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same validating wrapper as above, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
