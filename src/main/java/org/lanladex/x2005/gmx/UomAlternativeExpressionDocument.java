/*
 * Declares a typed XmlBeans document view whose single root element holds
 * UomAlternativeExpressionType content. Callers read the root with the getter, replace it with the
 * setter, or create an empty one with addNew and fill it in place. The static type field resolves
 * this document type once, when the interface is initialized, from the same type system that the
 * other interfaces in this package load. Every Factory method passes that SchemaType to the
 * context type loader, so created and parsed objects are bound to this document type.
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

public abstract interface UomAlternativeExpressionDocument extends XmlObject {
   /**
    * Looks the type system up through this interface's class loader and resolves the document-type
    * handle; the Factory methods below all pass this value along.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         UomAlternativeExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("uomalternativeexpressionbb62doctype"); //$NON-NLS-1$ //$NON-NLS-2$

   /**
    * Returns the root element's content; on a fresh instance from newInstance no root element has
    * been added yet.
    */
   UomAlternativeExpressionType getUomAlternativeExpression();

   /**
    * Replaces the root element's content with the given value.
    */
   void setUomAlternativeExpression(UomAlternativeExpressionType uomAlternativeExpressionType);

   /**
    * Creates an empty root element and returns it for editing in place; this is the usual first
    * step after newInstance.
    */
   UomAlternativeExpressionType addNewUomAlternativeExpression();

   /**
    * Static entry points for building or reading whole documents of this type. Overloads differ
    * only in source and options: passing null options, as the single-argument forms do, means
    * default XmlOptions. Each result is cast to this interface.
    */
   public static final class Factory {
      /**
       * Returns an empty document; add the root with addNewUomAlternativeExpression before
       * serializing.
       */
      public static UomAlternativeExpressionDocument newInstance() {
         return (UomAlternativeExpressionDocument)XmlBeans.getContextTypeLoader()
               .newInstance(UomAlternativeExpressionDocument.type, null);
      }

      public static UomAlternativeExpressionDocument newInstance(XmlOptions xmlOptions) {
         return (UomAlternativeExpressionDocument)XmlBeans.getContextTypeLoader()
               .newInstance(UomAlternativeExpressionDocument.type, xmlOptions);
      }

      /**
       * Parses a complete XML document held in a String; malformed text surfaces as XmlException.
       */
      public static UomAlternativeExpressionDocument parse(String xmlAsString) throws XmlException {
         return (UomAlternativeExpressionDocument)XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, UomAlternativeExpressionDocument.type, null);
      }

      public static UomAlternativeExpressionDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (UomAlternativeExpressionDocument)XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, UomAlternativeExpressionDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads also declare IOException, since reading the
       * source can fail before any parsing.
       */
      public static UomAlternativeExpressionDocument parse(File xmlFile) throws XmlException, IOException {
         return (UomAlternativeExpressionDocument)XmlBeans.getContextTypeLoader()
               .parse(xmlFile, UomAlternativeExpressionDocument.type, null);
      }

      public static UomAlternativeExpressionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (UomAlternativeExpressionDocument)XmlBeans.getContextTypeLoader()
               .parse(file, UomAlternativeExpressionDocument.type, options);
      }

      public static UomAlternativeExpressionDocument parse(URL url) throws XmlException, IOException {
         return (UomAlternativeExpressionDocument)XmlBeans.getContextTypeLoader()
               .parse(url, UomAlternativeExpressionDocument.type, null);
      }

      public static UomAlternativeExpressionDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
         return (UomAlternativeExpressionDocument)XmlBeans.getContextTypeLoader()
               .parse(url, UomAlternativeExpressionDocument.type, options);
      }

      public static UomAlternativeExpressionDocument parse(InputStream inputStream)
            throws XmlException, IOException {
         return (UomAlternativeExpressionDocument)XmlBeans.getContextTypeLoader()
               .parse(inputStream, UomAlternativeExpressionDocument.type, null);
      }

      public static UomAlternativeExpressionDocument parse(InputStream inputStream,
            XmlOptions options) throws XmlException, IOException {
         return (UomAlternativeExpressionDocument)XmlBeans.getContextTypeLoader()
               .parse(inputStream, UomAlternativeExpressionDocument.type, options);
      }

      public static UomAlternativeExpressionDocument parse(Reader reader)
            throws XmlException, IOException {
         return (UomAlternativeExpressionDocument)XmlBeans.getContextTypeLoader()
               .parse(reader, UomAlternativeExpressionDocument.type, null);
      }

      public static UomAlternativeExpressionDocument parse(Reader reader,
            XmlOptions options) throws XmlException, IOException {
         return (UomAlternativeExpressionDocument)XmlBeans.getContextTypeLoader()
               .parse(reader, UomAlternativeExpressionDocument.type, options);
      }

      /**
       * Reads from a StAX stream that the caller has already opened.
       */
      public static UomAlternativeExpressionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (UomAlternativeExpressionDocument)XmlBeans.getContextTypeLoader()
               .parse(xmlStreamReader, UomAlternativeExpressionDocument.type, null);
      }

      public static UomAlternativeExpressionDocument parse(XMLStreamReader xmlStreamReader,
            XmlOptions options) throws XmlException {
         return (UomAlternativeExpressionDocument)XmlBeans.getContextTypeLoader()
               .parse(xmlStreamReader, UomAlternativeExpressionDocument.type, options);
      }

      /**
       * Builds the object from an existing DOM node instead of raw text.
       */
      public static UomAlternativeExpressionDocument parse(Node node) throws XmlException {
         return (UomAlternativeExpressionDocument)XmlBeans.getContextTypeLoader()
               .parse(node, UomAlternativeExpressionDocument.type, null);
      }

      public static UomAlternativeExpressionDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (UomAlternativeExpressionDocument)XmlBeans.getContextTypeLoader()
               .parse(node, UomAlternativeExpressionDocument.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
       * declared failures.
       */
      public static UomAlternativeExpressionDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
         return (UomAlternativeExpressionDocument)XmlBeans.getContextTypeLoader()
               .parse(xmlInputStream, UomAlternativeExpressionDocument.type, null);
      }

      public static UomAlternativeExpressionDocument parse(XMLInputStream xmlInputStream,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (UomAlternativeExpressionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               UomAlternativeExpressionDocument.type, options);
      }

      /**
       * Wraps the stream so each event is checked against this document type as it is read,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
               UomAlternativeExpressionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
            XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
               UomAlternativeExpressionDocument.type, options);
      }

      /**
       * Private constructor stops instantiation of the holder; only its static methods are used.
       */
      private Factory() { // no instance
      }
   }
}
