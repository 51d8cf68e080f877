package org.lanladex.x2005.gmx;

/**
 * An XML MXAggregateType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public interface MXAggregateType extends
    org.lanladex.x2005.gmd.AbstractDSAggregateType {
  /**
   * Resolved once, at interface initialisation, through this interface's class loader. It shares
   * its type system name with MXAggregatePropertyType and MXDataFileDocument, so those types must
   * be loaded from the same compiled schema. The Factory methods below pass this value on every
   * call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(MXAggregateType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
      .resolveHandle("mxaggregatetype8f48type");

  /**
   * Gets array of all "aggregateCatalogue" elements
   */
  org.lanladex.x2005.gmx.CTCataloguePropertyType[] getAggregateCatalogueArray();

  /**
   * Gets ith "aggregateCatalogue" element
   */
  org.lanladex.x2005.gmx.CTCataloguePropertyType getAggregateCatalogueArray(
      int i);

  /**
   * Returns number of "aggregateCatalogue" element
   */
  int sizeOfAggregateCatalogueArray();

  /**
   * Sets array of all "aggregateCatalogue" element
   */
  void setAggregateCatalogueArray(
      org.lanladex.x2005.gmx.CTCataloguePropertyType[] aggregateCatalogueArray);

  /**
   * Sets ith "aggregateCatalogue" element
   */
  void setAggregateCatalogueArray(
      int i,
      org.lanladex.x2005.gmx.CTCataloguePropertyType aggregateCatalogue);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "aggregateCatalogue" element
   */
  org.lanladex.x2005.gmx.CTCataloguePropertyType insertNewAggregateCatalogue(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "aggregateCatalogue" element
   */
  org.lanladex.x2005.gmx.CTCataloguePropertyType addNewAggregateCatalogue();

  /**
   * Removes the ith "aggregateCatalogue" element
   */
  void removeAggregateCatalogue(int i);

  /**
   * Gets array of all "aggregateFile" elements
   */
  org.lanladex.x2005.gmx.MXSupportFilePropertyType[] getAggregateFileArray();

  /**
   * Gets ith "aggregateFile" element
   */
  org.lanladex.x2005.gmx.MXSupportFilePropertyType getAggregateFileArray(int i);

  /**
   * Returns number of "aggregateFile" element
   */
  int sizeOfAggregateFileArray();

  /**
   * Sets array of all "aggregateFile" element
   */
  void setAggregateFileArray(
      org.lanladex.x2005.gmx.MXSupportFilePropertyType[] aggregateFileArray);

  /**
   * Sets ith "aggregateFile" element
   */
  void setAggregateFileArray(
      int i,
      org.lanladex.x2005.gmx.MXSupportFilePropertyType aggregateFile);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "aggregateFile" element
   */
  org.lanladex.x2005.gmx.MXSupportFilePropertyType insertNewAggregateFile(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "aggregateFile" element
   */
  org.lanladex.x2005.gmx.MXSupportFilePropertyType addNewAggregateFile();

  /**
   * Removes the ith "aggregateFile" element
   */
  void removeAggregateFile(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static org.lanladex.x2005.gmx.MXAggregateType newInstance() {
      // Empty instance with null options, so the loader's defaults apply.
      return (org.lanladex.x2005.gmx.MXAggregateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.lanladex.x2005.gmx.MXAggregateType.type, null);
    }

    /**
     * The options are passed through unchanged. Null is the same as calling newInstance().
     */
    public static org.lanladex.x2005.gmx.MXAggregateType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.lanladex.x2005.gmx.MXAggregateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.lanladex.x2005.gmx.MXAggregateType.type, options);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static org.lanladex.x2005.gmx.MXAggregateType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every Factory method goes through the thread's context type loader, whereas type came from
      // this interface's class loader. Both must see the same schema types, or the cast to
      // MXAggregateType can fail.
      return (org.lanladex.x2005.gmx.MXAggregateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.lanladex.x2005.gmx.MXAggregateType.type, null);
    }

    /**
     * The options apply to this parse only.
     */
    public static org.lanladex.x2005.gmx.MXAggregateType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmx.MXAggregateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.lanladex.x2005.gmx.MXAggregateType.type, options);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static org.lanladex.x2005.gmx.MXAggregateType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // File read errors come back as IOException, and parse or schema problems come back as
      // XmlException.
      return (org.lanladex.x2005.gmx.MXAggregateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.lanladex.x2005.gmx.MXAggregateType.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregateType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MXAggregateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.lanladex.x2005.gmx.MXAggregateType.type, options);
    }

    /** @param u
     *     the url from which to load an xml document */
    public static org.lanladex.x2005.gmx.MXAggregateType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself. Connection or access failures surface as IOException.
      return (org.lanladex.x2005.gmx.MXAggregateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.lanladex.x2005.gmx.MXAggregateType.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregateType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MXAggregateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.lanladex.x2005.gmx.MXAggregateType.type, options);
    }

    /** @param is
     *     the input stream from which to load an xml document */
    public static org.lanladex.x2005.gmx.MXAggregateType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses the stream as one XML document.
      return (org.lanladex.x2005.gmx.MXAggregateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.lanladex.x2005.gmx.MXAggregateType.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregateType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MXAggregateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.lanladex.x2005.gmx.MXAggregateType.type, options);
    }

    /** @param r
     *     the reader from which to load an xml document */
    public static org.lanladex.x2005.gmx.MXAggregateType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Characters are already decoded by the Reader, so any encoding declared in the XML plays no
      // part in decoding.
      return (org.lanladex.x2005.gmx.MXAggregateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.lanladex.x2005.gmx.MXAggregateType.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregateType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MXAggregateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.lanladex.x2005.gmx.MXAggregateType.type, options);
    }

    /** @param sr
     *     the XMLStreamReader to be used */
    public static org.lanladex.x2005.gmx.MXAggregateType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared for StAX input, so reader problems are reported through it.
      return (org.lanladex.x2005.gmx.MXAggregateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.lanladex.x2005.gmx.MXAggregateType.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregateType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmx.MXAggregateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.lanladex.x2005.gmx.MXAggregateType.type, options);
    }

    /** @param node
     *     the Node to be used */
    public static org.lanladex.x2005.gmx.MXAggregateType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses the given DOM node as this type.
      return (org.lanladex.x2005.gmx.MXAggregateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.lanladex.x2005.gmx.MXAggregateType.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregateType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmx.MXAggregateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.lanladex.x2005.gmx.MXAggregateType.type, options);
    }

    public static org.lanladex.x2005.gmx.MXAggregateType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload and the next use the XMLBeans XMLInputStream, not StAX. They add its
      // XMLStreamException to the checked exceptions.
      return (org.lanladex.x2005.gmx.MXAggregateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.lanladex.x2005.gmx.MXAggregateType.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregateType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmx.MXAggregateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.lanladex.x2005.gmx.MXAggregateType.type, options);
    }

    /**
     * Wraps the stream so that content is validated against type while it is read. Errors show up
     * during reading, not when the wrapper is created.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.lanladex.x2005.gmx.MXAggregateType.type, null);
    }

    /**
     * Same as the one-argument form, with options passed through. Null means defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.lanladex.x2005.gmx.MXAggregateType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
