package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;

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
 * An XML CodeAlternativeExpressionPropertyType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public interface CodeAlternativeExpressionPropertyType extends XmlObject 
{
    /**
     * The lookup runs when this field is first read. It uses the class loader of this interface,
     * not the thread context loader. Both the type system name and the handle must match the
     * schema resources shipped with these classes. If either does not resolve, initializing this
     * field fails, and so does every Factory method, since each one passes it on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeAlternativeExpressionPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
            .resolveHandle("codealternativeexpressionpropertytype210etype");

    /**
     * Gets the "CodeAlternativeExpression" element
     */
    CodeAlternativeExpressionType getCodeAlternativeExpression();

    /**
     * True if has "CodeAlternativeExpression" element
     */
    boolean isSetCodeAlternativeExpression();

    /**
     * Sets the "CodeAlternativeExpression" element
     */
    void setCodeAlternativeExpression(CodeAlternativeExpressionType codeAlternativeExpression);

    /**
     * Appends and returns a new empty "CodeAlternativeExpression" element
     */
    CodeAlternativeExpressionType addNewCodeAlternativeExpression();

    /**
     * Unsets the "CodeAlternativeExpression" element
     */
    void unsetCodeAlternativeExpression();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.NullType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.NullType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Only static methods live here, so no Factory instance is ever made.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance through the thread context class loader, which can differ from
         * the loader that resolved type above. Null options mean the library defaults.
         */
        public static CodeAlternativeExpressionPropertyType newInstance() {
            return (CodeAlternativeExpressionPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options apply only to this call. Passing null behaves like the no-argument form.
         */
        public static CodeAlternativeExpressionPropertyType newInstance(XmlOptions options) {
            return (CodeAlternativeExpressionPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeAlternativeExpressionPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload casts the loader's result to this interface, so it relies on
            // the loader returning an instance of type. Malformed XML is reported as XmlException,
            // not as a null result.
            return (CodeAlternativeExpressionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, with the options passed through. Null means defaults.
         */
        public static CodeAlternativeExpressionPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeAlternativeExpressionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeAlternativeExpressionPropertyType parse(File file) throws XmlException, IOException {
            // I/O failures on the file come back as IOException, kept apart from XmlException for
            // bad XML.
            return (CodeAlternativeExpressionPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeAlternativeExpressionPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeAlternativeExpressionPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself. Access or network failures come back as
         * IOException.
         */
        public static CodeAlternativeExpressionPropertyType parse(java.net.URL u) throws XmlException, IOException {
            return (CodeAlternativeExpressionPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeAlternativeExpressionPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeAlternativeExpressionPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes from the stream's current position. I/O failures come back as IOException.
         */
        public static CodeAlternativeExpressionPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CodeAlternativeExpressionPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeAlternativeExpressionPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeAlternativeExpressionPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters, so the Reader, not the XML declaration, decides how bytes become text.
         */
        public static CodeAlternativeExpressionPropertyType parse(java.io.Reader r) throws XmlException, IOException {
            return (CodeAlternativeExpressionPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeAlternativeExpressionPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeAlternativeExpressionPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the reader's events, starting at its current position. Only
         * XmlException is declared for this input.
         */
        public static CodeAlternativeExpressionPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (CodeAlternativeExpressionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeAlternativeExpressionPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeAlternativeExpressionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads the DOM tree at node. Failures are reported as XmlException only.
         */
        public static CodeAlternativeExpressionPropertyType parse(Node node) throws XmlException {
            return (CodeAlternativeExpressionPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeAlternativeExpressionPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeAlternativeExpressionPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream. The XMLStreamException here is the library's
         * class, not the one from javax.xml.stream.
         */
        public static CodeAlternativeExpressionPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeAlternativeExpressionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeAlternativeExpressionPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeAlternativeExpressionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
