/*
 * Extends the GML base unit type with a repeatable list of alternative expressions, each one a
 * UomAlternativeExpressionPropertyType. The list is reached through array-style methods that read,
 * count, replace, insert, append and remove entries by zero-based index. The type handle, resolved
 * when the interface loads, is what the nested Factory passes to the context type loader, so
 * objects it creates or parses are typed as this interface.
 */
package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.XmlBeans;

/**
 * Adds only the alternative-expression list. Everything else comes from the GML base unit type it
 * extends.
 */
public interface MLBaseUnitType extends net.opengis.gml.BaseUnitType
{
    /**
     * Looked up through this interface's own class loader. It uses the same type-system name as
     * the other bindings shown here, so they all resolve from one type system, each under its own
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.lanladex.x2005.gmx.MLBaseUnitType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("mlbaseunittype0500type");

    /**
     * Returns the entries in document order. With no entries the array is empty.
     */
    org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType[] getAlternativeExpressionArray();

    /**
     * The index runs from 0 to sizeOfAlternativeExpressionArray() minus 1. For example, with 3
     * entries the valid indexes are 0, 1 and 2.
     */
    org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType getAlternativeExpressionArray(int i);

    int sizeOfAlternativeExpressionArray();

    /**
     * Replaces the whole list with the given entries, so existing entries that are not in the
     * array are dropped. Passing an empty array leaves the list empty.
     */
    void setAlternativeExpressionArray(org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType[] alternativeExpressionArray);

    /**
     * Replaces only the entry at index i, so the list length does not change.
     */
    void setAlternativeExpressionArray(int i, org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType alternativeExpression);

    /**
     * Inserts a new empty entry at index i, shifts the later entries up and returns the new entry.
     * With 3 entries, inserting at 1 gives 4 entries, and the former entries 1 and 2 move to 2 and
     * 3.
     */
    org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType insertNewAlternativeExpression(int i);

    /**
     * Appends a new empty entry after the last one and returns it for filling. With 3 entries, the
     * new one gets index 3.
     */
    org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType addNewAlternativeExpression();

    /**
     * Removes entry i and shifts the later entries down by one. Removing entry 0 from 3 entries
     * leaves 2, with the old entries 1 and 2 now at 0 and 1.
     */
    void removeAlternativeExpression(int i);

    /**
     * Each method passes MLBaseUnitType.type and the options to the thread context type loader,
     * then casts the result. A null options argument means the default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty unit whose alternative-expression list has size 0.
         */
        public static org.lanladex.x2005.gmx.MLBaseUnitType newInstance() {
          return (org.lanladex.x2005.gmx.MLBaseUnitType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLBaseUnitType.type, null );        }

        public static org.lanladex.x2005.gmx.MLBaseUnitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.x2005.gmx.MLBaseUnitType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLBaseUnitType.type, options );        }

        /**
         * Parses the whole string as this type. Malformed XML is reported as XmlException.
         */
        public static org.lanladex.x2005.gmx.MLBaseUnitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLBaseUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MLBaseUnitType.type, null );        }
        public static org.lanladex.x2005.gmx.MLBaseUnitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLBaseUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MLBaseUnitType.type, options );        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static org.lanladex.x2005.gmx.MLBaseUnitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLBaseUnitType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MLBaseUnitType.type, null );        }
        public static org.lanladex.x2005.gmx.MLBaseUnitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLBaseUnitType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MLBaseUnitType.type, options );        }

        public static org.lanladex.x2005.gmx.MLBaseUnitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLBaseUnitType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MLBaseUnitType.type, null );        }
        public static org.lanladex.x2005.gmx.MLBaseUnitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLBaseUnitType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MLBaseUnitType.type, options );        }

        public static org.lanladex.x2005.gmx.MLBaseUnitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLBaseUnitType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MLBaseUnitType.type, null );        }
        public static org.lanladex.x2005.gmx.MLBaseUnitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLBaseUnitType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MLBaseUnitType.type, options );        }

        public static org.lanladex.x2005.gmx.MLBaseUnitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLBaseUnitType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MLBaseUnitType.type, null );        }
        public static org.lanladex.x2005.gmx.MLBaseUnitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLBaseUnitType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MLBaseUnitType.type, options );        }

        /**
         * The XMLStreamReader and DOM Node overloads work on a source that is already open or
         * already built, so only XmlException is declared.
         */
        public static org.lanladex.x2005.gmx.MLBaseUnitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLBaseUnitType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MLBaseUnitType.type, null );        }
        public static org.lanladex.x2005.gmx.MLBaseUnitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLBaseUnitType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MLBaseUnitType.type, options );        }

        public static org.lanladex.x2005.gmx.MLBaseUnitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLBaseUnitType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MLBaseUnitType.type, null );        }
        public static org.lanladex.x2005.gmx.MLBaseUnitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLBaseUnitType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MLBaseUnitType.type, options );        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, for errors raised by the
         * stream.
         */
        public static org.lanladex.x2005.gmx.MLBaseUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.MLBaseUnitType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MLBaseUnitType.type, null );        }
        public static org.lanladex.x2005.gmx.MLBaseUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.MLBaseUnitType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MLBaseUnitType.type, options );        }

        /**
         * Instead of building an object, wraps the stream so that each event is validated against
         * MLBaseUnitType as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MLBaseUnitType.type, null );

        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MLBaseUnitType.type, options );

        }

        private Factory() { } // No instance of this class allowed
    }
}
