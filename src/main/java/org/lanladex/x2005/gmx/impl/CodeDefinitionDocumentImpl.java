/*
 * Wraps a document whose root is a code definition element. Reads accept the root under either of
 * two names, while every element this class creates uses the plain CodeDefinition name.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.DefinitionDocumentImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmx.CodeDefinitionDocument;
import org.lanladex.x2005.gmx.CodeDefinitionType;

/**
 * A document containing one CodeDefinition(@http://www.lanladex.org/2005/gmx) element.
 *
 */
public class CodeDefinitionDocumentImpl extends DefinitionDocumentImpl implements CodeDefinitionDocument
{
    private static final String NS = "http://www.lanladex.org/2005/gmx";
    private static final QName CODE_DEFINITION = new QName(NS, "CodeDefinition");
    /**
     * Two element names accepted on lookup, so a document rooted at ML_CodeDefinition is also
     * found by the getter and setter.
     */
    private static final QNameSet CODE_DEFINITION_SET = QNameSet.forArray(new QName[] {
        new QName(NS, "CodeDefinition"),
        new QName(NS, "ML_CodeDefinition")
    });
    
    public CodeDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "CodeDefinition" element
     */
    public CodeDefinitionType getCodeDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDefinitionType target = null;
            // Matches the first element with either name in the set, so the result can come from
            // an ML_CodeDefinition root.
            target = (CodeDefinitionType)get_store().find_element_user(CODE_DEFINITION_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeDefinition" element
     */
    public void setCodeDefinition(CodeDefinitionType codeDefinition)
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeDefinitionType target = null;
            target = (CodeDefinitionType)get_store().find_element_user(CODE_DEFINITION_SET, 0);
            if (target == null)
            {
                // Creates the element under the plain name only when neither name is present; an
                // existing ML_CodeDefinition is overwritten in place and keeps its name.
                target = (CodeDefinitionType)get_store().add_element_user(CODE_DEFINITION);
            }
            target.set(codeDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeDefinition" element
     */
    public CodeDefinitionType addNewCodeDefinition()
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeDefinitionType target = null;
            // Appends under the plain CodeDefinition name even if a root with either name already
            // exists.
            target = (CodeDefinitionType)get_store().add_element_user(CODE_DEFINITION);
            return target;
        }
    }
}
