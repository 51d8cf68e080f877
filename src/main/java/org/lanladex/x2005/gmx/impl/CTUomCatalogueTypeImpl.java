/*
 * Adds typed access to a repeating list of uomItem child elements on top of the catalogue content
 * handled by AbstractCTCatalogueTypeImpl. Index i always means the i-th uomItem child in document
 * order, counting only uomItem elements, and every method locks monitor() and calls
 * check_orphaned() before using the store.
 */
package org.lanladex.x2005.gmx.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmx.CTUomCatalogueType;
import org.lanladex.x2005.gmx.UnitDefinitionPropertyType;

/**
 * An XML CT_UomCatalogueType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class CTUomCatalogueTypeImpl extends AbstractCTCatalogueTypeImpl implements CTUomCatalogueType
{
    public CTUomCatalogueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the repeating child element in the gmx namespace, the same namespace as the catalogue
     * type itself.
     */
    private static final QName UOMITEM$0 = 
        new QName("http://www.lanladex.org/2005/gmx", "uomItem");
    
    
    /**
     * Gets array of all "uomItem" elements
     */
    public UnitDefinitionPropertyType[] getUomItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Collects every uomItem child into the list in document order; with none present the
            // result is an empty array, never null.
            get_store().find_all_element_users(UOMITEM$0, targetList);
            UnitDefinitionPropertyType[] result = new UnitDefinitionPropertyType[targetList.size()];
            // The returned array is freshly built, but its entries are the store's own nodes, so
            // editing an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "uomItem" element
     */
    public UnitDefinitionPropertyType getUomItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDefinitionPropertyType target = null;
            target = (UnitDefinitionPropertyType)get_store().find_element_user(UOMITEM$0, i);
            if (target == null)
            {
                // An index with no matching child becomes IndexOutOfBoundsException instead of a
                // null return. Example: with 2 items, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "uomItem" element
     */
    public int sizeOfUomItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UOMITEM$0);
        }
    }
    
    /**
     * Sets array of all "uomItem" element
     */
    public void setUomItemArray(UnitDefinitionPropertyType[] uomItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole uomItem list with the array's contents, so
            // afterwards sizeOfUomItemArray equals the array length.
            arraySetterHelper(uomItemArray, UOMITEM$0);
        }
    }
    
    /**
     * Sets ith "uomItem" element
     */
    public void setUomItemArray(int i, UnitDefinitionPropertyType uomItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDefinitionPropertyType target = null;
            target = (UnitDefinitionPropertyType)get_store().find_element_user(UOMITEM$0, i);
            if (target == null)
            {
                // Only replaces an existing entry; it cannot extend the list, so use addNewUomItem
                // or insertNewUomItem for that.
                throw new IndexOutOfBoundsException();
            }
            target.set(uomItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uomItem" element
     */
    public UnitDefinitionPropertyType insertNewUomItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDefinitionPropertyType target = null;
            // Inserts a new empty item at position i and shifts later ones up. Example: with 3
            // items and i = 1, the new item becomes index 1 and the old index 1 moves to 2.
            target = (UnitDefinitionPropertyType)get_store().insert_element_user(UOMITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uomItem" element
     */
    public UnitDefinitionPropertyType addNewUomItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDefinitionPropertyType target = null;
            // Appends after the last existing uomItem, so the new item's index equals the size
            // before the call.
            target = (UnitDefinitionPropertyType)get_store().add_element_user(UOMITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "uomItem" element
     */
    public void removeUomItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing item i shifts every later item down by one, so earlier indexes held by
            // callers no longer point to the same entries.
            get_store().remove_element(UOMITEM$0, i);
        }
    }
}
