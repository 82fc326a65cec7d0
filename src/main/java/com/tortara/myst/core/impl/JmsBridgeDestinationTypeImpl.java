/*
 * XML Type:  JmsBridgeDestinationType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.JmsBridgeDestinationType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML JmsBridgeDestinationType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class JmsBridgeDestinationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.JmsBridgeDestinationType
{
    /**
     * Fixed serialization version, so instances serialized by one build of this class can be read
     * back by another build with the same fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built with the schema type they represent; the base class keeps that type and
     * uses it to type the child elements and attributes it creates in the store.
     */
    public JmsBridgeDestinationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All element and attribute storage used by the accessors below lives in the base class's
        // store, reached through get_store(); this class keeps no fields of its own.
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so the store only matches children and
     * attributes that are written without a namespace; a child named name in any namespace is not
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ADAPTERJNDINAME$2 = 
        new javax.xml.namespace.QName("", "adapter-jndi-name");
    private static final javax.xml.namespace.QName CONNECTIONFACTORYJNDINAME$4 = 
        new javax.xml.namespace.QName("", "connection-factory-jndi-name");
    private static final javax.xml.namespace.QName CONNECTIONURL$6 = 
        new javax.xml.namespace.QName("", "connection-url");
    private static final javax.xml.namespace.QName DESTINATIONJNDINAME$8 = 
        new javax.xml.namespace.QName("", "destination-jndi-name");
    private static final javax.xml.namespace.QName DESTINATIONTYPE$10 = 
        new javax.xml.namespace.QName("", "destination-type");
    private static final javax.xml.namespace.QName INITIALCONTEXTFACTORY$12 = 
        new javax.xml.namespace.QName("", "initial-context-factory");
    private static final javax.xml.namespace.QName USERNAME$14 = 
        new javax.xml.namespace.QName("", "user-name");
    /**
     * Only a plain string is kept under this name; nothing in this class transforms the text on
     * the way in or out, so callers receive exactly what was stored.
     */
    private static final javax.xml.namespace.QName USERPASSWORDENCRYPTED$16 = 
        new javax.xml.namespace.QName("", "user-password-encrypted");
    /**
     * Unlike the other names, this one is only ever used with the attribute calls of the store, so
     * it names an attribute of this element rather than a child element.
     */
    private static final javax.xml.namespace.QName ID$18 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor locks the store's shared monitor, so reads and writes through different
        // objects on the same document do not interleave with each other.
        synchronized (monitor())
        {
            // Checked inside the lock so that an object already detached from its document fails
            // here instead of reading or changing a store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name; if a document holds several, the
            // later ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing element yields null, while a present but empty one yields an empty string,
            // so for example <name/> gives "" and no element at all gives null.
            if (target == null)
            {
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
            // The object returned is the live typed value held in the store, not a copy, so
            // changing it changes the document; it is null when the element is absent.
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
            // Counts every child with this name, so the result is true for an empty element too
            // and stays true while at least one copy remains.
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
            // Looks up the first existing element before creating one, so setName("a") followed by
            // setName("b") leaves a single element holding "b" rather than two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Only reached when no element with this name exists yet; the new child is then
                // created through the store and filled by the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // The text replaces the whole content of the element, including any value written by
            // an earlier call.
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
            // Same find-or-create step as the plain setter, but the target is typed as XmlString
            // so its value can be copied from another XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the content of the argument into the stored element; the argument itself is
            // not attached to this document and can still be used afterwards.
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
            // Removes only the first child with this name, so if a document held two name
            // elements, one remains and isSetName still returns true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "adapter-jndi-name" element
     */
    public java.lang.String getAdapterJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getName with this element's own QName: the first matching child, or
            // nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADAPTERJNDINAME$2, 0);
            if (target == null)
            {
                // Absence gives null, so a caller cannot tell from this value alone whether the
                // element was missing; isSetAdapterJndiName answers that.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adapter-jndi-name" element
     */
    public org.apache.xmlbeans.XmlString xgetAdapterJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADAPTERJNDINAME$2, 0);
            // Returns the stored object itself, so a caller may edit the value in place; null
            // means there is no such child.
            return target;
        }
    }
    
    /**
     * True if has "adapter-jndi-name" element
     */
    public boolean isSetAdapterJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present element counts even when its text is empty.
            return get_store().count_elements(ADAPTERJNDINAME$2) != 0;
        }
    }
    
    /**
     * Sets the "adapter-jndi-name" element
     */
    public void setAdapterJndiName(java.lang.String adapterJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADAPTERJNDINAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADAPTERJNDINAME$2);
            }
            // Overwrites the entire text of the element.
            target.setStringValue(adapterJndiName);
        }
    }
    
    /**
     * Sets (as xml) the "adapter-jndi-name" element
     */
    public void xsetAdapterJndiName(org.apache.xmlbeans.XmlString adapterJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADAPTERJNDINAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADAPTERJNDINAME$2);
            }
            // The value is copied from the argument; later changes to the argument do not reach
            // this document.
            target.set(adapterJndiName);
        }
    }
    
    /**
     * Unsets the "adapter-jndi-name" element
     */
    public void unsetAdapterJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence goes away; any further children with the same name stay.
            get_store().remove_element(ADAPTERJNDINAME$2, 0);
        }
    }
    
    /**
     * Gets the "connection-factory-jndi-name" element
     */
    public java.lang.String getConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the qualified name with an empty namespace; a prefixed child in another
            // namespace is not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a string; an empty element gives "".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-factory-jndi-name" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$4, 0);
            // Live object from the store or null, never a copy.
            return target;
        }
    }
    
    /**
     * True if has "connection-factory-jndi-name" element
     */
    public boolean isSetConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one child with this name exists, regardless of its content.
            return get_store().count_elements(CONNECTIONFACTORYJNDINAME$4) != 0;
        }
    }
    
    /**
     * Sets the "connection-factory-jndi-name" element
     */
    public void setConnectionFactoryJndiName(java.lang.String connectionFactoryJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$4, 0);
            if (target == null)
            {
                // A new child is created only when the lookup above found none, which keeps this
                // element at most once per call sequence through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONFACTORYJNDINAME$4);
            }
            target.setStringValue(connectionFactoryJndiName);
        }
    }
    
    /**
     * Sets (as xml) the "connection-factory-jndi-name" element
     */
    public void xsetConnectionFactoryJndiName(org.apache.xmlbeans.XmlString connectionFactoryJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONFACTORYJNDINAME$4);
            }
            // Copies the content of the XML value into the found or newly created element.
            target.set(connectionFactoryJndiName);
        }
    }
    
    /**
     * Unsets the "connection-factory-jndi-name" element
     */
    public void unsetConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just index 0; documents with repeated children keep the rest.
            get_store().remove_element(CONNECTIONFACTORYJNDINAME$4, 0);
        }
    }
    
    /**
     * Gets the "connection-url" element
     */
    public java.lang.String getConnectionUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child with this name, or none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONURL$6, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as stored; this class does not parse or check it as a
            // URL.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-url" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONURL$6, 0);
            // The returned object stays bound to the document; editing it edits the stored value.
            return target;
        }
    }
    
    /**
     * True if has "connection-url" element
     */
    public boolean isSetConnectionUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test by count, so an empty element still reports true.
            return get_store().count_elements(CONNECTIONURL$6) != 0;
        }
    }
    
    /**
     * Sets the "connection-url" element
     */
    public void setConnectionUrl(java.lang.String connectionUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONURL$6, 0);
            if (target == null)
            {
                // Created only when missing, so setConnectionUrl then setConnectionUrl again still
                // leaves one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONURL$6);
            }
            target.setStringValue(connectionUrl);
        }
    }
    
    /**
     * Sets (as xml) the "connection-url" element
     */
    public void xsetConnectionUrl(org.apache.xmlbeans.XmlString connectionUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONURL$6);
            }
            // Copies the value; the argument remains independent of this document.
            target.set(connectionUrl);
        }
    }
    
    /**
     * Unsets the "connection-url" element
     */
    public void unsetConnectionUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(CONNECTIONURL$6, 0);
        }
    }
    
    /**
     * Gets the "destination-jndi-name" element
     */
    public java.lang.String getDestinationJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONJNDINAME$8, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the element; null was already returned above for the missing case.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destination-jndi-name" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONJNDINAME$8, 0);
            // Live stored object or null.
            return target;
        }
    }
    
    /**
     * True if has "destination-jndi-name" element
     */
    public boolean isSetDestinationJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means the element is present, including an empty one.
            return get_store().count_elements(DESTINATIONJNDINAME$8) != 0;
        }
    }
    
    /**
     * Sets the "destination-jndi-name" element
     */
    public void setDestinationJndiName(java.lang.String destinationJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONJNDINAME$8, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; otherwise the existing one is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONJNDINAME$8);
            }
            target.setStringValue(destinationJndiName);
        }
    }
    
    /**
     * Sets (as xml) the "destination-jndi-name" element
     */
    public void xsetDestinationJndiName(org.apache.xmlbeans.XmlString destinationJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONJNDINAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONJNDINAME$8);
            }
            // Copies the given XML value into the element in place.
            target.set(destinationJndiName);
        }
    }
    
    /**
     * Unsets the "destination-jndi-name" element
     */
    public void unsetDestinationJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DESTINATIONJNDINAME$8, 0);
        }
    }
    
    /**
     * Gets the "destination-type" element
     */
    public java.lang.String getDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Any string is accepted and returned here; this class applies no fixed set of allowed
            // values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returned exactly as stored, with no case change or trimming done in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destination-type" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONTYPE$10, 0);
            // The stored object, not a copy; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "destination-type" element
     */
    public boolean isSetDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of the element's text.
            return get_store().count_elements(DESTINATIONTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "destination-type" element
     */
    public void setDestinationType(java.lang.String destinationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONTYPE$10, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, so repeated setting keeps one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONTYPE$10);
            }
            target.setStringValue(destinationType);
        }
    }
    
    /**
     * Sets (as xml) the "destination-type" element
     */
    public void xsetDestinationType(org.apache.xmlbeans.XmlString destinationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONTYPE$10);
            }
            // Copies the argument's content into the stored element.
            target.set(destinationType);
        }
    }
    
    /**
     * Unsets the "destination-type" element
     */
    public void unsetDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name.
            get_store().remove_element(DESTINATIONTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "initial-context-factory" element
     */
    public java.lang.String getInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child or none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALCONTEXTFACTORY$12, 0);
            if (target == null)
            {
                return null;
            }
            // Plain text of the element; an empty element gives "" rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "initial-context-factory" element
     */
    public org.apache.xmlbeans.XmlString xgetInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIALCONTEXTFACTORY$12, 0);
            // The returned value is bound to the document, so edits to it show up in the stored
            // XML.
            return target;
        }
    }
    
    /**
     * True if has "initial-context-factory" element
     */
    public boolean isSetInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present element, even an empty one.
            return get_store().count_elements(INITIALCONTEXTFACTORY$12) != 0;
        }
    }
    
    /**
     * Sets the "initial-context-factory" element
     */
    public void setInitialContextFactory(java.lang.String initialContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALCONTEXTFACTORY$12, 0);
            if (target == null)
            {
                // Only created when absent, keeping a single element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALCONTEXTFACTORY$12);
            }
            target.setStringValue(initialContextFactory);
        }
    }
    
    /**
     * Sets (as xml) the "initial-context-factory" element
     */
    public void xsetInitialContextFactory(org.apache.xmlbeans.XmlString initialContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIALCONTEXTFACTORY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INITIALCONTEXTFACTORY$12);
            }
            // Copies the value from the argument rather than attaching the argument itself.
            target.set(initialContextFactory);
        }
    }
    
    /**
     * Unsets the "initial-context-factory" element
     */
    public void unsetInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; others, if any, remain.
            get_store().remove_element(INITIALCONTEXTFACTORY$12, 0);
        }
    }
    
    /**
     * Gets the "user-name" element
     */
    public java.lang.String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first child with this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text comes back unchanged; an empty element gives "".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-name" element
     */
    public org.apache.xmlbeans.XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$14, 0);
            // Live stored object or null.
            return target;
        }
    }
    
    /**
     * True if has "user-name" element
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so presence does not depend on content.
            return get_store().count_elements(USERNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "user-name" element
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$14, 0);
            if (target == null)
            {
                // Added only when no such child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$14);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "user-name" element
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$14);
            }
            // Copies the given value into the element.
            target.set(userName);
        }
    }
    
    /**
     * Unsets the "user-name" element
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(USERNAME$14, 0);
        }
    }
    
    /**
     * Gets the "user-password-encrypted" element
     */
    public java.lang.String getUserPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child with this name or none; the text is handled as an opaque string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASSWORDENCRYPTED$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returned exactly as stored; no transformation of any kind is applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-password-encrypted" element
     */
    public org.apache.xmlbeans.XmlString xgetUserPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPASSWORDENCRYPTED$16, 0);
            // The stored object itself or null.
            return target;
        }
    }
    
    /**
     * True if has "user-password-encrypted" element
     */
    public boolean isSetUserPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one such child exists, even if empty.
            return get_store().count_elements(USERPASSWORDENCRYPTED$16) != 0;
        }
    }
    
    /**
     * Sets the "user-password-encrypted" element
     */
    public void setUserPasswordEncrypted(java.lang.String userPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASSWORDENCRYPTED$16, 0);
            if (target == null)
            {
                // Created only when missing, so setting twice still leaves one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERPASSWORDENCRYPTED$16);
            }
            target.setStringValue(userPasswordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "user-password-encrypted" element
     */
    public void xsetUserPasswordEncrypted(org.apache.xmlbeans.XmlString userPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPASSWORDENCRYPTED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERPASSWORDENCRYPTED$16);
            }
            // Copies the argument's content; the argument is not attached to the document.
            target.set(userPasswordEncrypted);
        }
    }
    
    /**
     * Unsets the "user-password-encrypted" element
     */
    public void unsetUserPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(USERPASSWORDENCRYPTED$16, 0);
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
            // Attributes take no index because an element carries a given attribute name at most
            // once, so there is nothing beyond the first to skip.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                return null;
            }
            // Missing attribute gives null, an attribute written as id="" gives an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$18);
            // Returns the live attribute value held by the store, or null when the attribute is
            // absent.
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
            // Presence is tested with a lookup instead of a count, since the attribute can occur
            // at most once.
            return get_store().find_attribute_user(ID$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // The attribute is added only when absent; otherwise the existing one is
                // overwritten below, so there is never more than one id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$18);
            }
            // Copies the content of the given XML value into the attribute.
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
            // Removes the attribute by name without an index, since there is at most one;
            // afterwards isSetId and getId report it as absent.
            get_store().remove_attribute(ID$18);
        }
    }
}
