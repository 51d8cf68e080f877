/*
 * Maps a complex XML type with an optional FileName child element and an optional nilReason
 * attribute onto Java accessors, each working on the XmlBeans store behind this object. Every
 * method locks the object's monitor and calls check_orphaned before touching the store, so calls
 * on one document run one at a time and never on a detached node. Set methods reuse the first
 * existing child or attribute and create one only when none exists, while addNewFileName always
 * appends. The nilReason attribute comes in two views of the same entry: a plain Java object and a
 * typed NullType node.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.NullType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmx.FileNamePropertyType;
import org.lanladex.x2005.gmx.FileNameType;

/**
 * An XML FileNamePropertyType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class FileNamePropertyTypeImpl extends XmlComplexContentImpl implements FileNamePropertyType {
	
	/**
	 * Key for finding, counting, adding and removing FileName children; a lookup matches only when
	 * both namespace and local name match.
	 */
	private static final QName FILE_NAME$0 = new QName("http://www.lanladex.org/2005/gmx", "FileName");
    /**
     * The attribute lives in a different namespace from the element above, so it is only found
     * under exactly this name.
     */
    private static final QName NIL_REASON$2 = new QName("http://www.lanladex.org/2005/gco", "nilReason");

    public FileNamePropertyTypeImpl(SchemaType sType) {
        // The schema type goes to the XmlBeans base, which uses it to type this object's content.
        super(sType);
    }

    /**
     * Gets the "FileName" element
     */
    public FileNameType getFileName() {
        synchronized (monitor()) {
            check_orphaned();
            FileNameType target = null;
            target = (FileNameType)get_store().find_element_user(FILE_NAME$0, 0);
            // Returns null when there is no FileName child, so callers must check the result or
            // call isSetFileName first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FileName" element
     */
    public boolean isSetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one FileName child exists, whatever its content, including children
            // added through addNewFileName.
            return get_store().count_elements(FILE_NAME$0) != 0;
        }
    }

    /**
     * Sets the "FileName" element
     */
    public void setFileName(FileNameType fileName) {
        synchronized (monitor()) {
            check_orphaned();
            FileNameType target = null;
            target = (FileNameType)get_store().find_element_user(FILE_NAME$0, 0);
            // Creating the child only when missing means repeated calls overwrite one child
            // instead of stacking new ones.
            if (target == null) {
                target = (FileNameType)get_store().add_element_user(FILE_NAME$0);
            }
            // Replaces the stored child's content with that of fileName.
            target.set(fileName);
        }
    }

    /**
     * Appends and returns a new empty "FileName" element
     */
    public FileNameType addNewFileName() {
        synchronized (monitor()) {
            check_orphaned();
            FileNameType target = null;
            // Appends even when a FileName child already exists; getFileName, setFileName and
            // unsetFileName still act only on the first one.
            target = (FileNameType)get_store().add_element_user(FILE_NAME$0);
            return target;
        }
    }

    /**
     * Unsets the "FileName" element
     */
    public void unsetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first FileName child; any later ones stay.
            get_store().remove_element(FILE_NAME$0, 0);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$2);
            if (target == null) {
                return null;
            }
            // Converts the stored attribute to a plain Java object; an absent attribute has
            // already returned null above.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NullType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NullType target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent.
            target = (NullType)get_store().find_attribute_user(NIL_REASON$2);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NIL_REASON$2) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$2);
            if (target == null) {
                // Creating on first use lets setNilReason work whether or not the attribute was
                // present.
                target = (SimpleValue)get_store().add_attribute_user(NIL_REASON$2);
            }
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NullType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NullType target = null;
            target = (NullType)get_store().find_attribute_user(NIL_REASON$2);
            if (target == null) {
                // Same create-if-missing step as setNilReason, but the value is copied in as a
                // typed XML value instead of a Java object.
                target = (NullType)get_store().add_attribute_user(NIL_REASON$2);
            }
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NIL_REASON$2);
        }
    }
}
