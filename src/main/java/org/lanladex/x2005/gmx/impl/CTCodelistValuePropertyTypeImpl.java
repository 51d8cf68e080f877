/*
 * Maps one XML complex type onto a typed Java view over the XmlBeans store: one optional
 * code-definition child element and nine optional attributes, seven of them in the xlink
 * namespace. Every method after the constructor first takes the lock from monitor(), then calls
 * check_orphaned(), and only then reads or edits get_store(). The class keeps no per-instance
 * fields, so the store is the only state. Each attribute has a plain getter that returns a Java
 * value, an x-getter that returns the stored XmlBeans value object, an isSet test, a find-or-add
 * setter pair and an unset. Of all the getters, only the two for type fall back to a schema
 * default when the attribute is absent.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.NullType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmx.CTCodelistValuePropertyType;
import org.lanladex.x2005.gmx.CodeDefinitionType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML CT_CodelistValue_PropertyType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class CTCodelistValuePropertyTypeImpl extends XmlComplexContentImpl implements CTCodelistValuePropertyType
{

    /**
     * Element name used when a code-definition child has to be created. Reads, tests and removals
     * match against the wider set below instead.
     */
    private static final QName CODE_DEFINITION_NAME =
        new QName("http://www.lanladex.org/2005/gmx", "CodeDefinition");
    /**
     * Either element name counts as the code-definition child when reading, testing or removing,
     * so a document holding ML_CodeDefinition is still seen through the same accessors.
     */
    private static final QNameSet CODE_DEFINITION_NAMES =
        QNameSet.forArray(new QName[]{CODE_DEFINITION_NAME, new QName("http://www.lanladex.org/2005/gmx",
        "ML_CodeDefinition")});
    /**
     * These attribute names are fixed, namespace-qualified keys into the store and are shared by
     * every instance. A name must match both namespace and local part to be found.
     */
    private static final QName TYPE_ATTR =
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_ATTR =
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_ATTR =
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_ATTR =
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_ATTR =
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_ATTR =
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_ATTR =
        new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName UUIDREF_ATTR =
        new QName("", "uuidref");
    /**
     * Unlike the xlink names above, nilReason is keyed in the gco namespace, so an attribute of
     * the same local name in another namespace is not found by these accessors.
     */
    private static final QName NILREASON_ATTR =
        new QName("http://www.lanladex.org/2005/gco", "nilReason");

    /**
     * Takes the schema type this value belongs to and hands it straight to the superclass; nothing
     * else is set up here.
     */
    public CTCodelistValuePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /*
     * Gets the "CodeDefinition" element
     */
    public CodeDefinitionType getCodeDefinition()
    {
        // All accessors synchronize on the same monitor, so a read here cannot interleave with a
        // set or unset running on the same store.
        synchronized(monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access is tried.
            check_orphaned();
            CodeDefinitionType target = null;
            // Index 0 picks the first child whose name is in either set, so with two such children
            // only the first is returned. The store gives null when there is none.
            target = (CodeDefinitionType) get_store().find_element_user(CODE_DEFINITION_NAMES, 0);
            if(target == null)
            {
                return null;
            }
            return (CodeDefinitionType) target;
        }
    }

    /*
     * True if has "CodeDefinition" element
     */
    public boolean isSetCodeDefinition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts children under both names, so this is true for a lone ML_CodeDefinition as
            // well as for CodeDefinition.
            return get_store().count_elements(CODE_DEFINITION_NAMES) != 0;
        }
    }

    /*
     * Sets the "CodeDefinition" element
     */
    public void setCodeDefinition(CodeDefinitionType codeDefinition)
    {
    	
        synchronized(monitor())
        {
            check_orphaned();
            CodeDefinitionType target = null;
            // The lookup matches either name, so an existing ML_CodeDefinition child is
            // overwritten in place and keeps its name.
            target = (CodeDefinitionType) get_store().find_element_user(CODE_DEFINITION_NAMES, 0);
            if(target == null)
            {
                // A new child is always created under the CodeDefinition name, never under
                // ML_CodeDefinition.
                target = (CodeDefinitionType) get_store().add_element_user(CODE_DEFINITION_NAME);
            }
            // The value goes into the child found or created above, so repeated calls rewrite one
            // element instead of adding more.
            target.set(codeDefinition);
        }
    }

    /*
     * Appends and returns a new empty "CodeDefinition" element
     */
    public CodeDefinitionType addNewCodeDefinition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeDefinitionType target = null;
            // Appends without looking for an existing child. Calling it when one is present leaves
            // two, and getCodeDefinition and unsetCodeDefinition then act on the first.
            target = (CodeDefinitionType) get_store().add_element_user(CODE_DEFINITION_NAME);
            // The returned element is already attached to the document, so filling it in changes
            // the document directly.
            return target;
        }
    }

    /*
     * Unsets the "CodeDefinition" element
     */
    public void unsetCodeDefinition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first child that matches either name. A second child added through
            // addNewCodeDefinition stays in place.
            get_store().remove_element(CODE_DEFINITION_NAMES, 0);
        }
    }

    /*
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_ATTR);
            if(target == null)
            {
                // Only type has this fallback: when the attribute is absent, the schema default,
                // if one exists, is read instead. So getType can return a value while isSetType is
                // false.
                target = (SimpleValue) get_default_attribute_value(TYPE_ATTR);
            }
            // Null only when there is neither a stored attribute nor a schema default.
            return target == null ? null : target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_ATTR);
            if(target == null)
            {
                // Same default fallback as getType, so the object returned may be the schema
                // default rather than an attribute stored in this document.
                target = (XmlString) get_default_attribute_value(TYPE_ATTR);
            }
            return (XmlString) target;
        }
    }

    /*
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Looks only at stored attributes and ignores the default that getType and xgetType
            // would report.
            return get_store().find_attribute_user(TYPE_ATTR) != null;
        }
    }

    /*
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_ATTR);
            if(target == null)
            {
                // The attribute is created only when missing, so a later set overwrites it instead
                // of adding a duplicate.
                target = (SimpleValue) get_store().add_attribute_user(TYPE_ATTR);
            }
            target.setStringValue(type);
        }
    }

    /*
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_ATTR);
            if(target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TYPE_ATTR);
            }
            // Whether target was found or newly added, the value lands in the one stored type
            // attribute.
            target.set(type);
        }
    }

    /*
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the stored attribute. getType afterwards can still return the schema
            // default, while isSetType turns false.
            get_store().remove_attribute(TYPE_ATTR);
        }
    }

    /*
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_ATTR);
            // Unlike type, href has no default fallback: an absent attribute gives null.
            return target == null ? null : target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_ATTR);
            // Returns the stored value object itself, typed as anyURI, or null when the attribute
            // is absent.
            return (XmlAnyURI) target;
        }
    }

    /*
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A presence test against the store only. There is no default to confuse it with, so
            // it agrees with getHref returning non-null.
            return get_store().find_attribute_user(HREF_ATTR) != null;
        }
    }

    /*
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_ATTR);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(HREF_ATTR);
            }
            // Find-or-add keeps a single href attribute, and the text is written through the
            // anyURI-typed value in the store.
            target.setStringValue(href);
        }
    }

    /*
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_ATTR);
            if(target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF_ATTR);
            }
            // The given anyURI value is written into the one stored href attribute found or
            // created above.
            target.set(href);
        }
    }

    /*
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, getHref and xgetHref both return null, since href has no default
            // fallback.
            get_store().remove_attribute(HREF_ATTR);
        }
    }

    /*
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE_ATTR);
            // Same null-on-absent rule as getHref, with no default lookup.
            return target == null ? null : target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE_ATTR);
            // Like href, role is exposed as anyURI rather than a plain XmlString.
            return (XmlAnyURI) target;
        }
    }

    /*
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_ATTR) != null;
        }
    }

    /*
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE_ATTR);
            if(target == null)
            {
                // Added only when missing, so at most one role attribute is written by these
                // setters.
                target = (SimpleValue) get_store().add_attribute_user(ROLE_ATTR);
            }
            target.setStringValue(role);
        }
    }

    /*
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlAnyURI role)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE_ATTR);
            if(target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(ROLE_ATTR);
            }
            target.set(role);
        }
    }

    /*
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards isSetRole is false and both role getters return null.
            get_store().remove_attribute(ROLE_ATTR);
        }
    }

    /*
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_ATTR);
            // Absent arcrole gives null; there is no default fallback.
            return target == null ? null : target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_ATTR);
            // Returns the stored anyURI value object or null.
            return (XmlAnyURI) target;
        }
    }

    /*
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_ATTR) != null;
        }
    }

    /*
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_ATTR);
            if(target == null)
            {
                // Same find-or-add step as the other attribute setters, keyed by the arcrole name.
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE_ATTR);
            }
            target.setStringValue(arcrole);
        }
    }

    /*
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_ATTR);
            if(target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE_ATTR);
            }
            target.set(arcrole);
        }
    }

    /*
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing arcrole leaves the other xlink attributes untouched, since each is keyed by
            // its own name.
            get_store().remove_attribute(ARCROLE_ATTR);
        }
    }

    /*
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE_ATTR);
            return target == null ? null : target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE_ATTR);
            // title is read as a plain XmlString, unlike href, role and arcrole, which are anyURI.
            return (XmlString) target;
        }
    }

    /*
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_ATTR) != null;
        }
    }

    /*
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE_ATTR);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TITLE_ATTR);
            }
            // Writes into the single title attribute found or created above.
            target.setStringValue(title);
        }
    }

    /*
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE_ATTR);
            if(target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TITLE_ATTR);
            }
            target.set(title);
        }
    }

    /*
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getTitle returns null rather than any default.
            get_store().remove_attribute(TITLE_ATTR);
        }
    }

    /*
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW_ATTR);
            // The stored text is returned as the matching Show enum constant. An absent attribute
            // gives null, with no default fallback.
            return target == null ? null : (ShowAttribute.Show.Enum) target.getEnumValue();
        }
    }

    /*
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_ATTR);
            // Returns the stored attribute object typed as the Show schema type, or null when
            // absent.
            return target;
        }
    }

    /*
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_ATTR) != null;
        }
    }

    /*
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW_ATTR);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SHOW_ATTR);
            }
            // Writes the enum constant into the attribute found or created above, so its text in
            // the document is that constant's value.
            target.setEnumValue(show);
        }
    }

    /*
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_ATTR);
            if(target == null)
            {
                target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW_ATTR);
            }
            // Takes a Show value object rather than an enum constant and writes it into the single
            // stored show attribute.
            target.set(show);
        }
    }

    /*
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW_ATTR);
        }
    }

    /*
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_ATTR);
            // Same mapping as getShow, but to the Actuate enum constants; absent gives null.
            return target == null ? null : (ActuateAttribute.Actuate.Enum) target.getEnumValue();
        }
    }

    /*
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_ATTR);
            // Returns the stored object typed as the Actuate schema type, or null.
            return target;
        }
    }

    /*
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_ATTR) != null;
        }
    }

    /*
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_ATTR);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE_ATTR);
            }
            // Find-or-add keeps one actuate attribute before the enum value is written.
            target.setEnumValue(actuate);
        }
    }

    /*
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_ATTR);
            if(target == null)
            {
                target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE_ATTR);
            }
            target.set(actuate);
        }
    }

    /*
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_ATTR);
        }
    }

    /*
     * Gets the "uuidref" attribute
     */
    public String getUuidref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUIDREF_ATTR);
            // Absent uuidref gives null, the same as every other attribute here except type.
            return target == null ? null : target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "uuidref" attribute
     */
    public XmlString xgetUuidref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUIDREF_ATTR);
            // Returns the stored XmlString or null; there is no default lookup.
            return target;
        }
    }

    /*
     * True if has "uuidref" attribute
     */
    public boolean isSetUuidref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUIDREF_ATTR) != null;
        }
    }

    /*
     * Sets the "uuidref" attribute
     */
    public void setUuidref(String uuidref)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUIDREF_ATTR);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UUIDREF_ATTR);
            }
            // Added only when missing, so repeated calls overwrite one uuidref attribute.
            target.setStringValue(uuidref);
        }
    }

    /*
     * Sets (as xml) the "uuidref" attribute
     */
    public void xsetUuidref(XmlString uuidref)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUIDREF_ATTR);
            if(target == null)
            {
                target = (XmlString) get_store().add_attribute_user(UUIDREF_ATTR);
            }
            target.set(uuidref);
        }
    }

    /*
     * Unsets the "uuidref" attribute
     */
    public void unsetUuidref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUIDREF_ATTR);
        }
    }

    /*
     * Gets the "nilReason" attribute
     */
    public Object getNilReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_ATTR);
            // getObjectValue returns the value as whatever Java object XmlBeans chooses for its
            // schema type, which is why the return type is Object.
            return target == null ? null : target.getObjectValue();
        }
    }

    /*
     * Gets (as xml) the "nilReason" attribute
     */
    public NullType xgetNilReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullType target = null;
            target = (NullType) get_store().find_attribute_user(NILREASON_ATTR);
            // Returns the stored attribute typed as NullType, or null when absent.
            return target;
        }
    }

    /*
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON_ATTR) != null;
        }
    }

    /*
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_ATTR);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON_ATTR);
            }
            // Accepts any Object, and the conversion to the attribute's schema type is left to
            // XmlBeans rather than done here.
            target.setObjectValue(nilReason);
        }
    }

    /*
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NullType nilReason)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullType target = null;
            target = (NullType) get_store().find_attribute_user(NILREASON_ATTR);
            if(target == null)
            {
                target = (NullType) get_store().add_attribute_user(NILREASON_ATTR);
            }
            // The NullType value is written into the single nilReason attribute found or created
            // above.
            target.set(nilReason);
        }
    }

    /*
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getNilReason and xgetNilReason return null, since this attribute has no
            // default fallback.
            get_store().remove_attribute(NILREASON_ATTR);
        }
    }
}
