/*
 * Describes, for the XMLBeans library, an XML value that holds string content plus the XLink
 * attributes type, href, role, arcrole, title, show and actuate, and supplies a Factory that
 * creates or parses such values. The static type field binds this interface to its compiled schema
 * description, and every Factory method hands that field to the context type loader so the result
 * can be cast back to AnchorType. Each attribute follows one pattern: a plain getter and setter,
 * an x-prefixed pair working on schema-typed objects, an isSet presence check and an unset that
 * removes the attribute. Because the interface extends XmlString, the text content itself is
 * handled through the inherited string-value methods.
 */
package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface AnchorType extends XmlString {

	/**
	 * The lookup runs once, when the interface is first initialized: the named type system is
	 * loaded through this interface's own class loader and the handle is resolved inside it, so
	 * both strings must match the compiled schema resources on the class path or every Factory
	 * call fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AnchorType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
			.resolveHandle("anchortypea152type");

	/**
	 * The plain getter gives the attribute text, while xgetType gives the schema-typed XmlString
	 * for when the XML form or validity matters; isSetType is how to tell an absent attribute from
	 * a present one.
	 */
	String getType();

	XmlString xgetType();

	boolean isSetType();

	void setType(String type);

	void xsetType(XmlString type);

	void unsetType();

	String getHref();

	XmlAnyURI xgetHref();

	boolean isSetHref();

	void setHref(String href);

	void xsetHref(XmlAnyURI href);

	void unsetHref();

	String getRole();

	XmlAnyURI xgetRole();

	boolean isSetRole();

	void setRole(String role);

	void xsetRole(XmlAnyURI role);

	void unsetRole();

	String getArcrole();

	XmlAnyURI xgetArcrole();

	boolean isSetArcrole();

	void setArcrole(String arcrole);

	void xsetArcrole(XmlAnyURI arcrole);

	void unsetArcrole();

	String getTitle();

	XmlString xgetTitle();

	boolean isSetTitle();

	void setTitle(String title);

	void xsetTitle(XmlString title);

	void unsetTitle();

	/**
	 * Show and actuate take constants of their enumerations rather than free strings, so only
	 * values those enumerations define can be set through setShow and setActuate.
	 */
	ShowAttribute.Show.Enum getShow();

	ShowAttribute.Show xgetShow();

	boolean isSetShow();

	void setShow(ShowAttribute.Show.Enum show);

	void xsetShow(ShowAttribute.Show show);

	void unsetShow();

	ActuateAttribute.Actuate.Enum getActuate();

	ActuateAttribute.Actuate xgetActuate();

	boolean isSetActuate();

	void setActuate(ActuateAttribute.Actuate.Enum actuate);

	void xsetActuate(ActuateAttribute.Actuate actuate);

	void unsetActuate();

	/**
	 * Holds only static helpers; each one delegates to the context type loader with
	 * AnchorType.type, and passing null for options means the loader uses its default settings.
	 */
	public final static class Factory {
		public static AnchorType newInstance() {
			return (AnchorType) XmlBeans.getContextTypeLoader().newInstance(
					AnchorType.type, null);
		}

		public static AnchorType newInstance(XmlOptions options) {
			return (AnchorType) XmlBeans.getContextTypeLoader().newInstance(
					AnchorType.type, options);
		}

		/**
		 * The string is read as a whole XML document, and the cast depends on the loader returning
		 * an instance of AnchorType.type; malformed input surfaces as XmlException.
		 */
		public static AnchorType parse(String xmlAsString)
				throws XmlException {
			return (AnchorType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AnchorType.type, null);
		}

		public static AnchorType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AnchorType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AnchorType.type, options);
		}

		/**
		 * Sources that must be opened or read, such as a file, URL, stream or reader, also declare
		 * IOException because reading can fail before any XML is seen.
		 */
		public static AnchorType parse(File file) throws XmlException,
				IOException {
			return (AnchorType) XmlBeans.getContextTypeLoader().parse(file,
					AnchorType.type, null);
		}

		public static AnchorType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AnchorType) XmlBeans.getContextTypeLoader().parse(file,
					AnchorType.type, options);
		}

		public static AnchorType parse(URL url) throws XmlException,
				IOException {
			return (AnchorType) XmlBeans.getContextTypeLoader().parse(url,
					AnchorType.type, null);
		}

		public static AnchorType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (AnchorType) XmlBeans.getContextTypeLoader().parse(url,
					AnchorType.type, options);
		}

		public static AnchorType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (AnchorType) XmlBeans.getContextTypeLoader().parse(
					inputStream, AnchorType.type, null);
		}

		public static AnchorType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (AnchorType) XmlBeans.getContextTypeLoader().parse(
					inputStream, AnchorType.type, options);
		}

		public static AnchorType parse(Reader reader)
				throws XmlException, IOException {
			return (AnchorType) XmlBeans.getContextTypeLoader().parse(reader,
					AnchorType.type, null);
		}

		public static AnchorType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (AnchorType) XmlBeans.getContextTypeLoader().parse(reader,
					AnchorType.type, options);
		}

		public static AnchorType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (AnchorType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, AnchorType.type, null);
		}

		public static AnchorType parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (AnchorType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, AnchorType.type, options);
		}

		public static AnchorType parse(Node node) throws XmlException {
			return (AnchorType) XmlBeans.getContextTypeLoader().parse(node,
					AnchorType.type, null);
		}

		public static AnchorType parse(Node node, XmlOptions options)
				throws XmlException {
			return (AnchorType) XmlBeans.getContextTypeLoader().parse(node,
					AnchorType.type, options);
		}

		public static AnchorType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (AnchorType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, AnchorType.type, null);
		}

		public static AnchorType parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AnchorType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, AnchorType.type, options);
		}

		/**
		 * Rather than building an object, this wraps the given stream so its events are checked
		 * against AnchorType.type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							AnchorType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							AnchorType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so its methods are
		 * reached only statically.
		 */
		private Factory() {
		}
	}
}
