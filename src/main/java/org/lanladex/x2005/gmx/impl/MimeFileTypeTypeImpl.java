/*
 * Backs a string-valued XML element that also carries an unqualified type attribute. The element
 * text is held by the JavaStringHolderEx base, while the attribute is read and written through the
 * store. Every accessor locks the node's monitor and checks that the node is still attached. The
 * plain pair works on String values and the x-prefixed pair on XmlString objects; both setters
 * create the attribute only when it is missing.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.lanladex.x2005.gmx.MimeFileTypeType;

/**
 * An XML MimeFileTypeType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class MimeFileTypeTypeImpl extends JavaStringHolderEx implements MimeFileTypeType
{
    
    public MimeFileTypeTypeImpl(SchemaType sType)
    {
        // Passes true as the base-class flag; the protected constructor lets subclasses choose
        // that flag.
        super(sType, true);
    }
    
    protected MimeFileTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute, so it matches a bare type attribute
     * with no prefix.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // A missing attribute yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            // Returns the stored attribute object itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            // The find-or-add sequence keeps at most one type attribute on the node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
}
