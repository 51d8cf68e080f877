/*
 * Declares a typed XmlBeans view of one XML complex type: an optional UnitDefinitionType child
 * element plus a set of optional attributes (xlink type, href, role, arcrole, title, show,
 * actuate, uuidref and nilReason). Each attribute has the same group of accessors: get returns a
 * plain Java value, xget returns the schema-typed XmlObject node, isSet tests presence, set and
 * xset write, and unset removes the attribute. The static type field is resolved once, when the
 * interface is initialized. Every Factory method hands that SchemaType to the context type loader,
 * so each created or parsed object is bound to this type.
 */
package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.NullType;
import net.opengis.gml.UnitDefinitionType;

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

public abstract interface UnitDefinitionPropertyType extends XmlObject {
   /**
    * Loads the type system through this interface's own class loader so that its schema resources
    * are looked up beside the interface, then resolves the handle for this type. All Factory
    * methods below depend on this value.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         UnitDefinitionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("unitdefinitionpropertytype0c3ftype"); //$NON-NLS-1$ //$NON-NLS-2$

   /**
    * Returns the child element, or null when it is absent; call isSetUnitDefinition first to tell
    * an absent child from a present one.
    */
   UnitDefinitionType getUnitDefinition();

   boolean isSetUnitDefinition();

   void setUnitDefinition(UnitDefinitionType unitDefinitionType);

   /**
    * Creates an empty child element and returns it so the caller can fill it in place, instead of
    * building one separately and passing it to setUnitDefinition.
    */
   UnitDefinitionType addNewUnitDefinition();

   /**
    * Removes the child element, so isSetUnitDefinition afterwards reports false.
    */
   void unsetUnitDefinition();

   /**
    * Plain-string form of the attribute. xgetType gives the XmlString node instead, which keeps
    * schema typing for validation or cursor work.
    */
   String getType();

   XmlString xgetType();

   boolean isSetType();

   void setType(String string);

   void xsetType(XmlString xmlString);

   void unsetType();

   /**
    * Href, role and arcrole use XmlAnyURI for their typed forms, while their plain forms are still
    * Strings; setHref accepts any String and leaves checking to validation.
    */
   String getHref();

   XmlAnyURI xgetHref();

   boolean isSetHref();

   void setHref(String string);

   void xsetHref(XmlAnyURI xmlAnyURI);

   void unsetHref();

   String getRole();

   XmlAnyURI xgetRole();

   boolean isSetRole();

   void setRole(String string);

   void xsetRole(XmlAnyURI xmlAnyURI);

   void unsetRole();

   String getArcrole();

   XmlAnyURI xgetArcrole();

   boolean isSetArcrole();

   void setArcrole(String string);

   void xsetArcrole(XmlAnyURI xmlAnyURI);

   void unsetArcrole();

   String getTitle();

   XmlString xgetTitle();

   boolean isSetTitle();

   void setTitle(String string);

   void xsetTitle(XmlString xmlString);

   void unsetTitle();

   /**
    * Show and actuate map to enumerations, so the plain getter yields an Enum constant rather than
    * free text.
    */
   ShowAttribute.Show.Enum getShow();

   ShowAttribute.Show xgetShow();

   boolean isSetShow();

   void setShow(ShowAttribute.Show.Enum showEnum);

   void xsetShow(ShowAttribute.Show show);

   void unsetShow();

   ActuateAttribute.Actuate.Enum getActuate();

   ActuateAttribute.Actuate xgetActuate();

   boolean isSetActuate();

   void setActuate(ActuateAttribute.Actuate.Enum actuateEnum);

   void xsetActuate(ActuateAttribute.Actuate actuate);

   void unsetActuate();

   String getUuidref();

   XmlString xgetUuidref();

   boolean isSetUuidref();

   void setUuidref(String string);

   void xsetUuidref(XmlString xmlString);

   void unsetUuidref();

   /**
    * Plain form is Object, not String, because its Java type follows NullType; use xgetNilReason
    * when a typed node is needed.
    */
   Object getNilReason();

   NullType xgetNilReason();

   boolean isSetNilReason();

   void setNilReason(Object object);

   void xsetNilReason(NullType nullType);

   void unsetNilReason();

   /**
    * Static entry points for creating and reading instances of this type. Each overload differs
    * only in input source and options: a null options argument means default XmlOptions. Every
    * method casts the loader's result to this interface.
    */
   public static final class Factory {
      /**
       * Returns an empty instance with no child and no attributes set.
       */
      public static UnitDefinitionPropertyType newInstance() {
         return (UnitDefinitionPropertyType)XmlBeans.getContextTypeLoader()
               .newInstance(UnitDefinitionPropertyType.type, null);
      }

      public static UnitDefinitionPropertyType newInstance(XmlOptions xmlOptions) {
         return (UnitDefinitionPropertyType)XmlBeans.getContextTypeLoader()
               .newInstance(UnitDefinitionPropertyType.type, xmlOptions);
      }

      /**
       * Parses XML text held in a String; malformed input surfaces as XmlException.
       */
      public static UnitDefinitionPropertyType parse(String xmlAsString) throws XmlException {
         return (UnitDefinitionPropertyType)XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, UnitDefinitionPropertyType.type, null);
      }

      public static UnitDefinitionPropertyType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (UnitDefinitionPropertyType)XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, UnitDefinitionPropertyType.type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads also throw IOException, since reading the
       * source can fail before parsing starts.
       */
      public static UnitDefinitionPropertyType parse(File xmlFile) throws XmlException, IOException {
         return (UnitDefinitionPropertyType)XmlBeans.getContextTypeLoader()
               .parse(xmlFile, UnitDefinitionPropertyType.type, null);
      }

      public static UnitDefinitionPropertyType parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (UnitDefinitionPropertyType)XmlBeans.getContextTypeLoader()
               .parse(file, UnitDefinitionPropertyType.type, options);
      }

      public static UnitDefinitionPropertyType parse(URL url) throws XmlException, IOException {
         return (UnitDefinitionPropertyType)XmlBeans.getContextTypeLoader().parse(url, UnitDefinitionPropertyType.type,
               null);
      }

      public static UnitDefinitionPropertyType parse(URL url, XmlOptions options)
            throws XmlException, IOException {
         return (UnitDefinitionPropertyType)XmlBeans.getContextTypeLoader()
               .parse(url, UnitDefinitionPropertyType.type, options);
      }

      public static UnitDefinitionPropertyType parse(InputStream inputStream) throws XmlException, IOException {
         return (UnitDefinitionPropertyType)XmlBeans.getContextTypeLoader()
               .parse(inputStream, UnitDefinitionPropertyType.type, null);
      }

      public static UnitDefinitionPropertyType parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
         return (UnitDefinitionPropertyType)XmlBeans.getContextTypeLoader()
               .parse(inputStream, UnitDefinitionPropertyType.type, options);
      }

      public static UnitDefinitionPropertyType parse(Reader reader) throws XmlException, IOException {
         return (UnitDefinitionPropertyType)XmlBeans.getContextTypeLoader()
               .parse(reader, UnitDefinitionPropertyType.type, null);
      }

      public static UnitDefinitionPropertyType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
         return (UnitDefinitionPropertyType)XmlBeans.getContextTypeLoader()
               .parse(reader, UnitDefinitionPropertyType.type, options);
      }

      /**
       * XMLStreamReader and Node overloads read from an already-open StAX stream or DOM tree, so
       * only XmlException is declared.
       */
      public static UnitDefinitionPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (UnitDefinitionPropertyType)XmlBeans.getContextTypeLoader()
               .parse(xmlStreamReader, UnitDefinitionPropertyType.type, null);
      }

      public static UnitDefinitionPropertyType parse(XMLStreamReader xmlStreamReader,
            XmlOptions options) throws XmlException {
         return (UnitDefinitionPropertyType)XmlBeans.getContextTypeLoader()
               .parse(xmlStreamReader, UnitDefinitionPropertyType.type, options);
      }

      public static UnitDefinitionPropertyType parse(Node node) throws XmlException {
         return (UnitDefinitionPropertyType)XmlBeans.getContextTypeLoader().parse(node,
               UnitDefinitionPropertyType.type, null);
      }

      public static UnitDefinitionPropertyType parse(Node node, XmlOptions options)
            throws XmlException {
         return (UnitDefinitionPropertyType)XmlBeans.getContextTypeLoader().parse(node,
               UnitDefinitionPropertyType.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream API, which can also raise that API's own
       * XMLStreamException.
       */
      public static UnitDefinitionPropertyType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
         return (UnitDefinitionPropertyType)XmlBeans.getContextTypeLoader()
               .parse(xmlInputStream, UnitDefinitionPropertyType.type, null);
      }

      public static UnitDefinitionPropertyType parse(XMLInputStream xmlInputStream,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (UnitDefinitionPropertyType)XmlBeans.getContextTypeLoader()
               .parse(xmlInputStream, UnitDefinitionPropertyType.type, options);
      }

      /**
       * Wraps the given stream so its events are validated against this type as they are read,
       * rather than being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
               UnitDefinitionPropertyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
            XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
               UnitDefinitionPropertyType.type, options);
      }

      /**
       * Private constructor keeps the holder from being instantiated; only its static methods are
       * meant to be used.
       */
      private Factory() { // no instance
      }
   }
}
