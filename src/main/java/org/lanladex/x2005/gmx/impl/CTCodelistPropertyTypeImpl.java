/*
 * Maps one XML complex type onto Java through XMLBeans. The type holds an optional code-list
 * dictionary child element, the xlink attributes, a uuidref attribute and a nilReason attribute.
 * Every accessor takes the store's monitor lock and calls check_orphaned before touching
 * get_store(). This keeps reads and writes on one document serialized, and a detached object fails
 * rather than reading stale data. Getters look an item up by QName and return null when it is
 * absent. Setters find the existing item or create it, then write its value, and unset removes it.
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
import org.lanladex.x2005.gmx.CTCodelistPropertyType;
import org.lanladex.x2005.gmx.CodeListDictionaryType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Storage, locking and orphan checks come from the XMLBeans base class. This class turns each
 * interface method into store calls keyed by the QName constants below.
 */
public class CTCodelistPropertyTypeImpl extends XmlComplexContentImpl implements CTCodelistPropertyType {
    /**
     * Name used when a new dictionary child is created. Every add goes through this single name.
     */
    private static final QName CODELISTDICTIONARY$0 ;
    /**
     * Set of two accepted element names, ML_CodeListDictionary and CodeListDictionary, used for
     * find, count and remove. A child under either name is therefore treated as the dictionary.
     */
    private static final QNameSet CODELISTDICTIONARY$1 ;
    /**
     * Name of the xlink type attribute. It is the one attribute here whose getters fall back to a
     * schema default value.
     */
    private static final QName TYPE$2 ;
    private static final QName HREF$4 ;
    private static final QName ROLE$6 ;
    private static final QName ARCROLE$8 ;
    private static final QName TITLE$10 ;
    private static final QName SHOW$12 ;
    private static final QName ACTUATE$14 ;
    /**
     * Built with an empty namespace URI in the static initializer, so uuidref is an unqualified
     * attribute, unlike the xlink ones.
     */
    private static final QName UUIDREF$16 ;
    /**
     * The attribute is read and written as the NullType schema type and sits in a namespace
     * separate from xlink.
     */
    private static final QName NILREASON$18 ;

    /**
     * Passes the schema type unchanged to the base class, which keeps it as this value's type.
     */
    public CTCodelistPropertyTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the dictionary child, or null when no child under either accepted name exists.
     */
    public CodeListDictionaryType getCodeListDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListDictionaryType target = null;
            // Looks only at index 0 of the children matching the name set, so when several match,
            // only the first is returned.
            target = (CodeListDictionaryType) get_store().find_element_user(CODELISTDICTIONARY$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts children under either accepted name, so an ML_CodeListDictionary child also makes
     * this true.
     */
    public boolean isSetCodeListDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELISTDICTIONARY$1) != 0;
        }
    }

    /**
     * Replaces the content of the current dictionary child, creating the child first when there is
     * none.
     */
    public void setCodeListDictionary(CodeListDictionaryType codeListDictionary) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListDictionaryType target = null;
            // An existing child is overwritten in place and keeps whichever of the two names it
            // already had. A new one is created only when no child matches.
            target = (CodeListDictionaryType) get_store().find_element_user(CODELISTDICTIONARY$1, 0);
            if (target == null) {
                // A freshly created child always gets the CodeListDictionary name from the single
                // QName, never ML_CodeListDictionary.
                target = (CodeListDictionaryType) get_store().add_element_user(CODELISTDICTIONARY$0);
            }
            // set copies the argument's content into the stored child instead of storing the
            // argument object itself.
            target.set(codeListDictionary);
        }
    }

    /**
     * Appends a new empty child without checking for an existing one. The getter reads only index
     * 0, so calling this while a dictionary is already set leaves two children, and the getter may
     * not return the new one.
     */
    public CodeListDictionaryType addNewCodeListDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            return (CodeListDictionaryType) get_store().add_element_user(CODELISTDICTIONARY$0);
        }
    }

    /**
     * Removes the first child matching either accepted name.
     */
    public void unsetCodeListDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELISTDICTIONARY$1, 0);
        }
    }

    /**
     * Reads the stored attribute text, falling back to a schema default when the attribute is
     * missing. It returns null only when neither is present.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // If the schema declares a default for xlink type, an absent attribute reads as
                // that default. Otherwise this also gives null.
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same default fallback as getType but returns the typed XmlString. That object may
     * be the default value rather than an attribute present in the document.
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * Checks only the stored attribute, so this is false while getType still returns a default
     * value.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Follows a find-or-create pattern: the attribute is added only if missing, then its text is
     * replaced. Repeated calls therefore never duplicate it.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Typed variant of setType. set copies the given XmlString's value into the stored attribute.
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * After removal, getType and xgetType return the schema default again, if one exists.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Has no default fallback, unlike type, so a missing href reads as null.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlAnyURI attribute object, or null when href is absent.
     */
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * Uses the same find-or-create pattern as setType, with no default involved on the read side.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }

    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * The role, arcrole and title attributes follow the href pattern: they read as null when
     * absent and use find-or-create on set.
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }

    public void xsetRole(XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }

    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }

    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }

    public void xsetArcrole(XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }

    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * The title attribute is typed as XmlString rather than XmlAnyURI, so xgetTitle and xsetTitle
     * use that type.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }

    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * The show attribute is enumerated. This getter returns the enum constant, or null when the
     * attribute is absent.
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                return null;
            }
            // getEnumValue returns a generic StringEnumAbstractBase, which is cast here to the
            // Show enum type.
            return (ShowAttribute.Show.Enum) target.getEnumValue();
        }
    }

    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * setEnumValue stores the string form of the given enum constant in the attribute.
     */
    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
            }
            target.setEnumValue(show);
        }
    }

    public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$12);
            }
            target.set(show);
        }
    }

    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * The actuate attribute repeats the show pattern with the Actuate enum type in place of Show.
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
        }
    }

    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Uses find-or-create like the other setters, then writes the enum constant through
     * setEnumValue.
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
            }
            target.setEnumValue(actuate);
        }
    }

    public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }

    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * The uuidref attribute is read and written as plain text, with no default fallback.
     */
    public String getUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUIDREF$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUIDREF$16);
            return target;
        }
    }

    public boolean isSetUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUIDREF$16) != null;
        }
    }

    public void setUuidref(String uuidref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUIDREF$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUIDREF$16);
            }
            target.setStringValue(uuidref);
        }
    }

    public void xsetUuidref(XmlString uuidref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUIDREF$16);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUIDREF$16);
            }
            target.set(uuidref);
        }
    }

    public void unsetUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUIDREF$16);
        }
    }

    /**
     * Returns Object because the value is read through getObjectValue. The Java class of the
     * result depends on the NullType schema type of the stored attribute.
     */
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$18);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gives typed access to nilReason as the NullType attribute object, or null when absent.
     */
    public NullType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NullType target = null;
            target = (NullType) get_store().find_attribute_user(NILREASON$18);
            return target;
        }
    }

    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$18) != null;
        }
    }

    /**
     * Leaves the conversion of the argument into a NullType value to setObjectValue, after
     * creating the attribute if it is missing.
     */
    public void setNilReason(Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON$18);
            }
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Typed variant of setNilReason that copies the given NullType's value into the stored
     * attribute.
     */
    public void xsetNilReason(NullType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NullType target = null;
            target = (NullType) get_store().find_attribute_user(NILREASON$18);
            if (target == null) {
                target = (NullType) get_store().add_attribute_user(NILREASON$18);
            }
            target.set(nilReason);
        }
    }

    /**
     * Removes nilReason, after which getNilReason and xgetNilReason return null.
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON$18);
        }
    }

    static {
        // The QName constants are final and assigned exactly once here, when the class is
        // initialized, before any accessor can run.
        CODELISTDICTIONARY$0 = new QName("http://www.lanladex.org/2005/gmx", "CodeListDictionary");
        // Order in the array does not matter, because the set is only asked whether a name is a
        // member.
        CODELISTDICTIONARY$1 = QNameSet.forArray(new QName[]{new QName("http://www.lanladex.org/2005/gmx", "ML_CodeListDictionary"), new QName("http://www.lanladex.org/2005/gmx", "CodeListDictionary")});
        // The seven xlink attributes share this namespace URI. Changing it would make every xlink
        // accessor miss attributes already in a document.
        TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
        HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
        ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
        ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
        TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
        SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
        ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
        // An empty namespace URI makes this an unqualified attribute named uuidref.
        UUIDREF$16 = new QName("", "uuidref");
        // The nilReason attribute is qualified with a namespace different from both the element
        // namespace and xlink.
        NILREASON$18 = new QName("http://www.lanladex.org/2005/gco", "nilReason");
    }
}
