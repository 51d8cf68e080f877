/*
 * Gives synchronized, typed read and write access to one complex XML value made of a
 * CT_UomCatalogue child element, seven attributes in the XLink namespace, an unqualified uuidref
 * attribute and a gco nilReason attribute. Every accessor follows the same path: lock monitor(),
 * call check_orphaned(), then read or edit the underlying node tree through get_store(), keyed by
 * one of the static QName constants. Each attribute has a plain getter and setter working with
 * Java values (String, enum constant or Object), an x-prefixed pair working with the XMLBeans
 * typed node, an isSet test for presence, and an unset that removes it. Setters look for an
 * existing node and create one only when none is found, so repeated sets overwrite a single node
 * instead of stacking duplicates.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmx.CTUomCataloguePropertyType;
import org.lanladex.x2005.gmx.CTUomCatalogueType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML CT_UomCataloguePropertyType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class CTUomCataloguePropertyTypeImpl extends XmlComplexContentImpl implements CTUomCataloguePropertyType
{
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl; beyond that this class keeps
     * no instance fields, so all of its state lives in the store reached through get_store().
     */
    public CTUomCataloguePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the child element in the gmx namespace; the $0, $2 ... suffixes only keep the constant
     * names distinct and play no part in matching.
     */
    private static final QName CTUOMCATALOGUE$0 = 
        new QName("http://www.lanladex.org/2005/gmx", "CT_UomCatalogue");
    /**
     * All seven XLink attribute names share the xlink namespace URI, so an attribute called type
     * in another namespace is not matched by the type accessors.
     */
    private static final QName TYPE$2 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace URI means only an unqualified uuidref attribute matches; a uuidref
     * carrying any namespace prefix is not seen by these accessors.
     */
    private static final QName UUIDREF$16 = 
        new QName("", "uuidref");
    /**
     * nilReason belongs to the gco namespace, not gmx like the child element, so both the
     * namespace and the local name must match.
     */
    private static final QName NILREASON$18 = 
        new QName("http://www.lanladex.org/2005/gco", "nilReason");
    
    
    /**
     * Gets the "CT_UomCatalogue" element
     */
    public CTUomCatalogueType getCTUomCatalogue()
    {
        // Locking monitor() serializes access with other accessors sharing that lock, and
        // check_orphaned() stops the call when this object is no longer attached to a document,
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            CTUomCatalogueType target = null;
            // Index 0 asks for the first CT_UomCatalogue child; the store answers null when there
            // is none, and that null is what the caller receives.
            target = (CTUomCatalogueType)get_store().find_element_user(CTUOMCATALOGUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CT_UomCatalogue" element
     */
    public boolean isSetCTUomCatalogue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a nonzero count, not exactly one, so this is also true when
            // addNewCTUomCatalogue has appended several children.
            return get_store().count_elements(CTUOMCATALOGUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CT_UomCatalogue" element
     */
    public void setCTUomCatalogue(CTUomCatalogueType ctUomCatalogue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTUomCatalogueType target = null;
            // Reuses the first existing child if there is one and appends a new child only when
            // none exists, so repeated calls keep a single element.
            target = (CTUomCatalogueType)get_store().find_element_user(CTUOMCATALOGUE$0, 0);
            if (target == null)
            {
                target = (CTUomCatalogueType)get_store().add_element_user(CTUOMCATALOGUE$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // argument object do not reach this document.
            target.set(ctUomCatalogue);
        }
    }
    
    /**
     * Appends and returns a new empty "CT_UomCatalogue" element
     */
    public CTUomCatalogueType addNewCTUomCatalogue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTUomCatalogueType target = null;
            // Always appends, even when a child already exists; after setCTUomCatalogue followed
            // by this call there are two children, and getCTUomCatalogue still returns only the
            // first.
            target = (CTUomCatalogueType)get_store().add_element_user(CTUOMCATALOGUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CT_UomCatalogue" element
     */
    public void unsetCTUomCatalogue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewCTUomCatalogue added more, the next one
            // becomes the first and isSetCTUomCatalogue stays true.
            get_store().remove_element(CTUOMCATALOGUE$0, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute actually present in the document wins over any schema default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Of all the getters here, only getType and xgetType fall back to the schema
                // default when the attribute is absent; the other attribute getters return null
                // instead.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema supplies no default
                // either.
                return null;
            }
            // Example: with no type attribute in the document and a schema default declared,
            // getType returns that default while isSetType returns false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // A default value found here is not written to the document, so isSetType is
                // unaffected by calling xgetType.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute is really present and ignores schema defaults, so
            // it can be false while getType returns a value.
            return get_store().find_attribute_user(TYPE$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Creates the attribute only on first use; later calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$2);
            }
            // set copies the typed value into the stored attribute instead of keeping a reference
            // to the argument.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType again report the schema default if there is one,
            // otherwise null.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // Unlike getType there is no default fallback here: an absent href always gives
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the store's own node or null; changing the returned object changes the href
            // in this document.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an href attribute exists, including one whose text is empty.
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // The attribute is added only when missing, so an existing href is overwritten in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            // The string is stored as the attribute's text form.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            // Copies the given typed value into the existing or newly added href node.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHref and xgetHref return null, because href has no default
            // fallback.
            get_store().remove_attribute(HREF$4);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // An absent role gives null; no schema default is consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the store's own node or null, so edits to the result change the document
            // directly.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // Adds the role attribute only when it is missing; otherwise the existing one is
                // overwritten.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // Creates the node first when absent, so the set below always has a target.
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // An absent arcrole gives null; there is no default lookup.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // Adds the arcrole attribute only on first use; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // Creates the node first when absent, so the set below always has a target.
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // An absent title gives null; there is no default lookup.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString, like uuidref, rather than XmlAnyURI as href, role and arcrole
            // are.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // Adds the title attribute only on first use; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                // An absent show attribute gives null rather than any enum constant.
                return null;
            }
            // getEnumValue maps the attribute's stored text to the matching constant of the
            // enumeration, which is then cast to the Show enum type.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the typed node itself, or null when absent; its enum value can be read or
            // changed through it.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                // Adds the show attribute only on first use; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // setEnumValue writes the constant's text form into the attribute.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            // Copies the given typed show value into the existing or newly added node.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                // An absent actuate attribute gives null rather than any enum constant.
                return null;
            }
            // Same mapping as getShow: the stored text is turned into the matching constant and
            // cast to the Actuate enum type.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                // Adds the actuate attribute only on first use; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            // Writes the constant's text form into the attribute.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }
    
    /**
     * Gets the "uuidref" attribute
     */
    public String getUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUIDREF$16);
            if (target == null)
            {
                // An absent uuidref gives null; there is no default lookup.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUIDREF$16);
            return target;
        }
    }
    
    /**
     * True if has "uuidref" attribute
     */
    public boolean isSetUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUIDREF$16) != null;
        }
    }
    
    /**
     * Sets the "uuidref" attribute
     */
    public void setUuidref(String uuidref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUIDREF$16);
            if (target == null)
            {
                // Adds the unqualified uuidref attribute only on first use; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(UUIDREF$16);
            }
            target.setStringValue(uuidref);
        }
    }
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    public void xsetUuidref(org.apache.xmlbeans.XmlString uuidref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUIDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUIDREF$16);
            }
            // Copies the typed value into the existing or newly added uuidref node.
            target.set(uuidref);
        }
    }
    
    /**
     * Unsets the "uuidref" attribute
     */
    public void unsetUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUIDREF$16);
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
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                // An absent nilReason gives null, which the caller cannot tell apart from an
                // Object value that is itself null.
                return null;
            }
            // getObjectValue returns Object because the Java type of the result follows the
            // attribute's schema type rather than being fixed to String or an enum.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.NullType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
			net.opengis.gml.NullType target = null;
			// Returns the store's own typed node or null; edits to it change the document.
			target = (net.opengis.gml.NullType)get_store().find_attribute_user(NILREASON$18);
            return target;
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
            return get_store().find_attribute_user(NILREASON$18) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                // Adds the nilReason attribute only on first use; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$18);
            }
            // setObjectValue accepts any Object; the attribute's schema type decides how it
            // becomes text.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.NullType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
			net.opengis.gml.NullType target = null;
			target = (net.opengis.gml.NullType)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                target = (net.opengis.gml.NullType)get_store().add_attribute_user(NILREASON$18);
            }
            // Copies the given typed nilReason value into the existing or newly added node.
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
            // Removes the nilReason attribute; afterwards isSetNilReason is false and both getters
            // return null.
            get_store().remove_attribute(NILREASON$18);
        }
    }
}
