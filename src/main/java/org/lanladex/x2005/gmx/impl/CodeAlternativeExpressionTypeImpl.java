/*
 * Adds an optional locale child element from the gmx namespace and an unqualified codeSpace
 * attribute on top of the content handled by DefinitionTypeImpl. Each accessor locks monitor(),
 * checks that the object is still attached, and then works directly on the shared backing store,
 * so no values are held in fields.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.DefinitionTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.lanladex.x2005.gmd.PTLocalePropertyType;
import org.lanladex.x2005.gmx.CodeAlternativeExpressionType;

/**
 * An XML CodeAlternativeExpressionType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class CodeAlternativeExpressionTypeImpl extends DefinitionTypeImpl implements CodeAlternativeExpressionType
{
    private static final String NS = "http://www.lanladex.org/2005/gmx";
    /**
     * Locale is matched only under the gmx namespace, separate from any element names the
     * superclass handles.
     */
    private static final QName LOCALE = new QName(NS, "locale");
    /**
     * Empty namespace URI: only a codeSpace attribute written without a prefix matches.
     */
    private static final QName CODE_SPACE = new QName("", "codeSpace");
    
    public CodeAlternativeExpressionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "locale" element
     */
    public PTLocalePropertyType getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTLocalePropertyType target = null;
            // Reads only the first locale child; null means none exists, otherwise the object is
            // live and edits through it change the document.
            target = (PTLocalePropertyType)get_store().find_element_user(LOCALE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "locale" element
     */
    public void setLocale(PTLocalePropertyType locale)
    {
        synchronized (monitor()) {
            check_orphaned();
            PTLocalePropertyType target = null;
            // Find-or-add so repeated setLocale calls overwrite one child instead of appending new
            // ones.
            target = (PTLocalePropertyType)get_store().find_element_user(LOCALE, 0);
            if (target == null)
            {
                target = (PTLocalePropertyType)get_store().add_element_user(LOCALE);
            }
            // Copies the argument's content into the stored element, so the argument stays
            // separate from this document.
            target.set(locale);
        }
    }
    
    /**
     * Appends and returns a new empty "locale" element
     */
    public PTLocalePropertyType addNewLocale()
    {
        synchronized (monitor()) {
            check_orphaned();
            PTLocalePropertyType target = null;
            // Always appends, so calling this when a locale already exists leaves two, and
            // getLocale and setLocale keep using the first.
            target = (PTLocalePropertyType)get_store().add_element_user(LOCALE);
            return target;
        }
    }
    
    /**
     * Gets the "codeSpace" attribute
     */
    public String getCodeSpace()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent codeSpace yields null; no schema default is looked up here.
            target = (SimpleValue)get_store().find_attribute_user(CODE_SPACE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeSpace" attribute
     */
    public XmlAnyURI xgetCodeSpace()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live anyURI value or null; writing through it changes the document.
            target = (XmlAnyURI)get_store().find_attribute_user(CODE_SPACE);
            return target;
        }
    }
    
    /**
     * Sets the "codeSpace" attribute
     */
    public void setCodeSpace(String codeSpace)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing codeSpace attribute when present, so at most one is kept.
            target = (SimpleValue)get_store().find_attribute_user(CODE_SPACE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODE_SPACE);
            }
            target.setStringValue(codeSpace);
        }
    }
    
    /**
     * Sets (as xml) the "codeSpace" attribute
     */
    public void xsetCodeSpace(XmlAnyURI codeSpace)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CODE_SPACE);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(CODE_SPACE);
            }
            target.set(codeSpace);
        }
    }
}
