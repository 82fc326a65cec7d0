/*
 * Binds a security-configuration XML element to typed Java accessors and keeps no state of its
 * own: every read and write goes straight to the XMLBeans store behind the element through
 * get_store(). Seven scalar children are kept as text, each with String accessors and XmlString
 * variants. Three list children are held by the nested list classes, and each of those manages one
 * repeated child element by index. Each method first takes the monitor() lock and calls
 * check_orphaned(), so calls on one tree are serialized and calls on a detached object fail before
 * touching the store. Singular setters create their element on demand, while getters and isSet
 * methods leave the tree unchanged.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.JmxPolicyEditor;
import com.tortara.myst.core.LdapAuthenticationProviderType;
import com.tortara.myst.core.PkiCredentialMapperProviderType;
import com.tortara.myst.core.SecurityConfigurationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecurityConfigurationType.
 *
 * This is a complex type.
 */
public class SecurityConfigurationTypeImpl extends XmlComplexContentImpl implements SecurityConfigurationType
{
    /**
     * The serial version is fixed, so instances serialized by one build of this class stay
     * readable by another build with compatible fields.
     */
    private static final long serialVersionUID = 1L;



    /**
     * Passes the schema type this value is bound to up to XmlComplexContentImpl. The class
     * declares no instance fields, so all content is reached through get_store().
     */
    public SecurityConfigurationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each element name is built with an empty namespace URI, so it matches only unqualified child
     * elements. A namespaced element with the same local name is not found and reads as absent.
     */
    private static final QName NODEMANAGERUSERNAME = new QName("", "node-manager-username");
    private static final QName NODEMANAGERPASSWORD = new QName("", "node-manager-password");
    private static final QName LDAPPROVIDERLIST = new QName("", "ldap-provider-list");
    private static final QName PKICREDENTIALMAPPERPROVIDERLIST = new QName("", "pki-credential-mapper-provider-list");
    private static final QName JMXPOLICYEDITORLIST = new QName("", "jmx-policy-editor-list");
    private static final QName CONNECTIONFILTER = new QName("", "connection-filter");
    private static final QName CONNECTIONFILTERRULES = new QName("", "connection-filter-rules");
    private static final QName CONNECTIONLOGGERENABLED = new QName("", "connection-logger-enabled");
    private static final QName CROSSDOMAINSECURITYENABLED = new QName("", "cross-domain-security-enabled");
    private static final QName DELEGATEMBEANAUTHORIZATIONENABLED = new QName("", "delegate-m-bean-authorization-enabled");

    /**
     * Gets the "node-manager-username" element
     */
    @Override
    public String getNodeManagerUsername()
    {
        // monitor() is the lock shared with the other objects of the same document, so this read
        // cannot interleave with a write from another thread on that tree. check_orphaned() then
        // rejects the call if this object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first node-manager-username child. If the XML holds several,
            // this accessor never reads the rest.
            target = (SimpleValue)get_store().find_element_user(
                    NODEMANAGERUSERNAME, 0
            );
            if (target == null)
            {
                // A missing element yields null rather than an empty string. Callers can therefore
                // tell an absent value from an element that is present with no text, which returns
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "node-manager-username" element
     */
    @Override
    public XmlString xgetNodeManagerUsername()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    NODEMANAGERUSERNAME, 0
            );
            // Returns the XmlString node itself, or null when the element is absent. Changing that
            // node through its own setters edits this document directly, not a copy.
            return target;
        }
    }

    /**
     * True if has "node-manager-username" element
     */
    @Override
    public boolean isSetNodeManagerUsername()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so an element with empty text still counts as set. With
            // two copies present the count is 2 and the result is still true.
            return get_store().count_elements(
                    NODEMANAGERUSERNAME
            ) != 0;
        }
    }

    /**
     * Sets the "node-manager-username" element
     */
    @Override
    public void setNodeManagerUsername(String nodeManagerUsername)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create: the element is appended only when none exists, so repeated
            // calls overwrite the first occurrence instead of adding more. Setting "a" and then
            // "b" leaves one element holding "b".
            target = (SimpleValue)get_store().find_element_user(
                    NODEMANAGERUSERNAME, 0
            );
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NODEMANAGERUSERNAME);
            }
            target.setStringValue(nodeManagerUsername);
        }
    }

    /**
     * Sets (as xml) the "node-manager-username" element
     */
    @Override
    public void xsetNodeManagerUsername(XmlString nodeManagerUsername)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    NODEMANAGERUSERNAME, 0
            );
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NODEMANAGERUSERNAME);
            }
            // set copies the value of the passed XmlString into the existing node. The argument is
            // not linked into this document, so later changes to it are not reflected here.
            target.set(nodeManagerUsername);
        }
    }

    /**
     * Unsets the "node-manager-username" element
     */
    @Override
    public void unsetNodeManagerUsername()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first node-manager-username child. Any further copies stay, and the
            // next get reads whichever one has moved up to index 0.
            get_store().remove_element(
                    NODEMANAGERUSERNAME, 0
            );
        }
    }

    /**
     * Gets the "node-manager-password" element
     */
    @Override
    public String getNodeManagerPassword()
    {
        // Returns the password exactly as the element text holds it; this class applies no
        // conversion in either direction. Null means the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    NODEMANAGERPASSWORD, 0
            );
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "node-manager-password" element
     */
    @Override
    public XmlString xgetNodeManagerPassword()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    NODEMANAGERPASSWORD, 0
            );
            // As with the username accessor, the returned XmlString is the node in the tree, so
            // setting a value on it rewrites the password in the document.
            return target;
        }
    }

    /**
     * True if has "node-manager-password" element
     */
    @Override
    public boolean isSetNodeManagerPassword()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                    NODEMANAGERPASSWORD
            ) != 0;
        }
    }

    /**
     * Sets the "node-manager-password" element
     */
    @Override
    public void setNodeManagerPassword(String nodeManagerPassword)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    NODEMANAGERPASSWORD, 0
            );
            // The element is created only on first use. For a new tree, isSetNodeManagerPassword
            // reports false before this call and true after it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NODEMANAGERPASSWORD);
            }
            target.setStringValue(nodeManagerPassword);
        }
    }

    /**
     * Sets (as xml) the "node-manager-password" element
     */
    @Override
    public void xsetNodeManagerPassword(XmlString nodeManagerPassword)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    NODEMANAGERPASSWORD, 0
            );
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NODEMANAGERPASSWORD);
            }
            // Copies the argument's value in, the same way the username XmlString setter does. The
            // caller's XmlString stays separate from the document.
            target.set(nodeManagerPassword);
        }
    }

    /**
     * Unsets the "node-manager-password" element
     */
    @Override
    public void unsetNodeManagerPassword()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getNodeManagerPassword returns null, unless a second password
            // element followed the first and has now moved up.
            get_store().remove_element(
                    NODEMANAGERPASSWORD, 0
            );
        }
    }

    /**
     * Gets the "ldap-provider-list" element
     */
    @Override
    public LdapProviderList getLdapProviderList()
    {
        synchronized (monitor()) {
            check_orphaned();
            SecurityConfigurationType.LdapProviderList target = null;
            // The store builds the child from the element's schema type, and the cast assumes that
            // type implements LdapProviderList.
            target = (SecurityConfigurationType.LdapProviderList)get_store().find_element_user(
                    LDAPPROVIDERLIST, 0
            );
            // The null check covers the only absent case. Otherwise the child returned is the one
            // in the tree, so providers added through it land in this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ldap-provider-list" element
     */
    @Override
    public boolean isSetLdapProviderList()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                    LDAPPROVIDERLIST
            ) != 0;
        }
    }

    /**
     * Sets the "ldap-provider-list" element
     */
    @Override
    public void setLdapProviderList(SecurityConfigurationType.LdapProviderList ldapProviderList)
    {
        synchronized (monitor()) {
            check_orphaned();
            SecurityConfigurationType.LdapProviderList target = null;
            // If a list already exists, its whole content is replaced by a copy of the argument.
            // Otherwise an empty one is appended first and then filled. Starting from zero or one
            // list, the result is exactly one list holding the argument's providers.
            target = (SecurityConfigurationType.LdapProviderList)get_store().find_element_user(
                    LDAPPROVIDERLIST, 0
            );
            if (target == null)
            {
                target = (SecurityConfigurationType.LdapProviderList)get_store().add_element_user(LDAPPROVIDERLIST);
            }
            target.set(ldapProviderList);
        }
    }

    /**
     * Appends and returns a new empty "ldap-provider-list" element
     */
    @Override
    public LdapProviderList addNewLdapProviderList()
    {
        synchronized (monitor()) {
            check_orphaned();
            SecurityConfigurationType.LdapProviderList target = null;
            // Unlike setLdapProviderList, this never looks for an existing child. Called when one
            // is already present, it appends a second one, while get, set and unset keep acting on
            // the first one only.
            target = (SecurityConfigurationType.LdapProviderList)get_store().add_element_user(LDAPPROVIDERLIST);
            return target;
        }
    }

    /**
     * Unsets the "ldap-provider-list" element
     */
    @Override
    public void unsetLdapProviderList()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first list together with every ldap-provider inside it, since the
            // providers are its child elements.
            get_store().remove_element(
                    LDAPPROVIDERLIST, 0
            );
        }
    }

    /**
     * Gets the "pki-credential-mapper-provider-list" element
     */
    @Override
    public PkiCredentialMapperProviderList getPkiCredentialMapperProviderList()
    {
        synchronized (monitor()) {
            check_orphaned();
            SecurityConfigurationType.PkiCredentialMapperProviderList target = null;
            // Same lookup as for the LDAP list: the first pki-credential-mapper-provider-list
            // child, or null when there is none.
            target = (SecurityConfigurationType.PkiCredentialMapperProviderList)get_store().find_element_user(
                    PKICREDENTIALMAPPERPROVIDERLIST, 0
            );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pki-credential-mapper-provider-list" element
     */
    @Override
    public boolean isSetPkiCredentialMapperProviderList()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                    PKICREDENTIALMAPPERPROVIDERLIST
            ) != 0;
        }
    }

    /**
     * Sets the "pki-credential-mapper-provider-list" element
     */
    @Override
    public void setPkiCredentialMapperProviderList(SecurityConfigurationType.PkiCredentialMapperProviderList pkiCredentialMapperProviderList)
    {
        synchronized (monitor()) {
            check_orphaned();
            SecurityConfigurationType.PkiCredentialMapperProviderList target = null;
            target = (SecurityConfigurationType.PkiCredentialMapperProviderList)get_store().find_element_user(
                    PKICREDENTIALMAPPERPROVIDERLIST, 0
            );
            if (target == null)
            {
                // The list is created empty only when absent, then overwritten by set with a copy
                // of the argument, so the caller's object stays detached from this document.
                target = (SecurityConfigurationType.PkiCredentialMapperProviderList)get_store().add_element_user(PKICREDENTIALMAPPERPROVIDERLIST);
            }
            target.set(pkiCredentialMapperProviderList);
        }
    }

    /**
     * Appends and returns a new empty "pki-credential-mapper-provider-list" element
     */
    @Override
    public PkiCredentialMapperProviderList addNewPkiCredentialMapperProviderList()
    {
        synchronized (monitor()) {
            check_orphaned();
            SecurityConfigurationType.PkiCredentialMapperProviderList target = null;
            // Each call appends a fresh empty list. getPkiCredentialMapperProviderList returns the
            // first list, so providers added to a second list are not seen through it.
            target = (SecurityConfigurationType.PkiCredentialMapperProviderList)get_store().add_element_user(PKICREDENTIALMAPPERPROVIDERLIST);
            return target;
        }
    }

    /**
     * Unsets the "pki-credential-mapper-provider-list" element
     */
    @Override
    public void unsetPkiCredentialMapperProviderList()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first list and all mapper providers nested inside it in one step.
            get_store().remove_element(
                    PKICREDENTIALMAPPERPROVIDERLIST, 0
            );
        }
    }

    /**
     * Gets the "jmx-policy-editor-list" element
     */
    @Override
    public JmxPolicyEditorList getJmxPolicyEditorList()
    {
        synchronized (monitor()) {
            check_orphaned();
            SecurityConfigurationType.JmxPolicyEditorList target = null;
            // Returns the first jmx-policy-editor-list child, or null when there is none.
            target = (SecurityConfigurationType.JmxPolicyEditorList)get_store().find_element_user(
                    JMXPOLICYEDITORLIST, 0
            );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "jmx-policy-editor-list" element
     */
    @Override
    public boolean isSetJmxPolicyEditorList()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                    JMXPOLICYEDITORLIST
            ) != 0;
        }
    }

    /**
     * Sets the "jmx-policy-editor-list" element
     */
    @Override
    public void setJmxPolicyEditorList(SecurityConfigurationType.JmxPolicyEditorList jmxPolicyEditorList)
    {
        synchronized (monitor()) {
            check_orphaned();
            SecurityConfigurationType.JmxPolicyEditorList target = null;
            target = (SecurityConfigurationType.JmxPolicyEditorList)get_store().find_element_user(
                    JMXPOLICYEDITORLIST, 0
            );
            if (target == null)
            {
                target = (SecurityConfigurationType.JmxPolicyEditorList)get_store().add_element_user(JMXPOLICYEDITORLIST);
            }
            // set replaces the whole content, so jmx-policy-editor entries already in the existing
            // list are discarded unless the argument also holds them.
            target.set(jmxPolicyEditorList);
        }
    }

    /**
     * Appends and returns a new empty "jmx-policy-editor-list" element
     */
    @Override
    public JmxPolicyEditorList addNewJmxPolicyEditorList()
    {
        synchronized (monitor()) {
            check_orphaned();
            SecurityConfigurationType.JmxPolicyEditorList target = null;
            // Appends unconditionally, like the other addNew methods. Calling it twice leaves two
            // list elements, and only the first is reachable through the getter.
            target = (SecurityConfigurationType.JmxPolicyEditorList)get_store().add_element_user(JMXPOLICYEDITORLIST);
            return target;
        }
    }

    /**
     * Unsets the "jmx-policy-editor-list" element
     */
    @Override
    public void unsetJmxPolicyEditorList()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
                    JMXPOLICYEDITORLIST, 0
            );
        }
    }

    /**
     * Gets the "connection-filter" element
     */
    @Override
    public String getConnectionFilter()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    CONNECTIONFILTER, 0
            );
            if (target == null)
            {
                return null;
            }
            // The filter is returned as raw text; this class does not interpret or validate the
            // value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connection-filter" element
     */
    @Override
    public XmlString xgetConnectionFilter()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    CONNECTIONFILTER, 0
            );
            return target;
        }
    }

    /**
     * True if has "connection-filter" element
     */
    @Override
    public boolean isSetConnectionFilter()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                    CONNECTIONFILTER
            ) != 0;
        }
    }

    /**
     * Sets the "connection-filter" element
     */
    @Override
    public void setConnectionFilter(String connectionFilter)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    CONNECTIONFILTER, 0
            );
            if (target == null)
            {
                // The element is created only when missing, so a tree gains at most one
                // connection-filter through this setter.
                target = (SimpleValue)get_store().add_element_user(CONNECTIONFILTER);
            }
            target.setStringValue(connectionFilter);
        }
    }

    /**
     * Sets (as xml) the "connection-filter" element
     */
    @Override
    public void xsetConnectionFilter(XmlString connectionFilter)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    CONNECTIONFILTER, 0
            );
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONNECTIONFILTER);
            }
            target.set(connectionFilter);
        }
    }

    /**
     * Unsets the "connection-filter" element
     */
    @Override
    public void unsetConnectionFilter()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
                    CONNECTIONFILTER, 0
            );
        }
    }

    /**
     * Gets the "connection-filter-rules" element
     */
    @Override
    public String getConnectionFilterRules()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The rules are one text value, not a repeated element; any structure inside that text
            // is left to the caller.
            target = (SimpleValue)get_store().find_element_user(
                    CONNECTIONFILTERRULES, 0
            );
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connection-filter-rules" element
     */
    @Override
    public XmlString xgetConnectionFilterRules()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    CONNECTIONFILTERRULES, 0
            );
            return target;
        }
    }

    /**
     * True if has "connection-filter-rules" element
     */
    @Override
    public boolean isSetConnectionFilterRules()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                    CONNECTIONFILTERRULES
            ) != 0;
        }
    }

    /**
     * Sets the "connection-filter-rules" element
     */
    @Override
    public void setConnectionFilterRules(String connectionFilterRules)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    CONNECTIONFILTERRULES, 0
            );
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONNECTIONFILTERRULES);
            }
            // The whole rules text is replaced at once. These methods offer no way to append or
            // remove a single rule.
            target.setStringValue(connectionFilterRules);
        }
    }

    /**
     * Sets (as xml) the "connection-filter-rules" element
     */
    @Override
    public void xsetConnectionFilterRules(XmlString connectionFilterRules)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    CONNECTIONFILTERRULES, 0
            );
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONNECTIONFILTERRULES);
            }
            target.set(connectionFilterRules);
        }
    }

    /**
     * Unsets the "connection-filter-rules" element
     */
    @Override
    public void unsetConnectionFilterRules()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
                    CONNECTIONFILTERRULES, 0
            );
        }
    }

    /**
     * Gets the "connection-logger-enabled" element
     */
    @Override
    public String getConnectionLoggerEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The flag is held as a string, not a boolean, and is returned as written: "true", "1"
            // or "yes" each come back unchanged and the caller must interpret them.
            target = (SimpleValue)get_store().find_element_user(
                    CONNECTIONLOGGERENABLED, 0
            );
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connection-logger-enabled" element
     */
    @Override
    public XmlString xgetConnectionLoggerEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    CONNECTIONLOGGERENABLED, 0
            );
            return target;
        }
    }

    /**
     * True if has "connection-logger-enabled" element
     */
    @Override
    public boolean isSetConnectionLoggerEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                    CONNECTIONLOGGERENABLED
            ) != 0;
        }
    }

    /**
     * Sets the "connection-logger-enabled" element
     */
    @Override
    public void setConnectionLoggerEnabled(String connectionLoggerEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    CONNECTIONLOGGERENABLED, 0
            );
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONNECTIONLOGGERENABLED);
            }
            // Any string is accepted, so nothing here holds the flag to true or false. Writing
            // "on" stores "on".
            target.setStringValue(connectionLoggerEnabled);
        }
    }

    /**
     * Sets (as xml) the "connection-logger-enabled" element
     */
    @Override
    public void xsetConnectionLoggerEnabled(XmlString connectionLoggerEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    CONNECTIONLOGGERENABLED, 0
            );
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONNECTIONLOGGERENABLED);
            }
            target.set(connectionLoggerEnabled);
        }
    }

    /**
     * Unsets the "connection-logger-enabled" element
     */
    @Override
    public void unsetConnectionLoggerEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
                    CONNECTIONLOGGERENABLED, 0
            );
        }
    }

    /**
     * Gets the "cross-domain-security-enabled" element
     */
    @Override
    public String getCrossDomainSecurityEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same string-typed flag pattern. An absent element returns null, which
            // differs from an element containing "false".
            target = (SimpleValue)get_store().find_element_user(
                    CROSSDOMAINSECURITYENABLED, 0
            );
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cross-domain-security-enabled" element
     */
    @Override
    public XmlString xgetCrossDomainSecurityEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    CROSSDOMAINSECURITYENABLED, 0
            );
            return target;
        }
    }

    /**
     * True if has "cross-domain-security-enabled" element
     */
    @Override
    public boolean isSetCrossDomainSecurityEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the element exists, even when its text says "false"; presence and
            // value are separate questions.
            return get_store().count_elements(
                    CROSSDOMAINSECURITYENABLED
            ) != 0;
        }
    }

    /**
     * Sets the "cross-domain-security-enabled" element
     */
    @Override
    public void setCrossDomainSecurityEnabled(String crossDomainSecurityEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    CROSSDOMAINSECURITYENABLED, 0
            );
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CROSSDOMAINSECURITYENABLED);
            }
            target.setStringValue(crossDomainSecurityEnabled);
        }
    }

    /**
     * Sets (as xml) the "cross-domain-security-enabled" element
     */
    @Override
    public void xsetCrossDomainSecurityEnabled(XmlString crossDomainSecurityEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    CROSSDOMAINSECURITYENABLED, 0
            );
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CROSSDOMAINSECURITYENABLED);
            }
            target.set(crossDomainSecurityEnabled);
        }
    }

    /**
     * Unsets the "cross-domain-security-enabled" element
     */
    @Override
    public void unsetCrossDomainSecurityEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
                    CROSSDOMAINSECURITYENABLED, 0
            );
        }
    }

    /**
     * Gets the "delegate-m-bean-authorization-enabled" element
     */
    @Override
    public String getDelegateMBeanAuthorizationEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element name delegate-m-bean-authorization-enabled is matched literally, so the
            // XML must spell "m-bean" with the hyphen for this getter to find it.
            target = (SimpleValue)get_store().find_element_user(
                    DELEGATEMBEANAUTHORIZATIONENABLED, 0
            );
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "delegate-m-bean-authorization-enabled" element
     */
    @Override
    public XmlString xgetDelegateMBeanAuthorizationEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    DELEGATEMBEANAUTHORIZATIONENABLED, 0
            );
            return target;
        }
    }

    /**
     * True if has "delegate-m-bean-authorization-enabled" element
     */
    @Override
    public boolean isSetDelegateMBeanAuthorizationEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                    DELEGATEMBEANAUTHORIZATIONENABLED
            ) != 0;
        }
    }

    /**
     * Sets the "delegate-m-bean-authorization-enabled" element
     */
    @Override
    public void setDelegateMBeanAuthorizationEnabled(String delegateMBeanAuthorizationEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    DELEGATEMBEANAUTHORIZATIONENABLED, 0
            );
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELEGATEMBEANAUTHORIZATIONENABLED);
            }
            target.setStringValue(delegateMBeanAuthorizationEnabled);
        }
    }

    /**
     * Sets (as xml) the "delegate-m-bean-authorization-enabled" element
     */
    @Override
    public void xsetDelegateMBeanAuthorizationEnabled(XmlString delegateMBeanAuthorizationEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    DELEGATEMBEANAUTHORIZATIONENABLED, 0
            );
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELEGATEMBEANAUTHORIZATIONENABLED);
            }
            // Copies the XmlString's value; an XmlString whose text is "false" is stored as the
            // plain text "false".
            target.set(delegateMBeanAuthorizationEnabled);
        }
    }

    /**
     * Unsets the "delegate-m-bean-authorization-enabled" element
     */
    @Override
    public void unsetDelegateMBeanAuthorizationEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
                    DELEGATEMBEANAUTHORIZATIONENABLED, 0
            );
        }
    }
    /**
     * An XML SecurityConfigurationType.LdapProviderList.
     *
     * This is a complex type.
     */
    public static class LdapProviderListImpl extends XmlComplexContentImpl
            implements SecurityConfigurationType.LdapProviderList
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the superclass, as the outer class does; this object is the
         * element that holds the repeated ldap-provider children.
         */
        public LdapProviderListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Declared in this nested class, so lookups run only among the list element's own
         * children, not among the outer configuration's.
         */
        private static final QName LDAPPROVIDER = new QName("", "ldap-provider");

        /**
         * Gets array of all "ldap-provider" elements
         */
        @Override
        public LdapAuthenticationProviderType[] getLdapProviderArray()
        {
            // Holding the lock keeps the snapshot consistent: no other thread can add or remove
            // providers on this tree while the list is collected.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills targetList in document order with the child objects
                // from the tree.
                get_store().find_all_element_users(LDAPPROVIDER, targetList);
                // The array is sized from the list, so an empty list yields a zero-length array,
                // not null. It is a snapshot: providers added later do not appear in it, though
                // each entry is still the element in the tree.
                LdapAuthenticationProviderType[] result = new LdapAuthenticationProviderType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ldap-provider" element
         */
        @Override
        public LdapAuthenticationProviderType getLdapProviderArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                LdapAuthenticationProviderType target = null;
                target = (LdapAuthenticationProviderType)get_store().find_element_user(
                        LDAPPROVIDER, i
                );
                // A null from find_element_user means no provider exists at index i, and that
                // becomes IndexOutOfBoundsException. With two providers, i=2 throws and i=1
                // returns the second.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ldap-provider" element
         */
        @Override
        public int sizeOfLdapProviderArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ldap-provider children; any other child names in the list element
                // are not included.
                return get_store().count_elements(LDAPPROVIDER);
            }
        }

        /**
         * Sets array of all "ldap-provider" element
         */
        @Override
        public void setLdapProviderArray(LdapAuthenticationProviderType[] ldapProviderArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the ldap-provider children match the array: surplus
                // elements are removed, missing ones added, and each receives a copy of the array
                // item. With three present and an array of one, one element remains.
                arraySetterHelper(ldapProviderArray, LDAPPROVIDER);
            }
        }

        /**
         * Sets ith "ldap-provider" element
         */
        @Override
        public void setLdapProviderArray(int i, LdapAuthenticationProviderType ldapProvider)
        {
            synchronized (monitor()) {
                check_orphaned();
                LdapAuthenticationProviderType target = null;
                target = (LdapAuthenticationProviderType)get_store().find_element_user(
                        LDAPPROVIDER, i
                );
                // Unlike the singular setters of the outer class, this never creates an element.
                // Index i must already exist, so setting index 3 on a list of three throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ldapProvider);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ldap-provider" element
         */
        @Override
        public LdapAuthenticationProviderType insertNewLdapProvider(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                LdapAuthenticationProviderType target = null;
                // The new empty provider becomes the ith, and the element previously at i and
                // every one after it shift up by one. Inserting at 0 into [A, B] gives [new, A,
                // B].
                target = (LdapAuthenticationProviderType)get_store().insert_element_user(LDAPPROVIDER, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ldap-provider" element
         */
        @Override
        public LdapAuthenticationProviderType addNewLdapProvider()
        {
            synchronized (monitor()) {
                check_orphaned();
                LdapAuthenticationProviderType target = null;
                // add_element_user always appends after the last existing ldap-provider, so the
                // new element's index equals sizeOfLdapProviderArray() taken before the call.
                target = (LdapAuthenticationProviderType)get_store().add_element_user(LDAPPROVIDER);
                return target;
            }
        }

        /**
         * Removes the ith "ldap-provider" element
         */
        @Override
        public void removeLdapProvider(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Later providers shift down by one, so removing index 0 from [A, B, C] leaves [B,
                // C]. Indexes obtained before the call are then off by one.
                get_store().remove_element(LDAPPROVIDER, i);
            }
        }
    }
    /**
     * An XML SecurityConfigurationType.PkiCredentialMapperProviderList.
     *
     * This is a complex type.
     */
    public static class PkiCredentialMapperProviderListImpl extends XmlComplexContentImpl
            implements SecurityConfigurationType.PkiCredentialMapperProviderList
    {
        private static final long serialVersionUID = 1L;

        public PkiCredentialMapperProviderListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Local name of each repeated mapper-provider entry, unqualified like the outer names.
         */
        private static final QName PKICREDENTIALMAPPERPROVIDER = new QName("", "pki-credential-mapper-provider");

        /**
         * Gets array of all "pki-credential-mapper-provider" elements
         */
        @Override
        public PkiCredentialMapperProviderType[] getPkiCredentialMapperProviderArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every provider in document order. The array returned is new on each
                // call, so changing its slots does not touch the document.
                get_store().find_all_element_users(PKICREDENTIALMAPPERPROVIDER, targetList);
                PkiCredentialMapperProviderType[] result = new PkiCredentialMapperProviderType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pki-credential-mapper-provider" element
         */
        @Override
        public PkiCredentialMapperProviderType getPkiCredentialMapperProviderArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                PkiCredentialMapperProviderType target = null;
                target = (PkiCredentialMapperProviderType)get_store().find_element_user(
                        PKICREDENTIALMAPPERPROVIDER, i
                );
                // An out-of-range index raises IndexOutOfBoundsException instead of returning
                // null, unlike the outer singular getters.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "pki-credential-mapper-provider" element
         */
        @Override
        public int sizeOfPkiCredentialMapperProviderArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Returns zero when the list element has no providers, even though the list
                // element itself exists.
                return get_store().count_elements(PKICREDENTIALMAPPERPROVIDER);
            }
        }

        /**
         * Sets array of all "pki-credential-mapper-provider" element
         */
        @Override
        public void setPkiCredentialMapperProviderArray(PkiCredentialMapperProviderType[] pkiCredentialMapperProviderArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Passing an empty array removes every provider but keeps the list element itself.
                arraySetterHelper(pkiCredentialMapperProviderArray, PKICREDENTIALMAPPERPROVIDER);
            }
        }

        /**
         * Sets ith "pki-credential-mapper-provider" element
         */
        @Override
        public void setPkiCredentialMapperProviderArray(int i, PkiCredentialMapperProviderType pkiCredentialMapperProvider)
        {
            synchronized (monitor()) {
                check_orphaned();
                PkiCredentialMapperProviderType target = null;
                target = (PkiCredentialMapperProviderType)get_store().find_element_user(
                        PKICREDENTIALMAPPERPROVIDER, i
                );
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the provider already at i with a copy of the argument; the number of
                // providers does not change.
                target.set(pkiCredentialMapperProvider);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pki-credential-mapper-provider" element
         */
        @Override
        public PkiCredentialMapperProviderType insertNewPkiCredentialMapperProvider(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                PkiCredentialMapperProviderType target = null;
                // The inserted element is empty, so the caller fills it through the returned
                // object.
                target = (PkiCredentialMapperProviderType)get_store().insert_element_user(PKICREDENTIALMAPPERPROVIDER, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pki-credential-mapper-provider" element
         */
        @Override
        public PkiCredentialMapperProviderType addNewPkiCredentialMapperProvider()
        {
            synchronized (monitor()) {
                check_orphaned();
                PkiCredentialMapperProviderType target = null;
                target = (PkiCredentialMapperProviderType)get_store().add_element_user(PKICREDENTIALMAPPERPROVIDER);
                return target;
            }
        }

        /**
         * Removes the ith "pki-credential-mapper-provider" element
         */
        @Override
        public void removePkiCredentialMapperProvider(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // As with LDAP providers, every entry after i moves down one place.
                get_store().remove_element(PKICREDENTIALMAPPERPROVIDER, i);
            }
        }
    }
    /**
     * An XML SecurityConfigurationType.JmxPolicyEditorList.
     *
     * This is a complex type.
     */
    public static class JmxPolicyEditorListImpl extends XmlComplexContentImpl
            implements SecurityConfigurationType.JmxPolicyEditorList
    {
        private static final long serialVersionUID = 1L;

        public JmxPolicyEditorListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Local name for each editor entry inside the JMX list element.
         */
        private static final QName JMXPOLICYEDITOR = new QName("", "jmx-policy-editor");

        /**
         * Gets array of all "jmx-policy-editor" elements
         */
        @Override
        public JmxPolicyEditor[] getJmxPolicyEditorArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all jmx-policy-editor children in document order; with none present the
                // result has length zero.
                get_store().find_all_element_users(JMXPOLICYEDITOR, targetList);
                JmxPolicyEditor[] result = new JmxPolicyEditor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "jmx-policy-editor" element
         */
        @Override
        public JmxPolicyEditor getJmxPolicyEditorArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                JmxPolicyEditor target = null;
                target = (JmxPolicyEditor)get_store().find_element_user(
                        JMXPOLICYEDITOR, i
                );
                if (target == null)
                {
                    // Throwing for a missing index means this getter never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "jmx-policy-editor" element
         */
        @Override
        public int sizeOfJmxPolicyEditorArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JMXPOLICYEDITOR);
            }
        }

        /**
         * Sets array of all "jmx-policy-editor" element
         */
        @Override
        public void setJmxPolicyEditorArray(JmxPolicyEditor[] jmxPolicyEditorArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of editors. With four existing and an array of two, two
                // remain, holding copies of the array's items.
                arraySetterHelper(jmxPolicyEditorArray, JMXPOLICYEDITOR);
            }
        }

        /**
         * Sets ith "jmx-policy-editor" element
         */
        @Override
        public void setJmxPolicyEditorArray(int i, JmxPolicyEditor jmxPolicyEditor)
        {
            synchronized (monitor()) {
                check_orphaned();
                JmxPolicyEditor target = null;
                target = (JmxPolicyEditor)get_store().find_element_user(
                        JMXPOLICYEDITOR, i
                );
                if (target == null)
                {
                    // Only existing positions can be overwritten; use insertNew or addNew to grow
                    // the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(jmxPolicyEditor);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "jmx-policy-editor" element
         */
        @Override
        public JmxPolicyEditor insertNewJmxPolicyEditor(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                JmxPolicyEditor target = null;
                // The other editors keep their relative order: inserting at 1 into [A, B] gives
                // [A, new, B].
                target = (JmxPolicyEditor)get_store().insert_element_user(JMXPOLICYEDITOR, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "jmx-policy-editor" element
         */
        @Override
        public JmxPolicyEditor addNewJmxPolicyEditor()
        {
            synchronized (monitor()) {
                check_orphaned();
                JmxPolicyEditor target = null;
                // The appended editor stays empty until the caller sets it through the returned
                // reference.
                target = (JmxPolicyEditor)get_store().add_element_user(JMXPOLICYEDITOR);
                return target;
            }
        }

        /**
         * Removes the ith "jmx-policy-editor" element
         */
        @Override
        public void removeJmxPolicyEditor(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removal is by position. When deleting several editors, going from the highest
                // index down keeps the earlier removals from shifting the positions still to be
                // removed.
                get_store().remove_element(JMXPOLICYEDITOR, i);
            }
        }
    }
}
