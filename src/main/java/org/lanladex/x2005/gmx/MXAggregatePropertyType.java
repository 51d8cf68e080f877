package org.lanladex.x2005.gmx;

public interface MXAggregatePropertyType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialised, through this interface's own class
   * loader. MXAggregateType and MXDataFileDocument use the same type system name, so all three
   * must come from the same compiled schema on the classpath. Every Factory method passes this
   * value, so changing it changes what they all create and parse.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(MXAggregatePropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
      .resolveHandle("mxaggregatepropertytype0d73type");

  /**
   * Returns null when no MX_Aggregate child is present. Check isSetMXAggregate first instead of
   * expecting an empty default.
   */
  org.lanladex.x2005.gmx.MXAggregateType getMXAggregate();

  /**
   * True only while the child element exists. unsetMXAggregate makes it false again, and so does
   * removing the element any other way.
   */
  boolean isSetMXAggregate();

  /**
   * Replaces the current child, or creates it if there is none. A caller that edits the object it
   * passed in should read the result back through getMXAggregate rather than keep its own
   * reference.
   */
  void setMXAggregate(org.lanladex.x2005.gmx.MXAggregateType mxAggregate);

  /**
   * Creates an empty child inside this object and returns it. Fill in the returned object
   * directly. Building one separately and then calling setMXAggregate is the other route.
   */
  org.lanladex.x2005.gmx.MXAggregateType addNewMXAggregate();

  /**
   * Removes the child. After this, getMXAggregate yields null until the child is set or added
   * again.
   */
  void unsetMXAggregate();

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
     * Empty instance with no options. Null options mean the loader's defaults.
     */
    public static org.lanladex.x2005.gmx.MXAggregatePropertyType newInstance() {
      return (org.lanladex.x2005.gmx.MXAggregatePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.lanladex.x2005.gmx.MXAggregatePropertyType.type, null);
    }

    /**
     * The options argument is handed to the loader as given. Null behaves like the overload
     * without options.
     */
    public static org.lanladex.x2005.gmx.MXAggregatePropertyType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.lanladex.x2005.gmx.MXAggregatePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.lanladex.x2005.gmx.MXAggregatePropertyType.type, options);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static org.lanladex.x2005.gmx.MXAggregatePropertyType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // All Factory methods use the thread's context type loader, while type was resolved through
      // this interface's class loader. Where these differ, both must be able to see the same
      // schema types. Malformed or non-matching XML is reported as XmlException.
      return (org.lanladex.x2005.gmx.MXAggregatePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.lanladex.x2005.gmx.MXAggregatePropertyType.type, null);
    }

    /**
     * The options argument here and in the other two-argument overloads controls parsing only for
     * this call.
     */
    public static org.lanladex.x2005.gmx.MXAggregatePropertyType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmx.MXAggregatePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.lanladex.x2005.gmx.MXAggregatePropertyType.type, options);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static org.lanladex.x2005.gmx.MXAggregatePropertyType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Read failures on the file surface as IOException, and content that does not parse surfaces
      // as XmlException. Callers need to handle both.
      return (org.lanladex.x2005.gmx.MXAggregatePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.lanladex.x2005.gmx.MXAggregatePropertyType.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregatePropertyType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MXAggregatePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.lanladex.x2005.gmx.MXAggregatePropertyType.type, options);
    }

    /** @param u
     *     the url from which to load an xml document */
    public static org.lanladex.x2005.gmx.MXAggregatePropertyType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures arrive here as
      // IOException.
      return (org.lanladex.x2005.gmx.MXAggregatePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.lanladex.x2005.gmx.MXAggregatePropertyType.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregatePropertyType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MXAggregatePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.lanladex.x2005.gmx.MXAggregatePropertyType.type, options);
    }

    /** @param is
     *     the input stream from which to load an xml document */
    public static org.lanladex.x2005.gmx.MXAggregatePropertyType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The stream is read as a whole XML document. Parse errors are XmlException and read errors
      // are IOException.
      return (org.lanladex.x2005.gmx.MXAggregatePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.lanladex.x2005.gmx.MXAggregatePropertyType.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregatePropertyType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MXAggregatePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.lanladex.x2005.gmx.MXAggregatePropertyType.type, options);
    }

    /** @param r
     *     the reader from which to load an xml document */
    public static org.lanladex.x2005.gmx.MXAggregatePropertyType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Character input. Any encoding declared in the XML has no effect on how characters were
      // decoded before they reach the parser.
      return (org.lanladex.x2005.gmx.MXAggregatePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.lanladex.x2005.gmx.MXAggregatePropertyType.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregatePropertyType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MXAggregatePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.lanladex.x2005.gmx.MXAggregatePropertyType.type, options);
    }

    /** @param sr
     *     the XMLStreamReader to be used */
    public static org.lanladex.x2005.gmx.MXAggregatePropertyType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // StAX input. Only XmlException is declared. Reader failures are reported through it rather
      // than as IOException.
      return (org.lanladex.x2005.gmx.MXAggregatePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.lanladex.x2005.gmx.MXAggregatePropertyType.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregatePropertyType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmx.MXAggregatePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.lanladex.x2005.gmx.MXAggregatePropertyType.type, options);
    }

    /** @param node
     *     the Node to be used */
    public static org.lanladex.x2005.gmx.MXAggregatePropertyType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is parsed as XML content for this type.
      return (org.lanladex.x2005.gmx.MXAggregatePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.lanladex.x2005.gmx.MXAggregatePropertyType.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregatePropertyType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmx.MXAggregatePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.lanladex.x2005.gmx.MXAggregatePropertyType.type, options);
    }

    public static org.lanladex.x2005.gmx.MXAggregatePropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload and the next take the XMLBeans XMLInputStream rather than StAX. Callers must
      // handle its XMLStreamException as well as XmlException.
      return (org.lanladex.x2005.gmx.MXAggregatePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.lanladex.x2005.gmx.MXAggregatePropertyType.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregatePropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmx.MXAggregatePropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.lanladex.x2005.gmx.MXAggregatePropertyType.type, options);
    }

    /**
     * Returns a wrapping stream that checks content against type as it is read. Errors therefore
     * appear during reading, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.lanladex.x2005.gmx.MXAggregatePropertyType.type, null);
    }

    /**
     * Same as the one-argument form. The options are passed through unchanged, and null means
     * defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.lanladex.x2005.gmx.MXAggregatePropertyType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
