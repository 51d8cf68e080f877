/*
 * Extends the gml vertical datum type with a repeating alternativeExpression child, each item a
 * DatumAltPropertyType, and exposes array-style accessors for that list. The static type field
 * resolves this interface's schema type from the same type system the neighbouring types use, and
 * every Factory method hands that type to the context type loader, so created or parsed objects
 * come back as MLVerticalDatumType. Everything inherited from VerticalDatumType is reachable on
 * the same object; only the alternative expressions are added here.
 */
package org.lanladex.x2005.gmx;

public interface MLVerticalDatumType extends net.opengis.gml.VerticalDatumType
{
  
  
  /**
   * Uses the same type-system name as the property type and differs only in the handle, so both
   * interfaces depend on that one type system being visible from their class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          org.lanladex.x2005.gmx.MLVerticalDatumType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
          .resolveHandle("mlverticaldatumtypef416type");
  
  
  /**
   * Returns the whole list at once as an array; an empty list gives an empty array, not null.
   */
  public abstract org.lanladex.x2005.gmx.DatumAltPropertyType[] getAlternativeExpressionArray();

  /**
   * Index-based read; n runs from 0 to sizeOfAlternativeExpressionArray() minus 1, for example 0,
   * 1 and 2 when the size is 3, and an index outside that range throws IndexOutOfBoundsException.
   */
  public abstract org.lanladex.x2005.gmx.DatumAltPropertyType getAlternativeExpressionArray(
      final int n);

  public abstract int sizeOfAlternativeExpressionArray();

  /**
   * Replaces the whole list with the elements of the given array, so the size afterwards equals
   * the array length; a shorter array drops the trailing elements.
   */
  public abstract void setAlternativeExpressionArray(
      final org.lanladex.x2005.gmx.DatumAltPropertyType[] alternativeExpressionArray);

  /**
   * Overwrites the element at i without changing the size, so i must already exist and this cannot
   * append.
   */
  public abstract void setAlternativeExpressionArray(final int i,
      final org.lanladex.x2005.gmx.DatumAltPropertyType alternativeExpression);

  /**
   * Inserts an empty element before position i and returns it, shifting later ones up: inserting
   * at 1 into a list of 3 moves the old element 1 to index 2 and makes the size 4.
   */
  public abstract org.lanladex.x2005.gmx.DatumAltPropertyType insertNewAlternativeExpression(
      final int i);

  /**
   * Appends an empty element at the end, the same as insertNewAlternativeExpression at the current
   * size.
   */
  public abstract org.lanladex.x2005.gmx.DatumAltPropertyType addNewAlternativeExpression();

  /**
   * Removes element i and shifts later ones down, so when removing several by index, going from
   * the highest index to the lowest keeps the remaining indexes valid.
   */
  public abstract void removeAlternativeExpression(final int i);






  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty datum with no alternative expressions, using default options.
     */
    public static org.lanladex.x2005.gmx.MLVerticalDatumType newInstance()
    {
      return (org.lanladex.x2005.gmx.MLVerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.lanladex.x2005.gmx.MLVerticalDatumType.type, null);
    }

    /**
     * Passes the caller's options to the loader; null makes the same call as the no-argument form.
     */
    public static org.lanladex.x2005.gmx.MLVerticalDatumType newInstance(
        final org.apache.xmlbeans.XmlOptions options)
    {
      return (org.lanladex.x2005.gmx.MLVerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.lanladex.x2005.gmx.MLVerticalDatumType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmx.MLVerticalDatumType parse(
        final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses a complete XML string against this datum type; each overload below only changes the
      // source kind and whether options are passed through.
      return (org.lanladex.x2005.gmx.MLVerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.lanladex.x2005.gmx.MLVerticalDatumType.type,
              null);
    }

    public static org.lanladex.x2005.gmx.MLVerticalDatumType parse(
        final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmx.MLVerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.lanladex.x2005.gmx.MLVerticalDatumType.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmx.MLVerticalDatumType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // IOException covers failure to read the file, and XmlException covers content that does not
      // parse as this type.
      return (org.lanladex.x2005.gmx.MLVerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.lanladex.x2005.gmx.MLVerticalDatumType.type, null);
    }

    public static org.lanladex.x2005.gmx.MLVerticalDatumType parse(
        final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmx.MLVerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.lanladex.x2005.gmx.MLVerticalDatumType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.lanladex.x2005.gmx.MLVerticalDatumType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the document from the URL, with the same exception split as the File overload.
      return (org.lanladex.x2005.gmx.MLVerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.lanladex.x2005.gmx.MLVerticalDatumType.type, null);
    }

    public static org.lanladex.x2005.gmx.MLVerticalDatumType parse(
        final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmx.MLVerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.lanladex.x2005.gmx.MLVerticalDatumType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.lanladex.x2005.gmx.MLVerticalDatumType parse(
        final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes bytes, so the parser works out the encoding from the XML itself.
      return (org.lanladex.x2005.gmx.MLVerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.lanladex.x2005.gmx.MLVerticalDatumType.type, null);
    }

    public static org.lanladex.x2005.gmx.MLVerticalDatumType parse(
        final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmx.MLVerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.lanladex.x2005.gmx.MLVerticalDatumType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.lanladex.x2005.gmx.MLVerticalDatumType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes characters already decoded by the caller's Reader.
      return (org.lanladex.x2005.gmx.MLVerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.lanladex.x2005.gmx.MLVerticalDatumType.type, null);
    }

    public static org.lanladex.x2005.gmx.MLVerticalDatumType parse(
        final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmx.MLVerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.lanladex.x2005.gmx.MLVerticalDatumType.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.lanladex.x2005.gmx.MLVerticalDatumType parse(
        final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds from StAX reader events; only XmlException is declared here.
      return (org.lanladex.x2005.gmx.MLVerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.lanladex.x2005.gmx.MLVerticalDatumType.type, null);
    }

    public static org.lanladex.x2005.gmx.MLVerticalDatumType parse(
        final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmx.MLVerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.lanladex.x2005.gmx.MLVerticalDatumType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.lanladex.x2005.gmx.MLVerticalDatumType parse(
        final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds from an existing DOM node rather than text.
      return (org.lanladex.x2005.gmx.MLVerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.lanladex.x2005.gmx.MLVerticalDatumType.type, null);
    }

    public static org.lanladex.x2005.gmx.MLVerticalDatumType parse(
        final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmx.MLVerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.lanladex.x2005.gmx.MLVerticalDatumType.type, options);
    }

    public static org.lanladex.x2005.gmx.MLVerticalDatumType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XMLBeans XMLInputStream type, hence its own XMLStreamException in the throws
      // clause.
      return (org.lanladex.x2005.gmx.MLVerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.lanladex.x2005.gmx.MLVerticalDatumType.type, null);
    }

    public static org.lanladex.x2005.gmx.MLVerticalDatumType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.lanladex.x2005.gmx.MLVerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.lanladex.x2005.gmx.MLVerticalDatumType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks events against this datum type as they are read, without
      // building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.lanladex.x2005.gmx.MLVerticalDatumType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.lanladex.x2005.gmx.MLVerticalDatumType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
