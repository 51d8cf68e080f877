/*
 * Binds an XML type that extends the GML DefinitionType with a PT_Locale property and a codeSpace
 * URI attribute, giving typed access to a definition bound to a locale. Neither member has isSet
 * or unset methods, so unlike the optional parts of the property type above, a valid instance is
 * expected to carry both. The static type handle comes from the same schema type system as the
 * property type, and the nested Factory creates or parses instances of this type through the
 * XmlBeans context type loader.
 */
package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.DefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gmd.PTLocalePropertyType;
import org.w3c.dom.Node;

/**
 * Extending DefinitionType means every accessor of the GML definition, such as its identifier and
 * names, is also available on this type.
 */
public abstract interface ClAlternativeExpressionType
  extends DefinitionType
{
  /**
   * Resolved once from the same type-system name as the property type, so both interfaces share
   * one set of schema definitions.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClAlternativeExpressionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("clalternativeexpressiontypefba7type");
  
  /**
   * The locale is carried as a PTLocalePropertyType from the gmd package, not as a plain string.
   */
  public abstract PTLocalePropertyType getLocale();
  
  /**
   * The given property is copied into this element, so changes made to the argument afterwards are
   * not carried over.
   */
  public abstract void setLocale(PTLocalePropertyType locale);
  
  /**
   * Returns the newly attached locale property for filling in place, which avoids building a
   * separate object and copying it.
   */
  public abstract PTLocalePropertyType addNewLocale();
  
  /**
   * Gives the codeSpace as a plain string; xgetCodeSpace keeps the schema anyURI typing instead.
   */
  public abstract String getCodeSpace();
  
  public abstract XmlAnyURI xgetCodeSpace();
  
  public abstract void setCodeSpace(String codeSpace);
  
  /**
   * Writing the XmlAnyURI form keeps the value schema-typed, so a later validate call can check it
   * as anyURI.
   */
  public abstract void xsetCodeSpace(XmlAnyURI codeSpace);
  
  /**
   * Creation and parsing go only through these static methods, each passing this interface's type
   * handle to the context type loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with neither locale nor codeSpace set, so the caller must fill
     * both before the object validates.
     */
    public static ClAlternativeExpressionType newInstance()
    {
      return (ClAlternativeExpressionType)XmlBeans.getContextTypeLoader().newInstance(ClAlternativeExpressionType.type, null);
    }
    
    public static ClAlternativeExpressionType newInstance(XmlOptions opts)
    {
      return (ClAlternativeExpressionType)XmlBeans.getContextTypeLoader().newInstance(ClAlternativeExpressionType.type, opts);
    }
    
    /**
     * Throws XmlException when the string is not well-formed XML or cannot be loaded as this type.
     */
    public static ClAlternativeExpressionType parse(String xmlAsString)
      throws XmlException
    {
      return (ClAlternativeExpressionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClAlternativeExpressionType.type, null);
    }
    
    public static ClAlternativeExpressionType parse(String xmlAsString, XmlOptions opts)
      throws XmlException
    {
      return (ClAlternativeExpressionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClAlternativeExpressionType.type, opts);
    }
    
    /**
     * Reads from disk and so may also throw IOException.
     */
    public static ClAlternativeExpressionType parse(File file)
      throws XmlException, IOException
    {
      return (ClAlternativeExpressionType)XmlBeans.getContextTypeLoader().parse(file, ClAlternativeExpressionType.type, null);
    }
    
    public static ClAlternativeExpressionType parse(File file, XmlOptions opts)
      throws XmlException, IOException
    {
      return (ClAlternativeExpressionType)XmlBeans.getContextTypeLoader().parse(file, ClAlternativeExpressionType.type, opts);
    }
    
    /**
     * Fetches the content from the URL, which can fail with IOException as well as XmlException.
     */
    public static ClAlternativeExpressionType parse(URL u)
      throws XmlException, IOException
    {
      return (ClAlternativeExpressionType)XmlBeans.getContextTypeLoader().parse(u, ClAlternativeExpressionType.type, null);
    }
    
    public static ClAlternativeExpressionType parse(URL u, XmlOptions opts)
      throws XmlException, IOException
    {
      return (ClAlternativeExpressionType)XmlBeans.getContextTypeLoader().parse(u, ClAlternativeExpressionType.type, opts);
    }
    
    public static ClAlternativeExpressionType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ClAlternativeExpressionType)XmlBeans.getContextTypeLoader().parse(is, ClAlternativeExpressionType.type, null);
    }
    
    public static ClAlternativeExpressionType parse(InputStream is, XmlOptions opts)
      throws XmlException, IOException
    {
      return (ClAlternativeExpressionType)XmlBeans.getContextTypeLoader().parse(is, ClAlternativeExpressionType.type, opts);
    }
    
    public static ClAlternativeExpressionType parse(Reader r)
      throws XmlException, IOException
    {
      return (ClAlternativeExpressionType)XmlBeans.getContextTypeLoader().parse(r, ClAlternativeExpressionType.type, null);
    }
    
    public static ClAlternativeExpressionType parse(Reader r, XmlOptions opts)
      throws XmlException, IOException
    {
      return (ClAlternativeExpressionType)XmlBeans.getContextTypeLoader().parse(r, ClAlternativeExpressionType.type, opts);
    }
    
    /**
     * Consumes events from the given StAX reader to build the object.
     */
    public static ClAlternativeExpressionType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ClAlternativeExpressionType)XmlBeans.getContextTypeLoader().parse(sr, ClAlternativeExpressionType.type, null);
    }
    
    public static ClAlternativeExpressionType parse(XMLStreamReader sr, XmlOptions opts)
      throws XmlException
    {
      return (ClAlternativeExpressionType)XmlBeans.getContextTypeLoader().parse(sr, ClAlternativeExpressionType.type, opts);
    }
    
    /**
     * Copies the content of the DOM node into a new object of this type.
     */
    public static ClAlternativeExpressionType parse(Node node)
      throws XmlException
    {
      return (ClAlternativeExpressionType)XmlBeans.getContextTypeLoader().parse(node, ClAlternativeExpressionType.type, null);
    }
    
    public static ClAlternativeExpressionType parse(Node node, XmlOptions opts)
      throws XmlException
    {
      return (ClAlternativeExpressionType)XmlBeans.getContextTypeLoader().parse(node, ClAlternativeExpressionType.type, opts);
    }
    
    public static ClAlternativeExpressionType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ClAlternativeExpressionType)XmlBeans.getContextTypeLoader().parse(xis, ClAlternativeExpressionType.type, null);
    }
    
    public static ClAlternativeExpressionType parse(XMLInputStream xis, XmlOptions opts)
      throws XmlException, XMLStreamException
    {
      return (ClAlternativeExpressionType)XmlBeans.getContextTypeLoader().parse(xis, ClAlternativeExpressionType.type, opts);
    }
    
    /**
     * Checks events against this type while they are read, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClAlternativeExpressionType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClAlternativeExpressionType.type, opts);
    }
    
    /**
     * Private so that the Factory cannot be instantiated.
     */
    private Factory() {}
  }
}
