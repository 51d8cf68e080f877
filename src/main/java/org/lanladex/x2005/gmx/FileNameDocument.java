/*
 * Gives typed access to an XML document whose root is a single FileName element, with XMLBeans
 * supplying the implementation behind this interface. The nested Factory either creates an empty
 * document or parses strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams into one. Every factory method hands the shared `type` field to the
 * thread's context type loader and casts the result to this interface. The accessors then read,
 * replace or append the FileName child, whose value is a FileNameType.
 */
package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.CharacterStringDocument;

/**
 * A document containing one FileName element.
 */
public interface FileNameDocument extends CharacterStringDocument
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options, so the loader's defaults
         * apply. The FileName root is supplied afterwards through addNewFileName or setFileName.
         */
        public static FileNameDocument newInstance()
        {
            return (FileNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the plain form, except that the caller's XmlOptions go to the loader while it
         * builds the instance. Passing null gives the same call the no-argument overload makes.
         */
        public static FileNameDocument newInstance(XmlOptions options)
        {
            return (FileNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FileNameDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the entire string as XML, with `type` as the expected schema type, and casts
            // the loader's XmlObject result to this interface. Malformed XML surfaces as
            // XmlException, and a result of any other class would fail the cast with
            // ClassCastException.
            return (FileNameDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static FileNameDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (FileNameDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FileNameDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the file and then parses it like the string form. IOException is declared as
            // well, because the file can fail to open or read before any XML is examined.
            return (FileNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static FileNameDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FileNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static FileNameDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            return (FileNameDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static FileNameDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FileNameDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses from raw bytes, so the loader itself turns them into characters; the Reader
         * overloads below receive characters that are already decoded.
         */
        public static FileNameDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (FileNameDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static FileNameDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (FileNameDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static FileNameDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            return (FileNameDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static FileNameDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FileNameDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Starts from an already-open StAX reader, so only XmlException is declared; the DOM Node
         * overloads that follow work the same way.
         */
        public static FileNameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (FileNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static FileNameDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (FileNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static FileNameDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (FileNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static FileNameDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (FileNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, so that library's own XMLStreamException is
         * declared next to XmlException.
         */
        public static FileNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FileNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static FileNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FileNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Builds no document: it returns a stream wrapping xis whose events are checked against
         * `type` as they are consumed, so invalid content is reported during reading rather than
         * after a full parse.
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

    /** Gets the "FileName" element */
    org.lanladex.x2005.gmx.FileNameType getFileName();

    /** Sets the "FileName" element */
    void setFileName(org.lanladex.x2005.gmx.FileNameType fileName);

    /** Appends and returns a new empty "FileName" element */
    org.lanladex.x2005.gmx.FileNameType addNewFileName();

    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system named
     * here through this interface's own class loader and looking up the handle in it. Every
     * Factory method reads this field, so a failure here also breaks the first factory call.
     * FileNamePropertyType, FileNameType and MLBaseUnitDocument load the same type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(FileNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle(
                    "filename08addoctype");
}
