/*
 * XML Type:  NodeType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.NodeType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML NodeType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class NodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.NodeType
{
    /**
     * Fixed serialization version for this bean class, so serialized instances stay compatible
     * across rebuilds as long as the class shape is kept.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type for a NodeType node; the superclass
     * keeps it and bases all typing and validation of the content on it.
     */
    public NodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Typing of every child found through get_store() below depends on this schema type being
        // passed up unchanged.
        super(sType);
    }
    
    /**
     * Every child name here uses the empty namespace URI, so elements are matched unqualified even
     * though the type itself lives in a namespace; each QName is the single lookup key shared by
     * all accessors of one field, so changing a local name changes what XML is read and written.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName PRODUCTID$2 = 
        new javax.xml.namespace.QName("", "product-id");
    private static final javax.xml.namespace.QName HOST$4 = 
        new javax.xml.namespace.QName("", "host");
    private static final javax.xml.namespace.QName OS$6 = 
        new javax.xml.namespace.QName("", "os");
    private static final javax.xml.namespace.QName SSHTTY$8 = 
        new javax.xml.namespace.QName("", "ssh-tty");
    /**
     * The port is kept and read as text, like every other simple field here, so no numeric range
     * or format is checked by these accessors.
     */
    private static final javax.xml.namespace.QName SSHPORT$10 = 
        new javax.xml.namespace.QName("", "ssh-port");
    /**
     * Unlike the string fields, this key names a complex child whose accessors hand out a typed
     * Authentication bean rather than a string value.
     */
    private static final javax.xml.namespace.QName AUTHENTICATION$12 = 
        new javax.xml.namespace.QName("", "authentication");
    private static final javax.xml.namespace.QName FCHOSTEXTERNALID$14 = 
        new javax.xml.namespace.QName("", "fc-host-external-id");
    /**
     * This key is used only with the attribute store calls (find_attribute_user,
     * add_attribute_user), never with the element calls.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor locks the shared document monitor, so reads and writes from different
        // beans over the same XML tree are serialized with one another.
        synchronized (monitor())
        {
            // Fails early if this bean has been cut off from its store, for example after its
            // element was removed or replaced, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first "name" child is seen; if a document carries several,
            // the later ones are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, while an empty element such as <name/> gives an
                // empty string, so callers can tell "absent" from "blank".
                return null;
            }
            // Returns the element's text as a plain Java string, detached from the tree; later
            // edits to the document do not change it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        // Returns the live typed node instead of a string, so changes made through the returned
        // object go straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No element is created here, so the result is null when "name" is absent and callers
            // must check before using it.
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
            // True for any number of occurrences from one upward; a document with two "name"
            // elements still just reports true.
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
            // Find-or-create: an existing first element is reused, so calling the setter
            // repeatedly never adds more than the one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Only reached when no "name" element exists yet; the new empty element is then
                // filled in by the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Overwrites the text of the first element; any further duplicates in the document are
            // left as they are.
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
            // Same find-or-create step as setName, but the node is handled through its typed
            // XmlString view.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Takes its value from the given XmlString node, so the typed form of the value is
            // applied rather than a raw Java string.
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
            // Removes only the element at index 0; if duplicates exist, the next one moves up and
            // becomes what getName returns.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "product-id" element
     */
    public java.lang.String getProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as for "name"; a missing "product-id" ends in a null
            // return just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "product-id" element
     */
    public org.apache.xmlbeans.XmlString xgetProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when "product-id" is absent; no element is created by this read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTID$2, 0);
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
            // Counts occurrences under PRODUCTID$2; unlike getProductId, an empty element still
            // makes this true.
            return get_store().count_elements(PRODUCTID$2) != 0;
        }
    }
    
    /**
     * Sets the "product-id" element
     */
    public void setProductId(java.lang.String productId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing "product-id" element if there is one, so repeated calls
            // change its text rather than adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTID$2);
            }
            target.setStringValue(productId);
        }
    }
    
    /**
     * Sets (as xml) the "product-id" element
     */
    public void xsetProductId(org.apache.xmlbeans.XmlString productId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTID$2);
            }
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
            // Only the first "product-id" element is removed; getProductId returns null afterwards
            // only if there was exactly one.
            get_store().remove_element(PRODUCTID$2, 0);
        }
    }
    
    /**
     * Gets the "host" element
     */
    public java.lang.String getHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first "host" child; the text is returned as stored, and these accessors
            // do no parsing or resolution of it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "host" element
     */
    public org.apache.xmlbeans.XmlString xgetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOST$4, 0);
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
            // Presence check only; a "host" element that exists but is empty still gives true here
            // and an empty string from getHost.
            return get_store().count_elements(HOST$4) != 0;
        }
    }
    
    /**
     * Sets the "host" element
     */
    public void setHost(java.lang.String host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST$4, 0);
            if (target == null)
            {
                // Created only when lookup found nothing, which keeps a single "host" element
                // under repeated setHost calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOST$4);
            }
            target.setStringValue(host);
        }
    }
    
    /**
     * Sets (as xml) the "host" element
     */
    public void xsetHost(org.apache.xmlbeans.XmlString host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOST$4);
            }
            target.set(host);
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
            // Removes the first "host" element only, with the same index-0 rule as the other unset
            // methods.
            get_store().remove_element(HOST$4, 0);
        }
    }
    
    /**
     * Gets the "os" element
     */
    public java.lang.String getOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "os" element only; a missing element gives null, an empty one gives an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "os" element
     */
    public org.apache.xmlbeans.XmlString xgetOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "os" element
     */
    public boolean isSetOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OS$6) != 0;
        }
    }
    
    /**
     * Sets the "os" element
     */
    public void setOs(java.lang.String os)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OS$6, 0);
            if (target == null)
            {
                // Creation step of the find-or-create pattern for "os"; the value is written into
                // the new element on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OS$6);
            }
            target.setStringValue(os);
        }
    }
    
    /**
     * Sets (as xml) the "os" element
     */
    public void xsetOs(org.apache.xmlbeans.XmlString os)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OS$6);
            }
            target.set(os);
        }
    }
    
    /**
     * Unsets the "os" element
     */
    public void unsetOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "os" element; later duplicates, if any, stay in the document.
            get_store().remove_element(OS$6, 0);
        }
    }
    
    /**
     * Gets the "ssh-tty" element
     */
    public java.lang.String getSshTty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The "ssh-tty" element is handled exactly like the other text fields: its text is
            // returned as a string with no interpretation of its content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSHTTY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssh-tty" element
     */
    public org.apache.xmlbeans.XmlString xgetSshTty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSHTTY$8, 0);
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
            // True if at least one "ssh-tty" element exists, whatever its text.
            return get_store().count_elements(SSHTTY$8) != 0;
        }
    }
    
    /**
     * Sets the "ssh-tty" element
     */
    public void setSshTty(java.lang.String sshTty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSHTTY$8, 0);
            if (target == null)
            {
                // Adds the "ssh-tty" element only when none exists, so a value of "true" or any
                // other text goes into a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSHTTY$8);
            }
            target.setStringValue(sshTty);
        }
    }
    
    /**
     * Sets (as xml) the "ssh-tty" element
     */
    public void xsetSshTty(org.apache.xmlbeans.XmlString sshTty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSHTTY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSHTTY$8);
            }
            target.set(sshTty);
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
            get_store().remove_element(SSHTTY$8, 0);
        }
    }
    
    /**
     * Gets the "ssh-port" element
     */
    public java.lang.String getSshPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The port is looked up like any string field; callers needing a number must parse the
            // result themselves and handle null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSHPORT$10, 0);
            if (target == null)
            {
                return null;
            }
            // For example, an element <ssh-port>22</ssh-port> yields the string "22", not the int
            // 22.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssh-port" element
     */
    public org.apache.xmlbeans.XmlString xgetSshPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSHPORT$10, 0);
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
            return get_store().count_elements(SSHPORT$10) != 0;
        }
    }
    
    /**
     * Sets the "ssh-port" element
     */
    public void setSshPort(java.lang.String sshPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSHPORT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSHPORT$10);
            }
            // Stores the given text as is; because the field is a string, a value such as "abc" is
            // written without a numeric check.
            target.setStringValue(sshPort);
        }
    }
    
    /**
     * Sets (as xml) the "ssh-port" element
     */
    public void xsetSshPort(org.apache.xmlbeans.XmlString sshPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSHPORT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSHPORT$10);
            }
            target.set(sshPort);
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
            // Removes the first "ssh-port" element only.
            get_store().remove_element(SSHPORT$10, 0);
        }
    }
    
    /**
     * Gets the "authentication" element
     */
    public com.tortara.myst.core.NodeType.Authentication getAuthentication()
    {
        // Same lock and orphan check as the simple getters, but the lookup result is the typed
        // complex child itself.
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.NodeType.Authentication target = null;
            // The store returns the bean bound to the first "authentication" child; changes made
            // through that bean edit the document in place.
            target = (com.tortara.myst.core.NodeType.Authentication)get_store().find_element_user(AUTHENTICATION$12, 0);
            if (target == null)
            {
                // Null when there is no "authentication" element; callers must use
                // addNewAuthentication to create one before filling it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "authentication" element
     */
    public boolean isSetAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any "authentication" element is present, including an empty one just made
            // by addNewAuthentication.
            return get_store().count_elements(AUTHENTICATION$12) != 0;
        }
    }
    
    /**
     * Sets the "authentication" element
     */
    public void setAuthentication(com.tortara.myst.core.NodeType.Authentication authentication)
    {
        // The XMLBeans helper locates the single "authentication" element at index 0, creating it
        // if absent, and sets its content from the argument under the store's own locking.
        generatedSetterHelperImpl(authentication, AUTHENTICATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "authentication" element
     */
    public com.tortara.myst.core.NodeType.Authentication addNewAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.NodeType.Authentication target = null;
            // Always appends; if an "authentication" element already exists, a second one is added
            // and getAuthentication still returns the first.
            target = (com.tortara.myst.core.NodeType.Authentication)get_store().add_element_user(AUTHENTICATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "authentication" element
     */
    public void unsetAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "authentication" element along with all its nested content,
            // including any credentials and keyfile.
            get_store().remove_element(AUTHENTICATION$12, 0);
        }
    }
    
    /**
     * Gets the "fc-host-external-id" element
     */
    public java.lang.String getFcHostExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "fc-host-external-id" element only; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCHOSTEXTERNALID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fc-host-external-id" element
     */
    public org.apache.xmlbeans.XmlString xgetFcHostExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed node or null; nothing is created when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FCHOSTEXTERNALID$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "fc-host-external-id" element
     */
    public boolean isSetFcHostExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FCHOSTEXTERNALID$14) != 0;
        }
    }
    
    /**
     * Sets the "fc-host-external-id" element
     */
    public void setFcHostExternalId(java.lang.String fcHostExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCHOSTEXTERNALID$14, 0);
            if (target == null)
            {
                // Reached only when the element is absent, so repeated setFcHostExternalId calls
                // keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCHOSTEXTERNALID$14);
            }
            target.setStringValue(fcHostExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "fc-host-external-id" element
     */
    public void xsetFcHostExternalId(org.apache.xmlbeans.XmlString fcHostExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FCHOSTEXTERNALID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FCHOSTEXTERNALID$14);
            }
            target.set(fcHostExternalId);
        }
    }
    
    /**
     * Unsets the "fc-host-external-id" element
     */
    public void unsetFcHostExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only, as for every unset method here.
            get_store().remove_element(FCHOSTEXTERNALID$14, 0);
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
            // Attributes are looked up by name alone, with no index, since an element can carry an
            // attribute of a given name at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // An absent "id" attribute yields null, in contrast to an empty attribute id=""
                // which yields an empty string.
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
            // Returns the live attribute node or null; callers editing through it change the
            // attribute in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$16);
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
            // Find-or-create for the attribute: an existing "id" is overwritten in place rather
            // than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Adds the attribute to this element when it is not already present; the value is
                // set on the following line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Same creation step as setId, used when the value arrives as a typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }
    /**
     * An XML authentication(@).
     *
     * This is a complex type.
     */
    public static class AuthenticationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.NodeType.Authentication
    {
        /**
         * Fixed serialization version for the nested Authentication bean.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the inner "authentication" element; being a static nested
         * class, each instance is tied to its own element and holds no reference to an outer
         * NodeTypeImpl.
         */
        public AuthenticationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local names inside authentication are also unqualified, with an empty namespace URI,
         * matching the convention of the outer type.
         */
        private static final javax.xml.namespace.QName CREDENTIALS$0 = 
            new javax.xml.namespace.QName("", "credentials");
        /**
         * "keyfile" is a plain text child, handled by the same string accessors as the NodeType
         * fields.
         */
        private static final javax.xml.namespace.QName KEYFILE$2 = 
            new javax.xml.namespace.QName("", "keyfile");
        
        
        /**
         * Gets the "credentials" element
         */
        public com.tortara.myst.core.NodeType.Authentication.Credentials getCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.NodeType.Authentication.Credentials target = null;
                // Returns the bean for the first "credentials" child, which edits that element in
                // place, or null if none exists.
                target = (com.tortara.myst.core.NodeType.Authentication.Credentials)get_store().find_element_user(CREDENTIALS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "credentials" element
         */
        public boolean isSetCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "credentials" elements, empty ones included.
                return get_store().count_elements(CREDENTIALS$0) != 0;
            }
        }
        
        /**
         * Sets the "credentials" element
         */
        public void setCredentials(com.tortara.myst.core.NodeType.Authentication.Credentials credentials)
        {
            // The singleton helper works on index 0, creating the element if missing, so it never
            // leaves two "credentials" elements from one call.
            generatedSetterHelperImpl(credentials, CREDENTIALS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "credentials" element
         */
        public com.tortara.myst.core.NodeType.Authentication.Credentials addNewCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.NodeType.Authentication.Credentials target = null;
                // Appends unconditionally; calling this twice leaves two "credentials" elements,
                // and getCredentials sees only the first.
                target = (com.tortara.myst.core.NodeType.Authentication.Credentials)get_store().add_element_user(CREDENTIALS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "credentials" element
         */
        public void unsetCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "credentials" element together with its username, runasuser
                // and password children.
                get_store().remove_element(CREDENTIALS$0, 0);
            }
        }
        
        /**
         * Gets the "keyfile" element
         */
        public java.lang.String getKeyfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First "keyfile" element only; its text is returned as is, and nothing here reads
                // or checks the file it may name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYFILE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "keyfile" element
         */
        public org.apache.xmlbeans.XmlString xgetKeyfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYFILE$2, 0);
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
                // Presence of "keyfile" is independent of "credentials"; both, either or neither
                // may be present in an authentication element.
                return get_store().count_elements(KEYFILE$2) != 0;
            }
        }
        
        /**
         * Sets the "keyfile" element
         */
        public void setKeyfile(java.lang.String keyfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYFILE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYFILE$2);
                }
                // Writes the text into the first "keyfile" element, which the lookup above either
                // found or just created.
                target.setStringValue(keyfile);
            }
        }
        
        /**
         * Sets (as xml) the "keyfile" element
         */
        public void xsetKeyfile(org.apache.xmlbeans.XmlString keyfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYFILE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYFILE$2);
                }
                // Same as setKeyfile but takes its value from a typed XmlString node.
                target.set(keyfile);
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
                // Removes the first "keyfile" element only.
                get_store().remove_element(KEYFILE$2, 0);
            }
        }
        /**
         * An XML credentials(@).
         *
         * This is a complex type.
         */
        public static class CredentialsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.NodeType.Authentication.Credentials
        {
            /**
             * Fixed serialization version for the innermost Credentials bean.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the "credentials" element; like AuthenticationImpl it is
             * static and bound only to its own element in the store.
             */
            public CredentialsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified local name with an empty namespace URI, as for every child key in this
             * file.
             */
            private static final javax.xml.namespace.QName USERNAME$0 = 
                new javax.xml.namespace.QName("", "username");
            private static final javax.xml.namespace.QName RUNASUSER$2 = 
                new javax.xml.namespace.QName("", "runasuser");
            /**
             * The password is an ordinary text element, read and written through the same string
             * accessors as every other field here.
             */
            private static final javax.xml.namespace.QName PASSWORD$4 = 
                new javax.xml.namespace.QName("", "password");
            
            
            /**
             * Gets the "username" element
             */
            public java.lang.String getUsername()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First "username" element only; a missing element gives null and an empty one
                    // gives an empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, 0);
                    // Live typed node or null; this read never creates the element.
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
                    // True whenever at least one "username" element exists.
                    return get_store().count_elements(USERNAME$0) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                    if (target == null)
                    {
                      // Created only when absent, keeping a single "username" element across
                      // repeated sets.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$0);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$0);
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
                    // Removes the first "username" element; with duplicates, the next one becomes
                    // visible to getUsername.
                    get_store().remove_element(USERNAME$0, 0);
                }
            }
            
            /**
             * Gets the "runasuser" element
             */
            public java.lang.String getRunasuser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first "runasuser" child; it is stored and returned as plain
                    // text, whatever its content.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNASUSER$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "runasuser" element
             */
            public org.apache.xmlbeans.XmlString xgetRunasuser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUNASUSER$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "runasuser" element
             */
            public boolean isSetRunasuser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any count of "runasuser" elements above zero.
                    return get_store().count_elements(RUNASUSER$2) != 0;
                }
            }
            
            /**
             * Sets the "runasuser" element
             */
            public void setRunasuser(java.lang.String runasuser)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNASUSER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNASUSER$2);
                    }
                    // Overwrites or, via the creation step above, first adds the single
                    // "runasuser" element.
                    target.setStringValue(runasuser);
                }
            }
            
            /**
             * Sets (as xml) the "runasuser" element
             */
            public void xsetRunasuser(org.apache.xmlbeans.XmlString runasuser)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUNASUSER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RUNASUSER$2);
                    }
                    // Typed-node variant of setRunasuser, using the same find-or-create step.
                    target.set(runasuser);
                }
            }
            
            /**
             * Unsets the "runasuser" element
             */
            public void unsetRunasuser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first "runasuser" element only.
                    get_store().remove_element(RUNASUSER$2, 0);
                }
            }
            
            /**
             * Gets the "password" element
             */
            public java.lang.String getPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first "password" element is read as its stored text; null means no such
                    // element exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "password" element
             */
            public org.apache.xmlbeans.XmlString xgetPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
                    // Returns the live password node, so edits through it go directly into the
                    // document, or null when absent.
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
                    // Presence check only; an empty "password" element counts as set.
                    return get_store().count_elements(PASSWORD$4) != 0;
                }
            }
            
            /**
             * Sets the "password" element
             */
            public void setPassword(java.lang.String password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                    if (target == null)
                    {
                      // Creates the "password" element only when missing, so the value ends up in
                      // exactly one element written by this call.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$4);
                    }
                    target.setStringValue(password);
                }
            }
            
            /**
             * Sets (as xml) the "password" element
             */
            public void xsetPassword(org.apache.xmlbeans.XmlString password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$4);
                    }
                    // Takes the new password value from the given XmlString node into the first
                    // "password" element.
                    target.set(password);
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
                    // Removes the first "password" element; getPassword then returns null unless a
                    // duplicate existed.
                    get_store().remove_element(PASSWORD$4, 0);
                }
            }
        }
    }
}
