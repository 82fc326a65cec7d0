/*
 * Maps a schema complex type, and the three nested types inside it, onto Java accessors whose data
 * lives in an XMLBeans backing store rather than in Java fields. The outer object has four plain
 * children and a typed host child. A host has four plain children and a typed agent-credential
 * child. An agent credential has four plain children and a typed key-pair child, and a key pair
 * has two plain children. Every accessor takes the monitor from its base class, checks that the
 * object is still attached, and then finds, counts, appends or removes children in the store by
 * qualified name. Reads, replacements and removals touch only the first child of a given name,
 * while the addNew methods always append another one.
 */
package com.tortara.myst.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fc-compute.
 *
 * This is a complex type.
 */
public class FcComputeTypeImpl extends XmlComplexContentImpl implements com.tortara.myst.core.FcComputeType
{
    /**
     * Fixed serialization version; changing it would stop instances serialized under the old value
     * from being deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class. The constructor creates no children,
     * so which elements exist depends only on the store the instance is attached to.
     */
    public FcComputeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys for children in the store. The empty namespace URI means
     * each name matches only an unqualified child, so a myst-id element in any namespace would not
     * be found.
     */
    private static final javax.xml.namespace.QName MYSTID$0 = 
        new javax.xml.namespace.QName("", "myst-id");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MYSTPRODUCTNOTUSEDBYFC$4 = 
        new javax.xml.namespace.QName("", "myst-product-not-used-by-fc");
    private static final javax.xml.namespace.QName CLOUDINSTANCEID$6 = 
        new javax.xml.namespace.QName("", "cloud-instance-id");
    /**
     * Unlike the four names above, the host child is read and written through the typed Host
     * interface instead of a plain XmlObject.
     */
    private static final javax.xml.namespace.QName HOST$8 = 
        new javax.xml.namespace.QName("", "host");
    
    
    /**
     * Gets the "myst-id" element
     */
    public XmlObject getMystId()
    {
        // Holding the base class's monitor keeps the attachment check and the lookup from
        // interleaving with another thread's change to the same store.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object's node is no longer part of a
            // document, for example after the parent removed it. A stale reference therefore
            // cannot read detached data.
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first myst-id child in document order. If the XML holds two, the
            // second cannot be reached through this getter.
            target = (XmlObject)get_store().find_element_user(MYSTID$0, 0);
            // An absent element yields null rather than an empty object, so callers must test for
            // null or call isSetMystId first.
            if (target == null)
            {
                return null;
            }
            // The object returned is the child held in the store, so changing its content edits
            // this document directly.
            return target;
        }
    }
    
    /**
     * True if has "myst-id" element
     */
    public boolean isSetMystId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without producing a child object. Any count of one or more
            // gives true, so a document with two myst-id children still reports a single yes.
            return get_store().count_elements(MYSTID$0) != 0;
        }
    }
    
    /**
     * Sets the "myst-id" element
     */
    public void setMystId(XmlObject mystId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reusing the first existing child keeps this setter from adding duplicates. On an
            // empty object, two calls create one myst-id and then overwrite it.
            target = (XmlObject)get_store().find_element_user(MYSTID$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so target is never null after this
                // branch.
                target = (XmlObject)get_store().add_element_user(MYSTID$0);
            }
            // set copies the argument's value and content into the stored child. Later changes to
            // the argument object do not reach this document.
            target.set(mystId);
        }
    }
    
    /**
     * Appends and returns a new empty "myst-id" element
     */
    public XmlObject addNewMystId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // This appends unconditionally, unlike setMystId. On an object that already has a
            // myst-id, the call leaves two, and getMystId keeps returning the first.
            target = (XmlObject)get_store().add_element_user(MYSTID$0);
            // The empty element is already in the store, so the caller fills it in place and needs
            // no set call afterwards.
            return target;
        }
    }
    
    /**
     * Unsets the "myst-id" element
     */
    public void unsetMystId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first myst-id is removed, so with two present isSetMystId is still true
            // afterwards. Objects returned earlier for the removed child become detached and fail
            // their own check_orphaned.
            get_store().remove_element(MYSTID$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public XmlObject getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Looks up only the first name child. A document carrying a second name gives no sign
            // of it here.
            target = (XmlObject)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The caller receives the stored child itself, and writes through it change the
            // document.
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
            // True whenever at least one name child exists, so it cannot tell one from several.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(XmlObject name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The find-then-add order means repeated setName calls always rewrite the same single
            // element instead of growing the list.
            target = (XmlObject)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(NAME$2);
            }
            // The content is copied from the argument into the stored name child, and the argument
            // stays independent of this document.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public XmlObject addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Each call adds one more name element. Two calls on an empty object leave a count of
            // 2, and only the first is reachable through getName.
            target = (XmlObject)get_store().add_element_user(NAME$2);
            return target;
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
            // Removes the first name child only. Calling this on an object with three name
            // children leaves two.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "myst-product-not-used-by-fc" element
     */
    public XmlObject getMystProductNotUsedByFc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns null when the element is absent. The element's name says nothing here about
            // how its value is used; it is fetched like any other child.
            target = (XmlObject)get_store().find_element_user(MYSTPRODUCTNOTUSEDBYFC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "myst-product-not-used-by-fc" element
     */
    public boolean isSetMystProductNotUsedByFc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for one or more myst-product-not-used-by-fc children, done by count
            // rather than lookup.
            return get_store().count_elements(MYSTPRODUCTNOTUSEDBYFC$4) != 0;
        }
    }
    
    /**
     * Sets the "myst-product-not-used-by-fc" element
     */
    public void setMystProductNotUsedByFc(XmlObject mystProductNotUsedByFc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Finds the first existing child so the setter replaces it instead of appending a
            // second.
            target = (XmlObject)get_store().find_element_user(MYSTPRODUCTNOTUSEDBYFC$4, 0);
            if (target == null)
            {
                // Reached only when no such child exists yet; the new child then receives the
                // copied value on the next line.
                target = (XmlObject)get_store().add_element_user(MYSTPRODUCTNOTUSEDBYFC$4);
            }
            target.set(mystProductNotUsedByFc);
        }
    }
    
    /**
     * Appends and returns a new empty "myst-product-not-used-by-fc" element
     */
    public XmlObject addNewMystProductNotUsedByFc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends even if one already exists, so callers that want a single element should use
            // the setter.
            target = (XmlObject)get_store().add_element_user(MYSTPRODUCTNOTUSEDBYFC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "myst-product-not-used-by-fc" element
     */
    public void unsetMystProductNotUsedByFc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child goes; any later duplicates remain and keep
            // isSetMystProductNotUsedByFc true.
            get_store().remove_element(MYSTPRODUCTNOTUSEDBYFC$4, 0);
        }
    }
    
    /**
     * Gets the "cloud-instance-id" element
     */
    public XmlObject getCloudInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The lookup is by unqualified name and index 0, so a cloud-instance-id in a namespace
            // or in second position is not seen.
            target = (XmlObject)get_store().find_element_user(CLOUDINSTANCEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cloud-instance-id" element
     */
    public boolean isSetCloudInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false and any positive count gives true.
            return get_store().count_elements(CLOUDINSTANCEID$6) != 0;
        }
    }
    
    /**
     * Sets the "cloud-instance-id" element
     */
    public void setCloudInstanceId(XmlObject cloudInstanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reusing the first child keeps the element count at most one through repeated calls
            // to this setter.
            target = (XmlObject)get_store().find_element_user(CLOUDINSTANCEID$6, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(CLOUDINSTANCEID$6);
            }
            // The argument's content is copied in; passing the object returned earlier by
            // getCloudInstanceId rewrites the element with its own value.
            target.set(cloudInstanceId);
        }
    }
    
    /**
     * Appends and returns a new empty "cloud-instance-id" element
     */
    public XmlObject addNewCloudInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new child is empty until the caller fills it.
            target = (XmlObject)get_store().add_element_user(CLOUDINSTANCEID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "cloud-instance-id" element
     */
    public void unsetCloudInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal detaches the first child, and earlier references to it fail check_orphaned
            // afterwards.
            get_store().remove_element(CLOUDINSTANCEID$6, 0);
        }
    }
    
    /**
     * Gets the "host" element
     */
    public com.tortara.myst.core.FcComputeType.Host getHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.FcComputeType.Host target = null;
            // The cast to Host assumes the store produced a Host for the host child. The result is
            // the live nested object, whose own accessors edit this same document.
            target = (com.tortara.myst.core.FcComputeType.Host)get_store().find_element_user(HOST$8, 0);
            if (target == null)
            {
                return null;
            }
            // Because the Host returned is the stored child, building a host's sub-elements
            // through it needs no later setHost call.
            return target;
        }
    }
    
    /**
     * True if has "host" element
     */
    public boolean isSetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether a host element exists, not whether it has any of its own
            // children.
            return get_store().count_elements(HOST$8) != 0;
        }
    }
    
    /**
     * Sets the "host" element
     */
    public void setHost(com.tortara.myst.core.FcComputeType.Host host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.FcComputeType.Host target = null;
            // The first existing host is kept and overwritten, so a second host element is never
            // created by this method.
            target = (com.tortara.myst.core.FcComputeType.Host)get_store().find_element_user(HOST$8, 0);
            if (target == null)
            {
                // A fresh, empty host is appended when none exists, and it then takes the copied
                // content.
                target = (com.tortara.myst.core.FcComputeType.Host)get_store().add_element_user(HOST$8);
            }
            // The given Host's whole content, including nested children such as agent-credential,
            // is copied into the stored host. The argument itself is not attached to this
            // document.
            target.set(host);
        }
    }
    
    /**
     * Appends and returns a new empty "host" element
     */
    public com.tortara.myst.core.FcComputeType.Host addNewHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.FcComputeType.Host target = null;
            // Typical use is to call this and then fill the returned Host through its addNew and
            // set methods. A second call adds a second host.
            target = (com.tortara.myst.core.FcComputeType.Host)get_store().add_element_user(HOST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "host" element
     */
    public void unsetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first host also drops everything beneath it, including its
            // agent-credential and key-pair.
            get_store().remove_element(HOST$8, 0);
        }
    }
    /**
     * An XML host.
     *
     * This is a complex type.
     */
    public static class HostImpl extends XmlComplexContentImpl implements com.tortara.myst.core.FcComputeType.Host
    {
        /**
         * Fixed serialization version for the nested host implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class and creates no children, just as the outer
         * constructor does.
         */
        public HostImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for a host element, again in the empty namespace. This id field belongs only
         * to HostImpl; the outer type and the other nested types keep their own constants.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName HOSTNAME$2 = 
            new javax.xml.namespace.QName("", "host-name");
        private static final javax.xml.namespace.QName SSHPORT$4 = 
            new javax.xml.namespace.QName("", "ssh-port");
        private static final javax.xml.namespace.QName SSHTTY$6 = 
            new javax.xml.namespace.QName("", "ssh-tty");
        /**
         * The agent-credential child is the only host child with a typed interface; the other four
         * are plain XmlObject values.
         */
        private static final javax.xml.namespace.QName AGENTCREDENTIAL$8 = 
            new javax.xml.namespace.QName("", "agent-credential");
        
        
        /**
         * Gets the "id" element
         */
        public XmlObject getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Finds the first id child of this host only, not an id elsewhere in the document.
                target = (XmlObject)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned id object is the one in the store, so edits to it show in the
                // document.
                return target;
            }
        }
        
        /**
         * True if has "id" element
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any id child exists under this host.
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(XmlObject id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Lookup before append makes setId an overwrite once the first id exists.
                target = (XmlObject)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(ID$0);
                }
                // Copies the argument's content into the stored id child.
                target.set(id);
            }
        }
        
        /**
         * Appends and returns a new empty "id" element
         */
        public XmlObject addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends another id even when one exists; getId still returns the first.
                target = (XmlObject)get_store().add_element_user(ID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "id" element
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first id under this host; ids under other hosts or credentials are
                // untouched.
                get_store().remove_element(ID$0, 0);
            }
        }
        
        /**
         * Gets the "host-name" element
         */
        public XmlObject getHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns null if this host has no host-name child; no default name is supplied.
                target = (XmlObject)get_store().find_element_user(HOSTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "host-name" element
         */
        public boolean isSetHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so an empty host-name element with no text still counts
                // as set.
                return get_store().count_elements(HOSTNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "host-name" element
         */
        public void setHostName(XmlObject hostName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses the first host-name child when present, keeping repeated sets to a single
                // element.
                target = (XmlObject)get_store().find_element_user(HOSTNAME$2, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(HOSTNAME$2);
                }
                // The value is copied in, not linked, so later changes to the argument are not
                // reflected.
                target.set(hostName);
            }
        }
        
        /**
         * Appends and returns a new empty "host-name" element
         */
        public XmlObject addNewHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new empty host-name regardless of existing ones.
                target = (XmlObject)get_store().add_element_user(HOSTNAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "host-name" element
         */
        public void unsetHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first host-name child is removed.
                get_store().remove_element(HOSTNAME$2, 0);
            }
        }
        
        /**
         * Gets the "ssh-port" element
         */
        public XmlObject getSshPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returned as a plain XmlObject. Any numeric meaning of the port must be read from
                // its content by the caller, because this getter does no parsing or range check.
                target = (XmlObject)get_store().find_element_user(SSHPORT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ssh-port" element
         */
        public boolean isSetSshPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A present ssh-port child counts as set even if its content is empty or not a
                // number.
                return get_store().count_elements(SSHPORT$4) != 0;
            }
        }
        
        /**
         * Sets the "ssh-port" element
         */
        public void setSshPort(XmlObject sshPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Finds the first ssh-port so the setter overwrites instead of adding.
                target = (XmlObject)get_store().find_element_user(SSHPORT$4, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(SSHPORT$4);
                }
                // The content is copied as given, with no check that it forms a valid port.
                target.set(sshPort);
            }
        }
        
        /**
         * Appends and returns a new empty "ssh-port" element
         */
        public XmlObject addNewSshPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends another ssh-port unconditionally.
                target = (XmlObject)get_store().add_element_user(SSHPORT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ssh-port" element
         */
        public void unsetSshPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ssh-port; a second one, if present, remains and isSetSshPort
                // stays true.
                get_store().remove_element(SSHPORT$4, 0);
            }
        }
        
        /**
         * Gets the "ssh-tty" element
         */
        public XmlObject getSshTty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the first ssh-tty child or null. The value is not interpreted here.
                target = (XmlObject)get_store().find_element_user(SSHTTY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ssh-tty" element
         */
        public boolean isSetSshTty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means set.
                return get_store().count_elements(SSHTTY$6) != 0;
            }
        }
        
        /**
         * Sets the "ssh-tty" element
         */
        public void setSshTty(XmlObject sshTty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-then-add keeps this setter from creating a second ssh-tty.
                target = (XmlObject)get_store().find_element_user(SSHTTY$6, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(SSHTTY$6);
                }
                // Copies the argument's content into the stored child.
                target.set(sshTty);
            }
        }
        
        /**
         * Appends and returns a new empty "ssh-tty" element
         */
        public XmlObject addNewSshTty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Each call adds one more ssh-tty element.
                target = (XmlObject)get_store().add_element_user(SSHTTY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ssh-tty" element
         */
        public void unsetSshTty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ssh-tty is removed.
                get_store().remove_element(SSHTTY$6, 0);
            }
        }
        
        /**
         * Gets the "agent-credential" element
         */
        public com.tortara.myst.core.FcComputeType.Host.AgentCredential getAgentCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.FcComputeType.Host.AgentCredential target = null;
                // The cast relies on the store giving an AgentCredential for this child. The
                // credential returned is live, so its nested setters edit this host directly.
                target = (com.tortara.myst.core.FcComputeType.Host.AgentCredential)get_store().find_element_user(AGENTCREDENTIAL$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "agent-credential" element
         */
        public boolean isSetAgentCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any agent-credential exists, without inspecting its contents.
                return get_store().count_elements(AGENTCREDENTIAL$8) != 0;
            }
        }
        
        /**
         * Sets the "agent-credential" element
         */
        public void setAgentCredential(com.tortara.myst.core.FcComputeType.Host.AgentCredential agentCredential)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.FcComputeType.Host.AgentCredential target = null;
                // The first existing credential is reused so a host keeps at most one through this
                // setter.
                target = (com.tortara.myst.core.FcComputeType.Host.AgentCredential)get_store().find_element_user(AGENTCREDENTIAL$8, 0);
                if (target == null)
                {
                    target = (com.tortara.myst.core.FcComputeType.Host.AgentCredential)get_store().add_element_user(AGENTCREDENTIAL$8);
                }
                // The whole credential subtree, including user-name, password and key-pair, is
                // copied from the argument into the stored child.
                target.set(agentCredential);
            }
        }
        
        /**
         * Appends and returns a new empty "agent-credential" element
         */
        public com.tortara.myst.core.FcComputeType.Host.AgentCredential addNewAgentCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.FcComputeType.Host.AgentCredential target = null;
                // Returns an empty credential already attached under this host, to be filled
                // through its own accessors.
                target = (com.tortara.myst.core.FcComputeType.Host.AgentCredential)get_store().add_element_user(AGENTCREDENTIAL$8);
                return target;
            }
        }
        
        /**
         * Unsets the "agent-credential" element
         */
        public void unsetAgentCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first credential also removes its password and key-pair children
                // from the document.
                get_store().remove_element(AGENTCREDENTIAL$8, 0);
            }
        }
        /**
         * An XML agent-credential.
         *
         * This is a complex type.
         */
        public static class AgentCredentialImpl extends XmlComplexContentImpl implements com.tortara.myst.core.FcComputeType.Host.AgentCredential
        {
            /**
             * Fixed serialization version for the credential implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The constructor only passes the schema type to the base class; no credential
             * children are created.
             */
            public AgentCredentialImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These constants name the credential's children. Each id constant is scoped to its
             * own class, so this one matches only an id directly under a credential.
             */
            private static final javax.xml.namespace.QName ID$0 = 
                new javax.xml.namespace.QName("", "id");
            private static final javax.xml.namespace.QName USERNAME$2 = 
                new javax.xml.namespace.QName("", "user-name");
            /**
             * The password child is kept as ordinary element content in the store and serialized
             * with the rest of the document like any other element.
             */
            private static final javax.xml.namespace.QName PASSWORD$4 = 
                new javax.xml.namespace.QName("", "password");
            /**
             * key-pair is the only typed child of a credential; the rest are plain XmlObject
             * values.
             */
            private static final javax.xml.namespace.QName KEYPAIR$6 = 
                new javax.xml.namespace.QName("", "key-pair");
            private static final javax.xml.namespace.QName RUNASUSERNAME$8 = 
                new javax.xml.namespace.QName("", "run-as-user-name");
            
            
            /**
             * Gets the "id" element
             */
            public XmlObject getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Looks up the first id directly under this credential.
                    target = (XmlObject)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "id" element
             */
            public boolean isSetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this credential has one or more id children.
                    return get_store().count_elements(ID$0) != 0;
                }
            }
            
            /**
             * Sets the "id" element
             */
            public void setId(XmlObject id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Reuses the first id so repeated calls do not grow the element list.
                    target = (XmlObject)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        target = (XmlObject)get_store().add_element_user(ID$0);
                    }
                    // Copies the argument's content into the stored id.
                    target.set(id);
                }
            }
            
            /**
             * Appends and returns a new empty "id" element
             */
            public XmlObject addNewId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Appends another id child every time.
                    target = (XmlObject)get_store().add_element_user(ID$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "id" element
             */
            public void unsetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first id under this credential only.
                    get_store().remove_element(ID$0, 0);
                }
            }
            
            /**
             * Gets the "user-name" element
             */
            public XmlObject getUserName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Returns the first user-name or null, without any default.
                    target = (XmlObject)get_store().find_element_user(USERNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // Presence is decided by count, so an empty user-name element still counts as
                    // set.
                    return get_store().count_elements(USERNAME$2) != 0;
                }
            }
            
            /**
             * Sets the "user-name" element
             */
            public void setUserName(XmlObject userName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Find-then-add keeps the credential to one user-name through this setter.
                    target = (XmlObject)get_store().find_element_user(USERNAME$2, 0);
                    if (target == null)
                    {
                        target = (XmlObject)get_store().add_element_user(USERNAME$2);
                    }
                    // The content is copied into the stored child.
                    target.set(userName);
                }
            }
            
            /**
             * Appends and returns a new empty "user-name" element
             */
            public XmlObject addNewUserName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Appends a new user-name even if one exists.
                    target = (XmlObject)get_store().add_element_user(USERNAME$2);
                    return target;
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
                    // Only the first user-name child is removed.
                    get_store().remove_element(USERNAME$2, 0);
                }
            }
            
            /**
             * Gets the "password" element
             */
            public XmlObject getPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Returns the stored password child as it appears in the document; no decoding
                    // or transformation happens here.
                    target = (XmlObject)get_store().find_element_user(PASSWORD$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "password" element
             */
            public boolean isSetPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever a password element exists, even an empty one.
                    return get_store().count_elements(PASSWORD$4) != 0;
                }
            }
            
            /**
             * Sets the "password" element
             */
            public void setPassword(XmlObject password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // The first password child is overwritten when present, otherwise one is
                    // appended.
                    target = (XmlObject)get_store().find_element_user(PASSWORD$4, 0);
                    if (target == null)
                    {
                        target = (XmlObject)get_store().add_element_user(PASSWORD$4);
                    }
                    // The argument's content is copied verbatim into the stored element, with no
                    // masking or encoding applied.
                    target.set(password);
                }
            }
            
            /**
             * Appends and returns a new empty "password" element
             */
            public XmlObject addNewPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Appends another password element unconditionally; getPassword still reads
                    // the first.
                    target = (XmlObject)get_store().add_element_user(PASSWORD$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "password" element
             */
            public void unsetPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first password child. Any further password elements stay in
                    // the document.
                    get_store().remove_element(PASSWORD$4, 0);
                }
            }
            
            /**
             * Gets the "key-pair" element
             */
            public com.tortara.myst.core.FcComputeType.Host.AgentCredential.KeyPair getKeyPair()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tortara.myst.core.FcComputeType.Host.AgentCredential.KeyPair target = null;
                    // The cast expects the store to supply a KeyPair for this child. The object
                    // returned is live, so its id and keyfile setters edit this credential.
                    target = (com.tortara.myst.core.FcComputeType.Host.AgentCredential.KeyPair)get_store().find_element_user(KEYPAIR$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "key-pair" element
             */
            public boolean isSetKeyPair()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether a key-pair element exists under this credential.
                    return get_store().count_elements(KEYPAIR$6) != 0;
                }
            }
            
            /**
             * Sets the "key-pair" element
             */
            public void setKeyPair(com.tortara.myst.core.FcComputeType.Host.AgentCredential.KeyPair keyPair)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tortara.myst.core.FcComputeType.Host.AgentCredential.KeyPair target = null;
                    // Reuses the first key-pair so the credential holds at most one through this
                    // setter.
                    target = (com.tortara.myst.core.FcComputeType.Host.AgentCredential.KeyPair)get_store().find_element_user(KEYPAIR$6, 0);
                    if (target == null)
                    {
                        target = (com.tortara.myst.core.FcComputeType.Host.AgentCredential.KeyPair)get_store().add_element_user(KEYPAIR$6);
                    }
                    // Copies the given KeyPair's content, including its id and keyfile, into the
                    // stored child.
                    target.set(keyPair);
                }
            }
            
            /**
             * Appends and returns a new empty "key-pair" element
             */
            public com.tortara.myst.core.FcComputeType.Host.AgentCredential.KeyPair addNewKeyPair()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tortara.myst.core.FcComputeType.Host.AgentCredential.KeyPair target = null;
                    // Appends an empty key-pair that the caller fills in place.
                    target = (com.tortara.myst.core.FcComputeType.Host.AgentCredential.KeyPair)get_store().add_element_user(KEYPAIR$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "key-pair" element
             */
            public void unsetKeyPair()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the first key-pair also removes its id and keyfile children.
                    get_store().remove_element(KEYPAIR$6, 0);
                }
            }
            
            /**
             * Gets the "run-as-user-name" element
             */
            public XmlObject getRunAsUserName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Returns the first run-as-user-name or null.
                    target = (XmlObject)get_store().find_element_user(RUNASUSERNAME$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "run-as-user-name" element
             */
            public boolean isSetRunAsUserName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero is reported as set.
                    return get_store().count_elements(RUNASUSERNAME$8) != 0;
                }
            }
            
            /**
             * Sets the "run-as-user-name" element
             */
            public void setRunAsUserName(XmlObject runAsUserName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // The lookup first makes repeated calls overwrite one element.
                    target = (XmlObject)get_store().find_element_user(RUNASUSERNAME$8, 0);
                    if (target == null)
                    {
                        target = (XmlObject)get_store().add_element_user(RUNASUSERNAME$8);
                    }
                    // Copies the argument's content into the stored child.
                    target.set(runAsUserName);
                }
            }
            
            /**
             * Appends and returns a new empty "run-as-user-name" element
             */
            public XmlObject addNewRunAsUserName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Appends another run-as-user-name child.
                    target = (XmlObject)get_store().add_element_user(RUNASUSERNAME$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "run-as-user-name" element
             */
            public void unsetRunAsUserName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first run-as-user-name is removed.
                    get_store().remove_element(RUNASUSERNAME$8, 0);
                }
            }
            /**
             * An XML key-pair.
             *
             * This is a complex type.
             */
            public static class KeyPairImpl extends XmlComplexContentImpl implements com.tortara.myst.core.FcComputeType.Host.AgentCredential.KeyPair
            {
                /**
                 * Fixed serialization version for the key-pair implementation.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type to the base class and creates no children.
                 */
                public KeyPairImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child names for a key pair. This id is distinct from the host and credential ids
                 * because each class declares its own constant.
                 */
                private static final javax.xml.namespace.QName ID$0 = 
                    new javax.xml.namespace.QName("", "id");
                /**
                 * keyfile is held as a plain XmlObject; no file is opened or read by these
                 * accessors.
                 */
                private static final javax.xml.namespace.QName KEYFILE$2 = 
                    new javax.xml.namespace.QName("", "keyfile");
                
                
                /**
                 * Gets the "id" element
                 */
                public XmlObject getId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlObject target = null;
                        // Looks up the first id directly under this key pair.
                        target = (XmlObject)get_store().find_element_user(ID$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "id" element
                 */
                public boolean isSetId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the key pair has at least one id.
                        return get_store().count_elements(ID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "id" element
                 */
                public void setId(XmlObject id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlObject target = null;
                        // The first id is overwritten when present, so repeated calls keep one
                        // element.
                        target = (XmlObject)get_store().find_element_user(ID$0, 0);
                        if (target == null)
                        {
                            target = (XmlObject)get_store().add_element_user(ID$0);
                        }
                        target.set(id);
                    }
                }
                
                /**
                 * Appends and returns a new empty "id" element
                 */
                public XmlObject addNewId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlObject target = null;
                        // Appends another id every time.
                        target = (XmlObject)get_store().add_element_user(ID$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "id" element
                 */
                public void unsetId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first id under this key pair.
                        get_store().remove_element(ID$0, 0);
                    }
                }
                
                /**
                 * Gets the "keyfile" element
                 */
                public XmlObject getKeyfile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlObject target = null;
                        // Returns the first keyfile child as stored, or null when there is none.
                        target = (XmlObject)get_store().find_element_user(KEYFILE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "keyfile" element
                 */
                public boolean isSetKeyfile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence by count; an empty keyfile element still counts as set.
                        return get_store().count_elements(KEYFILE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "keyfile" element
                 */
                public void setKeyfile(XmlObject keyfile)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlObject target = null;
                        // Find-then-add keeps a single keyfile through repeated sets.
                        target = (XmlObject)get_store().find_element_user(KEYFILE$2, 0);
                        if (target == null)
                        {
                            target = (XmlObject)get_store().add_element_user(KEYFILE$2);
                        }
                        // The keyfile content is copied from the argument into the store.
                        target.set(keyfile);
                    }
                }
                
                /**
                 * Appends and returns a new empty "keyfile" element
                 */
                public XmlObject addNewKeyfile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlObject target = null;
                        // Appends another keyfile even if one exists.
                        target = (XmlObject)get_store().add_element_user(KEYFILE$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "keyfile" element
                 */
                public void unsetKeyfile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first keyfile is removed, so a second one would still make
                        // isSetKeyfile return true.
                        get_store().remove_element(KEYFILE$2, 0);
                    }
                }
            }
        }
    }
}
