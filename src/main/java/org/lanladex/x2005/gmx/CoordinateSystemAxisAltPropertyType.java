/*
 * Describes an XML property element that can hold one CoordinateSystemAxisAlt child inline, or
 * point elsewhere through XLink attributes, a uuidref and a nilReason. Each member comes as a
 * family of methods. The plain getter and setter work with Java values, the x-prefixed pair works
 * with a typed XmlObject view of the same value, isSet reports whether it is present, and unset
 * removes it. The static type field ties the interface to its schema type. Every Factory method
 * passes that type to the context type loader, so created or parsed objects come back as this
 * interface.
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

public interface CoordinateSystemAxisAltPropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. If
     * either step throws, class initialization fails and no member of the interface can be used.
     * Every Factory call below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoordinateSystemAxisAltPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("coordinatesystemaxisaltpropertytypeb357type");

    /**
     * The inline axis child is optional, like every other member here, so check
     * isSetCoordinateSystemAxisAlt to tell an absent child from a present one.
     */
    CoordinateSystemAxisAltType getCoordinateSystemAxisAlt();

    boolean isSetCoordinateSystemAxisAlt();

    void setCoordinateSystemAxisAlt(CoordinateSystemAxisAltType coordinateSystemAxisAltType);

    /**
     * Creates an empty child in place and returns it, so the caller fills it in directly instead
     * of building one separately and passing it to the setter.
     */
    CoordinateSystemAxisAltType addNewCoordinateSystemAxisAlt();

    void unsetCoordinateSystemAxisAlt();

    /**
     * The getType and xgetType pair shows the split used by each attribute below. The plain getter
     * returns a Java String, while the x-getter returns the XmlString node, whose value can be
     * replaced through xsetType.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String str);

    void xsetType(XmlString xmlString);

    void unsetType();

    /**
     * href, role and arcrole use XmlAnyURI in their x-forms, whereas type, title and uuidref use
     * XmlString.
     */
    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String str);

    void xsetHref(XmlAnyURI xmlAnyURI);

    void unsetHref();

    String getRole();

    XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(String str);

    void xsetRole(XmlAnyURI xmlAnyURI);

    void unsetRole();

    String getArcrole();

    XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String str);

    void xsetArcrole(XmlAnyURI xmlAnyURI);

    void unsetArcrole();

    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String str);

    void xsetTitle(XmlString xmlString);

    void unsetTitle();

    /**
     * show and actuate are enumerations. The plain accessors take and return the Enum constants of
     * ShowAttribute.Show and ActuateAttribute.Actuate, and the x-accessors use the schema-typed
     * wrappers.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum value);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum value);

    void xsetActuate(ActuateAttribute.Actuate actuate);

    void unsetActuate();

    String getUuidref();

    XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(String str);

    void xsetUuidref(XmlString xmlString);

    void unsetUuidref();

    /**
     * Returns Object because NullType is a union, so the Java class of the result depends on which
     * member type the stored value matched. Use xgetNilReason for the typed view instead.
     */
    Object getNilReason();

    NullType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object obj);

    void xsetNilReason(NullType nullType);

    void unsetNilReason();

    /**
     * Static entry points for obtaining instances. Each overload forwards to the thread's context
     * type loader together with this interface's type, then casts the returned XmlObject.
     * Overloads without XmlOptions pass null, which leaves the loader on its default options.
     */
    public static final class Factory {
        public static CoordinateSystemAxisAltPropertyType newInstance() {
            return (CoordinateSystemAxisAltPropertyType) XmlBeans.getContextTypeLoader().newInstance(CoordinateSystemAxisAltPropertyType.type, null);
        }

        public static CoordinateSystemAxisAltPropertyType newInstance(XmlOptions xmlOptions) {
            return (CoordinateSystemAxisAltPropertyType) XmlBeans.getContextTypeLoader().newInstance(CoordinateSystemAxisAltPropertyType.type, xmlOptions);
        }

        /**
         * Treats the string as XML text to be parsed, not as a path. Malformed input is reported
         * as XmlException.
         */
        public static CoordinateSystemAxisAltPropertyType parse(String str) throws XmlException {
            return (CoordinateSystemAxisAltPropertyType) XmlBeans.getContextTypeLoader().parse(str, CoordinateSystemAxisAltPropertyType.type, null);
        }

        public static CoordinateSystemAxisAltPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CoordinateSystemAxisAltPropertyType) XmlBeans.getContextTypeLoader().parse(str, CoordinateSystemAxisAltPropertyType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures
         * reading the source, separate from XmlException for problems in the XML itself.
         */
        public static CoordinateSystemAxisAltPropertyType parse(File file) throws XmlException, IOException {
            return (CoordinateSystemAxisAltPropertyType) XmlBeans.getContextTypeLoader().parse(file, CoordinateSystemAxisAltPropertyType.type, null);
        }

        public static CoordinateSystemAxisAltPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CoordinateSystemAxisAltPropertyType) XmlBeans.getContextTypeLoader().parse(file, CoordinateSystemAxisAltPropertyType.type, xmlOptions);
        }

        public static CoordinateSystemAxisAltPropertyType parse(URL url) throws XmlException, IOException {
            return (CoordinateSystemAxisAltPropertyType) XmlBeans.getContextTypeLoader().parse(url, CoordinateSystemAxisAltPropertyType.type, null);
        }

        public static CoordinateSystemAxisAltPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CoordinateSystemAxisAltPropertyType) XmlBeans.getContextTypeLoader().parse(url, CoordinateSystemAxisAltPropertyType.type, xmlOptions);
        }

        public static CoordinateSystemAxisAltPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (CoordinateSystemAxisAltPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, CoordinateSystemAxisAltPropertyType.type, null);
        }

        public static CoordinateSystemAxisAltPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CoordinateSystemAxisAltPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, CoordinateSystemAxisAltPropertyType.type, xmlOptions);
        }

        public static CoordinateSystemAxisAltPropertyType parse(Reader reader) throws XmlException, IOException {
            return (CoordinateSystemAxisAltPropertyType) XmlBeans.getContextTypeLoader().parse(reader, CoordinateSystemAxisAltPropertyType.type, null);
        }

        public static CoordinateSystemAxisAltPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CoordinateSystemAxisAltPropertyType) XmlBeans.getContextTypeLoader().parse(reader, CoordinateSystemAxisAltPropertyType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already open reader or an
         * existing tree, so they declare only XmlException.
         */
        public static CoordinateSystemAxisAltPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CoordinateSystemAxisAltPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CoordinateSystemAxisAltPropertyType.type, null);
        }

        public static CoordinateSystemAxisAltPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CoordinateSystemAxisAltPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CoordinateSystemAxisAltPropertyType.type, xmlOptions);
        }

        public static CoordinateSystemAxisAltPropertyType parse(Node node) throws XmlException {
            return (CoordinateSystemAxisAltPropertyType) XmlBeans.getContextTypeLoader().parse(node, CoordinateSystemAxisAltPropertyType.type, null);
        }

        public static CoordinateSystemAxisAltPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CoordinateSystemAxisAltPropertyType) XmlBeans.getContextTypeLoader().parse(node, CoordinateSystemAxisAltPropertyType.type, xmlOptions);
        }

        /**
         * XMLInputStream overloads also declare XMLStreamException for errors raised by that
         * stream.
         */
        public static CoordinateSystemAxisAltPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CoordinateSystemAxisAltPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoordinateSystemAxisAltPropertyType.type, null);
        }

        public static CoordinateSystemAxisAltPropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CoordinateSystemAxisAltPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoordinateSystemAxisAltPropertyType.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read. It yields a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CoordinateSystemAxisAltPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CoordinateSystemAxisAltPropertyType.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
