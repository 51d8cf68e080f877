/*
 * Backs a property wrapper that holds a MimeFileType child element and an optional nilReason
 * attribute, and reads and writes both through this node's XmlBeans store. Each accessor locks the
 * node's monitor and calls check_orphaned before touching the store, so access is serialized and a
 * node detached from its tree is rejected. The setters reuse the first existing child or attribute
 * and create one only when none is found. addNewMimeFileType appends every time it is called.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.NullType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmx.MimeFileTypePropertyType;
import org.lanladex.x2005.gmx.MimeFileTypeType;

/**
 * An XML MimeFileTypePropertyType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class MimeFileTypePropertyTypeImpl extends XmlComplexContentImpl implements MimeFileTypePropertyType
{
    
    public MimeFileTypePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element; both namespace and local name must match the schema, or
     * finds return null and counts return zero.
     */
    private static final QName MIMEFILETYPE$0 = 
        new QName("http://www.lanladex.org/2005/gmx", "MimeFileType");
    /**
     * The attribute is qualified in the gco namespace rather than the gmx namespace of the
     * element, so lookups need that exact pair.
     */
    private static final QName NILREASON$2 = 
        new QName("http://www.lanladex.org/2005/gco", "nilReason");
    
    
    /**
     * Gets the "MimeFileType" element
     */
    public MimeFileTypeType getMimeFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeFileTypeType target = null;
            // Index 0 selects the first matching child; if addNewMimeFileType has been called
            // twice, only the first child is seen here.
            target = (MimeFileTypeType)get_store().find_element_user(MIMEFILETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MimeFileType" element
     */
    public boolean isSetMimeFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one, so the result is true for one child or
            // for several.
            return get_store().count_elements(MIMEFILETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "MimeFileType" element
     */
    public void setMimeFileType(MimeFileTypeType mimeFileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeFileTypeType target = null;
            // Reusing the first existing child makes a set overwrite its content instead of adding
            // a second element.
            target = (MimeFileTypeType)get_store().find_element_user(MIMEFILETYPE$0, 0);
            if (target == null)
            {
                target = (MimeFileTypeType)get_store().add_element_user(MIMEFILETYPE$0);
            }
            // Writes the content of the given value into the stored element.
            target.set(mimeFileType);
        }
    }
    
    /**
     * Appends and returns a new empty "MimeFileType" element
     */
    public MimeFileTypeType addNewMimeFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeFileTypeType target = null;
            // Nothing checks for an existing child, so on a node that already has one this yields
            // two, and the getter, setter and unset methods keep addressing index 0.
            target = (MimeFileTypeType)get_store().add_element_user(MIMEFILETYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MimeFileType" element
     */
    public void unsetMimeFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any later duplicates remain.
            get_store().remove_element(MIMEFILETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is absent, and this getter passes that
            // null back.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
            if (target == null)
            {
                return null;
            }
            // Uses the Java object form, which matches the Object type that setNilReason accepts.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NullType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullType target = null;
            // Hands back the stored attribute object itself without conversion, or null when the
            // attribute is absent.
            target = (NullType)get_store().find_attribute_user(NILREASON$2);
            return (NullType)target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$2) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add sequence keeps at most one nilReason attribute on the node.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$2);
            }
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NullType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullType target = null;
            target = (NullType)get_store().find_attribute_user(NILREASON$2);
            if (target == null)
            {
                target = (NullType)get_store().add_attribute_user(NILREASON$2);
            }
            // Writes the content of the given NullType into the stored attribute.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute, after which isSetNilReason reports false.
            get_store().remove_attribute(NILREASON$2);
        }
    }
}
