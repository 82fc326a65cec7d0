/*
 * Wraps a document whose single root is the fc element, qualified by the core namespace URI rather
 * than the empty one used for children. getFc reads that root, setFc copies a given FcType into it
 * and creates it if it is missing, and addNewFc appends a fresh empty one for callers to fill.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.FcDocument;
import com.tortara.myst.core.FcType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one fc(@http://myst.tortara.com/core) element.
 *
 * This is a complex type.
 */
public class FcDocumentImpl extends XmlComplexContentImpl implements FcDocument {
    private static final long serialVersionUID = 1L;
    
    public FcDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This QName carries a namespace URI, so an unqualified fc element would not match it.
     */
    private static final QName FC$0 = new QName("http://myst.tortara.com/core", "fc");
    
    
    /**
     * Gets the "fc" element
     */
    public FcType getFc() {
        synchronized (monitor()) {
            check_orphaned();
            FcType target = null;
            target = (FcType) get_store().find_element_user(FC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fc" element
     */
    public void setFc(FcType fc) {
        synchronized (monitor()) {
            check_orphaned();
            FcType target = null;
            target = (FcType) get_store().find_element_user(FC$0, 0);
            if (target == null) {
                target = (FcType) get_store().add_element_user(FC$0);
            }
            // Copies the content of fc into the stored root rather than keeping the argument.
            target.set(fc);
        }
    }
    
    /**
     * Appends and returns a new empty "fc" element
     */
    public FcType addNewFc() {
        synchronized (monitor()) {
            check_orphaned();
            FcType target = null;
            // Appends without checking for an existing fc root and returns it empty.
            target = (FcType) get_store().add_element_user(FC$0);
            return target;
        }
    }
    
}
