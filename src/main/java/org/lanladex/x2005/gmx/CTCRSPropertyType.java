/*
 * Describes, for the XMLBeans library, a property element that either contains a coordinate
 * reference system as an AbstractReferenceSystemType child or refers to one through XLink
 * attributes, a uuidref and a nilReason, with a Factory to create or parse it. The static type
 * field connects the interface to its compiled schema description, and every Factory method passes
 * it to the context type loader so the result can be cast to CTCRSPropertyType. The CRS child uses
 * get, isSet, set, addNew and unset, and each attribute offers a plain getter and setter, an
 * x-prefixed schema-typed pair, an isSet check and an unset. Checking isSetCRS against isSetHref
 * tells whether a value holds the system inline or only points to it.
 */
package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractReferenceSystemType;
import net.opengis.gml.NullType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface CTCRSPropertyType extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, by loading the named type system through
	 * this interface's class loader and resolving the handle inside it; the strings must match the
	 * schema resources on the class path for any Factory call to work.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CTCRSPropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
			.resolveHandle("ctcrspropertytyped1detype");

	/**
	 * Returns the contained reference system typed as the abstract base, so callers inspect the
	 * runtime type to reach a concrete system's own members.
	 */
	AbstractReferenceSystemType getCRS();

	boolean isSetCRS();

	void setCRS(AbstractReferenceSystemType type);

	/**
	 * Adds an empty reference system child and returns it for the caller to fill in place, as an
	 * alternative to building one and passing it to setCRS.
	 */
	AbstractReferenceSystemType addNewCRS();

	/**
	 * Removing the child leaves any XLink, uuidref or nilReason attributes as the only content of
	 * the property.
	 */
	void unsetCRS();

	/**
	 * From here through actuate each XLink attribute has the same accessors: plain ones in Java
	 * strings or enumeration constants, and x-prefixed ones in schema-typed objects for validation
	 * or access to the XML form.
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
	 * uuidref offers a reference to the system by identifier instead of by href, kept as a plain
	 * string attribute.
	 */
	String getUuidref();

	XmlString xgetUuidref();

	boolean isSetUuidref();

	void setUuidref(String uuidref);

	void xsetUuidref(XmlString uuidref);

	void unsetUuidref();

	/**
	 * Comes back as a plain Object, typed by NullType on the x-prefixed side, so its runtime class
	 * must be checked before use.
	 */
	Object getNilReason();

	NullType xgetNilReason();

	boolean isSetNilReason();

	void setNilReason(Object nilReason);

	void xsetNilReason(NullType nilReason);

	void unsetNilReason();

	/**
	 * Static helpers only; each forwards to the context type loader with CTCRSPropertyType.type,
	 * and null options leave the loader at its defaults.
	 */
	public final static class Factory {
		public static CTCRSPropertyType newInstance() {
			return (CTCRSPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(CTCRSPropertyType.type, null);
		}

		public static CTCRSPropertyType newInstance(XmlOptions options) {
			return (CTCRSPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(CTCRSPropertyType.type, options);
		}

		/**
		 * Treats the string as a whole XML document, and the cast depends on the loader returning
		 * an instance of CTCRSPropertyType.type; malformed XML raises XmlException.
		 */
		public static CTCRSPropertyType parse(String xmlAsString)
				throws XmlException {
			return (CTCRSPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CTCRSPropertyType.type, null);
		}

		public static CTCRSPropertyType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CTCRSPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CTCRSPropertyType.type, options);
		}

		/**
		 * Overloads that open a file, URL, stream or reader also declare IOException because
		 * reading the source can fail before parsing begins.
		 */
		public static CTCRSPropertyType parse(File file) throws XmlException,
				IOException {
			return (CTCRSPropertyType) XmlBeans.getContextTypeLoader().parse(
					file, CTCRSPropertyType.type, null);
		}

		public static CTCRSPropertyType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CTCRSPropertyType) XmlBeans.getContextTypeLoader().parse(
					file, CTCRSPropertyType.type, options);
		}

		public static CTCRSPropertyType parse(URL url) throws XmlException,
				IOException {
			return (CTCRSPropertyType) XmlBeans.getContextTypeLoader().parse(
					url, CTCRSPropertyType.type, null);
		}

		public static CTCRSPropertyType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (CTCRSPropertyType) XmlBeans.getContextTypeLoader().parse(
					url, CTCRSPropertyType.type, options);
		}

		public static CTCRSPropertyType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (CTCRSPropertyType) XmlBeans.getContextTypeLoader().parse(
					inputStream, CTCRSPropertyType.type, null);
		}

		public static CTCRSPropertyType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (CTCRSPropertyType) XmlBeans.getContextTypeLoader().parse(
					inputStream, CTCRSPropertyType.type, options);
		}

		public static CTCRSPropertyType parse(Reader reader)
				throws XmlException, IOException {
			return (CTCRSPropertyType) XmlBeans.getContextTypeLoader().parse(
					reader, CTCRSPropertyType.type, null);
		}

		public static CTCRSPropertyType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (CTCRSPropertyType) XmlBeans.getContextTypeLoader().parse(
					reader, CTCRSPropertyType.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads take input that is already being parsed, so only
		 * XmlException is declared.
		 */
		public static CTCRSPropertyType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (CTCRSPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, CTCRSPropertyType.type, null);
		}

		public static CTCRSPropertyType parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (CTCRSPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, CTCRSPropertyType.type, options);
		}

		public static CTCRSPropertyType parse(Node node) throws XmlException {
			return (CTCRSPropertyType) XmlBeans.getContextTypeLoader().parse(
					node, CTCRSPropertyType.type, null);
		}

		public static CTCRSPropertyType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CTCRSPropertyType) XmlBeans.getContextTypeLoader().parse(
					node, CTCRSPropertyType.type, options);
		}

		public static CTCRSPropertyType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (CTCRSPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, CTCRSPropertyType.type, null);
		}

		public static CTCRSPropertyType parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CTCRSPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, CTCRSPropertyType.type, options);
		}

		/**
		 * Wraps the given stream so its events are validated against CTCRSPropertyType.type as the
		 * caller pulls them, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							CTCRSPropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, CTCRSPropertyType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so it is used only
		 * through its static methods.
		 */
		private Factory() {
		}
	}
}
