/*
 * Defines the XMLBeans document binding whose single root element is MLGeocentricCRS, holding an
 * MLGeocentricCRSType. Because it extends the GML GeocentricCRSDocument binding, an instance can
 * be passed wherever that document type is accepted. The root element is read with
 * getMLGeocentricCRS, replaced with setMLGeocentricCRS, or created empty in place with
 * addNewMLGeocentricCRS and then filled in. The static type field names the document SchemaType,
 * and the nested Factory passes it to the XmlBeans context type loader to create or parse
 * documents, casting each result to this interface.
 */
package org.lanladex.x2005.gmx;

import java.io.IOException;

import net.opengis.gml.GeocentricCRSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MLGeocentricCRS element.
 */
public interface MLGeocentricCRSDocument extends GeocentricCRSDocument {

  /**
   * Looks up the document schema type by handle in the type system loaded through this interface's
   * class loader, once at initialization; all Factory methods below depend on this value.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
              MLGeocentricCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
          .resolveHandle("mlgeocentriccrs8d03doctype");

  /**
   * Gets the MLGeocentricCRS element
   */
  org.lanladex.x2005.gmx.MLGeocentricCRSType getMLGeocentricCRS();

  /**
   * Sets the MLGeocentricCRS element
   */
  void setMLGeocentricCRS(org.lanladex.x2005.gmx.MLGeocentricCRSType mlGeocentricCRS);

  /**
   * Appends and returns a new empty MLGeocentricCRS element
   */
  org.lanladex.x2005.gmx.MLGeocentricCRSType addNewMLGeocentricCRS();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document with default options; it has no MLGeocentricCRS root until one is
     * set or added.
     */
    public static org.lanladex.x2005.gmx.MLGeocentricCRSDocument newInstance() {
      return (org.lanladex.x2005.gmx.MLGeocentricCRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Empty document whose creation follows the given options.
     */
    public static org.lanladex.x2005.gmx.MLGeocentricCRSDocument newInstance(XmlOptions options) {
      return (org.lanladex.x2005.gmx.MLGeocentricCRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.lanladex.x2005.gmx.MLGeocentricCRSDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a complete XML document held in the string; malformed XML raises XmlException.
      return (org.lanladex.x2005.gmx.MLGeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * String parse with caller-supplied options.
     */
    public static org.lanladex.x2005.gmx.MLGeocentricCRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.MLGeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.lanladex.x2005.gmx.MLGeocentricCRSDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads the file and parses it; read failures come back as IOException rather than
      // XmlException.
      return (org.lanladex.x2005.gmx.MLGeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.lanladex.x2005.gmx.MLGeocentricCRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLGeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads the document from the URL, then parses it.
     */
    public static org.lanladex.x2005.gmx.MLGeocentricCRSDocument parse(java.net.URL u) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLGeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.lanladex.x2005.gmx.MLGeocentricCRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLGeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the document from a byte stream with default options.
     */
    public static org.lanladex.x2005.gmx.MLGeocentricCRSDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLGeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.lanladex.x2005.gmx.MLGeocentricCRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLGeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the document from decoded character data.
     */
    public static org.lanladex.x2005.gmx.MLGeocentricCRSDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLGeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.lanladex.x2005.gmx.MLGeocentricCRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLGeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from StAX stream events.
     */
    public static org.lanladex.x2005.gmx.MLGeocentricCRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.lanladex.x2005.gmx.MLGeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.lanladex.x2005.gmx.MLGeocentricCRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.MLGeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static org.lanladex.x2005.gmx.MLGeocentricCRSDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (org.lanladex.x2005.gmx.MLGeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.lanladex.x2005.gmx.MLGeocentricCRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.MLGeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XMLBeans streaming API, whose stream errors are thrown as
     * XMLStreamException.
     */
    public static org.lanladex.x2005.gmx.MLGeocentricCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmx.MLGeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.lanladex.x2005.gmx.MLGeocentricCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmx.MLGeocentricCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so its events are validated against the document type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper as above, with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Blocks instantiation, since Factory only holds static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
