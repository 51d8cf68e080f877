/*
 * Describes, as an XMLBeans interface, an XML property element that may wrap one
 * CodeListDictionary child and carries optional attributes: the xlink attributes type, href, role,
 * arcrole, title, show and actuate, plus uuidref and a GML nilReason. An instance comes either
 * from the nested Factory or from an enclosing XMLBeans object. The Factory creates or parses a
 * document against the schema type held in the type field. Callers then read and edit the child
 * and the attributes through the accessors. Each attribute follows the same get, xget, isSet, set,
 * xset and unset pattern, so whether it is present is tracked apart from its value.
 */
package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CodeListDictionaryPropertyType extends XmlObject
{
    /**
     * Schema type for this interface, resolved once when the interface is initialised. The type
     * system is looked up through the class loader that loaded this interface, and the handle
     * names the type within it. Every Factory method passes this value so the loader creates or
     * parses content as this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeListDictionaryPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
                    .resolveHandle("codelistdictionarypropertytype7769type");

    /**
     * The dictionary child is optional, so call isSetCodeListDictionary to learn whether it is
     * present before relying on this getter.
     */
    CodeListDictionaryType getCodeListDictionary();

    boolean isSetCodeListDictionary();

    void setCodeListDictionary(CodeListDictionaryType codeListDictionaryType);

    /**
     * Creates a new empty child and returns it so the caller can fill it in place;
     * unsetCodeListDictionary removes the child again.
     */
    CodeListDictionaryType addNewCodeListDictionary();

    void unsetCodeListDictionary();

    /**
     * getType gives the attribute as a plain String, while xgetType gives the schema-typed
     * XmlString, which can be validated or edited as an XML value. Use isSetType to test for
     * presence and unsetType to remove the attribute.
     */
    java.lang.String getType();

    org.apache.xmlbeans.XmlString xgetType();

    boolean isSetType();

    void setType(java.lang.String str);

    void xsetType(org.apache.xmlbeans.XmlString xmlString);

    void unsetType();

    /**
     * href, role and arcrole are typed as anyURI, so their xget and xset forms use XmlAnyURI while
     * the plain get and set forms still use String.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String str);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI xmlAnyURI);

    void unsetHref();

    java.lang.String getRole();

    org.apache.xmlbeans.XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String str);

    void xsetRole(org.apache.xmlbeans.XmlAnyURI xmlAnyURI);

    void unsetRole();

    java.lang.String getArcrole();

    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String str);

    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI xmlAnyURI);

    void unsetArcrole();

    java.lang.String getTitle();

    org.apache.xmlbeans.XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String str);

    void xsetTitle(org.apache.xmlbeans.XmlString xmlString);

    void unsetTitle();

    /**
     * show and actuate hold xlink enumerations: get and set work with the Enum constant, while
     * xget and xset work with the schema-typed wrapper.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum enumValue);

    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show xmlEnum);

    void unsetShow();

    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum enumValue);

    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate xmlEnum);

    void unsetActuate();

    java.lang.String getUuidref();

    org.apache.xmlbeans.XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(java.lang.String str);

    void xsetUuidref(org.apache.xmlbeans.XmlString xmlString);

    void unsetUuidref();

    /**
     * nilReason is exposed as Object because its schema type is the GML NullType, whose Java value
     * is not bound to one class; xgetNilReason returns the typed NullType instead.
     */
    java.lang.Object getNilReason();

    net.opengis.gml.NullType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(java.lang.Object obj);

    void xsetNilReason(net.opengis.gml.NullType nullType);

    void unsetNilReason();

    /**
     * Holds only static methods. Each one hands the work to the XmlBeans context type loader
     * together with CodeListDictionaryPropertyType.type and casts the result to this interface.
     */
    public static final class Factory
    {
        public static CodeListDictionaryPropertyType newInstance()
        {
            // Builds an empty instance of this schema type; null options means defaults, and the
            // next overload takes explicit XmlOptions.
            return (CodeListDictionaryPropertyType) XmlBeans.getContextTypeLoader().newInstance(CodeListDictionaryPropertyType.type, null);
        }

        public static CodeListDictionaryPropertyType newInstance(XmlOptions xmlOptions)
        {
            return (CodeListDictionaryPropertyType) XmlBeans.getContextTypeLoader().newInstance(CodeListDictionaryPropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text as this schema type; input that cannot be parsed raises XmlException.
         */
        public static CodeListDictionaryPropertyType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (CodeListDictionaryPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeListDictionaryPropertyType.type, null);
        }

        public static CodeListDictionaryPropertyType parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (CodeListDictionaryPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeListDictionaryPropertyType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources can also raise IOException when reading
         * them fails.
         */
        public static CodeListDictionaryPropertyType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (CodeListDictionaryPropertyType) XmlBeans.getContextTypeLoader().parse(file, CodeListDictionaryPropertyType.type, null);
        }

        public static CodeListDictionaryPropertyType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException
        {
            return (CodeListDictionaryPropertyType) XmlBeans.getContextTypeLoader().parse(file, CodeListDictionaryPropertyType.type, xmlOptions);
        }

        public static CodeListDictionaryPropertyType parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (CodeListDictionaryPropertyType) XmlBeans.getContextTypeLoader().parse(url, CodeListDictionaryPropertyType.type, null);
        }

        public static CodeListDictionaryPropertyType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, java.io.IOException
        {
            return (CodeListDictionaryPropertyType) XmlBeans.getContextTypeLoader().parse(url, CodeListDictionaryPropertyType.type, xmlOptions);
        }

        public static CodeListDictionaryPropertyType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException
        {
            return (CodeListDictionaryPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeListDictionaryPropertyType.type, null);
        }

        public static CodeListDictionaryPropertyType parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, java.io.IOException
        {
            return (CodeListDictionaryPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeListDictionaryPropertyType.type, xmlOptions);
        }

        public static CodeListDictionaryPropertyType parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
            return (CodeListDictionaryPropertyType) XmlBeans.getContextTypeLoader().parse(reader, CodeListDictionaryPropertyType.type, null);
        }

        public static CodeListDictionaryPropertyType parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, java.io.IOException
        {
            return (CodeListDictionaryPropertyType) XmlBeans.getContextTypeLoader().parse(reader, CodeListDictionaryPropertyType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static CodeListDictionaryPropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CodeListDictionaryPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeListDictionaryPropertyType.type, null);
        }

        public static CodeListDictionaryPropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (CodeListDictionaryPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeListDictionaryPropertyType.type, xmlOptions);
        }

        public static CodeListDictionaryPropertyType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CodeListDictionaryPropertyType) XmlBeans.getContextTypeLoader().parse(node, CodeListDictionaryPropertyType.type, null);
        }

        public static CodeListDictionaryPropertyType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (CodeListDictionaryPropertyType) XmlBeans.getContextTypeLoader().parse(node, CodeListDictionaryPropertyType.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, so these overloads also declare its
         * XMLStreamException.
         */
        public static CodeListDictionaryPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CodeListDictionaryPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeListDictionaryPropertyType.type, null);
        }

        public static CodeListDictionaryPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CodeListDictionaryPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeListDictionaryPropertyType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this schema type as they
         * are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeListDictionaryPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeListDictionaryPropertyType.type, xmlOptions);
        }

        /**
         * Private so that Factory can never be instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
