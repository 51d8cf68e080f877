/*
 * Wraps a document whose root is the ML_BaseUnit element, adding typed get, set and append
 * accessors on top of the base-unit document class it extends. Each method locks the object's
 * monitor and calls check_orphaned before working on the XmlBeans store.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.BaseUnitDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmx.MLBaseUnitDocument;
import org.lanladex.x2005.gmx.MLBaseUnitType;

public class MLBaseUnitDocumentImpl extends BaseUnitDocumentImpl implements MLBaseUnitDocument {

	/**
	 * Key for the root element; lookups match only on this exact namespace and local name.
	 */
	private static final QName ML_BASE_UNIT$0 = new QName("http://www.lanladex.org/2005/gmx", "ML_BaseUnit");

	public MLBaseUnitDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
     * Gets the "ML_BaseUnit" element
     */
    public MLBaseUnitType getMLBaseUnit() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MLBaseUnitType target = null;
            target = (MLBaseUnitType)this.get_store().find_element_user(ML_BASE_UNIT$0, 0);
            // Returns null when the document has no ML_BaseUnit element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ML_BaseUnit" element
     */
    public void setMLBaseUnit(MLBaseUnitType mlBaseUnit)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MLBaseUnitType target = null;
            target = (MLBaseUnitType)this.get_store().find_element_user(ML_BASE_UNIT$0, 0);
            if (target == null)
            {
                // Adds the root element only when it is missing, so repeated sets overwrite the
                // same element.
                target = (MLBaseUnitType)this.get_store().add_element_user(ML_BASE_UNIT$0);
            }
            target.set(mlBaseUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "ML_BaseUnit" element
     */
    public MLBaseUnitType addNewMLBaseUnit()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MLBaseUnitType target = null;
            // Appends a new element even if one exists; getMLBaseUnit and setMLBaseUnit still see
            // only the first.
            target = (MLBaseUnitType)this.get_store().add_element_user(ML_BASE_UNIT$0);
            return target;
        }
    }
}
