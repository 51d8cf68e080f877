/*
 * Describes, through XmlBeans, a property that either holds one MLBaseUnitType child or carries
 * XLink-style values (type, href, role, arcrole, title, show, actuate) together with uuidref and a
 * GML nilReason. Each of those nine values follows one pattern: isSet reports presence, get
 * returns the plain Java value, xget returns the typed XmlBeans value, set and xset write it, and
 * unset removes it. The child unit has addNew in place of xget. The static type handle binds the
 * interface to its schema type, and the nested Factory passes that handle to the context type
 * loader, so every object it creates or parses comes back typed as this interface.
 */
package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface MLBaseUnitPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through the class
     * loader that loaded this interface, not through the thread context loader, and the handle
     * picks this schema type out of it. Every Factory method passes this object on, so it sets the
     * type that results are built and checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.lanladex.x2005.gmx.MLBaseUnitPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("mlbaseunitpropertytype4b2btype");

    /**
     * Returns the child unit, or null when none is present. Call isSetMLBaseUnit first when an
     * absent unit must be handled apart from a present one.
     */
    org.lanladex.x2005.gmx.MLBaseUnitType getMLBaseUnit();

    boolean isSetMLBaseUnit();

    void setMLBaseUnit(org.lanladex.x2005.gmx.MLBaseUnitType mlBaseUnit);

    /**
     * Creates an empty child unit attached to this property and returns it for filling. This
     * avoids building a unit separately and then passing it to setMLBaseUnit.
     */
    org.lanladex.x2005.gmx.MLBaseUnitType addNewMLBaseUnit();

    void unsetMLBaseUnit();

    /**
     * getType returns the value as a Java String. xgetType returns the XmlString that holds it,
     * which keeps the schema type for validation.
     */
    java.lang.String getType();

    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Tells whether the value is present at all. unsetType removes it, after which this returns
     * false.
     */
    boolean isSetType();

    void setType(java.lang.String type);

    void xsetType(org.apache.xmlbeans.XmlString type);

    void unsetType();

    /**
     * href, role and arcrole are anyURI on their xget and xset side, while get and set handle the
     * same value as a plain String.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    java.lang.String getRole();

    org.apache.xmlbeans.XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    void unsetRole();

    java.lang.String getArcrole();

    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    void unsetArcrole();

    /**
     * title follows the same String and XmlString split as type.
     */
    java.lang.String getTitle();

    org.apache.xmlbeans.XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.apache.xmlbeans.XmlString title);

    void unsetTitle();

    /**
     * show and actuate are XLink enumerations. get and set use the Enum constant, while xget and
     * xset use the typed wrapper that holds that constant.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    void unsetShow();

    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * uuidref is a plain string value with the same presence pattern as the others.
     */
    java.lang.String getUuidref();

    org.apache.xmlbeans.XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(java.lang.String uuidref);

    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    void unsetUuidref();

    /**
     * Returns Object because the NullType value can take more than one Java form. Callers must
     * test its runtime type, or use xgetNilReason to get the typed NullType.
     */
    java.lang.Object getNilReason();

    net.opengis.gml.NullType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(net.opengis.gml.NullType nilReason);

    void unsetNilReason();

    /**
     * Each method passes MLBaseUnitPropertyType.type and the options to the thread context type
     * loader, then casts the result. The overloads without options pass null, which selects the
     * default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child unit and none of the nine values set.
         */
        public static org.lanladex.x2005.gmx.MLBaseUnitPropertyType newInstance() {
          return (org.lanladex.x2005.gmx.MLBaseUnitPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLBaseUnitPropertyType.type, null );        }

        public static org.lanladex.x2005.gmx.MLBaseUnitPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.x2005.gmx.MLBaseUnitPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLBaseUnitPropertyType.type, options );        }

        /**
         * Reads the whole string as this type. Malformed XML is reported as XmlException.
         */
        public static org.lanladex.x2005.gmx.MLBaseUnitPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLBaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MLBaseUnitPropertyType.type, null );        }
        public static org.lanladex.x2005.gmx.MLBaseUnitPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLBaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MLBaseUnitPropertyType.type, options );        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static org.lanladex.x2005.gmx.MLBaseUnitPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLBaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MLBaseUnitPropertyType.type, null );        }
        public static org.lanladex.x2005.gmx.MLBaseUnitPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLBaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MLBaseUnitPropertyType.type, options );        }

        public static org.lanladex.x2005.gmx.MLBaseUnitPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLBaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MLBaseUnitPropertyType.type, null );        }
        public static org.lanladex.x2005.gmx.MLBaseUnitPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLBaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MLBaseUnitPropertyType.type, options );        }

        public static org.lanladex.x2005.gmx.MLBaseUnitPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLBaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MLBaseUnitPropertyType.type, null );        }
        public static org.lanladex.x2005.gmx.MLBaseUnitPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLBaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MLBaseUnitPropertyType.type, options );        }

        public static org.lanladex.x2005.gmx.MLBaseUnitPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLBaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MLBaseUnitPropertyType.type, null );        }
        public static org.lanladex.x2005.gmx.MLBaseUnitPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLBaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MLBaseUnitPropertyType.type, options );        }

        /**
         * The XMLStreamReader and DOM Node overloads read a source that is already open or already
         * built, so they declare only XmlException.
         */
        public static org.lanladex.x2005.gmx.MLBaseUnitPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLBaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MLBaseUnitPropertyType.type, null );        }
        public static org.lanladex.x2005.gmx.MLBaseUnitPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLBaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MLBaseUnitPropertyType.type, options );        }

        public static org.lanladex.x2005.gmx.MLBaseUnitPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLBaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MLBaseUnitPropertyType.type, null );        }
        public static org.lanladex.x2005.gmx.MLBaseUnitPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLBaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MLBaseUnitPropertyType.type, options );        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, for errors raised by the
         * stream itself.
         */
        public static org.lanladex.x2005.gmx.MLBaseUnitPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.MLBaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MLBaseUnitPropertyType.type, null );        }
        public static org.lanladex.x2005.gmx.MLBaseUnitPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.MLBaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MLBaseUnitPropertyType.type, options );        }

        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MLBaseUnitPropertyType.type, null );

        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MLBaseUnitPropertyType.type, options );

        }

        private Factory() { } // No instance of this class allowed
    }
}
