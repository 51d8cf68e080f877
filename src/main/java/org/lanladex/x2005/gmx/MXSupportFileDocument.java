/*
 * Declares the XMLBeans binding for a document whose single root element, MXSupportFile, holds an
 * MXSupportFileType value, and it extends AbstractMXFileDocument. The static type field is looked
 * up once in the same compiled type system the other gmx bindings name, and each Factory method
 * passes it to the context type loader so results can be cast to this interface. A typical flow
 * creates an empty document with newInstance, then fills the root through addNewMXSupportFile or
 * setMXSupportFile. The parse overloads instead load an existing document from text, files, URLs,
 * streams, readers, StAX, DOM or XMLInputStream sources.
 */
package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MXSupportFile(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public interface MXSupportFileDocument extends AbstractMXFileDocument
{
    /**
     * Computed once when the interface is initialized. The type-system name and handle have to
     * match the compiled schema resources that this interface's class loader can see, since all
     * Factory methods use this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MXSupportFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle("mxsupportfilee67ddoctype");
    
    /**
     * Gets the "MXSupportFile" element
     */
    MXSupportFileType getMXSupportFile();

    /**
     * Sets the "MXSupportFile" element
     */
    void setMXSupportFile(MXSupportFileType mxSupportFile);

    /**
     * Appends and returns a new empty "MXSupportFile" element
     */
    MXSupportFileType addNewMXSupportFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null). The MXSupportFile root has to be
         * added before its content can be read.
         */
        public static MXSupportFileDocument newInstance()
        {
            return (MXSupportFileDocument) XmlBeans.getContextTypeLoader().newInstance( type, null);
        }
        
        /**
         * Identical to newInstance() apart from forwarding options, so null options yield the same
         * result.
         */
        public static MXSupportFileDocument newInstance( XmlOptions options)
        {
            return (MXSupportFileDocument) XmlBeans.getContextTypeLoader().newInstance( type, options);
        }
        
        /**@param xmlAsString the string value to parse */
        public static MXSupportFileDocument parse( java.lang.String xmlAsString) throws XmlException
        {
            // Parses the full string as this document type, and malformed XML raises XmlException.
            // Its options twin below forwards XmlOptions instead of null.
            return (MXSupportFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null);
        }
        
        public static MXSupportFileDocument parse( java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (MXSupportFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }
        
        /**@param file the file from which to load an xml document */
        public static MXSupportFileDocument parse( java.io.File file) throws XmlException, java.io.IOException
        {
            // File access problems surface as IOException and XML problems as XmlException, both
            // unchanged.
            return (MXSupportFileDocument) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static MXSupportFileDocument parse( java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MXSupportFileDocument) XmlBeans.getContextTypeLoader().parse( file, type, options);
        }
        
        /**
         * Parses the content retrieved from the URL, with the same exceptions as the File
         * overloads.
         */
        public static MXSupportFileDocument parse( java.net.URL u) throws XmlException, java.io.IOException
        {
            return (MXSupportFileDocument) XmlBeans.getContextTypeLoader().parse( u, type, null);
        }
        
        public static MXSupportFileDocument parse( java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MXSupportFileDocument) XmlBeans.getContextTypeLoader().parse( u, type, options);
        }
        
        /**
         * Byte-level input, so the parser handles character decoding.
         */
        public static MXSupportFileDocument parse( java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (MXSupportFileDocument) XmlBeans.getContextTypeLoader().parse( is, type, null);
        }
        
        public static MXSupportFileDocument parse( java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MXSupportFileDocument) XmlBeans.getContextTypeLoader().parse( is, type, options);
        }
        
        /**
         * Input is already characters, so the caller has settled the decoding.
         */
        public static MXSupportFileDocument parse( java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (MXSupportFileDocument) XmlBeans.getContextTypeLoader().parse( r, type, null);
        }
        
        public static MXSupportFileDocument parse( java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MXSupportFileDocument) XmlBeans.getContextTypeLoader().parse( r, type, options);
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static MXSupportFileDocument parse( javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (MXSupportFileDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null);
        }
        
        public static MXSupportFileDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (MXSupportFileDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options);
        }
        
        /**
         * Builds from an existing DOM node instead of serialized text.
         */
        public static MXSupportFileDocument parse( org.w3c.dom.Node node) throws XmlException
        {
            return (MXSupportFileDocument) XmlBeans.getContextTypeLoader().parse( node, type, null);
        }
        
        public static MXSupportFileDocument parse( org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (MXSupportFileDocument) XmlBeans.getContextTypeLoader().parse( node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static MXSupportFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MXSupportFileDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null);
        }
        
        public static MXSupportFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MXSupportFileDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options);
        }
        
        /**
         * Produces a stream that validates events from xis against this document type as they are
         * read, without building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null);
        }
        
        /**
         * Same as above, with the caller's XmlOptions applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
