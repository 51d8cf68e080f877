/*
 * Declares the typed XMLBeans view of an XML document whose root holds one
 * ConcatenatedOperationRefType element, plus a nested Factory for creating and parsing it. Unlike
 * the concatenated-operation document, this interface extends XmlObject directly rather than
 * another generated document type. Each Factory method forwards its source and optional XmlOptions
 * to the XmlBeans context type loader together with the static type handle, then casts the
 * returned object to this interface. Null options mean defaults, and the shorter overloads pass
 * null explicitly.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ConcatenatedOperationRefDocument
  extends XmlObject
{
  /**
   * Looked up in the same compiled type system as the concatenated-operation document, but through
   * a different handle; the lookup runs when the interface is initialized, so a missing type
   * system on the class path surfaces there rather than in a later Factory call.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConcatenatedOperationRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("concatenatedoperationref7030doctype");
  
  /**
   * Gives the root element's content as a ConcatenatedOperationRefType.
   */
  public abstract ConcatenatedOperationRefType getConcatenatedOperationRef();
  
  public abstract void setConcatenatedOperationRef(ConcatenatedOperationRefType concatenatedOperationRef);
  
  /**
   * Adds a new, empty ConcatenatedOperationRef child under the root and returns it so the caller
   * can populate it.
   */
  public abstract ConcatenatedOperationRefType addNewConcatenatedOperationRef();
  
  /**
   * Holder for static creation and parsing helpers; every method pairs one input kind with an
   * optional XmlOptions argument.
   */
  public static final class Factory
  {
    public static ConcatenatedOperationRefDocument newInstance()
    {
      // Builds an empty document bound to this type, to be filled through
      // addNewConcatenatedOperationRef.
      return (ConcatenatedOperationRefDocument)XmlBeans.getContextTypeLoader().newInstance(ConcatenatedOperationRefDocument.type, null);
    }
    
    public static ConcatenatedOperationRefDocument newInstance(XmlOptions options)
    {
      return (ConcatenatedOperationRefDocument)XmlBeans.getContextTypeLoader().newInstance(ConcatenatedOperationRefDocument.type, options);
    }
    
    /**
     * Parses a string of XML text; input that cannot be parsed raises XmlException before any cast
     * happens.
     */
    public static ConcatenatedOperationRefDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ConcatenatedOperationRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConcatenatedOperationRefDocument.type, null);
    }
    
    public static ConcatenatedOperationRefDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ConcatenatedOperationRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConcatenatedOperationRefDocument.type, options);
    }
    
    /**
     * These overloads read from files, URLs, byte streams and character readers, so read failures
     * add IOException to the declared exceptions.
     */
    public static ConcatenatedOperationRefDocument parse(File file)
      throws XmlException, IOException
    {
      return (ConcatenatedOperationRefDocument)XmlBeans.getContextTypeLoader().parse(file, ConcatenatedOperationRefDocument.type, null);
    }
    
    public static ConcatenatedOperationRefDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConcatenatedOperationRefDocument)XmlBeans.getContextTypeLoader().parse(file, ConcatenatedOperationRefDocument.type, options);
    }
    
    public static ConcatenatedOperationRefDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ConcatenatedOperationRefDocument)XmlBeans.getContextTypeLoader().parse(u, ConcatenatedOperationRefDocument.type, null);
    }
    
    public static ConcatenatedOperationRefDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConcatenatedOperationRefDocument)XmlBeans.getContextTypeLoader().parse(u, ConcatenatedOperationRefDocument.type, options);
    }
    
    public static ConcatenatedOperationRefDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ConcatenatedOperationRefDocument)XmlBeans.getContextTypeLoader().parse(is, ConcatenatedOperationRefDocument.type, null);
    }
    
    public static ConcatenatedOperationRefDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConcatenatedOperationRefDocument)XmlBeans.getContextTypeLoader().parse(is, ConcatenatedOperationRefDocument.type, options);
    }
    
    public static ConcatenatedOperationRefDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ConcatenatedOperationRefDocument)XmlBeans.getContextTypeLoader().parse(r, ConcatenatedOperationRefDocument.type, null);
    }
    
    public static ConcatenatedOperationRefDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConcatenatedOperationRefDocument)XmlBeans.getContextTypeLoader().parse(r, ConcatenatedOperationRefDocument.type, options);
    }
    
    /**
     * Takes an already-open StAX reader; the loader pulls events from it, and only XmlException is
     * declared.
     */
    public static ConcatenatedOperationRefDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ConcatenatedOperationRefDocument)XmlBeans.getContextTypeLoader().parse(sr, ConcatenatedOperationRefDocument.type, null);
    }
    
    public static ConcatenatedOperationRefDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ConcatenatedOperationRefDocument)XmlBeans.getContextTypeLoader().parse(sr, ConcatenatedOperationRefDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static ConcatenatedOperationRefDocument parse(Node node)
      throws XmlException
    {
      return (ConcatenatedOperationRefDocument)XmlBeans.getContextTypeLoader().parse(node, ConcatenatedOperationRefDocument.type, null);
    }
    
    public static ConcatenatedOperationRefDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ConcatenatedOperationRefDocument)XmlBeans.getContextTypeLoader().parse(node, ConcatenatedOperationRefDocument.type, options);
    }
    
    /**
     * Reads from the legacy XMLBeans XMLInputStream, which may raise that API's
     * XMLStreamException.
     */
    public static ConcatenatedOperationRefDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ConcatenatedOperationRefDocument)XmlBeans.getContextTypeLoader().parse(xis, ConcatenatedOperationRefDocument.type, null);
    }
    
    public static ConcatenatedOperationRefDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ConcatenatedOperationRefDocument)XmlBeans.getContextTypeLoader().parse(xis, ConcatenatedOperationRefDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates events against this document type as the caller
     * consumes them; no document object is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConcatenatedOperationRefDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConcatenatedOperationRefDocument.type, options);
    }
    
    /**
     * Private constructor keeps the Factory from being instantiated.
     */
    private Factory()
    {
    }
  }
}
