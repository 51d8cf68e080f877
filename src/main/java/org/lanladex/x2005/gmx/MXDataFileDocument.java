/*
 * Declares the XmlBeans binding for a document whose single root element is MX_DataFile, together
 * with a static Factory that creates and parses such documents. Each Factory method hands its
 * input and the shared static type field to the context type loader. The parse and newInstance
 * methods then cast the result back to this interface. Overloads that take options pass them
 * through unchanged, and the others pass null. A typical flow builds an empty document with
 * newInstance and calls addNewMXDataFile to create the root element before filling it in. The
 * other flow parses existing XML and reads the element with getMXDataFile.
 */
package org.lanladex.x2005.gmx;

/**
 * A document containing one MX_DataFile(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public interface MXDataFileDocument extends
    org.lanladex.x2005.gmx.AbstractMXFileDocument {
  /**
   * Resolved once, when the interface is initialized. The type system named by the string is
   * loaded through this interface's own class loader, and the handle picks this document type out
   * of it. Every Factory method passes this value to the loader, which ties each created, parsed
   * or validated result to this document type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(MXDataFileDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
      .resolveHandle("mxdatafile382cdoctype");

  /**
   * Gets the "MX_DataFile" element
   */
  org.lanladex.x2005.gmx.MXDataFileType getMXDataFile();

  /**
   * Sets the "MX_DataFile" element
   */
  void setMXDataFile(org.lanladex.x2005.gmx.MXDataFileType mxDataFile);

  /**
   * Appends and returns a new empty "MX_DataFile" element
   */
  org.lanladex.x2005.gmx.MXDataFileType addNewMXDataFile();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options. It has no MX_DataFile element
     * until one is added with addNewMXDataFile or set with setMXDataFile.
     */
    public static org.lanladex.x2005.gmx.MXDataFileDocument newInstance() {
      return (org.lanladex.x2005.gmx.MXDataFileDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.lanladex.x2005.gmx.MXDataFileDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options reach the loader instead of
     * null.
     */
    public static org.lanladex.x2005.gmx.MXDataFileDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.lanladex.x2005.gmx.MXDataFileDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.lanladex.x2005.gmx.MXDataFileDocument.type, options);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static org.lanladex.x2005.gmx.MXDataFileDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold the XML text itself, not a file name or path. Malformed text makes
      // the loader throw XmlException.
      return (org.lanladex.x2005.gmx.MXDataFileDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.lanladex.x2005.gmx.MXDataFileDocument.type, null);
    }

    public static org.lanladex.x2005.gmx.MXDataFileDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Passing null, as the one-argument form does, makes the loader use its default settings.
      return (org.lanladex.x2005.gmx.MXDataFileDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.lanladex.x2005.gmx.MXDataFileDocument.type, options);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static org.lanladex.x2005.gmx.MXDataFileDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The file is opened and read by the loader. A read failure surfaces as IOException, while
      // bad XML content surfaces as XmlException.
      return (org.lanladex.x2005.gmx.MXDataFileDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.lanladex.x2005.gmx.MXDataFileDocument.type, null);
    }

    public static org.lanladex.x2005.gmx.MXDataFileDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MXDataFileDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.lanladex.x2005.gmx.MXDataFileDocument.type, options);
    }

    /** @param u
     *     the url from which to load an xml document */
    public static org.lanladex.x2005.gmx.MXDataFileDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The URL is opened and read by the loader, so a missing resource or a failed connection
      // surfaces as IOException rather than XmlException.
      return (org.lanladex.x2005.gmx.MXDataFileDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.lanladex.x2005.gmx.MXDataFileDocument.type, null);
    }

    public static org.lanladex.x2005.gmx.MXDataFileDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MXDataFileDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.lanladex.x2005.gmx.MXDataFileDocument.type, options);
    }

    /** @param is
     *     the input stream from which to load an xml document */
    public static org.lanladex.x2005.gmx.MXDataFileDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The XML parser decodes the raw bytes and takes the character encoding from the XML content
      // rather than from the platform default.
      return (org.lanladex.x2005.gmx.MXDataFileDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.lanladex.x2005.gmx.MXDataFileDocument.type, null);
    }

    public static org.lanladex.x2005.gmx.MXDataFileDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MXDataFileDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.lanladex.x2005.gmx.MXDataFileDocument.type, options);
    }

    /** @param r
     *     the reader from which to load an xml document */
    public static org.lanladex.x2005.gmx.MXDataFileDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (org.lanladex.x2005.gmx.MXDataFileDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.lanladex.x2005.gmx.MXDataFileDocument.type, null);
    }

    public static org.lanladex.x2005.gmx.MXDataFileDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MXDataFileDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.lanladex.x2005.gmx.MXDataFileDocument.type, options);
    }

    /** @param sr
     *     the XMLStreamReader to be used */
    public static org.lanladex.x2005.gmx.MXDataFileDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes its events from the StAX reader instead of from raw text, so no character decoding
      // happens at this step.
      return (org.lanladex.x2005.gmx.MXDataFileDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.lanladex.x2005.gmx.MXDataFileDocument.type, null);
    }

    public static org.lanladex.x2005.gmx.MXDataFileDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmx.MXDataFileDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.lanladex.x2005.gmx.MXDataFileDocument.type, options);
    }

    /** @param node
     *     the Node to be used */
    public static org.lanladex.x2005.gmx.MXDataFileDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, because the DOM input is already in memory and no I/O
      // takes place.
      return (org.lanladex.x2005.gmx.MXDataFileDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.lanladex.x2005.gmx.MXDataFileDocument.type, null);
    }

    public static org.lanladex.x2005.gmx.MXDataFileDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmx.MXDataFileDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.lanladex.x2005.gmx.MXDataFileDocument.type, options);
    }

    /**
     * This overload and the two validating-stream methods use the XmlBeans XMLInputStream type
     * instead of StAX. They therefore also declare XMLStreamException for errors raised by that
     * stream.
     */
    public static org.lanladex.x2005.gmx.MXDataFileDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmx.MXDataFileDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.lanladex.x2005.gmx.MXDataFileDocument.type, null);
    }

    public static org.lanladex.x2005.gmx.MXDataFileDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmx.MXDataFileDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.lanladex.x2005.gmx.MXDataFileDocument.type, options);
    }

    /**
     * Wraps the given stream so that its events are validated against this document type as they
     * are read, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.lanladex.x2005.gmx.MXDataFileDocument.type, null);
    }

    /**
     * Same as the one-argument form, with the options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.lanladex.x2005.gmx.MXDataFileDocument.type, options);
    }

    /**
     * Factory has no fields, so each static call is independent and depends only on the shared
     * type field and the context type loader.
     */
    private Factory() { } // No instance of this class allowed
  }
}
