/*
 * Describes an alternative form of a GML coordinate system axis. It inherits all axis content from
 * CoordinateSystemAxisType and adds a locale property and a codeSpace URI. Instances come from the
 * nested Factory, which hands this interface's schema type to the context type loader for
 * creation, parsing or stream validation, then casts the result back. It is the type of the axis
 * child held by CoordinateSystemAxisAltPropertyType in this package.
 */
package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.CoordinateSystemAxisType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gmd.PTLocalePropertyType;
import org.w3c.dom.Node;

public interface CoordinateSystemAxisAltType extends CoordinateSystemAxisType {
    /**
     * Looked up on first use of the interface, by its own handle, in the same type system as the
     * property type. If the lookup throws, class initialization fails. Every Factory method relies
     * on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoordinateSystemAxisAltType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("coordinatesystemaxisalttype592ctype");

    /**
     * The locale is a PTLocalePropertyType from the gmd package rather than a plain string, so its
     * content is read and written through that type's own accessors.
     */
    PTLocalePropertyType getLocale();

    /**
     * Unlike the optional members of the property type, locale and codeSpace have no isSet or
     * unset methods, so this interface can replace them but never remove them.
     */
    void setLocale(PTLocalePropertyType locale);

    /**
     * Adds a new empty locale property in place and returns it for the caller to fill in.
     */
    PTLocalePropertyType addNewLocale();

    /**
     * codeSpace can be read as a String here or as an XmlAnyURI through xgetCodeSpace.
     * xsetCodeSpace takes that typed value instead of text.
     */
    String getCodeSpace();

    XmlAnyURI xgetCodeSpace();

    void setCodeSpace(String str);

    void xsetCodeSpace(XmlAnyURI xmlAnyURI);

    /**
     * Mirrors CoordinateSystemAxisAltPropertyType.Factory method for method. The only differences
     * are the schema type passed to the loader and the cast applied to the result.
     */
    public static final class Factory {
        public static CoordinateSystemAxisAltType newInstance() {
            return (CoordinateSystemAxisAltType) XmlBeans.getContextTypeLoader().newInstance(CoordinateSystemAxisAltType.type, null);
        }

        public static CoordinateSystemAxisAltType newInstance(XmlOptions xmlOptions) {
            return (CoordinateSystemAxisAltType) XmlBeans.getContextTypeLoader().newInstance(CoordinateSystemAxisAltType.type, xmlOptions);
        }

        /**
         * The string is XML text, not a path. A null options argument asks the loader for
         * defaults, and the option-taking overloads pass the caller's XmlOptions through
         * unchanged.
         */
        public static CoordinateSystemAxisAltType parse(String str) throws XmlException {
            return (CoordinateSystemAxisAltType) XmlBeans.getContextTypeLoader().parse(str, CoordinateSystemAxisAltType.type, null);
        }

        public static CoordinateSystemAxisAltType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CoordinateSystemAxisAltType) XmlBeans.getContextTypeLoader().parse(str, CoordinateSystemAxisAltType.type, xmlOptions);
        }

        /**
         * Source-reading overloads declare IOException for input failures, in addition to
         * XmlException for the XML content.
         */
        public static CoordinateSystemAxisAltType parse(File file) throws XmlException, IOException {
            return (CoordinateSystemAxisAltType) XmlBeans.getContextTypeLoader().parse(file, CoordinateSystemAxisAltType.type, null);
        }

        public static CoordinateSystemAxisAltType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CoordinateSystemAxisAltType) XmlBeans.getContextTypeLoader().parse(file, CoordinateSystemAxisAltType.type, xmlOptions);
        }

        public static CoordinateSystemAxisAltType parse(URL url) throws XmlException, IOException {
            return (CoordinateSystemAxisAltType) XmlBeans.getContextTypeLoader().parse(url, CoordinateSystemAxisAltType.type, null);
        }

        public static CoordinateSystemAxisAltType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CoordinateSystemAxisAltType) XmlBeans.getContextTypeLoader().parse(url, CoordinateSystemAxisAltType.type, xmlOptions);
        }

        public static CoordinateSystemAxisAltType parse(InputStream inputStream) throws XmlException, IOException {
            return (CoordinateSystemAxisAltType) XmlBeans.getContextTypeLoader().parse(inputStream, CoordinateSystemAxisAltType.type, null);
        }

        public static CoordinateSystemAxisAltType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CoordinateSystemAxisAltType) XmlBeans.getContextTypeLoader().parse(inputStream, CoordinateSystemAxisAltType.type, xmlOptions);
        }

        public static CoordinateSystemAxisAltType parse(Reader reader) throws XmlException, IOException {
            return (CoordinateSystemAxisAltType) XmlBeans.getContextTypeLoader().parse(reader, CoordinateSystemAxisAltType.type, null);
        }

        public static CoordinateSystemAxisAltType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CoordinateSystemAxisAltType) XmlBeans.getContextTypeLoader().parse(reader, CoordinateSystemAxisAltType.type, xmlOptions);
        }

        /**
         * Overloads for an open XMLStreamReader or an existing DOM Node do no reading of their
         * own, so they declare only XmlException.
         */
        public static CoordinateSystemAxisAltType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CoordinateSystemAxisAltType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CoordinateSystemAxisAltType.type, null);
        }

        public static CoordinateSystemAxisAltType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CoordinateSystemAxisAltType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CoordinateSystemAxisAltType.type, xmlOptions);
        }

        public static CoordinateSystemAxisAltType parse(Node node) throws XmlException {
            return (CoordinateSystemAxisAltType) XmlBeans.getContextTypeLoader().parse(node, CoordinateSystemAxisAltType.type, null);
        }

        public static CoordinateSystemAxisAltType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CoordinateSystemAxisAltType) XmlBeans.getContextTypeLoader().parse(node, CoordinateSystemAxisAltType.type, xmlOptions);
        }

        /**
         * XMLInputStream overloads also declare XMLStreamException for errors coming from that
         * stream.
         */
        public static CoordinateSystemAxisAltType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CoordinateSystemAxisAltType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoordinateSystemAxisAltType.type, null);
        }

        public static CoordinateSystemAxisAltType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CoordinateSystemAxisAltType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoordinateSystemAxisAltType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates its events against this type as they are read,
         * not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CoordinateSystemAxisAltType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CoordinateSystemAxisAltType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
