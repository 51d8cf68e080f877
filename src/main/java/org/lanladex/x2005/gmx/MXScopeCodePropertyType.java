/*
 * Declares the XMLBeans binding for a property-style type that can carry an MXScopeCode child of
 * CodeListValueType and a gml nilReason attribute of NullType. Unlike the document binding, it
 * exposes isSet and unset calls for both members, so a caller can test for either one and remove
 * it, not just replace it. The attribute has two access paths: getNilReason and setNilReason take
 * a plain Java Object, while xgetNilReason and xsetNilReason take the schema-typed NullType value.
 * The static type field is resolved once, and each Factory method gives it to the context type
 * loader to create or parse instances that are then cast to this interface.
 */
package org.lanladex.x2005.gmx;

import net.opengis.gml.NullType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MXScopeCodePropertyType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public interface MXScopeCodePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system named by the
     * sibling gmx bindings. The handle picks this property type out of that system, and every
     * Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MXScopeCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("mxscopecodepropertytype5a95type");

    /**
     * Gets the "MXScopeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMXScopeCode();

    /**
     * True if has "MXScopeCode" element
     */
    boolean isSetMXScopeCode();

    /**
     * Sets the "MXScopeCode" element
     */
    void setMXScopeCode(org.lanladex.x2005.gco.CodeListValueType mxScopeCode);

    /**
     * Appends and returns a new empty "MXScopeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMXScopeCode();

    /**
     * Unsets the "MXScopeCode" element
     */
    void unsetMXScopeCode();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NullType xgetNilReason();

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
    void xsetNilReason(NullType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no content yet, so both isSetMXScopeCode and isSetNilReason report
         * false until a set or addNew call fills them in. The null argument selects default
         * options.
         */
        public static org.lanladex.x2005.gmx.MXScopeCodePropertyType newInstance()
        {
            return (org.lanladex.x2005.gmx.MXScopeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null);
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader. A null argument behaves exactly like
         * newInstance().
         */
        public static org.lanladex.x2005.gmx.MXScopeCodePropertyType newInstance( XmlOptions options)
        {
            return (org.lanladex.x2005.gmx.MXScopeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options);
        }
        
        /**@param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.MXScopeCodePropertyType parse( java.lang.String xmlAsString) throws XmlException
        {
            // Parses text whose root content is expected to be of this property type, and
            // malformed XML raises XmlException.
            return (org.lanladex.x2005.gmx.MXScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null);
        }
        
        /**
         * Same as the string overload above, but the XmlOptions are passed through instead of
         * null.
         */
        public static org.lanladex.x2005.gmx.MXScopeCodePropertyType parse( java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }
        
        /**@param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.MXScopeCodePropertyType parse( java.io.File file) throws XmlException, java.io.IOException
        {
            // Loads from the file, so both file-access errors (IOException) and XML errors
            // (XmlException) can propagate.
            return (org.lanladex.x2005.gmx.MXScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static org.lanladex.x2005.gmx.MXScopeCodePropertyType parse( java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options);
        }
        
        /**
         * Parses whatever the URL yields. Failures split into IOException and XmlException, as
         * with files.
         */
        public static org.lanladex.x2005.gmx.MXScopeCodePropertyType parse( java.net.URL u) throws XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null);
        }
        
        public static org.lanladex.x2005.gmx.MXScopeCodePropertyType parse( java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options);
        }
        
        /**
         * Byte input, so decoding the characters is left to the parser.
         */
        public static org.lanladex.x2005.gmx.MXScopeCodePropertyType parse( java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null);
        }
        
        public static org.lanladex.x2005.gmx.MXScopeCodePropertyType parse( java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options);
        }
        
        /**
         * Character input that is already decoded, so any encoding choice happens before this
         * call.
         */
        public static org.lanladex.x2005.gmx.MXScopeCodePropertyType parse( java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null);
        }
        
        public static org.lanladex.x2005.gmx.MXScopeCodePropertyType parse( java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options);
        }
        
        /**
         * Consumes events from a StAX reader the caller opened. Only XmlException is declared
         * here.
         */
        public static org.lanladex.x2005.gmx.MXScopeCodePropertyType parse( javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null);
        }
        
        public static org.lanladex.x2005.gmx.MXScopeCodePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options);
        }
        
        /**
         * Starts from an existing DOM node rather than serialized text.
         */
        public static org.lanladex.x2005.gmx.MXScopeCodePropertyType parse( org.w3c.dom.Node node) throws XmlException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null);
        }
        
        public static org.lanladex.x2005.gmx.MXScopeCodePropertyType parse( org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so XMLStreamException can also be thrown in
         * addition to XmlException.
         */
        public static org.lanladex.x2005.gmx.MXScopeCodePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null);
        }
        
        public static org.lanladex.x2005.gmx.MXScopeCodePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options);
        }
        
        /**
         * Returns a stream that checks the events drawn from xis against this type as they pass,
         * instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null);
        }
        
        /**
         * Like the overload above, but the caller's XmlOptions steer the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options);
        }
        
        /**
         * Because every member is static, callers use Factory.newInstance or Factory.parse
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
