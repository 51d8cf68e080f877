/*
 * Binds three single-occurrence child elements of a file entry (fileName, fileDescription and
 * fileType) through the inherited element store. Each property has the same three accessors: a
 * getter that returns the first matching child or null, a setter that overwrites the first child
 * or creates it when absent, and an addNew method that always appends. Every accessor takes the
 * object's monitor before touching the store and first checks that the bean has not been detached,
 * so calls from several threads on one document run one at a time.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gco.CharacterStringPropertyType;
import org.lanladex.x2005.gco.impl.AbstractObjectTypeImpl;
import org.lanladex.x2005.gmx.AbstractMXFileType;
import org.lanladex.x2005.gmx.FileNamePropertyType;
import org.lanladex.x2005.gmx.MimeFileTypePropertyType;

/**
 * An XML AbstractMX_File_Type(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class AbstractMXFileTypeImpl extends AbstractObjectTypeImpl implements AbstractMXFileType {
	/**
	 * Each QName keys one child element in the store, and the accessors are tied to element names
	 * only through these fields, so changing one silently moves its accessors to a different
	 * element.
	 */
	private static final QName FILENAME$0 = new QName("http://www.lanladex.org/2005/gmx", "fileName");
	private static final QName FILEDESCRIPTION$2 = new QName("http://www.lanladex.org/2005/gmx",
			"fileDescription");
	private static final QName FILETYPE$4 = new QName("http://www.lanladex.org/2005/gmx", "fileType");

	public AbstractMXFileTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "fileName" element
	 */
	public FileNamePropertyType getFileName() {
		synchronized (monitor()) {
			check_orphaned();
			FileNamePropertyType target = null;
			// Only index 0 is consulted, so any extra fileName elements appended through
			// addNewFileName are never returned here.
			target = (FileNamePropertyType) get_store().find_element_user(FILENAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "fileName" element
	 */
	public void setFileName(FileNamePropertyType fileName) {
		synchronized (monitor()) {
			check_orphaned();
			FileNamePropertyType target = null;
			// Find-or-create: only when no fileName child exists is one added, so repeated calls
			// to this setter leave exactly one.
			target = (FileNamePropertyType) get_store().find_element_user(FILENAME$0, 0);
			if (target == null) {
				target = (FileNamePropertyType) get_store().add_element_user(FILENAME$0);
			}
			target.set(fileName);
		}
	}

	/**
	 * Appends and returns a new empty "fileName" element
	 */
	public FileNamePropertyType addNewFileName() {
		synchronized (monitor()) {
			check_orphaned();
			FileNamePropertyType target = null;
			// Returns a fresh empty element for the caller to fill; unlike the setter it never
			// checks for an existing one.
			target = (FileNamePropertyType) get_store().add_element_user(FILENAME$0);
			return target;
		}
	}

	/**
	 * Gets the "fileDescription" element
	 */
	public CharacterStringPropertyType getFileDescription() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().find_element_user(FILEDESCRIPTION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "fileDescription" element
	 */
	public void setFileDescription(CharacterStringPropertyType fileDescription) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			// The same find-or-create step: the first set on an empty bean adds an element, and
			// later sets only overwrite it.
			target = (CharacterStringPropertyType) get_store().find_element_user(FILEDESCRIPTION$2, 0);
			if (target == null) {
				target = (CharacterStringPropertyType) get_store().add_element_user(FILEDESCRIPTION$2);
			}
			target.set(fileDescription);
		}
	}

	/**
	 * Appends and returns a new empty "fileDescription" element
	 */
	public CharacterStringPropertyType addNewFileDescription() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().add_element_user(FILEDESCRIPTION$2);
			return target;
		}
	}

	/**
	 * Gets the "fileType" element
	 */
	public MimeFileTypePropertyType getFileType() {
		synchronized (monitor()) {
			check_orphaned();
			MimeFileTypePropertyType target = null;
			// A null result means no fileType child exists yet, so callers must check before using
			// it.
			target = (MimeFileTypePropertyType) get_store().find_element_user(FILETYPE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "fileType" element
	 */
	public void setFileType(MimeFileTypePropertyType fileType) {
		synchronized (monitor()) {
			check_orphaned();
			MimeFileTypePropertyType target = null;
			// Looks at index 0 only, so with two fileType children the setter always rewrites the
			// first one.
			target = (MimeFileTypePropertyType) get_store().find_element_user(FILETYPE$4, 0);
			if (target == null) {
				target = (MimeFileTypePropertyType) get_store().add_element_user(FILETYPE$4);
			}
			target.set(fileType);
		}
	}

	/**
	 * Appends and returns a new empty "fileType" element
	 */
	public MimeFileTypePropertyType addNewFileType() {
		synchronized (monitor()) {
			check_orphaned();
			MimeFileTypePropertyType target = null;
			// Repeated calls add more fileType elements; only the first stays reachable through
			// getFileType and setFileType.
			target = (MimeFileTypePropertyType) get_store().add_element_user(FILETYPE$4);
			return target;
		}
	}
}
