/*
 * XML Type:  WebtierLocationType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.WebtierLocationType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML WebtierLocationType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class WebtierLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.WebtierLocationType
{
    /**
     * Serial version for Java serialization of this value object; changing it stops previously
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that lets the base class create typed children, including
     * ParamListImpl for the param-list child.
     */
    public WebtierLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names here use the empty namespace, so only unqualified children and attributes with
     * these local names match.
     */
    private static final javax.xml.namespace.QName PARAMLIST$0 = 
        new javax.xml.namespace.QName("", "param-list");
    private static final javax.xml.namespace.QName URI$2 = 
        new javax.xml.namespace.QName("", "uri");
    private static final javax.xml.namespace.QName TARGETID$4 = 
        new javax.xml.namespace.QName("", "target-id");
    private static final javax.xml.namespace.QName TARGETTYPE$6 = 
        new javax.xml.namespace.QName("", "target-type");
    /**
     * Like uri, target-id and target-type, id is handled with the attribute calls, never as a
     * child element.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "param-list" element
     */
    public com.tortara.myst.core.WebtierLocationType.ParamList getParamList()
    {
        // Locks the document-wide monitor, then check_orphaned fails if this node has been
        // detached, before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.WebtierLocationType.ParamList target = null;
            // Only the first param-list child is returned; null when none exists. The object is
            // live, so params added to it go straight into the document.
            target = (com.tortara.myst.core.WebtierLocationType.ParamList)get_store().find_element_user(PARAMLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "param-list" element
     */
    public boolean isSetParamList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more param-list children, since it counts rather than fetches.
            return get_store().count_elements(PARAMLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "param-list" element
     */
    public void setParamList(com.tortara.myst.core.WebtierLocationType.ParamList paramList)
    {
        // The singleton mode copies the given list's content into the first existing param-list,
        // appending a new one only when none exists. The passed object is not attached itself, so
        // later edits to it do not reach this document. This call locks inside the base helper,
        // which is why no synchronized block appears here.
        generatedSetterHelperImpl(paramList, PARAMLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "param-list" element
     */
    public com.tortara.myst.core.WebtierLocationType.ParamList addNewParamList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.WebtierLocationType.ParamList target = null;
            // Always appends, even when a param-list already exists; a second call leaves two
            // children, and getParamList keeps returning the first.
            target = (com.tortara.myst.core.WebtierLocationType.ParamList)get_store().add_element_user(PARAMLIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "param-list" element
     */
    public void unsetParamList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first param-list child together with all the params inside it.
            get_store().remove_element(PARAMLIST$0, 0);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is missing, so callers must tell absent apart from
            // an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$2);
            // The live attribute node, or null if uri is not set.
            return target;
        }
    }
    
    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup, not by count, because a name can appear at most
            // once on an element.
            return get_store().find_attribute_user(URI$2) != null;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$2);
            // Creates the attribute on first use and updates it in place on later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$2);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlString uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URI$2);
            }
            // Copies the content of the given XmlString; the argument is not attached to the
            // document.
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the uri attribute entirely, after which getUri returns null and isSetUri
            // returns false.
            get_store().remove_attribute(URI$2);
        }
    }
    
    /**
     * Gets the "target-id" attribute
     */
    public java.lang.String getTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as uri: null when absent, otherwise the attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target-id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETID$4);
            return target;
        }
    }
    
    /**
     * True if has "target-id" attribute
     */
    public boolean isSetTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists, whatever its value, including an empty string.
            return get_store().find_attribute_user(TARGETID$4) != null;
        }
    }
    
    /**
     * Sets the "target-id" attribute
     */
    public void setTargetId(java.lang.String targetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETID$4);
            // The find-then-add order keeps a single target-id attribute; adding without the
            // lookup first would be needed only for a missing attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETID$4);
            }
            target.setStringValue(targetId);
        }
    }
    
    /**
     * Sets (as xml) the "target-id" attribute
     */
    public void xsetTargetId(org.apache.xmlbeans.XmlString targetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGETID$4);
            }
            // Copies the given value's content into the attribute node, which stays owned by this
            // element.
            target.set(targetId);
        }
    }
    
    /**
     * Unsets the "target-id" attribute
     */
    public void unsetTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the three target-id getters then report it as absent.
            get_store().remove_attribute(TARGETID$4);
        }
    }
    
    /**
     * Gets the "target-type" attribute
     */
    public java.lang.String getTargetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null signals a missing target-type attribute rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETTYPE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target-type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTargetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETTYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "target-type" attribute
     */
    public boolean isSetTargetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value itself is not checked.
            return get_store().find_attribute_user(TARGETTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "target-type" attribute
     */
    public void setTargetType(java.lang.String targetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETTYPE$6);
            // Creates target-type on first set, overwrites it on later ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETTYPE$6);
            }
            target.setStringValue(targetType);
        }
    }
    
    /**
     * Sets (as xml) the "target-type" attribute
     */
    public void xsetTargetType(org.apache.xmlbeans.XmlString targetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGETTYPE$6);
            }
            target.set(targetType);
        }
    }
    
    /**
     * Unsets the "target-type" attribute
     */
    public void unsetTargetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing target-type leaves uri, target-id and id untouched.
            get_store().remove_attribute(TARGETTYPE$6);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the element has no id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
            return target;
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
            // Updates the existing id attribute in place or creates it when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    /**
     * An XML param-list(@).
     *
     * This is a complex type.
     */
    public static class ParamListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.WebtierLocationType.ParamList
    {
        /**
         * Serial version for Java serialization of the nested list value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for each param-list child, with the schema type that lets it
         * create ParamImpl children.
         */
        public ParamListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name; only param children without a namespace are seen by these methods.
         */
        private static final javax.xml.namespace.QName PARAM$0 = 
            new javax.xml.namespace.QName("", "param");
        
        
        /**
         * Gets array of all "param" elements
         */
        public com.tortara.myst.core.WebtierLocationType.ParamList.Param[] getParamArray()
        {
            // Locks the document monitor so the count and the copy into the array come from one
            // consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every param child in document order into the list.
                get_store().find_all_element_users(PARAM$0, targetList);
                // Array length equals the number of children found, so an empty list yields a
                // zero-length array, never null. The array is a fresh copy, but its elements are
                // live nodes: changing one changes the document.
                com.tortara.myst.core.WebtierLocationType.ParamList.Param[] result = new com.tortara.myst.core.WebtierLocationType.ParamList.Param[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "param" element
         */
        public com.tortara.myst.core.WebtierLocationType.ParamList.Param getParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.WebtierLocationType.ParamList.Param target = null;
                // Unlike getParamList, a missing index is an error here: with two params, i = 0
                // and 1 succeed and i = 2 throws IndexOutOfBoundsException.
                target = (com.tortara.myst.core.WebtierLocationType.ParamList.Param)get_store().find_element_user(PARAM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "param" element
         */
        public int sizeOfParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of param children, which is the bound for the indexed getter,
                // setter and remover.
                return get_store().count_elements(PARAM$0);
            }
        }
        
        /**
         * Sets array of all "param" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setParamArray(com.tortara.myst.core.WebtierLocationType.ParamList.Param[] paramArray)
        {
            check_orphaned();
            // Makes the param children match the array: each entry's content is copied into a
            // child in order, and children beyond the array's length are removed, so an empty
            // array clears the list.
            arraySetterHelper(paramArray, PARAM$0);
        }
        
        /**
         * Sets ith "param" element
         */
        public void setParamArray(int i, com.tortara.myst.core.WebtierLocationType.ParamList.Param param)
        {
            // Array-item mode copies the content of param into the existing i-th child; it does
            // not append, so i must already be a valid index.
            generatedSetterHelperImpl(param, PARAM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        public com.tortara.myst.core.WebtierLocationType.ParamList.Param insertNewParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.WebtierLocationType.ParamList.Param target = null;
                // Inserts before the current i-th param, shifting later ones up: with params a, b,
                // insertNewParam(1) gives a, new, b. The new element is empty and must be filled
                // through the returned object.
                target = (com.tortara.myst.core.WebtierLocationType.ParamList.Param)get_store().insert_element_user(PARAM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        public com.tortara.myst.core.WebtierLocationType.ParamList.Param addNewParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.WebtierLocationType.ParamList.Param target = null;
                // Appends after the last param, so with n params the new one is at index n.
                target = (com.tortara.myst.core.WebtierLocationType.ParamList.Param)get_store().add_element_user(PARAM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "param" element
         */
        public void removeParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later params shift down by one, so removing index 0 twice removes the first two
                // original params.
                get_store().remove_element(PARAM$0, i);
            }
        }
        /**
         * An XML param(@).
         *
         * This is an atomic type that is a restriction of com.tortara.myst.core.WebtierLocationType$ParamList$Param.
         */
        public static class ParamImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.tortara.myst.core.WebtierLocationType.ParamList.Param
        {
            /**
             * Serial version for Java serialization of each param value.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Fixes the base class's boolean flag to true; the protected constructor below passes
             * a caller's choice through instead.
             */
            public ParamImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets callers supply the flag that the public constructor fixes to true.
             */
            protected ParamImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified name for the param's own id attribute, separate from the id on the
             * enclosing location element.
             */
            private static final javax.xml.namespace.QName ID$0 = 
                new javax.xml.namespace.QName("", "id");
            
            
            /**
             * Gets the "id" attribute
             */
            public java.lang.String getId()
            {
                // The param's text content lives in the string holder base class; only the id
                // attribute is read here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when this param carries no id attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                    // The live attribute node, or null when absent.
                    return target;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    // Creates the id attribute on first set, updates it on later ones; the param's
                    // text is not touched.
                    if (target == null)
                    {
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
                    // Copies the given value's content into this param's id attribute.
                    target.set(id);
                }
            }
        }
    }
}
