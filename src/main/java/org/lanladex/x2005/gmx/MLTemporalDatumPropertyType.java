package org.lanladex.x2005.gmx;

import net.opengis.gml.NullType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ML_TemporalDatum_PropertyType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public interface MLTemporalDatumPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialised. It is found in the
     * compiled type system reached through this interface's own class loader, and the handle must
     * name an entry in that system. If the system cannot be loaded there, the interface fails to
     * initialise and every use of it fails too. An instance may hold an optional MLTemporalDatum
     * child and the optional attributes type, href, role, arcrole, title, show, actuate, uuidref
     * and nilReason. Each of these has isSet and unset methods, so test presence with isSet rather
     * than by inspecting a getter's result.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MLTemporalDatumPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
            .resolveHandle("mltemporaldatumpropertytype1d15type");

    /**
     * Gets the "MLTemporalDatum" element
     */
    org.lanladex.x2005.gmx.MLTemporalDatumType getMLTemporalDatum();

    /**
     * True if has "MLTemporalDatum" element
     */
    boolean isSetMLTemporalDatum();

    /**
     * Sets the "MLTemporalDatum" element
     */
    void setMLTemporalDatum(org.lanladex.x2005.gmx.MLTemporalDatumType mlTemporalDatum);

    /**
     * Appends and returns a new empty "MLTemporalDatum" element
     */
    org.lanladex.x2005.gmx.MLTemporalDatumType addNewMLTemporalDatum();

    /**
     * Unsets the "MLTemporalDatum" element
     */
    void unsetMLTemporalDatum();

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
         * Creates an empty instance that has no child element and no attributes set. It is not
         * attached to any other document.
         */
        public static org.lanladex.x2005.gmx.MLTemporalDatumPropertyType newInstance()
        {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader that resolved type above. The cast holds because the instance
          // is created for exactly this type. Null options means the library defaults.
          return (org.lanladex.x2005.gmx.MLTemporalDatumPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLTemporalDatumPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options apply to the new instance.
         */
        public static org.lanladex.x2005.gmx.MLTemporalDatumPropertyType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLTemporalDatumPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */

        public static org.lanladex.x2005.gmx.MLTemporalDatumPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and returns its root typed as this property type. Malformed
          // XML raises XmlException.
          return (org.lanladex.x2005.gmx.MLTemporalDatumPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmx.MLTemporalDatumPropertyType.type, null );
        }
        
        /**
         * Same as the string form, with options that control how the input is parsed.
         */
        public static org.lanladex.x2005.gmx.MLTemporalDatumPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmx.MLTemporalDatumPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLTemporalDatumPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file during the call. IOException reports read failures, and
          // XmlException reports bad content.
          return (org.lanladex.x2005.gmx.MLTemporalDatumPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmx.MLTemporalDatumPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLTemporalDatumPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmx.MLTemporalDatumPropertyType.type, options );
        }
        
        /**
         * Opens and reads the URL within this call, so the call can block for as long as the fetch
         * takes.
         */
        public static org.lanladex.x2005.gmx.MLTemporalDatumPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmx.MLTemporalDatumPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLTemporalDatumPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmx.MLTemporalDatumPropertyType.type, options );
        }
        
        /**
         * Consumes the byte stream. Failures while reading raise IOException, and failures in the
         * XML raise XmlException.
         */
        public static org.lanladex.x2005.gmx.MLTemporalDatumPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmx.MLTemporalDatumPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLTemporalDatumPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmx.MLTemporalDatumPropertyType.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration plays
         * no part in decoding them.
         */
        public static org.lanladex.x2005.gmx.MLTemporalDatumPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmx.MLTemporalDatumPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLTemporalDatumPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmx.MLTemporalDatumPropertyType.type, options );
        }
        
        /**
         * Builds the instance from the events the stream reader delivers. Malformed content raises
         * XmlException.
         */
        public static org.lanladex.x2005.gmx.MLTemporalDatumPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmx.MLTemporalDatumPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLTemporalDatumPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmx.MLTemporalDatumPropertyType.type, options );
        }
        
        /**
         * Takes its content from the given DOM node instead of from text.
         */
        public static org.lanladex.x2005.gmx.MLTemporalDatumPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmx.MLTemporalDatumPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLTemporalDatumPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmx.MLTemporalDatumPropertyType.type, options );
        }
        
        /**
         * Reads from the xmlbeans XMLInputStream, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static org.lanladex.x2005.gmx.MLTemporalDatumPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmx.MLTemporalDatumPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLTemporalDatumPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmx.MLTemporalDatumPropertyType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read. No instance
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmx.MLTemporalDatumPropertyType.type, null );
        }
        
        /**
         * Same as above, with options that control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmx.MLTemporalDatumPropertyType.type, options );
        }
        
        /**
         * Private so that the class only holds static methods and can never be instantiated.
         */
        private Factory() { } // No instance
    }
}
