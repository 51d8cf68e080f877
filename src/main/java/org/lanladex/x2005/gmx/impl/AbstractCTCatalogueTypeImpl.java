package org.lanladex.x2005.gmx.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gco.CharacterStringPropertyType;
import org.lanladex.x2005.gco.DatePropertyType;
import org.lanladex.x2005.gco.impl.AbstractObjectTypeImpl;
import org.lanladex.x2005.gmd.MDCharacterSetCodePropertyType;
import org.lanladex.x2005.gmd.PTLocalePropertyType;
import org.lanladex.x2005.gmx.AbstractCTCatalogueType;
import org.lanladex.x2005.gmx.CTCataloguePropertyType;

/**
 * An XML AbstractCT_Catalogue_Type(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class AbstractCTCatalogueTypeImpl extends AbstractObjectTypeImpl implements
		AbstractCTCatalogueType {
	/**
	 * All element names sit in the gmx namespace, even where the property type comes from gco or
	 * gmd.
	 */
	private static final QName NAME$0 = new QName("http://www.lanladex.org/2005/gmx", "name");
	private static final QName SCOPE$2 = new QName("http://www.lanladex.org/2005/gmx", "scope");
	private static final QName FIELDOFAPPLICATION$4 = new QName("http://www.lanladex.org/2005/gmx",
			"fieldOfApplication");
	private static final QName VERSIONNUMBER$6 = new QName("http://www.lanladex.org/2005/gmx",
			"versionNumber");
	private static final QName VERSIONDATE$8 = new QName("http://www.lanladex.org/2005/gmx",
			"versionDate");
	private static final QName LANGUAGE$10 = new QName("http://www.lanladex.org/2005/gmx", "language");
	private static final QName CHARACTERSET$12 = new QName("http://www.lanladex.org/2005/gmx",
			"characterSet");
	private static final QName LOCALE$14 = new QName("http://www.lanladex.org/2005/gmx", "locale");
	private static final QName SUBCATALOGUE$16 = new QName("http://www.lanladex.org/2005/gmx",
			"subCatalogue");

	public AbstractCTCatalogueTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "name" element
	 */
	public CharacterStringPropertyType getName() {
		// Every accessor holds the document monitor and checks this object is still attached to
		// its document before touching the store.
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			// An absent name gives null, so callers must check before use.
			target = (CharacterStringPropertyType) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(CharacterStringPropertyType name) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				// Created only when missing, so repeated set calls keep a single name element.
				target = (CharacterStringPropertyType) get_store().add_element_user(NAME$0);
			}
			// Overwrites the content of the element already in the tree instead of inserting a new
			// node.
			target.set(name);
		}
	}

	/**
	 * Appends and returns a new empty "name" element
	 */
	public CharacterStringPropertyType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			// Does not look for an existing name; two calls leave two name elements.
			target = (CharacterStringPropertyType) get_store().add_element_user(NAME$0);
			return target;
		}
	}

	/**
	 * Gets array of all "scope" elements
	 */
	public CharacterStringPropertyType[] getScopeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every scope element. The result array is sized to what was found, and is
			// empty, not null, when there are none.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SCOPE$2, targetList);
			CharacterStringPropertyType[] result = new CharacterStringPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "scope" element
	 */
	public CharacterStringPropertyType getScopeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			// i counts scope elements only, from zero.
			target = (CharacterStringPropertyType) get_store().find_element_user(SCOPE$2, i);
			if (target == null) {
				// An index with no element, negative or at least the size, throws instead of
				// returning null as the single-valued getters do.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "scope" element
	 */
	public int sizeOfScopeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCOPE$2);
		}
	}

	/**
	 * Sets array of all "scope" element
	 */
	public void setScopeArray(CharacterStringPropertyType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole scope sequence with the array's contents.
			arraySetterHelper(array, SCOPE$2);
		}
	}

	/**
	 * Sets ith "scope" element
	 */
	public void setScopeArray(int i, CharacterStringPropertyType value) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().find_element_user(SCOPE$2, i);
			// Setting by index never grows the list; addNewScope or insertNewScope must create the
			// slot first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "scope" element
	 */
	public CharacterStringPropertyType insertNewScope(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			// The new element takes position i among scope elements and later ones move up by one.
			target = (CharacterStringPropertyType) get_store().insert_element_user(SCOPE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "scope" element
	 */
	public CharacterStringPropertyType addNewScope() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().add_element_user(SCOPE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "scope" element
	 */
	public void removeScope(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCOPE$2, i);
		}
	}

	/**
	 * Gets array of all "fieldOfApplication" elements
	 */
	public CharacterStringPropertyType[] getFieldOfApplicationArray() {
		// Same access pattern as scope, over fieldOfApplication elements.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FIELDOFAPPLICATION$4, targetList);
			CharacterStringPropertyType[] result = new CharacterStringPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "fieldOfApplication" element
	 */
	public CharacterStringPropertyType getFieldOfApplicationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			// Throws below on an index with no element, as for scope.
			target = (CharacterStringPropertyType) get_store().find_element_user(FIELDOFAPPLICATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "fieldOfApplication" element
	 */
	public int sizeOfFieldOfApplicationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIELDOFAPPLICATION$4);
		}
	}

	/**
	 * Sets array of all "fieldOfApplication" element
	 */
	public void setFieldOfApplicationArray(CharacterStringPropertyType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, FIELDOFAPPLICATION$4);
		}
	}

	/**
	 * Sets ith "fieldOfApplication" element
	 */
	public void setFieldOfApplicationArray(int i, CharacterStringPropertyType value) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			// Never appends; the element at i must already exist.
			target = (CharacterStringPropertyType) get_store().find_element_user(FIELDOFAPPLICATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "fieldOfApplication" element
	 */
	public CharacterStringPropertyType insertNewFieldOfApplication(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().insert_element_user(FIELDOFAPPLICATION$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "fieldOfApplication" element
	 */
	public CharacterStringPropertyType addNewFieldOfApplication() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().add_element_user(FIELDOFAPPLICATION$4);
			return target;
		}
	}

	/**
	 * Removes the ith "fieldOfApplication" element
	 */
	public void removeFieldOfApplication(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIELDOFAPPLICATION$4, i);
		}
	}

	/**
	 * Gets the "versionNumber" element
	 */
	public CharacterStringPropertyType getVersionNumber() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			// Null when absent, as for name.
			target = (CharacterStringPropertyType) get_store().find_element_user(VERSIONNUMBER$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "versionNumber" element
	 */
	public void setVersionNumber(CharacterStringPropertyType versionNumber) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().find_element_user(VERSIONNUMBER$6, 0);
			if (target == null) {
				// Created only when missing, so repeated set calls keep one versionNumber element.
				target = (CharacterStringPropertyType) get_store().add_element_user(VERSIONNUMBER$6);
			}
			target.set(versionNumber);
		}
	}

	/**
	 * Appends and returns a new empty "versionNumber" element
	 */
	public CharacterStringPropertyType addNewVersionNumber() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			// Appends without checking for an existing element.
			target = (CharacterStringPropertyType) get_store().add_element_user(VERSIONNUMBER$6);
			return target;
		}
	}

	/**
	 * Gets the "versionDate" element
	 */
	public DatePropertyType getVersionDate() {
		synchronized (monitor()) {
			check_orphaned();
			DatePropertyType target = null;
			// Null when absent.
			target = (DatePropertyType) get_store().find_element_user(VERSIONDATE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "versionDate" element
	 */
	public void setVersionDate(DatePropertyType versionDate) {
		synchronized (monitor()) {
			check_orphaned();
			DatePropertyType target = null;
			target = (DatePropertyType) get_store().find_element_user(VERSIONDATE$8, 0);
			if (target == null) {
				// Created only when missing, then overwritten in place.
				target = (DatePropertyType) get_store().add_element_user(VERSIONDATE$8);
			}
			target.set(versionDate);
		}
	}

	/**
	 * Appends and returns a new empty "versionDate" element
	 */
	public DatePropertyType addNewVersionDate() {
		synchronized (monitor()) {
			check_orphaned();
			DatePropertyType target = null;
			target = (DatePropertyType) get_store().add_element_user(VERSIONDATE$8);
			return target;
		}
	}

	/**
	 * Gets the "language" element
	 */
	public CharacterStringPropertyType getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().find_element_user(LANGUAGE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "language" element
	 */
	public boolean isSetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence alone counts, so an empty language element still reports true.
			return get_store().count_elements(LANGUAGE$10) != 0;
		}
	}

	/**
	 * Sets the "language" element
	 */
	public void setLanguage(CharacterStringPropertyType language) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().find_element_user(LANGUAGE$10, 0);
			if (target == null) {
				target = (CharacterStringPropertyType) get_store().add_element_user(LANGUAGE$10);
			}
			target.set(language);
		}
	}

	/**
	 * Appends and returns a new empty "language" element
	 */
	public CharacterStringPropertyType addNewLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().add_element_user(LANGUAGE$10);
			return target;
		}
	}

	/**
	 * Unsets the "language" element
	 */
	public void unsetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first language element; after two addNewLanguage calls one remains.
			get_store().remove_element(LANGUAGE$10, 0);
		}
	}

	/**
	 * Gets the "characterSet" element
	 */
	public MDCharacterSetCodePropertyType getCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			MDCharacterSetCodePropertyType target = null;
			target = (MDCharacterSetCodePropertyType) get_store().find_element_user(CHARACTERSET$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "characterSet" element
	 */
	public boolean isSetCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any characterSet element present, even an empty one.
			return get_store().count_elements(CHARACTERSET$12) != 0;
		}
	}

	/**
	 * Sets the "characterSet" element
	 */
	public void setCharacterSet(MDCharacterSetCodePropertyType characterSet) {
		synchronized (monitor()) {
			check_orphaned();
			MDCharacterSetCodePropertyType target = null;
			target = (MDCharacterSetCodePropertyType) get_store().find_element_user(CHARACTERSET$12, 0);
			if (target == null) {
				// Created only when missing, then overwritten in place.
				target = (MDCharacterSetCodePropertyType) get_store().add_element_user(CHARACTERSET$12);
			}
			target.set(characterSet);
		}
	}

	/**
	 * Appends and returns a new empty "characterSet" element
	 */
	public MDCharacterSetCodePropertyType addNewCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			MDCharacterSetCodePropertyType target = null;
			target = (MDCharacterSetCodePropertyType) get_store().add_element_user(CHARACTERSET$12);
			return target;
		}
	}

	/**
	 * Unsets the "characterSet" element
	 */
	public void unsetCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first characterSet element.
			get_store().remove_element(CHARACTERSET$12, 0);
		}
	}

	/**
	 * Gets array of all "locale" elements
	 */
	public PTLocalePropertyType[] getLocaleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Empty array, not null, when there are no locale elements.
			get_store().find_all_element_users(LOCALE$14, targetList);
			PTLocalePropertyType[] result = new PTLocalePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "locale" element
	 */
	public PTLocalePropertyType getLocaleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PTLocalePropertyType target = null;
			target = (PTLocalePropertyType) get_store().find_element_user(LOCALE$14, i);
			if (target == null) {
				// An index with no element throws, as for scope.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "locale" element
	 */
	public int sizeOfLocaleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCALE$14);
		}
	}

	/**
	 * Sets array of all "locale" element
	 */
	public void setLocaleArray(PTLocalePropertyType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole locale sequence with the array's contents.
			arraySetterHelper(array, LOCALE$14);
		}
	}

	/**
	 * Sets ith "locale" element
	 */
	public void setLocaleArray(int i, PTLocalePropertyType value) {
		synchronized (monitor()) {
			check_orphaned();
			PTLocalePropertyType target = null;
			target = (PTLocalePropertyType) get_store().find_element_user(LOCALE$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "locale" element
	 */
	public PTLocalePropertyType insertNewLocale(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PTLocalePropertyType target = null;
			// Inserted at position i among locale elements, shifting later ones up.
			target = (PTLocalePropertyType) get_store().insert_element_user(LOCALE$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "locale" element
	 */
	public PTLocalePropertyType addNewLocale() {
		synchronized (monitor()) {
			check_orphaned();
			PTLocalePropertyType target = null;
			target = (PTLocalePropertyType) get_store().add_element_user(LOCALE$14);
			return target;
		}
	}

	/**
	 * Removes the ith "locale" element
	 */
	public void removeLocale(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCALE$14, i);
		}
	}

	/**
	 * Gets array of all "subCatalogue" elements
	 */
	public CTCataloguePropertyType[] getSubCatalogueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SUBCATALOGUE$16, targetList);
			CTCataloguePropertyType[] result = new CTCataloguePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "subCatalogue" element
	 */
	public CTCataloguePropertyType getSubCatalogueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CTCataloguePropertyType target = null;
			target = (CTCataloguePropertyType) get_store().find_element_user(SUBCATALOGUE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "subCatalogue" element
	 */
	public int sizeOfSubCatalogueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBCATALOGUE$16);
		}
	}

	/**
	 * Sets array of all "subCatalogue" element
	 */
	public void setSubCatalogueArray(CTCataloguePropertyType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, SUBCATALOGUE$16);
		}
	}

	/**
	 * Sets ith "subCatalogue" element
	 */
	public void setSubCatalogueArray(int i, CTCataloguePropertyType value) {
		synchronized (monitor()) {
			check_orphaned();
			CTCataloguePropertyType target = null;
			target = (CTCataloguePropertyType) get_store().find_element_user(SUBCATALOGUE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "subCatalogue" element
	 */
	public CTCataloguePropertyType insertNewSubCatalogue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CTCataloguePropertyType target = null;
			target = (CTCataloguePropertyType) get_store().insert_element_user(SUBCATALOGUE$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "subCatalogue" element
	 */
	public CTCataloguePropertyType addNewSubCatalogue() {
		synchronized (monitor()) {
			check_orphaned();
			CTCataloguePropertyType target = null;
			target = (CTCataloguePropertyType) get_store().add_element_user(SUBCATALOGUE$16);
			return target;
		}
	}

	/**
	 * Removes the ith "subCatalogue" element
	 */
	public void removeSubCatalogue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBCATALOGUE$16, i);
		}
	}
}
