/*
 * Wraps a document whose root is an OperationAlt element and gives get, set and append access to
 * it through the XmlBeans store. Each method locks the node's monitor and calls check_orphaned
 * before reading or changing the store. The setter reuses the first existing element, while the
 * append method adds a new one every time.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmx.OperationAltDocument;
import org.lanladex.x2005.gmx.OperationAltType;

/**
 * A document containing one OperationAlt(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public class OperationAltDocumentImpl extends XmlComplexContentImpl implements OperationAltDocument
{
    
    public OperationAltDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; both namespace and local name must match the schema.
     */
    private static final QName OPERATIONALT$0 = 
        new QName("http://www.lanladex.org/2005/gmx", "OperationAlt");
    
    
    /**
     * Gets the "OperationAlt" element
     */
    public OperationAltType getOperationAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationAltType target = null;
            // Index 0 selects the first matching element, which is the one the setter also
            // targets.
            target = (OperationAltType)get_store().find_element_user(OPERATIONALT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationAlt" element
     */
    public void setOperationAlt(OperationAltType operationAlt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationAltType target = null;
            // Reusing an existing element makes a set replace its content instead of adding a
            // second root.
            target = (OperationAltType)get_store().find_element_user(OPERATIONALT$0, 0);
            if (target == null)
            {
                target = (OperationAltType)get_store().add_element_user(OPERATIONALT$0);
            }
            target.set(operationAlt);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationAlt" element
     */
    public OperationAltType addNewOperationAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationAltType target = null;
            // Appends without checking for an existing element, so calling it twice leaves two,
            // and the getter still returns the first.
            target = (OperationAltType)get_store().add_element_user(OPERATIONALT$0);
            return target;
        }
    }
}
