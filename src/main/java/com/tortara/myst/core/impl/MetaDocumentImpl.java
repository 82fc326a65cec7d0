/*
 * An XML document type.
 * Localname: meta
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.MetaDocument
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * A document containing one meta(@http://myst.tortara.com/core) element.
 *
 * This is a complex type.
 */
public class MetaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.MetaDocument
{
    /**
     * The value is fixed, so changing it stops earlier serialized instances of this document from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public MetaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document element is namespace-qualified, unlike the unqualified child names in
     * MetadataType, so a "meta" element outside this namespace is not matched.
     */
    private static final javax.xml.namespace.QName META$0 = 
        new javax.xml.namespace.QName("http://myst.tortara.com/core", "meta");
    
    
    /**
     * Gets the "meta" element
     */
    public com.tortara.myst.core.ElementMetadataType getMeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.ElementMetadataType target = null;
            target = (com.tortara.myst.core.ElementMetadataType)get_store().find_element_user(META$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meta" element
     */
    public void setMeta(com.tortara.myst.core.ElementMetadataType meta)
    {
        // Singleton mode replaces the first "meta" element, or adds one when none exists, so
        // repeated calls never produce duplicates.
        generatedSetterHelperImpl(meta, META$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "meta" element
     */
    public com.tortara.myst.core.ElementMetadataType addNewMeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.ElementMetadataType target = null;
            // This always appends, even when a "meta" element already exists. A second call leaves
            // two, and getMeta keeps returning the first.
            target = (com.tortara.myst.core.ElementMetadataType)get_store().add_element_user(META$0);
            return target;
        }
    }
}
