/*
 * Wraps one XML element of a data-set schema type, extending the base data-set type with three
 * repeating child groups: dataFile, datasetCatalogue and supportFile. Each group has the same
 * eight accessors, and all of them read and write children by qualified name through the store
 * that get_store() returns, so the children live in the store and this object caches nothing.
 * Every method first takes the lock from monitor() and calls check_orphaned() before touching the
 * store. Index-based getters and setters report a missing child with IndexOutOfBoundsException.
 * Insert and add return the newly created empty child for the caller to fill in.
 */
package org.lanladex.x2005.gmx.impl;

/**
 * An XML MXDataSetType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class MXDataSetTypeImpl extends org.lanladex.x2005.gmd.impl.DSDataSetTypeImpl implements org.lanladex.x2005.gmx.MXDataSetType
{
    /**
     * The schema type is handed straight to the superclass, which binds this instance to it; no
     * child elements are created here.
     */
    public MXDataSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three qualified names are the only keys the store uses to find each group's children,
     * so changing one makes every accessor of that group address different elements.
     */
    private static final javax.xml.namespace.QName DATAFILE$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmx", "dataFile");
    private static final javax.xml.namespace.QName DATASETCATALOGUE$2 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmx", "datasetCatalogue");
    private static final javax.xml.namespace.QName SUPPORTFILE$4 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmx", "supportFile");
    
    
    /**
     * Gets array of all "dataFile" elements
     */
    public org.lanladex.x2005.gmx.MXDataFilePropertyType[] getDataFileArray()
    {
        // Holding the document's monitor keeps the lookup and the array copy consistent against
        // concurrent changes to the same document.
        synchronized (monitor())
        {
            // Checked before any store access, so a detached object fails here rather than reading
            // or writing stale children.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every dataFile child to the list in the order it holds them;
            // elements of the other two groups are not included.
            get_store().find_all_element_users(DATAFILE$0, targetList);
            // The array is allocated at the exact list size, so toArray fills it in place; a new
            // array is built on each call, and reordering or replacing its slots does not change
            // the XML.
            org.lanladex.x2005.gmx.MXDataFilePropertyType[] result = new org.lanladex.x2005.gmx.MXDataFilePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataFile" element
     */
    public org.lanladex.x2005.gmx.MXDataFilePropertyType getDataFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.MXDataFilePropertyType target = null;
            target = (org.lanladex.x2005.gmx.MXDataFilePropertyType)get_store().find_element_user(DATAFILE$0, i);
            // A null lookup means there is no child at position i; for example, with two dataFile
            // children, i = 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataFile" element
     */
    public int sizeOfDataFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call, so it reflects inserts and removals
            // made through any accessor.
            return get_store().count_elements(DATAFILE$0);
        }
    }
    
    /**
     * Sets array of all "dataFile" element
     */
    public void setDataFileArray(org.lanladex.x2005.gmx.MXDataFilePropertyType[] dataFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited helper in one call under the lock, so the
            // group is rewritten as a unit from the given array rather than element by element.
            arraySetterHelper(dataFileArray, DATAFILE$0);
        }
    }
    
    /**
     * Sets ith "dataFile" element
     */
    public void setDataFileArray(int i, org.lanladex.x2005.gmx.MXDataFilePropertyType dataFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.MXDataFilePropertyType target = null;
            target = (org.lanladex.x2005.gmx.MXDataFilePropertyType)get_store().find_element_user(DATAFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is written into the child already at position i, so that child
            // keeps its place among its siblings.
            target.set(dataFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataFile" element
     */
    public org.lanladex.x2005.gmx.MXDataFilePropertyType insertNewDataFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.MXDataFilePropertyType target = null;
            // The new empty child is placed at position i and later siblings move up by one; with
            // three children, inserting at 1 leaves the old children 1 and 2 at 2 and 3.
            target = (org.lanladex.x2005.gmx.MXDataFilePropertyType)get_store().insert_element_user(DATAFILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataFile" element
     */
    public org.lanladex.x2005.gmx.MXDataFilePropertyType addNewDataFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.MXDataFilePropertyType target = null;
            // The new child goes after the last existing dataFile child, so its index equals the
            // size before the call.
            target = (org.lanladex.x2005.gmx.MXDataFilePropertyType)get_store().add_element_user(DATAFILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataFile" element
     */
    public void removeDataFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dataFile children shift down by one, so removing several by index from low to
            // high skips elements; removing from the highest index down avoids that.
            get_store().remove_element(DATAFILE$0, i);
        }
    }
    
    /**
     * Gets array of all "datasetCatalogue" elements
     */
    public org.lanladex.x2005.gmx.CTCataloguePropertyType[] getDatasetCatalogueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for dataFile, but keyed on the datasetCatalogue name, so
            // only catalogue children are gathered.
            get_store().find_all_element_users(DATASETCATALOGUE$2, targetList);
            org.lanladex.x2005.gmx.CTCataloguePropertyType[] result = new org.lanladex.x2005.gmx.CTCataloguePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "datasetCatalogue" element
     */
    public org.lanladex.x2005.gmx.CTCataloguePropertyType getDatasetCatalogueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTCataloguePropertyType target = null;
            target = (org.lanladex.x2005.gmx.CTCataloguePropertyType)get_store().find_element_user(DATASETCATALOGUE$2, i);
            // As with dataFile, a missing child at i surfaces as IndexOutOfBoundsException rather
            // than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "datasetCatalogue" element
     */
    public int sizeOfDatasetCatalogueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASETCATALOGUE$2);
        }
    }
    
    /**
     * Sets array of all "datasetCatalogue" element
     */
    public void setDatasetCatalogueArray(org.lanladex.x2005.gmx.CTCataloguePropertyType[] datasetCatalogueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the datasetCatalogue group as a whole from the given array, leaving
            // dataFile and supportFile children untouched.
            arraySetterHelper(datasetCatalogueArray, DATASETCATALOGUE$2);
        }
    }
    
    /**
     * Sets ith "datasetCatalogue" element
     */
    public void setDatasetCatalogueArray(int i, org.lanladex.x2005.gmx.CTCataloguePropertyType datasetCatalogue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTCataloguePropertyType target = null;
            target = (org.lanladex.x2005.gmx.CTCataloguePropertyType)get_store().find_element_user(DATASETCATALOGUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given catalogue's value into the existing child at i, which must already
            // exist or the call throws before writing.
            target.set(datasetCatalogue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datasetCatalogue" element
     */
    public org.lanladex.x2005.gmx.CTCataloguePropertyType insertNewDatasetCatalogue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTCataloguePropertyType target = null;
            // Insertion at i shifts later catalogue children up by one, as for dataFile.
            target = (org.lanladex.x2005.gmx.CTCataloguePropertyType)get_store().insert_element_user(DATASETCATALOGUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datasetCatalogue" element
     */
    public org.lanladex.x2005.gmx.CTCataloguePropertyType addNewDatasetCatalogue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTCataloguePropertyType target = null;
            target = (org.lanladex.x2005.gmx.CTCataloguePropertyType)get_store().add_element_user(DATASETCATALOGUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "datasetCatalogue" element
     */
    public void removeDatasetCatalogue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i renumbers the catalogue children after it.
            get_store().remove_element(DATASETCATALOGUE$2, i);
        }
    }
    
    /**
     * Gets array of all "supportFile" elements
     */
    public org.lanladex.x2005.gmx.MXSupportFilePropertyType[] getSupportFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only supportFile children are gathered, in store order, into a new array sized to
            // match.
            get_store().find_all_element_users(SUPPORTFILE$4, targetList);
            org.lanladex.x2005.gmx.MXSupportFilePropertyType[] result = new org.lanladex.x2005.gmx.MXSupportFilePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "supportFile" element
     */
    public org.lanladex.x2005.gmx.MXSupportFilePropertyType getSupportFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.MXSupportFilePropertyType target = null;
            target = (org.lanladex.x2005.gmx.MXSupportFilePropertyType)get_store().find_element_user(SUPPORTFILE$4, i);
            // A null lookup means no supportFile child exists at i, so the call throws instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "supportFile" element
     */
    public int sizeOfSupportFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTFILE$4);
        }
    }
    
    /**
     * Sets array of all "supportFile" element
     */
    public void setSupportFileArray(org.lanladex.x2005.gmx.MXSupportFilePropertyType[] supportFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the supportFile group as a whole from the given array; the other two groups
            // are untouched.
            arraySetterHelper(supportFileArray, SUPPORTFILE$4);
        }
    }
    
    /**
     * Sets ith "supportFile" element
     */
    public void setSupportFileArray(int i, org.lanladex.x2005.gmx.MXSupportFilePropertyType supportFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.MXSupportFilePropertyType target = null;
            target = (org.lanladex.x2005.gmx.MXSupportFilePropertyType)get_store().find_element_user(SUPPORTFILE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the supportFile child already at i, so sibling
            // positions do not change.
            target.set(supportFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportFile" element
     */
    public org.lanladex.x2005.gmx.MXSupportFilePropertyType insertNewSupportFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.MXSupportFilePropertyType target = null;
            // Insertion at i shifts later supportFile children up by one; the returned child is
            // empty until the caller sets it.
            target = (org.lanladex.x2005.gmx.MXSupportFilePropertyType)get_store().insert_element_user(SUPPORTFILE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportFile" element
     */
    public org.lanladex.x2005.gmx.MXSupportFilePropertyType addNewSupportFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.MXSupportFilePropertyType target = null;
            // Appends after the last supportFile child, so the new index equals the previous size.
            target = (org.lanladex.x2005.gmx.MXSupportFilePropertyType)get_store().add_element_user(SUPPORTFILE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "supportFile" element
     */
    public void removeSupportFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later supportFile children shift down by one index after the removal.
            get_store().remove_element(SUPPORTFILE$4, i);
        }
    }
}
