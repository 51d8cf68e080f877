/*
 * Describes the XML bean for a unit definition that extends UnitDefinitionType with a repeatable
 * list of alternativeExpression child elements, each typed UomAlternativeExpressionPropertyType.
 * The indexed accessors address that list in document order; insertNew and remove move the
 * positions of later elements, while addNew appends at the end. The static type field binds the
 * interface to its schema type, and every Factory method hands that field to the context type
 * loader. Creating, parsing and validating therefore all go through one SchemaType, resolved once
 * when the interface is initialised.
 */
package org.lanladex.x2005.gmx;

import net.opengis.gml.UnitDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MLUnitDefinitionType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public interface MLUnitDefinitionType extends UnitDefinitionType {
  /**
   * Resolved when the interface is initialised: the named type system is loaded through this
   * interface's own class loader and the handle is looked up inside it. An exception from that
   * load stops the interface from initialising, and then no Factory call can run. Both strings
   * must match the compiled schema resources on the classpath.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  MLUnitDefinitionType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
              .resolveHandle("mlunitdefinitiontype1042type");

  /**
   * Gets array of all "alternativeExpression" elements
   */
  UomAlternativeExpressionPropertyType[] getAlternativeExpressionArray();

  /**
   * Gets ith "alternativeExpression" element
   */
  UomAlternativeExpressionPropertyType getAlternativeExpressionArray(final int i);

  /**
   * Returns number of "alternativeExpression" element
   */
  int sizeOfAlternativeExpressionArray();

  /**
   * Sets array of all "alternativeExpression" element
   */
  void setAlternativeExpressionArray(
      final UomAlternativeExpressionPropertyType[] alternativeExpressionArray);

  /**
   * Sets ith "alternativeExpression" element
   */
  void setAlternativeExpressionArray(
      final int i, final UomAlternativeExpressionPropertyType alternativeExpression);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "alternativeExpression" element
   */
  UomAlternativeExpressionPropertyType insertNewAlternativeExpression(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "alternativeExpression" element
   */
  UomAlternativeExpressionPropertyType addNewAlternativeExpression();

  /**
   * Removes the ith "alternativeExpression" element
   */
  void removeAlternativeExpression(final int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Goes through the type loader for the current thread's context class loader rather than this
     * interface's own loader, then casts the result to this interface; null options means library
     * defaults.
     */
    public static org.lanladex.x2005.gmx.MLUnitDefinitionType newInstance() {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same creation path as the no-argument form, but passes the caller's options through to the
     * loader.
     */
    public static org.lanladex.x2005.gmx.MLUnitDefinitionType newInstance(
        final XmlOptions options) {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmx.MLUnitDefinitionType parse(
        final java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and returns the content typed as this interface; malformed
      // XML surfaces as XmlException.
      return (org.lanladex.x2005.gmx.MLUnitDefinitionType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each parse overload pairs a source with XmlOptions, and its sibling without options passes
     * null, so the two differ only by the options given.
     */
    public static org.lanladex.x2005.gmx.MLUnitDefinitionType parse(
        final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an XML document */
    public static org.lanladex.x2005.gmx.MLUnitDefinitionType parse(final java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the file from disk; IOException covers read failures and XmlException covers content
      // that does not parse.
      return (org.lanladex.x2005.gmx.MLUnitDefinitionType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUnitDefinitionType parse(
        final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static org.lanladex.x2005.gmx.MLUnitDefinitionType parse(final java.net.URL u)
        throws XmlException, java.io.IOException {
      // Reads the content behind the URL before parsing, so network or access failures show up as
      // IOException.
      return (org.lanladex.x2005.gmx.MLUnitDefinitionType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUnitDefinitionType parse(
        final java.net.URL u, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static org.lanladex.x2005.gmx.MLUnitDefinitionType parse(
        final java.io.InputStream is) throws XmlException, java.io.IOException {
      // Takes raw bytes, unlike the Reader overload, which receives characters the caller has
      // already decoded.
      return (org.lanladex.x2005.gmx.MLUnitDefinitionType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUnitDefinitionType parse(
        final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static org.lanladex.x2005.gmx.MLUnitDefinitionType parse(final java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUnitDefinitionType parse(
        final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static org.lanladex.x2005.gmx.MLUnitDefinitionType parse(
        final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Pulls events from an already open StAX reader, so unlike the file, URL and stream forms it
      // declares no IOException.
      return (org.lanladex.x2005.gmx.MLUnitDefinitionType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUnitDefinitionType parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static org.lanladex.x2005.gmx.MLUnitDefinitionType parse(
        final org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an in-memory DOM node, so only XmlException can arise.
      return (org.lanladex.x2005.gmx.MLUnitDefinitionType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUnitDefinitionType parse(
        final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static org.lanladex.x2005.gmx.MLUnitDefinitionType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes the library's own XMLInputStream events; failures reading that stream are
      // reported as XMLStreamException.
      return (org.lanladex.x2005.gmx.MLUnitDefinitionType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUnitDefinitionType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmx.MLUnitDefinitionType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the wrapped events against this schema type instead of
      // building an instance, so content is checked as the caller reads it rather than up front.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Every method here reads only the shared type field and its own arguments, so Factory keeps
     * no state between calls.
     */
    private Factory() {} // No instance of this class allowed
  }
}
