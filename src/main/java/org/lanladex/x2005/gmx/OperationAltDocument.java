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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OperationAlt(@http://www.lanladex.org/2005/gmx) element.
 * 
 * This is a complex type.
 */
public interface OperationAltDocument extends XmlObject
{
    /**
     * Document type: it wraps exactly one OperationAlt element as the root. It resolves from the
     * same type system as the other types here, so the handle string must match that resource.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                org.lanladex.x2005.gmx.OperationAltDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle(
                    "operationalt93f2doctype");
    
    /**
     * Gets the "OperationAlt" element.
     *
     * @return "OperationAlt" element
     */
    OperationAltType getOperationAlt();
    
    /**
     * Sets the "OperationAlt" element.
     * 
     * @param operationAlt "OperationAlt" element
     */
    void setOperationAlt(OperationAltType operationAlt);
    
    /**
     * Adds an empty "OperationAlt" element.
     * 
     * @return empty "OperationAlt" element
     */
    OperationAltType addNewOperationAlt();
    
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
         * Returns a new empty instance of <code>org.lanladex.x2005.gmx.OperationAltDocument</code>.
         * 
         * @return a new empty instance of <code>org.lanladex.x2005.gmx.OperationAltDocument</code>.
         */
        public static org.lanladex.x2005.gmx.OperationAltDocument newInstance() {
          // A new document starts without its OperationAlt root. Call addNewOperationAlt or
          // setOperationAlt to give it content.
          return (org.lanladex.x2005.gmx.OperationAltDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.OperationAltDocument.type, null );
        }
        
        /**
         * Returns a new empty instance of <code>org.lanladex.x2005.gmx.OperationAltDocument</code>.
         * 
         * @param options the options for creating this type
         * @return a new empty instance of <code>org.lanladex.x2005.gmx.OperationAltDocument</code>.
         */
        public static org.lanladex.x2005.gmx.OperationAltDocument newInstance(XmlOptions options) {
          // Same as newInstance() but with caller options. Passing null gives the loader's
          // defaults.
          return (org.lanladex.x2005.gmx.OperationAltDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.OperationAltDocument.type, options );
        }
        
        /**
         * Parses the XML text from a string, which must contain an XML document
         * whose top level element tag is expected to be 'OperationAlt'.
         * 
         * @param s the XML text
         * @return the parsed value
         * @exception XmlException
         */
        public static org.lanladex.x2005.gmx.OperationAltDocument parse(java.lang.String s) throws XmlException {
          // The text must be a whole document whose root is OperationAlt in the gmx namespace, not
          // just the content of an OperationAltType. Use OperationAltType when there is no
          // enclosing element.
          return (org.lanladex.x2005.gmx.OperationAltDocument) XmlBeans.getContextTypeLoader().parse( s, org.lanladex.x2005.gmx.OperationAltDocument.type, null );
        }
        
        /**
         * Parses the XML text from a string, which must contain an XML document
         * whose top level element tag is expected to be 'OperationAlt'.
         * 
         * @param s the XML text
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         */
        public static org.lanladex.x2005.gmx.OperationAltDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
          // options may be null, and they apply only to this one load.
          return (org.lanladex.x2005.gmx.OperationAltDocument) XmlBeans.getContextTypeLoader().parse( s, org.lanladex.x2005.gmx.OperationAltDocument.type, options );
        }
        
        /**
         * Parses the XML text from a file, which must contain an XML document
         * whose top level element tag is expected to be 'OperationAlt'.
         * 
         * @param file the file to read
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.OperationAltDocument parse(File file) throws XmlException, IOException {
          // File read errors surface as IOException. A wrong root element or malformed XML
          // surfaces as XmlException.
          return (org.lanladex.x2005.gmx.OperationAltDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.OperationAltDocument.type, null );
        }
        
        /**
         * Parses the XML text from a file, which must contain an XML document
         * whose top level element tag is expected to be 'OperationAlt'.
         * 
         * @param file the file to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.OperationAltDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.OperationAltDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.OperationAltDocument.type, options );
        }
        
        /**
         * Parses the XML text from a url, which must contain an XML document
         * whose top level element tag is expected to be 'OperationAlt'.
         * 
         * @param u the url to read
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.OperationAltDocument parse(URL u) throws XmlException, IOException {
          // The URL content is fetched by protocol, so network failures surface as IOException
          // before any root check.
          return (org.lanladex.x2005.gmx.OperationAltDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.OperationAltDocument.type, null );
        }
        
        /**
         * Parses the XML text from a url, which must contain an XML document
         * whose top level element tag is expected to be 'OperationAlt'.
         * 
         * @param u the url to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.OperationAltDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.OperationAltDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.OperationAltDocument.type, options );
        }
        
        /**
         * Parses the XML text from an input stream, which must contain an XML document
         * whose top level element tag is expected to be 'OperationAlt'.
         * 
         * @param is the stream to read
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.OperationAltDocument parse(InputStream is) throws XmlException, IOException {
          // With a byte stream, the parser chooses the encoding from the XML declaration or the
          // byte order mark.
          return (org.lanladex.x2005.gmx.OperationAltDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.OperationAltDocument.type, null );
        }
        
        /**
         * Parses the XML text from an input stream, which must contain an XML document
         * whose top level element tag is expected to be 'OperationAlt'.
         * 
         * @param is the stream to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.OperationAltDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.OperationAltDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.OperationAltDocument.type, options );
        }
        
        /**
         * Parses the XML text from a reader, which must contain an XML document
         * whose top level element tag is expected to be 'OperationAlt'.
         * 
         * @param r the reader to read
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.OperationAltDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies decoded characters, so a declared encoding does not change how the
          // text is read.
          return (org.lanladex.x2005.gmx.OperationAltDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.OperationAltDocument.type, null );
        }
        
        /**
         * Parses the XML text from a reader, which must contain an XML document
         * whose top level element tag is expected to be 'OperationAlt'.
         * 
         * @param r the reader to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         * @exception IOException
         */
        public static org.lanladex.x2005.gmx.OperationAltDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.OperationAltDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.OperationAltDocument.type, options );
        }
        
        /**
         * Parses the XML from a XMLStreamReader, which must contain an XML document
         * whose top level element tag is expected to be 'OperationAlt'.
         * 
         * @param sr the stream reader to read
         * @return the parsed value
         * @exception XmlException
         */
        public static org.lanladex.x2005.gmx.OperationAltDocument parse(XMLStreamReader sr) throws XmlException {
          // Built from the events the StAX reader supplies. The first element it yields is
          // expected to be OperationAlt.
          return (org.lanladex.x2005.gmx.OperationAltDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.OperationAltDocument.type, null );
        }
        
        /**
         * Parses the XML from a XMLStreamReader, which must contain an XML document
         * whose top level element tag is expected to be 'OperationAlt'.
         * 
         * @param sr the stream reader to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         */
        public static org.lanladex.x2005.gmx.OperationAltDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmx.OperationAltDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.OperationAltDocument.type, options );
        }
        
        /**
         * Parses the XML from a XMLInputStream, which must contain an XML document
         * whose top level element tag is expected to be 'OperationAlt'.
         * 
         * @param xsr the stream to read
         * @return the parsed value
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.lanladex.x2005.gmx.OperationAltDocument parse(XMLInputStream xsr) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface. Stream failures surface as
          // XMLStreamException, and content errors as XmlException.
          return (org.lanladex.x2005.gmx.OperationAltDocument) XmlBeans.getContextTypeLoader().parse( xsr, org.lanladex.x2005.gmx.OperationAltDocument.type, null );
        }
        
        /**
         * Parses the XML from a XMLInputStream, which must contain an XML document
         * whose top level element tag is expected to be 'OperationAlt'.
         * 
         * @param xsr the stream to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.lanladex.x2005.gmx.OperationAltDocument parse(XMLInputStream xsr, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmx.OperationAltDocument) XmlBeans.getContextTypeLoader().parse( xsr, org.lanladex.x2005.gmx.OperationAltDocument.type, options );
        }
        
        /**
         * Parses the XML from a DOM Node, which must contain an XML document
         * whose top level element tag is expected to be 'OperationAlt'.
         * 
         * @param node the node to read
         * @return the parsed value
         * @exception XmlException
         */
        public static org.lanladex.x2005.gmx.OperationAltDocument parse(Node node) throws XmlException {
          // The node must lead to an OperationAlt root element. Only XmlException is declared,
          // since no I/O is involved.
          return (org.lanladex.x2005.gmx.OperationAltDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.OperationAltDocument.type, null );
        }
        
        /**
         * Parses the XML from a DOM Node, which must contain an XML document
         * whose top level element tag is expected to be 'OperationAlt'.
         * 
         * @param node the node to read
         * @param options the custom options to load the XML document with, or null
         * @return the parsed value
         * @exception XmlException
         */
        public static org.lanladex.x2005.gmx.OperationAltDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmx.OperationAltDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.OperationAltDocument.type, options );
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
            // No checking happens at this call. Events are checked against the document type only
            // as the returned stream is read, and that includes the OperationAlt root.
            return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, org.lanladex.x2005.gmx.OperationAltDocument.type, null );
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
            return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, org.lanladex.x2005.gmx.OperationAltDocument.type, options );
          }
          
    } 
}
