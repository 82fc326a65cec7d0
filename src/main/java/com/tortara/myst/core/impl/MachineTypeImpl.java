/*
 * Maps an XML machine element onto typed Java accessors, and does the same for its nested
 * node-manager element through the inner class. Every accessor works the same way: it takes the
 * lock from monitor(), calls check_orphaned(), then reads or changes the content held by
 * get_store(). Child elements are looked up by the QName constants and always at index 0, so only
 * the first match is ever read, replaced or removed. The id value is kept as an attribute, not a
 * child element. Getters return null when the item is absent, and setters add the item first if it
 * is missing.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.MachineType;
import com.tortara.myst.core.MystExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML machineType.
 *
 * This is a complex type.
 */
public class MachineTypeImpl extends XmlComplexContentImpl implements MachineType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; all reads and writes below reach the content
     * through the base class's get_store() rather than through fields of this class.
     */
    public MachineTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Each name has an empty namespace URI, so it matches an unqualified local name such as name
     * or node-id; a child element in any other namespace is not found by these lookups.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName NODE_ID = new QName("", "node-id");
    private static final QName NODE_MANAGER = new QName("", "node-manager");
    private static final QName MYST_EXTENSION = new QName("", "myst-extension");
    private static final QName MYST_EXTENSION_WLST = new QName("", "myst-extension-wlst");
    /**
     * Unlike the other constants, this name is passed to the attribute lookups in getId, xgetId,
     * setId and xsetId, not to the element lookups.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Returns the text of the first name child, or null when there is none, so a caller cannot
     * tell an absent name from an unreadable one without also calling isSetName.
     */
    public String getName()
    {
        // The whole lookup runs under the monitor() lock, so a concurrent set or unset on the same
        // content cannot happen between the find and the read; check_orphaned() runs first on
        // every path.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; if the content holds two name elements, the
            // second is never seen by any accessor here.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed value object for the first name child instead of its text, or null when
     * absent, since casting a null lookup result yields null.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Counts matching children rather than fetching one, so the answer is true for one name
     * element and also for two or more.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Replaces the first name child's text if one exists, otherwise adds a new child and writes
     * into that, so repeated calls keep a single name element instead of adding more.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            // Writing through setStringValue stores the text form; xsetName is the path for
            // passing a whole typed value.
            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-add steps as setName, but the existing or new child receives the given
     * XmlString through set() instead of a plain string.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Removes only the first name element; on content holding two, the former second one then sits
     * at index 0 and becomes the one getName returns.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Same lookup as getName, keyed on node-id: text of the first match, or null when no node-id
     * child exists.
     */
    public String getNodeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NODE_ID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNodeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NODE_ID, 0);
            return target;
        }
    }

    public boolean isSetNodeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODE_ID) != 0;
        }
    }

    /**
     * Find-or-add on node-id, the same as setName: the first existing node-id child gets the new
     * text, and a child is added only when none exists yet.
     */
    public void setNodeId(String nodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NODE_ID, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NODE_ID);
            }
            target.setStringValue(nodeId);
        }
    }

    public void xsetNodeId(XmlString nodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NODE_ID, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NODE_ID);
            }
            target.set(nodeId);
        }
    }

    public void unsetNodeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NODE_ID, 0);
        }
    }

    /**
     * Returns the first node-manager child as its typed object rather than as text, or null when
     * absent; callers reach the nested listen and identity values through the returned object.
     */
    public NodeManager getNodeManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeManager target = null;
            target = (NodeManager) get_store().find_element_user(NODE_MANAGER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNodeManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODE_MANAGER) != 0;
        }
    }

    /**
     * Looks up the first node-manager child, adds one if none is found, then applies set() with
     * the given object, so the element count stays at one when one already existed.
     */
    public void setNodeManager(NodeManager nodeManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeManager target = null;
            target = (NodeManager) get_store().find_element_user(NODE_MANAGER, 0);
            if (target == null)
            {
                target = (NodeManager) get_store().add_element_user(NODE_MANAGER);
            }
            target.set(nodeManager);
        }
    }

    /**
     * Appends a new empty node-manager child on every call without checking for an existing one.
     * After two calls the content holds two such children, and getNodeManager, setNodeManager and
     * unsetNodeManager all act only on the first.
     */
    public NodeManager addNewNodeManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeManager target = null;
            target = (NodeManager) get_store().add_element_user(NODE_MANAGER);
            return target;
        }
    }

    /**
     * Removes the first node-manager child together with all of its nested values.
     */
    public void unsetNodeManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NODE_MANAGER, 0);
        }
    }

    /**
     * Returns the first myst-extension child as a MystExtensionType, or null when none exists.
     */
    public MystExtensionType getMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MystExtensionType target = null;
            target = (MystExtensionType) get_store().find_element_user(MYST_EXTENSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYST_EXTENSION) != 0;
        }
    }

    /**
     * Find-or-add on myst-extension, then set() with the given value, the same as setNodeManager.
     */
    public void setMystExtension(MystExtensionType mystExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MystExtensionType target = null;
            target = (MystExtensionType) get_store().find_element_user(MYST_EXTENSION, 0);
            if (target == null)
            {
                target = (MystExtensionType) get_store().add_element_user(MYST_EXTENSION);
            }
            target.set(mystExtension);
        }
    }

    /**
     * Appends another myst-extension child each time it is called; only the first one is visible
     * to the getter and setter.
     */
    public MystExtensionType addNewMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MystExtensionType target = null;
            target = (MystExtensionType) get_store().add_element_user(MYST_EXTENSION);
            return target;
        }
    }

    public void unsetMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYST_EXTENSION, 0);
        }
    }

    /**
     * This child is typed only as XmlObject, so the returned object carries whatever content the
     * element holds, with no field accessors of its own.
     */
    public XmlObject getMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(MYST_EXTENSION_WLST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYST_EXTENSION_WLST) != 0;
        }
    }

    /**
     * Same find-or-add-then-set sequence as the other complex children, applied to the
     * myst-extension-wlst element.
     */
    public void setMystExtensionWlst(XmlObject mystExtensionWlst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(MYST_EXTENSION_WLST, 0);
            if (target == null)
            {
                target = (XmlObject) get_store().add_element_user(MYST_EXTENSION_WLST);
            }
            target.set(mystExtensionWlst);
        }
    }

    /**
     * Adds a new myst-extension-wlst child without looking for an existing one; with one already
     * present, the new one becomes the second and getMystExtensionWlst still returns the old one.
     */
    public XmlObject addNewMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(MYST_EXTENSION_WLST);
            return target;
        }
    }

    /**
     * Removes the first myst-extension-wlst child only.
     */
    public void unsetMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYST_EXTENSION_WLST, 0);
        }
    }

    /**
     * Reads id from the element's attributes; returns null when the attribute is absent, and its
     * text otherwise.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookups take no index, because an XML element can carry at most one
            // attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute value, or null when id is not present.
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Adds the id attribute only if the lookup finds none, then writes the text; calling it again
     * overwrites the same attribute.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-add on the id attribute as setId, but assigns a typed XmlString with set().
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * An XML node-manager element.
     *
     * This is a complex type.
     */
    public static class NodeManagerImpl extends XmlComplexContentImpl implements NodeManager
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the base class, the same as the outer constructor; the nested
         * accessors use their own content store, separate from the machine element's.
         */
        public NodeManagerImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * These names belong to the children of a node-manager element, so lookups with them run
         * against this nested element's content and not the machine element's.
         */
        private static final QName LISTEN_ADDRESS = new QName("", "listen-address");
        private static final QName LISTEN_PORT = new QName("", "listen-port");
        private static final QName CUSTOM_IDENTITY_KEYSTORE_ID = new QName("", "custom-identity-keystore-id");
        private static final QName CUSTOM_IDENTITY_ALIAS = new QName("", "custom-identity-alias");
        private static final QName CUSTOM_IDENTITY_PASSPHRASE = new QName("", "custom-identity-passphrase");
        private static final QName CUSTOM_JAVA_OPTIONS = new QName("", "custom-java-options");

        /**
         * Returns the first listen-address child's text, or null when none exists; reading and
         * writing follow the same lock-then-check order as the outer class.
         */
        public String getListenAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LISTEN_ADDRESS, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetListenAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LISTEN_ADDRESS, 0);
                return target;
            }
        }

        /**
         * True whenever at least one listen-address child exists, found by count rather than by
         * fetching.
         */
        public boolean isSetListenAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LISTEN_ADDRESS) != 0;
            }
        }

        /**
         * Updates the first listen-address child in place, adding one only when none exists, so
         * the element count stays at one.
         */
        public void setListenAddress(String listenAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LISTEN_ADDRESS, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LISTEN_ADDRESS);
                }
                target.setStringValue(listenAddress);
            }
        }

        public void xsetListenAddress(XmlString listenAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LISTEN_ADDRESS, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(LISTEN_ADDRESS);
                }
                target.set(listenAddress);
            }
        }

        /**
         * Removes the first listen-address child only; a later getListenAddress returns null
         * unless a second one existed.
         */
        public void unsetListenAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LISTEN_ADDRESS, 0);
            }
        }

        /**
         * The port is read and returned as text, as xgetListenPort's XmlString type also shows;
         * this class parses nothing, so a caller wanting a number must convert it and handle text
         * that is not numeric.
         */
        public String getListenPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LISTEN_PORT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetListenPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LISTEN_PORT, 0);
                return target;
            }
        }

        public boolean isSetListenPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LISTEN_PORT) != 0;
            }
        }

        /**
         * Stores the port text exactly as given, using the same find-or-add steps; for example,
         * setListenPort("5556") followed by getListenPort() returns "5556".
         */
        public void setListenPort(String listenPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LISTEN_PORT, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LISTEN_PORT);
                }
                target.setStringValue(listenPort);
            }
        }

        /**
         * Typed-value form of the port setter: the first listen-port child, added if absent,
         * receives the given XmlString through set().
         */
        public void xsetListenPort(XmlString listenPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LISTEN_PORT, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(LISTEN_PORT);
                }
                target.set(listenPort);
            }
        }

        public void unsetListenPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LISTEN_PORT, 0);
            }
        }

        /**
         * Returns the first custom-identity-keystore-id child's text, or null when that child is
         * absent.
         */
        public String getCustomIdentityKeystoreId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CUSTOM_IDENTITY_KEYSTORE_ID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCustomIdentityKeystoreId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CUSTOM_IDENTITY_KEYSTORE_ID, 0);
                return target;
            }
        }

        public boolean isSetCustomIdentityKeystoreId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOM_IDENTITY_KEYSTORE_ID) != 0;
            }
        }

        /**
         * Find-or-add on custom-identity-keystore-id, then writes the given text into that child.
         */
        public void setCustomIdentityKeystoreId(String customIdentityKeystoreId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CUSTOM_IDENTITY_KEYSTORE_ID, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CUSTOM_IDENTITY_KEYSTORE_ID);
                }
                target.setStringValue(customIdentityKeystoreId);
            }
        }

        public void xsetCustomIdentityKeystoreId(XmlString customIdentityKeystoreId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CUSTOM_IDENTITY_KEYSTORE_ID, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CUSTOM_IDENTITY_KEYSTORE_ID);
                }
                target.set(customIdentityKeystoreId);
            }
        }

        public void unsetCustomIdentityKeystoreId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CUSTOM_IDENTITY_KEYSTORE_ID, 0);
            }
        }

        /**
         * Returns the first custom-identity-alias child's text, or null when absent.
         */
        public String getCustomIdentityAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CUSTOM_IDENTITY_ALIAS, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCustomIdentityAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CUSTOM_IDENTITY_ALIAS, 0);
                return target;
            }
        }

        public boolean isSetCustomIdentityAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOM_IDENTITY_ALIAS) != 0;
            }
        }

        /**
         * Writes the alias into the first custom-identity-alias child, adding that child when it
         * is missing.
         */
        public void setCustomIdentityAlias(String customIdentityAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CUSTOM_IDENTITY_ALIAS, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CUSTOM_IDENTITY_ALIAS);
                }
                target.setStringValue(customIdentityAlias);
            }
        }

        public void xsetCustomIdentityAlias(XmlString customIdentityAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CUSTOM_IDENTITY_ALIAS, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CUSTOM_IDENTITY_ALIAS);
                }
                target.set(customIdentityAlias);
            }
        }

        public void unsetCustomIdentityAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CUSTOM_IDENTITY_ALIAS, 0);
            }
        }

        /**
         * Read the same way as the other text children: the first custom-identity-passphrase
         * child's text, or null when absent.
         */
        public String getCustomIdentityPassphrase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CUSTOM_IDENTITY_PASSPHRASE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCustomIdentityPassphrase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CUSTOM_IDENTITY_PASSPHRASE, 0);
                return target;
            }
        }

        public boolean isSetCustomIdentityPassphrase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOM_IDENTITY_PASSPHRASE) != 0;
            }
        }

        /**
         * Stores the given text in the first custom-identity-passphrase child, adding the child if
         * needed; the value goes in as given, with no change made by this class.
         */
        public void setCustomIdentityPassphrase(String customIdentityPassphrase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CUSTOM_IDENTITY_PASSPHRASE, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CUSTOM_IDENTITY_PASSPHRASE);
                }
                target.setStringValue(customIdentityPassphrase);
            }
        }

        public void xsetCustomIdentityPassphrase(XmlString customIdentityPassphrase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CUSTOM_IDENTITY_PASSPHRASE, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CUSTOM_IDENTITY_PASSPHRASE);
                }
                target.set(customIdentityPassphrase);
            }
        }

        /**
         * Removes the first custom-identity-passphrase child, after which
         * isSetCustomIdentityPassphrase reports false unless a second such child existed.
         */
        public void unsetCustomIdentityPassphrase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CUSTOM_IDENTITY_PASSPHRASE, 0);
            }
        }

        /**
         * The options come back as one string, exactly as stored; this class does not split them
         * into separate options.
         */
        public String getCustomJavaOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CUSTOM_JAVA_OPTIONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCustomJavaOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CUSTOM_JAVA_OPTIONS, 0);
                return target;
            }
        }

        public boolean isSetCustomJavaOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOM_JAVA_OPTIONS) != 0;
            }
        }

        /**
         * Find-or-add on custom-java-options, so each call replaces the whole options string
         * rather than adding to it.
         */
        public void setCustomJavaOptions(String customJavaOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CUSTOM_JAVA_OPTIONS, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CUSTOM_JAVA_OPTIONS);
                }
                target.setStringValue(customJavaOptions);
            }
        }

        public void xsetCustomJavaOptions(XmlString customJavaOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CUSTOM_JAVA_OPTIONS, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CUSTOM_JAVA_OPTIONS);
                }
                target.set(customJavaOptions);
            }
        }

        /**
         * Removes the first custom-java-options child; getCustomJavaOptions then returns null when
         * no other such child remains.
         */
        public void unsetCustomJavaOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CUSTOM_JAVA_OPTIONS, 0);
            }
        }
    }
}
