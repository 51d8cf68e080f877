/*
 * Declares a typed XML view of a property that can hold operation method content inline and
 * carries link attributes, a uuidref and a nil reason, plus a nested factory that creates or
 * parses instances. Every attribute follows the same six-member pattern: get returns a plain Java
 * value, xget returns the schema-typed XmlBeans value, isSet reports presence, set and xset write
 * those two forms, and unset removes the attribute. The inline element has its own presence check
 * and unset, so inline content and attributes are managed independently of each other. Factory
 * calls pass the static type constant to the thread's context type loader and cast the result.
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
 * XML Type: MLOperationMethodPropertyType
 */
public interface MLOperationMethodPropertyType extends XmlObject {
    /**
     * Resolved once during interface initialisation through this interface's class loader by
     * handle lookup in the named type system; every factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MLOperationMethodPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("mloperationmethodpropertytype8a50type");

    /**
     * The inline child is optional: isSet separates an absent child from one that exists, addNew
     * creates empty content to fill in place, and unset removes it without touching any attribute.
     */
    public abstract MLOperationMethodType getMLOperationMethod();

    public abstract boolean isSetMLOperationMethod();

    public abstract void setMLOperationMethod(MLOperationMethodType mlOperationMethod);

    public abstract MLOperationMethodType addNewMLOperationMethod();

    public abstract void unsetMLOperationMethod();

    /**
     * The plain getter gives the value as a String, while xgetType returns the same attribute as
     * an XmlString that carries its schema type and can be validated or inspected as an XML
     * object.
     */
    public abstract String getType();

    public abstract XmlString xgetType();

    /**
     * When presence matters, ask isSet instead of testing what the plain getter returns.
     */
    public abstract boolean isSetType();

    public abstract void setType(String str);

    public abstract void xsetType(XmlString xmlString);

    public abstract void unsetType();

    /**
     * href, role and arcrole use XmlAnyURI in their x forms, so the schema types them as URIs even
     * though the plain setters accept any String.
     */
    public abstract String getHref();

    public abstract XmlAnyURI xgetHref();

    public abstract boolean isSetHref();

    public abstract void setHref(String str);

    public abstract void xsetHref(XmlAnyURI xmlAnyURI);

    /**
     * unset removes the attribute from the element altogether rather than writing a value into it.
     */
    public abstract void unsetHref();

    public abstract String getRole();

    public abstract XmlAnyURI xgetRole();

    public abstract boolean isSetRole();

    public abstract void setRole(String str);

    public abstract void xsetRole(XmlAnyURI xmlAnyURI);

    public abstract void unsetRole();

    public abstract String getArcrole();

    public abstract XmlAnyURI xgetArcrole();

    public abstract boolean isSetArcrole();

    public abstract void setArcrole(String str);

    public abstract void xsetArcrole(XmlAnyURI xmlAnyURI);

    public abstract void unsetArcrole();

    /**
     * title follows the same String and XmlString pairing as type and uuidref.
     */
    public abstract String getTitle();

    public abstract XmlString xgetTitle();

    public abstract boolean isSetTitle();

    public abstract void setTitle(String str);

    public abstract void xsetTitle(XmlString xmlString);

    public abstract void unsetTitle();

    /**
     * show comes from the XLink namespace types; the plain getter returns an Enum constant, the x
     * form returns the typed wrapper, and the plain setter accepts only one of the defined
     * constants.
     */
    public abstract ShowAttribute.Show.Enum getShow();

    public abstract ShowAttribute.Show xgetShow();

    public abstract boolean isSetShow();

    public abstract void setShow(ShowAttribute.Show.Enum showEnum);

    public abstract void xsetShow(ShowAttribute.Show show);

    public abstract void unsetShow();

    /**
     * actuate uses the same enumeration pattern as show, with its own set of constants from the
     * XLink namespace types.
     */
    public abstract ActuateAttribute.Actuate.Enum getActuate();

    public abstract ActuateAttribute.Actuate xgetActuate();

    public abstract boolean isSetActuate();

    public abstract void setActuate(ActuateAttribute.Actuate.Enum actuateEnum);

    public abstract void xsetActuate(ActuateAttribute.Actuate actuate);

    public abstract void unsetActuate();

    /**
     * uuidref is a plain string attribute with the same six accessors as the others.
     */
    public abstract String getUuidref();

    public abstract XmlString xgetUuidref();

    public abstract boolean isSetUuidref();

    public abstract void setUuidref(String str);

    public abstract void xsetUuidref(XmlString xmlString);

    public abstract void unsetUuidref();

    /**
     * The nil reason comes back as a plain Object rather than a String, so callers must check its
     * runtime type before use; xgetNilReason gives the typed NullType value.
     */
    public abstract Object getNilReason();

    public abstract NullType xgetNilReason();

    public abstract boolean isSetNilReason();

    /**
     * setNilReason accepts an Object for the same reason, while xsetNilReason writes a NullType
     * value directly.
     */
    public abstract void setNilReason(Object obj);

    public abstract void xsetNilReason(NullType nullType);

    public abstract void unsetNilReason();

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with this interface's type constant
     * and casts the returned XmlObject back to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty property with no child and no attributes set beyond what the schema
         * supplies, using default options.
         */
        public static MLOperationMethodPropertyType newInstance() {
            return (MLOperationMethodPropertyType) XmlBeans.getContextTypeLoader().newInstance(MLOperationMethodPropertyType.type, null);
        }

        public static MLOperationMethodPropertyType newInstance(XmlOptions options) {
            return (MLOperationMethodPropertyType) XmlBeans.getContextTypeLoader().newInstance(MLOperationMethodPropertyType.type, options);
        }

        /**
         * The string holds the XML itself; content that is not well-formed raises XmlException.
         */
        public static MLOperationMethodPropertyType parse(String xmlAsString) throws XmlException {
            return (MLOperationMethodPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MLOperationMethodPropertyType.type, null);
        }

        public static MLOperationMethodPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MLOperationMethodPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MLOperationMethodPropertyType.type, options);
        }

        /**
         * File, URL and byte stream sources add IOException for failures while they are opened or
         * read.
         */
        public static MLOperationMethodPropertyType parse(File file) throws XmlException, IOException {
            return (MLOperationMethodPropertyType) XmlBeans.getContextTypeLoader().parse(file, MLOperationMethodPropertyType.type, null);
        }

        public static MLOperationMethodPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MLOperationMethodPropertyType) XmlBeans.getContextTypeLoader().parse(file, MLOperationMethodPropertyType.type, options);
        }

        public static MLOperationMethodPropertyType parse(URL url) throws XmlException, IOException {
            return (MLOperationMethodPropertyType) XmlBeans.getContextTypeLoader().parse(url, MLOperationMethodPropertyType.type, null);
        }

        public static MLOperationMethodPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MLOperationMethodPropertyType) XmlBeans.getContextTypeLoader().parse(url, MLOperationMethodPropertyType.type, options);
        }

        public static MLOperationMethodPropertyType parse(InputStream input) throws XmlException, IOException {
            return (MLOperationMethodPropertyType) XmlBeans.getContextTypeLoader().parse(input, MLOperationMethodPropertyType.type, null);
        }

        public static MLOperationMethodPropertyType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (MLOperationMethodPropertyType) XmlBeans.getContextTypeLoader().parse(input, MLOperationMethodPropertyType.type, options);
        }

        /**
         * The Reader forms receive characters that are already decoded, unlike the byte stream
         * forms above.
         */
        public static MLOperationMethodPropertyType parse(Reader reader) throws XmlException, IOException {
            return (MLOperationMethodPropertyType) XmlBeans.getContextTypeLoader().parse(reader, MLOperationMethodPropertyType.type, null);
        }

        public static MLOperationMethodPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MLOperationMethodPropertyType) XmlBeans.getContextTypeLoader().parse(reader, MLOperationMethodPropertyType.type, options);
        }

        /**
         * A StAX reader source declares only XmlException.
         */
        public static MLOperationMethodPropertyType parse(XMLStreamReader reader) throws XmlException {
            return (MLOperationMethodPropertyType) XmlBeans.getContextTypeLoader().parse(reader, MLOperationMethodPropertyType.type, null);
        }

        public static MLOperationMethodPropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MLOperationMethodPropertyType) XmlBeans.getContextTypeLoader().parse(reader, MLOperationMethodPropertyType.type, options);
        }

        /**
         * Builds the property from a DOM node already held in memory.
         */
        public static MLOperationMethodPropertyType parse(Node node) throws XmlException {
            return (MLOperationMethodPropertyType) XmlBeans.getContextTypeLoader().parse(node, MLOperationMethodPropertyType.type, null);
        }

        public static MLOperationMethodPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (MLOperationMethodPropertyType) XmlBeans.getContextTypeLoader().parse(node, MLOperationMethodPropertyType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms may also raise XMLStreamException from the stream
         * itself.
         */
        public static MLOperationMethodPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MLOperationMethodPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MLOperationMethodPropertyType.type, null);
        }

        public static MLOperationMethodPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MLOperationMethodPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MLOperationMethodPropertyType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this property type while they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MLOperationMethodPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MLOperationMethodPropertyType.type, options);
        }

        /**
         * Private so the factory holder is never instantiated.
         */
        private Factory() {
        }
    }
}
