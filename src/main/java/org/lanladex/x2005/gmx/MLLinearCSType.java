/*
 * Declares a typed XML view of a linear coordinate system that adds a repeated list of
 * alternative-expression children to the inherited linear coordinate system content, and a nested
 * factory that creates or parses instances. Each factory call goes through the thread's context
 * type loader and passes the schema type held in the static type constant, so that constant must
 * resolve before any factory method can work. The alternative expressions are read and edited
 * either as a whole array or one entry at a time by position.
 */
package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.LinearCSType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the inherited linear coordinate system type, so an instance can be passed wherever that
 * parent type is expected while still exposing the extra list below.
 */
public interface MLLinearCSType extends LinearCSType {
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle; every factory method
     * below passes this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MLLinearCSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("mllinearcstype1b60type");

    /**
     * Whole-list and single-entry forms exist side by side; an index is meaningful only from 0 up
     * to sizeOfAlternativeExpressionArray() minus 1, so with a count of 3 the valid positions are
     * 0, 1 and 2.
     */
    public abstract CoordinateSystemAltPropertyType[] getAlternativeExpressionArray();

    public abstract CoordinateSystemAltPropertyType getAlternativeExpressionArray(int i);

    public abstract int sizeOfAlternativeExpressionArray();

    /**
     * Replaces the entire list in one call, whereas the two-argument form below changes only the
     * entry at one position.
     */
    public abstract void setAlternativeExpressionArray(CoordinateSystemAltPropertyType[] coordinateSystemAltPropertyTypeArr);

    public abstract void setAlternativeExpressionArray(int i, CoordinateSystemAltPropertyType coordinateSystemAltPropertyType);

    /**
     * insertNew creates a fresh entry at the given position, while addNew appends one at the end;
     * both return the new entry so the caller can fill it in place.
     */
    public abstract CoordinateSystemAltPropertyType insertNewAlternativeExpression(int i);

    public abstract CoordinateSystemAltPropertyType addNewAlternativeExpression();

    public abstract void removeAlternativeExpression(int i);

    /**
     * Each method hands the work to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader, and casts the returned XmlObject to this
     * interface.
     */
    public static final class Factory {
        /**
         * The null argument selects default options.
         */
        public static MLLinearCSType newInstance() {
            return (MLLinearCSType) XmlBeans.getContextTypeLoader().newInstance(MLLinearCSType.type, null);
        }

        public static MLLinearCSType newInstance(XmlOptions options) {
            return (MLLinearCSType) XmlBeans.getContextTypeLoader().newInstance(MLLinearCSType.type, options);
        }

        /**
         * The string is read as the XML content itself, not as a file name or URL; content that is
         * not well-formed fails with XmlException.
         */
        public static MLLinearCSType parse(String xmlAsString) throws XmlException {
            return (MLLinearCSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MLLinearCSType.type, null);
        }

        public static MLLinearCSType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MLLinearCSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MLLinearCSType.type, options);
        }

        /**
         * File and URL sources also declare IOException for failures while opening or reading
         * them.
         */
        public static MLLinearCSType parse(File file) throws XmlException, IOException {
            return (MLLinearCSType) XmlBeans.getContextTypeLoader().parse(file, MLLinearCSType.type, null);
        }

        public static MLLinearCSType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MLLinearCSType) XmlBeans.getContextTypeLoader().parse(file, MLLinearCSType.type, options);
        }

        public static MLLinearCSType parse(URL url) throws XmlException, IOException {
            return (MLLinearCSType) XmlBeans.getContextTypeLoader().parse(url, MLLinearCSType.type, null);
        }

        public static MLLinearCSType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MLLinearCSType) XmlBeans.getContextTypeLoader().parse(url, MLLinearCSType.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, while the Reader form below
         * receives characters that are already decoded.
         */
        public static MLLinearCSType parse(InputStream input) throws XmlException, IOException {
            return (MLLinearCSType) XmlBeans.getContextTypeLoader().parse(input, MLLinearCSType.type, null);
        }

        public static MLLinearCSType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (MLLinearCSType) XmlBeans.getContextTypeLoader().parse(input, MLLinearCSType.type, options);
        }

        public static MLLinearCSType parse(Reader reader) throws XmlException, IOException {
            return (MLLinearCSType) XmlBeans.getContextTypeLoader().parse(reader, MLLinearCSType.type, null);
        }

        public static MLLinearCSType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MLLinearCSType) XmlBeans.getContextTypeLoader().parse(reader, MLLinearCSType.type, options);
        }

        public static MLLinearCSType parse(XMLStreamReader reader) throws XmlException {
            return (MLLinearCSType) XmlBeans.getContextTypeLoader().parse(reader, MLLinearCSType.type, null);
        }

        public static MLLinearCSType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MLLinearCSType) XmlBeans.getContextTypeLoader().parse(reader, MLLinearCSType.type, options);
        }

        public static MLLinearCSType parse(Node node) throws XmlException {
            return (MLLinearCSType) XmlBeans.getContextTypeLoader().parse(node, MLLinearCSType.type, null);
        }

        public static MLLinearCSType parse(Node node, XmlOptions options) throws XmlException {
            return (MLLinearCSType) XmlBeans.getContextTypeLoader().parse(node, MLLinearCSType.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans stream interface and may also raise its
         * XMLStreamException.
         */
        public static MLLinearCSType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MLLinearCSType) XmlBeans.getContextTypeLoader().parse(xis, MLLinearCSType.type, null);
        }

        public static MLLinearCSType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MLLinearCSType) XmlBeans.getContextTypeLoader().parse(xis, MLLinearCSType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MLLinearCSType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MLLinearCSType.type, options);
        }

        /**
         * Private so the holder class cannot be instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
