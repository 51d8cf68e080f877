/*
 * Holds a string value through its base class, plus an optional src attribute read and written
 * either as plain text or as a typed XmlAnyURI node. Both views use the same store entry, so a
 * value set through one is seen through the other. Each accessor locks the object's monitor and
 * calls check_orphaned before touching the store.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.lanladex.x2005.gmx.FileNameType;

/**
 * An XML FileNameType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class FileNameTypeImpl extends JavaStringHolderEx implements FileNameType {
	
	/**
	 * The empty namespace makes src an unqualified attribute, written without a prefix.
	 */
	private static final QName SRC$0 = new QName("", "src");

    public FileNameTypeImpl(SchemaType sType) {
        // Public construction always passes true to the base class; the protected constructor
        // below lets subclasses pass their own flag.
        super(sType, true);
    }

    protected FileNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "src" attribute
     */
    public String getSrc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SRC$0);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text; an absent src has already returned null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "src" attribute
     */
    public XmlAnyURI xgetSrc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed node, or null when src is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(SRC$0);
            return target;
        }
    }

    /**
     * True if has "src" attribute
     */
    public boolean isSetSrc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SRC$0) != null;
        }
    }

    /**
     * Sets the "src" attribute
     */
    public void setSrc(String src) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SRC$0);
            if (target == null) {
                // Adds the attribute on first use, so later calls overwrite the same attribute
                // rather than adding another.
                target = (SimpleValue)get_store().add_attribute_user(SRC$0);
            }
            target.setStringValue(src);
        }
    }

    /**
     * Sets (as xml) the "src" attribute
     */
    public void xsetSrc(XmlAnyURI src) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SRC$0);
            if (target == null) {
                // Same create-if-missing step, but the value is copied in as a typed anyURI value.
                target = (XmlAnyURI)get_store().add_attribute_user(SRC$0);
            }
            target.set(src);
        }
    }

    /**
     * Unsets the "src" attribute
     */
    public void unsetSrc() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getSrc and xgetSrc return null and isSetSrc returns false.
            get_store().remove_attribute(SRC$0);
        }
    }
}
