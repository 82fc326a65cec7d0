/*
 * XML Type:  JdbcDataSourceType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.JdbcDataSourceType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML JdbcDataSourceType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class JdbcDataSourceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.JdbcDataSourceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it to the XmlBeans base class,
     * which ties the object to its node in an XML store. No element or attribute is created here,
     * so every getter below returns null, or false for disable-targets, until a setter or addNew
     * method adds content. The class declares no instance fields of its own: all state lives in
     * the store reached through get_store().
     */
    public JdbcDataSourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for the children and the attribute this type reads and writes. Each uses the empty
     * namespace URI, so the store lookups match only unqualified names: a plain <name> child
     * matches NAME$0, but a <name> placed in any namespace would not be found by these accessors
     * and would count as absent.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName TARGET$4 = 
        new javax.xml.namespace.QName("", "target");
    private static final javax.xml.namespace.QName DISABLETARGETS$6 = 
        new javax.xml.namespace.QName("", "disable-targets");
    private static final javax.xml.namespace.QName USERNAME$8 = 
        new javax.xml.namespace.QName("", "username");
    /**
     * This name and the ones after it identify nested complex elements. Their accessors return
     * typed child objects rather than string or boolean values, and they are written through
     * generatedSetterHelperImpl instead of setStringValue.
     */
    private static final javax.xml.namespace.QName JDBCDATASOURCEPARAMS$10 = 
        new javax.xml.namespace.QName("", "jdbc-data-source-params");
    private static final javax.xml.namespace.QName JDBCDRIVERPARAMS$12 = 
        new javax.xml.namespace.QName("", "jdbc-driver-params");
    private static final javax.xml.namespace.QName JDBCCONNECTIONPOOLPARAMS$14 = 
        new javax.xml.namespace.QName("", "jdbc-connection-pool-params");
    private static final javax.xml.namespace.QName JDBCORACLEPARAMS$16 = 
        new javax.xml.namespace.QName("", "jdbc-oracle-params");
    private static final javax.xml.namespace.QName JDBCXAPARAMS$18 = 
        new javax.xml.namespace.QName("", "jdbc-xa-params");
    private static final javax.xml.namespace.QName MYSTEXTENSION$20 = 
        new javax.xml.namespace.QName("", "myst-extension");
    /**
     * Unlike myst-extension, this element is handled only as a generic XmlObject, so callers get
     * untyped XML with no schema-specific getters.
     */
    private static final javax.xml.namespace.QName MYSTEXTENSIONWLST$22 = 
        new javax.xml.namespace.QName("", "myst-extension-wlst");
    /**
     * ID$24 is passed to the store's attribute calls, not its element calls, so it names an
     * attribute on this element rather than a child element.
     */
    private static final javax.xml.namespace.QName ID$24 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor does its store work inside the lock returned by monitor(), so reads and
        // writes on this element are serialized with other XmlBeans operations that share that
        // lock. New accessors should use the same block.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object is no longer attached to a live
            // document, for example after its element was removed, instead of reading a detached
            // node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "name" child. If the XML holds several, only the first is
            // read here, and setName also writes only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, while an empty <name/> is present and gives an
                // empty string, so callers can tell "not given" from "given as empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the element's own node, or null when absent, and edits
            // made through it change this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every "name" child, so this returns true for one or more of
            // them. It ignores content, so an empty <name/> still counts as set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single element. With no <name>, setName("ds1") adds
            // <name>ds1</name>; a later setName("ds2") finds that element and rewrites its text,
            // so the count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set takes the value of the passed XmlString and puts it into the found or newly
            // added element. The lookup above means only the first "name" child is changed.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the "name" child at index 0. If the document held two, one remains, and
            // isSetName still returns true afterward.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getName, keyed on TYPE$2. The first "type" child is read, and null
            // stands for a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live "type" node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "type" child exists, whatever its text.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first "type" child when there is one, and only adds a new element
            // when none exists, so repeated calls never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "type" child only.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "target" element
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The local variable named target holds the store node for the "target" element, not
            // its value. The getter reads the first such child and returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" element
     */
    public org.apache.xmlbeans.XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store node itself, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all "target" children, so an empty one still makes this true.
            return get_store().count_elements(TARGET$4) != 0;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(java.lang.String targetValue)
    {
        // The parameter is named targetValue so it does not clash with the local variable target,
        // which holds the element node being written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$4, 0);
            if (target == null)
            {
                // Only reached when no "target" child exists yet; otherwise the first existing one
                // is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$4);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGET$4);
            }
            target.set(targetValue);
        }
    }
    
    /**
     * Unsets the "target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "target" element.
            get_store().remove_element(TARGET$4, 0);
        }
    }
    
    /**
     * Gets the "disable-targets" element
     */
    public boolean getDisableTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLETARGETS$6, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. A document
                // without <disable-targets> and one with <disable-targets>false</disable-targets>
                // both return false here, so use isSetDisableTargets to tell them apart.
                return false;
            }
            // getBooleanValue reads the element's text as an XML Schema boolean, so both "true"
            // and "1" give true, and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "disable-targets" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisableTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node, or null when absent. Unlike getDisableTargets, this
            // makes the missing case visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISABLETARGETS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "disable-targets" element
     */
    public boolean isSetDisableTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates "not given" from "given as false", because presence
            // is judged by count and not by value.
            return get_store().count_elements(DISABLETARGETS$6) != 0;
        }
    }
    
    /**
     * Sets the "disable-targets" element
     */
    public void setDisableTargets(boolean disableTargets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLETARGETS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISABLETARGETS$6);
            }
            // setBooleanValue stores the Java boolean as the element's text. Calling
            // setDisableTargets(false) therefore still creates the element, and after that
            // isSetDisableTargets returns true.
            target.setBooleanValue(disableTargets);
        }
    }
    
    /**
     * Sets (as xml) the "disable-targets" element
     */
    public void xsetDisableTargets(org.apache.xmlbeans.XmlBoolean disableTargets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISABLETARGETS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISABLETARGETS$6);
            }
            // Copies the value of the given XmlBoolean into the first "disable-targets" element,
            // creating it when needed.
            target.set(disableTargets);
        }
    }
    
    /**
     * Unsets the "disable-targets" element
     */
    public void unsetDisableTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getDisableTargets returns false through the missing-element path,
            // unless another "disable-targets" child remains.
            get_store().remove_element(DISABLETARGETS$6, 0);
        }
    }
    
    /**
     * Gets the "username" element
     */
    public java.lang.String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "username" child. Null means the element is absent, and an empty
            // string means it is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "username" element
     */
    public org.apache.xmlbeans.XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live "username" node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "username" element
     */
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true for one or more "username" children.
            return get_store().count_elements(USERNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "username" element
     */
    public void setUsername(java.lang.String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites the first "username" element in place, or adds one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$8);
            }
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "username" element
     */
    public void xsetUsername(org.apache.xmlbeans.XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add as setUsername, but the value comes from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$8);
            }
            target.set(username);
        }
    }
    
    /**
     * Unsets the "username" element
     */
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "username" child only.
            get_store().remove_element(USERNAME$8, 0);
        }
    }
    
    /**
     * Gets the "jdbc-data-source-params" element
     */
    public com.tortara.myst.core.JdbcDatasourceParamsType getJdbcDataSourceParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.JdbcDatasourceParamsType target = null;
            // Complex children come back as typed objects bound to their elements, so changes made
            // through the returned object, such as setting a nested field, edit this document
            // directly. The first child is used when there are several.
            target = (com.tortara.myst.core.JdbcDatasourceParamsType)get_store().find_element_user(JDBCDATASOURCEPARAMS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jdbc-data-source-params" element
     */
    public boolean isSetJdbcDataSourceParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "jdbc-data-source-params" child exists, even one with no
            // content.
            return get_store().count_elements(JDBCDATASOURCEPARAMS$10) != 0;
        }
    }
    
    /**
     * Sets the "jdbc-data-source-params" element
     */
    public void setJdbcDataSourceParams(com.tortara.myst.core.JdbcDatasourceParamsType jdbcDataSourceParams)
    {
        // With the singleton kind, generatedSetterHelperImpl works on the element at index 0. It
        // fills the first existing "jdbc-data-source-params" child with the content of the
        // argument, and creates that child when none exists, so repeated calls keep a single
        // element.
        generatedSetterHelperImpl(jdbcDataSourceParams, JDBCDATASOURCEPARAMS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jdbc-data-source-params" element
     */
    public com.tortara.myst.core.JdbcDatasourceParamsType addNewJdbcDataSourceParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.JdbcDatasourceParamsType target = null;
            // add_element_user always adds another element, even when one already exists. Calling
            // this twice leaves two children, and getJdbcDataSourceParams keeps returning the
            // first. Use the setter, or check isSetJdbcDataSourceParams first, when only one is
            // wanted.
            target = (com.tortara.myst.core.JdbcDatasourceParamsType)get_store().add_element_user(JDBCDATASOURCEPARAMS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "jdbc-data-source-params" element
     */
    public void unsetJdbcDataSourceParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "jdbc-data-source-params" child. A typed object obtained from it
            // earlier is then detached, and its accessors fail in check_orphaned.
            get_store().remove_element(JDBCDATASOURCEPARAMS$10, 0);
        }
    }
    
    /**
     * Gets the "jdbc-driver-params" element
     */
    public com.tortara.myst.core.JdbcDriverParamsType getJdbcDriverParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.JdbcDriverParamsType target = null;
            // Returns the first "jdbc-driver-params" child as a typed, document-bound object, or
            // null when it is absent.
            target = (com.tortara.myst.core.JdbcDriverParamsType)get_store().find_element_user(JDBCDRIVERPARAMS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jdbc-driver-params" element
     */
    public boolean isSetJdbcDriverParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "jdbc-driver-params" children; an empty element still counts.
            return get_store().count_elements(JDBCDRIVERPARAMS$12) != 0;
        }
    }
    
    /**
     * Sets the "jdbc-driver-params" element
     */
    public void setJdbcDriverParams(com.tortara.myst.core.JdbcDriverParamsType jdbcDriverParams)
    {
        // Replaces the content of the first "jdbc-driver-params" element with the argument, adding
        // the element if needed.
        generatedSetterHelperImpl(jdbcDriverParams, JDBCDRIVERPARAMS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jdbc-driver-params" element
     */
    public com.tortara.myst.core.JdbcDriverParamsType addNewJdbcDriverParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.JdbcDriverParamsType target = null;
            // Appends unconditionally, so a second call creates a second "jdbc-driver-params"
            // element that the getter never returns.
            target = (com.tortara.myst.core.JdbcDriverParamsType)get_store().add_element_user(JDBCDRIVERPARAMS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "jdbc-driver-params" element
     */
    public void unsetJdbcDriverParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(JDBCDRIVERPARAMS$12, 0);
        }
    }
    
    /**
     * Gets the "jdbc-connection-pool-params" element
     */
    public com.tortara.myst.core.JdbcConnectionPoolParamsType getJdbcConnectionPoolParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.JdbcConnectionPoolParamsType target = null;
            // Same pattern for "jdbc-connection-pool-params": the first child is returned, or null
            // when absent.
            target = (com.tortara.myst.core.JdbcConnectionPoolParamsType)get_store().find_element_user(JDBCCONNECTIONPOOLPARAMS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jdbc-connection-pool-params" element
     */
    public boolean isSetJdbcConnectionPoolParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "jdbc-connection-pool-params" children.
            return get_store().count_elements(JDBCCONNECTIONPOOLPARAMS$14) != 0;
        }
    }
    
    /**
     * Sets the "jdbc-connection-pool-params" element
     */
    public void setJdbcConnectionPoolParams(com.tortara.myst.core.JdbcConnectionPoolParamsType jdbcConnectionPoolParams)
    {
        // Singleton setter on index 0: it updates the existing element or creates it.
        generatedSetterHelperImpl(jdbcConnectionPoolParams, JDBCCONNECTIONPOOLPARAMS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jdbc-connection-pool-params" element
     */
    public com.tortara.myst.core.JdbcConnectionPoolParamsType addNewJdbcConnectionPoolParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.JdbcConnectionPoolParamsType target = null;
            // Returns the new empty element, ready for its own setters. Any earlier element is
            // left in place and stays first.
            target = (com.tortara.myst.core.JdbcConnectionPoolParamsType)get_store().add_element_user(JDBCCONNECTIONPOOLPARAMS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "jdbc-connection-pool-params" element
     */
    public void unsetJdbcConnectionPoolParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "jdbc-connection-pool-params" element only.
            get_store().remove_element(JDBCCONNECTIONPOOLPARAMS$14, 0);
        }
    }
    
    /**
     * Gets the "jdbc-oracle-params" element
     */
    public com.tortara.myst.core.JdbcOracleParamsType getJdbcOracleParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.JdbcOracleParamsType target = null;
            // Returns the first "jdbc-oracle-params" child, or null when the document has none.
            target = (com.tortara.myst.core.JdbcOracleParamsType)get_store().find_element_user(JDBCORACLEPARAMS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jdbc-oracle-params" element
     */
    public boolean isSetJdbcOracleParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for "jdbc-oracle-params", independent of its content.
            return get_store().count_elements(JDBCORACLEPARAMS$16) != 0;
        }
    }
    
    /**
     * Sets the "jdbc-oracle-params" element
     */
    public void setJdbcOracleParams(com.tortara.myst.core.JdbcOracleParamsType jdbcOracleParams)
    {
        // Updates the first "jdbc-oracle-params" element with the argument's content, creating it
        // when absent.
        generatedSetterHelperImpl(jdbcOracleParams, JDBCORACLEPARAMS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jdbc-oracle-params" element
     */
    public com.tortara.myst.core.JdbcOracleParamsType addNewJdbcOracleParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.JdbcOracleParamsType target = null;
            // Always adds a fresh element; after two calls the getter still returns the earlier
            // one.
            target = (com.tortara.myst.core.JdbcOracleParamsType)get_store().add_element_user(JDBCORACLEPARAMS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "jdbc-oracle-params" element
     */
    public void unsetJdbcOracleParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "jdbc-oracle-params" element.
            get_store().remove_element(JDBCORACLEPARAMS$16, 0);
        }
    }
    
    /**
     * Gets the "jdbc-xa-params" element
     */
    public com.tortara.myst.core.JdbcXAParamsType getJdbcXaParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.JdbcXAParamsType target = null;
            // The schema element is "jdbc-xa-params", and this returns its first occurrence as a
            // JdbcXAParamsType, or null.
            target = (com.tortara.myst.core.JdbcXAParamsType)get_store().find_element_user(JDBCXAPARAMS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jdbc-xa-params" element
     */
    public boolean isSetJdbcXaParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "jdbc-xa-params" child is present.
            return get_store().count_elements(JDBCXAPARAMS$18) != 0;
        }
    }
    
    /**
     * Sets the "jdbc-xa-params" element
     */
    public void setJdbcXaParams(com.tortara.myst.core.JdbcXAParamsType jdbcXaParams)
    {
        // Singleton setter: works on index 0 and creates the element when needed.
        generatedSetterHelperImpl(jdbcXaParams, JDBCXAPARAMS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jdbc-xa-params" element
     */
    public com.tortara.myst.core.JdbcXAParamsType addNewJdbcXaParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.JdbcXAParamsType target = null;
            // Adds another "jdbc-xa-params" element even when one exists.
            target = (com.tortara.myst.core.JdbcXAParamsType)get_store().add_element_user(JDBCXAPARAMS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "jdbc-xa-params" element
     */
    public void unsetJdbcXaParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "jdbc-xa-params" child only.
            get_store().remove_element(JDBCXAPARAMS$18, 0);
        }
    }
    
    /**
     * Gets the "myst-extension" element
     */
    public com.tortara.myst.core.MystExtensionType getMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.MystExtensionType target = null;
            // Returns the first "myst-extension" child as a typed object, or null.
            target = (com.tortara.myst.core.MystExtensionType)get_store().find_element_user(MYSTEXTENSION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "myst-extension" element
     */
    public boolean isSetMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "myst-extension" children.
            return get_store().count_elements(MYSTEXTENSION$20) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension" element
     */
    public void setMystExtension(com.tortara.myst.core.MystExtensionType mystExtension)
    {
        // Fills the first "myst-extension" element with the argument's content, adding it when
        // absent.
        generatedSetterHelperImpl(mystExtension, MYSTEXTENSION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "myst-extension" element
     */
    public com.tortara.myst.core.MystExtensionType addNewMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.MystExtensionType target = null;
            // Appends a new empty "myst-extension" element without checking for an existing one.
            target = (com.tortara.myst.core.MystExtensionType)get_store().add_element_user(MYSTEXTENSION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "myst-extension" element
     */
    public void unsetMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "myst-extension" element only.
            get_store().remove_element(MYSTEXTENSION$20, 0);
        }
    }
    
    /**
     * Gets the "myst-extension-wlst" element
     */
    public org.apache.xmlbeans.XmlObject getMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Because the element is handled only as XmlObject, its content has to be read with
            // generic XmlBeans calls such as cursors or XPath. Null means the element is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MYSTEXTENSIONWLST$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "myst-extension-wlst" element
     */
    public boolean isSetMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "myst-extension-wlst" children, whatever their content.
            return get_store().count_elements(MYSTEXTENSIONWLST$22) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension-wlst" element
     */
    public void setMystExtensionWlst(org.apache.xmlbeans.XmlObject mystExtensionWlst)
    {
        // Same singleton update on index 0 as the other complex setters, but any XmlObject is
        // accepted as the source.
        generatedSetterHelperImpl(mystExtensionWlst, MYSTEXTENSIONWLST$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "myst-extension-wlst" element
     */
    public org.apache.xmlbeans.XmlObject addNewMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns an empty untyped element that the caller fills. Repeated calls add more
            // elements.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MYSTEXTENSIONWLST$22);
            return target;
        }
    }
    
    /**
     * Unsets the "myst-extension-wlst" element
     */
    public void unsetMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "myst-extension-wlst" element only.
            get_store().remove_element(MYSTEXTENSIONWLST$22, 0);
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
            // find_attribute_user takes no index because an XML element can carry a given
            // attribute at most once. A missing "id" gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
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
            // Returns the attribute's live XmlString node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$24);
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
            // Same find-then-add as the element setters, but on the attribute: an existing "id" is
            // overwritten, and otherwise add_attribute_user creates it, so the element never ends
            // up with two ids.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$24);
            }
            // Copies the value of the given XmlString into the found or newly created "id"
            // attribute.
            target.set(id);
        }
    }
}
