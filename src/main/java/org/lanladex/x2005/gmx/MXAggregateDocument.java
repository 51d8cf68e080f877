/*
 * Represents a whole XML document whose root element is MXAggregate, holding an MXAggregateType as
 * its content, and extends the gmd AbstractDSAggregateDocument document type. The static type
 * field resolves the document's schema type from the shared type system, and the Factory methods
 * create or parse documents against it. Reading a parsed document goes through getMXAggregate,
 * while building one from scratch goes through newInstance and then addNewMXAggregate or
 * setMXAggregate. No isSet or unset accessor is declared for the root.
 */
package org.lanladex.x2005.gmx;

public interface MXAggregateDocument extends org.lanladex.x2005.gmd.AbstractDSAggregateDocument
{
  
  
  /**
   * Resolved from the same type system as the other types here; because this is a document type,
   * parsing against it expects the outermost element itself and not only its content.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          org.lanladex.x2005.gmx.MXAggregateDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
          .resolveHandle("mxaggregate87e9doctype");
  
  
  /**
   * Returns the root element's content; on a fresh document from newInstance there is no root yet,
   * so the result is null until addNewMXAggregate or setMXAggregate is called.
   */
  public abstract MXAggregateType getMXAggregate();

  /**
   * Puts the given aggregate content in the root element's place.
   */
  public abstract void setMXAggregate(final MXAggregateType mxAggregate);

  /**
   * Creates the root element empty and returns its content for the caller to fill.
   */
  public abstract MXAggregateType addNewMXAggregate();





  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Starts an empty document with no root element, the usual first step before addNewMXAggregate
     * when building output.
     */
    public static org.lanladex.x2005.gmx.MXAggregateDocument newInstance()
    {
      return (org.lanladex.x2005.gmx.MXAggregateDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.lanladex.x2005.gmx.MXAggregateDocument.type, null);
    }

    /**
     * Passes the caller's options to the loader; null makes the same call as the no-argument form.
     */
    public static org.lanladex.x2005.gmx.MXAggregateDocument newInstance(
        final org.apache.xmlbeans.XmlOptions options)
    {
      return (org.lanladex.x2005.gmx.MXAggregateDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.lanladex.x2005.gmx.MXAggregateDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmx.MXAggregateDocument parse(
        final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses a full document string whose outermost element is expected to be MXAggregate; the
      // overloads below differ only in the source kind and the options passed through.
      return (org.lanladex.x2005.gmx.MXAggregateDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.lanladex.x2005.gmx.MXAggregateDocument.type,
              null);
    }

    public static org.lanladex.x2005.gmx.MXAggregateDocument parse(
        final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmx.MXAggregateDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.lanladex.x2005.gmx.MXAggregateDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmx.MXAggregateDocument parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // IOException covers failure to read the file, and XmlException covers content that does not
      // parse as this document type.
      return (org.lanladex.x2005.gmx.MXAggregateDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.lanladex.x2005.gmx.MXAggregateDocument.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregateDocument parse(
        final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmx.MXAggregateDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.lanladex.x2005.gmx.MXAggregateDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.lanladex.x2005.gmx.MXAggregateDocument parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the document from the URL, with the same exception split as the File overload.
      return (org.lanladex.x2005.gmx.MXAggregateDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.lanladex.x2005.gmx.MXAggregateDocument.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregateDocument parse(
        final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmx.MXAggregateDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.lanladex.x2005.gmx.MXAggregateDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.lanladex.x2005.gmx.MXAggregateDocument parse(
        final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes bytes, so the parser works out the encoding from the XML declaration or content.
      return (org.lanladex.x2005.gmx.MXAggregateDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.lanladex.x2005.gmx.MXAggregateDocument.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregateDocument parse(
        final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmx.MXAggregateDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.lanladex.x2005.gmx.MXAggregateDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.lanladex.x2005.gmx.MXAggregateDocument parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes characters the caller's Reader has already decoded.
      return (org.lanladex.x2005.gmx.MXAggregateDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.lanladex.x2005.gmx.MXAggregateDocument.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregateDocument parse(
        final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmx.MXAggregateDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.lanladex.x2005.gmx.MXAggregateDocument.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.lanladex.x2005.gmx.MXAggregateDocument parse(
        final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from StAX reader events; only XmlException is declared.
      return (org.lanladex.x2005.gmx.MXAggregateDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.lanladex.x2005.gmx.MXAggregateDocument.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregateDocument parse(
        final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmx.MXAggregateDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.lanladex.x2005.gmx.MXAggregateDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.lanladex.x2005.gmx.MXAggregateDocument parse(
        final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node rather than text.
      return (org.lanladex.x2005.gmx.MXAggregateDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.lanladex.x2005.gmx.MXAggregateDocument.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregateDocument parse(
        final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmx.MXAggregateDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.lanladex.x2005.gmx.MXAggregateDocument.type, options);
    }

    public static org.lanladex.x2005.gmx.MXAggregateDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XMLBeans XMLInputStream type, hence its XMLStreamException in the throws clause.
      return (org.lanladex.x2005.gmx.MXAggregateDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.lanladex.x2005.gmx.MXAggregateDocument.type, null);
    }

    public static org.lanladex.x2005.gmx.MXAggregateDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.lanladex.x2005.gmx.MXAggregateDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.lanladex.x2005.gmx.MXAggregateDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks events against this document type as they are read, without
      // building a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.lanladex.x2005.gmx.MXAggregateDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as above with caller options; null makes the same call as the single-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.lanladex.x2005.gmx.MXAggregateDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
