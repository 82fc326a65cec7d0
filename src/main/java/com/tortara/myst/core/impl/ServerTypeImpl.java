/*
 * Maps a server configuration XML element onto Java accessors backed by an XmlBeans store. Each
 * method takes the store's monitor, calls check_orphaned, then finds, appends, counts or removes
 * children matched by the QName constants declared below. Text children get two accessor forms,
 * one with plain Strings and one with XmlString nodes; complex children are returned as live typed
 * objects, and "id" is kept as an attribute rather than a child element. Four nested static
 * classes apply the same pattern to network-access-point-list, server-start,
 * transaction-log-jdbc-store and default-file-store. Setters create their child on first use, so
 * calls may come in any order, and the outer class's accessors only ever reach the first child of
 * each name.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.DataSourceType;
import com.tortara.myst.core.LogType;
import com.tortara.myst.core.MystExtensionType;
import com.tortara.myst.core.NetworkAccessPointType;
import com.tortara.myst.core.ServerSSLType;
import com.tortara.myst.core.ServerType;
import com.tortara.myst.core.WebServerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML serverType(@).
 *
 * This is a complex type.
 */
public class ServerTypeImpl extends XmlComplexContentImpl implements ServerType
{
    /**
     * Serialization version is pinned at 1; the XML content lives in the XmlBeans store reached
     * through get_store(), not in instance fields, so this class adds no serializable state of its
     * own.
     */
    private static final long serialVersionUID = 1L;
    
    public ServerTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the superclass and nothing else is set up here, because
        // every accessor below reads and writes its values through the store rather than through
        // fields of this object.
        super(sType);
    }
    
    /**
     * Each QName constant is the key the store matches children against. A property's getter,
     * setter, presence test and remover must all use the same constant, otherwise a value written
     * through one would be invisible to the others.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName NETWORKACCESSPOINTLIST$2 = 
        new QName("", "network-access-point-list");
    private static final QName REPLICATIONPORTS$4 = 
        new QName("", "replication-ports");
    private static final QName PRODUCTID$6 = 
        new QName("", "product-id");
    private static final QName MACHINEID$8 = 
        new QName("", "machine-id");
    private static final QName MAXMESSAGESIZE$10 = 
        new QName("", "max-message-size");
    private static final QName LISTENADDRESS$12 = 
        new QName("", "listen-address");
    private static final QName LISTENPORTENABLED$14 = 
        new QName("", "listen-port-enabled");
    private static final QName LISTENPORT$16 = 
        new QName("", "listen-port");
    private static final QName CLIENTCERTPROXYENABLED$18 = 
        new QName("", "client-cert-proxy-enabled");
    private static final QName ADMINISTRATIONPORT$20 = 
        new QName("", "administration-port");
    private static final QName CLUSTERID$22 = 
        new QName("", "cluster-id");
    private static final QName CUSTOMIDENTITYKEYSTOREID$24 = 
        new QName("", "custom-identity-keystore-id");
    private static final QName CUSTOMTRUSTKEYSTOREID$26 = 
        new QName("", "custom-trust-keystore-id");
    private static final QName SSLCONFIGURATION$28 = 
        new QName("", "ssl-configuration");
    private static final QName ISADMINSERVER$30 = 
        new QName("", "is-admin-server");
    private static final QName PERSISTENCESTRATEGY$32 = 
        new QName("", "persistence-strategy");
    private static final QName WEBSERVER$34 = 
        new QName("", "web-server");
    private static final QName DATASOURCE$36 = 
        new QName("", "data-source");
    private static final QName SERVERSTART$38 = 
        new QName("", "server-start");
    private static final QName ORIGINALNAME$40 = 
        new QName("", "original-name");
    private static final QName TRANSACTIONLOGJDBCSTORE$42 = 
        new QName("", "transaction-log-jdbc-store");
    private static final QName SERVERGROUPS$44 = 
        new QName("", "server-groups");
    private static final QName DEFAULTFILESTORE$46 = 
        new QName("", "default-file-store");
    private static final QName WEBLOGICPLUGINENABLED$48 = 
        new QName("", "weblogic-plugin-enabled");
    private static final QName LOG$50 = 
        new QName("", "log");
    private static final QName MYSTSECURITYPOLICYALL$52 = 
        new QName("", "myst-security-policy-all");
    private static final QName MYSTSECURITYPOLICYLOCK$54 = 
        new QName("", "myst-security-policy-lock");
    private static final QName MYSTSECURITYPOLICYUNLOCK$56 = 
        new QName("", "myst-security-policy-unlock");
    private static final QName MYSTSECURITYPOLICYBOOT$58 = 
        new QName("", "myst-security-policy-boot");
    private static final QName MYSTSECURITYPOLICYSHUTDOWN$60 = 
        new QName("", "myst-security-policy-shutdown");
    private static final QName MYSTEXTENSION$62 = 
        new QName("", "myst-extension");
    private static final QName MYSTEXTENSIONWLST$64 = 
        new QName("", "myst-extension-wlst");
    /**
     * Unlike the constants above, this one is passed to find_attribute_user and
     * add_attribute_user, so "id" is read and written as an attribute of the server element and
     * never as a child element.
     */
    private static final QName ID$66 = 
        new QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // Every accessor in this class has this shape: take the store's monitor, call
        // check_orphaned so that an object already detached from its document fails before any
        // lookup, then do the whole store operation inside the lock so no other thread can change
        // the child between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name child; if the XML holds two name elements, the second
            // is never seen by this getter or by any other name accessor here.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing element comes back as null and no default name is substituted, so
                // callers must decide themselves what an unnamed server means.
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
            // Returns the store's own XmlString node rather than its text, so later changes made
            // through it edit this document; nothing checks for null, so the result is null
            // whenever no name element exists.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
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
            // Counts all name children instead of testing for one, so the result is true for one
            // or more; if two were present, it is still true after a single unsetName.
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
            // Looks for an existing child first and appends only when none exists, so calling
            // setName with "a" and then "b" leaves one name element holding "b" rather than two
            // elements.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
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
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set makes the found or created child take on the value of the argument; the child
            // keeps its place in this document, and the argument object itself is not inserted
            // into the tree.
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
            // Removes only the child at index 0; with a single name element, getName then returns
            // null and isSetName returns false.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "network-access-point-list" element
     */
    public NetworkAccessPointList getNetworkAccessPointList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAccessPointList target = null;
            // The result is the live typed child, so network-access-point entries added through
            // its own methods appear in this document without a further call to
            // setNetworkAccessPointList.
            target = (NetworkAccessPointList)get_store().find_element_user(NETWORKACCESSPOINTLIST$2, 0);
            if (target == null)
            {
                // Null means the server element has no network-access-point-list at all; callers
                // that want to navigate into the list must test for it or call
                // addNewNetworkAccessPointList first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "network-access-point-list" element
     */
    public boolean isSetNetworkAccessPointList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one list child exists, including an empty one just created by
            // addNewNetworkAccessPointList with no entries inside it yet.
            return get_store().count_elements(NETWORKACCESSPOINTLIST$2) != 0;
        }
    }
    
    /**
     * Sets the "network-access-point-list" element
     */
    public void setNetworkAccessPointList(NetworkAccessPointList networkAccessPointList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAccessPointList target = null;
            // Reuses an existing list child when there is one and appends a fresh one otherwise,
            // so the call also works on a server element that never had a list.
            target = (NetworkAccessPointList)get_store().find_element_user(NETWORKACCESSPOINTLIST$2, 0);
            if (target == null)
            {
                target = (NetworkAccessPointList)get_store().add_element_user(NETWORKACCESSPOINTLIST$2);
            }
            // Replaces the child's whole content with the argument's, so every
            // network-access-point entry held before this call is discarded rather than merged
            // with the new ones.
            target.set(networkAccessPointList);
        }
    }
    
    /**
     * Appends and returns a new empty "network-access-point-list" element
     */
    public NetworkAccessPointList addNewNetworkAccessPointList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAccessPointList target = null;
            // Appends without checking: calling this when a list already exists yields a second
            // list child, while the getter, setter and unsetter here keep operating on the first
            // one. To avoid two lists, call it only when isSetNetworkAccessPointList is false.
            target = (NetworkAccessPointList)get_store().add_element_user(NETWORKACCESSPOINTLIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "network-access-point-list" element
     */
    public void unsetNetworkAccessPointList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first list child together with all the network-access-point entries
            // nested inside it.
            get_store().remove_element(NETWORKACCESSPOINTLIST$2, 0);
        }
    }
    
    /**
     * Gets the "replication-ports" element
     */
    public String getReplicationPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element holds plain text, so the replication ports come back exactly as stored
            // in the XML, with no splitting into separate ports and no numeric parsing.
            target = (SimpleValue)get_store().find_element_user(REPLICATIONPORTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "replication-ports" element
     */
    public XmlString xgetReplicationPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString node for the same first child that getReplicationPorts reads,
            // for callers that need the node itself, for example to validate it against the
            // schema; null when the element is absent.
            target = (XmlString)get_store().find_element_user(REPLICATIONPORTS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "replication-ports" element
     */
    public boolean isSetReplicationPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: it says nothing about the text inside, so a replication-ports
            // element with no content still counts as set.
            return get_store().count_elements(REPLICATIONPORTS$4) != 0;
        }
    }
    
    /**
     * Sets the "replication-ports" element
     */
    public void setReplicationPorts(String replicationPorts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPLICATIONPORTS$4, 0);
            if (target == null)
            {
                // Created only on the first write, so a document without replication-ports gains
                // one after this call and isSetReplicationPorts turns true.
                target = (SimpleValue)get_store().add_element_user(REPLICATIONPORTS$4);
            }
            target.setStringValue(replicationPorts);
        }
    }
    
    /**
     * Sets (as xml) the "replication-ports" element
     */
    public void xsetReplicationPorts(XmlString replicationPorts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPLICATIONPORTS$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REPLICATIONPORTS$4);
            }
            // XmlString variant of setReplicationPorts: same find-or-create step, with the value
            // taken from the argument node via set instead of from a String.
            target.set(replicationPorts);
        }
    }
    
    /**
     * Unsets the "replication-ports" element
     */
    public void unsetReplicationPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if a second replication-ports child had been present it
            // becomes index 0, and getReplicationPorts then returns its text instead of null.
            get_store().remove_element(REPLICATIONPORTS$4, 0);
        }
    }
    
    /**
     * Gets the "product-id" element
     */
    public String getProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading, writing and removing product-id all go through PRODUCTID$6; changing that
            // QName in one method but not the others would split the property across two element
            // names.
            target = (SimpleValue)get_store().find_element_user(PRODUCTID$6, 0);
            if (target == null)
            {
                // No default is substituted for a missing product-id; the null goes straight back
                // to the caller.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "product-id" element
     */
    public XmlString xgetProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as getProductId but without unwrapping to a String, so callers receive
            // the typed node, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(PRODUCTID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "product-id" element
     */
    public boolean isSetProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name; any nonzero result means present,
            // regardless of what text the element holds.
            return get_store().count_elements(PRODUCTID$6) != 0;
        }
    }
    
    /**
     * Sets the "product-id" element
     */
    public void setProductId(String productId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeping the monitor across the find and the add stops two threads from both seeing
            // no product-id and each appending one.
            target = (SimpleValue)get_store().find_element_user(PRODUCTID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUCTID$6);
            }
            target.setStringValue(productId);
        }
    }
    
    /**
     * Sets (as xml) the "product-id" element
     */
    public void xsetProductId(XmlString productId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRODUCTID$6);
            }
            // Same find-or-create step as setProductId, but the value arrives as an XmlString and
            // is applied with set rather than setStringValue.
            target.set(productId);
        }
    }
    
    /**
     * Unsets the "product-id" element
     */
    public void unsetProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first product-id child; isSetProductId afterwards reports whether any
            // further product-id children remain.
            get_store().remove_element(PRODUCTID$6, 0);
        }
    }
    
    /**
     * Gets the "machine-id" element
     */
    public String getMachineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup matches by element name alone, among this server element's own children,
            // so the position of machine-id among its siblings does not affect the result.
            target = (SimpleValue)get_store().find_element_user(MACHINEID$8, 0);
            if (target == null)
            {
                // Callers that need a fallback machine-id must apply it themselves, since an
                // absent element yields null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "machine-id" element
     */
    public XmlString xgetMachineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself rather than a copy of its text; once unsetMachineId removes
            // it, a previously returned node no longer belongs to this document.
            target = (XmlString)get_store().find_element_user(MACHINEID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "machine-id" element
     */
    public boolean isSetMachineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after setMachineId or xsetMachineId has run, and false again once the only
            // machine-id child is removed.
            return get_store().count_elements(MACHINEID$8) != 0;
        }
    }
    
    /**
     * Sets the "machine-id" element
     */
    public void setMachineId(String machineId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MACHINEID$8, 0);
            if (target == null)
            {
                // Appending happens inside the same synchronized block as the lookup, so checking
                // for the element and adding it act as one step.
                target = (SimpleValue)get_store().add_element_user(MACHINEID$8);
            }
            target.setStringValue(machineId);
        }
    }
    
    /**
     * Sets (as xml) the "machine-id" element
     */
    public void xsetMachineId(XmlString machineId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MACHINEID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MACHINEID$8);
            }
            // Applies the value of the given XmlString to the machine-id child found or created
            // above.
            target.set(machineId);
        }
    }
    
    /**
     * Unsets the "machine-id" element
     */
    public void unsetMachineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with two machine-id children, the second moves to index 0 and
            // getMachineId then returns its text.
            get_store().remove_element(MACHINEID$8, 0);
        }
    }
    
    /**
     * Gets the "max-message-size" element
     */
    public String getMaxMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No numeric conversion takes place: stored text 10000000 comes back as the String
            // "10000000", and no range or format check is applied.
            target = (SimpleValue)get_store().find_element_user(MAXMESSAGESIZE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-message-size" element
     */
    public XmlString xgetMaxMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString view lets callers inspect or validate the raw node without converting
            // its text; null when absent.
            target = (XmlString)get_store().find_element_user(MAXMESSAGESIZE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-message-size" element
     */
    public boolean isSetMaxMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a max-message-size element holding non-numeric text still counts as
            // set.
            return get_store().count_elements(MAXMESSAGESIZE$10) != 0;
        }
    }
    
    /**
     * Sets the "max-message-size" element
     */
    public void setMaxMessageSize(String maxMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXMESSAGESIZE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXMESSAGESIZE$10);
            }
            // Stores the text unchanged; any String is accepted, including ones that are not
            // numbers.
            target.setStringValue(maxMessageSize);
        }
    }
    
    /**
     * Sets (as xml) the "max-message-size" element
     */
    public void xsetMaxMessageSize(XmlString maxMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXMESSAGESIZE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAXMESSAGESIZE$10);
            }
            // Same find-or-create path as the String setter, taking the value from an XmlString
            // instead.
            target.set(maxMessageSize);
        }
    }
    
    /**
     * Unsets the "max-message-size" element
     */
    public void unsetMaxMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first max-message-size child; getMaxMessageSize then returns null if it
            // was the only one.
            get_store().remove_element(MAXMESSAGESIZE$10, 0);
        }
    }
    
    /**
     * Gets the "listen-address" element
     */
    public String getListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This only checks that the element exists; an element marked nil still reaches
            // getStringValue like any other, so isNilListenAddress is the way to tell a nil
            // address apart from one with content.
            target = (SimpleValue)get_store().find_element_user(LISTENADDRESS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listen-address" element
     */
    public XmlString xgetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node, on which the nil state can also be read or changed directly.
            target = (XmlString)get_store().find_element_user(LISTENADDRESS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "listen-address" element
     */
    public boolean isNilListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENADDRESS$12, 0);
            // A missing listen-address counts as not nil, so false covers both absent and
            // present-with-content. Example: on an empty server element isSetListenAddress and
            // isNilListenAddress both give false; after setNilListenAddress both give true.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "listen-address" element
     */
    public boolean isSetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for a nil listen-address, because a nil element is still a present child.
            return get_store().count_elements(LISTENADDRESS$12) != 0;
        }
    }
    
    /**
     * Sets the "listen-address" element
     */
    public void setListenAddress(String listenAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENADDRESS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LISTENADDRESS$12);
            }
            // Find-or-create as for the other text properties; the address text is stored exactly
            // as given, with no format check.
            target.setStringValue(listenAddress);
        }
    }
    
    /**
     * Sets (as xml) the "listen-address" element
     */
    public void xsetListenAddress(XmlString listenAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENADDRESS$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LISTENADDRESS$12);
            }
            // Applies the given XmlString's value to the listen-address child found or created
            // above.
            target.set(listenAddress);
        }
    }
    
    /**
     * Nils the "listen-address" element
     */
    public void setNilListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENADDRESS$12, 0);
            if (target == null)
            {
                // Creates the element when absent, so there is a node to mark; afterwards
                // isSetListenAddress and isNilListenAddress both return true.
                target = (XmlString)get_store().add_element_user(LISTENADDRESS$12);
            }
            // setNil marks the element with xsi:nil instead of removing it, keeping it in the
            // document as an explicit empty value, unlike unsetListenAddress.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "listen-address" element
     */
    public void unsetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, nil mark included, so isNilListenAddress then returns
            // false and isSetListenAddress returns false too unless another listen-address
            // follows.
            get_store().remove_element(LISTENADDRESS$12, 0);
        }
    }
    
    /**
     * Gets the "listen-port-enabled" element
     */
    public String getListenPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The flag is held as text: the method returns whatever string the element contains,
            // such as "true", and interpreting it is left to callers.
            target = (SimpleValue)get_store().find_element_user(LISTENPORTENABLED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listen-port-enabled" element
     */
    public XmlString xgetListenPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the same first child as the String getter; null when the element has
            // never been written.
            target = (XmlString)get_store().find_element_user(LISTENPORTENABLED$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "listen-port-enabled" element
     */
    public boolean isSetListenPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an absent flag from a present one, which the getter alone cannot do beyond
            // returning null in the first case.
            return get_store().count_elements(LISTENPORTENABLED$14) != 0;
        }
    }
    
    /**
     * Sets the "listen-port-enabled" element
     */
    public void setListenPortEnabled(String listenPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENPORTENABLED$14, 0);
            if (target == null)
            {
                // The first write appends the element; later writes replace its text in place.
                target = (SimpleValue)get_store().add_element_user(LISTENPORTENABLED$14);
            }
            target.setStringValue(listenPortEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "listen-port-enabled" element
     */
    public void xsetListenPortEnabled(XmlString listenPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENPORTENABLED$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LISTENPORTENABLED$14);
            }
            // XmlString variant of setListenPortEnabled; the flag's text comes from the argument's
            // value.
            target.set(listenPortEnabled);
        }
    }
    
    /**
     * Unsets the "listen-port-enabled" element
     */
    public void unsetListenPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the flag is absent, so getListenPortEnabled returns null rather than
            // any default value.
            get_store().remove_element(LISTENPORTENABLED$14, 0);
        }
    }
    
    /**
     * Gets the "listen-port" element
     */
    public String getListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text, not an int: a stored 7001 comes back as "7001", and a value outside the valid
            // port range is returned unchanged.
            target = (SimpleValue)get_store().find_element_user(LISTENPORT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listen-port" element
     */
    public XmlString xgetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node so callers can parse or validate the port themselves; null when
            // absent.
            target = (XmlString)get_store().find_element_user(LISTENPORT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "listen-port" element
     */
    public boolean isSetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for listen-port alone; listen-port-enabled is read and written
            // separately and does not affect this result.
            return get_store().count_elements(LISTENPORT$16) != 0;
        }
    }
    
    /**
     * Sets the "listen-port" element
     */
    public void setListenPort(String listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENPORT$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LISTENPORT$16);
            }
            // No port range or number check happens here; the String is stored exactly as given.
            target.setStringValue(listenPort);
        }
    }
    
    /**
     * Sets (as xml) the "listen-port" element
     */
    public void xsetListenPort(XmlString listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENPORT$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LISTENPORT$16);
            }
            // Same lookup-then-append as setListenPort, taking the value from an XmlString.
            target.set(listenPort);
        }
    }
    
    /**
     * Unsets the "listen-port" element
     */
    public void unsetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only listen-port; listen-port-enabled is left as it was.
            get_store().remove_element(LISTENPORT$16, 0);
        }
    }
    
    /**
     * Gets the "client-cert-proxy-enabled" element
     */
    public String getClientCertProxyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the flag's raw text, or null when no client-cert-proxy-enabled element
            // exists.
            target = (SimpleValue)get_store().find_element_user(CLIENTCERTPROXYENABLED$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "client-cert-proxy-enabled" element
     */
    public XmlString xgetClientCertProxyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null result means the element is absent; a non-null XmlString remains part of this
            // document.
            target = (XmlString)get_store().find_element_user(CLIENTCERTPROXYENABLED$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "client-cert-proxy-enabled" element
     */
    public boolean isSetClientCertProxyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after any set or xset call, and false after unsetClientCertProxyEnabled when
            // only one such element existed.
            return get_store().count_elements(CLIENTCERTPROXYENABLED$18) != 0;
        }
    }
    
    /**
     * Sets the "client-cert-proxy-enabled" element
     */
    public void setClientCertProxyEnabled(String clientCertProxyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTCERTPROXYENABLED$18, 0);
            if (target == null)
            {
                // Appended only when absent, so this setter never leaves more than one
                // client-cert-proxy-enabled child behind.
                target = (SimpleValue)get_store().add_element_user(CLIENTCERTPROXYENABLED$18);
            }
            target.setStringValue(clientCertProxyEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "client-cert-proxy-enabled" element
     */
    public void xsetClientCertProxyEnabled(XmlString clientCertProxyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLIENTCERTPROXYENABLED$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLIENTCERTPROXYENABLED$18);
            }
            // Applies the XmlString's value to the first client-cert-proxy-enabled child, the one
            // every accessor here works on.
            target.set(clientCertProxyEnabled);
        }
    }
    
    /**
     * Unsets the "client-cert-proxy-enabled" element
     */
    public void unsetClientCertProxyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first client-cert-proxy-enabled child; all other properties are
            // untouched.
            get_store().remove_element(CLIENTCERTPROXYENABLED$18, 0);
        }
    }
    
    /**
     * Gets the "administration-port" element
     */
    public String getAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The port comes back as stored text, so "9002" is returned as a String and any
            // conversion is left to callers.
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "administration-port" element
     */
    public XmlString xgetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives direct access to the stored node; modifying it edits the document in place.
            target = (XmlString)get_store().find_element_user(ADMINISTRATIONPORT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "administration-port" element
     */
    public boolean isSetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once an administration-port element exists, whatever text it holds.
            return get_store().count_elements(ADMINISTRATIONPORT$20) != 0;
        }
    }
    
    /**
     * Sets the "administration-port" element
     */
    public void setAdministrationPort(String administrationPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORT$20, 0);
            if (target == null)
            {
                // Reached only on the first write; later calls overwrite the existing element
                // instead of appending another.
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONPORT$20);
            }
            target.setStringValue(administrationPort);
        }
    }
    
    /**
     * Sets (as xml) the "administration-port" element
     */
    public void xsetAdministrationPort(XmlString administrationPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADMINISTRATIONPORT$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADMINISTRATIONPORT$20);
            }
            // Mirrors setAdministrationPort with an XmlString as the source of the value.
            target.set(administrationPort);
        }
    }
    
    /**
     * Unsets the "administration-port" element
     */
    public void unsetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first administration-port child from this server element.
            get_store().remove_element(ADMINISTRATIONPORT$20, 0);
        }
    }
    
    /**
     * Gets the "cluster-id" element
     */
    public String getClusterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only this server element's own children are searched, so a cluster-id elsewhere in
            // the document never affects the result.
            target = (SimpleValue)get_store().find_element_user(CLUSTERID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cluster-id" element
     */
    public XmlString xgetClusterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed node for cluster-id, or null when absent.
            target = (XmlString)get_store().find_element_user(CLUSTERID$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "cluster-id" element
     */
    public boolean isSetClusterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers check for a cluster-id without fetching and testing its value.
            return get_store().count_elements(CLUSTERID$22) != 0;
        }
    }
    
    /**
     * Sets the "cluster-id" element
     */
    public void setClusterId(String clusterId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLUSTERID$22, 0);
            if (target == null)
            {
                // Appends the element on first use: calling setClusterId on a server with no
                // cluster-id first adds the element, then writes the text into it.
                target = (SimpleValue)get_store().add_element_user(CLUSTERID$22);
            }
            target.setStringValue(clusterId);
        }
    }
    
    /**
     * Sets (as xml) the "cluster-id" element
     */
    public void xsetClusterId(XmlString clusterId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLUSTERID$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLUSTERID$22);
            }
            // XmlString form of the setter, sharing its find-or-create logic.
            target.set(clusterId);
        }
    }
    
    /**
     * Unsets the "cluster-id" element
     */
    public void unsetClusterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first cluster-id; getClusterId afterwards returns null if no other
            // cluster-id remains.
            get_store().remove_element(CLUSTERID$22, 0);
        }
    }
    
    /**
     * Gets the "custom-identity-keystore-id" element
     */
    public String getCustomIdentityKeystoreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is an identifier string; this getter does not resolve it to any keystore
            // and returns it exactly as written.
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREID$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom-identity-keystore-id" element
     */
    public XmlString xgetCustomIdentityKeystoreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, or null when no identity keystore id has been stored.
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREID$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "custom-identity-keystore-id" element
     */
    public boolean isSetCustomIdentityKeystoreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the identity keystore id only; custom-trust-keystore-id is tested
            // separately.
            return get_store().count_elements(CUSTOMIDENTITYKEYSTOREID$24) != 0;
        }
    }
    
    /**
     * Sets the "custom-identity-keystore-id" element
     */
    public void setCustomIdentityKeystoreId(String customIdentityKeystoreId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREID$24, 0);
            if (target == null)
            {
                // Created on first write, so the setter also works on a server element that lacked
                // the field.
                target = (SimpleValue)get_store().add_element_user(CUSTOMIDENTITYKEYSTOREID$24);
            }
            target.setStringValue(customIdentityKeystoreId);
        }
    }
    
    /**
     * Sets (as xml) the "custom-identity-keystore-id" element
     */
    public void xsetCustomIdentityKeystoreId(XmlString customIdentityKeystoreId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREID$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMIDENTITYKEYSTOREID$24);
            }
            // Applies the typed value; no cross-check against the trust keystore id takes place.
            target.set(customIdentityKeystoreId);
        }
    }
    
    /**
     * Unsets the "custom-identity-keystore-id" element
     */
    public void unsetCustomIdentityKeystoreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the identity keystore id leaves custom-trust-keystore-id in place.
            get_store().remove_element(CUSTOMIDENTITYKEYSTOREID$24, 0);
        }
    }
    
    /**
     * Gets the "custom-trust-keystore-id" element
     */
    public String getCustomTrustKeystoreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as the identity keystore id but keyed by
            // CUSTOMTRUSTKEYSTOREID$26, so the two ids never overwrite each other.
            target = (SimpleValue)get_store().find_element_user(CUSTOMTRUSTKEYSTOREID$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom-trust-keystore-id" element
     */
    public XmlString xgetCustomTrustKeystoreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed node for the trust keystore id, or null when it is absent.
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREID$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "custom-trust-keystore-id" element
     */
    public boolean isSetCustomTrustKeystoreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a custom-trust-keystore-id element exists, regardless of its text.
            return get_store().count_elements(CUSTOMTRUSTKEYSTOREID$26) != 0;
        }
    }
    
    /**
     * Sets the "custom-trust-keystore-id" element
     */
    public void setCustomTrustKeystoreId(String customTrustKeystoreId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMTRUSTKEYSTOREID$26, 0);
            if (target == null)
            {
                // Appended only when no trust keystore id exists yet.
                target = (SimpleValue)get_store().add_element_user(CUSTOMTRUSTKEYSTOREID$26);
            }
            target.setStringValue(customTrustKeystoreId);
        }
    }
    
    /**
     * Sets (as xml) the "custom-trust-keystore-id" element
     */
    public void xsetCustomTrustKeystoreId(XmlString customTrustKeystoreId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREID$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMTRUSTKEYSTOREID$26);
            }
            // XmlString variant; the value replaces any text held by the existing element.
            target.set(customTrustKeystoreId);
        }
    }
    
    /**
     * Unsets the "custom-trust-keystore-id" element
     */
    public void unsetCustomTrustKeystoreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first custom-trust-keystore-id child.
            get_store().remove_element(CUSTOMTRUSTKEYSTOREID$26, 0);
        }
    }
    
    /**
     * Gets the "ssl-configuration" element
     */
    public ServerSSLType getSslConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerSSLType target = null;
            // Returns the live ServerSSLType child, so settings changed on it take effect in this
            // document without calling setSslConfiguration.
            target = (ServerSSLType)get_store().find_element_user(SSLCONFIGURATION$28, 0);
            if (target == null)
            {
                // Null when the server element has no ssl-configuration; callers must check for it
                // before reading any SSL settings.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ssl-configuration" element
     */
    public boolean isSetSslConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either setSslConfiguration or addNewSslConfiguration has created the
            // child.
            return get_store().count_elements(SSLCONFIGURATION$28) != 0;
        }
    }
    
    /**
     * Sets the "ssl-configuration" element
     */
    public void setSslConfiguration(ServerSSLType sslConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerSSLType target = null;
            // Find-or-create, so a server without SSL settings gains an ssl-configuration element
            // on the first call.
            target = (ServerSSLType)get_store().find_element_user(SSLCONFIGURATION$28, 0);
            if (target == null)
            {
                target = (ServerSSLType)get_store().add_element_user(SSLCONFIGURATION$28);
            }
            // Replaces the child's entire content with the argument's; settings present before but
            // absent from the argument are lost.
            target.set(sslConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "ssl-configuration" element
     */
    public ServerSSLType addNewSslConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerSSLType target = null;
            // Appends without checking, so a second call leaves two ssl-configuration children and
            // the getter keeps returning the first. To build a single configuration, call this
            // once and fill in the returned object.
            target = (ServerSSLType)get_store().add_element_user(SSLCONFIGURATION$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ssl-configuration" element
     */
    public void unsetSslConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ssl-configuration together with all settings nested inside it.
            get_store().remove_element(SSLCONFIGURATION$28, 0);
        }
    }
    
    /**
     * Gets the "is-admin-server" element
     */
    public String getIsAdminServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Stored as text, so callers compare the returned String themselves; an absent element
            // gives null, which is neither a true nor a false value.
            target = (SimpleValue)get_store().find_element_user(ISADMINSERVER$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "is-admin-server" element
     */
    public XmlString xgetIsAdminServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString view of the same first is-admin-server child.
            target = (XmlString)get_store().find_element_user(ISADMINSERVER$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "is-admin-server" element
     */
    public boolean isSetIsAdminServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a present flag may hold any text.
            return get_store().count_elements(ISADMINSERVER$30) != 0;
        }
    }
    
    /**
     * Sets the "is-admin-server" element
     */
    public void setIsAdminServer(String isAdminServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISADMINSERVER$30, 0);
            if (target == null)
            {
                // Added only when no is-admin-server child exists, keeping a single flag per
                // server element.
                target = (SimpleValue)get_store().add_element_user(ISADMINSERVER$30);
            }
            target.setStringValue(isAdminServer);
        }
    }
    
    /**
     * Sets (as xml) the "is-admin-server" element
     */
    public void xsetIsAdminServer(XmlString isAdminServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISADMINSERVER$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISADMINSERVER$30);
            }
            // Applies the XmlString's value to the flag element.
            target.set(isAdminServer);
        }
    }
    
    /**
     * Unsets the "is-admin-server" element
     */
    public void unsetIsAdminServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag makes getIsAdminServer return null again.
            get_store().remove_element(ISADMINSERVER$30, 0);
        }
    }
    
    /**
     * Gets the "persistence-strategy" element
     */
    public String getPersistenceStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns whatever text the strategy element holds; this class enforces no list of
            // allowed values.
            target = (SimpleValue)get_store().find_element_user(PERSISTENCESTRATEGY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistence-strategy" element
     */
    public XmlString xgetPersistenceStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed node, or null when absent, for the same first child the String getter reads.
            target = (XmlString)get_store().find_element_user(PERSISTENCESTRATEGY$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "persistence-strategy" element
     */
    public boolean isSetPersistenceStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a persistence-strategy element exists.
            return get_store().count_elements(PERSISTENCESTRATEGY$32) != 0;
        }
    }
    
    /**
     * Sets the "persistence-strategy" element
     */
    public void setPersistenceStrategy(String persistenceStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSISTENCESTRATEGY$32, 0);
            if (target == null)
            {
                // The first write appends the element; the String is stored without being checked
                // against any list of strategies.
                target = (SimpleValue)get_store().add_element_user(PERSISTENCESTRATEGY$32);
            }
            target.setStringValue(persistenceStrategy);
        }
    }
    
    /**
     * Sets (as xml) the "persistence-strategy" element
     */
    public void xsetPersistenceStrategy(XmlString persistenceStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENCESTRATEGY$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSISTENCESTRATEGY$32);
            }
            // Same find-or-create step as setPersistenceStrategy, taking the value from an
            // XmlString.
            target.set(persistenceStrategy);
        }
    }
    
    /**
     * Unsets the "persistence-strategy" element
     */
    public void unsetPersistenceStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first persistence-strategy child.
            get_store().remove_element(PERSISTENCESTRATEGY$32, 0);
        }
    }
    
    /**
     * Gets the "web-server" element
     */
    public WebServerType getWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServerType target = null;
            // Returns the live WebServerType child, or null when the server element has none.
            target = (WebServerType)get_store().find_element_user(WEBSERVER$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "web-server" element
     */
    public boolean isSetWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setWebServer or addNewWebServer has added the child, until unsetWebServer
            // removes it.
            return get_store().count_elements(WEBSERVER$34) != 0;
        }
    }
    
    /**
     * Sets the "web-server" element
     */
    public void setWebServer(WebServerType webServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServerType target = null;
            target = (WebServerType)get_store().find_element_user(WEBSERVER$34, 0);
            // Reuses the existing web-server child, or appends one on the first write.
            if (target == null)
            {
                target = (WebServerType)get_store().add_element_user(WEBSERVER$34);
            }
            // Overwrites the child's content with the argument's rather than merging the two.
            target.set(webServer);
        }
    }
    
    /**
     * Appends and returns a new empty "web-server" element
     */
    public WebServerType addNewWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServerType target = null;
            // Appends a blank WebServerType on each call for the caller to fill in; repeated calls
            // leave extra web-server children that the getter never returns.
            target = (WebServerType)get_store().add_element_user(WEBSERVER$34);
            return target;
        }
    }
    
    /**
     * Unsets the "web-server" element
     */
    public void unsetWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first web-server child and everything beneath it.
            get_store().remove_element(WEBSERVER$34, 0);
        }
    }
    
    /**
     * Gets the "data-source" element
     */
    public DataSourceType getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceType target = null;
            // This data-source is a complex DataSourceType child of the server element;
            // TransactionLogJdbcStoreImpl below uses the same local name for a text child, and
            // each class searches only its own element's children, so the two never collide.
            target = (DataSourceType)get_store().find_element_user(DATASOURCE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "data-source" element
     */
    public boolean isSetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a data-source child exists under this server element.
            return get_store().count_elements(DATASOURCE$36) != 0;
        }
    }
    
    /**
     * Sets the "data-source" element
     */
    public void setDataSource(DataSourceType dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceType target = null;
            target = (DataSourceType)get_store().find_element_user(DATASOURCE$36, 0);
            // Appends a data-source when none exists, so the copy below always has a target.
            if (target == null)
            {
                target = (DataSourceType)get_store().add_element_user(DATASOURCE$36);
            }
            // Replaces the existing data-source's content with the argument's.
            target.set(dataSource);
        }
    }
    
    /**
     * Appends and returns a new empty "data-source" element
     */
    public DataSourceType addNewDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceType target = null;
            // Always appends a new, empty DataSourceType, even if one is present; the getter and
            // setter keep acting on index 0.
            target = (DataSourceType)get_store().add_element_user(DATASOURCE$36);
            return target;
        }
    }
    
    /**
     * Unsets the "data-source" element
     */
    public void unsetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first data-source child together with its nested content.
            get_store().remove_element(DATASOURCE$36, 0);
        }
    }
    
    /**
     * Gets the "server-start" element
     */
    public ServerStart getServerStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerStart target = null;
            // Returns the live ServerStart child; ServerStartImpl below implements that type's
            // class-path and arguments accessors.
            target = (ServerStart)get_store().find_element_user(SERVERSTART$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "server-start" element
     */
    public boolean isSetServerStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a server-start element exists, even if it holds neither class-path nor
            // arguments.
            return get_store().count_elements(SERVERSTART$38) != 0;
        }
    }
    
    /**
     * Sets the "server-start" element
     */
    public void setServerStart(ServerStart serverStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerStart target = null;
            target = (ServerStart)get_store().find_element_user(SERVERSTART$38, 0);
            if (target == null)
            {
                // Creates the server-start element on first use, so the copy below has a target.
                target = (ServerStart)get_store().add_element_user(SERVERSTART$38);
            }
            // Replaces the child's content with the argument's, so a class-path or arguments value
            // the argument lacks is gone afterwards.
            target.set(serverStart);
        }
    }
    
    /**
     * Appends and returns a new empty "server-start" element
     */
    public ServerStart addNewServerStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerStart target = null;
            // Appends a blank ServerStart; with one already present this produces a second, which
            // the getter, setter and unsetter here never reach.
            target = (ServerStart)get_store().add_element_user(SERVERSTART$38);
            return target;
        }
    }
    
    /**
     * Unsets the "server-start" element
     */
    public void unsetServerStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first server-start together with its class-path and arguments.
            get_store().remove_element(SERVERSTART$38, 0);
        }
    }
    
    /**
     * Gets the "original-name" element
     */
    public String getOriginalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Independent of the name element: setName never touches original-name, and this
            // getter returns null until original-name itself is written.
            target = (SimpleValue)get_store().find_element_user(ORIGINALNAME$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "original-name" element
     */
    public XmlString xgetOriginalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed node for original-name, or null when absent.
            target = (XmlString)get_store().find_element_user(ORIGINALNAME$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "original-name" element
     */
    public boolean isSetOriginalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once an original-name element exists, whatever name holds.
            return get_store().count_elements(ORIGINALNAME$40) != 0;
        }
    }
    
    /**
     * Sets the "original-name" element
     */
    public void setOriginalName(String originalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINALNAME$40, 0);
            if (target == null)
            {
                // Appended on first write; later writes overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(ORIGINALNAME$40);
            }
            target.setStringValue(originalName);
        }
    }
    
    /**
     * Sets (as xml) the "original-name" element
     */
    public void xsetOriginalName(XmlString originalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGINALNAME$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORIGINALNAME$40);
            }
            target.set(originalName);
        }
    }
    
    /**
     * Unsets the "original-name" element
     */
    public void unsetOriginalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first original-name; name keeps its value.
            get_store().remove_element(ORIGINALNAME$40, 0);
        }
    }
    
    /**
     * Gets the "transaction-log-jdbc-store" element
     */
    public TransactionLogJdbcStore getTransactionLogJdbcStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionLogJdbcStore target = null;
            // Returns the live TransactionLogJdbcStore child, or null when absent; its data-source
            // and enabled text are handled by TransactionLogJdbcStoreImpl below.
            target = (TransactionLogJdbcStore)get_store().find_element_user(TRANSACTIONLOGJDBCSTORE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transaction-log-jdbc-store" element
     */
    public boolean isSetTransactionLogJdbcStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a transaction-log-jdbc-store element exists.
            return get_store().count_elements(TRANSACTIONLOGJDBCSTORE$42) != 0;
        }
    }
    
    /**
     * Sets the "transaction-log-jdbc-store" element
     */
    public void setTransactionLogJdbcStore(TransactionLogJdbcStore transactionLogJdbcStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionLogJdbcStore target = null;
            target = (TransactionLogJdbcStore)get_store().find_element_user(TRANSACTIONLOGJDBCSTORE$42, 0);
            if (target == null)
            {
                // Appended only when absent, so the copy below always lands in a single child.
                target = (TransactionLogJdbcStore)get_store().add_element_user(TRANSACTIONLOGJDBCSTORE$42);
            }
            // Replaces the child's content with the argument's, so a data-source or enabled value
            // the argument lacks is removed.
            target.set(transactionLogJdbcStore);
        }
    }
    
    /**
     * Appends and returns a new empty "transaction-log-jdbc-store" element
     */
    public TransactionLogJdbcStore addNewTransactionLogJdbcStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionLogJdbcStore target = null;
            // Appends a blank child to be filled through the returned object; a second call makes
            // a second child that the other accessors here do not reach.
            target = (TransactionLogJdbcStore)get_store().add_element_user(TRANSACTIONLOGJDBCSTORE$42);
            return target;
        }
    }
    
    /**
     * Unsets the "transaction-log-jdbc-store" element
     */
    public void unsetTransactionLogJdbcStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first transaction-log-jdbc-store with its data-source and enabled
            // children.
            get_store().remove_element(TRANSACTIONLOGJDBCSTORE$42, 0);
        }
    }
    
    /**
     * Gets the "server-groups" element
     */
    public String getServerGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returned as one String; if the text lists several groups, splitting it is left to
            // the caller.
            target = (SimpleValue)get_store().find_element_user(SERVERGROUPS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "server-groups" element
     */
    public XmlString xgetServerGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed node for server-groups, or null when absent.
            target = (XmlString)get_store().find_element_user(SERVERGROUPS$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "server-groups" element
     */
    public boolean isSetServerGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a server-groups element exists.
            return get_store().count_elements(SERVERGROUPS$44) != 0;
        }
    }
    
    /**
     * Sets the "server-groups" element
     */
    public void setServerGroups(String serverGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERGROUPS$44, 0);
            if (target == null)
            {
                // Appends the element on first write only, so all groups written through this
                // setter stay in one server-groups element.
                target = (SimpleValue)get_store().add_element_user(SERVERGROUPS$44);
            }
            target.setStringValue(serverGroups);
        }
    }
    
    /**
     * Sets (as xml) the "server-groups" element
     */
    public void xsetServerGroups(XmlString serverGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVERGROUPS$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVERGROUPS$44);
            }
            // Applies the XmlString's value to the single server-groups child this class manages.
            target.set(serverGroups);
        }
    }
    
    /**
     * Unsets the "server-groups" element
     */
    public void unsetServerGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first server-groups child.
            get_store().remove_element(SERVERGROUPS$44, 0);
        }
    }
    
    /**
     * Gets the "default-file-store" element
     */
    public DefaultFileStore getDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFileStore target = null;
            // Returns the live DefaultFileStore child, whose directory text DefaultFileStoreImpl
            // below reads and writes; null when absent.
            target = (DefaultFileStore)get_store().find_element_user(DEFAULTFILESTORE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "default-file-store" element
     */
    public boolean isSetDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a default-file-store element exists, even without a directory inside.
            return get_store().count_elements(DEFAULTFILESTORE$46) != 0;
        }
    }
    
    /**
     * Sets the "default-file-store" element
     */
    public void setDefaultFileStore(DefaultFileStore defaultFileStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFileStore target = null;
            target = (DefaultFileStore)get_store().find_element_user(DEFAULTFILESTORE$46, 0);
            if (target == null)
            {
                // Find-or-create, so the copy below has a target even on the first call.
                target = (DefaultFileStore)get_store().add_element_user(DEFAULTFILESTORE$46);
            }
            // The child's directory and any other content are replaced by the argument's.
            target.set(defaultFileStore);
        }
    }
    
    /**
     * Appends and returns a new empty "default-file-store" element
     */
    public DefaultFileStore addNewDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFileStore target = null;
            // Appends a new, empty DefaultFileStore on every call, whether or not one already
            // exists.
            target = (DefaultFileStore)get_store().add_element_user(DEFAULTFILESTORE$46);
            return target;
        }
    }
    
    /**
     * Unsets the "default-file-store" element
     */
    public void unsetDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first default-file-store child with its directory.
            get_store().remove_element(DEFAULTFILESTORE$46, 0);
        }
    }
    
    /**
     * Gets the "weblogic-plugin-enabled" element
     */
    public String getWeblogicPluginEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The flag is held as text; the returned String is exactly what the element contains,
            // or null when absent.
            target = (SimpleValue)get_store().find_element_user(WEBLOGICPLUGINENABLED$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "weblogic-plugin-enabled" element
     */
    public XmlString xgetWeblogicPluginEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString view of the same first child; null when absent.
            target = (XmlString)get_store().find_element_user(WEBLOGICPLUGINENABLED$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "weblogic-plugin-enabled" element
     */
    public boolean isSetWeblogicPluginEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a weblogic-plugin-enabled element exists, whatever its text.
            return get_store().count_elements(WEBLOGICPLUGINENABLED$48) != 0;
        }
    }
    
    /**
     * Sets the "weblogic-plugin-enabled" element
     */
    public void setWeblogicPluginEnabled(String weblogicPluginEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBLOGICPLUGINENABLED$48, 0);
            if (target == null)
            {
                // Appended only on the first write; later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(WEBLOGICPLUGINENABLED$48);
            }
            target.setStringValue(weblogicPluginEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "weblogic-plugin-enabled" element
     */
    public void xsetWeblogicPluginEnabled(XmlString weblogicPluginEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBLOGICPLUGINENABLED$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WEBLOGICPLUGINENABLED$48);
            }
            // XmlString variant sharing the find-or-create step of the String setter.
            target.set(weblogicPluginEnabled);
        }
    }
    
    /**
     * Unsets the "weblogic-plugin-enabled" element
     */
    public void unsetWeblogicPluginEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first weblogic-plugin-enabled child.
            get_store().remove_element(WEBLOGICPLUGINENABLED$48, 0);
        }
    }
    
    /**
     * Gets the "log" element
     */
    public LogType getLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogType target = null;
            // Returns the live LogType child, or null when the server element has no log.
            target = (LogType)get_store().find_element_user(LOG$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "log" element
     */
    public boolean isSetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a log element exists.
            return get_store().count_elements(LOG$50) != 0;
        }
    }
    
    /**
     * Sets the "log" element
     */
    public void setLog(LogType log)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogType target = null;
            target = (LogType)get_store().find_element_user(LOG$50, 0);
            if (target == null)
            {
                // Creates the log element on first use, so the copy below always has a target.
                target = (LogType)get_store().add_element_user(LOG$50);
            }
            // Replaces the log child's content with the argument's.
            target.set(log);
        }
    }
    
    /**
     * Appends and returns a new empty "log" element
     */
    public LogType addNewLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogType target = null;
            // Appends a new, empty LogType on each call; the getter, setter and unsetter here work
            // only on the first log child.
            target = (LogType)get_store().add_element_user(LOG$50);
            return target;
        }
    }
    
    /**
     * Unsets the "log" element
     */
    public void unsetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first log child and everything nested in it.
            get_store().remove_element(LOG$50, 0);
        }
    }
    
    /**
     * Gets the "myst-security-policy-all" element
     */
    public String getMystSecurityPolicyAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The five myst-security-policy elements (all, lock, unlock, boot, shutdown) are
            // separate text children, each with its own QName. Reading one never falls back to
            // another, so a missing lock policy returns null even when the all policy is set.
            target = (SimpleValue)get_store().find_element_user(MYSTSECURITYPOLICYALL$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "myst-security-policy-all" element
     */
    public XmlString xgetMystSecurityPolicyAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed node for the all policy, or null when absent.
            target = (XmlString)get_store().find_element_user(MYSTSECURITYPOLICYALL$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "myst-security-policy-all" element
     */
    public boolean isSetMystSecurityPolicyAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the all policy element exists; the other four policies are tested
            // separately.
            return get_store().count_elements(MYSTSECURITYPOLICYALL$52) != 0;
        }
    }
    
    /**
     * Sets the "myst-security-policy-all" element
     */
    public void setMystSecurityPolicyAll(String mystSecurityPolicyAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MYSTSECURITYPOLICYALL$52, 0);
            if (target == null)
            {
                // Appended only when absent, leaving the other four policy elements untouched.
                target = (SimpleValue)get_store().add_element_user(MYSTSECURITYPOLICYALL$52);
            }
            target.setStringValue(mystSecurityPolicyAll);
        }
    }
    
    /**
     * Sets (as xml) the "myst-security-policy-all" element
     */
    public void xsetMystSecurityPolicyAll(XmlString mystSecurityPolicyAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MYSTSECURITYPOLICYALL$52, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MYSTSECURITYPOLICYALL$52);
            }
            // Applies the XmlString's value to the all policy element.
            target.set(mystSecurityPolicyAll);
        }
    }
    
    /**
     * Unsets the "myst-security-policy-all" element
     */
    public void unsetMystSecurityPolicyAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the all policy; lock, unlock, boot and shutdown keep their values.
            get_store().remove_element(MYSTSECURITYPOLICYALL$52, 0);
        }
    }
    
    /**
     * Gets the "myst-security-policy-lock" element
     */
    public String getMystSecurityPolicyLock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the lock policy's own element; null when absent, with no fallback to the all
            // policy.
            target = (SimpleValue)get_store().find_element_user(MYSTSECURITYPOLICYLOCK$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "myst-security-policy-lock" element
     */
    public XmlString xgetMystSecurityPolicyLock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed node for the lock policy, or null when absent.
            target = (XmlString)get_store().find_element_user(MYSTSECURITYPOLICYLOCK$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "myst-security-policy-lock" element
     */
    public boolean isSetMystSecurityPolicyLock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a lock policy element exists.
            return get_store().count_elements(MYSTSECURITYPOLICYLOCK$54) != 0;
        }
    }
    
    /**
     * Sets the "myst-security-policy-lock" element
     */
    public void setMystSecurityPolicyLock(String mystSecurityPolicyLock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MYSTSECURITYPOLICYLOCK$54, 0);
            if (target == null)
            {
                // Appended only when no lock policy exists yet.
                target = (SimpleValue)get_store().add_element_user(MYSTSECURITYPOLICYLOCK$54);
            }
            target.setStringValue(mystSecurityPolicyLock);
        }
    }
    
    /**
     * Sets (as xml) the "myst-security-policy-lock" element
     */
    public void xsetMystSecurityPolicyLock(XmlString mystSecurityPolicyLock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MYSTSECURITYPOLICYLOCK$54, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MYSTSECURITYPOLICYLOCK$54);
            }
            // Applies the XmlString's value to the lock policy element.
            target.set(mystSecurityPolicyLock);
        }
    }
    
    /**
     * Unsets the "myst-security-policy-lock" element
     */
    public void unsetMystSecurityPolicyLock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lock policy element.
            get_store().remove_element(MYSTSECURITYPOLICYLOCK$54, 0);
        }
    }
    
    /**
     * Gets the "myst-security-policy-unlock" element
     */
    public String getMystSecurityPolicyUnlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlock policy text, kept apart from the lock policy by its own QName,
            // MYSTSECURITYPOLICYUNLOCK$56; null when absent.
            target = (SimpleValue)get_store().find_element_user(MYSTSECURITYPOLICYUNLOCK$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "myst-security-policy-unlock" element
     */
    public XmlString xgetMystSecurityPolicyUnlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed node for the unlock policy, or null when absent.
            target = (XmlString)get_store().find_element_user(MYSTSECURITYPOLICYUNLOCK$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "myst-security-policy-unlock" element
     */
    public boolean isSetMystSecurityPolicyUnlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once an unlock policy element exists.
            return get_store().count_elements(MYSTSECURITYPOLICYUNLOCK$56) != 0;
        }
    }
    
    /**
     * Sets the "myst-security-policy-unlock" element
     */
    public void setMystSecurityPolicyUnlock(String mystSecurityPolicyUnlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MYSTSECURITYPOLICYUNLOCK$56, 0);
            if (target == null)
            {
                // Appended on first write; later writes overwrite it.
                target = (SimpleValue)get_store().add_element_user(MYSTSECURITYPOLICYUNLOCK$56);
            }
            target.setStringValue(mystSecurityPolicyUnlock);
        }
    }
    
    /**
     * Sets (as xml) the "myst-security-policy-unlock" element
     */
    public void xsetMystSecurityPolicyUnlock(XmlString mystSecurityPolicyUnlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MYSTSECURITYPOLICYUNLOCK$56, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MYSTSECURITYPOLICYUNLOCK$56);
            }
            // Applies the XmlString's value to the unlock policy element.
            target.set(mystSecurityPolicyUnlock);
        }
    }
    
    /**
     * Unsets the "myst-security-policy-unlock" element
     */
    public void unsetMystSecurityPolicyUnlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first unlock policy element.
            get_store().remove_element(MYSTSECURITYPOLICYUNLOCK$56, 0);
        }
    }
    
    /**
     * Gets the "myst-security-policy-boot" element
     */
    public String getMystSecurityPolicyBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Boot policy text, or null when the element is absent; no other policy is consulted.
            target = (SimpleValue)get_store().find_element_user(MYSTSECURITYPOLICYBOOT$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "myst-security-policy-boot" element
     */
    public XmlString xgetMystSecurityPolicyBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed node for the boot policy, or null when absent.
            target = (XmlString)get_store().find_element_user(MYSTSECURITYPOLICYBOOT$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "myst-security-policy-boot" element
     */
    public boolean isSetMystSecurityPolicyBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a boot policy element exists.
            return get_store().count_elements(MYSTSECURITYPOLICYBOOT$58) != 0;
        }
    }
    
    /**
     * Sets the "myst-security-policy-boot" element
     */
    public void setMystSecurityPolicyBoot(String mystSecurityPolicyBoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MYSTSECURITYPOLICYBOOT$58, 0);
            if (target == null)
            {
                // Appended only when no boot policy exists yet.
                target = (SimpleValue)get_store().add_element_user(MYSTSECURITYPOLICYBOOT$58);
            }
            target.setStringValue(mystSecurityPolicyBoot);
        }
    }
    
    /**
     * Sets (as xml) the "myst-security-policy-boot" element
     */
    public void xsetMystSecurityPolicyBoot(XmlString mystSecurityPolicyBoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MYSTSECURITYPOLICYBOOT$58, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MYSTSECURITYPOLICYBOOT$58);
            }
            // Applies the XmlString's value to the boot policy element.
            target.set(mystSecurityPolicyBoot);
        }
    }
    
    /**
     * Unsets the "myst-security-policy-boot" element
     */
    public void unsetMystSecurityPolicyBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first boot policy element; the other policies stay.
            get_store().remove_element(MYSTSECURITYPOLICYBOOT$58, 0);
        }
    }
    
    /**
     * Gets the "myst-security-policy-shutdown" element
     */
    public String getMystSecurityPolicyShutdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Shutdown policy text, or null when absent; independent of the other four policies.
            target = (SimpleValue)get_store().find_element_user(MYSTSECURITYPOLICYSHUTDOWN$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "myst-security-policy-shutdown" element
     */
    public XmlString xgetMystSecurityPolicyShutdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed node for the shutdown policy, or null when absent.
            target = (XmlString)get_store().find_element_user(MYSTSECURITYPOLICYSHUTDOWN$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "myst-security-policy-shutdown" element
     */
    public boolean isSetMystSecurityPolicyShutdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a shutdown policy element exists.
            return get_store().count_elements(MYSTSECURITYPOLICYSHUTDOWN$60) != 0;
        }
    }
    
    /**
     * Sets the "myst-security-policy-shutdown" element
     */
    public void setMystSecurityPolicyShutdown(String mystSecurityPolicyShutdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MYSTSECURITYPOLICYSHUTDOWN$60, 0);
            if (target == null)
            {
                // Appended only on the first write; later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(MYSTSECURITYPOLICYSHUTDOWN$60);
            }
            target.setStringValue(mystSecurityPolicyShutdown);
        }
    }
    
    /**
     * Sets (as xml) the "myst-security-policy-shutdown" element
     */
    public void xsetMystSecurityPolicyShutdown(XmlString mystSecurityPolicyShutdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MYSTSECURITYPOLICYSHUTDOWN$60, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MYSTSECURITYPOLICYSHUTDOWN$60);
            }
            // Applies the XmlString's value to the shutdown policy element.
            target.set(mystSecurityPolicyShutdown);
        }
    }
    
    /**
     * Unsets the "myst-security-policy-shutdown" element
     */
    public void unsetMystSecurityPolicyShutdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first shutdown policy element.
            get_store().remove_element(MYSTSECURITYPOLICYSHUTDOWN$60, 0);
        }
    }
    
    /**
     * Gets the "myst-extension" element
     */
    public MystExtensionType getMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MystExtensionType target = null;
            // Returns the live MystExtensionType child, or null when absent.
            target = (MystExtensionType)get_store().find_element_user(MYSTEXTENSION$62, 0);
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
            // True once a myst-extension element exists.
            return get_store().count_elements(MYSTEXTENSION$62) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension" element
     */
    public void setMystExtension(MystExtensionType mystExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MystExtensionType target = null;
            target = (MystExtensionType)get_store().find_element_user(MYSTEXTENSION$62, 0);
            if (target == null)
            {
                // Created on first use, so the copy below has a target.
                target = (MystExtensionType)get_store().add_element_user(MYSTEXTENSION$62);
            }
            // Replaces the extension child's content with the argument's.
            target.set(mystExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "myst-extension" element
     */
    public MystExtensionType addNewMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MystExtensionType target = null;
            // Appends a new, empty MystExtensionType on every call; only the first one is reached
            // by the other accessors here.
            target = (MystExtensionType)get_store().add_element_user(MYSTEXTENSION$62);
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
            // Removes the first myst-extension child.
            get_store().remove_element(MYSTEXTENSION$62, 0);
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
            // Typed only as a plain XmlObject, so callers receive the element without
            // schema-specific accessors and must read its content through the generic XmlBeans
            // API, for example with a cursor.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MYSTEXTENSIONWLST$64, 0);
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
            // True once a myst-extension-wlst element exists.
            return get_store().count_elements(MYSTEXTENSIONWLST$64) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension-wlst" element
     */
    public void setMystExtensionWlst(org.apache.xmlbeans.XmlObject mystExtensionWlst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MYSTEXTENSIONWLST$64, 0);
            if (target == null)
            {
                // Appends an element when none exists, so the copy below has a target.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MYSTEXTENSIONWLST$64);
            }
            // The child takes on the argument's content; since the type is plain XmlObject, any
            // content is accepted here.
            target.set(mystExtensionWlst);
        }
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
            // Appends a new, empty child on each call, to be filled through the generic XmlObject
            // API.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MYSTEXTENSIONWLST$64);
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
            // Removes the first myst-extension-wlst child and its content.
            get_store().remove_element(MYSTEXTENSIONWLST$64, 0);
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
            // Attributes are looked up by name alone, with no index, because an XML element can
            // carry at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$66);
            if (target == null)
            {
                // Null when the server element has no id attribute.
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
            // Returns the attribute's typed node, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(ID$66);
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
            target = (SimpleValue)get_store().find_attribute_user(ID$66);
            // Find-or-create for the attribute: the first call adds it and later calls overwrite
            // its value, so duplicates cannot arise.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$66);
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
            target = (XmlString)get_store().find_attribute_user(ID$66);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$66);
            }
            // Applies the XmlString's value to the id attribute found or added above.
            target.set(id);
        }
    }
    /**
     * An XML network-access-point-list(@).
     *
     * This is a complex type.
     */
    public static class NetworkAccessPointListImpl extends XmlComplexContentImpl implements NetworkAccessPointList
    {
        /**
         * Holds the repeating network-access-point children of one network-access-point-list
         * element; unlike the outer class, its accessors take an index, so every entry can be
         * reached. The serialization version is pinned at 1, with content kept in the store.
         */
        private static final long serialVersionUID = 1L;
        
        public NetworkAccessPointListImpl(SchemaType sType)
        {
            // Hands the schema type to the superclass; all content lives in the store.
            super(sType);
        }
        
        /**
         * Local name shared by every entry in the list; each array method below keys on it.
         */
        private static final QName NETWORKACCESSPOINT$0 = 
            new QName("", "network-access-point");
        
        
        /**
         * Gets array of all "network-access-point" elements
         */
        public NetworkAccessPointType[] getNetworkAccessPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every network-access-point child in document order into a list, then
                // copies the references into an array sized to match: with three entries the
                // result has length 3, and with none it is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NETWORKACCESSPOINT$0, targetList);
                NetworkAccessPointType[] result = new NetworkAccessPointType[targetList.size()];
                // toArray fills the presized array; the array is a snapshot of the children at
                // this moment, while each entry in it is a live node.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "network-access-point" element
         */
        public NetworkAccessPointType getNetworkAccessPointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetworkAccessPointType target = null;
                // Fetches the entry at position i; with three entries, index 2 returns the last
                // one and index 3 finds nothing.
                target = (NetworkAccessPointType)get_store().find_element_user(NETWORKACCESSPOINT$0, i);
                if (target == null)
                {
                    // A missing entry is reported as IndexOutOfBoundsException rather than null,
                    // unlike the single-valued getters of the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "network-access-point" element
         */
        public int sizeOfNetworkAccessPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of entries; valid indexes for the indexed methods run from 0 to this
                // value minus 1.
                return get_store().count_elements(NETWORKACCESSPOINT$0);
            }
        }
        
        /**
         * Sets array of all "network-access-point" element
         */
        public void setNetworkAccessPointArray(NetworkAccessPointType[] networkAccessPointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the XmlBeans base class makes this list's
                // network-access-point children match the given array, replacing the previous
                // entries.
                arraySetterHelper(networkAccessPointArray, NETWORKACCESSPOINT$0);
            }
        }
        
        /**
         * Sets ith "network-access-point" element
         */
        public void setNetworkAccessPointArray(int i, NetworkAccessPointType networkAccessPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetworkAccessPointType target = null;
                // Only overwrites an existing entry and never appends, so i must be below
                // sizeOfNetworkAccessPointArray().
                target = (NetworkAccessPointType)get_store().find_element_user(NETWORKACCESSPOINT$0, i);
                if (target == null)
                {
                    // An out-of-range i fails here, before any change is made to the list.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of entry i with the argument's; the other entries keep
                // their positions.
                target.set(networkAccessPoint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "network-access-point" element
         */
        public NetworkAccessPointType insertNewNetworkAccessPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetworkAccessPointType target = null;
                // Inserts a blank entry at position i and shifts later ones up: with entries A, B,
                // C, insertNewNetworkAccessPoint(1) gives A, new, B, C.
                target = (NetworkAccessPointType)get_store().insert_element_user(NETWORKACCESSPOINT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "network-access-point" element
         */
        public NetworkAccessPointType addNewNetworkAccessPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetworkAccessPointType target = null;
                // Appends a blank entry after the last one; with two entries the new one becomes
                // index 2.
                target = (NetworkAccessPointType)get_store().add_element_user(NETWORKACCESSPOINT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "network-access-point" element
         */
        public void removeNetworkAccessPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes entry i and shifts later entries down by one, so removing index 0 of A,
                // B, C leaves B at 0 and C at 1.
                get_store().remove_element(NETWORKACCESSPOINT$0, i);
            }
        }
    }
    /**
     * An XML server-start(@).
     *
     * This is a complex type.
     */
    public static class ServerStartImpl extends XmlComplexContentImpl implements ServerStart
    {
        /**
         * Backs the server-start element, whose two independent text children, class-path and
         * arguments, use the same find-or-create accessors as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public ServerStartImpl(SchemaType sType)
        {
            // Passes the schema type to the superclass; there is no other state.
            super(sType);
        }
        
        /**
         * Each constant here is matched only among this server-start element's own children.
         */
        private static final QName CLASSPATH$0 = 
            new QName("", "class-path");
        private static final QName ARGUMENTS$2 = 
            new QName("", "arguments");
        
        
        /**
         * Gets the "class-path" element
         */
        public String getClassPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the class path as one String, exactly as stored; splitting it into
                // entries is left to callers.
                target = (SimpleValue)get_store().find_element_user(CLASSPATH$0, 0);
                if (target == null)
                {
                    // An absent class-path gives null, which callers must handle before using the
                    // value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "class-path" element
         */
        public XmlString xgetClassPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for class-path, or null when absent.
                target = (XmlString)get_store().find_element_user(CLASSPATH$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "class-path" element
         */
        public boolean isSetClassPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a class-path element exists, independent of arguments.
                return get_store().count_elements(CLASSPATH$0) != 0;
            }
        }
        
        /**
         * Sets the "class-path" element
         */
        public void setClassPath(String classPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASSPATH$0, 0);
                if (target == null)
                {
                    // Appended on first write; later writes overwrite its text.
                    target = (SimpleValue)get_store().add_element_user(CLASSPATH$0);
                }
                target.setStringValue(classPath);
            }
        }
        
        /**
         * Sets (as xml) the "class-path" element
         */
        public void xsetClassPath(XmlString classPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASSPATH$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLASSPATH$0);
                }
                // XmlString form of setClassPath, sharing its find-or-create step.
                target.set(classPath);
            }
        }
        
        /**
         * Unsets the "class-path" element
         */
        public void unsetClassPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes class-path only; arguments keeps its value.
                get_store().remove_element(CLASSPATH$0, 0);
            }
        }
        
        /**
         * Gets the "arguments" element
         */
        public String getArguments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The arguments come back as one String; nothing here splits them into separate
                // arguments.
                target = (SimpleValue)get_store().find_element_user(ARGUMENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arguments" element
         */
        public XmlString xgetArguments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ARGUMENTS$2, 0);
                // Typed node for arguments, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "arguments" element
         */
        public boolean isSetArguments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once an arguments element exists, independent of class-path.
                return get_store().count_elements(ARGUMENTS$2) != 0;
            }
        }
        
        /**
         * Sets the "arguments" element
         */
        public void setArguments(String arguments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARGUMENTS$2, 0);
                if (target == null)
                {
                    // Appended on first write; the arguments text is stored as given.
                    target = (SimpleValue)get_store().add_element_user(ARGUMENTS$2);
                }
                target.setStringValue(arguments);
            }
        }
        
        /**
         * Sets (as xml) the "arguments" element
         */
        public void xsetArguments(XmlString arguments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ARGUMENTS$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ARGUMENTS$2);
                }
                // Applies the XmlString's value to the arguments element.
                target.set(arguments);
            }
        }
        
        /**
         * Unsets the "arguments" element
         */
        public void unsetArguments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes arguments only; class-path is left as it was.
                get_store().remove_element(ARGUMENTS$2, 0);
            }
        }
    }
    /**
     * An XML transaction-log-jdbc-store(@).
     *
     * This is a complex type.
     */
    public static class TransactionLogJdbcStoreImpl extends XmlComplexContentImpl implements TransactionLogJdbcStore
    {
        /**
         * Backs transaction-log-jdbc-store, whose data-source and enabled children are both plain
         * text here.
         */
        private static final long serialVersionUID = 1L;
        
        public TransactionLogJdbcStoreImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This data-source is a text child, not the complex DataSourceType the outer class reads
         * under the same local name; the two never meet because each object searches only its own
         * element's children.
         */
        private static final QName DATASOURCE$0 = 
            new QName("", "data-source");
        private static final QName ENABLED$2 = 
            new QName("", "enabled");
        
        
        /**
         * Gets the "data-source" element
         */
        public String getDataSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the data source as text, or null when absent.
                target = (SimpleValue)get_store().find_element_user(DATASOURCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "data-source" element
         */
        public XmlString xgetDataSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for the text data-source, or null when absent.
                target = (XmlString)get_store().find_element_user(DATASOURCE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "data-source" element
         */
        public boolean isSetDataSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the data-source child within this element only.
                return get_store().count_elements(DATASOURCE$0) != 0;
            }
        }
        
        /**
         * Sets the "data-source" element
         */
        public void setDataSource(String dataSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATASOURCE$0, 0);
                if (target == null)
                {
                    // Appended on first write; later writes overwrite it.
                    target = (SimpleValue)get_store().add_element_user(DATASOURCE$0);
                }
                target.setStringValue(dataSource);
            }
        }
        
        /**
         * Sets (as xml) the "data-source" element
         */
        public void xsetDataSource(XmlString dataSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATASOURCE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATASOURCE$0);
                }
                // Applies the XmlString's value to the data-source text element.
                target.set(dataSource);
            }
        }
        
        /**
         * Unsets the "data-source" element
         */
        public void unsetDataSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes data-source only; enabled keeps its value.
                get_store().remove_element(DATASOURCE$0, 0);
            }
        }
        
        /**
         * Gets the "enabled" element
         */
        public String getEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The enabled flag is text: "true" comes back as the String "true", and no boolean
                // parsing happens here.
                target = (SimpleValue)get_store().find_element_user(ENABLED$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "enabled" element
         */
        public XmlString xgetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for enabled, or null when absent.
                target = (XmlString)get_store().find_element_user(ENABLED$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "enabled" element
         */
        public boolean isSetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once an enabled element exists, whatever its text.
                return get_store().count_elements(ENABLED$2) != 0;
            }
        }
        
        /**
         * Sets the "enabled" element
         */
        public void setEnabled(String enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLED$2, 0);
                if (target == null)
                {
                    // Appended on first write, so one enabled element serves all later writes.
                    target = (SimpleValue)get_store().add_element_user(ENABLED$2);
                }
                target.setStringValue(enabled);
            }
        }
        
        /**
         * Sets (as xml) the "enabled" element
         */
        public void xsetEnabled(XmlString enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENABLED$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENABLED$2);
                }
                // Applies the XmlString's value to the enabled element.
                target.set(enabled);
            }
        }
        
        /**
         * Unsets the "enabled" element
         */
        public void unsetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes enabled only; getEnabled then returns null.
                get_store().remove_element(ENABLED$2, 0);
            }
        }
    }
    /**
     * An XML default-file-store(@).
     *
     * This is a complex type.
     */
    public static class DefaultFileStoreImpl extends XmlComplexContentImpl implements DefaultFileStore
    {
        /**
         * Backs default-file-store, which carries a single text child, directory.
         */
        private static final long serialVersionUID = 1L;
        
        public DefaultFileStoreImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this class reads or writes.
         */
        private static final QName DIRECTORY$0 = 
            new QName("", "directory");
        
        
        /**
         * Gets the "directory" element
         */
        public String getDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the directory path as stored text; no file-system check is made.
                target = (SimpleValue)get_store().find_element_user(DIRECTORY$0, 0);
                if (target == null)
                {
                    // Null when no directory is given.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "directory" element
         */
        public XmlString xgetDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for directory, or null when absent.
                target = (XmlString)get_store().find_element_user(DIRECTORY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "directory" element
         */
        public boolean isSetDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a directory element exists.
                return get_store().count_elements(DIRECTORY$0) != 0;
            }
        }
        
        /**
         * Sets the "directory" element
         */
        public void setDirectory(String directory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIRECTORY$0, 0);
                // Appended on first write; later writes overwrite it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DIRECTORY$0);
                }
                target.setStringValue(directory);
            }
        }
        
        /**
         * Sets (as xml) the "directory" element
         */
        public void xsetDirectory(XmlString directory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DIRECTORY$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DIRECTORY$0);
                }
                // Applies the XmlString's value to the directory element.
                target.set(directory);
            }
        }
        
        /**
         * Unsets the "directory" element
         */
        public void unsetDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first directory child; getDirectory then returns null if it was the
                // only one.
                get_store().remove_element(DIRECTORY$0, 0);
            }
        }
    }
}
