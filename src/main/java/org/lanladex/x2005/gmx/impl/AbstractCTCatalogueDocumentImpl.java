/*
 * Wraps an XML document whose root is an AbstractCT_Catalogue element, or one of the three
 * catalogue elements accepted in its place, and exposes that root as an AbstractCTCatalogueType.
 * The getter and the setter find the root through a set of names. New roots are always created
 * under the single abstract name. Each accessor locks the object's monitor and checks the bean is
 * still attached before it touches the element store.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmx.AbstractCTCatalogueDocument;
import org.lanladex.x2005.gmx.AbstractCTCatalogueType;

/**
 * An XML AbstractCT_Catalogue(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class AbstractCTCatalogueDocumentImpl extends XmlComplexContentImpl implements
		AbstractCTCatalogueDocument {
	private static final QName ABSTRACTCTCATALOGUE$0 = new QName(
			"http://www.lanladex.org/2005/gmx", "AbstractCT_Catalogue");
	/**
	 * The first child with any of these four names counts as the root, so a document holding only
	 * a CT_UomCatalogue is still returned by the getter.
	 */
	private static final QNameSet ABSTRACTCTCATALOGUE$1 = QNameSet.forArray(new QName[] {
			new QName("http://www.lanladex.org/2005/gmx", "CT_CodelistCatalogue"),
			new QName("http://www.lanladex.org/2005/gmx", "CT_UomCatalogue"),
			new QName("http://www.lanladex.org/2005/gmx", "CT_CrsCatalogue"),
			new QName("http://www.lanladex.org/2005/gmx", "AbstractCT_Catalogue") });

	public AbstractCTCatalogueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AbstractCT_Catalogue" element
	 */
	public AbstractCTCatalogueType getAbstractCTCatalogue() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractCTCatalogueType target = null;
			// Index 0 takes the first match in document order; when nothing matches, the store
			// yields null and the getter returns it.
			target = (AbstractCTCatalogueType) get_store().find_element_user(ABSTRACTCTCATALOGUE$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractCT_Catalogue" element
	 */
	public void setAbstractCTCatalogue(AbstractCTCatalogueType abstractCTCatalogue) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractCTCatalogueType target = null;
			// If any matching element exists, even one named CT_CrsCatalogue, its content is
			// overwritten in place and it keeps its own name.
			target = (AbstractCTCatalogueType) get_store().find_element_user(ABSTRACTCTCATALOGUE$1, 0);
			if (target == null) {
				// Only when no matching root exists is a new element added, and always under the
				// abstract name.
				target = (AbstractCTCatalogueType) get_store().add_element_user(ABSTRACTCTCATALOGUE$0);
			}
			target.set(abstractCTCatalogue);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractCT_Catalogue" element
	 */
	public AbstractCTCatalogueType addNewAbstractCTCatalogue() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractCTCatalogueType target = null;
			// Appends without looking for an existing root, so calling this after the setter
			// leaves two roots, and the getter sees only the first.
			target = (AbstractCTCatalogueType) get_store().add_element_user(ABSTRACTCTCATALOGUE$0);
			return target;
		}
	}
}
