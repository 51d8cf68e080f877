/*
 * Gives typed access to an XML document whose root is a single ML_BaseUnit element. Because it
 * extends net.opengis.gml.BaseUnitDocument, an instance can be passed to code written against that
 * interface. The nested Factory creates empty documents or parses them from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams, in each case by passing
 * the shared `type` to the thread's context type loader and casting the result. The accessors
 * read, replace or append the ML_BaseUnit child, which is an MLBaseUnitType.
 */
package org.lanladex.x2005.gmx;

import net.opengis.gml.BaseUnitDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ML_BaseUnit element.
 */
public interface MLBaseUnitDocument extends BaseUnitDocument
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with null options. The ML_BaseUnit root is attached afterwards
         * through setMLBaseUnit or addNewMLBaseUnit.
         */
        public static MLBaseUnitDocument newInstance()
        {
            return (MLBaseUnitDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader while the empty document is built; null is
         * the value the plain overload uses.
         */
        public static MLBaseUnitDocument newInstance(XmlOptions options)
        {
            return (MLBaseUnitDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MLBaseUnitDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string with `type` as the expected schema type and casts the result
            // to MLBaseUnitDocument. Malformed XML raises XmlException, and a loader result of
            // another class fails the cast with ClassCastException.
            return (MLBaseUnitDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static MLBaseUnitDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (MLBaseUnitDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MLBaseUnitDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the file before parsing, which is why IOException is declared next to
            // XmlException. The URL, InputStream and Reader overloads follow the same pattern.
            return (MLBaseUnitDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static MLBaseUnitDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MLBaseUnitDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Retrieves the resource behind the URL before parsing, so retrieval errors surface as
         * IOException and syntax errors as XmlException.
         */
        public static MLBaseUnitDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            return (MLBaseUnitDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static MLBaseUnitDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MLBaseUnitDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Leaves the decoding of the raw bytes to the loader; the Reader overloads below start
         * from characters.
         */
        public static MLBaseUnitDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (MLBaseUnitDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static MLBaseUnitDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MLBaseUnitDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static MLBaseUnitDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            return (MLBaseUnitDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static MLBaseUnitDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MLBaseUnitDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has already opened, so it declares only
         * XmlException; the DOM Node overloads that follow do the same.
         */
        public static MLBaseUnitDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (MLBaseUnitDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static MLBaseUnitDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (MLBaseUnitDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static MLBaseUnitDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (MLBaseUnitDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static MLBaseUnitDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (MLBaseUnitDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Reads the XMLBeans-specific XMLInputStream, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static MLBaseUnitDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MLBaseUnitDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static MLBaseUnitDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MLBaseUnitDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns no document. It wraps xis in a stream that validates events against `type` as
         * the caller reads them, so schema errors surface during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        /**
         * Same validating wrapper as above, with caller-supplied options instead of null.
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

    /** Gets the "ML_BaseUnit" element */
    org.lanladex.x2005.gmx.MLBaseUnitType getMLBaseUnit();

    /** Sets the "ML_BaseUnit" element */
    void setMLBaseUnit(org.lanladex.x2005.gmx.MLBaseUnitType mlBaseUnit);

    /** Appends and returns a new empty "ML_BaseUnit" element */
    org.lanladex.x2005.gmx.MLBaseUnitType addNewMLBaseUnit();

    /**
     * Resolved once, at interface initialisation, by loading the compiled type system named here
     * through MLBaseUnitDocument's class loader and looking up the handle. The FileName types in
     * this package use the same type-system name. Every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(MLBaseUnitDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82").resolveHandle(
                    "mlbaseunite951doctype");
}
