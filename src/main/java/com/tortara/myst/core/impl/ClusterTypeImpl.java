/*
 * Maps a cluster XML element onto typed Java accessors by reading and writing its child elements
 * and one attribute in the underlying XMLBeans store, with no values held in Java fields. Eleven
 * string-valued children each get a get/xget/isSet/set/xset/unset group. Two complex children get
 * get/isSet/set/addNew/unset, and the id attribute gets get/xget/set/xset. Every accessor takes
 * the monitor() lock, calls check_orphaned(), then works on the store through one of the QName
 * constants, so all state lives in the XML tree. Setters reuse the first matching element and
 * append one only when none exists.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.ClusterType;
import com.tortara.myst.core.MystExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store access, locking and the orphan check all come from XmlComplexContentImpl; each ClusterType
 * method here is fulfilled by a get_store() call keyed by a QName constant.
 */
public class ClusterTypeImpl extends XmlComplexContentImpl implements ClusterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; no child element or attribute is created
     * here, so each getter returns null until the store holds a matching node.
     */
    public ClusterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so lookups match only unqualified children; an
     * element named name but placed in a namespace would not be found, and getName would return
     * null for it.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName PRODUCTID_QNAME = new QName("", "product-id");
    private static final QName CLUSTERADDRESS_QNAME = new QName("", "cluster-address");
    private static final QName ONEWAYRMIFORREPLICATIONENABLED_QNAME = new QName("", "one-way-rmi-for-replication-enabled");
    private static final QName FRONTENDID_QNAME = new QName("", "frontend-id");
    private static final QName FRONTENDHOST_QNAME = new QName("", "frontend-host");
    private static final QName FRONTENDHTTPPORT_QNAME = new QName("", "frontend-http-port");
    private static final QName FRONTENDHTTPSPORT_QNAME = new QName("", "frontend-https-port");
    private static final QName WEBLOGICPLUGINENABLED_QNAME = new QName("", "weblogic-plugin-enabled");
    /**
     * The node ids are kept as one string in a single element; any splitting into separate ids is
     * left to the caller, since nothing here parses the text.
     */
    private static final QName NODEIDS_QNAME = new QName("", "node-ids");
    private static final QName MIGRATIONBASIS_QNAME = new QName("", "migration-basis");
    /**
     * myst-extension and myst-extension-wlst are complex children, so their accessors hand back
     * XML objects rather than text and have no xget/xset pair.
     */
    private static final QName MYSTEXTENSION_QNAME = new QName("", "myst-extension");
    private static final QName MYSTEXTENSIONWLST_QNAME = new QName("", "myst-extension-wlst");
    /**
     * id is the only name read with the attribute calls (find_attribute_user/add_attribute_user);
     * the other thirteen are looked up as child elements.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Returns the text of the first name child, or null when no such child exists; an empty
     * element such as <name/> yields "" instead, so null and "" tell absence apart from emptiness.
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of working on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes only the first name element; if a document carries several, the others
            // are never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString the store holds for the element rather than its text, or null
     * when absent; callers use it when they need the XML value itself, e.g. to validate it or to
     * edit the element through it.
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Counts matching children rather than checking text, so it is true for an empty <name/> even
     * though getName then returns "".
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Looks up the first element before adding one so repeated calls overwrite in place:
     * setName("a") then setName("b") leaves a single element holding b, whereas appending each
     * time would leave two elements and getName would still return a.
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * set() copies the value of the given XmlString into the document's element, so the argument
     * stays a separate object after the call.
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Removes just the first name element (index 0); if a document holds duplicates, isSetName can
     * still be true after one call.
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    /**
     * Same first-element lookup as getName, applied to product-id; null means the element is
     * missing, and the text comes back untrimmed and unvalidated.
     */
    @Override
    public String getProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTID_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTID_QNAME) != 0;
        }
    }
    
    /**
     * Reuses an existing product-id element when there is one, so the store never gains a second
     * copy through this setter.
     */
    @Override
    public void setProductId(String productId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUCTID_QNAME);
            }
            target.setStringValue(productId);
        }
    }
    
    @Override
    public void xsetProductId(XmlString productId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRODUCTID_QNAME);
            }
            target.set(productId);
        }
    }
    
    /**
     * Like the other unset methods, this touches only index 0 of product-id and leaves the
     * element's siblings in place.
     */
    @Override
    public void unsetProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTID_QNAME, 0);
        }
    }
    
    /**
     * The cluster address is returned as plain text; no host or port parsing is done here, so an
     * address list or a malformed value reaches the caller unchanged.
     */
    @Override
    public String getClusterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLUSTERADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetClusterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLUSTERADDRESS_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetClusterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLUSTERADDRESS_QNAME) != 0;
        }
    }
    
    /**
     * Creates the cluster-address element on first use and overwrites its text afterwards; reading
     * it back with getClusterAddress returns the same string.
     */
    @Override
    public void setClusterAddress(String clusterAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLUSTERADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLUSTERADDRESS_QNAME);
            }
            target.setStringValue(clusterAddress);
        }
    }
    
    @Override
    public void xsetClusterAddress(XmlString clusterAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLUSTERADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLUSTERADDRESS_QNAME);
            }
            target.set(clusterAddress);
        }
    }
    
    @Override
    public void unsetClusterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLUSTERADDRESS_QNAME, 0);
        }
    }
    
    /**
     * The replication flag is stored and returned as text, not a boolean:
     * <one-way-rmi-for-replication-enabled>true</one-way-rmi-for-replication-enabled> yields
     * "true", and a value such as "yes" is passed through unchanged for the caller to interpret.
     */
    @Override
    public String getOneWayRmiForReplicationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONEWAYRMIFORREPLICATIONENABLED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetOneWayRmiForReplicationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ONEWAYRMIFORREPLICATIONENABLED_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetOneWayRmiForReplicationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONEWAYRMIFORREPLICATIONENABLED_QNAME) != 0;
        }
    }
    
    /**
     * Takes a String rather than a boolean, so callers must write the exact spelling they expect
     * later readers to test for.
     */
    @Override
    public void setOneWayRmiForReplicationEnabled(String oneWayRmiForReplicationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONEWAYRMIFORREPLICATIONENABLED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ONEWAYRMIFORREPLICATIONENABLED_QNAME);
            }
            target.setStringValue(oneWayRmiForReplicationEnabled);
        }
    }
    
    @Override
    public void xsetOneWayRmiForReplicationEnabled(XmlString oneWayRmiForReplicationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ONEWAYRMIFORREPLICATIONENABLED_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ONEWAYRMIFORREPLICATIONENABLED_QNAME);
            }
            target.set(oneWayRmiForReplicationEnabled);
        }
    }
    
    @Override
    public void unsetOneWayRmiForReplicationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONEWAYRMIFORREPLICATIONENABLED_QNAME, 0);
        }
    }
    
    /**
     * Returns the first frontend-id text or null; the id is not checked against any other element
     * in this class.
     */
    @Override
    public String getFrontendId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRONTENDID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetFrontendId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRONTENDID_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetFrontendId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRONTENDID_QNAME) != 0;
        }
    }
    
    @Override
    public void setFrontendId(String frontendId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRONTENDID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRONTENDID_QNAME);
            }
            target.setStringValue(frontendId);
        }
    }
    
    @Override
    public void xsetFrontendId(XmlString frontendId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRONTENDID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FRONTENDID_QNAME);
            }
            target.set(frontendId);
        }
    }
    
    @Override
    public void unsetFrontendId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRONTENDID_QNAME, 0);
        }
    }
    
    /**
     * Frontend host text from the first matching element, or null when the element is absent.
     */
    @Override
    public String getFrontendHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRONTENDHOST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetFrontendHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRONTENDHOST_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetFrontendHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRONTENDHOST_QNAME) != 0;
        }
    }
    
    @Override
    public void setFrontendHost(String frontendHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRONTENDHOST_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRONTENDHOST_QNAME);
            }
            target.setStringValue(frontendHost);
        }
    }
    
    @Override
    public void xsetFrontendHost(XmlString frontendHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRONTENDHOST_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FRONTENDHOST_QNAME);
            }
            target.set(frontendHost);
        }
    }
    
    @Override
    public void unsetFrontendHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRONTENDHOST_QNAME, 0);
        }
    }
    
    /**
     * The port is returned as text, not a number: <frontend-http-port>8080</frontend-http-port>
     * yields "8080", and a non-numeric value is not rejected here, so callers must parse and
     * range-check it.
     */
    @Override
    public String getFrontendHttpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRONTENDHTTPPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetFrontendHttpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRONTENDHTTPPORT_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetFrontendHttpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRONTENDHTTPPORT_QNAME) != 0;
        }
    }
    
    /**
     * Accepts any string, so a value such as "80a" is stored as given; checking that it is a valid
     * port is up to the caller.
     */
    @Override
    public void setFrontendHttpPort(String frontendHttpPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRONTENDHTTPPORT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRONTENDHTTPPORT_QNAME);
            }
            target.setStringValue(frontendHttpPort);
        }
    }
    
    @Override
    public void xsetFrontendHttpPort(XmlString frontendHttpPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRONTENDHTTPPORT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FRONTENDHTTPPORT_QNAME);
            }
            target.set(frontendHttpPort);
        }
    }
    
    @Override
    public void unsetFrontendHttpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRONTENDHTTPPORT_QNAME, 0);
        }
    }
    
    /**
     * Same text handling as getFrontendHttpPort: the HTTPS port comes back as a string such as
     * "443", or null when absent.
     */
    @Override
    public String getFrontendHttpsPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRONTENDHTTPSPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetFrontendHttpsPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRONTENDHTTPSPORT_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetFrontendHttpsPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRONTENDHTTPSPORT_QNAME) != 0;
        }
    }
    
    /**
     * Stores the HTTPS port as given, replacing the text of an existing element or appending one.
     */
    @Override
    public void setFrontendHttpsPort(String frontendHttpsPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRONTENDHTTPSPORT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRONTENDHTTPSPORT_QNAME);
            }
            target.setStringValue(frontendHttpsPort);
        }
    }
    
    @Override
    public void xsetFrontendHttpsPort(XmlString frontendHttpsPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRONTENDHTTPSPORT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FRONTENDHTTPSPORT_QNAME);
            }
            target.set(frontendHttpsPort);
        }
    }
    
    @Override
    public void unsetFrontendHttpsPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRONTENDHTTPSPORT_QNAME, 0);
        }
    }
    
    /**
     * The plugin flag is returned as text; "true" and "false" are not converted, so callers
     * compare strings and must handle null when the element is absent.
     */
    @Override
    public String getWeblogicPluginEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBLOGICPLUGINENABLED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetWeblogicPluginEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBLOGICPLUGINENABLED_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetWeblogicPluginEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBLOGICPLUGINENABLED_QNAME) != 0;
        }
    }
    
    /**
     * Writes the plugin flag as a string, creating the element on first use.
     */
    @Override
    public void setWeblogicPluginEnabled(String weblogicPluginEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBLOGICPLUGINENABLED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEBLOGICPLUGINENABLED_QNAME);
            }
            target.setStringValue(weblogicPluginEnabled);
        }
    }
    
    @Override
    public void xsetWeblogicPluginEnabled(XmlString weblogicPluginEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBLOGICPLUGINENABLED_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WEBLOGICPLUGINENABLED_QNAME);
            }
            target.set(weblogicPluginEnabled);
        }
    }
    
    @Override
    public void unsetWeblogicPluginEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBLOGICPLUGINENABLED_QNAME, 0);
        }
    }
    
    /**
     * Returns the whole node-ids text as one string, e.g. a list written inside one element
     * arrives as a single value, or null when the element is missing.
     */
    @Override
    public String getNodeIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NODEIDS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetNodeIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NODEIDS_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetNodeIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODEIDS_QNAME) != 0;
        }
    }
    
    /**
     * Replaces the full node-ids text; there is no per-id add or remove, so callers rebuild the
     * whole string to change one entry.
     */
    @Override
    public void setNodeIds(String nodeIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NODEIDS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NODEIDS_QNAME);
            }
            target.setStringValue(nodeIds);
        }
    }
    
    @Override
    public void xsetNodeIds(XmlString nodeIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NODEIDS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NODEIDS_QNAME);
            }
            target.set(nodeIds);
        }
    }
    
    @Override
    public void unsetNodeIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NODEIDS_QNAME, 0);
        }
    }
    
    /**
     * The migration basis is returned as text with no check against a set of allowed values, or
     * null when absent.
     */
    @Override
    public String getMigrationBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIGRATIONBASIS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetMigrationBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIGRATIONBASIS_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetMigrationBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIGRATIONBASIS_QNAME) != 0;
        }
    }
    
    /**
     * Stores the migration basis exactly as given, reusing the existing element when present.
     */
    @Override
    public void setMigrationBasis(String migrationBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIGRATIONBASIS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIGRATIONBASIS_QNAME);
            }
            target.setStringValue(migrationBasis);
        }
    }
    
    @Override
    public void xsetMigrationBasis(XmlString migrationBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIGRATIONBASIS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIGRATIONBASIS_QNAME);
            }
            target.set(migrationBasis);
        }
    }
    
    @Override
    public void unsetMigrationBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIGRATIONBASIS_QNAME, 0);
        }
    }
    
    /**
     * Returns the typed object the store holds for the first myst-extension child, or null when
     * there is none; changes made through the returned object edit the document.
     */
    @Override
    public MystExtensionType getMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MystExtensionType target = null;
            target = (MystExtensionType)get_store().find_element_user(MYSTEXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True as soon as one myst-extension child exists, even if that child is empty.
     */
    @Override
    public boolean isSetMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYSTEXTENSION_QNAME) != 0;
        }
    }
    
    /**
     * set() copies the content of the argument into the existing or newly appended element,
     * replacing what that element held; the argument object itself does not become part of the
     * document.
     */
    @Override
    public void setMystExtension(MystExtensionType mystExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MystExtensionType target = null;
            target = (MystExtensionType)get_store().find_element_user(MYSTEXTENSION_QNAME, 0);
            if (target == null)
            {
                target = (MystExtensionType)get_store().add_element_user(MYSTEXTENSION_QNAME);
            }
            target.set(mystExtension);
        }
    }
    
    /**
     * Always appends, without looking for an existing element, so calling it while one is present
     * creates a second myst-extension; getMystExtension, setMystExtension and unsetMystExtension
     * keep acting on the first.
     */
    @Override
    public MystExtensionType addNewMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MystExtensionType target = null;
            target = (MystExtensionType)get_store().add_element_user(MYSTEXTENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only the first myst-extension; a second one added by addNewMystExtension stays in
     * the document.
     */
    @Override
    public void unsetMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYSTEXTENSION_QNAME, 0);
        }
    }
    
    /**
     * Typed only as XmlObject, so the content has no generated accessors; callers read it with
     * generic XMLBeans calls such as a cursor or selectPath, and null means the element is absent.
     */
    @Override
    public XmlObject getMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(MYSTEXTENSIONWLST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYSTEXTENSIONWLST_QNAME) != 0;
        }
    }
    
    /**
     * Copies the given XmlObject's content into the first myst-extension-wlst element, appending
     * that element when it is missing, so the document's element holds the copied value and not
     * the argument instance.
     */
    @Override
    public void setMystExtensionWlst(XmlObject mystExtensionWlst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(MYSTEXTENSIONWLST_QNAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(MYSTEXTENSIONWLST_QNAME);
            }
            target.set(mystExtensionWlst);
        }
    }
    
    /**
     * Appends a fresh myst-extension-wlst element on every call, like addNewMystExtension, so two
     * calls leave two elements and the single-element accessors only see the first.
     */
    @Override
    public XmlObject addNewMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(MYSTEXTENSIONWLST_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first myst-extension-wlst child only; later duplicates remain.
     */
    @Override
    public void unsetMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYSTEXTENSIONWLST_QNAME, 0);
        }
    }
    
    /**
     * XML allows an attribute name at most once per element, so no index is passed; null means the
     * id attribute is absent, and "" means it is present but empty.
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString for the id attribute, or null when the attribute is absent.
     */
    @Override
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Creates the id attribute when missing and overwrites it otherwise; this class offers no
     * isSet or unset for id, so absence is detected by getId returning null.
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Copies the given XmlString's value into the id attribute, adding the attribute first when it
     * does not yet exist.
     */
    @Override
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
}
