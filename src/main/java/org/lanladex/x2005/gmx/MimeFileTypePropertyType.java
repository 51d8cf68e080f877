package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.NullType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MimeFileTypePropertyType(@http://www.lanladex.org/2005/gmx).
 * 
 * This is a complex type.
 */
public interface MimeFileTypePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method passes this
     * value, so the loader builds and checks against this exact schema type. The type system is
     * looked up through this interface's own class loader, so the schema resource must be
     * reachable from the loader that loaded this class. Both string arguments must match the names
     * inside that resource exactly. Changing either one affects every instance created or parsed
     * through this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                org.lanladex.x2005.gmx.MimeFileTypePropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle(
                    "mimefiletypepropertytype3272type");
    
    /**
     * Gets the "MimeFileType" element.
     *
     * @return "MimeFileType" element
     */
    MimeFileTypeType getMimeFileType();
    
    /**
     * Tells whether the "MimeFileType" element is set.
     *
     * @return true if the "MimeFileType" element is set
     */
    boolean isSetMimeFileType();
    
    /**
     * Sets the "MimeFileType" element.
     * 
     * @param mimeFileType "MimeFileType" element
     */
    void setMimeFileType(MimeFileTypeType mimeFileType);
    
    /**
     * Adds and returns a new empty "MimeFileType" element.
     * 
     * @return empty "MimeFileType" element
     */
    MimeFileTypeType addNewMimeFileType();
    
    /**
     * Unsets the "MimeFileType" element.
     */
    void unsetMimeFileType();
    
    /**
     * Gets the "nilReason" attribute.
     *
     * @return "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute.
     *
     * @return (as xml) "nilReason" attribute
     */
    NullType xgetNilReason();
    
    /**
     * Tells whether the "nilReason" attribute is set.
     *
     * @return true if the "nilReason" attribute is set
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute.
     * 
     * @param nilReason "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute.
     * 
     * @param nilReason (as xml) "nilReason" attribute
     */
    void xsetNilReason(NullType nilReason);
    
    /**
     * Unsets the "nilReason" attribute.
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Not instantiable. Factory only groups static creation, parsing and validation methods.
         */
        private Factory() {}
        
        
        /**
         * Returns a new empty instance of <code>org.lanladex.x2005.gmx.MimeFileTypePropertyType</code>.
         * 
         * @return a new empty instance of <code>org.lanladex.x2005.gmx.MimeFileTypePropertyType</code>.
         */
        public static org.lanladex.x2005.gmx.MimeFileTypePropertyType newInstance() {
          // Passing null options means the loader's defaults. The context type loader follows the
          // current thread's context class loader, which can differ from the loader used to
          // resolve type above.
          return (org.lanladex.x2005.gmx.MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MimeFileTypePropertyType.type, null );
        }
        
        /**
         * Returns a new empty instance of <code>org.lanladex.x2005.gmx.MimeFileTypePropertyType</code>.
         * 
         * @param options the options for creating this type
         * @return a new empty instance of <code>org.lanladex.x2005.gmx.MimeFileTypePropertyType</code>.
         */
        public static org.lanladex.x2005.gmx.MimeFileTypePropertyType newInstance(XmlOptions options) {
          // Same as newInstance() but with caller options. The object starts empty, so neither
          // MimeFileType nor nilReason is set until a setter or addNewMimeFileType is called.
          return (org.lanladex.x2005.gmx.MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MimeFileTypePropertyType.type, options );
        }
        
        /**
         * Parses the XML text from a string into a <code>MimeFileTypePropertyType</code>.
         * 
         * @param s the XML text
         * @return the parsed value
         * @exception XmlException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypePropertyType parse(java.lang.String s) throws XmlException {
          // s is the XML text itself, not a file name or a URL. Malformed XML is reported as
          // XmlException.
          return (org.lanladex.x2005.gmx.MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse( s, org.lanladex.x2005.gmx.MimeFileTypePropertyType.type, null );
        }
        
        /**
         * Parses the XML text from a string into a <code>MimeFileTypePropertyType</code>.
         * 
         * @param s the XML text
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypePropertyType parse(java.lang.String s, XmlOptions options) throws XmlException {
          // options may be null, and they apply only to this one load.
          return (org.lanladex.x2005.gmx.MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse( s, org.lanladex.x2005.gmx.MimeFileTypePropertyType.type, options );
        }
        
        /**
         * Parses the XML text from a file into a <code>MimeFileTypePropertyType</code>.
         * 
         * @param file the file to read
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypePropertyType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is parsed. Malformed content
          // still surfaces as XmlException.
          return (org.lanladex.x2005.gmx.MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MimeFileTypePropertyType.type, null );
        }
        
        /**
         * Parses the XML text from a file into a <code>MimeFileTypePropertyType</code>.
         * 
         * @param file the file to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          // options may be null. File access errors and XML errors stay distinct, as IOException
          // and XmlException.
          return (org.lanladex.x2005.gmx.MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MimeFileTypePropertyType.type, options );
        }
        
        /**
         * Parses the XML text from a url into a <code>MimeFileTypePropertyType</code>.
         * 
         * @param u the url to read
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypePropertyType parse(URL u) throws XmlException, IOException {
          // The content is fetched over whatever protocol the URL names, so connection or read
          // failures arrive as IOException.
          return (org.lanladex.x2005.gmx.MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MimeFileTypePropertyType.type, null );
        }
        
        /**
         * Parses the XML text from a url into a <code>MimeFileTypePropertyType</code>.
         * 
         * @param u the url to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MimeFileTypePropertyType.type, options );
        }
        
        /**
         * Parses the XML text from an input stream into a <code>MimeFileTypePropertyType</code>.
         * 
         * @param is the stream to read
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypePropertyType parse(InputStream is) throws XmlException, IOException {
          // With a byte stream, the parser chooses the character encoding itself, from the XML
          // declaration or the byte order mark.
          return (org.lanladex.x2005.gmx.MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MimeFileTypePropertyType.type, null );
        }
        
        /**
         * Parses the XML text from an input stream into a <code>MimeFileTypePropertyType</code>.
         * 
         * @param is the stream to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MimeFileTypePropertyType.type, options );
        }
        
        /**
         * Parses the XML text from a reader into a <code>MimeFileTypePropertyType</code>.
         * 
         * @param r the reader to read
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypePropertyType parse(Reader r) throws XmlException, IOException {
          // With a Reader the characters are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.lanladex.x2005.gmx.MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MimeFileTypePropertyType.type, null );
        }
        
        /**
         * Parses the XML text from a reader into a <code>MimeFileTypePropertyType</code>.
         * 
         * @param r the reader to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MimeFileTypePropertyType.type, options );
        }
        
        /**
         * Parses the XML from a XMLStreamReader into a <code>MimeFileTypePropertyType</code>.
         * 
         * @param sr the stream reader to read
         * @return the parsed value
         * @exception XmlException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypePropertyType parse(XMLStreamReader sr) throws XmlException {
          // A StAX source: the object is built from the events the reader supplies, and no
          // IOException is declared here.
          return (org.lanladex.x2005.gmx.MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MimeFileTypePropertyType.type, null );
        }
        
        /**
         * Parses the XML from a XMLStreamReader into a <code>MimeFileTypePropertyType</code>.
         * 
         * @param sr the stream reader to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmx.MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MimeFileTypePropertyType.type, options );
        }
        
        /**
         * Parses the XML from a XMLInputStream into a <code>MimeFileTypePropertyType</code>.
         * 
         * @param xsr the stream to read
         * @return the parsed value
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypePropertyType parse(XMLInputStream xsr) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface, not javax.xml.stream. Its read
          // failures surface as XMLStreamException.
          return (org.lanladex.x2005.gmx.MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse( xsr, org.lanladex.x2005.gmx.MimeFileTypePropertyType.type, null );
        }
        
        /**
         * Parses the XML from a XMLInputStream into a <code>MimeFileTypePropertyType</code>.
         * 
         * @param xsr the stream to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypePropertyType parse(XMLInputStream xsr, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmx.MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse( xsr, org.lanladex.x2005.gmx.MimeFileTypePropertyType.type, options );
        }
        
        /**
         * Parses the XML from a DOM Node into a <code>MimeFileTypePropertyType</code>.
         * 
         * @param node the node to read
         * @return the parsed value
         * @exception XmlException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypePropertyType parse(Node node) throws XmlException {
          // Builds the object from the given DOM node's content. Only XmlException is declared,
          // since no I/O takes place.
          return (org.lanladex.x2005.gmx.MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MimeFileTypePropertyType.type, null );
        }
        
        /**
         * Parses the XML from a DOM Node into a <code>MimeFileTypePropertyType</code>.
         * 
         * @param node the node to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypePropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmx.MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MimeFileTypePropertyType.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates against this type.
         * @param xis the stream to validate
         * @throws XmlException
         * @throws XMLStreamException
         * @return the validating stream
         */
            public static  XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        
          throws XmlException, XMLStreamException {
            // Wrapping does not read xis. Checking against type happens as events are pulled from
            // the returned stream, so nothing is checked unless it is consumed.
            return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, org.lanladex.x2005.gmx.MimeFileTypePropertyType.type, null );
          }
          
        /**
         * Wraps the given stream in one that validates against this type.
         * @param xis the stream to validate
         * @param options the validation options, or null
         * @throws XmlException
         * @throws XMLStreamException
         * @return the validating stream
         */
            public static  XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        
          throws XmlException, XMLStreamException {
            // options may be null. They affect only the checks done by the returned stream.
            return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, org.lanladex.x2005.gmx.MimeFileTypePropertyType.type, options );
          }
          
    } 
}
