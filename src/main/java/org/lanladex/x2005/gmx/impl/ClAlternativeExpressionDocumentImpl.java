/*
 * Wraps a document whose content is a single ClAlternativeExpression element in the gmx namespace.
 * The getter returns null when that element is absent, the setter reuses it or creates it before
 * copying a value in, and addNew always appends another one.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmx.ClAlternativeExpressionDocument;
import org.lanladex.x2005.gmx.ClAlternativeExpressionType;

/**
 * A document containing one ClAlternativeExpression(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public class ClAlternativeExpressionDocumentImpl extends XmlComplexContentImpl implements ClAlternativeExpressionDocument
{
    public ClAlternativeExpressionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CLALTERNATIVEEXPRESSION$0 = 
        new QName("http://www.lanladex.org/2005/gmx", "ClAlternativeExpression");
    
    
    /**
     * Gets the "ClAlternativeExpression" element
     */
    public ClAlternativeExpressionType getClAlternativeExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClAlternativeExpressionType target = null;
            // Asks for the first ClAlternativeExpression child; the store returns null when the
            // document has none, and the caller receives that null.
            target = (ClAlternativeExpressionType)get_store().find_element_user(CLALTERNATIVEEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClAlternativeExpression" element
     */
    public void setClAlternativeExpression(ClAlternativeExpressionType clAlternativeExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClAlternativeExpressionType target = null;
            target = (ClAlternativeExpressionType)get_store().find_element_user(CLALTERNATIVEEXPRESSION$0, 0);
            if (target == null)
            {
                // Adds the element only when absent, so repeated sets keep one element instead of
                // adding more.
                target = (ClAlternativeExpressionType)get_store().add_element_user(CLALTERNATIVEEXPRESSION$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument object.
            target.set(clAlternativeExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "ClAlternativeExpression" element
     */
    public ClAlternativeExpressionType addNewClAlternativeExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClAlternativeExpressionType target = null;
            // Appends even when an element already exists, so after a set this gives a second one,
            // and getClAlternativeExpression still returns only the first.
            target = (ClAlternativeExpressionType)get_store().add_element_user(CLALTERNATIVEEXPRESSION$0);
            return target;
        }
    }
}
