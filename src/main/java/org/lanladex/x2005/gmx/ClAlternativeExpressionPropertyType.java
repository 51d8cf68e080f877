/*
 * Binds an XML property element that either holds one ClAlternativeExpressionType child or refers
 * elsewhere through XLink attributes, a uuidref and a GML nilReason, so callers read and edit that
 * XML through typed accessors instead of walking a DOM. The static type handle is resolved once,
 * from a schema type system found through this interface's own class loader. Every Factory method
 * hands that handle to the XmlBeans context type loader, so all objects it returns are typed as
 * this property type. Callers get an object only through the Factory, either empty from
 * newInstance or filled from one of the parse overloads, and then use the accessors on it.
 */
package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.NullType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate, copy
 * and xmlText, next to the typed accessors declared here.
 */
public abstract interface ClAlternativeExpressionPropertyType
  extends XmlObject
{
  /**
   * Being static final, the lookup runs once, when the interface is first used, and every Factory
   * call below reuses the resolved SchemaType; the type-system name and handle must match
   * resources reachable from this class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClAlternativeExpressionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("clalternativeexpressionpropertytypeaad2type");
  
  /**
   * Returns null when the child element is absent, as it is when the property is given only as an
   * href or uuidref reference.
   */
  public abstract ClAlternativeExpressionType getClAlternativeExpression();
  
  /**
   * Prefer this over a null test on the getter to learn whether the optional child element is
   * present.
   */
  public abstract boolean isSetClAlternativeExpression();
  
  /**
   * XmlBeans set copies the argument's content into this element, so later edits to the argument
   * are not seen here.
   */
  public abstract void setClAlternativeExpression(ClAlternativeExpressionType clAlternativeExpression);
  
  /**
   * Creates an empty child, attaches it and returns it, so it can be filled in place without the
   * copy that set makes.
   */
  public abstract ClAlternativeExpressionType addNewClAlternativeExpression();
  
  public abstract void unsetClAlternativeExpression();
  
  /**
   * Each attribute comes as a pair: get returns a plain Java value, while xget returns the
   * schema-typed XmlBeans object, which keeps its type and can be validated or passed to an xset
   * call on another object.
   */
  public abstract String getType();
  
  public abstract XmlString xgetType();
  
  /**
   * Distinguishes an absent attribute from a present one; on an absent attribute get gives the
   * schema default if there is one, otherwise null.
   */
  public abstract boolean isSetType();
  
  public abstract void setType(String typeValue);
  
  public abstract void xsetType(XmlString typeValue);
  
  /**
   * Removes the attribute from the XML entirely, which is not the same as setting it to an empty
   * string.
   */
  public abstract void unsetType();
  
  public abstract String getHref();
  
  /**
   * XmlAnyURI keeps the value as a schema anyURI, so the typed value can be checked by validate.
   */
  public abstract XmlAnyURI xgetHref();
  
  public abstract boolean isSetHref();
  
  public abstract void setHref(String href);
  
  public abstract void xsetHref(XmlAnyURI href);
  
  public abstract void unsetHref();
  
  public abstract String getRole();
  
  public abstract XmlAnyURI xgetRole();
  
  public abstract boolean isSetRole();
  
  public abstract void setRole(String role);
  
  public abstract void xsetRole(XmlAnyURI role);
  
  public abstract void unsetRole();
  
  public abstract String getArcrole();
  
  public abstract XmlAnyURI xgetArcrole();
  
  public abstract boolean isSetArcrole();
  
  public abstract void setArcrole(String arcrole);
  
  public abstract void xsetArcrole(XmlAnyURI arcrole);
  
  public abstract void unsetArcrole();
  
  public abstract String getTitle();
  
  public abstract XmlString xgetTitle();
  
  public abstract boolean isSetTitle();
  
  public abstract void setTitle(String title);
  
  public abstract void xsetTitle(XmlString title);
  
  public abstract void unsetTitle();
  
  /**
   * Returns one of the constants of the XLink show enumeration rather than free text.
   */
  public abstract ShowAttribute.Show.Enum getShow();
  
  public abstract ShowAttribute.Show xgetShow();
  
  public abstract boolean isSetShow();
  
  /**
   * Accepts only the Show.Enum constants, so values outside that enumeration cannot be written
   * through this setter.
   */
  public abstract void setShow(ShowAttribute.Show.Enum show);
  
  public abstract void xsetShow(ShowAttribute.Show show);
  
  public abstract void unsetShow();
  
  public abstract ActuateAttribute.Actuate.Enum getActuate();
  
  public abstract ActuateAttribute.Actuate xgetActuate();
  
  public abstract boolean isSetActuate();
  
  /**
   * Like setShow, only constants of the XLink actuate enumeration can be written here.
   */
  public abstract void setActuate(ActuateAttribute.Actuate.Enum actuate);
  
  public abstract void xsetActuate(ActuateAttribute.Actuate actuate);
  
  public abstract void unsetActuate();
  
  public abstract String getUuidref();
  
  public abstract XmlString xgetUuidref();
  
  public abstract boolean isSetUuidref();
  
  public abstract void setUuidref(String uuidref);
  
  public abstract void xsetUuidref(XmlString uuidref);
  
  public abstract void unsetUuidref();
  
  /**
   * Declared as Object because the GML NullType is a union; the Java class returned depends on
   * which member type the stored value matched.
   */
  public abstract Object getNilReason();
  
  public abstract NullType xgetNilReason();
  
  public abstract boolean isSetNilReason();
  
  public abstract void setNilReason(Object nilReason);
  
  public abstract void xsetNilReason(NullType nilReason);
  
  public abstract void unsetNilReason();
  
  /**
   * Holds only static creation and parsing methods; the private constructor at the end keeps it
   * from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Builds an empty object of this type that belongs to no enclosing document.
     */
    public static ClAlternativeExpressionPropertyType newInstance()
    {
      return (ClAlternativeExpressionPropertyType)XmlBeans.getContextTypeLoader().newInstance(ClAlternativeExpressionPropertyType.type, null);
    }
    
    /**
     * Passing null for opts gives the same result as the overload without options.
     */
    public static ClAlternativeExpressionPropertyType newInstance(XmlOptions opts)
    {
      return (ClAlternativeExpressionPropertyType)XmlBeans.getContextTypeLoader().newInstance(ClAlternativeExpressionPropertyType.type, opts);
    }
    
    /**
     * Throws XmlException when the text is not well-formed XML or cannot be loaded as this type.
     */
    public static ClAlternativeExpressionPropertyType parse(String xmlAsString)
      throws XmlException
    {
      return (ClAlternativeExpressionPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClAlternativeExpressionPropertyType.type, null);
    }
    
    public static ClAlternativeExpressionPropertyType parse(String xmlAsString, XmlOptions opts)
      throws XmlException
    {
      return (ClAlternativeExpressionPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClAlternativeExpressionPropertyType.type, opts);
    }
    
    /**
     * Besides XmlException, reading the file can throw IOException.
     */
    public static ClAlternativeExpressionPropertyType parse(File file)
      throws XmlException, IOException
    {
      return (ClAlternativeExpressionPropertyType)XmlBeans.getContextTypeLoader().parse(file, ClAlternativeExpressionPropertyType.type, null);
    }
    
    public static ClAlternativeExpressionPropertyType parse(File file, XmlOptions opts)
      throws XmlException, IOException
    {
      return (ClAlternativeExpressionPropertyType)XmlBeans.getContextTypeLoader().parse(file, ClAlternativeExpressionPropertyType.type, opts);
    }
    
    public static ClAlternativeExpressionPropertyType parse(URL u)
      throws XmlException, IOException
    {
      return (ClAlternativeExpressionPropertyType)XmlBeans.getContextTypeLoader().parse(u, ClAlternativeExpressionPropertyType.type, null);
    }
    
    public static ClAlternativeExpressionPropertyType parse(URL u, XmlOptions opts)
      throws XmlException, IOException
    {
      return (ClAlternativeExpressionPropertyType)XmlBeans.getContextTypeLoader().parse(u, ClAlternativeExpressionPropertyType.type, opts);
    }
    
    /**
     * The parser reads the bytes from the stream, so the character encoding comes from the XML
     * itself.
     */
    public static ClAlternativeExpressionPropertyType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ClAlternativeExpressionPropertyType)XmlBeans.getContextTypeLoader().parse(is, ClAlternativeExpressionPropertyType.type, null);
    }
    
    public static ClAlternativeExpressionPropertyType parse(InputStream is, XmlOptions opts)
      throws XmlException, IOException
    {
      return (ClAlternativeExpressionPropertyType)XmlBeans.getContextTypeLoader().parse(is, ClAlternativeExpressionPropertyType.type, opts);
    }
    
    /**
     * A Reader supplies characters that are already decoded, so only the XML structure is parsed
     * here.
     */
    public static ClAlternativeExpressionPropertyType parse(Reader r)
      throws XmlException, IOException
    {
      return (ClAlternativeExpressionPropertyType)XmlBeans.getContextTypeLoader().parse(r, ClAlternativeExpressionPropertyType.type, null);
    }
    
    public static ClAlternativeExpressionPropertyType parse(Reader r, XmlOptions opts)
      throws XmlException, IOException
    {
      return (ClAlternativeExpressionPropertyType)XmlBeans.getContextTypeLoader().parse(r, ClAlternativeExpressionPropertyType.type, opts);
    }
    
    /**
     * Reads from a StAX XMLStreamReader positioned on the content to load.
     */
    public static ClAlternativeExpressionPropertyType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ClAlternativeExpressionPropertyType)XmlBeans.getContextTypeLoader().parse(sr, ClAlternativeExpressionPropertyType.type, null);
    }
    
    public static ClAlternativeExpressionPropertyType parse(XMLStreamReader sr, XmlOptions opts)
      throws XmlException
    {
      return (ClAlternativeExpressionPropertyType)XmlBeans.getContextTypeLoader().parse(sr, ClAlternativeExpressionPropertyType.type, opts);
    }
    
    /**
     * Loads the content of an existing DOM node into a new typed object.
     */
    public static ClAlternativeExpressionPropertyType parse(Node node)
      throws XmlException
    {
      return (ClAlternativeExpressionPropertyType)XmlBeans.getContextTypeLoader().parse(node, ClAlternativeExpressionPropertyType.type, null);
    }
    
    public static ClAlternativeExpressionPropertyType parse(Node node, XmlOptions opts)
      throws XmlException
    {
      return (ClAlternativeExpressionPropertyType)XmlBeans.getContextTypeLoader().parse(node, ClAlternativeExpressionPropertyType.type, opts);
    }
    
    /**
     * Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the failures.
     */
    public static ClAlternativeExpressionPropertyType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ClAlternativeExpressionPropertyType)XmlBeans.getContextTypeLoader().parse(xis, ClAlternativeExpressionPropertyType.type, null);
    }
    
    public static ClAlternativeExpressionPropertyType parse(XMLInputStream xis, XmlOptions opts)
      throws XmlException, XMLStreamException
    {
      return (ClAlternativeExpressionPropertyType)XmlBeans.getContextTypeLoader().parse(xis, ClAlternativeExpressionPropertyType.type, opts);
    }
    
    /**
     * Wraps the stream so its events are checked against this type as they are read, rather than
     * parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClAlternativeExpressionPropertyType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClAlternativeExpressionPropertyType.type, opts);
    }
    
    private Factory() {}
  }
}
