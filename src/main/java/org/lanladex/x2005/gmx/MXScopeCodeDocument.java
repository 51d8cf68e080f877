/*
 * Declares the XMLBeans binding for a document whose root is a single MXScopeCode element holding
 * a CodeListValueType value, and it extends the gmd MDScopeCodeDocument interface. The static type
 * field resolves the schema type once, and every Factory method hands it to the context type
 * loader, so each result can be cast to this interface. Factory creates an empty document with
 * newInstance. Its parse overloads load existing XML from strings, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLInputStreams, each with and without XmlOptions. Callers
 * then read or replace the root through getMXScopeCode, setMXScopeCode or addNewMXScopeCode.
 */
package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MXScopeCode(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public interface MXScopeCodeDocument extends org.lanladex.x2005.gmd.MDScopeCodeDocument
{

    /**
     * Evaluated once, when the interface is initialized. The type-system name and handle must
     * match compiled schema resources visible to this interface's class loader, because every
     * Factory method relies on this value to choose what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MXScopeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("mxscopecode8b87doctype");

    /**
     * Gets the "MXScopeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMXScopeCode();

    /**
     * Sets the "MXScopeCode" element
     */
    void setMXScopeCode(org.lanladex.x2005.gco.CodeListValueType mxScopeCode);

    /**
     * Appends and returns a new empty "MXScopeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMXScopeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply. The new document starts empty,
         * so the MXScopeCode root must be added with setMXScopeCode or addNewMXScopeCode before it
         * can be read.
         */
        public static org.lanladex.x2005.gmx.MXScopeCodeDocument newInstance()
        {
            return (org.lanladex.x2005.gmx.MXScopeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null);
        }
        
        /**
         * Differs from newInstance() only by forwarding the caller's options, so passing null here
         * gives the same result as the no-argument form.
         */
        public static org.lanladex.x2005.gmx.MXScopeCodeDocument newInstance( XmlOptions options)
        {
            return (org.lanladex.x2005.gmx.MXScopeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options);
        }
        
        /**@param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.MXScopeCodeDocument parse( java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML of this type, and malformed input surfaces as
            // XmlException. The options overload below differs only in forwarding its XmlOptions
            // instead of null.
            return (org.lanladex.x2005.gmx.MXScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null);
        }
        
        public static org.lanladex.x2005.gmx.MXScopeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }
        
        /**@param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.MXScopeCodeDocument parse( java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file through the loader, so an I/O failure reaches the caller as
            // IOException and bad XML reaches it as XmlException.
            return (org.lanladex.x2005.gmx.MXScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static org.lanladex.x2005.gmx.MXScopeCodeDocument parse( java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options);
        }
        
        /**
         * Fetches and parses the content behind the URL, with the same exception split as the File
         * overloads.
         */
        public static org.lanladex.x2005.gmx.MXScopeCodeDocument parse( java.net.URL u) throws XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null);
        }
        
        public static org.lanladex.x2005.gmx.MXScopeCodeDocument parse( java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options);
        }
        
        /**
         * Reads raw bytes, so the parser, not the caller, decides how the characters are decoded.
         */
        public static org.lanladex.x2005.gmx.MXScopeCodeDocument parse( java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null);
        }
        
        public static org.lanladex.x2005.gmx.MXScopeCodeDocument parse( java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options);
        }
        
        /**
         * Reads characters that are already decoded, so with a Reader the caller chooses the
         * decoding.
         */
        public static org.lanladex.x2005.gmx.MXScopeCodeDocument parse( java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null);
        }
        
        public static org.lanladex.x2005.gmx.MXScopeCodeDocument parse( java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options);
        }
        
        /**
         * Builds the document from the events of a StAX reader the caller supplies. Only
         * XmlException is declared.
         */
        public static org.lanladex.x2005.gmx.MXScopeCodeDocument parse( javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null);
        }
        
        public static org.lanladex.x2005.gmx.MXScopeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static org.lanladex.x2005.gmx.MXScopeCodeDocument parse( org.w3c.dom.Node node) throws XmlException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null);
        }
        
        public static org.lanladex.x2005.gmx.MXScopeCodeDocument parse( org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, which can also fail with its own
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmx.MXScopeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null);
        }
        
        public static org.lanladex.x2005.gmx.MXScopeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.x2005.gmx.MXScopeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options);
        }
        
        /**
         * Builds no document object. It returns a stream that checks the events read from xis
         * against this schema type as they are consumed, and the overload below does the same with
         * caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
