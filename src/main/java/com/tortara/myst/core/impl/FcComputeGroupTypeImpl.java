/*
 * Exposes a compute-group XML element and the parts nested inside it as typed Java objects backed
 * by an XMLBeans store, with get, isSet, set, addNew and unset accessors for each child element
 * name. Every accessor takes the document lock from monitor(), calls check_orphaned, then reads or
 * edits the store through a no-namespace QName held in a static constant. Getters, setters and
 * unset work on the first child with a given name, while addNew creates a new child on every call.
 * So a caller that adds twice leaves a second element that get and set do not reach until the
 * first is removed. Nested static classes implement the child types in the same way: those with
 * text children add String and XmlString accessors, and each of the two credential classes carries
 * its own key-pair class.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.FcComputeGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so all child data is read from and written to the store reached
 * through get_store(). A value written by one accessor is therefore seen at once by the others.
 */
public class FcComputeGroupTypeImpl extends XmlComplexContentImpl implements FcComputeGroupType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type up to the base class and creates no child elements itself, so any
	 * children present come from the store this object is attached to.
	 */
	public FcComputeGroupTypeImpl(SchemaType sType)
	{
	    super(sType);
	}
	
	/**
	 * The namespace URI is empty, so only elements with no namespace match; a myst-id element
	 * inside a namespace would be neither found nor counted. QName equality compares the namespace
	 * and the local name exactly, including case.
	 */
	private static final javax.xml.namespace.QName MYST_ID$0 = 
        new javax.xml.namespace.QName("", "myst-id");
	/**
	 * This local name is camel case, unlike its hyphenated siblings. Lookups match the string
	 * exactly as written, so changing its spelling changes which XML elements these accessors
	 * find.
	 */
	private static final javax.xml.namespace.QName MYSTHOSTNOTUSEDBYFC$2 = 
        new javax.xml.namespace.QName("", "mystHostNotUsedByFc");
	/**
	 * The dollar-and-number suffix is part of the Java identifier only. The store matches on the
	 * QName's namespace and local name, never on the constant's name.
	 */
	private static final javax.xml.namespace.QName MYSTPRODUCTNOTUSEDBYFC$4 = 
        new javax.xml.namespace.QName("", "myst-product-not-used-by-fc");
	private static final javax.xml.namespace.QName COMPUTELOGICALDEFINITION$6 = 
        new javax.xml.namespace.QName("", "compute-logical-definition");
	private static final javax.xml.namespace.QName COMPUTECOUNTLIMITS$8 = 
        new javax.xml.namespace.QName("", "compute-count-limits");
	/**
	 * agent-credential and configure-agent-credential are distinct local names, so setting,
	 * counting or removing one has no effect on the other.
	 */
	private static final javax.xml.namespace.QName AGENTCREDENTIAL$10 = 
        new javax.xml.namespace.QName("", "agent-credential");
	private static final javax.xml.namespace.QName CONFIGUREAGENTCREDENTIAL$12 = 
        new javax.xml.namespace.QName("", "configure-agent-credential");
	private static final javax.xml.namespace.QName PRIVILEGEDCREDENTIAL$14 = 
        new javax.xml.namespace.QName("", "privileged-credential");
	private static final javax.xml.namespace.QName VMIMAGE$16 = 
        new javax.xml.namespace.QName("", "vm-image");
	private static final javax.xml.namespace.QName VMINSTANCETYPE$18 = 
        new javax.xml.namespace.QName("", "vm-instance-type");
	/**
	 * The eleven QName constants are static and final, so every instance shares them and none can
	 * be reassigned.
	 */
	private static final javax.xml.namespace.QName SECURITYGROUP$20 = 
        new javax.xml.namespace.QName("", "security-group");
    
	/**
	 * Gets the "myst-id" element
	 */
	@Override
	public XmlObject getMystId()
	{
	    // Every accessor synchronizes on monitor(), the lock the store holds for the whole
	    // document, so reads and edits here do not interleave with other threads using the same
	    // document.
	    synchronized (monitor())
	    {
	        // check_orphaned throws once this object has been detached from its store, for example
	        // after its element is removed, so a stale reference cannot read or write through.
	        check_orphaned();
	        XmlObject target = null;
	        // Index 0 selects the first myst-id child; any further ones created by addNewMystId
	        // are not seen here.
	        target = (XmlObject)get_store().find_element_user(MYST_ID$0, 0);
	        // The null branch and the final return give the same result. An absent element yields
	        // null, so callers must test for null or call isSetMystId first.
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
    
	/**
	 * True if has "myst-id" element
	 */
	@Override
	public boolean isSetMystId()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counts all myst-id children, so the result is true for one or for several. After two
	        // addNewMystId calls and one unsetMystId, it still returns true.
	        return get_store().count_elements(MYST_ID$0) != 0;
	    }
	}
    
	/**
	 * Sets the "myst-id" element
	 */
	@Override
	public void setMystId(XmlObject mystId)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        XmlObject target = null;
	        // The first existing element is reused, so repeated calls overwrite it in place
	        // instead of adding more children.
	        target = (XmlObject)get_store().find_element_user(MYST_ID$0, 0);
	        if (target == null)
	        {
	            // A new child is created only when none exists, so after this line target is never
	            // null.
	            target = (XmlObject)get_store().add_element_user(MYST_ID$0);
	        }
	        // set copies the argument's content into the stored element rather than attaching the
	        // argument itself, so the caller's object stays separate from this document.
	        target.set(mystId);
	    }
	}
    
	/**
	 * Appends and returns a new empty "myst-id" element
	 */
	@Override
	public XmlObject addNewMystId()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        XmlObject target = null;
	        // Unlike setMystId, this does not look for an existing element. Calling it when
	        // isSetMystId is already true creates a second myst-id that the other accessors reach
	        // only after the first is removed.
	        target = (XmlObject)get_store().add_element_user(MYST_ID$0);
	        return target;
	    }
	}
    
	/**
	 * Unsets the "myst-id" element
	 */
	@Override
	public void unsetMystId()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes only the first myst-id child; with two present, a single call leaves
	        // isSetMystId true.
	        get_store().remove_element(MYST_ID$0, 0);
	    }
	}
    
	/**
	 * Gets the "mystHostNotUsedByFc" element
	 */
	@Override
	public XmlObject getMystHostNotUsedByFc()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        XmlObject target = null;
	        // Returns the store's own child object, so changing the returned value edits this
	        // document's mystHostNotUsedByFc element directly.
	        target = (XmlObject)get_store().find_element_user(MYSTHOSTNOTUSEDBYFC$2, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
    
	/**
	 * True if has "mystHostNotUsedByFc" element
	 */
	@Override
	public boolean isSetMystHostNotUsedByFc()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // The result depends only on presence: an empty mystHostNotUsedByFc element with no
	        // content still counts, so this returns true.
	        return get_store().count_elements(MYSTHOSTNOTUSEDBYFC$2) != 0;
	    }
	}
    
	/**
	 * Sets the "mystHostNotUsedByFc" element
	 */
	@Override
	public void setMystHostNotUsedByFc(XmlObject mystHostNotUsedByFc)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        XmlObject target = null;
	        // Find first, then create only when needed. This keeps one mystHostNotUsedByFc child
	        // across repeated calls, so three calls still leave a count of one.
	        target = (XmlObject)get_store().find_element_user(MYSTHOSTNOTUSEDBYFC$2, 0);
	        if (target == null)
	        {
	            target = (XmlObject)get_store().add_element_user(MYSTHOSTNOTUSEDBYFC$2);
	        }
	        target.set(mystHostNotUsedByFc);
	    }
	}
    
	/**
	 * Appends and returns a new empty "mystHostNotUsedByFc" element
	 */
	@Override
	public XmlObject addNewMystHostNotUsedByFc()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        XmlObject target = null;
	        // Each call adds another mystHostNotUsedByFc child. The getter keeps returning the
	        // first, so a later one is reachable only through the reference returned here.
	        target = (XmlObject)get_store().add_element_user(MYSTHOSTNOTUSEDBYFC$2);
	        return target;
	    }
	}
    
	/**
	 * Unsets the "mystHostNotUsedByFc" element
	 */
	@Override
	public void unsetMystHostNotUsedByFc()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Index 0 means the first child. After two addNew calls, one unset leaves the second
	        // child in place, and it is still reported as set.
	        get_store().remove_element(MYSTHOSTNOTUSEDBYFC$2, 0);
	    }
	}
    
	/**
	 * Gets the "myst-product-not-used-by-fc" element
	 */
	@Override
	public XmlObject getMystProductNotUsedByFc()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        XmlObject target = null;
	        // Uses the same first-match lookup as the other getters, here under the hyphenated
	        // name myst-product-not-used-by-fc; null means the element is absent.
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
	@Override
	public boolean isSetMystProductNotUsedByFc()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // count_elements looks for this exact QName, so an element with the same local name in
	        // another namespace is not counted.
	        return get_store().count_elements(MYSTPRODUCTNOTUSEDBYFC$4) != 0;
	    }
	}
    
	/**
	 * Sets the "myst-product-not-used-by-fc" element
	 */
	@Override
	public void setMystProductNotUsedByFc(XmlObject mystProductNotUsedByFc)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        XmlObject target = null;
	        target = (XmlObject)get_store().find_element_user(MYSTPRODUCTNOTUSEDBYFC$4, 0);
	        if (target == null)
	        {
	            // Reached only when no child exists yet; the new element stays empty until the set
	            // call below fills it.
	            target = (XmlObject)get_store().add_element_user(MYSTPRODUCTNOTUSEDBYFC$4);
	        }
	        target.set(mystProductNotUsedByFc);
	    }
	}
    
	/**
	 * Appends and returns a new empty "myst-product-not-used-by-fc" element
	 */
	@Override
	public XmlObject addNewMystProductNotUsedByFc()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        XmlObject target = null;
	        // The new empty child is already attached to this element, so content written into it
	        // needs no later set call.
	        target = (XmlObject)get_store().add_element_user(MYSTPRODUCTNOTUSEDBYFC$4);
	        return target;
	    }
	}
    
	/**
	 * Unsets the "myst-product-not-used-by-fc" element
	 */
	@Override
	public void unsetMystProductNotUsedByFc()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first matching child while holding the lock; other children of this
	        // element are not touched.
	        get_store().remove_element(MYSTPRODUCTNOTUSEDBYFC$4, 0);
	    }
	}
    
	/**
	 * Gets the "compute-logical-definition" element
	 */
	@Override
	public ComputeLogicalDefinition getComputeLogicalDefinition()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ComputeLogicalDefinition target = null;
	        // The cast relies on the store having created this child with the
	        // ComputeLogicalDefinition schema type. The returned object is the live child, so its
	        // setters edit this document.
	        target = (ComputeLogicalDefinition)get_store().find_element_user(COMPUTELOGICALDEFINITION$6, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
    
	/**
	 * True if has "compute-logical-definition" element
	 */
	@Override
	public boolean isSetComputeLogicalDefinition()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Each accessor takes the lock separately, so another thread may change the store
	        // between an isSet check and a following get. Holding monitor() across both calls
	        // prevents that.
	        return get_store().count_elements(COMPUTELOGICALDEFINITION$6) != 0;
	    }
	}
    
	/**
	 * Sets the "compute-logical-definition" element
	 */
	@Override
	public void setComputeLogicalDefinition(ComputeLogicalDefinition computeLogicalDefinition)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ComputeLogicalDefinition target = null;
	        target = (ComputeLogicalDefinition)get_store().find_element_user(COMPUTELOGICALDEFINITION$6, 0);
	        if (target == null)
	        {
	            target = (ComputeLogicalDefinition)get_store().add_element_user(COMPUTELOGICALDEFINITION$6);
	        }
	        // set replaces the stored child's whole content with the argument's, including its id,
	        // name and os children. Fields present only in the old value are lost rather than
	        // merged.
	        target.set(computeLogicalDefinition);
	    }
	}
    
	/**
	 * Appends and returns a new empty "compute-logical-definition" element
	 */
	@Override
	public ComputeLogicalDefinition addNewComputeLogicalDefinition()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ComputeLogicalDefinition target = null;
	        // The new definition has no children yet; fill it through the setters of the returned
	        // object, for example setId and then setName.
	        target = (ComputeLogicalDefinition)get_store().add_element_user(COMPUTELOGICALDEFINITION$6);
	        return target;
	    }
	}
    
	/**
	 * Unsets the "compute-logical-definition" element
	 */
	@Override
	public void unsetComputeLogicalDefinition()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removing the child also detaches any ComputeLogicalDefinition reference obtained
	        // earlier, so that reference's next accessor call fails in check_orphaned.
	        get_store().remove_element(COMPUTELOGICALDEFINITION$6, 0);
	    }
	}
    
	/**
	 * Gets the "compute-count-limits" element
	 */
	@Override
	public ComputeCountLimits getComputeCountLimits()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ComputeCountLimits target = null;
	        // Returns the first compute-count-limits child, typed as ComputeCountLimits, whose
	        // min, max and default are read as text through ComputeCountLimitsImpl.
	        target = (ComputeCountLimits)get_store().find_element_user(COMPUTECOUNTLIMITS$8, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
    
	/**
	 * True if has "compute-count-limits" element
	 */
	@Override
	public boolean isSetComputeCountLimits()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Returns true for one or more compute-count-limits children. It does not check
	        // whether that child has min, max or default set.
	        return get_store().count_elements(COMPUTECOUNTLIMITS$8) != 0;
	    }
	}
    
	/**
	 * Sets the "compute-count-limits" element
	 */
	@Override
	public void setComputeCountLimits(ComputeCountLimits computeCountLimits)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ComputeCountLimits target = null;
	        target = (ComputeCountLimits)get_store().find_element_user(COMPUTECOUNTLIMITS$8, 0);
	        if (target == null)
	        {
	            target = (ComputeCountLimits)get_store().add_element_user(COMPUTECOUNTLIMITS$8);
	        }
	        // The argument's children replace those of the stored child. If the argument has no
	        // max, the stored child ends up without max as well.
	        target.set(computeCountLimits);
	    }
	}
    
	/**
	 * Appends and returns a new empty "compute-count-limits" element
	 */
	@Override
	public ComputeCountLimits addNewComputeCountLimits()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ComputeCountLimits target = null;
	        // Does not look for an existing child, unlike setComputeCountLimits: with one child
	        // present, set overwrites it, while this call adds a second.
	        target = (ComputeCountLimits)get_store().add_element_user(COMPUTECOUNTLIMITS$8);
	        return target;
	    }
	}
    
	/**
	 * Unsets the "compute-count-limits" element
	 */
	@Override
	public void unsetComputeCountLimits()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first compute-count-limits child; any reference obtained earlier to that
	        // child becomes detached.
	        get_store().remove_element(COMPUTECOUNTLIMITS$8, 0);
	    }
	}
    
	/**
	 * Gets the "agent-credential" element
	 */
	@Override
	public AgentCredential getAgentCredential()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AgentCredential target = null;
	        // Returns the first agent-credential child as the typed AgentCredential, through which
	        // its id, user-name, password and key-pair are reached.
	        target = (AgentCredential)get_store().find_element_user(AGENTCREDENTIAL$10, 0);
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
	@Override
	public boolean isSetAgentCredential()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Returns true even when the agent-credential child is empty; the presence of its
	        // inner fields is tested separately through AgentCredential's own isSet methods.
	        return get_store().count_elements(AGENTCREDENTIAL$10) != 0;
	    }
	}
    
	/**
	 * Sets the "agent-credential" element
	 */
	@Override
	public void setAgentCredential(AgentCredential agentCredential)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AgentCredential target = null;
	        target = (AgentCredential)get_store().find_element_user(AGENTCREDENTIAL$10, 0);
	        if (target == null)
	        {
	            target = (AgentCredential)get_store().add_element_user(AGENTCREDENTIAL$10);
	        }
	        // Copies all of the credential's children, key-pair included, into the stored
	        // agent-credential, replacing whatever it held before.
	        target.set(agentCredential);
	    }
	}
    
	/**
	 * Appends and returns a new empty "agent-credential" element
	 */
	@Override
	public AgentCredential addNewAgentCredential()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AgentCredential target = null;
	        // The returned credential is empty. Its key-pair exists only after addNewKeyPair or
	        // setKeyPair is called on it.
	        target = (AgentCredential)get_store().add_element_user(AGENTCREDENTIAL$10);
	        return target;
	    }
	}
    
	/**
	 * Unsets the "agent-credential" element
	 */
	@Override
	public void unsetAgentCredential()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first agent-credential together with everything nested in it, including
	        // its key-pair.
	        get_store().remove_element(AGENTCREDENTIAL$10, 0);
	    }
	}
    
	/**
	 * Gets the "configure-agent-credential" element
	 */
	@Override
	public XmlObject getConfigureAgentCredential()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        XmlObject target = null;
	        // This child is returned as a plain XmlObject, not as a nested credential type, so
	        // callers get no typed accessors for its contents.
	        target = (XmlObject)get_store().find_element_user(CONFIGUREAGENTCREDENTIAL$12, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
    
	/**
	 * True if has "configure-agent-credential" element
	 */
	@Override
	public boolean isSetConfigureAgentCredential()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counts configure-agent-credential children only; an agent-credential child never
	        // makes this return true.
	        return get_store().count_elements(CONFIGUREAGENTCREDENTIAL$12) != 0;
	    }
	}
    
	/**
	 * Sets the "configure-agent-credential" element
	 */
	@Override
	public void setConfigureAgentCredential(XmlObject configureAgentCredential)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        XmlObject target = null;
	        target = (XmlObject)get_store().find_element_user(CONFIGUREAGENTCREDENTIAL$12, 0);
	        if (target == null)
	        {
	            target = (XmlObject)get_store().add_element_user(CONFIGUREAGENTCREDENTIAL$12);
	        }
	        // The parameter is a plain XmlObject, so the compiler does not limit it to a
	        // credential type the way setAgentCredential's signature does.
	        target.set(configureAgentCredential);
	    }
	}
    
	/**
	 * Appends and returns a new empty "configure-agent-credential" element
	 */
	@Override
	public XmlObject addNewConfigureAgentCredential()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        XmlObject target = null;
	        // Like the other addNew methods, this creates a new child even when one exists, and
	        // returns it untyped as an XmlObject.
	        target = (XmlObject)get_store().add_element_user(CONFIGUREAGENTCREDENTIAL$12);
	        return target;
	    }
	}
    
	/**
	 * Unsets the "configure-agent-credential" element
	 */
	@Override
	public void unsetConfigureAgentCredential()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first configure-agent-credential while leaving agent-credential and
	        // privileged-credential unchanged.
	        get_store().remove_element(CONFIGUREAGENTCREDENTIAL$12, 0);
	    }
	}
    
	/**
	 * Gets the "privileged-credential" element
	 */
	@Override
	public PrivilegedCredential getPrivilegedCredential()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        PrivilegedCredential target = null;
	        // Returns the first privileged-credential child as the typed PrivilegedCredential, or
	        // null when the element is absent.
	        target = (PrivilegedCredential)get_store().find_element_user(PRIVILEGEDCREDENTIAL$14, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
    
	/**
	 * True if has "privileged-credential" element
	 */
	@Override
	public boolean isSetPrivilegedCredential()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Checks only the privileged-credential name; the other two credential elements are
	        // counted by their own isSet methods.
	        return get_store().count_elements(PRIVILEGEDCREDENTIAL$14) != 0;
	    }
	}
    
	/**
	 * Sets the "privileged-credential" element
	 */
	@Override
	public void setPrivilegedCredential(PrivilegedCredential privilegedCredential)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        PrivilegedCredential target = null;
	        // Looks up the existing child before writing so the element stays single across
	        // repeated setPrivilegedCredential calls.
	        target = (PrivilegedCredential)get_store().find_element_user(PRIVILEGEDCREDENTIAL$14, 0);
	        if (target == null)
	        {
	            target = (PrivilegedCredential)get_store().add_element_user(PRIVILEGEDCREDENTIAL$14);
	        }
	        // Copies the argument's id, user-name, password and key-pair children over the stored
	        // privileged-credential content.
	        target.set(privilegedCredential);
	    }
	}
    
	/**
	 * Appends and returns a new empty "privileged-credential" element
	 */
	@Override
	public PrivilegedCredential addNewPrivilegedCredential()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        PrivilegedCredential target = null;
	        // Returns a new empty PrivilegedCredential already attached here, ready for its fields
	        // to be filled in.
	        target = (PrivilegedCredential)get_store().add_element_user(PRIVILEGEDCREDENTIAL$14);
	        return target;
	    }
	}
    
	/**
	 * Unsets the "privileged-credential" element
	 */
	@Override
	public void unsetPrivilegedCredential()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removing the child detaches any earlier PrivilegedCredential reference to it, so
	        // that reference's later calls fail in check_orphaned.
	        get_store().remove_element(PRIVILEGEDCREDENTIAL$14, 0);
	    }
	}
    
	/**
	 * Gets the "vm-image" element
	 */
	@Override
	public VmImage getVmImage()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        VmImage target = null;
	        // Returns the first vm-image child as the typed VmImage, whose single id is readable
	        // as text; null when the element is absent.
	        target = (VmImage)get_store().find_element_user(VMIMAGE$16, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
    
	/**
	 * True if has "vm-image" element
	 */
	@Override
	public boolean isSetVmImage()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // A vm-image element with no id child still counts here, so true does not mean
	        // VmImage.getId returns a value.
	        return get_store().count_elements(VMIMAGE$16) != 0;
	    }
	}
    
	/**
	 * Sets the "vm-image" element
	 */
	@Override
	public void setVmImage(VmImage vmImage)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        VmImage target = null;
	        // Reuses the first vm-image when present, so setVmImage followed by getVmImage returns
	        // an object holding the copied content.
	        target = (VmImage)get_store().find_element_user(VMIMAGE$16, 0);
	        if (target == null)
	        {
	            target = (VmImage)get_store().add_element_user(VMIMAGE$16);
	        }
	        // Copies the argument's id into the stored vm-image; the argument itself stays outside
	        // this document.
	        target.set(vmImage);
	    }
	}
    
	/**
	 * Appends and returns a new empty "vm-image" element
	 */
	@Override
	public VmImage addNewVmImage()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        VmImage target = null;
	        // Each call creates another vm-image child; only the first is reached by getVmImage.
	        target = (VmImage)get_store().add_element_user(VMIMAGE$16);
	        return target;
	    }
	}
    
	/**
	 * Unsets the "vm-image" element
	 */
	@Override
	public void unsetVmImage()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first vm-image child and its id together.
	        get_store().remove_element(VMIMAGE$16, 0);
	    }
	}
    
	/**
	 * Gets the "vm-instance-type" element
	 */
	@Override
	public VmInstanceType getVmInstanceType()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        VmInstanceType target = null;
	        // Returns the first vm-instance-type child as the typed VmInstanceType, or null when
	        // there is none.
	        target = (VmInstanceType)get_store().find_element_user(VMINSTANCETYPE$18, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
    
	/**
	 * True if has "vm-instance-type" element
	 */
	@Override
	public boolean isSetVmInstanceType()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Returns true if at least one vm-instance-type element exists, whatever its content.
	        return get_store().count_elements(VMINSTANCETYPE$18) != 0;
	    }
	}
    
	/**
	 * Sets the "vm-instance-type" element
	 */
	@Override
	public void setVmInstanceType(VmInstanceType vmInstanceType)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        VmInstanceType target = null;
	        // Creates the vm-instance-type child only when the lookup below returns null, keeping
	        // one child across repeated sets.
	        target = (VmInstanceType)get_store().find_element_user(VMINSTANCETYPE$18, 0);
	        if (target == null)
	        {
	            target = (VmInstanceType)get_store().add_element_user(VMINSTANCETYPE$18);
	        }
	        // Copies the given instance type's content into the stored child rather than attaching
	        // the argument object.
	        target.set(vmInstanceType);
	    }
	}
    
	/**
	 * Appends and returns a new empty "vm-instance-type" element
	 */
	@Override
	public VmInstanceType addNewVmInstanceType()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        VmInstanceType target = null;
	        // A second call while one child exists leaves two vm-instance-type elements, and
	        // getters read the first.
	        target = (VmInstanceType)get_store().add_element_user(VMINSTANCETYPE$18);
	        return target;
	    }
	}
    
	/**
	 * Unsets the "vm-instance-type" element
	 */
	@Override
	public void unsetVmInstanceType()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first vm-instance-type; a second one, if present, then becomes the one
	        // getters return.
	        get_store().remove_element(VMINSTANCETYPE$18, 0);
	    }
	}
    
	/**
	 * Gets the "security-group" element
	 */
	@Override
	public SecurityGroup getSecurityGroup()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SecurityGroup target = null;
	        // Returns the first security-group child as the typed SecurityGroup, or null when the
	        // element is absent.
	        target = (SecurityGroup)get_store().find_element_user(SECURITYGROUP$20, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
    
	/**
	 * True if has "security-group" element
	 */
	@Override
	public boolean isSetSecurityGroup()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Returns true for any number of security-group children above zero.
	        return get_store().count_elements(SECURITYGROUP$20) != 0;
	    }
	}
    
	/**
	 * Sets the "security-group" element
	 */
	@Override
	public void setSecurityGroup(SecurityGroup securityGroup)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SecurityGroup target = null;
	        // Looks up the first security-group child so that setSecurityGroup overwrites it
	        // instead of adding a sibling.
	        target = (SecurityGroup)get_store().find_element_user(SECURITYGROUP$20, 0);
	        if (target == null)
	        {
	            target = (SecurityGroup)get_store().add_element_user(SECURITYGROUP$20);
	        }
	        // Copies the argument's id into the stored security-group node.
	        target.set(securityGroup);
	    }
	}
    
	/**
	 * Appends and returns a new empty "security-group" element
	 */
	@Override
	public SecurityGroup addNewSecurityGroup()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SecurityGroup target = null;
	        // Creates and returns another security-group child even when one exists; the returned
	        // object is attached and live.
	        target = (SecurityGroup)get_store().add_element_user(SECURITYGROUP$20);
	        return target;
	    }
	}
    
	/**
	 * Unsets the "security-group" element
	 */
	@Override
	public void unsetSecurityGroup()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first security-group and detaches any earlier SecurityGroup reference to
	        // it.
	        get_store().remove_element(SECURITYGROUP$20, 0);
	    }
	}
	/**
	 * An XML compute-logical-definition(@).
	 *
	 * This is a complex type.
	 */
	public static class ComputeLogicalDefinitionImpl extends XmlComplexContentImpl implements ComputeLogicalDefinition
	{
		/**
		 * Has no fields of its own. Each of its five text children is read and written through the
		 * store under the shared lock, with String accessors converting to and from text and
		 * x-accessors exposing the typed XmlString node.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes the schema type to the base class; children come only from the store this object
		 * is attached to.
		 */
		public ComputeLogicalDefinitionImpl(SchemaType sType)
		{
		    super(sType);
		}
		
		/**
		 * These QNames are private to this class and are looked up only among this element's own
		 * children, so an id here is independent of an id elsewhere in the document.
		 */
		private static final javax.xml.namespace.QName ID$0 = 
		        new javax.xml.namespace.QName("", "id");
		private static final javax.xml.namespace.QName NAME$2 = 
		        new javax.xml.namespace.QName("", "name");
		private static final javax.xml.namespace.QName OSARCH$4 = 
		        new javax.xml.namespace.QName("", "os-arch");
		private static final javax.xml.namespace.QName OSDISTRIBUTION$6 = 
		        new javax.xml.namespace.QName("", "os-distribution");
		private static final javax.xml.namespace.QName OSTYPE$8 = 
		        new javax.xml.namespace.QName("", "os-type");
		
		
		/**
		 * Gets the "id" element
		 */
		@Override
		public String getId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        // The child is read as a SimpleValue so that its text can be taken with
		        // getStringValue.
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
		        if (target == null)
		        {
		            return null;
		        }
		        // An absent id returns null, while a present id returns its text, so null and an
		        // empty string mean different things.
		        return target.getStringValue();
		    }
		}
		
		/**
		 * Gets (as xml) the "id" element
		 */
		@Override
		public XmlString xgetId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        // Returns the typed node itself or null, with no null branch and no conversion.
		        // The node stays bound to the document and reflects later edits.
		        target = (XmlString)get_store().find_element_user(ID$0, 0);
		        return target;
		    }
		}
		
		/**
		 * True if has "id" element
		 */
		@Override
		public boolean isSetId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Counts id children only; this does not say whether getId would return a
		        // non-empty string.
		        return get_store().count_elements(ID$0) != 0;
		    }
		}
		
		/**
		 * Sets the "id" element
		 */
		@Override
		public void setId(String id)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
		        if (target == null)
		        {
		            // Creates the id element only when absent, so a later getId returns exactly
		            // the string written below.
		            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
		        }
		        // setStringValue replaces the element's existing text with the given string.
		        target.setStringValue(id);
		    }
		}
		
		/**
		 * Sets (as xml) the "id" element
		 */
		@Override
		public void xsetId(XmlString id)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        target = (XmlString)get_store().find_element_user(ID$0, 0);
		        if (target == null)
		        {
		            target = (XmlString)get_store().add_element_user(ID$0);
		        }
		        // Copies the given XmlString's value into the stored node; later edits to the
		        // argument do not reach this document.
		        target.set(id);
		    }
		}
		
		/**
		 * Unsets the "id" element
		 */
		@Override
		public void unsetId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes the first id; a ComputeLogicalDefinition with no id then returns null
		        // from getId.
		        get_store().remove_element(ID$0, 0);
		    }
		}
		
		/**
		 * Gets the "name" element
		 */
		@Override
		public String getName()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        // Same SimpleValue lookup as getId, applied to the name child.
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
		        if (target == null)
		        {
		            return null;
		        }
		        // Returns the text of the first name child; further name children created by
		        // direct store edits are ignored.
		        return target.getStringValue();
		    }
		}
		
		/**
		 * Gets (as xml) the "name" element
		 */
		@Override
		public XmlString xgetName()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        // Returns the typed name node so that callers can read it as XML or edit it in
		        // place.
		        target = (XmlString)get_store().find_element_user(NAME$2, 0);
		        return target;
		    }
		}
		
		/**
		 * True if has "name" element
		 */
		@Override
		public boolean isSetName()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Returns true when at least one name child exists.
		        return get_store().count_elements(NAME$2) != 0;
		    }
		}
		
		/**
		 * Sets the "name" element
		 */
		@Override
		public void setName(String name)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
		        if (target == null)
		        {
		            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
		        }
		        // Writes the text of the first name child, creating that child first when it is
		        // missing.
		        target.setStringValue(name);
		    }
		}
		
		/**
		 * Sets (as xml) the "name" element
		 */
		@Override
		public void xsetName(XmlString name)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        target = (XmlString)get_store().find_element_user(NAME$2, 0);
		        if (target == null)
		        {
		            target = (XmlString)get_store().add_element_user(NAME$2);
		        }
		        // Copies the XmlString's value rather than attaching the argument node.
		        target.set(name);
		    }
		}
		
		/**
		 * Unsets the "name" element
		 */
		@Override
		public void unsetName()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes the first name child under the lock.
		        get_store().remove_element(NAME$2, 0);
		    }
		}
		
		/**
		 * Gets the "os-arch" element
		 */
		@Override
		public String getOsArch()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        // Looks up os-arch by its hyphenated local name; a differently spelled element is
		        // not found.
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSARCH$4, 0);
		        if (target == null)
		        {
		            return null;
		        }
		        // The architecture value is returned as raw text; nothing here checks it against a
		        // fixed set of values.
		        return target.getStringValue();
		    }
		}
		
		/**
		 * Gets (as xml) the "os-arch" element
		 */
		@Override
		public XmlString xgetOsArch()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        // Returns the os-arch node itself, or null when it is absent.
		        target = (XmlString)get_store().find_element_user(OSARCH$4, 0);
		        return target;
		    }
		}
		
		/**
		 * True if has "os-arch" element
		 */
		@Override
		public boolean isSetOsArch()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Returns true when an os-arch element is present, even if its text is empty.
		        return get_store().count_elements(OSARCH$4) != 0;
		    }
		}
		
		/**
		 * Sets the "os-arch" element
		 */
		@Override
		public void setOsArch(String osArch)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSARCH$4, 0);
		        if (target == null)
		        {
		            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSARCH$4);
		        }
		        // Stores the given text as os-arch after making sure the child exists.
		        target.setStringValue(osArch);
		    }
		}
		
		/**
		 * Sets (as xml) the "os-arch" element
		 */
		@Override
		public void xsetOsArch(XmlString osArch)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        target = (XmlString)get_store().find_element_user(OSARCH$4, 0);
		        if (target == null)
		        {
		            target = (XmlString)get_store().add_element_user(OSARCH$4);
		        }
		        // Copies the XmlString into os-arch, creating the child first if it is missing.
		        target.set(osArch);
		    }
		}
		
		/**
		 * Unsets the "os-arch" element
		 */
		@Override
		public void unsetOsArch()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes os-arch; getOsArch then returns null.
		        get_store().remove_element(OSARCH$4, 0);
		    }
		}
		
		/**
		 * Gets the "os-distribution" element
		 */
		@Override
		public String getOsDistribution()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        // Reads the os-distribution text through the same first-child lookup as the
		        // sibling getters.
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSDISTRIBUTION$6, 0);
		        if (target == null)
		        {
		            return null;
		        }
		        return target.getStringValue();
		    }
		}
		
		/**
		 * Gets (as xml) the "os-distribution" element
		 */
		@Override
		public XmlString xgetOsDistribution()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        // Returns the os-distribution node without converting it to text.
		        target = (XmlString)get_store().find_element_user(OSDISTRIBUTION$6, 0);
		        return target;
		    }
		}
		
		/**
		 * True if has "os-distribution" element
		 */
		@Override
		public boolean isSetOsDistribution()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Returns true when at least one os-distribution child exists.
		        return get_store().count_elements(OSDISTRIBUTION$6) != 0;
		    }
		}
		
		/**
		 * Sets the "os-distribution" element
		 */
		@Override
		public void setOsDistribution(String osDistribution)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSDISTRIBUTION$6, 0);
		        if (target == null)
		        {
		            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSDISTRIBUTION$6);
		        }
		        // Replaces the os-distribution text, creating the element on first use.
		        target.setStringValue(osDistribution);
		    }
		}
		
		/**
		 * Sets (as xml) the "os-distribution" element
		 */
		@Override
		public void xsetOsDistribution(XmlString osDistribution)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        target = (XmlString)get_store().find_element_user(OSDISTRIBUTION$6, 0);
		        if (target == null)
		        {
		            target = (XmlString)get_store().add_element_user(OSDISTRIBUTION$6);
		        }
		        // Copies the typed value into os-distribution.
		        target.set(osDistribution);
		    }
		}
		
		/**
		 * Unsets the "os-distribution" element
		 */
		@Override
		public void unsetOsDistribution()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes the first os-distribution child.
		        get_store().remove_element(OSDISTRIBUTION$6, 0);
		    }
		}
		
		/**
		 * Gets the "os-type" element
		 */
		@Override
		public String getOsType()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        // Reads os-type as a SimpleValue; an absent element gives null.
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTYPE$8, 0);
		        if (target == null)
		        {
		            return null;
		        }
		        return target.getStringValue();
		    }
		}
		
		/**
		 * Gets (as xml) the "os-type" element
		 */
		@Override
		public XmlString xgetOsType()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        // Returns the live os-type node, or null when there is none.
		        target = (XmlString)get_store().find_element_user(OSTYPE$8, 0);
		        return target;
		    }
		}
		
		/**
		 * True if has "os-type" element
		 */
		@Override
		public boolean isSetOsType()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Returns true when at least one os-type child exists.
		        return get_store().count_elements(OSTYPE$8) != 0;
		    }
		}
		
		/**
		 * Sets the "os-type" element
		 */
		@Override
		public void setOsType(String osType)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTYPE$8, 0);
		        if (target == null)
		        {
		            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSTYPE$8);
		        }
		        // Writes the os-type text, creating the element first when needed.
		        target.setStringValue(osType);
		    }
		}
		
		/**
		 * Sets (as xml) the "os-type" element
		 */
		@Override
		public void xsetOsType(XmlString osType)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        target = (XmlString)get_store().find_element_user(OSTYPE$8, 0);
		        if (target == null)
		        {
		            target = (XmlString)get_store().add_element_user(OSTYPE$8);
		        }
		        // Copies the given XmlString into os-type.
		        target.set(osType);
		    }
		}
		
		/**
		 * Unsets the "os-type" element
		 */
		@Override
		public void unsetOsType()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes the first os-type child; the other four text children are not affected.
		        get_store().remove_element(OSTYPE$8, 0);
		    }
		}
	}
	/**
	 * An XML compute-count-limits(@).
	 *
	 * This is a complex type.
	 */
	public static class ComputeCountLimitsImpl extends XmlComplexContentImpl implements ComputeCountLimits
	{
		/**
		 * Keeps min, max and default as text. Nothing here parses them as numbers or checks that
		 * min is at most default and default at most max, so setMin("5") followed by setMax("2")
		 * is accepted as written.
		 */
		private static final long serialVersionUID = 1L;

		public ComputeCountLimitsImpl(SchemaType sType)
		{
		    super(sType);
		}
		
		/**
		 * The three QNames are unqualified local names, looked up only among this element's
		 * children.
		 */
		private static final javax.xml.namespace.QName MIN$0 = 
		        new javax.xml.namespace.QName("", "min");
		private static final javax.xml.namespace.QName MAX$2 = 
		        new javax.xml.namespace.QName("", "max");
		private static final javax.xml.namespace.QName DEFAULT$4 = 
		        new javax.xml.namespace.QName("", "default");
		
		
		/**
		 * Gets the "min" element
		 */
		@Override
		public String getMin()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        // Reads the first min child as a SimpleValue so that its text can be returned.
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$0, 0);
		        if (target == null)
		        {
		            return null;
		        }
		        // The result is a String, so a caller that needs a number must parse it and handle
		        // text that is not numeric.
		        return target.getStringValue();
		    }
		}
		
		/**
		 * Gets (as xml) the "min" element
		 */
		@Override
		public XmlString xgetMin()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        // Returns the typed min node, or null when it is absent.
		        target = (XmlString)get_store().find_element_user(MIN$0, 0);
		        return target;
		    }
		}
		
		/**
		 * True if has "min" element
		 */
		@Override
		public boolean isSetMin()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Returns true when min is present; it says nothing about whether min holds a
		        // valid number.
		        return get_store().count_elements(MIN$0) != 0;
		    }
		}
		
		/**
		 * Sets the "min" element
		 */
		@Override
		public void setMin(String min)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$0, 0);
		        if (target == null)
		        {
		            // Creates min only when absent, keeping a single min child across calls.
		            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN$0);
		        }
		        // Stores the given text as written; "10" and "ten" are both accepted here.
		        target.setStringValue(min);
		    }
		}
		
		/**
		 * Sets (as xml) the "min" element
		 */
		@Override
		public void xsetMin(XmlString min)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        target = (XmlString)get_store().find_element_user(MIN$0, 0);
		        if (target == null)
		        {
		            target = (XmlString)get_store().add_element_user(MIN$0);
		        }
		        // Copies the value of the given XmlString into min.
		        target.set(min);
		    }
		}
		
		/**
		 * Unsets the "min" element
		 */
		@Override
		public void unsetMin()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes the first min child, after which getMin returns null.
		        get_store().remove_element(MIN$0, 0);
		    }
		}
		
		/**
		 * Gets the "max" element
		 */
		@Override
		public String getMax()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        // Reads the first max child by the same lookup as min.
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$2, 0);
		        if (target == null)
		        {
		            return null;
		        }
		        // Returns the max text unparsed; comparing it with min is left to the caller.
		        return target.getStringValue();
		    }
		}
		
		/**
		 * Gets (as xml) the "max" element
		 */
		@Override
		public XmlString xgetMax()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        // Returns the max node itself, or null when it is absent.
		        target = (XmlString)get_store().find_element_user(MAX$2, 0);
		        return target;
		    }
		}
		
		/**
		 * True if has "max" element
		 */
		@Override
		public boolean isSetMax()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Returns true when at least one max child exists.
		        return get_store().count_elements(MAX$2) != 0;
		    }
		}
		
		/**
		 * Sets the "max" element
		 */
		@Override
		public void setMax(String max)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$2, 0);
		        if (target == null)
		        {
		            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX$2);
		        }
		        // Writes max text, creating the child on first use.
		        target.setStringValue(max);
		    }
		}
		
		/**
		 * Sets (as xml) the "max" element
		 */
		@Override
		public void xsetMax(XmlString max)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        target = (XmlString)get_store().find_element_user(MAX$2, 0);
		        if (target == null)
		        {
		            target = (XmlString)get_store().add_element_user(MAX$2);
		        }
		        // Copies the typed value into max.
		        target.set(max);
		    }
		}
		
		/**
		 * Unsets the "max" element
		 */
		@Override
		public void unsetMax()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes the first max child.
		        get_store().remove_element(MAX$2, 0);
		    }
		}
		
		/**
		 * Gets the "default" element
		 */
		@Override
		public String getDefault()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        // Looks up the child named default under the QName held in DEFAULT$4.
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$4, 0);
		        if (target == null)
		        {
		            return null;
		        }
		        // Returns the default text, or null when no default child exists.
		        return target.getStringValue();
		    }
		}
		
		/**
		 * Gets (as xml) the "default" element
		 */
		@Override
		public XmlString xgetDefault()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        // Returns the default node without conversion, or null when it is absent.
		        target = (XmlString)get_store().find_element_user(DEFAULT$4, 0);
		        return target;
		    }
		}
		
		/**
		 * True if has "default" element
		 */
		@Override
		public boolean isSetDefault()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Returns true when a default child exists, whatever its text.
		        return get_store().count_elements(DEFAULT$4) != 0;
		    }
		}
		
		/**
		 * Sets the "default" element
		 */
		@Override
		public void setDefault(String xdefault)
		{
		    // The parameter is named xdefault because default is a reserved word in Java; the
		    // element written is still named default.
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$4, 0);
		        if (target == null)
		        {
		            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULT$4);
		        }
		        // Replaces the text of the default child, creating the child first when needed.
		        target.setStringValue(xdefault);
		    }
		}
		
		/**
		 * Sets (as xml) the "default" element
		 */
		@Override
		public void xsetDefault(XmlString xdefault)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        target = (XmlString)get_store().find_element_user(DEFAULT$4, 0);
		        if (target == null)
		        {
		            target = (XmlString)get_store().add_element_user(DEFAULT$4);
		        }
		        // Copies the given XmlString into the default child.
		        target.set(xdefault);
		    }
		}
		
		/**
		 * Unsets the "default" element
		 */
		@Override
		public void unsetDefault()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes the first default child, leaving min and max unchanged.
		        get_store().remove_element(DEFAULT$4, 0);
		    }
		}
	}
	/**
	 * An XML agent-credential(@).
	 *
	 * This is a complex type.
	 */
	public static class AgentCredentialImpl extends XmlComplexContentImpl implements AgentCredential
	{
		/**
		 * All four children are element objects rather than text: id, user-name and password are
		 * untyped XmlObjects, and key-pair is the typed KeyPair handled by the nested KeyPairImpl.
		 */
		private static final long serialVersionUID = 1L;

		public AgentCredentialImpl(SchemaType sType)
		{
		    super(sType);
		}
		
		/**
		 * These local names are looked up only under this agent-credential element, so they do not
		 * clash with same-named children of other elements.
		 */
		private static final javax.xml.namespace.QName ID$0 = 
		        new javax.xml.namespace.QName("", "id");
		private static final javax.xml.namespace.QName USERNAME$2 = 
		        new javax.xml.namespace.QName("", "user-name");
		private static final javax.xml.namespace.QName PASSWORD$4 = 
		        new javax.xml.namespace.QName("", "password");
		private static final javax.xml.namespace.QName KEYPAIR$6 = 
		        new javax.xml.namespace.QName("", "key-pair");
		
		
		/**
		 * Gets the "id" element
		 */
		@Override
		public XmlObject getId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlObject target = null;
		        // Returns the first id child of this credential as an XmlObject, or null when it
		        // is absent.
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
		@Override
		public boolean isSetId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Returns true when at least one id child exists under this credential.
		        return get_store().count_elements(ID$0) != 0;
		    }
		}
		
		/**
		 * Sets the "id" element
		 */
		@Override
		public void setId(XmlObject id)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlObject target = null;
		        target = (XmlObject)get_store().find_element_user(ID$0, 0);
		        if (target == null)
		        {
		            // Creates the id child only when it is missing, so repeated setId calls keep a
		            // single child.
		            target = (XmlObject)get_store().add_element_user(ID$0);
		        }
		        // Copies the given object's content into id.
		        target.set(id);
		    }
		}
		
		/**
		 * Appends and returns a new empty "id" element
		 */
		@Override
		public XmlObject addNewId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlObject target = null;
		        // Each call adds another id child; getId keeps returning the first.
		        target = (XmlObject)get_store().add_element_user(ID$0);
		        return target;
		    }
		}
		
		/**
		 * Unsets the "id" element
		 */
		@Override
		public void unsetId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes the first id under this credential.
		        get_store().remove_element(ID$0, 0);
		    }
		}
		
		/**
		 * Gets the "user-name" element
		 */
		@Override
		public XmlObject getUserName()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlObject target = null;
		        // Returns the first user-name child as an XmlObject; its text must be read through
		        // XmlObject methods, since no String getter exists here.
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
		@Override
		public boolean isSetUserName()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Returns true when at least one user-name child exists.
		        return get_store().count_elements(USERNAME$2) != 0;
		    }
		}
		
		/**
		 * Sets the "user-name" element
		 */
		@Override
		public void setUserName(XmlObject userName)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlObject target = null;
		        target = (XmlObject)get_store().find_element_user(USERNAME$2, 0);
		        if (target == null)
		        {
		            target = (XmlObject)get_store().add_element_user(USERNAME$2);
		        }
		        // Copies the given object into user-name after making sure that child exists.
		        target.set(userName);
		    }
		}
		
		/**
		 * Appends and returns a new empty "user-name" element
		 */
		@Override
		public XmlObject addNewUserName()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlObject target = null;
		        // Creates another user-name child and returns it empty.
		        target = (XmlObject)get_store().add_element_user(USERNAME$2);
		        return target;
		    }
		}
		
		/**
		 * Unsets the "user-name" element
		 */
		@Override
		public void unsetUserName()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes the first user-name child.
		        get_store().remove_element(USERNAME$2, 0);
		    }
		}
		
		/**
		 * Gets the "password" element
		 */
		@Override
		public XmlObject getPassword()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlObject target = null;
		        // Returns the first password child as an XmlObject, or null when it is absent.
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
		@Override
		public boolean isSetPassword()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Returns true when a password child exists, even one with no content.
		        return get_store().count_elements(PASSWORD$4) != 0;
		    }
		}
		
		/**
		 * Sets the "password" element
		 */
		@Override
		public void setPassword(XmlObject password)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlObject target = null;
		        target = (XmlObject)get_store().find_element_user(PASSWORD$4, 0);
		        if (target == null)
		        {
		            target = (XmlObject)get_store().add_element_user(PASSWORD$4);
		        }
		        // Copies the given object into the password child, creating it when absent.
		        target.set(password);
		    }
		}
		
		/**
		 * Appends and returns a new empty "password" element
		 */
		@Override
		public XmlObject addNewPassword()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlObject target = null;
		        // Creates a new empty password child; an existing one is kept alongside it.
		        target = (XmlObject)get_store().add_element_user(PASSWORD$4);
		        return target;
		    }
		}
		
		/**
		 * Unsets the "password" element
		 */
		@Override
		public void unsetPassword()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes the first password child; the rest of the credential is unchanged.
		        get_store().remove_element(PASSWORD$4, 0);
		    }
		}
		
		/**
		 * Gets the "key-pair" element
		 */
		@Override
		public KeyPair getKeyPair()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        KeyPair target = null;
		        // Returns the first key-pair child typed as KeyPair, whose only accessors concern
		        // its id.
		        target = (KeyPair)get_store().find_element_user(KEYPAIR$6, 0);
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
		@Override
		public boolean isSetKeyPair()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Returns true when at least one key-pair child exists.
		        return get_store().count_elements(KEYPAIR$6) != 0;
		    }
		}
		
		/**
		 * Sets the "key-pair" element
		 */
		@Override
		public void setKeyPair(KeyPair keyPair)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        KeyPair target = null;
		        target = (KeyPair)get_store().find_element_user(KEYPAIR$6, 0);
		        if (target == null)
		        {
		            // Creates the key-pair only when absent, keeping one across repeated
		            // setKeyPair calls.
		            target = (KeyPair)get_store().add_element_user(KEYPAIR$6);
		        }
		        // Copies the given key pair's id into the stored key-pair.
		        target.set(keyPair);
		    }
		}
		
		/**
		 * Appends and returns a new empty "key-pair" element
		 */
		@Override
		public KeyPair addNewKeyPair()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        KeyPair target = null;
		        // Returns a new empty key-pair; its id exists only after setId or addNewId is
		        // called on it.
		        target = (KeyPair)get_store().add_element_user(KEYPAIR$6);
		        return target;
		    }
		}
		
		/**
		 * Unsets the "key-pair" element
		 */
		@Override
		public void unsetKeyPair()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes the first key-pair and detaches earlier references to it.
		        get_store().remove_element(KEYPAIR$6, 0);
		    }
		}
		/**
		 * An XML key-pair(@).
		 *
		 * This is a complex type.
		 */
		public static class KeyPairImpl extends XmlComplexContentImpl implements KeyPair
		{
			/**
			 * Wraps a key-pair element with a single untyped id child, read and written under the
			 * shared document lock like the enclosing credential.
			 */
			private static final long serialVersionUID = 1L;

			public KeyPairImpl(SchemaType sType)
			{
			    super(sType);
			}
			
			/**
			 * The id name is looked up only among this key-pair's children, so it is independent
			 * of the credential's own id.
			 */
			private static final javax.xml.namespace.QName ID$0 = 
			        new javax.xml.namespace.QName("", "id");
			
			
			/**
			 * Gets the "id" element
			 */
			@Override
			public XmlObject getId()
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        XmlObject target = null;
			        // Returns the first id under this key-pair, or null when it is absent.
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
			@Override
			public boolean isSetId()
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        // Returns true when this key-pair has at least one id child.
			        return get_store().count_elements(ID$0) != 0;
			    }
			}
			
			/**
			 * Sets the "id" element
			 */
			@Override
			public void setId(XmlObject id)
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        XmlObject target = null;
			        target = (XmlObject)get_store().find_element_user(ID$0, 0);
			        if (target == null)
			        {
			            target = (XmlObject)get_store().add_element_user(ID$0);
			        }
			        // Copies the argument into id after creating it when missing.
			        target.set(id);
			    }
			}
			
			/**
			 * Appends and returns a new empty "id" element
			 */
			@Override
			public XmlObject addNewId()
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        XmlObject target = null;
			        // Creates another id under this key-pair and returns it empty.
			        target = (XmlObject)get_store().add_element_user(ID$0);
			        return target;
			    }
			}
			
			/**
			 * Unsets the "id" element
			 */
			@Override
			public void unsetId()
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        // Removes the first id of this key-pair.
			        get_store().remove_element(ID$0, 0);
			    }
			}
		}
	}
	/**
	 * An XML privileged-credential(@).
	 *
	 * This is a complex type.
	 */
	public static class PrivilegedCredentialImpl extends XmlComplexContentImpl implements PrivilegedCredential
	{
		/**
		 * Has the same four children as AgentCredentialImpl and declares its own KeyPairImpl, so a
		 * change made to one of these classes must also be made to the other for them to behave
		 * alike.
		 */
		private static final long serialVersionUID = 1L;

		public PrivilegedCredentialImpl(SchemaType sType)
		{
		    super(sType);
		}
		
		/**
		 * These QNames are scoped to this class and match children of a privileged-credential
		 * element only.
		 */
		private static final javax.xml.namespace.QName ID$0 = 
		        new javax.xml.namespace.QName("", "id");
		private static final javax.xml.namespace.QName USERNAME$2 = 
		        new javax.xml.namespace.QName("", "user-name");
		private static final javax.xml.namespace.QName PASSWORD$4 = 
		        new javax.xml.namespace.QName("", "password");
		private static final javax.xml.namespace.QName KEYPAIR$6 = 
		        new javax.xml.namespace.QName("", "key-pair");
		
		
		/**
		 * Gets the "id" element
		 */
		@Override
		public XmlObject getId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlObject target = null;
		        // Returns the first id child of this privileged credential, or null when it is
		        // absent.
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
		@Override
		public boolean isSetId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Returns true when the privileged credential has an id child.
		        return get_store().count_elements(ID$0) != 0;
		    }
		}
		
		/**
		 * Sets the "id" element
		 */
		@Override
		public void setId(XmlObject id)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlObject target = null;
		        target = (XmlObject)get_store().find_element_user(ID$0, 0);
		        if (target == null)
		        {
		            target = (XmlObject)get_store().add_element_user(ID$0);
		        }
		        // Copies the argument into id, creating the child on first use.
		        target.set(id);
		    }
		}
		
		/**
		 * Appends and returns a new empty "id" element
		 */
		@Override
		public XmlObject addNewId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlObject target = null;
		        // Always creates a new id child, even when one exists.
		        target = (XmlObject)get_store().add_element_user(ID$0);
		        return target;
		    }
		}
		
		/**
		 * Unsets the "id" element
		 */
		@Override
		public void unsetId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes the first id of this privileged credential.
		        get_store().remove_element(ID$0, 0);
		    }
		}
		
		/**
		 * Gets the "user-name" element
		 */
		@Override
		public XmlObject getUserName()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlObject target = null;
		        // Returns the first user-name child as an XmlObject, or null when it is absent.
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
		@Override
		public boolean isSetUserName()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Returns true when at least one user-name child exists.
		        return get_store().count_elements(USERNAME$2) != 0;
		    }
		}
		
		/**
		 * Sets the "user-name" element
		 */
		@Override
		public void setUserName(XmlObject userName)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlObject target = null;
		        target = (XmlObject)get_store().find_element_user(USERNAME$2, 0);
		        if (target == null)
		        {
		            target = (XmlObject)get_store().add_element_user(USERNAME$2);
		        }
		        // Copies the argument into user-name after ensuring that the child exists.
		        target.set(userName);
		    }
		}
		
		/**
		 * Appends and returns a new empty "user-name" element
		 */
		@Override
		public XmlObject addNewUserName()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlObject target = null;
		        // Creates another user-name child and returns it empty.
		        target = (XmlObject)get_store().add_element_user(USERNAME$2);
		        return target;
		    }
		}
		
		/**
		 * Unsets the "user-name" element
		 */
		@Override
		public void unsetUserName()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes the first user-name child.
		        get_store().remove_element(USERNAME$2, 0);
		    }
		}
		
		/**
		 * Gets the "password" element
		 */
		@Override
		public XmlObject getPassword()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlObject target = null;
		        // Returns the first password child, or null when it is absent.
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
		@Override
		public boolean isSetPassword()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Returns true when a password child exists, whatever its content.
		        return get_store().count_elements(PASSWORD$4) != 0;
		    }
		}
		
		/**
		 * Sets the "password" element
		 */
		@Override
		public void setPassword(XmlObject password)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlObject target = null;
		        target = (XmlObject)get_store().find_element_user(PASSWORD$4, 0);
		        if (target == null)
		        {
		            target = (XmlObject)get_store().add_element_user(PASSWORD$4);
		        }
		        // Copies the argument into password, creating the child when it is missing.
		        target.set(password);
		    }
		}
		
		/**
		 * Appends and returns a new empty "password" element
		 */
		@Override
		public XmlObject addNewPassword()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlObject target = null;
		        // Creates a new password child next to any existing one.
		        target = (XmlObject)get_store().add_element_user(PASSWORD$4);
		        return target;
		    }
		}
		
		/**
		 * Unsets the "password" element
		 */
		@Override
		public void unsetPassword()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes the first password child.
		        get_store().remove_element(PASSWORD$4, 0);
		    }
		}
		
		/**
		 * Gets the "key-pair" element
		 */
		@Override
		public KeyPair getKeyPair()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        KeyPair target = null;
		        // Returns the first key-pair typed as this class's KeyPair, or null when it is
		        // absent.
		        target = (KeyPair)get_store().find_element_user(KEYPAIR$6, 0);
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
		@Override
		public boolean isSetKeyPair()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Returns true when at least one key-pair child exists.
		        return get_store().count_elements(KEYPAIR$6) != 0;
		    }
		}
		
		/**
		 * Sets the "key-pair" element
		 */
		@Override
		public void setKeyPair(KeyPair keyPair)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        KeyPair target = null;
		        target = (KeyPair)get_store().find_element_user(KEYPAIR$6, 0);
		        if (target == null)
		        {
		            target = (KeyPair)get_store().add_element_user(KEYPAIR$6);
		        }
		        // Copies the given key pair's content into the stored child.
		        target.set(keyPair);
		    }
		}
		
		/**
		 * Appends and returns a new empty "key-pair" element
		 */
		@Override
		public KeyPair addNewKeyPair()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        KeyPair target = null;
		        // Returns a new empty key-pair attached to this privileged credential.
		        target = (KeyPair)get_store().add_element_user(KEYPAIR$6);
		        return target;
		    }
		}
		
		/**
		 * Unsets the "key-pair" element
		 */
		@Override
		public void unsetKeyPair()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes the first key-pair of this privileged credential.
		        get_store().remove_element(KEYPAIR$6, 0);
		    }
		}
		/**
		 * An XML key-pair(@).
		 *
		 * This is a complex type.
		 */
		public static class KeyPairImpl extends XmlComplexContentImpl implements KeyPair
		{
			/**
			 * Mirrors the key-pair class inside AgentCredentialImpl: one untyped id child,
			 * accessed under the document lock.
			 */
			private static final long serialVersionUID = 1L;

			public KeyPairImpl(SchemaType sType)
			{
			    super(sType);
			}
			
			private static final javax.xml.namespace.QName ID$0 = 
			        new javax.xml.namespace.QName("", "id");
			
			
			/**
			 * Gets the "id" element
			 */
			@Override
			public XmlObject getId()
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        XmlObject target = null;
			        // Returns the first id under this key-pair, or null when it is absent.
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
			@Override
			public boolean isSetId()
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        // Returns true when this key-pair has an id.
			        return get_store().count_elements(ID$0) != 0;
			    }
			}
			
			/**
			 * Sets the "id" element
			 */
			@Override
			public void setId(XmlObject id)
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        XmlObject target = null;
			        target = (XmlObject)get_store().find_element_user(ID$0, 0);
			        if (target == null)
			        {
			            target = (XmlObject)get_store().add_element_user(ID$0);
			        }
			        // Copies the argument into id after creating the child when needed.
			        target.set(id);
			    }
			}
			
			/**
			 * Appends and returns a new empty "id" element
			 */
			@Override
			public XmlObject addNewId()
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        XmlObject target = null;
			        // Creates and returns a new empty id under this key-pair.
			        target = (XmlObject)get_store().add_element_user(ID$0);
			        return target;
			    }
			}
			
			/**
			 * Unsets the "id" element
			 */
			@Override
			public void unsetId()
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        // Removes the first id of this key-pair.
			        get_store().remove_element(ID$0, 0);
			    }
			}
		}
	}
	/**
	 * An XML vm-image(@).
	 *
	 * This is a complex type.
	 */
	public static class VmImageImpl extends XmlComplexContentImpl implements VmImage
	{
		/**
		 * Wraps a vm-image element with a single text child, id, offered both as a String and as a
		 * live XmlString.
		 */
		private static final long serialVersionUID = 1L;

		public VmImageImpl(SchemaType sType)
		{
		    super(sType);
		}
		
		private static final javax.xml.namespace.QName ID$0 = 
		        new javax.xml.namespace.QName("", "id");
		
		
		/**
		 * Gets the "id" element
		 */
		@Override
		public String getId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        // Reads the id child as a SimpleValue to get its text.
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
		        if (target == null)
		        {
		            return null;
		        }
		        // Returns the image id text, or null when no id child exists.
		        return target.getStringValue();
		    }
		}
		
		/**
		 * Gets (as xml) the "id" element
		 */
		@Override
		public XmlString xgetId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        // Returns the typed id node, or null when it is absent.
		        target = (XmlString)get_store().find_element_user(ID$0, 0);
		        return target;
		    }
		}
		
		/**
		 * True if has "id" element
		 */
		@Override
		public boolean isSetId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Returns true when the vm-image has an id child.
		        return get_store().count_elements(ID$0) != 0;
		    }
		}
		
		/**
		 * Sets the "id" element
		 */
		@Override
		public void setId(String id)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
		        if (target == null)
		        {
		            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
		        }
		        // Writes the id text, creating the element first when it is absent.
		        target.setStringValue(id);
		    }
		}
		
		/**
		 * Sets (as xml) the "id" element
		 */
		@Override
		public void xsetId(XmlString id)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        target = (XmlString)get_store().find_element_user(ID$0, 0);
		        if (target == null)
		        {
		            target = (XmlString)get_store().add_element_user(ID$0);
		        }
		        // Copies the XmlString's value into the stored id.
		        target.set(id);
		    }
		}
		
		/**
		 * Unsets the "id" element
		 */
		@Override
		public void unsetId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes the first id; getId then returns null.
		        get_store().remove_element(ID$0, 0);
		    }
		}
	}
	/**
	 * An XML vm-instance-type(@).
	 *
	 * This is a complex type.
	 */
	public static class VmInstanceTypeImpl extends XmlComplexContentImpl implements VmInstanceType
	{
		/**
		 * Wraps a vm-instance-type element holding one text id, with the same String and XmlString
		 * accessor pairs as VmImageImpl.
		 */
		private static final long serialVersionUID = 1L;

		public VmInstanceTypeImpl(SchemaType sType)
		{
		    super(sType);
		}
		
		private static final javax.xml.namespace.QName ID$0 = 
		        new javax.xml.namespace.QName("", "id");
		
		
		/**
		 * Gets the "id" element
		 */
		@Override
		public String getId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        // Reads the id child as a SimpleValue.
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
		        if (target == null)
		        {
		            return null;
		        }
		        // Returns the instance-type id text, or null when it is absent.
		        return target.getStringValue();
		    }
		}
		
		/**
		 * Gets (as xml) the "id" element
		 */
		@Override
		public XmlString xgetId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        // Returns the id node itself without conversion.
		        target = (XmlString)get_store().find_element_user(ID$0, 0);
		        return target;
		    }
		}
		
		/**
		 * True if has "id" element
		 */
		@Override
		public boolean isSetId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Returns true when an id child is present.
		        return get_store().count_elements(ID$0) != 0;
		    }
		}
		
		/**
		 * Sets the "id" element
		 */
		@Override
		public void setId(String id)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
		        if (target == null)
		        {
		            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
		        }
		        // Stores the given text as id, creating the element on first use.
		        target.setStringValue(id);
		    }
		}
		
		/**
		 * Sets (as xml) the "id" element
		 */
		@Override
		public void xsetId(XmlString id)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        target = (XmlString)get_store().find_element_user(ID$0, 0);
		        if (target == null)
		        {
		            target = (XmlString)get_store().add_element_user(ID$0);
		        }
		        // Copies the typed value into id.
		        target.set(id);
		    }
		}
		
		/**
		 * Unsets the "id" element
		 */
		@Override
		public void unsetId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes the first id of this vm-instance-type.
		        get_store().remove_element(ID$0, 0);
		    }
		}
	}
	/**
	 * An XML security-group(@).
	 *
	 * This is a complex type.
	 */
	public static class SecurityGroupImpl extends XmlComplexContentImpl implements SecurityGroup
	{
		/**
		 * Wraps a security-group element whose only child is a text id, accessed under the shared
		 * document lock.
		 */
		private static final long serialVersionUID = 1L;

		public SecurityGroupImpl(SchemaType sType)
		{
		    super(sType);
		}
		
		private static final javax.xml.namespace.QName ID$0 = 
		        new javax.xml.namespace.QName("", "id");
		
		
		/**
		 * Gets the "id" element
		 */
		@Override
		public String getId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        // Reads the id child as a SimpleValue.
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
		        if (target == null)
		        {
		            return null;
		        }
		        // Returns the security group's id text, or null when it is absent.
		        return target.getStringValue();
		    }
		}
		
		/**
		 * Gets (as xml) the "id" element
		 */
		@Override
		public XmlString xgetId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        // Returns the id node, or null when it is absent.
		        target = (XmlString)get_store().find_element_user(ID$0, 0);
		        return target;
		    }
		}
		
		/**
		 * True if has "id" element
		 */
		@Override
		public boolean isSetId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Returns true when the security group has at least one id child.
		        return get_store().count_elements(ID$0) != 0;
		    }
		}
		
		/**
		 * Sets the "id" element
		 */
		@Override
		public void setId(String id)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
		        if (target == null)
		        {
		            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
		        }
		        // Writes the id text after ensuring that the child exists, so getId returns the
		        // same string afterwards.
		        target.setStringValue(id);
		    }
		}
		
		/**
		 * Sets (as xml) the "id" element
		 */
		@Override
		public void xsetId(XmlString id)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        target = (XmlString)get_store().find_element_user(ID$0, 0);
		        if (target == null)
		        {
		            target = (XmlString)get_store().add_element_user(ID$0);
		        }
		        // Copies the given XmlString into id.
		        target.set(id);
		    }
		}
		
		/**
		 * Unsets the "id" element
		 */
		@Override
		public void unsetId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes the first id of this security group.
		        get_store().remove_element(ID$0, 0);
		    }
		}
	}
}
