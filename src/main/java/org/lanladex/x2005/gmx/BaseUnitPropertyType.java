/*
 * Describes, for the XMLBeans library, a property element that either contains a BaseUnit child or
 * points elsewhere through XLink attributes, a uuidref and a nilReason, and supplies a Factory to
 * create or parse it. The static type field links the interface to its compiled schema
 * description, and all Factory methods pass it to the context type loader so the returned object
 * can be cast to BaseUnitPropertyType. The child element is handled by get, isSet, set, addNew and
 * unset, and each attribute by a plain getter and setter, an x-prefixed schema-typed pair, an
 * isSet check and an unset. Callers usually decide between filling the child or setting a
 * reference by checking isSetBaseUnit and isSetHref.
 */
package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.BaseUnitType;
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

public interface BaseUnitPropertyType extends XmlObject {

	/**
	 * Resolved once, at interface initialization, by loading the named type system through this
	 * interface's class loader and looking up the handle; if either string does not match the
	 * schema resources on the class path, every Factory method is affected.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BaseUnitPropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFFED902365EAC4CA4EAEB85FBA251F82")
			.resolveHandle("baseunitpropertytype287dtype");

	/**
	 * Returns the contained BaseUnit element; isSetBaseUnit distinguishes a property that holds
	 * the element inline from one that only references it.
	 */
	BaseUnitType getBaseUnit();

	boolean isSetBaseUnit();

	void setBaseUnit(BaseUnitType baseUnit);

	/**
	 * Creates an empty BaseUnit child inside this property and returns it, so the caller fills
	 * that returned object directly instead of building one and passing it to setBaseUnit.
	 */
	BaseUnitType addNewBaseUnit();

	/**
	 * Removes the child element, leaving any XLink or uuidref attributes in place as the only
	 * content of the property.
	 */
	void unsetBaseUnit();

	/**
	 * The XLink attributes from here through actuate repeat one pattern: the plain accessors use
	 * Java strings or enumeration constants, and the x-prefixed ones use schema-typed objects for
	 * when the XML form matters.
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
	 * uuidref is a second way to refer to the unit besides href, stored as a plain string
	 * attribute with the same accessor pattern.
	 */
	String getUuidref();

	XmlString xgetUuidref();

	boolean isSetUuidref();

	void setUuidref(String uuidref);

	void xsetUuidref(XmlString uuidref);

	void unsetUuidref();

	/**
	 * The value comes back as a plain Object, typed by NullType on the x-prefixed side, so callers
	 * must check its runtime class before using it.
	 */
	Object getNilReason();

	NullType xgetNilReason();

	boolean isSetNilReason();

	void setNilReason(Object nilReason);

	void xsetNilReason(NullType nilReason);

	void unsetNilReason();

	/**
	 * Holds only static helpers that forward to the context type loader with
	 * BaseUnitPropertyType.type; null options select the loader's defaults.
	 */
	public final static class Factory {
		public static BaseUnitPropertyType newInstance() {
			return (BaseUnitPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(BaseUnitPropertyType.type, null);
		}

		public static BaseUnitPropertyType newInstance(XmlOptions options) {
			return (BaseUnitPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(BaseUnitPropertyType.type, options);
		}

		/**
		 * The whole string is parsed as one document, and the cast relies on the loader producing
		 * an instance of BaseUnitPropertyType.type; bad XML surfaces as XmlException.
		 */
		public static BaseUnitPropertyType parse(String xmlAsString)
				throws XmlException {
			return (BaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BaseUnitPropertyType.type, null);
		}

		public static BaseUnitPropertyType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (BaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BaseUnitPropertyType.type, options);
		}

		/**
		 * Overloads that read a file, URL, stream or reader also declare IOException, since
		 * opening or reading the source can fail before parsing starts.
		 */
		public static BaseUnitPropertyType parse(File file) throws XmlException,
				IOException {
			return (BaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse(
					file, BaseUnitPropertyType.type, null);
		}

		public static BaseUnitPropertyType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (BaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse(
					file, BaseUnitPropertyType.type, options);
		}

		public static BaseUnitPropertyType parse(URL url) throws XmlException,
				IOException {
			return (BaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse(
					url, BaseUnitPropertyType.type, null);
		}

		public static BaseUnitPropertyType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (BaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse(
					url, BaseUnitPropertyType.type, options);
		}

		public static BaseUnitPropertyType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (BaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse(
					inputStream, BaseUnitPropertyType.type, null);
		}

		public static BaseUnitPropertyType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (BaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse(
					inputStream, BaseUnitPropertyType.type, options);
		}

		public static BaseUnitPropertyType parse(Reader reader)
				throws XmlException, IOException {
			return (BaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse(
					reader, BaseUnitPropertyType.type, null);
		}

		public static BaseUnitPropertyType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (BaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse(
					reader, BaseUnitPropertyType.type, options);
		}

		/**
		 * Overloads taking an XMLStreamReader or a DOM Node read from an already parsed source, so
		 * only XmlException is declared.
		 */
		public static BaseUnitPropertyType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (BaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, BaseUnitPropertyType.type, null);
		}

		public static BaseUnitPropertyType parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (BaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, BaseUnitPropertyType.type, options);
		}

		public static BaseUnitPropertyType parse(Node node) throws XmlException {
			return (BaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse(
					node, BaseUnitPropertyType.type, null);
		}

		public static BaseUnitPropertyType parse(Node node, XmlOptions options)
				throws XmlException {
			return (BaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse(
					node, BaseUnitPropertyType.type, options);
		}

		public static BaseUnitPropertyType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (BaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, BaseUnitPropertyType.type, null);
		}

		public static BaseUnitPropertyType parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (BaseUnitPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, BaseUnitPropertyType.type, options);
		}

		/**
		 * Returns a wrapper that validates the stream's events against BaseUnitPropertyType.type
		 * while the caller reads them, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							BaseUnitPropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, BaseUnitPropertyType.type, options);
		}

		/**
		 * The private constructor prevents instances, so Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
