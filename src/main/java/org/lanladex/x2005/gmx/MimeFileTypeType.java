package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MimeFileTypeType(@http://www.lanladex.org/2005/gmx).
 * 
 * This is a complex type.
 */
public interface MimeFileTypeType extends XmlString
{
    /**
     * Handle for the type of the MimeFileType element. It uses the same type system name as the
     * other types in this package, so all of them must come from the same schema resource.
     * Changing the handle string alone would point this interface at a different entry.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                org.lanladex.x2005.gmx.MimeFileTypeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle(
                    "mimefiletypetype2347type");
    
    /**
     * Gets the "type" attribute.
     *
     * @return "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as XmlString) the "type" attribute.
     *
     * @return (as xml) "type" attribute
     */
    XmlString xgetType();
    
    /**
     * Sets the "type" attribute.
     * 
     * @param type "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as XmlString) the "type" attribute.
     * 
     * @param type (as xml) "type" attribute
     */
    void xsetType(XmlString type);
    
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
         * Returns a new empty instance of <code>org.lanladex.x2005.gmx.MimeFileTypeType</code>.
         * 
         * @return a new empty instance of <code>org.lanladex.x2005.gmx.MimeFileTypeType</code>.
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeType newInstance() {
          // The result extends XmlString, so its text content is read and written through the
          // inherited string value methods. The type attribute has its own getType and setType
          // accessors.
          return (org.lanladex.x2005.gmx.MimeFileTypeType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MimeFileTypeType.type, null );
        }
        
        /**
         * Returns a new empty instance of <code>org.lanladex.x2005.gmx.MimeFileTypeType</code>.
         * 
         * @param options the options for creating this type
         * @return a new empty instance of <code>org.lanladex.x2005.gmx.MimeFileTypeType</code>.
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeType newInstance(XmlOptions options) {
          // Same as newInstance() but with caller options. Passing null gives the loader's
          // defaults.
          return (org.lanladex.x2005.gmx.MimeFileTypeType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MimeFileTypeType.type, options );
        }
        
        /**
         * Parses the XML text from a string into a <code>MimeFileTypeType</code>.
         * 
         * @param s the XML text
         * @return the parsed value
         * @exception XmlException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeType parse(java.lang.String s) throws XmlException {
          // s is XML text, not a path. The element's text becomes the string value, and its type
          // attribute is what getType() returns.
          return (org.lanladex.x2005.gmx.MimeFileTypeType) XmlBeans.getContextTypeLoader().parse( s, org.lanladex.x2005.gmx.MimeFileTypeType.type, null );
        }
        
        /**
         * Parses the XML text from a string into a <code>MimeFileTypeType</code>.
         * 
         * @param s the XML text
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeType parse(java.lang.String s, XmlOptions options) throws XmlException {
          // options may be null, and they apply only to this one load.
          return (org.lanladex.x2005.gmx.MimeFileTypeType) XmlBeans.getContextTypeLoader().parse( s, org.lanladex.x2005.gmx.MimeFileTypeType.type, options );
        }
        
        /**
         * Parses the XML text from a file into a <code>MimeFileTypeType</code>.
         * 
         * @param file the file to read
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeType parse(File file) throws XmlException, IOException {
          // File read errors surface as IOException. Malformed or non-matching XML surfaces as
          // XmlException.
          return (org.lanladex.x2005.gmx.MimeFileTypeType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MimeFileTypeType.type, null );
        }
        
        /**
         * Parses the XML text from a file into a <code>MimeFileTypeType</code>.
         * 
         * @param file the file to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.MimeFileTypeType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MimeFileTypeType.type, options );
        }
        
        /**
         * Parses the XML text from a url into a <code>MimeFileTypeType</code>.
         * 
         * @param u the url to read
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeType parse(URL u) throws XmlException, IOException {
          // The URL content is fetched by protocol, so network failures surface as IOException.
          return (org.lanladex.x2005.gmx.MimeFileTypeType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MimeFileTypeType.type, null );
        }
        
        /**
         * Parses the XML text from a url into a <code>MimeFileTypeType</code>.
         * 
         * @param u the url to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.MimeFileTypeType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MimeFileTypeType.type, options );
        }
        
        /**
         * Parses the XML text from an input stream into a <code>MimeFileTypeType</code>.
         * 
         * @param is the stream to read
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeType parse(InputStream is) throws XmlException, IOException {
          // With a byte stream, the parser chooses the encoding from the XML declaration or the
          // byte order mark.
          return (org.lanladex.x2005.gmx.MimeFileTypeType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MimeFileTypeType.type, null );
        }
        
        /**
         * Parses the XML text from an input stream into a <code>MimeFileTypeType</code>.
         * 
         * @param is the stream to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.MimeFileTypeType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MimeFileTypeType.type, options );
        }
        
        /**
         * Parses the XML text from a reader into a <code>MimeFileTypeType</code>.
         * 
         * @param r the reader to read
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeType parse(Reader r) throws XmlException, IOException {
          // A Reader supplies already decoded characters, so a declared encoding does not change
          // how the text is read.
          return (org.lanladex.x2005.gmx.MimeFileTypeType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MimeFileTypeType.type, null );
        }
        
        /**
         * Parses the XML text from a reader into a <code>MimeFileTypeType</code>.
         * 
         * @param r the reader to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.MimeFileTypeType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MimeFileTypeType.type, options );
        }
        
        /**
         * Parses the XML from a XMLStreamReader into a <code>MimeFileTypeType</code>.
         * 
         * @param sr the stream reader to read
         * @return the parsed value
         * @exception XmlException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeType parse(XMLStreamReader sr) throws XmlException {
          // Built from the events the StAX reader supplies. No IOException is declared for this
          // source.
          return (org.lanladex.x2005.gmx.MimeFileTypeType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MimeFileTypeType.type, null );
        }
        
        /**
         * Parses the XML from a XMLStreamReader into a <code>MimeFileTypeType</code>.
         * 
         * @param sr the stream reader to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmx.MimeFileTypeType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MimeFileTypeType.type, options );
        }
        
        /**
         * Parses the XML from a DOM Node into a <code>MimeFileTypeType</code>.
         * 
         * @param node the node to read
         * @return the parsed value
         * @exception XmlException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeType parse(Node node) throws XmlException {
          // Builds the value from the DOM node's content. Only XmlException can be thrown, since
          // no I/O is involved.
          return (org.lanladex.x2005.gmx.MimeFileTypeType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MimeFileTypeType.type, null );
        }
        
        /**
         * Parses the XML from a DOM Node into a <code>MimeFileTypeType</code>.
         * 
         * @param node the node to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeType parse(Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmx.MimeFileTypeType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MimeFileTypeType.type, options );
        }
        
        /**
         * Parses the XML from a XMLInputStream into a <code>MimeFileTypeType</code>.
         * 
         * @param xsr the stream to read
         * @return the parsed value
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeType parse(XMLInputStream xsr) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface, and its read failures surface as
          // XMLStreamException.
          return (org.lanladex.x2005.gmx.MimeFileTypeType) XmlBeans.getContextTypeLoader().parse( xsr, org.lanladex.x2005.gmx.MimeFileTypeType.type, null );
        }
        
        /**
         * Parses the XML from a XMLInputStream into a <code>MimeFileTypeType</code>.
         * 
         * @param xsr the stream to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeType parse(XMLInputStream xsr, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmx.MimeFileTypeType) XmlBeans.getContextTypeLoader().parse( xsr, org.lanladex.x2005.gmx.MimeFileTypeType.type, options );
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
            // No checking happens at this call. Events are checked against type only as the
            // returned stream is read.
            return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, org.lanladex.x2005.gmx.MimeFileTypeType.type, null );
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
            return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, org.lanladex.x2005.gmx.MimeFileTypeType.type, options );
          }
          
    } 
}
