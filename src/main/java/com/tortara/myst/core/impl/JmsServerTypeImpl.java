package com.tortara.myst.core.impl;

import com.tortara.myst.core.ComponentFileType;
import com.tortara.myst.core.JmsServerType;
import com.tortara.myst.core.MystExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML jms-server-type.
 *
 * This is a complex type.
 */
public class JmsServerTypeImpl extends XmlComplexContentImpl implements JmsServerType
{
    /**
     * Fixed serial version, so serialized instances stay readable as long as the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built against a schema type, which fixes the element order used when elements
     * are added.
     */
    public JmsServerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names use the empty namespace, so only unqualified elements and the unqualified "id"
     * attribute are matched. The $-numbers are distinct per field and do not change element order;
     * order comes from the schema type.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName PERSISTENCESTRATEGY$2 = 
        new QName("", "persistence-strategy");
    private static final QName PERSISTENCESTORE$4 = 
        new QName("", "persistence-store");
    private static final QName MESSAGEBUFFERSIZE$6 = 
        new QName("", "message-buffer-size");
    private static final QName TARGET$8 = 
        new QName("", "target");
    private static final QName JMSMESSAGELOGFILE$10 = 
        new QName("", "jms-message-log-file");
    private static final QName MYSTEXTENSION$12 = 
        new QName("", "myst-extension");
    private static final QName MYSTEXTENSIONWLST$14 = 
        new QName("", "myst-extension-wlst");
    private static final QName ID$16 = 
        new QName("", "id");
    
    
    /**
     * Gets the "name" element.
     *
     * @return The value of the element.
     */
    public String getName()
    {
        // Locks the document-wide monitor. Concurrent callers on the same document run one at a
        // time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document. It runs first so the
            // store is never touched through a stale node.
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first "name" (index 0). Later duplicates are invisible to all
            // accessors here.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Absent means null, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element.
     *
     * @return The xml value of the element.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns null when the element is absent; otherwise the live stored node.
            return target;
        }
    }
    
    /**
     * Whether the "name" element is set.
     *
     * @return true if set false otherwise.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so duplicates also report true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element.
     *
     * @param name The value to use.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one element when only these setters are used. A second
            // call overwrites the first value.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The store inserts the new element at the position the content model requires, so
                // call order does not decide document order.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element.
     *
     * @param name The xml value to use.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies content from the argument into the stored node; the argument is not attached
            // itself.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. With duplicates present the element still reports as set
            // afterwards.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "persistence-strategy" element.
     *
     * @return The value of the element.
     */
    public String getPersistenceStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Persistence strategy is kept as free text. No allowed-value check happens here, so
            // validation depends on the schema or the caller.
            target = (SimpleValue)get_store().find_element_user(PERSISTENCESTRATEGY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistence-strategy" element.
     *
     * @return The xml value of the element.
     */
    public XmlString xgetPersistenceStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENCESTRATEGY$2, 0);
            return target;
        }
    }
    
    /**
     * Whether the "persistence-strategy" element is set.
     *
     * @return true if set false otherwise.
     */
    public boolean isSetPersistenceStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSISTENCESTRATEGY$2) != 0;
        }
    }
    
    /**
     * Sets the "persistence-strategy" element.
     *
     * @param persistenceStrategy The value to use.
     */
    public void setPersistenceStrategy(String persistenceStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSISTENCESTRATEGY$2, 0);
            if (target == null)
            {
                // Created only when missing, keeping a single persistence-strategy element.
                target = (SimpleValue)get_store().add_element_user(PERSISTENCESTRATEGY$2);
            }
            target.setStringValue(persistenceStrategy);
        }
    }
    
    /**
     * Sets (as xml) the "persistence-strategy" element.
     *
     * @param persistenceStrategy The xml value to use.
     */
    public void xsetPersistenceStrategy(XmlString persistenceStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENCESTRATEGY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSISTENCESTRATEGY$2);
            }
            target.set(persistenceStrategy);
        }
    }
    
    /**
     * Unsets the "persistence-strategy" element.
     */
    public void unsetPersistenceStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSISTENCESTRATEGY$2, 0);
        }
    }
    
    /**
     * Gets the "persistence-store" element.
     *
     * @return The value of the element.
     */
    public String getPersistenceStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Persistence store is read as plain text; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(PERSISTENCESTORE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistence-store" element.
     *
     * @return The xml value of the element.
     */
    public XmlString xgetPersistenceStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENCESTORE$4, 0);
            return target;
        }
    }
    
    /**
     * Whether the "persistence-store" element is set.
     *
     * @return true if set false otherwise.
     */
    public boolean isSetPersistenceStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSISTENCESTORE$4) != 0;
        }
    }
    
    /**
     * Sets the "persistence-store" element.
     *
     * @param persistenceStore The value to use.
     */
    public void setPersistenceStore(String persistenceStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSISTENCESTORE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSISTENCESTORE$4);
            }
            target.setStringValue(persistenceStore);
        }
    }
    
    /**
     * Sets (as xml) the "persistence-store" element.
     *
     * @param persistenceStore The xml value to use.
     */
    public void xsetPersistenceStore(XmlString persistenceStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENCESTORE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSISTENCESTORE$4);
            }
            target.set(persistenceStore);
        }
    }
    
    /**
     * Unsets the "persistence-store" element.
     */
    public void unsetPersistenceStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSISTENCESTORE$4, 0);
        }
    }
    
    /**
     * Gets the "message-buffer-size" element.
     *
     * @return The value of the element.
     */
    public String getMessageBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The buffer size is stored and returned as a string, not a number. Text such as
            // "10MB" or "abc" passes through unchanged, and any parsing is left to the caller.
            target = (SimpleValue)get_store().find_element_user(MESSAGEBUFFERSIZE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message-buffer-size" element.
     *
     * @return The xml value of the element.
     */
    public XmlString xgetMessageBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGEBUFFERSIZE$6, 0);
            return target;
        }
    }
    
    /**
     * Whether the "message-buffer-size" element is set.
     *
     * @return true if set false otherwise.
     */
    public boolean isSetMessageBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEBUFFERSIZE$6) != 0;
        }
    }
    
    /**
     * Sets the "message-buffer-size" element.
     *
     * @param messageBufferSize The value to use.
     */
    public void setMessageBufferSize(String messageBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEBUFFERSIZE$6, 0);
            if (target == null)
            {
                // Only created when missing. A later set replaces the text rather than adding a
                // second size element.
                target = (SimpleValue)get_store().add_element_user(MESSAGEBUFFERSIZE$6);
            }
            // A null argument is passed straight to the stored value. This method does not remove
            // the element; use unsetMessageBufferSize for that.
            target.setStringValue(messageBufferSize);
        }
    }
    
    /**
     * Sets (as xml) the "message-buffer-size" element.
     *
     * @param messageBufferSize The xml value to use.
     */
    public void xsetMessageBufferSize(XmlString messageBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGEBUFFERSIZE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGEBUFFERSIZE$6);
            }
            target.set(messageBufferSize);
        }
    }
    
    /**
     * Unsets the "message-buffer-size" element.
     */
    public void unsetMessageBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGEBUFFERSIZE$6, 0);
        }
    }
    
    /**
     * Gets the "target" element.
     *
     * @return The value of the element.
     */
    public String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence rule: only index 0 of "target" is used.
            target = (SimpleValue)get_store().find_element_user(TARGET$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" element.
     *
     * @return The xml value of the element.
     */
    public XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET$8, 0);
            return target;
        }
    }
    
    /**
     * Whether the "target" element is set.
     *
     * @return true if set false otherwise.
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGET$8) != 0;
        }
    }
    
    /**
     * Sets the "target" element.
     *
     * @param targetValue The value to use.
     */
    public void setTarget(String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGET$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TARGET$8);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" element.
     *
     * @param targetValue The xml value to use.
     */
    public void xsetTarget(XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TARGET$8);
            }
            target.set(targetValue);
        }
    }
    
    /**
     * Unsets the "target" element.
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGET$8, 0);
        }
    }
    
    /**
     * Gets the "jms-message-log-file" element.
     *
     * @return The value of the element.
     */
    public ComponentFileType getJmsMessageLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentFileType target = null;
            // Complex file element. The live node is returned, or null when it is absent.
            target = (ComponentFileType)get_store().find_element_user(JMSMESSAGELOGFILE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Whether the "jms-message-log-file" element is set.
     *
     * @return true if set false otherwise.
     */
    public boolean isSetJmsMessageLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSMESSAGELOGFILE$10) != 0;
        }
    }
    
    /**
     * Sets the "jms-message-log-file" element.
     *
     * @param jmsMessageLogFile The value to use.
     */
    public void setJmsMessageLogFile(ComponentFileType jmsMessageLogFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentFileType target = null;
            target = (ComponentFileType)get_store().find_element_user(JMSMESSAGELOGFILE$10, 0);
            if (target == null)
            {
                target = (ComponentFileType)get_store().add_element_user(JMSMESSAGELOGFILE$10);
            }
            // Overwrites the existing log-file element's content in place; it never creates a
            // second one while one exists.
            target.set(jmsMessageLogFile);
        }
    }
    
    /**
     * Appends and returns a new empty "jms-message-log-file" element.
     *
     * @return a new empty element.
     */
    public ComponentFileType addNewJmsMessageLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentFileType target = null;
            // Always appends a new element, even when one is already present. The getter, setter
            // and unset then act only on the first.
            target = (ComponentFileType)get_store().add_element_user(JMSMESSAGELOGFILE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "jms-message-log-file" element.
     */
    public void unsetJmsMessageLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first log-file element only.
            get_store().remove_element(JMSMESSAGELOGFILE$10, 0);
        }
    }
    
    /**
     * Gets the "myst-extension" element.
     *
     * @return The value of the element.
     */
    public MystExtensionType getMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MystExtensionType target = null;
            target = (MystExtensionType)get_store().find_element_user(MYSTEXTENSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Whether the "myst-extension" element is set.
     *
     * @return true if set false otherwise.
     */
    public boolean isSetMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYSTEXTENSION$12) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension" element.
     *
     * @param mystExtension The value to use.
     */
    public void setMystExtension(MystExtensionType mystExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MystExtensionType target = null;
            // The single-occurrence rule applies here too: set reuses index 0 and only creates the
            // element when none exists.
            target = (MystExtensionType)get_store().find_element_user(MYSTEXTENSION$12, 0);
            if (target == null)
            {
                target = (MystExtensionType)get_store().add_element_user(MYSTEXTENSION$12);
            }
            target.set(mystExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "myst-extension" element.
     *
     * @return a new empty element.
     */
    public MystExtensionType addNewMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MystExtensionType target = null;
            // Appends unconditionally, so two calls leave two extension elements, and only the
            // first stays reachable through getMystExtension.
            target = (MystExtensionType)get_store().add_element_user(MYSTEXTENSION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "myst-extension" element.
     */
    public void unsetMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYSTEXTENSION$12, 0);
        }
    }
    
    /**
     * Gets the "myst-extension-wlst" element.
     *
     * @return The value of the element.
     */
    public XmlObject getMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Typed only as XmlObject, so its content is not checked against a specific type here.
            // Callers must inspect or cast the returned node themselves.
            target = (XmlObject)get_store().find_element_user(MYSTEXTENSIONWLST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Whether the "myst-extension-wlst" element is set.
     *
     * @return true if set false otherwise.
     */
    public boolean isSetMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYSTEXTENSIONWLST$14) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension-wlst" element.
     *
     * @param mystExtensionWlst The value to use.
     */
    public void setMystExtensionWlst(XmlObject mystExtensionWlst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(MYSTEXTENSIONWLST$14, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(MYSTEXTENSIONWLST$14);
            }
            // Copies arbitrary XML content into the stored element. Its structure is not checked
            // here.
            target.set(mystExtensionWlst);
        }
    }
    
    /**
     * Appends and returns a new empty "myst-extension-wlst" element.
     *
     * @return a new empty element.
     */
    public XmlObject addNewMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new empty element even if one exists, so duplicates are possible through
            // this path only.
            target = (XmlObject)get_store().add_element_user(MYSTEXTENSIONWLST$14);
            return target;
        }
    }
    
    /**
     * Unsets the "myst-extension-wlst" element.
     */
    public void unsetMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of "myst-extension-wlst".
            get_store().remove_element(MYSTEXTENSIONWLST$14, 0);
        }
    }
    
    /**
     * Gets the "id" attribute.
     *
     * @return The value of the attribute.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute lookup takes no index, since an element can carry "id" at most once.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute.
     *
     * @return The xml value of the attribute.
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * Whether the "id" attribute is set.
     *
     * @return true if set false otherwise.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence directly instead of counting, because an attribute cannot repeat.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute.
     *
     * @param id The value to use.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Adds the attribute only when absent. Repeated sets overwrite the single value.
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute.
     *
     * @param id The xml value to use.
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; getId then returns null and isSetId returns false.
            get_store().remove_attribute(ID$16);
        }
    }
}
