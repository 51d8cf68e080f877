/*
 * Adds a repeatable codeEntry child list to a dictionary element, on top of what
 * DictionaryTypeImpl supplies. Each accessor locks monitor(), calls check_orphaned(), and works on
 * children held by get_store(), matching only the codeEntry name and counting positions from zero
 * among codeEntry children alone.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.DictionaryTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmx.CodeDefinitionPropertyType;
import org.lanladex.x2005.gmx.CodeListDictionaryType;

/**
 * An XML CodeListDictionaryType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class CodeListDictionaryTypeImpl  extends DictionaryTypeImpl implements CodeListDictionaryType {


    /**
     * A single name with no alternatives, so every lookup, count and insert below matches
     * codeEntry only.
     */
    private static final QName CODE_ENTRY_QNAME = new QName("http://www.lanladex.org/2005/gmx", "codeEntry");

    public CodeListDictionaryTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Builds a fresh array on each call from the current codeEntry children in document order. Its
     * length is fixed at call time: with three entries it has length 3 and does not change if
     * entries are later added or removed.
     */
    @Override
    public CodeDefinitionPropertyType[] getCodeEntryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODE_ENTRY_QNAME, targetList);
            org.lanladex.x2005.gmx.CodeDefinitionPropertyType[] result = new org.lanladex.x2005.gmx.CodeDefinitionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th entry. An index with no entry, such as 3 when there are three entries,
     * makes the store return null, and this method then throws IndexOutOfBoundsException.
     */
    @Override
    public CodeDefinitionPropertyType getCodeEntryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.x2005.gmx.CodeDefinitionPropertyType target = null;
            target = (org.lanladex.x2005.gmx.CodeDefinitionPropertyType)get_store().find_element_user(CODE_ENTRY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCodeEntryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE_ENTRY_QNAME);
        }
    }

    /**
     * arraySetterHelper replaces the whole codeEntry list so that it mirrors the given array.
     */
    @Override
    public void setCodeEntryArray(CodeDefinitionPropertyType[] codeEntryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeEntryArray, CODE_ENTRY_QNAME);
        }
    }

    /**
     * Overwrites an existing entry only and never appends. An index equal to the current size
     * therefore throws; use addNewCodeEntry or insertNewCodeEntry to grow the list.
     */
    @Override
    public void setCodeEntryArray(int i, CodeDefinitionPropertyType codeEntry) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.x2005.gmx.CodeDefinitionPropertyType target = null;
            target = (org.lanladex.x2005.gmx.CodeDefinitionPropertyType)get_store().find_element_user(CODE_ENTRY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeEntry);
        }
    }

    /**
     * Inserts an empty entry at position i and shifts later entries up by one. Example: with i=0
     * on a list of two, the old entries move to positions 1 and 2.
     */
    @Override
    public CodeDefinitionPropertyType insertNewCodeEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.x2005.gmx.CodeDefinitionPropertyType target = null;
            target = (org.lanladex.x2005.gmx.CodeDefinitionPropertyType)get_store().insert_element_user(CODE_ENTRY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty entry after the last one and returns it for the caller to fill in.
     */
    @Override
    public CodeDefinitionPropertyType addNewCodeEntry() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.x2005.gmx.CodeDefinitionPropertyType target = null;
            target = (org.lanladex.x2005.gmx.CodeDefinitionPropertyType)get_store().add_element_user(CODE_ENTRY_QNAME);
            return target;
        }
    }

    /**
     * Removes entry i, and later entries shift down by one.
     */
    @Override
    public void removeCodeEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE_ENTRY_QNAME, i);
        }
    }
}
