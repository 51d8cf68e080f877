/*
 * Describes, as an XMLBeans interface, a GML dictionary extended with an ordered, repeating list
 * of codeEntry elements, each a CodeDefinitionPropertyType. An instance comes from the nested
 * Factory, which creates or parses content against the schema type in the type field, or from
 * CodeListDictionaryPropertyType.addNewCodeListDictionary. The entry accessors read, replace,
 * insert, append and remove entries by zero-based position in document order. Members inherited
 * from DictionaryType cover the rest of the dictionary.
 */
package org.lanladex.x2005.gmx;

import net.opengis.gml.DictionaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends the GML DictionaryType, so an instance can be passed wherever that type is expected.
 */
public interface CodeListDictionaryType extends DictionaryType
{
    /**
     * Resolved from the same type system as CodeListDictionaryPropertyType but under its own
     * handle. The Factory methods pass it so that content is created or parsed as this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeListDictionaryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
                    .resolveHandle("codelistdictionarytype4f3etype");

    /**
     * Returns every entry as an array in document order. To walk entries one by one, use the
     * indexed getter with sizeOfCodeEntryArray; valid indexes run from 0 to size minus 1.
     */
    CodeDefinitionPropertyType[] getCodeEntryArray();

    CodeDefinitionPropertyType getCodeEntryArray(int i);

    int sizeOfCodeEntryArray();

    /**
     * The array form replaces the whole list of entries, while the indexed form replaces only the
     * entry at that position.
     */
    void setCodeEntryArray(CodeDefinitionPropertyType[] codeDefinitionPropertyTypes);

    void setCodeEntryArray(int i, CodeDefinitionPropertyType codeDefinitionPropertyType);

    /**
     * Creates an empty entry at index i and returns it. With three entries, insertNewCodeEntry(1)
     * puts the new one second and moves the former entries at 1 and 2 to positions 2 and 3.
     */
    CodeDefinitionPropertyType insertNewCodeEntry(int i);

    /**
     * Appends an empty entry after the last one; with three entries it lands at index 3.
     */
    CodeDefinitionPropertyType addNewCodeEntry();

    /**
     * Removes the entry at index i, and each later entry moves down one position.
     */
    void removeCodeEntry(int i);

    /**
     * Works like the property type's Factory but uses CodeListDictionaryType.type. Overloads
     * differ only in the input source and the optional XmlOptions, where null means defaults.
     */
    public static final class Factory
    {
        public static CodeListDictionaryType newInstance()
        {
            return (CodeListDictionaryType) XmlBeans.getContextTypeLoader().newInstance(CodeListDictionaryType.type, null);
        }

        public static CodeListDictionaryType newInstance(XmlOptions xmlOptions)
        {
            return (CodeListDictionaryType) XmlBeans.getContextTypeLoader().newInstance(CodeListDictionaryType.type, xmlOptions);
        }

        /**
         * A String source raises only XmlException; the File, URL, InputStream and Reader
         * overloads below also declare IOException.
         */
        public static CodeListDictionaryType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeListDictionaryType.type, null);
        }

        public static CodeListDictionaryType parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeListDictionaryType.type, xmlOptions);
        }

        public static CodeListDictionaryType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(file, CodeListDictionaryType.type, null);
        }

        public static CodeListDictionaryType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException
        {
            return (CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(file, CodeListDictionaryType.type, xmlOptions);
        }

        public static CodeListDictionaryType parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(url, CodeListDictionaryType.type, null);
        }

        public static CodeListDictionaryType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, java.io.IOException
        {
            return (CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(url, CodeListDictionaryType.type, xmlOptions);
        }

        public static CodeListDictionaryType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException
        {
            return (CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeListDictionaryType.type, null);
        }

        public static CodeListDictionaryType parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, java.io.IOException
        {
            return (CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeListDictionaryType.type, xmlOptions);
        }

        public static CodeListDictionaryType parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
            return (CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(reader, CodeListDictionaryType.type, null);
        }

        public static CodeListDictionaryType parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, java.io.IOException
        {
            return (CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(reader, CodeListDictionaryType.type, xmlOptions);
        }

        public static CodeListDictionaryType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeListDictionaryType.type, null);
        }

        public static CodeListDictionaryType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeListDictionaryType.type, xmlOptions);
        }

        public static CodeListDictionaryType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(node, CodeListDictionaryType.type, null);
        }

        public static CodeListDictionaryType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(node, CodeListDictionaryType.type, xmlOptions);
        }

        public static CodeListDictionaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeListDictionaryType.type, null);
        }

        public static CodeListDictionaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeListDictionaryType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeListDictionaryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeListDictionaryType.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory purely static.
         */
        private Factory()
        {
        }
    }
}
