/*
 * Defines the XMLBeans binding for a schema type that extends the GML engineering datum type with
 * an ordered, repeatable list of gmx:alternativeExpression children, each a DatumAltPropertyType.
 * Callers read and edit that list by zero-based index through the array accessors, while inherited
 * members cover the base datum content. The static type field resolves the matching SchemaType
 * once. The nested Factory hands that same value to the XmlBeans context type loader for each
 * create, parse or validating-stream call, then casts the result to this interface.
 */
package org.lanladex.x2005.gmx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An engineering datum type with a list of alternative expressions.
 */
public interface MLEngineeringDatumType extends net.opengis.gml.EngineeringDatumType {

  /**
   * Resolved when the interface is first initialized: the type system named here is loaded through
   * this interface's class loader and the schema type is found by its handle, so the compiled
   * schema classes must be reachable from that loader. Each Factory method below passes this value
   * to the loader.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
              MLEngineeringDatumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
          .resolveHandle("mlengineeringdatumtypec1e7type");

  /**
   * Gets a List of "gmx:alternativeExpression" elements
   */
  org.lanladex.x2005.gmx.DatumAltPropertyType[] getAlternativeExpressionArray();

  /**
   * Gets ith "gmx:alternativeExpression" element
   */
  org.lanladex.x2005.gmx.DatumAltPropertyType getAlternativeExpressionArray(int i);

  /**
   * Returns number of "gmx:alternativeExpression" element
   */
  int sizeOfAlternativeExpressionArray();

  /**
   * Sets array of all "gmx:alternativeExpression" element
   */
  void setAlternativeExpressionArray(org.lanladex.x2005.gmx.DatumAltPropertyType[] alternativeExpressionArray);

  /**
   * Sets ith "gmx:alternativeExpression" element
   */
  void setAlternativeExpressionArray(int i, org.lanladex.x2005.gmx.DatumAltPropertyType alternativeExpression);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "gmx:alternativeExpression" element
   */
  org.lanladex.x2005.gmx.DatumAltPropertyType insertNewAlternativeExpression(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "gmx:alternativeExpression" element
   */
  org.lanladex.x2005.gmx.DatumAltPropertyType addNewAlternativeExpression();

  /**
   * Removes the ith "gmx:alternativeExpression" element
   */
  void removeAlternativeExpression(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty, unattached instance of this type; null options means the loader's defaults
     * apply.
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumType newInstance() {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the given options control how the new instance is created.
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumType newInstance(XmlOptions options) {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML of this type; malformed input surfaces as an XmlException,
      // and the result is cast to this interface.
      return (org.lanladex.x2005.gmx.MLEngineeringDatumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * String parse with caller-supplied options, for example to change parse or validation
     * behaviour.
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumType parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file; an I/O failure while reading it is thrown as IOException,
      // separate from XmlException for bad XML.
      return (org.lanladex.x2005.gmx.MLEngineeringDatumType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.lanladex.x2005.gmx.MLEngineeringDatumType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so network or access errors come back as
     * IOException.
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumType parse(java.net.URL u) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.lanladex.x2005.gmx.MLEngineeringDatumType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses XML bytes from the stream with default options.
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumType parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.lanladex.x2005.gmx.MLEngineeringDatumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses already-decoded character data from the reader with default options.
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumType parse(java.io.Reader r) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.lanladex.x2005.gmx.MLEngineeringDatumType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds an instance from events read through the StAX XMLStreamReader.
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.lanladex.x2005.gmx.MLEngineeringDatumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds an instance from an existing DOM node instead of raw text.
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumType parse(org.w3c.dom.Node node) throws XmlException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.lanladex.x2005.gmx.MLEngineeringDatumType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XMLBeans streaming input API; errors from that stream are thrown as its
     * XMLStreamException.
     */
    public static org.lanladex.x2005.gmx.MLEngineeringDatumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.lanladex.x2005.gmx.MLEngineeringDatumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmx.MLEngineeringDatumType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that wraps the given one and checks its events against this type as they
     * are consumed, using default options.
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
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
