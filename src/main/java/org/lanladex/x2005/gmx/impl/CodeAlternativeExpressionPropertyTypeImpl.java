/*
 * Exposes one XML complex-content node as typed Java accessors. The node has a single child
 * element in the gmx namespace, a group of xlink attributes, an unqualified uuidref attribute and
 * a nilReason attribute from the gco namespace. Every accessor locks monitor(), calls
 * check_orphaned() and then reads or writes the store returned by get_store(), so this object
 * keeps no copy of the data and each call sees the current document. Plain getters convert the
 * stored value to a Java type, x-prefixed getters return the live XmlBeans value object, setters
 * find the node or create it first, and unset methods remove it.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.NullType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmx.CodeAlternativeExpressionPropertyType;
import org.lanladex.x2005.gmx.CodeAlternativeExpressionType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML CodeAlternativeExpressionPropertyType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class CodeAlternativeExpressionPropertyTypeImpl extends XmlComplexContentImpl implements CodeAlternativeExpressionPropertyType
{
    /**
     * Namespace of the wrapped child element only; the attributes below use the xlink namespace,
     * no namespace, or the gco namespace.
     */
    private static final String NS = "http://www.lanladex.org/2005/gmx";
    /**
     * Shared namespace for the type, href, role, arcrole, title, show and actuate attributes, so
     * each of these matches only an attribute bound to this URI.
     */
    private static final String XLINK_NS = "http://www.w3.org/1999/xlink";
    /**
     * Key used by every element accessor; lookups compare namespace and local name, so a
     * CodeAlternativeExpression in another namespace is not found.
     */
    private static final QName CODE_ALTERNATIVE_EXPRESSION = new QName(NS, "CodeAlternativeExpression");
    private static final QName TYPE = new QName(XLINK_NS, "type");
    private static final QName HREF = new QName(XLINK_NS, "href");
    private static final QName ROLE = new QName(XLINK_NS, "role");
    private static final QName ARCROLE = new QName(XLINK_NS, "arcrole");
    private static final QName TITLE = new QName(XLINK_NS, "title");
    private static final QName SHOW = new QName(XLINK_NS, "show");
    private static final QName ACTUATE = new QName(XLINK_NS, "actuate");
    /**
     * The empty namespace URI makes uuidref an unqualified attribute: it matches only an attribute
     * written without a prefix, not one in the xlink or gco namespace.
     */
    private static final QName UUIDREF = new QName("", "uuidref");
    /**
     * nilReason is keyed to the gco namespace rather than NS, so an attribute with the same local
     * name under NS or with no namespace is invisible to these accessors.
     */
    private static final QName NIL_REASON = new QName("http://www.lanladex.org/2005/gco", "nilReason");
    
    /**
     * The superclass keeps the given SchemaType, and the store consults it when it builds the
     * typed values that the casts in the accessors below expect.
     */
    public CodeAlternativeExpressionPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "CodeAlternativeExpression" element
     */
    public CodeAlternativeExpressionType getCodeAlternativeExpression()
    {
        // Every accessor locks the same monitor, so reads and writes on the shared store happen
        // one at a time and a find-then-add sequence in a setter is not interleaved with another
        // thread's.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of letting the
            // accessor work on a store that no longer belongs to it.
            check_orphaned();
            CodeAlternativeExpressionType target = null;
            // Index 0 reads only the first matching child; if addNewCodeAlternativeExpression has
            // appended several, the later ones are never returned here.
            target = (CodeAlternativeExpressionType)get_store().find_element_user(CODE_ALTERNATIVE_EXPRESSION, 0);
            // Null means no such child exists; otherwise the returned object is live, so changes
            // made through it alter this document directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeAlternativeExpression" element
     */
    public boolean isSetCodeAlternativeExpression()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so the result stays true while any copy remains, for
            // example two children appended, one unset, one still present.
            return get_store().count_elements(CODE_ALTERNATIVE_EXPRESSION) != 0;
        }
    }
    
    /**
     * Sets the "CodeAlternativeExpression" element
     */
    public void setCodeAlternativeExpression(CodeAlternativeExpressionType codeAlternativeExpression)
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeAlternativeExpressionType target = null;
            // Reuses the first existing child so repeated calls overwrite one element instead of
            // piling up siblings; a new child is appended only when none is found.
            target = (CodeAlternativeExpressionType)get_store().find_element_user(CODE_ALTERNATIVE_EXPRESSION, 0);
            if (target == null) {
                target = (CodeAlternativeExpressionType)get_store().add_element_user(CODE_ALTERNATIVE_EXPRESSION);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument object do not reach this document.
            target.set(codeAlternativeExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeAlternativeExpression" element
     */
    public CodeAlternativeExpressionType addNewCodeAlternativeExpression()
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeAlternativeExpressionType target = null;
            // Appends without checking for an existing child: calling this when one is already
            // present leaves two, while the getter, setter and unset keep acting on the first.
            target = (CodeAlternativeExpressionType)get_store().add_element_user(CODE_ALTERNATIVE_EXPRESSION);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeAlternativeExpression" element
     */
    public void unsetCodeAlternativeExpression()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, the same one the getter returns; any further
            // copies stay in the document.
            get_store().remove_element(CODE_ALTERNATIVE_EXPRESSION, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute as actually written in the document; only when it is absent does
            // the next step consult the schema.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Falls back to the schema's default for the type attribute; it is the only
                // attribute here with this fallback, so getType can return a value while isSetType
                // is false.
                target = (SimpleValue)get_default_attribute_value(TYPE);
            }
            // Null only when the attribute is absent from the document and the schema supplies no
            // default for it either.
            if (target == null) return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Same default fallback as getType, so the returned value can come from the schema
                // rather than from this document.
                target = (XmlString)get_default_attribute_value(TYPE);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the document alone and ignores any schema default, so this can be false even
            // when getType returns a value.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one type attribute on the node; a second call changes the
            // value in place.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // The string is stored as the attribute's text as given; no URI or enumeration
            // conversion applies to this string-typed attribute.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Same find-or-add as setType, but the value is copied from another XmlString
                // object instead of a plain string.
                target = (XmlString)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType report the schema default again if the schema
            // declares one, rather than null.
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, href has no default fallback here, so an absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live anyURI value, or null when absent; setting through the returned
            // object writes straight into the document.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when xgetHref would return non-null, since both use the same lookup.
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single href attribute; setStringValue then stores the text,
            // which the anyURI type may reject if it is not valid for that type.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF);
            }
            // Copies the value of the given anyURI object into the stored attribute; the argument
            // itself is not attached to the document.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-null pattern as getHref; role, arcrole and title differ from href only
            // in their QName and, for title, in using XmlString instead of XmlAnyURI.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one role attribute, so setting it twice replaces the first
            // value.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent arcrole yields null; there is no schema default fallback for this attribute.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing arcrole attribute when present, otherwise creates it before
            // storing the text.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Title is string-typed, so any text is returned as stored, with no URI parsing.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one title attribute; the value is stored as plain string content.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent show attribute yields null rather than a default enumeration value.
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic enum base type, cast here to the show enumeration;
            // this works because the store builds the attribute with its schema-defined
            // enumeration type.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOW);
            }
            // setEnumValue writes the enum constant's string form into the attribute text, so only
            // values from the show enumeration can be stored through this path.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
            if (target == null) {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW);
            }
            // Copies from another show value object; the find-or-add step above keeps a single
            // attribute.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-null lookup as getShow, applied to the actuate attribute.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                return null;
            }
            // Cast from the generic enum value to the actuate enumeration, matching the schema
            // type the store assigns to this attribute.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
            }
            // Stores the actuate constant's string form, reusing the attribute when it already
            // exists.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE);
        }
    }
    
    /**
     * Gets the "uuidref" attribute
     */
    public String getUuidref()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The unqualified UUIDREF key is used, so a prefixed uuidref attribute in any
            // namespace does not match.
            target = (SimpleValue)get_store().find_attribute_user(UUIDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    public XmlString xgetUuidref()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUIDREF);
            return target;
        }
    }
    
    /**
     * True if has "uuidref" attribute
     */
    public boolean isSetUuidref()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUIDREF) != null;
        }
    }
    
    /**
     * Sets the "uuidref" attribute
     */
    public void setUuidref(String uuidref)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single uuidref attribute; the value is kept as plain string
            // text.
            target = (SimpleValue)get_store().find_attribute_user(UUIDREF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UUIDREF);
            }
            target.setStringValue(uuidref);
        }
    }
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    public void xsetUuidref(XmlString uuidref)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUIDREF);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UUIDREF);
            }
            target.set(uuidref);
        }
    }
    
    /**
     * Unsets the "uuidref" attribute
     */
    public void unsetUuidref()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUIDREF);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent nilReason yields null; no schema default is consulted.
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON);
            if (target == null) {
                return null;
            }
            // getObjectValue returns a value whose runtime class follows the stored value's actual
            // type, so callers must check it before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NullType xgetNilReason()
    {
        synchronized (monitor()) {
            check_orphaned();
            NullType target = null;
            target = (NullType)get_store().find_attribute_user(NIL_REASON);
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NIL_REASON) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NIL_REASON);
            }
            // The untyped argument is handed to setObjectValue on the single nilReason attribute
            // that find-or-add guarantees.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NullType nilReason)
    {
        synchronized (monitor()) {
            check_orphaned();
            NullType target = null;
            target = (NullType)get_store().find_attribute_user(NIL_REASON);
            if (target == null) {
                target = (NullType)get_store().add_attribute_user(NIL_REASON);
            }
            // Copies from another NullType object into the stored attribute, leaving the argument
            // detached from this document.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the nilReason attribute; afterwards getNilReason and xgetNilReason return
            // null.
            get_store().remove_attribute(NIL_REASON);
        }
    }
}
