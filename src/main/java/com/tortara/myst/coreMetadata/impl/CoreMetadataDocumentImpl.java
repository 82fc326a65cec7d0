package com.tortara.myst.coreMetadata.impl;

import com.tortara.myst.coreMetadata.CoreMetadataDocument;
import com.tortara.myst.coreMetadata.CoreMetadataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose element type is "coreMetadata".
 *
 * This is a complex type.
 */
public class CoreMetadataDocumentImpl extends XmlComplexContentImpl implements CoreMetadataDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Built by the XMLBeans type system with the schema type for this document; the type's factory
	 * creates instances rather than callers.
	 */
	public CoreMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is namespace-qualified, unlike the child elements of CoreMetadataTypeImpl,
     * which use the empty namespace.
     */
    private static final QName COREMETADATA$0 = 
        new QName("http://myst.tortara.com/coreMetadata", "coreMetadata");
    
    
    /**
     * Gets the "coreMetadata" element
     */
    public CoreMetadataType getCoreMetadata()
    {
        // Every accessor locks the shared store monitor, so reads and writes through any bean over
        // the same document are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            CoreMetadataType target = null;
            // Only the first matching element, index 0, is read; this returns null when the
            // document has no root yet.
            target = (CoreMetadataType)get_store().find_element_user(COREMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "coreMetadata" element
     */
    public void setCoreMetadata(CoreMetadataType coreMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreMetadataType target = null;
            // Reuses the existing root if present so that setting twice replaces its content
            // instead of appending a second root.
            target = (CoreMetadataType)get_store().find_element_user(COREMETADATA$0, 0);
            if (target == null)
            {
                target = (CoreMetadataType)get_store().add_element_user(COREMETADATA$0);
            }
            // Copies the content of the argument into the store element; the argument object
            // itself is not attached.
            target.set(coreMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "coreMetadata" element
     */
    public CoreMetadataType addNewCoreMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreMetadataType target = null;
            // Always appends, even when a root already exists, so calling this twice leaves two
            // coreMetadata elements.
            target = (CoreMetadataType)get_store().add_element_user(COREMETADATA$0);
            return target;
        }
    }
}
