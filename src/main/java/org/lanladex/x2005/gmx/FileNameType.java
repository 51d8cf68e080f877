/*
 * Models a string-valued FileName element that can carry an optional src attribute, built on
 * XMLBeans' XmlString so the element's text is read and written through the inherited string
 * accessors. The src attribute is offered twice: as a plain Java String, and through the
 * x-prefixed methods as an XmlAnyURI. isSetSrc and unsetSrc report or remove the attribute itself.
 * The nested Factory creates or parses instances by handing the shared `type` to the thread's
 * context type loader and casting the result.
 */
package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A string type for file names with an optional "src" attribute.
 */
public interface FileNameType extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, unattached value of this type with default options. Its text and src are
         * then set through the inherited string setter and setSrc or xsetSrc.
         */
        public static FileNameType newInstance()
        {
            return (FileNameType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Passes the caller's options to the loader while the instance is built; null matches the
         * overload above.
         */
        public static FileNameType newInstance(XmlOptions options)
        {
            return (FileNameType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static FileNameType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the string as XML against `type` and casts the loader's XmlObject to
            // FileNameType. Malformed input raises XmlException, and an object of another class
            // would fail the cast with ClassCastException.
            return (FileNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static FileNameType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (FileNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FileNameType parse(java.io.File file) throws XmlException,
                java.io.IOException
        {
            // Reads the file and then parses it like the string form; IOException covers failures
            // to open or read the file.
            return (FileNameType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static FileNameType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FileNameType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static FileNameType parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            // Retrieves the content behind the URL before parsing, so retrieval errors come back
            // as IOException and syntax errors as XmlException.
            return (FileNameType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FileNameType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FileNameType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Works from bytes, leaving character decoding to the loader; the Reader forms below begin
         * from characters.
         */
        public static FileNameType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException
        {
            return (FileNameType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static FileNameType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FileNameType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static FileNameType parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            return (FileNameType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FileNameType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FileNameType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Parses from an open StAX reader, which involves no further I/O of its own, so only
         * XmlException is declared.
         */
        public static FileNameType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (FileNameType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FileNameType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (FileNameType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Parses from a DOM node already in memory, so XmlException is the only checked exception
         * declared.
         */
        public static FileNameType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (FileNameType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static FileNameType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (FileNameType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream, whose XMLStreamException is declared as
         * well as XmlException.
         */
        public static FileNameType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FileNameType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static FileNameType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FileNameType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Rather than building a FileNameType, returns a stream around xis that checks each event
         * against `type` as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /** Gets the "src" attribute */
    java.lang.String getSrc();

    /** Gets (as xml) the "src" attribute */
    org.apache.xmlbeans.XmlAnyURI xgetSrc();

    /** True if has "src" attribute */
    boolean isSetSrc();

    /** Sets the "src" attribute */
    void setSrc(java.lang.String src);

    /** Sets (as xml) the "src" attribute */
    void xsetSrc(org.apache.xmlbeans.XmlAnyURI src);

    /** Unsets the "src" attribute */
    void unsetSrc();

    /**
     * Fixed at interface initialisation by resolving this handle in the compiled type system,
     * loaded through FileNameType's own class loader. Every Factory method depends on it, so it
     * must resolve before any value can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(FileNameType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle(
                    "filenametype6104type");
}
