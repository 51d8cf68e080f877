/*
 * Declares a document-level XML view whose root element holds operation method content, plus a
 * nested factory that creates empty documents or parses one from strings, files, URLs, byte
 * streams, readers, DOM nodes or stream readers. Every factory method passes the static type
 * constant to the thread's context type loader and casts the result back to this interface, so
 * that constant must resolve first. Once a document exists, its root content is read, replaced or
 * created through the three element accessors.
 */
package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.OperationMethodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is an element.
 */
public interface MLOperationMethodDocument extends OperationMethodDocument {

    /**
     * Looks up this document type by handle in the named type system using the interface's class
     * loader; it is computed once during interface initialisation and shared by every factory
     * call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MLOperationMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("mloperationmethodb3ecdoctype");

    /**
     * Returns the root element content, which is then read through the element type's own
     * accessors.
     */
    public abstract MLOperationMethodType getMLOperationMethod();

    /**
     * Replaces the root content with the given value, as opposed to addNew, which creates fresh
     * empty content.
     */
    public abstract void setMLOperationMethod(MLOperationMethodType mlOperationMethod);

    /**
     * Creates empty root content and returns it so the caller can populate it in place; this is
     * the step to take after newInstance when building a document from scratch.
     */
    public abstract MLOperationMethodType addNewMLOperationMethod();

    /**
     * Static entry points only; each call delegates to the context type loader, which resolves
     * schema types from the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type with default options, ready for
         * addNewMLOperationMethod.
         */
        public static MLOperationMethodDocument newInstance() {
            return (MLOperationMethodDocument) XmlBeans.getContextTypeLoader().newInstance(MLOperationMethodDocument.type, null);
        }

        /**
         * The options argument is passed through unchanged, so passing null here behaves the same
         * as the no-argument form above.
         */
        public static MLOperationMethodDocument newInstance(XmlOptions options) {
            return (MLOperationMethodDocument) XmlBeans.getContextTypeLoader().newInstance(MLOperationMethodDocument.type, options);
        }

        /**
         * Treats the string as XML content; text that is not well-formed fails with XmlException.
         */
        public static MLOperationMethodDocument parse(String xmlAsString) throws XmlException {
            return (MLOperationMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MLOperationMethodDocument.type, null);
        }

        public static MLOperationMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MLOperationMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MLOperationMethodDocument.type, options);
        }

        /**
         * File, URL and byte stream sources can also fail while being read, hence the added
         * IOException.
         */
        public static MLOperationMethodDocument parse(File file) throws XmlException, IOException {
            return (MLOperationMethodDocument) XmlBeans.getContextTypeLoader().parse(file, MLOperationMethodDocument.type, null);
        }

        public static MLOperationMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MLOperationMethodDocument) XmlBeans.getContextTypeLoader().parse(file, MLOperationMethodDocument.type, options);
        }

        public static MLOperationMethodDocument parse(URL url) throws XmlException, IOException {
            return (MLOperationMethodDocument) XmlBeans.getContextTypeLoader().parse(url, MLOperationMethodDocument.type, null);
        }

        public static MLOperationMethodDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MLOperationMethodDocument) XmlBeans.getContextTypeLoader().parse(url, MLOperationMethodDocument.type, options);
        }

        public static MLOperationMethodDocument parse(InputStream input) throws XmlException, IOException {
            return (MLOperationMethodDocument) XmlBeans.getContextTypeLoader().parse(input, MLOperationMethodDocument.type, null);
        }

        public static MLOperationMethodDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (MLOperationMethodDocument) XmlBeans.getContextTypeLoader().parse(input, MLOperationMethodDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so no byte decoding is involved for this form.
         */
        public static MLOperationMethodDocument parse(Reader reader) throws XmlException, IOException {
            return (MLOperationMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, MLOperationMethodDocument.type, null);
        }

        public static MLOperationMethodDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MLOperationMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, MLOperationMethodDocument.type, options);
        }

        /**
         * Takes a StAX reader as the source; this form declares no IOException.
         */
        public static MLOperationMethodDocument parse(XMLStreamReader reader) throws XmlException {
            return (MLOperationMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, MLOperationMethodDocument.type, null);
        }

        public static MLOperationMethodDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MLOperationMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, MLOperationMethodDocument.type, options);
        }

        /**
         * Parses from a DOM node already in memory, for example one taken from an existing DOM
         * tree.
         */
        public static MLOperationMethodDocument parse(Node node) throws XmlException {
            return (MLOperationMethodDocument) XmlBeans.getContextTypeLoader().parse(node, MLOperationMethodDocument.type, null);
        }

        public static MLOperationMethodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MLOperationMethodDocument) XmlBeans.getContextTypeLoader().parse(node, MLOperationMethodDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms can raise XMLStreamException from the underlying
         * stream in addition to XmlException.
         */
        public static MLOperationMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MLOperationMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, MLOperationMethodDocument.type, null);
        }

        public static MLOperationMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MLOperationMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, MLOperationMethodDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type while they are read,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MLOperationMethodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MLOperationMethodDocument.type, options);
        }

        /**
         * Keeps the holder class from being instantiated.
         */
        private Factory() {
        }
    }
}
