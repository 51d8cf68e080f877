/*
 * Declares the Java view of an XML complex type that extends the temporal datum type with a
 * repeated alternativeExpression child, together with a nested Factory that creates or parses
 * instances bound to that schema type. The static type field is resolved once from a named schema
 * type system located through this interface's own class loader. Every Factory method hands that
 * same field to the context type loader, so anything built or parsed here is tied to this one
 * schema type. The array accessors read and change the alternativeExpression children of a single
 * instance in place, addressing them by position i.
 */
package org.lanladex.x2005.gmx;

import net.opengis.gml.TemporalDatumType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ML_TemporalDatum_Type(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public interface MLTemporalDatumType extends TemporalDatumType
{
    /**
     * Evaluated when the interface is initialized. typeSystemForClassLoader looks up the named
     * type system through the class loader that loaded this interface, and resolveHandle then
     * picks this complex type out of it. Every Factory method below reads this field, so the type
     * system has to be reachable from that class loader before any of them are used.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MLTemporalDatumType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
            .resolveHandle("mltemporaldatumtype60eatype");

    /**
     * Gets array of all "alternativeExpression" elements
     */
    org.lanladex.x2005.gmx.DatumAltPropertyType[] getAlternativeExpressionArray();
    
    /**
     * Gets ith "alternativeExpression" element
     */
    org.lanladex.x2005.gmx.DatumAltPropertyType getAlternativeExpressionArray(int i);
    
    /**
     * Returns number of "alternativeExpression" element
     */
    int sizeOfAlternativeExpressionArray();
    
    /**
     * Sets array of all "alternativeExpression" element
     */
    void setAlternativeExpressionArray(org.lanladex.x2005.gmx.DatumAltPropertyType[] alternativeExpressionArray);
    
    /**
     * Sets ith "alternativeExpression" element
     */
    void setAlternativeExpressionArray(int i, org.lanladex.x2005.gmx.DatumAltPropertyType alternativeExpression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeExpression" element
     */
    org.lanladex.x2005.gmx.DatumAltPropertyType insertNewAlternativeExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeExpression" element
     */
    org.lanladex.x2005.gmx.DatumAltPropertyType addNewAlternativeExpression();
    
    /**
     * Removes the ith "alternativeExpression" element
     */
    void removeAlternativeExpression(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings. Passing null options is what selects
         * the defaults. The cast is needed because the loader's newInstance returns a general
         * XmlObject.
         */
        public static org.lanladex.x2005.gmx.MLTemporalDatumType newInstance()
        {
          // The loader builds the new object from the schema type in the type field rather than
          // from a class, which is why that field has to resolve first.
          return (org.lanladex.x2005.gmx.MLTemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLTemporalDatumType.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options unchanged to the
         * loader. Passing null here gives the same result as the no-argument form.
         */
        public static org.lanladex.x2005.gmx.MLTemporalDatumType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLTemporalDatumType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */

        public static org.lanladex.x2005.gmx.MLTemporalDatumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document against this type. Parse failures surface
          // as the declared XmlException, so callers never receive a partly built instance from
          // this call.
          return (org.lanladex.x2005.gmx.MLTemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmx.MLTemporalDatumType.type, null );
        }
        
        /**
         * Like the string form above, but the caller's options are applied while parsing.
         */
        public static org.lanladex.x2005.gmx.MLTemporalDatumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmx.MLTemporalDatumType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLTemporalDatumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. Read failures come back as IOException and XML
          // problems as XmlException, as the throws clause declares.
          return (org.lanladex.x2005.gmx.MLTemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmx.MLTemporalDatumType.type, null );
        }
        
        /**
         * Same as the file form, with the caller's options forwarded to the parse.
         */
        public static org.lanladex.x2005.gmx.MLTemporalDatumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmx.MLTemporalDatumType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Both fetching and parsing errors are reported
         * through the declared exceptions.
         */
        public static org.lanladex.x2005.gmx.MLTemporalDatumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmx.MLTemporalDatumType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLTemporalDatumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmx.MLTemporalDatumType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML content itself. The Reader
         * form instead receives characters that are already decoded.
         */
        public static org.lanladex.x2005.gmx.MLTemporalDatumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmx.MLTemporalDatumType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLTemporalDatumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmx.MLTemporalDatumType.type, options );
        }
        
        /**
         * Parses from a character source whose decoding the caller has already chosen.
         */
        public static org.lanladex.x2005.gmx.MLTemporalDatumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmx.MLTemporalDatumType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLTemporalDatumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmx.MLTemporalDatumType.type, options );
        }
        
        /**
         * Binds from a StAX reader the caller supplies. Unlike the byte, character, file and URL
         * forms, it declares no IOException.
         */
        public static org.lanladex.x2005.gmx.MLTemporalDatumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmx.MLTemporalDatumType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLTemporalDatumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmx.MLTemporalDatumType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static org.lanladex.x2005.gmx.MLTemporalDatumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmx.MLTemporalDatumType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLTemporalDatumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmx.MLTemporalDatumType.type, options );
        }
        
        /**
         * Binds from the XmlBeans-specific XMLInputStream, so stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.lanladex.x2005.gmx.MLTemporalDatumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmx.MLTemporalDatumType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLTemporalDatumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.x2005.gmx.MLTemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmx.MLTemporalDatumType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that wraps the given one and checks its events
         * against this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmx.MLTemporalDatumType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmx.MLTemporalDatumType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance
    }
}
