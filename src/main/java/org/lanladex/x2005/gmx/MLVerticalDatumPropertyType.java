/*
 * Gives typed Java access to one XML schema type that holds an optional MLVerticalDatum child
 * element plus attributes for type, href, role, arcrole, title, show, actuate, uuidref and
 * nilReason. The static type field ties the interface to its compiled schema type once, and every
 * Factory method hands that same type to the context type loader, so created or parsed objects
 * come back as this interface. Each attribute uses one set of accessors: a plain getter and setter
 * on Java values, an x-prefixed pair on schema-typed XML objects, and isSet/unset to test or
 * remove its presence.
 */
package org.lanladex.x2005.gmx;

public interface MLVerticalDatumPropertyType extends org.apache.xmlbeans.XmlObject
{
  
  
  /**
   * Resolved once when the interface is initialised: the type system is looked up by name through
   * this interface's own class loader, and the handle picks one type in it. The cast is needed
   * because resolveHandle returns a general schema component. Every Factory method below reads
   * this field, so it is what binds parsed or created objects to this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
          .resolveHandle("mlverticaldatumpropertytypec441type");
  
  
  /**
   * Reads the single child datum element; together with isSet, set, addNew and unset below it
   * manages that one optional child.
   */
  public abstract MLVerticalDatumType getMLVerticalDatum();

  public abstract boolean isSetMLVerticalDatum();

  public abstract void setMLVerticalDatum(final MLVerticalDatumType mlVerticalDatum);

  /**
   * Creates an empty child in place and returns it for the caller to fill, so no separate datum
   * object has to be built first and passed to setMLVerticalDatum.
   */
  public abstract MLVerticalDatumType addNewMLVerticalDatum();

  public abstract void unsetMLVerticalDatum();

  /**
   * String view of the type attribute, not the static field type, which describes the schema type
   * of this whole interface; xgetType gives the same attribute as an XmlString.
   */
  public abstract java.lang.String getType();

  public abstract org.apache.xmlbeans.XmlString xgetType();

  /**
   * Tells an absent attribute apart from a present one, which the String getter alone cannot show
   * reliably.
   */
  public abstract boolean isSetType();

  public abstract void setType(final java.lang.String type);

  public abstract void xsetType(final org.apache.xmlbeans.XmlString type);

  /**
   * Removes the attribute, so isSetType reports false afterwards.
   */
  public abstract void unsetType();

  /**
   * href, role and arcrole share one shape: String at the plain accessors and XmlAnyURI at the
   * x-prefixed ones.
   */
  public abstract java.lang.String getHref();

  public abstract org.apache.xmlbeans.XmlAnyURI xgetHref();

  public abstract boolean isSetHref();

  public abstract void setHref(final java.lang.String href);

  public abstract void xsetHref(final org.apache.xmlbeans.XmlAnyURI href);

  public abstract void unsetHref();

  public abstract java.lang.String getRole();

  public abstract org.apache.xmlbeans.XmlAnyURI xgetRole();

  public abstract boolean isSetRole();

  public abstract void setRole(final java.lang.String role);

  public abstract void xsetRole(final org.apache.xmlbeans.XmlAnyURI role);

  public abstract void unsetRole();

  public abstract java.lang.String getArcrole();

  public abstract org.apache.xmlbeans.XmlAnyURI xgetArcrole();

  public abstract boolean isSetArcrole();

  public abstract void setArcrole(final java.lang.String arcrole);

  public abstract void xsetArcrole(final org.apache.xmlbeans.XmlAnyURI arcrole);

  public abstract void unsetArcrole();

  /**
   * title, like type and uuidref, has an XmlString schema-typed view rather than an anyURI one.
   */
  public abstract java.lang.String getTitle();

  public abstract org.apache.xmlbeans.XmlString xgetTitle();

  public abstract boolean isSetTitle();

  public abstract void setTitle(final java.lang.String title);

  public abstract void xsetTitle(final org.apache.xmlbeans.XmlString title);

  public abstract void unsetTitle();

  /**
   * The plain getter returns the Show.Enum constant while xgetShow returns the Show XML object, so
   * value comparisons can use the enum and code needing the attribute node uses the x form.
   */
  public abstract org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

  public abstract org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

  public abstract boolean isSetShow();

  public abstract void setShow(final org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

  public abstract void xsetShow(final org.w3.x1999.xlink.ShowAttribute.Show show);

  public abstract void unsetShow();

  /**
   * Same enum-versus-object split as show, using the Actuate types from the xlink package.
   */
  public abstract org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

  public abstract org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

  public abstract boolean isSetActuate();

  public abstract void setActuate(
      final org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

  public abstract void xsetActuate(final org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

  public abstract void unsetActuate();

  public abstract java.lang.String getUuidref();

  public abstract org.apache.xmlbeans.XmlString xgetUuidref();

  public abstract boolean isSetUuidref();

  public abstract void setUuidref(final java.lang.String uuidref);

  public abstract void xsetUuidref(final org.apache.xmlbeans.XmlString uuidref);

  public abstract void unsetUuidref();

  /**
   * Declared as Object rather than String, so callers need to check the runtime class of the
   * result before casting; xgetNilReason gives the gml NullType view instead.
   */
  public abstract java.lang.Object getNilReason();

  public abstract net.opengis.gml.NullType xgetNilReason();

  public abstract boolean isSetNilReason();

  /**
   * Accepts any Object; which values are allowed is set by the NullType of the attribute, not by
   * this signature.
   */
  public abstract void setNilReason(final java.lang.Object nilReason);

  public abstract void xsetNilReason(final net.opengis.gml.NullType nilReason);

  public abstract void unsetNilReason();





  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance through the context type loader with null options, that is,
     * defaults; nothing is parsed.
     */
    public static org.lanladex.x2005.gmx.MLVerticalDatumPropertyType newInstance()
    {
      return (org.lanladex.x2005.gmx.MLVerticalDatumPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.type, null);
    }

    /**
     * Same as the no-argument form but passes the caller's options through; passing null makes
     * exactly the same call as that form.
     */
    public static org.lanladex.x2005.gmx.MLVerticalDatumPropertyType newInstance(
        final org.apache.xmlbeans.XmlOptions options)
    {
      return (org.lanladex.x2005.gmx.MLVerticalDatumPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmx.MLVerticalDatumPropertyType parse(
        final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Every parse overload has this shape: hand the source and this interface's schema type to
      // the context type loader, then cast the result. They differ only in where the XML comes
      // from and which extra exceptions that source adds.
      return (org.lanladex.x2005.gmx.MLVerticalDatumPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.type,
              null);
    }

    public static org.lanladex.x2005.gmx.MLVerticalDatumPropertyType parse(
        final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmx.MLVerticalDatumPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmx.MLVerticalDatumPropertyType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // IOException covers failure to open or read the file, while XmlException covers content
      // that cannot be parsed as this type.
      return (org.lanladex.x2005.gmx.MLVerticalDatumPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.type, null);
    }

    public static org.lanladex.x2005.gmx.MLVerticalDatumPropertyType parse(
        final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmx.MLVerticalDatumPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.lanladex.x2005.gmx.MLVerticalDatumPropertyType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the document from the URL, so the same I/O and parse exceptions as the File overload
      // apply.
      return (org.lanladex.x2005.gmx.MLVerticalDatumPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.type, null);
    }

    public static org.lanladex.x2005.gmx.MLVerticalDatumPropertyType parse(
        final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmx.MLVerticalDatumPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.lanladex.x2005.gmx.MLVerticalDatumPropertyType parse(
        final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes bytes, so the parser works out the character encoding from the XML itself.
      return (org.lanladex.x2005.gmx.MLVerticalDatumPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.type, null);
    }

    public static org.lanladex.x2005.gmx.MLVerticalDatumPropertyType parse(
        final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmx.MLVerticalDatumPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.lanladex.x2005.gmx.MLVerticalDatumPropertyType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes characters that are already decoded, so any encoding declared in the XML text plays
      // no part in reading them.
      return (org.lanladex.x2005.gmx.MLVerticalDatumPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.type, null);
    }

    public static org.lanladex.x2005.gmx.MLVerticalDatumPropertyType parse(
        final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmx.MLVerticalDatumPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.lanladex.x2005.gmx.MLVerticalDatumPropertyType parse(
        final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from the events of a StAX reader; only XmlException is declared since no
      // direct I/O call is made here.
      return (org.lanladex.x2005.gmx.MLVerticalDatumPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.type, null);
    }

    public static org.lanladex.x2005.gmx.MLVerticalDatumPropertyType parse(
        final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmx.MLVerticalDatumPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.lanladex.x2005.gmx.MLVerticalDatumPropertyType parse(
        final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from an existing DOM node instead of from text.
      return (org.lanladex.x2005.gmx.MLVerticalDatumPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.type, null);
    }

    public static org.lanladex.x2005.gmx.MLVerticalDatumPropertyType parse(
        final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmx.MLVerticalDatumPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.type, options);
    }

    public static org.lanladex.x2005.gmx.MLVerticalDatumPropertyType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XMLBeans XMLInputStream type rather than a StAX reader, which is why that
      // package's XMLStreamException is declared.
      return (org.lanladex.x2005.gmx.MLVerticalDatumPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.type, null);
    }

    public static org.lanladex.x2005.gmx.MLVerticalDatumPropertyType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.lanladex.x2005.gmx.MLVerticalDatumPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks events against this schema type as they are read, instead of
      // building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.lanladex.x2005.gmx.MLVerticalDatumPropertyType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
