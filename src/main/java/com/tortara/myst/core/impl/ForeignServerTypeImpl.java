/*
 * Maps an XML element that describes a foreign server onto typed Java getters and setters. Each
 * property reads or writes child elements, or the single id attribute, in the underlying XMLBeans
 * store instead of holding its own field. Every string property has a plain String form, a live
 * XmlString node form, and isSet/unset calls for presence. The two list properties hold nested
 * complex children, whose own classes further down expose indexed arrays of destination and
 * connection factory entries. Every accessor takes the object's monitor and calls check_orphaned
 * before touching get_store(), and single-valued accessors always address index 0, the first
 * matching child.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.ForeignConnectionFactoryType;
import com.tortara.myst.core.ForeignDestinationType;
import com.tortara.myst.core.ForeignServerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ForeignServerType(@).
 *
 * This is a complex type.
 */
public class ForeignServerTypeImpl extends XmlComplexContentImpl implements ForeignServerType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType describes the XML type this instance is bound to and is handed unchanged to
     * the base class, which does all store and type handling.
     */
    public ForeignServerTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are built with an empty namespace URI, so lookups match only unqualified
     * children; a child written in some namespace would not be found by any accessor here.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName JMSMODULEID$2 = new QName("", "jms-module-id");
    private static final QName SUBDEPLOYMENTID$4 = new QName("", "sub-deployment-id");
    private static final QName INITIALCONTEXTFACTORY$6 = new QName("", "initial-context-factory");
    private static final QName CONNECTIONURL$8 = new QName("", "connection-url");
    private static final QName DEFAULTTARGETINGENABLED$10 = new QName("", "default-targeting-enabled");
    private static final QName JNDIPROPERTIESCREDENTIAL$12 = new QName("", "jndi-properties-credential");
    private static final QName JNDIPROPERTIES$14 = new QName("", "jndi-properties");
    private static final QName FOREIGNDESTINATIONLIST$16 = new QName("", "foreign-destination-list");
    private static final QName FOREIGNCONNECTIONFACTORYLIST$18 = new QName("", "foreign-connection-factory-list");
    /**
     * Unlike the names above, id is used with the attribute calls of the store, not the element
     * calls, so it has no index and no ordering among siblings.
     */
    private static final QName ID$20 = new QName("", "id");

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // The monitor is held across the find and the read so that another thread using the same
        // document cannot remove or replace the element between those two steps.
        synchronized (monitor())
        {
            // check_orphaned rejects the call when this object has been detached from its
            // document, so a stale reference fails here instead of reading from a store that no
            // longer backs it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name child; if a document carries several, the later ones
            // are never seen through this getter.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent name from a blank one.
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
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is the stored node itself rather than its text, so changing it later
            // changes the document; it is null when no name element exists.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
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
            // Presence means a count above zero, so an empty name element still counts as set even
            // though getName returns an empty string for it.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element means repeated calls overwrite one value; for
            // example, two setName calls on an empty object leave exactly one name element holding
            // the second value.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so this is the single path by
                // which setName can grow the document.
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // set copies the argument's value into the stored node, so the passed XmlString does
            // not itself become part of this document and may be reused afterwards.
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
            // Only the first name element is removed; if two existed, isSetName still reports true
            // after this call.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "jms-module-id" element
     */
    public String getJmsModuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for name; the text comes back exactly as stored, with no
            // trimming or parsing here.
            target = (SimpleValue) get_store().find_element_user(JMSMODULEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jms-module-id" element
     */
    public XmlString xgetJmsModuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returning the node lets a caller inspect or validate it as an XmlString, which the
            // String getter cannot offer since it returns only text.
            target = (XmlString) get_store().find_element_user(JMSMODULEID$2, 0);
            return target;
        }
    }

    /**
     * True if has "jms-module-id" element
     */
    public boolean isSetJmsModuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than reading the text keeps this check cheap and independent of the
            // element's content.
            return get_store().count_elements(JMSMODULEID$2) != 0;
        }
    }

    /**
     * Sets the "jms-module-id" element
     */
    public void setJmsModuleId(String jmsModuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before append keeps at most one jms-module-id child created through this
            // method, whatever the call count.
            target = (SimpleValue) get_store().find_element_user(JMSMODULEID$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(JMSMODULEID$2);
            }
            target.setStringValue(jmsModuleId);
        }
    }

    /**
     * Sets (as xml) the "jms-module-id" element
     */
    public void xsetJmsModuleId(XmlString jmsModuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JMSMODULEID$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(JMSMODULEID$2);
            }
            // The value copied in replaces the old text completely; nothing is merged with the
            // previous content.
            target.set(jmsModuleId);
        }
    }

    /**
     * Unsets the "jms-module-id" element
     */
    public void unsetJmsModuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getJmsModuleId returns null unless another jms-module-id element
            // followed the removed one.
            get_store().remove_element(JMSMODULEID$2, 0);
        }
    }

    /**
     * Gets the "sub-deployment-id" element
     */
    public String getSubDeploymentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first sub-deployment-id child and returns its text, or null when
            // there is none.
            target = (SimpleValue) get_store().find_element_user(SUBDEPLOYMENTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sub-deployment-id" element
     */
    public XmlString xgetSubDeploymentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null return here means the element is absent; a present but empty element returns
            // a node whose text is empty.
            target = (XmlString) get_store().find_element_user(SUBDEPLOYMENTID$4, 0);
            return target;
        }
    }

    /**
     * True if has "sub-deployment-id" element
     */
    public boolean isSetSubDeploymentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBDEPLOYMENTID$4) != 0;
        }
    }

    /**
     * Sets the "sub-deployment-id" element
     */
    public void setSubDeploymentId(String subDeploymentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBDEPLOYMENTID$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SUBDEPLOYMENTID$4);
            }
            // The string is written into whichever node was found or just appended, so after this
            // call isSetSubDeploymentId is true.
            target.setStringValue(subDeploymentId);
        }
    }

    /**
     * Sets (as xml) the "sub-deployment-id" element
     */
    public void xsetSubDeploymentId(XmlString subDeploymentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBDEPLOYMENTID$4, 0);
            if (target == null)
            {
                // Appending here places the new child after any existing children, not at a fixed
                // schema position chosen by this method.
                target = (XmlString) get_store().add_element_user(SUBDEPLOYMENTID$4);
            }
            target.set(subDeploymentId);
        }
    }

    /**
     * Unsets the "sub-deployment-id" element
     */
    public void unsetSubDeploymentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sub-deployment-id child and whatever text it held.
            get_store().remove_element(SUBDEPLOYMENTID$4, 0);
        }
    }

    /**
     * Gets the "initial-context-factory" element
     */
    public String getInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The initial-context-factory text is returned as stored, without any check that it
            // names a real class.
            target = (SimpleValue) get_store().find_element_user(INITIALCONTEXTFACTORY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "initial-context-factory" element
     */
    public XmlString xgetInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Callers holding this node see later changes made through setInitialContextFactory,
            // because the setter writes into the same first element.
            target = (XmlString) get_store().find_element_user(INITIALCONTEXTFACTORY$6, 0);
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
            return get_store().count_elements(INITIALCONTEXTFACTORY$6) != 0;
        }
    }

    /**
     * Sets the "initial-context-factory" element
     */
    public void setInitialContextFactory(String initialContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INITIALCONTEXTFACTORY$6, 0);
            if (target == null)
            {
                // Created lazily on first set, so an object that never had this property written
                // stays without the element.
                target = (SimpleValue) get_store().add_element_user(INITIALCONTEXTFACTORY$6);
            }
            target.setStringValue(initialContextFactory);
        }
    }

    /**
     * Sets (as xml) the "initial-context-factory" element
     */
    public void xsetInitialContextFactory(XmlString initialContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INITIALCONTEXTFACTORY$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(INITIALCONTEXTFACTORY$6);
            }
            // Copies the given node's value into the stored one rather than linking the two.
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
            // Drops the first initial-context-factory child; getInitialContextFactory then returns
            // null if it was the only one.
            get_store().remove_element(INITIALCONTEXTFACTORY$6, 0);
        }
    }

    /**
     * Gets the "connection-url" element
     */
    public String getConnectionUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The connection URL is kept as plain text; this getter neither parses nor validates
            // it.
            target = (SimpleValue) get_store().find_element_user(CONNECTIONURL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connection-url" element
     */
    public XmlString xgetConnectionUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONNECTIONURL$8, 0);
            // Returns the live node for the first connection-url child, or null when absent.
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
            // True for any count of one or more connection-url children.
            return get_store().count_elements(CONNECTIONURL$8) != 0;
        }
    }

    /**
     * Sets the "connection-url" element
     */
    public void setConnectionUrl(String connectionUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONNECTIONURL$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CONNECTIONURL$8);
            }
            // An empty string is stored as such and leaves the element present, which differs from
            // unsetConnectionUrl removing it.
            target.setStringValue(connectionUrl);
        }
    }

    /**
     * Sets (as xml) the "connection-url" element
     */
    public void xsetConnectionUrl(XmlString connectionUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONNECTIONURL$8, 0);
            if (target == null)
            {
                // First use appends the child; later calls find it at index 0 and overwrite it.
                target = (XmlString) get_store().add_element_user(CONNECTIONURL$8);
            }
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
            get_store().remove_element(CONNECTIONURL$8, 0);
        }
    }

    /**
     * Gets the "default-targeting-enabled" element
     */
    public String getDefaultTargetingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value comes back as text, not a boolean: a stored "true" is returned as the
            // string "true", so callers must parse it themselves.
            target = (SimpleValue) get_store().find_element_user(DEFAULTTARGETINGENABLED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "default-targeting-enabled" element
     */
    public XmlString xgetDefaultTargetingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Because the node type is XmlString, no boolean conversion happens on this path
            // either.
            target = (XmlString) get_store().find_element_user(DEFAULTTARGETINGENABLED$10, 0);
            return target;
        }
    }

    /**
     * True if has "default-targeting-enabled" element
     */
    public boolean isSetDefaultTargetingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whether the flag is present is separate from its value; an element holding "false"
            // still makes this return true.
            return get_store().count_elements(DEFAULTTARGETINGENABLED$10) != 0;
        }
    }

    /**
     * Sets the "default-targeting-enabled" element
     */
    public void setDefaultTargetingEnabled(String defaultTargetingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTTARGETINGENABLED$10, 0);
            // Any text is accepted by this setter, since the parameter is a String rather than a
            // boolean.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DEFAULTTARGETINGENABLED$10);
            }
            target.setStringValue(defaultTargetingEnabled);
        }
    }

    /**
     * Sets (as xml) the "default-targeting-enabled" element
     */
    public void xsetDefaultTargetingEnabled(XmlString defaultTargetingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEFAULTTARGETINGENABLED$10, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DEFAULTTARGETINGENABLED$10);
            }
            // Copies the supplied node's string value into the stored element.
            target.set(defaultTargetingEnabled);
        }
    }

    /**
     * Unsets the "default-targeting-enabled" element
     */
    public void unsetDefaultTargetingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the flag is absent and getDefaultTargetingEnabled returns null, not
            // "false".
            get_store().remove_element(DEFAULTTARGETINGENABLED$10, 0);
        }
    }

    /**
     * Gets the "jndi-properties-credential" element
     */
    public String getJndiPropertiesCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returned as plain text from the first jndi-properties-credential child, or null when
            // none exists.
            target = (SimpleValue) get_store().find_element_user(JNDIPROPERTIESCREDENTIAL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jndi-properties-credential" element
     */
    public XmlString xgetJndiPropertiesCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node returned is part of the document, so writes through it change what
            // getJndiPropertiesCredential reports.
            target = (XmlString) get_store().find_element_user(JNDIPROPERTIESCREDENTIAL$12, 0);
            return target;
        }
    }

    /**
     * True if has "jndi-properties-credential" element
     */
    public boolean isSetJndiPropertiesCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JNDIPROPERTIESCREDENTIAL$12) != 0;
        }
    }

    /**
     * Sets the "jndi-properties-credential" element
     */
    public void setJndiPropertiesCredential(String jndiPropertiesCredential)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JNDIPROPERTIESCREDENTIAL$12, 0);
            if (target == null)
            {
                // Appended only on first set; otherwise the existing first child's text is
                // replaced.
                target = (SimpleValue) get_store().add_element_user(JNDIPROPERTIESCREDENTIAL$12);
            }
            target.setStringValue(jndiPropertiesCredential);
        }
    }

    /**
     * Sets (as xml) the "jndi-properties-credential" element
     */
    public void xsetJndiPropertiesCredential(XmlString jndiPropertiesCredential)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JNDIPROPERTIESCREDENTIAL$12, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(JNDIPROPERTIESCREDENTIAL$12);
            }
            // Overwrites the stored value with a copy of the given node's value.
            target.set(jndiPropertiesCredential);
        }
    }

    /**
     * Unsets the "jndi-properties-credential" element
     */
    public void unsetJndiPropertiesCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jndi-properties-credential child.
            get_store().remove_element(JNDIPROPERTIESCREDENTIAL$12, 0);
        }
    }

    /**
     * Gets the "jndi-properties" element
     */
    public String getJndiProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The whole jndi-properties content is one string here; no splitting into key-value
            // pairs happens in this method.
            target = (SimpleValue) get_store().find_element_user(JNDIPROPERTIES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jndi-properties" element
     */
    public XmlString xgetJndiProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the element is missing; otherwise the live first child.
            target = (XmlString) get_store().find_element_user(JNDIPROPERTIES$14, 0);
            return target;
        }
    }

    /**
     * True if has "jndi-properties" element
     */
    public boolean isSetJndiProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts jndi-properties children; any positive count means set.
            return get_store().count_elements(JNDIPROPERTIES$14) != 0;
        }
    }

    /**
     * Sets the "jndi-properties" element
     */
    public void setJndiProperties(String jndiProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JNDIPROPERTIES$14, 0);
            if (target == null)
            {
                // As with the other string properties, the lookup first keeps this from appending
                // a duplicate element.
                target = (SimpleValue) get_store().add_element_user(JNDIPROPERTIES$14);
            }
            target.setStringValue(jndiProperties);
        }
    }

    /**
     * Sets (as xml) the "jndi-properties" element
     */
    public void xsetJndiProperties(XmlString jndiProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JNDIPROPERTIES$14, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(JNDIPROPERTIES$14);
            }
            // The stored element receives a copy of the given node's value.
            target.set(jndiProperties);
        }
    }

    /**
     * Unsets the "jndi-properties" element
     */
    public void unsetJndiProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first jndi-properties child.
            get_store().remove_element(JNDIPROPERTIES$14, 0);
        }
    }

    /**
     * Gets the "foreign-destination-list" element
     */
    public ForeignServerType.ForeignDestinationList getForeignDestinationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignServerType.ForeignDestinationList target = null;
            // The list comes back as the live child object, so destinations added through it go
            // straight into this document.
            target = (ForeignServerType.ForeignDestinationList) get_store().find_element_user(FOREIGNDESTINATIONLIST$16, 0);
            // A missing list gives null; a caller wanting to add destinations must first create
            // the list with addNewForeignDestinationList or setForeignDestinationList.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "foreign-destination-list" element
     */
    public boolean isSetForeignDestinationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one foreign-destination-list child exists, even if it holds no
            // destinations.
            return get_store().count_elements(FOREIGNDESTINATIONLIST$16) != 0;
        }
    }

    /**
     * Sets the "foreign-destination-list" element
     */
    public void setForeignDestinationList(ForeignServerType.ForeignDestinationList foreignDestinationList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignServerType.ForeignDestinationList target = null;
            // The first existing list is reused, so its content is replaced rather than a second
            // list being added.
            target = (ForeignServerType.ForeignDestinationList) get_store().find_element_user(FOREIGNDESTINATIONLIST$16, 0);
            if (target == null)
            {
                target = (ForeignServerType.ForeignDestinationList) get_store().add_element_user(FOREIGNDESTINATIONLIST$16);
            }
            // set copies the whole given list, including all its destination children, into the
            // found or appended element, discarding that element's previous destinations.
            target.set(foreignDestinationList);
        }
    }

    /**
     * Appends and returns a new empty "foreign-destination-list" element
     */
    public ForeignServerType.ForeignDestinationList addNewForeignDestinationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignServerType.ForeignDestinationList target = null;
            // This always appends, even when a list already exists; calling it twice leaves two
            // list elements, and the get, set and unset methods above only reach the first.
            target = (ForeignServerType.ForeignDestinationList) get_store().add_element_user(FOREIGNDESTINATIONLIST$16);
            return target;
        }
    }

    /**
     * Unsets the "foreign-destination-list" element
     */
    public void unsetForeignDestinationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the list element also removes every destination nested inside it.
            get_store().remove_element(FOREIGNDESTINATIONLIST$16, 0);
        }
    }

    /**
     * Gets the "foreign-connection-factory-list" element
     */
    public ForeignServerType.ForeignConnectionFactoryList getForeignConnectionFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignServerType.ForeignConnectionFactoryList target = null;
            // Returns the first connection factory list as a live object, or null when the element
            // is missing.
            target = (ForeignServerType.ForeignConnectionFactoryList) get_store().find_element_user(FOREIGNCONNECTIONFACTORYLIST$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "foreign-connection-factory-list" element
     */
    public boolean isSetForeignConnectionFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty list element still makes this true.
            return get_store().count_elements(FOREIGNCONNECTIONFACTORYLIST$18) != 0;
        }
    }

    /**
     * Sets the "foreign-connection-factory-list" element
     */
    public void setForeignConnectionFactoryList(ForeignServerType.ForeignConnectionFactoryList foreignConnectionFactoryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignServerType.ForeignConnectionFactoryList target = null;
            // Finding the existing list first means set replaces its content in place instead of
            // adding another list.
            target = (ForeignServerType.ForeignConnectionFactoryList) get_store().find_element_user(FOREIGNCONNECTIONFACTORYLIST$18, 0);
            if (target == null)
            {
                target = (ForeignServerType.ForeignConnectionFactoryList) get_store().add_element_user(FOREIGNCONNECTIONFACTORYLIST$18);
            }
            // The given list's factories are copied in, replacing all factories the stored list
            // had before.
            target.set(foreignConnectionFactoryList);
        }
    }

    /**
     * Appends and returns a new empty "foreign-connection-factory-list" element
     */
    public ForeignServerType.ForeignConnectionFactoryList addNewForeignConnectionFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignServerType.ForeignConnectionFactoryList target = null;
            // Appends unconditionally; with one list already present, a call here makes a second
            // one that getForeignConnectionFactoryList will not return.
            target = (ForeignServerType.ForeignConnectionFactoryList) get_store().add_element_user(FOREIGNCONNECTIONFACTORYLIST$18);
            return target;
        }
    }

    /**
     * Unsets the "foreign-connection-factory-list" element
     */
    public void unsetForeignConnectionFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All connection factories inside the first list go with it when it is removed.
            get_store().remove_element(FOREIGNCONNECTIONFACTORYLIST$18, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element has at most one attribute of a given name, so no index is passed; a
            // missing id gives null.
            target = (SimpleValue) get_store().find_attribute_user(ID$20);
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
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute's live node, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(ID$20);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // The attribute is added only when absent, so setId always leaves exactly one id
                // on the element.
                target = (SimpleValue) get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Creates the id attribute if needed, then copies the supplied node's value into
                // it.
                target = (XmlString) get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }

    /**
     * An XML foreign-destination-list(@).
     *
     * This is a complex type.
     */
    public static class ForeignDestinationListImpl extends XmlComplexContentImpl implements ForeignServerType.ForeignDestinationList
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the list element and passes it to the base class.
         */
        public ForeignDestinationListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The only child name this list class reads or writes; like the outer names it has no
         * namespace.
         */
        private static final QName FOREIGNDESTINATION$0 = new QName("", "foreign-destination");

        /**
         * Gets array of all "foreign-destination" elements
         */
        public ForeignDestinationType[] getForeignDestinationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order, and the copy into a
                // typed array sized to match makes three destinations give length 3 and none give
                // a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FOREIGNDESTINATION$0, targetList);
                ForeignDestinationType[] result = new ForeignDestinationType[targetList.size()];
                // The array holds the stored nodes themselves, so editing an entry edits the
                // document, while reordering the array does not.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "foreign-destination" element
         */
        public ForeignDestinationType getForeignDestinationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForeignDestinationType target = null;
                // An index with no matching child comes back as null from the store and is turned
                // into IndexOutOfBoundsException; with two destinations, i = 2 throws.
                target = (ForeignDestinationType) get_store().find_element_user(FOREIGNDESTINATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "foreign-destination" element
         */
        public int sizeOfForeignDestinationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current count, the exclusive upper bound for the indexed get, set and
                // remove calls.
                return get_store().count_elements(FOREIGNDESTINATION$0);
            }
        }

        /**
         * Sets array of all "foreign-destination" element
         */
        public void setForeignDestinationArray(ForeignDestinationType[] foreignDestinationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the base class matches the destination children to the
                // array, removing surplus ones, appending missing ones and setting each position
                // from the matching entry, so an empty array clears all destinations.
                arraySetterHelper(foreignDestinationArray, FOREIGNDESTINATION$0);
            }
        }

        /**
         * Sets ith "foreign-destination" element
         */
        public void setForeignDestinationArray(int i, ForeignDestinationType foreignDestination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForeignDestinationType target = null;
                // The same null-to-exception rule as the indexed getter applies, so this call
                // never appends a new element.
                target = (ForeignDestinationType) get_store().find_element_user(FOREIGNDESTINATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content at position i is replaced in place and the count stays unchanged,
                // unlike insertNewForeignDestination.
                target.set(foreignDestination);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "foreign-destination" element
         */
        public ForeignDestinationType insertNewForeignDestination(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForeignDestinationType target = null;
                // The new empty element goes in at position i and the entries from i onward move
                // up by one; with A and B stored, i = 1 gives A, new, B.
                target = (ForeignDestinationType) get_store().insert_element_user(FOREIGNDESTINATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "foreign-destination" element
         */
        public ForeignDestinationType addNewForeignDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForeignDestinationType target = null;
                // The new empty destination goes after all existing ones and is returned for the
                // caller to fill.
                target = (ForeignDestinationType) get_store().add_element_user(FOREIGNDESTINATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "foreign-destination" element
         */
        public void removeForeignDestination(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later destinations shift down one index after each removal, so removing by
                // rising index in a loop skips entries; going from the end avoids this.
                get_store().remove_element(FOREIGNDESTINATION$0, i);
            }
        }
    }

    /**
     * An XML foreign-connection-factory-list(@).
     *
     * This is a complex type.
     */
    public static class ForeignConnectionFactoryListImpl extends XmlComplexContentImpl implements ForeignServerType.ForeignConnectionFactoryList
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the connection factory list element and passes it to the
         * base class.
         */
        public ForeignConnectionFactoryListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The only child name this list reads or writes, unqualified like the rest.
         */
        private static final QName FOREIGNCONNECTIONFACTORY$0 = new QName("", "foreign-connection-factory");

        /**
         * Gets array of all "foreign-connection-factory" elements
         */
        public ForeignConnectionFactoryType[] getForeignConnectionFactoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every connection factory child in document order, then sizes a typed
                // array to that count; an empty list yields a zero-length array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FOREIGNCONNECTIONFACTORY$0, targetList);
                ForeignConnectionFactoryType[] result = new ForeignConnectionFactoryType[targetList.size()];
                // Entries in the returned array are the document's own nodes, so a change to one
                // shows up in the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "foreign-connection-factory" element
         */
        public ForeignConnectionFactoryType getForeignConnectionFactoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForeignConnectionFactoryType target = null;
                // A null lookup for position i becomes IndexOutOfBoundsException, so i must be
                // below sizeOfForeignConnectionFactoryArray().
                target = (ForeignConnectionFactoryType) get_store().find_element_user(FOREIGNCONNECTIONFACTORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "foreign-connection-factory" element
         */
        public int sizeOfForeignConnectionFactoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only foreign-connection-factory children of this list.
                return get_store().count_elements(FOREIGNCONNECTIONFACTORY$0);
            }
        }

        /**
         * Sets array of all "foreign-connection-factory" element
         */
        public void setForeignConnectionFactoryArray(ForeignConnectionFactoryType[] foreignConnectionFactoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base helper reshapes the children to the array's length and sets each
                // position from the matching entry; passing one entry when three exist leaves one
                // factory.
                arraySetterHelper(foreignConnectionFactoryArray, FOREIGNCONNECTIONFACTORY$0);
            }
        }

        /**
         * Sets ith "foreign-connection-factory" element
         */
        public void setForeignConnectionFactoryArray(int i, ForeignConnectionFactoryType foreignConnectionFactory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForeignConnectionFactoryType target = null;
                // Looks up position i without appending, so an index at or past the count ends in
                // the exception below.
                target = (ForeignConnectionFactoryType) get_store().find_element_user(FOREIGNCONNECTIONFACTORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content of the ith factory changes; its position and the count stay as
                // they were.
                target.set(foreignConnectionFactory);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "foreign-connection-factory" element
         */
        public ForeignConnectionFactoryType insertNewForeignConnectionFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForeignConnectionFactoryType target = null;
                // Inserts an empty factory at position i, shifting the former ith factory and
                // those after it up by one index.
                target = (ForeignConnectionFactoryType) get_store().insert_element_user(FOREIGNCONNECTIONFACTORY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "foreign-connection-factory" element
         */
        public ForeignConnectionFactoryType addNewForeignConnectionFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForeignConnectionFactoryType target = null;
                // The new empty factory is placed after all existing ones; the returned node is
                // where the caller fills in its content.
                target = (ForeignConnectionFactoryType) get_store().add_element_user(FOREIGNCONNECTIONFACTORY$0);
                return target;
            }
        }

        /**
         * Removes the ith "foreign-connection-factory" element
         */
        public void removeForeignConnectionFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each removal moves every later factory down one index, so bulk removals should
                // run from the highest index down.
                get_store().remove_element(FOREIGNCONNECTIONFACTORY$0, i);
            }
        }
    }
}
