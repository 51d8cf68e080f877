/*
 * Wraps an XML document whose root is an AbstractMX_File element, or an MX_DataFile or
 * MX_SupportFile element standing in its place, typed as AbstractMXFileType. Lookups match any of
 * those three names, but creation uses only AbstractMX_File. Each accessor holds the object's
 * monitor and checks that the bean is still attached before it reads or changes the store.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmx.AbstractMXFileDocument;
import org.lanladex.x2005.gmx.AbstractMXFileType;

/**
 * An XML AbstractMX_File(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class AbstractMXFileDocumentImpl extends XmlComplexContentImpl implements
		AbstractMXFileDocument {
	private static final QName ABSTRACTMXFILE$0 = new QName("http://www.lanladex.org/2005/gmx",
			"AbstractMX_File");
	/**
	 * The first child bearing any of these three names is taken as the root by both the getter and
	 * the setter.
	 */
	private static final QNameSet ABSTRACTMXFILE$1 = QNameSet.forArray(new QName[] {
			new QName("http://www.lanladex.org/2005/gmx", "AbstractMX_File"),
			new QName("http://www.lanladex.org/2005/gmx", "MX_DataFile"),
			new QName("http://www.lanladex.org/2005/gmx", "MX_SupportFile") });

	public AbstractMXFileDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AbstractMX_File" element
	 */
	public AbstractMXFileType getAbstractMXFile() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractMXFileType target = null;
			target = (AbstractMXFileType) get_store().find_element_user(ABSTRACTMXFILE$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractMX_File" element
	 */
	public void setAbstractMXFile(AbstractMXFileType abstractMXFile) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractMXFileType target = null;
			// A found MX_DataFile or MX_SupportFile keeps its name; only its content is replaced
			// by the argument.
			target = (AbstractMXFileType) get_store().find_element_user(ABSTRACTMXFILE$1, 0);
			if (target == null) {
				target = (AbstractMXFileType) get_store().add_element_user(ABSTRACTMXFILE$0);
			}
			target.set(abstractMXFile);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractMX_File" element
	 */
	public AbstractMXFileType addNewAbstractMXFile() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractMXFileType target = null;
			// Adds another element even when one already exists; the getter and setter afterwards
			// still reach only the first.
			target = (AbstractMXFileType) get_store().add_element_user(ABSTRACTMXFILE$0);
			return target;
		}
	}
}
