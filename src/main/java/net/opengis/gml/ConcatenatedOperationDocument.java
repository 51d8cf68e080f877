/*
 * Declares the typed XMLBeans view of an XML document whose root holds one
 * ConcatenatedOperationType element, together with a nested Factory that creates or parses such
 * documents. Every Factory method asks the XmlBeans context type loader to build or read the input
 * against the static type handle and then casts the result to this interface. The overloads
 * without options pass null, so they use default settings. The interface itself adds only get, set
 * and add-new accessors for the single root child and inherits the rest from
 * CoordinateOperationDocument.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ConcatenatedOperationDocument
  extends CoordinateOperationDocument
{
  /**
   * Resolved once, during static initialization, by finding a compiled type system through this
   * interface's class loader and resolving a named handle in it; any lookup failure therefore
   * shows up when the interface is first loaded, and every Factory method depends on this field.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConcatenatedOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("concatenatedoperationaf85doctype");
  
  /**
   * Returns the root element's content as the typed ConcatenatedOperationType object.
   */
  public abstract ConcatenatedOperationType getConcatenatedOperation();
  
  public abstract void setConcatenatedOperation(ConcatenatedOperationType concatenatedOperation);
  
  /**
   * Creates an empty child element under the root and returns it for filling in, the usual next
   * step after Factory.newInstance when building a document from scratch.
   */
  public abstract ConcatenatedOperationType addNewConcatenatedOperation();
  
  /**
   * Static entry points only; each method is a one-line delegation that differs from its
   * neighbours only in input source and in whether options are passed.
   */
  public static final class Factory
  {
    public static ConcatenatedOperationDocument newInstance()
    {
      // Produces an empty document of this schema type, ready for addNewConcatenatedOperation.
      return (ConcatenatedOperationDocument)XmlBeans.getContextTypeLoader().newInstance(ConcatenatedOperationDocument.type, null);
    }
    
    public static ConcatenatedOperationDocument newInstance(XmlOptions options)
    {
      return (ConcatenatedOperationDocument)XmlBeans.getContextTypeLoader().newInstance(ConcatenatedOperationDocument.type, options);
    }
    
    /**
     * Parses XML text; malformed input raises XmlException, and the cast relies on the loader
     * returning an object of the requested type.
     */
    public static ConcatenatedOperationDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ConcatenatedOperationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConcatenatedOperationDocument.type, null);
    }
    
    public static ConcatenatedOperationDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ConcatenatedOperationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConcatenatedOperationDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources are read by the loader, so these overloads can
     * also fail with IOException when reading the source fails.
     */
    public static ConcatenatedOperationDocument parse(File file)
      throws XmlException, IOException
    {
      return (ConcatenatedOperationDocument)XmlBeans.getContextTypeLoader().parse(file, ConcatenatedOperationDocument.type, null);
    }
    
    public static ConcatenatedOperationDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConcatenatedOperationDocument)XmlBeans.getContextTypeLoader().parse(file, ConcatenatedOperationDocument.type, options);
    }
    
    public static ConcatenatedOperationDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ConcatenatedOperationDocument)XmlBeans.getContextTypeLoader().parse(u, ConcatenatedOperationDocument.type, null);
    }
    
    public static ConcatenatedOperationDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConcatenatedOperationDocument)XmlBeans.getContextTypeLoader().parse(u, ConcatenatedOperationDocument.type, options);
    }
    
    public static ConcatenatedOperationDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ConcatenatedOperationDocument)XmlBeans.getContextTypeLoader().parse(is, ConcatenatedOperationDocument.type, null);
    }
    
    public static ConcatenatedOperationDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConcatenatedOperationDocument)XmlBeans.getContextTypeLoader().parse(is, ConcatenatedOperationDocument.type, options);
    }
    
    public static ConcatenatedOperationDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ConcatenatedOperationDocument)XmlBeans.getContextTypeLoader().parse(r, ConcatenatedOperationDocument.type, null);
    }
    
    public static ConcatenatedOperationDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConcatenatedOperationDocument)XmlBeans.getContextTypeLoader().parse(r, ConcatenatedOperationDocument.type, options);
    }
    
    /**
     * XMLStreamReader and DOM Node inputs need no further I/O by this method, so only XmlException
     * is declared.
     */
    public static ConcatenatedOperationDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ConcatenatedOperationDocument)XmlBeans.getContextTypeLoader().parse(sr, ConcatenatedOperationDocument.type, null);
    }
    
    public static ConcatenatedOperationDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ConcatenatedOperationDocument)XmlBeans.getContextTypeLoader().parse(sr, ConcatenatedOperationDocument.type, options);
    }
    
    public static ConcatenatedOperationDocument parse(Node node)
      throws XmlException
    {
      return (ConcatenatedOperationDocument)XmlBeans.getContextTypeLoader().parse(node, ConcatenatedOperationDocument.type, null);
    }
    
    public static ConcatenatedOperationDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ConcatenatedOperationDocument)XmlBeans.getContextTypeLoader().parse(node, ConcatenatedOperationDocument.type, options);
    }
    
    /**
     * Uses the older XMLBeans XMLInputStream API, whose own XMLStreamException can also propagate.
     */
    public static ConcatenatedOperationDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ConcatenatedOperationDocument)XmlBeans.getContextTypeLoader().parse(xis, ConcatenatedOperationDocument.type, null);
    }
    
    public static ConcatenatedOperationDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ConcatenatedOperationDocument)XmlBeans.getContextTypeLoader().parse(xis, ConcatenatedOperationDocument.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against this document type as they are
     * read; it returns a stream rather than a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConcatenatedOperationDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConcatenatedOperationDocument.type, options);
    }
    
    /**
     * Private so the Factory cannot be instantiated.
     */
    private Factory()
    {
    }
  }
}
