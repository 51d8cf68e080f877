/*
 * Describes a document wrapper whose single root element is MLUserDefinedCS, extending
 * UserDefinedCSDocument. The root is reached through get, set and addNew; addNew returns a fresh,
 * empty MLUserDefinedCSType for the caller to fill in. The type field fixes the schema document
 * type that every Factory method creates, parses into and validates against. It is resolved from
 * the same type system name as the other interfaces in this package.
 */
package org.lanladex.x2005.gmx;

import net.opengis.gml.UserDefinedCSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MLUserDefinedCS(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public interface MLUserDefinedCSDocument extends UserDefinedCSDocument {
  /**
   * Looked up once at interface initialisation by a handle distinct from the one for the element's
   * own type; every Factory method below passes this value on, so an exception while loading it
   * leaves none of them usable.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  MLUserDefinedCSDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
              .resolveHandle("mluserdefinedcsd2e6doctype");

  /**
   * Gets the MLUserDefinedCS element
   */
  MLUserDefinedCSType getMLUserDefinedCS();

  /**
   * Sets the MLUserDefinedCS element
   */
  void setMLUserDefinedCS(MLUserDefinedCSType mlUserDefinedCS);

  /**
   * Appends and returns a new empty MLUserDefinedCS element
   */
  MLUserDefinedCSType addNewMLUserDefinedCS();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document; it has no MLUserDefinedCS root until addNewMLUserDefinedCS or
     * setMLUserDefinedCS is called.
     */
    public static org.lanladex.x2005.gmx.MLUserDefinedCSDocument newInstance() {
      return (org.lanladex.x2005.gmx.MLUserDefinedCSDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * As above, with the caller's options forwarded to the context type loader instead of null
     * defaults.
     */
    public static org.lanladex.x2005.gmx.MLUserDefinedCSDocument newInstance(
        final XmlOptions options) {
      return (org.lanladex.x2005.gmx.MLUserDefinedCSDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmx.MLUserDefinedCSDocument parse(
        final java.lang.String xmlAsString) throws XmlException {
      // Parses a complete XML text whose root should be the MLUserDefinedCS element; input that
      // does not parse raises XmlException.
      return (org.lanladex.x2005.gmx.MLUserDefinedCSDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUserDefinedCSDocument parse(
        final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.MLUserDefinedCSDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an XML document */
    public static org.lanladex.x2005.gmx.MLUserDefinedCSDocument parse(final java.io.File file)
        throws XmlException, java.io.IOException {
      // File access errors come back as IOException, kept apart from XmlException for bad content.
      return (org.lanladex.x2005.gmx.MLUserDefinedCSDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUserDefinedCSDocument parse(
        final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLUserDefinedCSDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static org.lanladex.x2005.gmx.MLUserDefinedCSDocument parse(final java.net.URL u)
        throws XmlException, java.io.IOException {
      // Fetches the URL's content and parses it; a fetch failure is an IOException.
      return (org.lanladex.x2005.gmx.MLUserDefinedCSDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUserDefinedCSDocument parse(
        final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLUserDefinedCSDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static org.lanladex.x2005.gmx.MLUserDefinedCSDocument parse(
        final java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads bytes from the stream rather than characters, leaving the decoding to the parser.
      return (org.lanladex.x2005.gmx.MLUserDefinedCSDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUserDefinedCSDocument parse(
        final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLUserDefinedCSDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static org.lanladex.x2005.gmx.MLUserDefinedCSDocument parse(final java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Reads characters the caller has already decoded.
      return (org.lanladex.x2005.gmx.MLUserDefinedCSDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUserDefinedCSDocument parse(
        final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLUserDefinedCSDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static org.lanladex.x2005.gmx.MLUserDefinedCSDocument parse(
        final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from an open StAX reader, so no IOException is declared.
      return (org.lanladex.x2005.gmx.MLUserDefinedCSDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUserDefinedCSDocument parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.MLUserDefinedCSDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static org.lanladex.x2005.gmx.MLUserDefinedCSDocument parse(
        final org.w3c.dom.Node node) throws XmlException {
      // Takes an in-memory DOM node as the source.
      return (org.lanladex.x2005.gmx.MLUserDefinedCSDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUserDefinedCSDocument parse(
        final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmx.MLUserDefinedCSDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static org.lanladex.x2005.gmx.MLUserDefinedCSDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the library's own event stream; errors from that stream arrive as
      // XMLStreamException.
      return (org.lanladex.x2005.gmx.MLUserDefinedCSDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.lanladex.x2005.gmx.MLUserDefinedCSDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmx.MLUserDefinedCSDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against the document type while they are read;
      // no document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same check, with the caller's options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * With only static members bound to the type field, Factory holds no per-call state.
     */
    private Factory() {} // No instance of this class allowed
  }
}
