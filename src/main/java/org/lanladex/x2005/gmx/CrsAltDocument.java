/*
 * Represents an XML document whose root is a single crsAlt element of CrsAltType, wrapping that
 * element so it can be read or written as a whole document. The root is read with getCrsAlt,
 * replaced with setCrsAlt, or created empty with addNewCrsAlt. The nested Factory turns strings,
 * files, URLs, streams, readers and DOM nodes into such documents, or creates empty ones, by
 * passing this interface's schema type to the context type loader and casting the result.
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

public interface CrsAltDocument extends XmlObject {
    /**
     * The document-level schema type, found by its handle in the same type system as the other
     * types of this package. Class initialization fails if the lookup throws.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CrsAltDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("crsaltd72fdoctype");

    /**
     * Reads the root element. On a document just created by Factory.newInstance, call addNewCrsAlt
     * or setCrsAlt first, so that there is a root to read.
     */
    CrsAltType getCrsAlt();

    void setCrsAlt(CrsAltType crsAltType);

    /**
     * Creates the root element in place and returns it. This is the usual first step after
     * Factory.newInstance when building a document from scratch.
     */
    CrsAltType addNewCrsAlt();

    /**
     * Static entry points for creating or parsing whole documents. Each overload delegates to the
     * context type loader with CrsAltDocument.type and casts the result, and the overloads without
     * options pass null for defaults.
     */
    public static final class Factory {
        public static CrsAltDocument newInstance() {
            return (CrsAltDocument) XmlBeans.getContextTypeLoader().newInstance(CrsAltDocument.type, null);
        }

        public static CrsAltDocument newInstance(XmlOptions xmlOptions) {
            return (CrsAltDocument) XmlBeans.getContextTypeLoader().newInstance(CrsAltDocument.type, xmlOptions);
        }

        /**
         * Treats the argument as XML text, not as a file path; the File and URL overloads read
         * from a location.
         */
        public static CrsAltDocument parse(String str) throws XmlException {
            return (CrsAltDocument) XmlBeans.getContextTypeLoader().parse(str, CrsAltDocument.type, null);
        }

        public static CrsAltDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CrsAltDocument) XmlBeans.getContextTypeLoader().parse(str, CrsAltDocument.type, xmlOptions);
        }

        /**
         * IOException here covers failures reading the file, URL, stream or reader, while
         * XmlException covers the XML itself.
         */
        public static CrsAltDocument parse(File file) throws XmlException, IOException {
            return (CrsAltDocument) XmlBeans.getContextTypeLoader().parse(file, CrsAltDocument.type, null);
        }

        public static CrsAltDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CrsAltDocument) XmlBeans.getContextTypeLoader().parse(file, CrsAltDocument.type, xmlOptions);
        }

        public static CrsAltDocument parse(URL url) throws XmlException, IOException {
            return (CrsAltDocument) XmlBeans.getContextTypeLoader().parse(url, CrsAltDocument.type, null);
        }

        public static CrsAltDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CrsAltDocument) XmlBeans.getContextTypeLoader().parse(url, CrsAltDocument.type, xmlOptions);
        }

        public static CrsAltDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CrsAltDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CrsAltDocument.type, null);
        }

        public static CrsAltDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CrsAltDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CrsAltDocument.type, xmlOptions);
        }

        public static CrsAltDocument parse(Reader reader) throws XmlException, IOException {
            return (CrsAltDocument) XmlBeans.getContextTypeLoader().parse(reader, CrsAltDocument.type, null);
        }

        public static CrsAltDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CrsAltDocument) XmlBeans.getContextTypeLoader().parse(reader, CrsAltDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node overloads start from an open reader or an existing DOM tree, so
         * only XmlException is declared.
         */
        public static CrsAltDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CrsAltDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CrsAltDocument.type, null);
        }

        public static CrsAltDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CrsAltDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CrsAltDocument.type, xmlOptions);
        }

        public static CrsAltDocument parse(Node node) throws XmlException {
            return (CrsAltDocument) XmlBeans.getContextTypeLoader().parse(node, CrsAltDocument.type, null);
        }

        public static CrsAltDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CrsAltDocument) XmlBeans.getContextTypeLoader().parse(node, CrsAltDocument.type, xmlOptions);
        }

        /**
         * XMLStreamException reports errors raised by the supplied XMLInputStream.
         */
        public static CrsAltDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CrsAltDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CrsAltDocument.type, null);
        }

        public static CrsAltDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CrsAltDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CrsAltDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against the document type while being
         * read. The caller gets a stream back, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CrsAltDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CrsAltDocument.type, xmlOptions);
        }

        /**
         * Private, so that Factory cannot be instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
