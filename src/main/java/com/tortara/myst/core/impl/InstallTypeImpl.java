/*
 * XML Type:  InstallType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.InstallType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML InstallType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class InstallTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.InstallType
{
    private static final long serialVersionUID = 1L;
    
    public InstallTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type is passed on; the source-file-list child lives in the backing XML
        // store.
        super(sType);
    }
    
    /**
     * Empty namespace URI: source-file-list is matched as an unqualified local name.
     */
    private static final javax.xml.namespace.QName SOURCEFILELIST$0 = 
        new javax.xml.namespace.QName("", "source-file-list");
    
    
    /**
     * Gets the "source-file-list" element
     */
    public com.tortara.myst.core.InstallType.SourceFileList getSourceFileList()
    {
        // Locks the document so the lookup cannot interleave with a concurrent change.
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.InstallType.SourceFileList target = null;
            // Returns the first source-file-list child; if addNewSourceFileList was called more
            // than once, the later lists are not reached through this getter.
            target = (com.tortara.myst.core.InstallType.SourceFileList)get_store().find_element_user(SOURCEFILELIST$0, 0);
            // Null when the element is absent, so callers must check before reading the file
            // entries.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "source-file-list" element
     */
    public boolean isSetSourceFileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one source-file-list child exists.
            return get_store().count_elements(SOURCEFILELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "source-file-list" element
     */
    public void setSourceFileList(com.tortara.myst.core.InstallType.SourceFileList sourceFileList)
    {
        // Delegates to the base helper in singleton mode at index 0, which targets the first
        // source-file-list; no lock or orphan check appears in this method itself.
        generatedSetterHelperImpl(sourceFileList, SOURCEFILELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "source-file-list" element
     */
    public com.tortara.myst.core.InstallType.SourceFileList addNewSourceFileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.InstallType.SourceFileList target = null;
            // Always appends, even when a source-file-list already exists, and hands back the new
            // empty node for the caller to fill.
            target = (com.tortara.myst.core.InstallType.SourceFileList)get_store().add_element_user(SOURCEFILELIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "source-file-list" element
     */
    public void unsetSourceFileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first source-file-list child.
            get_store().remove_element(SOURCEFILELIST$0, 0);
        }
    }
    /**
     * An XML source-file-list(@).
     *
     * This is a complex type.
     */
    public static class SourceFileListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.InstallType.SourceFileList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested complex type for the list; like the outer class it stores nothing outside the XML
         * store.
         */
        public SourceFileListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the repeated child element held by each list.
         */
        private static final javax.xml.namespace.QName SOURCEFILE$0 = 
            new javax.xml.namespace.QName("", "source-file");
        
        
        /**
         * Gets array of all "source-file" elements
         */
        public com.tortara.myst.core.InstallType.SourceFileList.SourceFile[] getSourceFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every source-file child in document order into this list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SOURCEFILE$0, targetList);
                // The array is sized to exactly the number found; with no children the result is a
                // zero-length array, not null.
                com.tortara.myst.core.InstallType.SourceFileList.SourceFile[] result = new com.tortara.myst.core.InstallType.SourceFileList.SourceFile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "source-file" element
         */
        public com.tortara.myst.core.InstallType.SourceFileList.SourceFile getSourceFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.InstallType.SourceFileList.SourceFile target = null;
                // Positional lookup of the i-th source-file child in document order.
                target = (com.tortara.myst.core.InstallType.SourceFileList.SourceFile)get_store().find_element_user(SOURCEFILE$0, i);
                // No i-th child raises IndexOutOfBoundsException: with two source files, i = 2
                // throws while 0 and 1 succeed.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "source-file" element
         */
        public int sizeOfSourceFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of source-file children, which is also one past the highest valid index.
                return get_store().count_elements(SOURCEFILE$0);
            }
        }
        
        /**
         * Sets array of all "source-file" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSourceFileArray(com.tortara.myst.core.InstallType.SourceFileList.SourceFile[] sourceFileArray)
        {
            // Only the orphan check runs before the base helper replaces the full sequence of
            // source-file children with the array's entries.
            check_orphaned();
            arraySetterHelper(sourceFileArray, SOURCEFILE$0);
        }
        
        /**
         * Sets ith "source-file" element
         */
        public void setSourceFileArray(int i, com.tortara.myst.core.InstallType.SourceFileList.SourceFile sourceFile)
        {
            // Array-item mode targets the existing i-th source-file rather than appending a new
            // one.
            generatedSetterHelperImpl(sourceFile, SOURCEFILE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "source-file" element
         */
        public com.tortara.myst.core.InstallType.SourceFileList.SourceFile insertNewSourceFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.InstallType.SourceFileList.SourceFile target = null;
                // Inserts at position i and shifts later entries: with three files, inserting at 1
                // moves the old entries 1 and 2 to 2 and 3.
                target = (com.tortara.myst.core.InstallType.SourceFileList.SourceFile)get_store().insert_element_user(SOURCEFILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "source-file" element
         */
        public com.tortara.myst.core.InstallType.SourceFileList.SourceFile addNewSourceFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.InstallType.SourceFileList.SourceFile target = null;
                // Appends after the last source-file, so the new entry's index equals the previous
                // count.
                target = (com.tortara.myst.core.InstallType.SourceFileList.SourceFile)get_store().add_element_user(SOURCEFILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "source-file" element
         */
        public void removeSourceFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one: removing index 0 of three leaves the former
                // index 1 at 0.
                get_store().remove_element(SOURCEFILE$0, i);
            }
        }
        /**
         * An XML source-file(@).
         *
         * This is an atomic type that is a restriction of com.tortara.myst.core.InstallType$SourceFileList$SourceFile.
         */
        public static class SourceFileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.tortara.myst.core.InstallType.SourceFileList.SourceFile
        {
            private static final long serialVersionUID = 1L;
            
            public SourceFileImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same constructor pattern as the other string-holding types: the public form
                // fixes the base flag to true.
                super(sType, true);
            }
            
            protected SourceFileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Each source-file entry carries its own optional unqualified id attribute next to its
             * text content.
             */
            private static final javax.xml.namespace.QName ID$0 = 
                new javax.xml.namespace.QName("", "id");
            
            
            /**
             * Gets the "id" attribute
             */
            public java.lang.String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are unique per element, so no index is needed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    // Null when this source-file has no id attribute.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public org.apache.xmlbeans.XmlString xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed attribute node or null, returned without conversion.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                    return target;
                }
            }
            
            /**
             * True if has "id" attribute
             */
            public boolean isSetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence by looking the attribute up, rather than counting as the
                    // element checks do.
                    return get_store().find_attribute_user(ID$0) != null;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds an existing id so repeated calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      // Adds the attribute only in the missing case.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(org.apache.xmlbeans.XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                    }
                    // Assigns the typed value to the attribute found or created above.
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "id" attribute
             */
            public void unsetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the id attribute; the entry's text content is not touched.
                    get_store().remove_attribute(ID$0);
                }
            }
        }
    }
}
