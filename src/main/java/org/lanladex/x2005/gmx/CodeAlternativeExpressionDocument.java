/*
 * Binds a whole XML document whose root element is codeAlternativeExpression, so a file or string
 * holding that element can be loaded and saved as one object. The single accessor group reaches
 * the root element's content as a CodeAlternativeExpressionType, and addNew creates that root in a
 * document built empty. The nested Factory works like the other factories in this package: each
 * method passes this document type's handle to the XmlBeans context type loader. Because the type
 * is a document type, input whose root element is not codeAlternativeExpression is rejected with
 * XmlException rather than loaded.
 */
package org.lanladex.x2005.gmx;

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

/**
 * A document object stands for the whole XML document, not for one element inside it, so its
 * single child is the root element.
 */
public abstract interface CodeAlternativeExpressionDocument
  extends XmlObject
{
  /**
   * Resolved from the same type-system name as the other interfaces here, so the root element's
   * content type comes from one shared schema.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeAlternativeExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("codealternativeexpression628edoctype");
  
  /**
   * Returns the root element's content, or null in a new document whose root has not yet been
   * added.
   */
  public abstract CodeAlternativeExpressionType getCodeAlternativeExpression();
  
  /**
   * Replaces the root content with a copy of the argument, so later edits to the argument do not
   * reach this document.
   */
  public abstract void setCodeAlternativeExpression(CodeAlternativeExpressionType codeAlternativeExpression);
  
  /**
   * Adds the root element to an empty document and returns it, letting a new document be built in
   * place without a copy.
   */
  public abstract CodeAlternativeExpressionType addNewCodeAlternativeExpression();
  
  /**
   * Static entry points only; the private constructor below prevents instances.
   */
  public static final class Factory
  {
    /**
     * Gives an empty document with no root element, ready for addNewCodeAlternativeExpression.
     */
    public static CodeAlternativeExpressionDocument newInstance()
    {
      return (CodeAlternativeExpressionDocument)XmlBeans.getContextTypeLoader().newInstance(CodeAlternativeExpressionDocument.type, null);
    }
    
    public static CodeAlternativeExpressionDocument newInstance(XmlOptions opts)
    {
      return (CodeAlternativeExpressionDocument)XmlBeans.getContextTypeLoader().newInstance(CodeAlternativeExpressionDocument.type, opts);
    }
    
    /**
     * Rejects, with XmlException, text that is not well-formed or whose root element is not
     * codeAlternativeExpression.
     */
    public static CodeAlternativeExpressionDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CodeAlternativeExpressionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAlternativeExpressionDocument.type, null);
    }
    
    public static CodeAlternativeExpressionDocument parse(String xmlAsString, XmlOptions opts)
      throws XmlException
    {
      return (CodeAlternativeExpressionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAlternativeExpressionDocument.type, opts);
    }
    
    /**
     * May also throw IOException while reading the file.
     */
    public static CodeAlternativeExpressionDocument parse(File file)
      throws XmlException, IOException
    {
      return (CodeAlternativeExpressionDocument)XmlBeans.getContextTypeLoader().parse(file, CodeAlternativeExpressionDocument.type, null);
    }
    
    public static CodeAlternativeExpressionDocument parse(File file, XmlOptions opts)
      throws XmlException, IOException
    {
      return (CodeAlternativeExpressionDocument)XmlBeans.getContextTypeLoader().parse(file, CodeAlternativeExpressionDocument.type, opts);
    }
    
    /**
     * Loads from a URL, so network or I/O errors surface as IOException.
     */
    public static CodeAlternativeExpressionDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CodeAlternativeExpressionDocument)XmlBeans.getContextTypeLoader().parse(u, CodeAlternativeExpressionDocument.type, null);
    }
    
    public static CodeAlternativeExpressionDocument parse(URL u, XmlOptions opts)
      throws XmlException, IOException
    {
      return (CodeAlternativeExpressionDocument)XmlBeans.getContextTypeLoader().parse(u, CodeAlternativeExpressionDocument.type, opts);
    }
    
    /**
     * The bytes come from the stream, and the XML itself determines how they are decoded.
     */
    public static CodeAlternativeExpressionDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CodeAlternativeExpressionDocument)XmlBeans.getContextTypeLoader().parse(is, CodeAlternativeExpressionDocument.type, null);
    }
    
    public static CodeAlternativeExpressionDocument parse(InputStream is, XmlOptions opts)
      throws XmlException, IOException
    {
      return (CodeAlternativeExpressionDocument)XmlBeans.getContextTypeLoader().parse(is, CodeAlternativeExpressionDocument.type, opts);
    }
    
    /**
     * Takes already decoded characters, so no byte decoding happens in this overload.
     */
    public static CodeAlternativeExpressionDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CodeAlternativeExpressionDocument)XmlBeans.getContextTypeLoader().parse(r, CodeAlternativeExpressionDocument.type, null);
    }
    
    public static CodeAlternativeExpressionDocument parse(Reader r, XmlOptions opts)
      throws XmlException, IOException
    {
      return (CodeAlternativeExpressionDocument)XmlBeans.getContextTypeLoader().parse(r, CodeAlternativeExpressionDocument.type, opts);
    }
    
    /**
     * Builds the document from a StAX reader's events.
     */
    public static CodeAlternativeExpressionDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CodeAlternativeExpressionDocument)XmlBeans.getContextTypeLoader().parse(sr, CodeAlternativeExpressionDocument.type, null);
    }
    
    public static CodeAlternativeExpressionDocument parse(XMLStreamReader sr, XmlOptions opts)
      throws XmlException
    {
      return (CodeAlternativeExpressionDocument)XmlBeans.getContextTypeLoader().parse(sr, CodeAlternativeExpressionDocument.type, opts);
    }
    
    /**
     * Loads a DOM node's content as this document type.
     */
    public static CodeAlternativeExpressionDocument parse(Node node)
      throws XmlException
    {
      return (CodeAlternativeExpressionDocument)XmlBeans.getContextTypeLoader().parse(node, CodeAlternativeExpressionDocument.type, null);
    }
    
    public static CodeAlternativeExpressionDocument parse(Node node, XmlOptions opts)
      throws XmlException
    {
      return (CodeAlternativeExpressionDocument)XmlBeans.getContextTypeLoader().parse(node, CodeAlternativeExpressionDocument.type, opts);
    }
    
    /**
     * Reads the older XmlBeans XMLInputStream, which can also throw XMLStreamException.
     */
    public static CodeAlternativeExpressionDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CodeAlternativeExpressionDocument)XmlBeans.getContextTypeLoader().parse(xis, CodeAlternativeExpressionDocument.type, null);
    }
    
    public static CodeAlternativeExpressionDocument parse(XMLInputStream xis, XmlOptions opts)
      throws XmlException, XMLStreamException
    {
      return (CodeAlternativeExpressionDocument)XmlBeans.getContextTypeLoader().parse(xis, CodeAlternativeExpressionDocument.type, opts);
    }
    
    /**
     * Returns a wrapping stream that checks events against this document type while the caller
     * reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAlternativeExpressionDocument.type, null);
    }
    
    /**
     * Same as the overload above, with options that set how the check runs; null gives the
     * defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAlternativeExpressionDocument.type, opts);
    }
    
    /**
     * Private so that the Factory is never instantiated.
     */
    private Factory() {}
  }
}
