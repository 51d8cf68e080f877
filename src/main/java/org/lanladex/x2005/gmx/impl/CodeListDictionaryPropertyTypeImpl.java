/*
 * Binds one XML element of this complex type to Java accessors: an optional child dictionary
 * element that is accepted under either of two element names, the xlink attributes, an unqualified
 * uuidref attribute and a nilReason attribute. No value is held in a Java field; every accessor
 * locks monitor(), calls check_orphaned(), and then reads or writes the underlying XML tree
 * through get_store(). Each attribute has the same family of methods: a plain getter, an x-getter
 * that returns the typed XML object, isSet, set, xset and unset. Setters share one find-or-add
 * pattern, so an attribute is never added twice.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.NullType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmx.CodeListDictionaryPropertyType;
import org.lanladex.x2005.gmx.CodeListDictionaryType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML CodeListDictionaryPropertyType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class CodeListDictionaryPropertyTypeImpl extends XmlComplexContentImpl implements CodeListDictionaryPropertyType {


    /**
     * Name used only when this class creates a new child element; reads, counts and removals match
     * through the QName set below instead.
     */
    private static final QName CODE_LIST_DICTIONARY_QNAME = new QName("http://www.lanladex.org/2005/gmx", "CodeListDictionary");


    /**
     * Lets a child named ML_CodeListDictionary be found, counted and removed exactly like one
     * named CodeListDictionary. Only newly created children take the plain name from
     * CODE_LIST_DICTIONARY_QNAME.
     */
    private static final QNameSet CODE_LIST_DICTIONARY_QNAME_SET = QNameSet.forArray(new QName[]{
            new QName("http://www.lanladex.org/2005/gmx", "ML_CodeListDictionary"),
            new QName("http://www.lanladex.org/2005/gmx", "CodeListDictionary")});
    /**
     * Each xlink attribute name here keys one get/xget/isSet/set/xset/unset family below, and all
     * of them share the xlink namespace.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace URI makes uuidref an unqualified attribute, so it is matched without any
     * namespace and will not match a prefixed attribute of the same local name.
     */
    private static final QName UUIDREF_QNAME = new QName("", "uuidref");
    /**
     * nilReason is looked up in its own namespace, separate from the xlink attributes above.
     */
    private static final QName NILREASON_QNAME = new QName("http://www.lanladex.org/2005/gco", "nilReason");

    /**
     * Passes the schema type to the superclass unchanged; nothing else is set up because all
     * values live in the store.
     */
    public CodeListDictionaryPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first child, at index 0, whose name is in the QName set, or null when there is
     * none. If addNewCodeListDictionary was called twice, only the earlier of the two children is
     * returned here.
     */
    @Override
    public CodeListDictionaryType getCodeListDictionary() {
        // Locking monitor() serializes this call with every other accessor on the same document,
        // and check_orphaned() throws before the store is touched if this object has been detached
        // from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.x2005.gmx.CodeListDictionaryType target = null;
            target = (org.lanladex.x2005.gmx.CodeListDictionaryType)get_store().find_element_user(CODE_LIST_DICTIONARY_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts children under either name, so the result is true for an ML_CodeListDictionary child
     * as well; true does not mean there is exactly one child.
     */
    @Override
    public boolean isSetCodeListDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE_LIST_DICTIONARY_QNAME_SET) != 0;
        }
    }

    /**
     * Writes into the first existing matching child in place, and that child keeps its element
     * name; only when no match exists is a new CodeListDictionary child appended. Example: with
     * one ML_CodeListDictionary child present, the call copies the argument's content into that
     * child, and the document still has one child under the ML_ name.
     */
    @Override
    public void setCodeListDictionary(CodeListDictionaryType codeListDictionary) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.x2005.gmx.CodeListDictionaryType target = null;
            target = (org.lanladex.x2005.gmx.CodeListDictionaryType)get_store().find_element_user(CODE_LIST_DICTIONARY_QNAME_SET, 0);
            if (target == null) {
                target = (org.lanladex.x2005.gmx.CodeListDictionaryType) this.get_store().add_element_user(CODE_LIST_DICTIONARY_QNAME);
            }
            // set copies the argument's content into the element held by this tree, rather than
            // attaching the argument object itself.
            target.set(codeListDictionary);
        }
    }

    /**
     * Always appends a new empty child named CodeListDictionary, even when one already exists, and
     * returns it for the caller to fill in. To replace existing content without adding a second
     * child, use setCodeListDictionary.
     */
    @Override
    public CodeListDictionaryType addNewCodeListDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.x2005.gmx.CodeListDictionaryType target = null;
            target = (org.lanladex.x2005.gmx.CodeListDictionaryType)get_store().add_element_user(CODE_LIST_DICTIONARY_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first matching child at index 0; any further children under either name
     * stay in place.
     */
    @Override
    public void unsetCodeListDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE_LIST_DICTIONARY_QNAME_SET, 0);
        }
    }


    /**
     * Unlike the other attribute getters, this one falls back to the schema's declared default
     * when the attribute is absent. It can therefore return a string while isSetType() is false,
     * and it returns null only when there is neither an attribute nor a default.
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // get_default_attribute_value comes from the schema declaration for this
                // attribute, not from the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live attribute object when one is present, or else the schema default's value
     * object. Null results only when neither exists.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * Checks only the document and ignores the schema default. A value that getType reports can
     * therefore still count as not set here.
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Reuses the existing attribute when there is one and adds it otherwise, so repeated calls
     * overwrite a single type attribute.
     */
    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Uses the same find-or-add step as setType, but copies the value of a typed XmlString instead
     * of taking a raw string.
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * After removal getType falls back to the schema default again, while isSetType returns false.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Returns the stored lexical string, or null when the attribute is absent; no schema default
     * is consulted, unlike getType.
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute object held by the store, so changes made through it change the
     * document; null when the attribute is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    /**
     * True only when href is actually present on this element.
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Finds or adds the href attribute, then replaces its text with the given string.
     */
    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Finds or adds the attribute, then copies the typed URI value into it.
     */
    @Override
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }

    /**
     * Afterwards getHref and xgetHref return null and isSetHref returns false.
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Works like getHref: an absent attribute gives null, and no default lookup takes place.
     */
    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live role attribute object, or null when it is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    /**
     * Uses the same find-or-add step, so at most one role attribute exists.
     */
    @Override
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Copies the typed value into the found or newly added role attribute.
     */
    @Override
    public void xsetRole(org.apache.xmlbeans.XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }

    /**
     * Removes role; afterwards getRole returns null.
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    /**
     * Works like getRole, but reads the arcrole attribute.
     */
    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live arcrole object, or null when it is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }

    /**
     * Finds or adds arcrole, then sets its string.
     */
    @Override
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Copies the typed URI into the found or newly added arcrole attribute.
     */
    @Override
    public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }

    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }

    /**
     * The title attribute is typed as a plain XmlString, not a URI, as its x-accessors show; null
     * when absent.
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live title object, or null when it is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Finds or adds title, then sets its text.
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Copies the typed string value into the found or newly added title attribute.
     */
    @Override
    public void xsetTitle(org.apache.xmlbeans.XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Maps the stored text to its enumeration constant through getEnumValue; the cast matches the
     * ShowAttribute.Show type that xgetShow reads from the same attribute. Returns null when the
     * attribute is absent.
     */
    @Override
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                return null;
            }
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed enumeration attribute object from the store, or null when it is absent.
     */
    @Override
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    /**
     * setEnumValue stores the constant's string form in the single show attribute, which is
     * created first if it is missing.
     */
    @Override
    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.setEnumValue(show);
        }
    }

    /**
     * Copies the typed enumeration value into the found or newly added show attribute.
     */
    @Override
    public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }

    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW_QNAME);
        }
    }

    /**
     * Like getShow, this converts the stored text to an actuate enumeration constant and returns
     * null when the attribute is absent.
     */
    @Override
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed actuate attribute object, or null when it is absent.
     */
    @Override
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }

    /**
     * Finds or adds actuate, then stores the constant through setEnumValue.
     */
    @Override
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.setEnumValue(actuate);
        }
    }

    /**
     * Copies the typed actuate value into the found or newly added attribute.
     */
    @Override
    public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }

    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }

    /**
     * Reads the unqualified uuidref attribute; returns null when it is absent.
     */
    @Override
    public String getUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUIDREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live uuidref object, or null when it is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUIDREF_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUIDREF_QNAME) != null;
        }
    }

    /**
     * Finds or adds the unqualified uuidref attribute, then sets its text.
     */
    @Override
    public void setUuidref(String uuidref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUIDREF_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUIDREF_QNAME);
            }
            target.setStringValue(uuidref);
        }
    }

    /**
     * Copies the typed string value into the found or newly added uuidref attribute.
     */
    @Override
    public void xsetUuidref(org.apache.xmlbeans.XmlString uuidref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUIDREF_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUIDREF_QNAME);
            }
            target.set(uuidref);
        }
    }

    @Override
    public void unsetUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUIDREF_QNAME);
        }
    }

    /**
     * Returns the stored value through getObjectValue, typed as Object, so callers must check its
     * runtime class; null when the attribute is absent.
     */
    @Override
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Returns the attribute object as a NullType, or null when it is absent.
     */
    @Override
    public NullType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NullType target = null;
            target = (NullType)get_store().find_attribute_user(NILREASON_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON_QNAME) != null;
        }
    }

    /**
     * setObjectValue takes a general Object and stores it into the single nilReason attribute,
     * which is added first if it is missing.
     */
    @Override
    public void setNilReason(Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Copies a typed NullType value into the found or newly added nilReason attribute.
     */
    @Override
    public void xsetNilReason(NullType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NullType target = null;
            target = (NullType)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                target = (NullType)get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.set(nilReason);
        }
    }

    /**
     * Removes nilReason; afterwards getNilReason returns null and isSetNilReason returns false.
     */
    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }
}
