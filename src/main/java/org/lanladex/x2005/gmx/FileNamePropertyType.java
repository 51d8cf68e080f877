/*
 * Describes a property wrapper that may hold one FileName element and may carry a nilReason
 * attribute, with XMLBeans supplying the implementation. Unlike FileNameDocument, both the child
 * element and the attribute come with isSet and unset methods, so either can be absent. nilReason
 * is exposed twice: as a plain Java Object, and through the x-prefixed pair as the XML-typed
 * NullType. The nested Factory creates or parses instances by passing the shared `type` to the
 * thread's context type loader and casting the result.
 */
package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A property type holding a FileName element and an optional nilReason attribute.
 */
public interface FileNamePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh wrapper with null options. A caller then either fills FileName through
         * setFileName or addNewFileName, or records why it is empty through setNilReason or
         * xsetNilReason.
         */
        public static FileNamePropertyType newInstance()
        {
            return (FileNamePropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Lets the caller pass XmlOptions for building the instance; the overload above is the
         * same call with null.
         */
        public static FileNamePropertyType newInstance(XmlOptions options)
        {
            return (FileNamePropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FileNamePropertyType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the string with `type` as the expected schema type and casts the loader's
            // XmlObject to this interface. Malformed XML surfaces as XmlException, and a result
            // that is not a FileNamePropertyType would throw ClassCastException at the cast.
            return (FileNamePropertyType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static FileNamePropertyType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (FileNamePropertyType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FileNamePropertyType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // File input may fail before parsing starts, which is why IOException is declared
            // beside XmlException. The URL, InputStream and Reader overloads below carry the same
            // pair for the same reason.
            return (FileNamePropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static FileNamePropertyType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FileNamePropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static FileNamePropertyType parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            return (FileNamePropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static FileNamePropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FileNamePropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Byte-stream input leaves character decoding to the loader, whereas the Reader overloads
         * start from characters.
         */
        public static FileNamePropertyType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (FileNamePropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static FileNamePropertyType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (FileNamePropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static FileNamePropertyType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (FileNamePropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static FileNamePropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FileNamePropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * A StAX reader is already open and positioned by the caller, so reading from it needs no
         * IOException and only XmlException is declared.
         */
        public static FileNamePropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (FileNamePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static FileNamePropertyType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (FileNamePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Parses from an existing DOM node instead of text; as with the StAX overloads, only
         * XmlException is declared.
         */
        public static FileNamePropertyType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (FileNamePropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static FileNamePropertyType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (FileNamePropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static FileNamePropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FileNamePropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static FileNamePropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FileNamePropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Creates no wrapper. It returns a stream around xis that validates events against `type`
         * as the caller reads them, so schema errors appear during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        /**
         * Same validating wrapper as above, with caller-supplied options in place of null.
         */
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

    /** Gets the "FileName" element */
    org.lanladex.x2005.gmx.FileNameType getFileName();

    /** True if has "FileName" element */
    boolean isSetFileName();

    /** Sets the "FileName" element */
    void setFileName(org.lanladex.x2005.gmx.FileNameType fileName);

    /** Appends and returns a new empty "FileName" element */
    org.lanladex.x2005.gmx.FileNameType addNewFileName();

    /** Unsets the "FileName" element */
    void unsetFileName();

    /** Gets the "nilReason" attribute */
    java.lang.Object getNilReason();

    /** Gets (as xml) the "nilReason" attribute */
    net.opengis.gml.NullType xgetNilReason();

    /** True if has "nilReason" attribute */
    boolean isSetNilReason();

    /** Sets the "nilReason" attribute */
    void setNilReason(java.lang.Object nilReason);

    /** Sets (as xml) the "nilReason" attribute */
    void xsetNilReason(net.opengis.gml.NullType nilReason);

    /** Unsets the "nilReason" attribute */
    void unsetNilReason();

    /**
     * Resolved through this interface's class loader from the type-system name shared with the
     * other gmx types here. The factory methods, by contrast, reach the loader through the
     * thread's context type loader. Both paths use this one `type` handle, which is fixed the
     * first time the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(FileNamePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle(
                    "filenamepropertytype632ftype");
}
