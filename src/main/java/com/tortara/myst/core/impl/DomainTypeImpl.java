/*
 * XML Type:  DomainType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.DomainType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML DomainType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class DomainTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType
{
    /**
     * Fixed serialization version for this class; instances read from a serialized form must match
     * this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and passes it to the complex-content base,
     * which owns the backing store that every accessor reaches through get_store().
     */
    public DomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child key in this class has no namespace URI, so children are matched by local name
     * alone as unqualified elements; this one selects the name child used by the six name
     * accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * Key for administration-port-enabled; its accessors expose it as XmlString text, so a flag
     * value is kept exactly as written rather than parsed into a boolean.
     */
    private static final javax.xml.namespace.QName ADMINISTRATIONPORTENABLED$2 = 
        new javax.xml.namespace.QName("", "administration-port-enabled");
    /**
     * Key for config-backup-enabled, another flag held as plain text and returned verbatim by
     * getConfigBackupEnabled().
     */
    private static final javax.xml.namespace.QName CONFIGBACKUPENABLED$4 = 
        new javax.xml.namespace.QName("", "config-backup-enabled");
    /**
     * Key for archive-configuration-count; although it names a count, the accessors treat it as a
     * string, so no numeric or range check happens in this class.
     */
    private static final javax.xml.namespace.QName ARCHIVECONFIGURATIONCOUNT$6 = 
        new javax.xml.namespace.QName("", "archive-configuration-count");
    /**
     * Key for configuration-audit-type, read and written as text through the same find-or-create
     * pattern used for name.
     */
    private static final javax.xml.namespace.QName CONFIGURATIONAUDITTYPE$8 = 
        new javax.xml.namespace.QName("", "configuration-audit-type");
    /**
     * Key for administration-port; stored as text, so a port number round-trips as its string form
     * and is not validated here.
     */
    private static final javax.xml.namespace.QName ADMINISTRATIONPORT$10 = 
        new javax.xml.namespace.QName("", "administration-port");
    /**
     * Key for jca-plan-deploy-mode, a single text element handled by the string accessor family.
     */
    private static final javax.xml.namespace.QName JCAPLANDEPLOYMODE$12 = 
        new javax.xml.namespace.QName("", "jca-plan-deploy-mode");
    /**
     * Key for exalogic-optimizations-enabled, the last text-valued child before the structured
     * children begin.
     */
    private static final javax.xml.namespace.QName EXALOGICOPTIMIZATIONSENABLED$14 = 
        new javax.xml.namespace.QName("", "exalogic-optimizations-enabled");
    /**
     * Key for security-configuration, the first structured child; its accessors hand out
     * SecurityConfigurationType objects instead of strings and have no xget/xset pair.
     */
    private static final javax.xml.namespace.QName SECURITYCONFIGURATION$16 = 
        new javax.xml.namespace.QName("", "security-configuration");
    /**
     * Key for jta-configuration, a single structured child returned as JtaConfigurationType.
     */
    private static final javax.xml.namespace.QName JTACONFIGURATION$18 = 
        new javax.xml.namespace.QName("", "jta-configuration");
    /**
     * Key for jmx, a single structured child returned as JmxType.
     */
    private static final javax.xml.namespace.QName JMX$20 = 
        new javax.xml.namespace.QName("", "jmx");
    /**
     * Key for log, a single structured child returned as LogType.
     */
    private static final javax.xml.namespace.QName LOG$22 = 
        new javax.xml.namespace.QName("", "log");
    /**
     * Key for the log-filter-list wrapper; its repeated log-filter entries are reached through the
     * LogFilterList interface that LogFilterListImpl below implements.
     */
    private static final javax.xml.namespace.QName LOGFILTERLIST$24 = 
        new javax.xml.namespace.QName("", "log-filter-list");
    /**
     * Key for the machine-list wrapper, whose machine entries are handled by MachineListImpl
     * below.
     */
    private static final javax.xml.namespace.QName MACHINELIST$26 = 
        new javax.xml.namespace.QName("", "machine-list");
    /**
     * Key for the server-list wrapper, whose server entries are handled by ServerListImpl below.
     */
    private static final javax.xml.namespace.QName SERVERLIST$28 = 
        new javax.xml.namespace.QName("", "server-list");
    /**
     * Key for the system-component-list wrapper, whose entries are handled by
     * SystemComponentListImpl below.
     */
    private static final javax.xml.namespace.QName SYSTEMCOMPONENTLIST$30 = 
        new javax.xml.namespace.QName("", "system-component-list");
    /**
     * Key for the cluster-list wrapper, whose cluster entries are handled by ClusterListImpl
     * below.
     */
    private static final javax.xml.namespace.QName CLUSTERLIST$32 = 
        new javax.xml.namespace.QName("", "cluster-list");
    /**
     * Key for the migratable-target-list wrapper, whose entries are handled by
     * MigratableTargetListImpl below.
     */
    private static final javax.xml.namespace.QName MIGRATABLETARGETLIST$34 = 
        new javax.xml.namespace.QName("", "migratable-target-list");
    /**
     * Key for the coherence-cluster-list wrapper, whose entries are handled by
     * CoherenceClusterListImpl below.
     */
    private static final javax.xml.namespace.QName COHERENCECLUSTERLIST$36 = 
        new javax.xml.namespace.QName("", "coherence-cluster-list");
    /**
     * Key for the app-deployment-list wrapper, whose entries are handled by AppDeploymentListImpl
     * below.
     */
    private static final javax.xml.namespace.QName APPDEPLOYMENTLIST$38 = 
        new javax.xml.namespace.QName("", "app-deployment-list");
    /**
     * Key for the library-list wrapper, whose library entries are handled by LibraryListImpl
     * below.
     */
    private static final javax.xml.namespace.QName LIBRARYLIST$40 = 
        new javax.xml.namespace.QName("", "library-list");
    /**
     * Key for the startup-class-list wrapper; its entries are typed WeblogicStartupClassType, not
     * a type named after the list.
     */
    private static final javax.xml.namespace.QName STARTUPCLASSLIST$42 = 
        new javax.xml.namespace.QName("", "startup-class-list");
    /**
     * Key for the shutdown-class-list wrapper; its entries are typed WeblogicShutdownClassType.
     */
    private static final javax.xml.namespace.QName SHUTDOWNCLASSLIST$44 = 
        new javax.xml.namespace.QName("", "shutdown-class-list");
    /**
     * Key for the wldf-system-resource-list wrapper, whose entries are handled by
     * WldfSystemResourceListImpl below.
     */
    private static final javax.xml.namespace.QName WLDFSYSTEMRESOURCELIST$46 = 
        new javax.xml.namespace.QName("", "wldf-system-resource-list");
    /**
     * Key for the file-store-list wrapper, whose entries are handled by FileStoreListImpl below.
     */
    private static final javax.xml.namespace.QName FILESTORELIST$48 = 
        new javax.xml.namespace.QName("", "file-store-list");
    /**
     * Key for the jdbc-store-list wrapper, whose entries are handled by JdbcStoreListImpl below.
     */
    private static final javax.xml.namespace.QName JDBCSTORELIST$50 = 
        new javax.xml.namespace.QName("", "jdbc-store-list");
    /**
     * Key for the jms-template-list wrapper, whose entries are handled by JmsTemplateListImpl
     * below.
     */
    private static final javax.xml.namespace.QName JMSTEMPLATELIST$52 = 
        new javax.xml.namespace.QName("", "jms-template-list");
    /**
     * Key for the jms-server-list wrapper, whose entries are handled by JmsServerListImpl below.
     */
    private static final javax.xml.namespace.QName JMSSERVERLIST$54 = 
        new javax.xml.namespace.QName("", "jms-server-list");
    /**
     * Key for the jms-bridge-destination-list wrapper, whose entries are handled by
     * JmsBridgeDestinationListImpl below.
     */
    private static final javax.xml.namespace.QName JMSBRIDGEDESTINATIONLIST$56 = 
        new javax.xml.namespace.QName("", "jms-bridge-destination-list");
    /**
     * Key for the messaging-bridge-list wrapper, whose entries are handled by
     * MessagingBridgeListImpl below.
     */
    private static final javax.xml.namespace.QName MESSAGINGBRIDGELIST$58 = 
        new javax.xml.namespace.QName("", "messaging-bridge-list");
    /**
     * Key for the saf-agent-list wrapper, whose entries are handled by SafAgentListImpl below.
     */
    private static final javax.xml.namespace.QName SAFAGENTLIST$60 = 
        new javax.xml.namespace.QName("", "saf-agent-list");
    /**
     * Key for the jms-module-list wrapper, whose entries are handled by JmsModuleListImpl below.
     */
    private static final javax.xml.namespace.QName JMSMODULELIST$62 = 
        new javax.xml.namespace.QName("", "jms-module-list");
    /**
     * Key for the sub-deployment-list wrapper, whose entries are handled by SubDeploymentListImpl
     * below.
     */
    private static final javax.xml.namespace.QName SUBDEPLOYMENTLIST$64 = 
        new javax.xml.namespace.QName("", "sub-deployment-list");
    /**
     * Key for the jms-connection-factory-list wrapper, whose entries are handled by
     * JmsConnectionFactoryListImpl below.
     */
    private static final javax.xml.namespace.QName JMSCONNECTIONFACTORYLIST$66 = 
        new javax.xml.namespace.QName("", "jms-connection-factory-list");
    /**
     * Key for the distributed-queue-list wrapper, whose entries are handled by
     * DistributedQueueListImpl below.
     */
    private static final javax.xml.namespace.QName DISTRIBUTEDQUEUELIST$68 = 
        new javax.xml.namespace.QName("", "distributed-queue-list");
    /**
     * Key for the distributed-topic-list wrapper, whose entries are handled by
     * DistributedTopicListImpl below.
     */
    private static final javax.xml.namespace.QName DISTRIBUTEDTOPICLIST$70 = 
        new javax.xml.namespace.QName("", "distributed-topic-list");
    /**
     * Key for the quota-list wrapper, whose quota entries are handled by QuotaListImpl below.
     */
    private static final javax.xml.namespace.QName QUOTALIST$72 = 
        new javax.xml.namespace.QName("", "quota-list");
    /**
     * Key for the foreign-server-list wrapper, whose entries are handled by ForeignServerListImpl
     * below.
     */
    private static final javax.xml.namespace.QName FOREIGNSERVERLIST$74 = 
        new javax.xml.namespace.QName("", "foreign-server-list");
    /**
     * Key for the saf-remote-context-list wrapper, whose entries are handled by
     * SafRemoteContextListImpl below.
     */
    private static final javax.xml.namespace.QName SAFREMOTECONTEXTLIST$76 = 
        new javax.xml.namespace.QName("", "saf-remote-context-list");
    /**
     * Key for the saf-error-handling-list wrapper, whose entries are handled by
     * SafErrorHandlingListImpl below.
     */
    private static final javax.xml.namespace.QName SAFERRORHANDLINGLIST$78 = 
        new javax.xml.namespace.QName("", "saf-error-handling-list");
    /**
     * Key for the saf-imported-destination-list wrapper, whose entries are handled by
     * SafImportedDestinationListImpl below.
     */
    private static final javax.xml.namespace.QName SAFIMPORTEDDESTINATIONLIST$80 = 
        new javax.xml.namespace.QName("", "saf-imported-destination-list");
    /**
     * Key for the jca-adapter-list wrapper, whose entries are handled by JcaAdapterListImpl below.
     */
    private static final javax.xml.namespace.QName JCAADAPTERLIST$82 = 
        new javax.xml.namespace.QName("", "jca-adapter-list");
    /**
     * Key for the jdbc-data-source-list wrapper, whose entries are handled by
     * JdbcDataSourceListImpl below.
     */
    private static final javax.xml.namespace.QName JDBCDATASOURCELIST$84 = 
        new javax.xml.namespace.QName("", "jdbc-data-source-list");
    /**
     * Key for the mail-session-list wrapper, whose entries are handled by MailSessionListImpl
     * below.
     */
    private static final javax.xml.namespace.QName MAILSESSIONLIST$86 = 
        new javax.xml.namespace.QName("", "mail-session-list");
    /**
     * Key for self-tuning, a single structured child returned as SelfTuningType.
     */
    private static final javax.xml.namespace.QName SELFTUNING$88 = 
        new javax.xml.namespace.QName("", "self-tuning");
    /**
     * Key for myst-extension, a single structured child returned as MystExtensionType.
     */
    private static final javax.xml.namespace.QName MYSTEXTENSION$90 = 
        new javax.xml.namespace.QName("", "myst-extension");
    /**
     * Key for myst-extension-wlst; unlike its neighbours it is exposed as a bare XmlObject, so its
     * content has no typed accessors in this class.
     */
    private static final javax.xml.namespace.QName MYSTEXTENSIONWLST$92 = 
        new javax.xml.namespace.QName("", "myst-extension-wlst");
    /**
     * Key for web-app-container, a single child whose one text setting is handled by
     * WebAppContainerImpl at the end of this class.
     */
    private static final javax.xml.namespace.QName WEBAPPCONTAINER$94 = 
        new javax.xml.namespace.QName("", "web-app-container");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor holds monitor(), the lock shared by the whole XML document, so the lookup
        // and the read below act as one step even if another thread edits the tree.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its document, so reads never
            // come from a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first name child, index 0, is consulted; the cast to SimpleValue gives
            // plain text access to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, which lets callers tell an unset name apart from
                // any value that is present.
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
            // Returns the element itself as XmlString, or null when absent; it is the live node,
            // so changing it edits this document, unlike the plain String that getName() gives.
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
            // Counts instead of fetching; any count above zero, duplicates included, reports true.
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
            // Find-or-create: the first name element is reused when present, otherwise one is
            // appended, so repeated calls overwrite instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Replaces the element's text; after this call isSetName() is true.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Creates the element only on first use, as setName() does, so the XmlString form
                // never adds a second name.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's value into this document's own element; the passed
            // XmlString stays a separate object and later changes to it do not reach here.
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
            // Removes only index 0, the same element every getter reads; with a single name
            // present, isSetName() turns false afterwards.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "administration-port-enabled" element
     */
    public java.lang.String getAdministrationPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first administration-port-enabled child; its text comes back unparsed,
            // so the flag is whatever string was stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIONPORTENABLED$2, 0);
            if (target == null)
            {
                // Null means the flag element is missing, not that it is false; this class
                // supplies no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "administration-port-enabled" element
     */
    public org.apache.xmlbeans.XmlString xgetAdministrationPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live XmlString node or null; this read never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINISTRATIONPORTENABLED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "administration-port-enabled" element
     */
    public boolean isSetAdministrationPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one administration-port-enabled element exists, whatever its text.
            return get_store().count_elements(ADMINISTRATIONPORTENABLED$2) != 0;
        }
    }
    
    /**
     * Sets the "administration-port-enabled" element
     */
    public void setAdministrationPortEnabled(java.lang.String administrationPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found element keeps repeated sets from producing a second flag element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIONPORTENABLED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINISTRATIONPORTENABLED$2);
            }
            // The new text replaces the old value in place.
            target.setStringValue(administrationPortEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "administration-port-enabled" element
     */
    public void xsetAdministrationPortEnabled(org.apache.xmlbeans.XmlString administrationPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINISTRATIONPORTENABLED$2, 0);
            if (target == null)
            {
                // Created only when missing, matching the String setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADMINISTRATIONPORTENABLED$2);
            }
            // Copies the value of the given XmlString into the document's own element.
            target.set(administrationPortEnabled);
        }
    }
    
    /**
     * Unsets the "administration-port-enabled" element
     */
    public void unsetAdministrationPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first occurrence; getAdministrationPortEnabled() then returns null if that
            // was the only one.
            get_store().remove_element(ADMINISTRATIONPORTENABLED$2, 0);
        }
    }
    
    /**
     * Gets the "config-backup-enabled" element
     */
    public java.lang.String getConfigBackupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 of config-backup-enabled under the document lock; later duplicates, if
            // any, are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGBACKUPENABLED$4, 0);
            if (target == null)
            {
                // Missing element gives null rather than a default flag value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "config-backup-enabled" element
     */
    public org.apache.xmlbeans.XmlString xgetConfigBackupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is bound to this document; writing to it changes the stored
            // flag directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGBACKUPENABLED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "config-backup-enabled" element
     */
    public boolean isSetConfigBackupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; the text itself is not examined.
            return get_store().count_elements(CONFIGBACKUPENABLED$4) != 0;
        }
    }
    
    /**
     * Sets the "config-backup-enabled" element
     */
    public void setConfigBackupEnabled(java.lang.String configBackupEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is looked up first so the value is overwritten instead of
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGBACKUPENABLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGBACKUPENABLED$4);
            }
            // Stores the caller's text as given, with no boolean normalisation.
            target.setStringValue(configBackupEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "config-backup-enabled" element
     */
    public void xsetConfigBackupEnabled(org.apache.xmlbeans.XmlString configBackupEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGBACKUPENABLED$4, 0);
            if (target == null)
            {
                // Appends a config-backup-enabled element only when none was found.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIGBACKUPENABLED$4);
            }
            // Copies the value from the argument; the argument is not attached to this document.
            target.set(configBackupEnabled);
        }
    }
    
    /**
     * Unsets the "config-backup-enabled" element
     */
    public void unsetConfigBackupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first config-backup-enabled element; isSetConfigBackupEnabled() becomes
            // false when it was the sole one.
            get_store().remove_element(CONFIGBACKUPENABLED$4, 0);
        }
    }
    
    /**
     * Gets the "archive-configuration-count" element
     */
    public java.lang.String getArchiveConfigurationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The count lives as text: a stored value of 5 is read back as the string "5", and
            // parsing or range checks are left to callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHIVECONFIGURATIONCOUNT$6, 0);
            if (target == null)
            {
                // Null signals an absent element, distinct from any count string such as "0".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "archive-configuration-count" element
     */
    public org.apache.xmlbeans.XmlString xgetArchiveConfigurationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node for callers that want schema-level access to the text, or
            // null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARCHIVECONFIGURATIONCOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "archive-configuration-count" element
     */
    public boolean isSetArchiveConfigurationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one archive-configuration-count element exists.
            return get_store().count_elements(ARCHIVECONFIGURATIONCOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "archive-configuration-count" element
     */
    public void setArchiveConfigurationCount(java.lang.String archiveConfigurationCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0 so the document keeps a single count element across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHIVECONFIGURATIONCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARCHIVECONFIGURATIONCOUNT$6);
            }
            // Any string is accepted here; a non-numeric value is not rejected by this class.
            target.setStringValue(archiveConfigurationCount);
        }
    }
    
    /**
     * Sets (as xml) the "archive-configuration-count" element
     */
    public void xsetArchiveConfigurationCount(org.apache.xmlbeans.XmlString archiveConfigurationCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARCHIVECONFIGURATIONCOUNT$6, 0);
            if (target == null)
            {
                // First call creates the element; later calls reuse it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARCHIVECONFIGURATIONCOUNT$6);
            }
            // Copies the XmlString's value into the stored element.
            target.set(archiveConfigurationCount);
        }
    }
    
    /**
     * Unsets the "archive-configuration-count" element
     */
    public void unsetArchiveConfigurationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, after which getArchiveConfigurationCount() returns null if no other
            // copy exists.
            get_store().remove_element(ARCHIVECONFIGURATIONCOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "configuration-audit-type" element
     */
    public java.lang.String getConfigurationAuditType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first configuration-audit-type child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONAUDITTYPE$8, 0);
            if (target == null)
            {
                // Returns null when the audit type has never been set or was unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "configuration-audit-type" element
     */
    public org.apache.xmlbeans.XmlString xgetConfigurationAuditType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString view of the audit type, or null; no element is created by this call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONAUDITTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "configuration-audit-type" element
     */
    public boolean isSetConfigurationAuditType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check via the child count; zero means unset.
            return get_store().count_elements(CONFIGURATIONAUDITTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "configuration-audit-type" element
     */
    public void setConfigurationAuditType(java.lang.String configurationAuditType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element so setting the audit type twice leaves one element
            // holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONAUDITTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGURATIONAUDITTYPE$8);
            }
            // Overwrites the text with the new audit type string.
            target.setStringValue(configurationAuditType);
        }
    }
    
    /**
     * Sets (as xml) the "configuration-audit-type" element
     */
    public void xsetConfigurationAuditType(org.apache.xmlbeans.XmlString configurationAuditType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONAUDITTYPE$8, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIGURATIONAUDITTYPE$8);
            }
            // Copies the given XmlString's value rather than attaching the argument.
            target.set(configurationAuditType);
        }
    }
    
    /**
     * Unsets the "configuration-audit-type" element
     */
    public void unsetConfigurationAuditType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first configuration-audit-type element.
            get_store().remove_element(CONFIGURATIONAUDITTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "administration-port" element
     */
    public java.lang.String getAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The port is held as text: a stored 9002 comes back as the string "9002", so
            // arithmetic needs a parse by the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIONPORT$10, 0);
            if (target == null)
            {
                // Null here means no administration-port element exists at all.
                return null;
            }
            // Returns the element's text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "administration-port" element
     */
    public org.apache.xmlbeans.XmlString xgetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed, live view of the port element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINISTRATIONPORT$10, 0);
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
            // True if any administration-port element is present.
            return get_store().count_elements(ADMINISTRATIONPORT$10) != 0;
        }
    }
    
    /**
     * Sets the "administration-port" element
     */
    public void setAdministrationPort(java.lang.String administrationPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single administration-port element however often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIONPORT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINISTRATIONPORT$10);
            }
            // Stores the port string unchanged; no numeric validation happens here.
            target.setStringValue(administrationPort);
        }
    }
    
    /**
     * Sets (as xml) the "administration-port" element
     */
    public void xsetAdministrationPort(org.apache.xmlbeans.XmlString administrationPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINISTRATIONPORT$10, 0);
            if (target == null)
            {
                // Creates the port element only if the lookup came back empty.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADMINISTRATIONPORT$10);
            }
            // Copies the port value from the argument into the stored element.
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
            // Removes the first administration-port element.
            get_store().remove_element(ADMINISTRATIONPORT$10, 0);
        }
    }
    
    /**
     * Gets the "jca-plan-deploy-mode" element
     */
    public java.lang.String getJcaPlanDeployMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first jca-plan-deploy-mode child's text under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JCAPLANDEPLOYMODE$12, 0);
            if (target == null)
            {
                // Null when the mode element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jca-plan-deploy-mode" element
     */
    public org.apache.xmlbeans.XmlString xgetJcaPlanDeployMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the mode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JCAPLANDEPLOYMODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "jca-plan-deploy-mode" element
     */
    public boolean isSetJcaPlanDeployMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero child count means the mode is set.
            return get_store().count_elements(JCAPLANDEPLOYMODE$12) != 0;
        }
    }
    
    /**
     * Sets the "jca-plan-deploy-mode" element
     */
    public void setJcaPlanDeployMode(java.lang.String jcaPlanDeployMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing mode element is reused so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JCAPLANDEPLOYMODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JCAPLANDEPLOYMODE$12);
            }
            // Replaces the mode text with the given string.
            target.setStringValue(jcaPlanDeployMode);
        }
    }
    
    /**
     * Sets (as xml) the "jca-plan-deploy-mode" element
     */
    public void xsetJcaPlanDeployMode(org.apache.xmlbeans.XmlString jcaPlanDeployMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JCAPLANDEPLOYMODE$12, 0);
            if (target == null)
            {
                // Appends a mode element only on first use.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JCAPLANDEPLOYMODE$12);
            }
            // Copies the given XmlString's value into this document.
            target.set(jcaPlanDeployMode);
        }
    }
    
    /**
     * Unsets the "jca-plan-deploy-mode" element
     */
    public void unsetJcaPlanDeployMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jca-plan-deploy-mode element.
            get_store().remove_element(JCAPLANDEPLOYMODE$12, 0);
        }
    }
    
    /**
     * Gets the "exalogic-optimizations-enabled" element
     */
    public java.lang.String getExalogicOptimizationsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first exalogic-optimizations-enabled child; the value is text, not a
            // parsed boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXALOGICOPTIMIZATIONSENABLED$14, 0);
            if (target == null)
            {
                // Null distinguishes an absent flag from any stored value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exalogic-optimizations-enabled" element
     */
    public org.apache.xmlbeans.XmlString xgetExalogicOptimizationsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString view of the flag, or null; nothing is created by this read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXALOGICOPTIMIZATIONSENABLED$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "exalogic-optimizations-enabled" element
     */
    public boolean isSetExalogicOptimizationsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such element exists.
            return get_store().count_elements(EXALOGICOPTIMIZATIONSENABLED$14) != 0;
        }
    }
    
    /**
     * Sets the "exalogic-optimizations-enabled" element
     */
    public void setExalogicOptimizationsEnabled(java.lang.String exalogicOptimizationsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0 keeps one flag element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXALOGICOPTIMIZATIONSENABLED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXALOGICOPTIMIZATIONSENABLED$14);
            }
            // The flag text is stored as supplied.
            target.setStringValue(exalogicOptimizationsEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "exalogic-optimizations-enabled" element
     */
    public void xsetExalogicOptimizationsEnabled(org.apache.xmlbeans.XmlString exalogicOptimizationsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXALOGICOPTIMIZATIONSENABLED$14, 0);
            if (target == null)
            {
                // Created only when no element was found.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXALOGICOPTIMIZATIONSENABLED$14);
            }
            // Copies the argument's value into the stored flag element.
            target.set(exalogicOptimizationsEnabled);
        }
    }
    
    /**
     * Unsets the "exalogic-optimizations-enabled" element
     */
    public void unsetExalogicOptimizationsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exalogic-optimizations-enabled element.
            get_store().remove_element(EXALOGICOPTIMIZATIONSENABLED$14, 0);
        }
    }
    
    /**
     * Gets the "security-configuration" element
     */
    public com.tortara.myst.core.SecurityConfigurationType getSecurityConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.SecurityConfigurationType target = null;
            // Returns the first security-configuration child as the live typed object; edits
            // through it change this document directly.
            target = (com.tortara.myst.core.SecurityConfigurationType)get_store().find_element_user(SECURITYCONFIGURATION$16, 0);
            if (target == null)
            {
                // Null when the element is missing; addNewSecurityConfiguration() is the way to
                // create one to fill in.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "security-configuration" element
     */
    public boolean isSetSecurityConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an empty security-configuration element still counts as set.
            return get_store().count_elements(SECURITYCONFIGURATION$16) != 0;
        }
    }
    
    /**
     * Sets the "security-configuration" element
     */
    public void setSecurityConfiguration(com.tortara.myst.core.SecurityConfigurationType securityConfiguration)
    {
        // This method takes no lock of its own; the SINGLETON kind tells the inherited helper to
        // target the one element at index 0, creating it when absent, and write the given value
        // there.
        generatedSetterHelperImpl(securityConfiguration, SECURITYCONFIGURATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "security-configuration" element
     */
    public com.tortara.myst.core.SecurityConfigurationType addNewSecurityConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.SecurityConfigurationType target = null;
            // Adds without checking for an existing element, so call it only when
            // isSetSecurityConfiguration() is false; getSecurityConfiguration() reads index 0 and
            // would not return a second one.
            target = (com.tortara.myst.core.SecurityConfigurationType)get_store().add_element_user(SECURITYCONFIGURATION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "security-configuration" element
     */
    public void unsetSecurityConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first security-configuration child along with everything nested inside
            // it.
            get_store().remove_element(SECURITYCONFIGURATION$16, 0);
        }
    }
    
    /**
     * Gets the "jta-configuration" element
     */
    public com.tortara.myst.core.JtaConfigurationType getJtaConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.JtaConfigurationType target = null;
            // Returns the live JtaConfigurationType at index 0, or null when absent.
            target = (com.tortara.myst.core.JtaConfigurationType)get_store().find_element_user(JTACONFIGURATION$18, 0);
            if (target == null)
            {
                // Null means no jta-configuration element; no empty one is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jta-configuration" element
     */
    public boolean isSetJtaConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one jta-configuration element exists.
            return get_store().count_elements(JTACONFIGURATION$18) != 0;
        }
    }
    
    /**
     * Sets the "jta-configuration" element
     */
    public void setJtaConfiguration(com.tortara.myst.core.JtaConfigurationType jtaConfiguration)
    {
        // Delegates to the inherited helper, which writes the value into the single element at
        // index 0 and creates it if needed.
        generatedSetterHelperImpl(jtaConfiguration, JTACONFIGURATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jta-configuration" element
     */
    public com.tortara.myst.core.JtaConfigurationType addNewJtaConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.JtaConfigurationType target = null;
            // Appends a fresh, empty jta-configuration for the caller to populate; it does not
            // first check for an existing one.
            target = (com.tortara.myst.core.JtaConfigurationType)get_store().add_element_user(JTACONFIGURATION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "jta-configuration" element
     */
    public void unsetJtaConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jta-configuration element and its nested content.
            get_store().remove_element(JTACONFIGURATION$18, 0);
        }
    }
    
    /**
     * Gets the "jmx" element
     */
    public com.tortara.myst.core.JmxType getJmx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.JmxType target = null;
            // Returns the jmx child bound to this document, or null if none exists.
            target = (com.tortara.myst.core.JmxType)get_store().find_element_user(JMX$20, 0);
            if (target == null)
            {
                // Absent jmx yields null rather than an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jmx" element
     */
    public boolean isSetJmx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test via the child count.
            return get_store().count_elements(JMX$20) != 0;
        }
    }
    
    /**
     * Sets the "jmx" element
     */
    public void setJmx(com.tortara.myst.core.JmxType jmx)
    {
        // Singleton write through the inherited helper; no synchronized block is needed in this
        // method.
        generatedSetterHelperImpl(jmx, JMX$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jmx" element
     */
    public com.tortara.myst.core.JmxType addNewJmx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.JmxType target = null;
            // Adds a new empty jmx element; with one already present the getter still returns the
            // original at index 0.
            target = (com.tortara.myst.core.JmxType)get_store().add_element_user(JMX$20);
            return target;
        }
    }
    
    /**
     * Unsets the "jmx" element
     */
    public void unsetJmx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jmx element.
            get_store().remove_element(JMX$20, 0);
        }
    }
    
    /**
     * Gets the "log" element
     */
    public com.tortara.myst.core.LogType getLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.LogType target = null;
            // Returns the live LogType at index 0, or null.
            target = (com.tortara.myst.core.LogType)get_store().find_element_user(LOG$22, 0);
            if (target == null)
            {
                // Null signals that no log element has been added.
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
            // True if any log element exists.
            return get_store().count_elements(LOG$22) != 0;
        }
    }
    
    /**
     * Sets the "log" element
     */
    public void setLog(com.tortara.myst.core.LogType log)
    {
        // The helper replaces the content of the log element at index 0, creating it when missing.
        generatedSetterHelperImpl(log, LOG$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "log" element
     */
    public com.tortara.myst.core.LogType addNewLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.LogType target = null;
            // Creates and returns an empty log element; pair it with isSetLog() to avoid adding a
            // duplicate.
            target = (com.tortara.myst.core.LogType)get_store().add_element_user(LOG$22);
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
            // Removes the first log element with its nested settings.
            get_store().remove_element(LOG$22, 0);
        }
    }
    
    /**
     * Gets the "log-filter-list" element
     */
    public com.tortara.myst.core.DomainType.LogFilterList getLogFilterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.LogFilterList target = null;
            // Returns the wrapper whose entries are managed through LogFilterListImpl; null when
            // the wrapper itself is absent, which differs from a wrapper with zero entries.
            target = (com.tortara.myst.core.DomainType.LogFilterList)get_store().find_element_user(LOGFILTERLIST$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "log-filter-list" element
     */
    public boolean isSetLogFilterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the wrapper holds no log-filter entries, since only the wrapper is
            // counted.
            return get_store().count_elements(LOGFILTERLIST$24) != 0;
        }
    }
    
    /**
     * Sets the "log-filter-list" element
     */
    public void setLogFilterList(com.tortara.myst.core.DomainType.LogFilterList logFilterList)
    {
        // Writes the given list into the single wrapper at index 0 via the inherited helper.
        generatedSetterHelperImpl(logFilterList, LOGFILTERLIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "log-filter-list" element
     */
    public com.tortara.myst.core.DomainType.LogFilterList addNewLogFilterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.LogFilterList target = null;
            // Appends a new empty wrapper; entries are then added through its addNewLogFilter().
            target = (com.tortara.myst.core.DomainType.LogFilterList)get_store().add_element_user(LOGFILTERLIST$24);
            return target;
        }
    }
    
    /**
     * Unsets the "log-filter-list" element
     */
    public void unsetLogFilterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and every log-filter entry inside it.
            get_store().remove_element(LOGFILTERLIST$24, 0);
        }
    }
    
    /**
     * Gets the "machine-list" element
     */
    public com.tortara.myst.core.DomainType.MachineList getMachineList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.MachineList target = null;
            // Returns the machine-list wrapper or null; an existing wrapper may still hold zero
            // machines.
            target = (com.tortara.myst.core.DomainType.MachineList)get_store().find_element_user(MACHINELIST$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "machine-list" element
     */
    public boolean isSetMachineList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wrappers, not machines; use sizeOfMachineArray() on the wrapper for the entry
            // count.
            return get_store().count_elements(MACHINELIST$26) != 0;
        }
    }
    
    /**
     * Sets the "machine-list" element
     */
    public void setMachineList(com.tortara.myst.core.DomainType.MachineList machineList)
    {
        // Singleton write of the machine-list wrapper through the inherited helper.
        generatedSetterHelperImpl(machineList, MACHINELIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "machine-list" element
     */
    public com.tortara.myst.core.DomainType.MachineList addNewMachineList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.MachineList target = null;
            // Appends an empty machine-list wrapper for the caller to fill with addNewMachine().
            target = (com.tortara.myst.core.DomainType.MachineList)get_store().add_element_user(MACHINELIST$26);
            return target;
        }
    }
    
    /**
     * Unsets the "machine-list" element
     */
    public void unsetMachineList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper discards all machine entries it contained.
            get_store().remove_element(MACHINELIST$26, 0);
        }
    }
    
    /**
     * Gets the "server-list" element
     */
    public com.tortara.myst.core.DomainType.ServerList getServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.ServerList target = null;
            // Returns the live server-list wrapper, or null when the domain has none.
            target = (com.tortara.myst.core.DomainType.ServerList)get_store().find_element_user(SERVERLIST$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "server-list" element
     */
    public boolean isSetServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, regardless of how many servers it lists.
            return get_store().count_elements(SERVERLIST$28) != 0;
        }
    }
    
    /**
     * Sets the "server-list" element
     */
    public void setServerList(com.tortara.myst.core.DomainType.ServerList serverList)
    {
        // Writes the given server-list into index 0, creating the wrapper if needed.
        generatedSetterHelperImpl(serverList, SERVERLIST$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "server-list" element
     */
    public com.tortara.myst.core.DomainType.ServerList addNewServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.ServerList target = null;
            // Adds an empty server-list wrapper; check isSetServerList() first to keep a single
            // wrapper.
            target = (com.tortara.myst.core.DomainType.ServerList)get_store().add_element_user(SERVERLIST$28);
            return target;
        }
    }
    
    /**
     * Unsets the "server-list" element
     */
    public void unsetServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the server-list wrapper together with all its servers.
            get_store().remove_element(SERVERLIST$28, 0);
        }
    }
    
    /**
     * Gets the "system-component-list" element
     */
    public com.tortara.myst.core.DomainType.SystemComponentList getSystemComponentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.SystemComponentList target = null;
            // Returns the system-component-list wrapper or null.
            target = (com.tortara.myst.core.DomainType.SystemComponentList)get_store().find_element_user(SYSTEMCOMPONENTLIST$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "system-component-list" element
     */
    public boolean isSetSystemComponentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Wrapper presence only; an empty wrapper still reports true.
            return get_store().count_elements(SYSTEMCOMPONENTLIST$30) != 0;
        }
    }
    
    /**
     * Sets the "system-component-list" element
     */
    public void setSystemComponentList(com.tortara.myst.core.DomainType.SystemComponentList systemComponentList)
    {
        // Singleton write through the inherited helper at index 0.
        generatedSetterHelperImpl(systemComponentList, SYSTEMCOMPONENTLIST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "system-component-list" element
     */
    public com.tortara.myst.core.DomainType.SystemComponentList addNewSystemComponentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.SystemComponentList target = null;
            // Appends a new empty system-component-list wrapper.
            target = (com.tortara.myst.core.DomainType.SystemComponentList)get_store().add_element_user(SYSTEMCOMPONENTLIST$30);
            return target;
        }
    }
    
    /**
     * Unsets the "system-component-list" element
     */
    public void unsetSystemComponentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and all system-component entries inside it.
            get_store().remove_element(SYSTEMCOMPONENTLIST$30, 0);
        }
    }
    
    /**
     * Gets the "cluster-list" element
     */
    public com.tortara.myst.core.DomainType.ClusterList getClusterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.ClusterList target = null;
            // Returns the live cluster-list wrapper, or null when absent.
            target = (com.tortara.myst.core.DomainType.ClusterList)get_store().find_element_user(CLUSTERLIST$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cluster-list" element
     */
    public boolean isSetClusterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the wrapper element, not the clusters within it.
            return get_store().count_elements(CLUSTERLIST$32) != 0;
        }
    }
    
    /**
     * Sets the "cluster-list" element
     */
    public void setClusterList(com.tortara.myst.core.DomainType.ClusterList clusterList)
    {
        // Replaces the content of the cluster-list wrapper at index 0, creating it if missing.
        generatedSetterHelperImpl(clusterList, CLUSTERLIST$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cluster-list" element
     */
    public com.tortara.myst.core.DomainType.ClusterList addNewClusterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.ClusterList target = null;
            // Adds an empty cluster-list wrapper without checking for an existing one.
            target = (com.tortara.myst.core.DomainType.ClusterList)get_store().add_element_user(CLUSTERLIST$32);
            return target;
        }
    }
    
    /**
     * Unsets the "cluster-list" element
     */
    public void unsetClusterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the cluster-list wrapper and all clusters it held.
            get_store().remove_element(CLUSTERLIST$32, 0);
        }
    }
    
    /**
     * Gets the "migratable-target-list" element
     */
    public com.tortara.myst.core.DomainType.MigratableTargetList getMigratableTargetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.MigratableTargetList target = null;
            // Returns the migratable-target-list wrapper or null.
            target = (com.tortara.myst.core.DomainType.MigratableTargetList)get_store().find_element_user(MIGRATABLETARGETLIST$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "migratable-target-list" element
     */
    public boolean isSetMigratableTargetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper is present, even with no targets.
            return get_store().count_elements(MIGRATABLETARGETLIST$34) != 0;
        }
    }
    
    /**
     * Sets the "migratable-target-list" element
     */
    public void setMigratableTargetList(com.tortara.myst.core.DomainType.MigratableTargetList migratableTargetList)
    {
        // Singleton write through the inherited helper.
        generatedSetterHelperImpl(migratableTargetList, MIGRATABLETARGETLIST$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "migratable-target-list" element
     */
    public com.tortara.myst.core.DomainType.MigratableTargetList addNewMigratableTargetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.MigratableTargetList target = null;
            // Appends an empty migratable-target-list wrapper for the caller to fill.
            target = (com.tortara.myst.core.DomainType.MigratableTargetList)get_store().add_element_user(MIGRATABLETARGETLIST$34);
            return target;
        }
    }
    
    /**
     * Unsets the "migratable-target-list" element
     */
    public void unsetMigratableTargetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and every migratable target in it.
            get_store().remove_element(MIGRATABLETARGETLIST$34, 0);
        }
    }
    
    /**
     * Gets the "coherence-cluster-list" element
     */
    public com.tortara.myst.core.DomainType.CoherenceClusterList getCoherenceClusterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.CoherenceClusterList target = null;
            // Returns the live coherence-cluster-list wrapper, or null.
            target = (com.tortara.myst.core.DomainType.CoherenceClusterList)get_store().find_element_user(COHERENCECLUSTERLIST$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "coherence-cluster-list" element
     */
    public boolean isSetCoherenceClusterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Wrapper presence check only.
            return get_store().count_elements(COHERENCECLUSTERLIST$36) != 0;
        }
    }
    
    /**
     * Sets the "coherence-cluster-list" element
     */
    public void setCoherenceClusterList(com.tortara.myst.core.DomainType.CoherenceClusterList coherenceClusterList)
    {
        // Writes the given wrapper's content into index 0, creating the element when needed.
        generatedSetterHelperImpl(coherenceClusterList, COHERENCECLUSTERLIST$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "coherence-cluster-list" element
     */
    public com.tortara.myst.core.DomainType.CoherenceClusterList addNewCoherenceClusterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.CoherenceClusterList target = null;
            // Adds a new empty coherence-cluster-list wrapper.
            target = (com.tortara.myst.core.DomainType.CoherenceClusterList)get_store().add_element_user(COHERENCECLUSTERLIST$36);
            return target;
        }
    }
    
    /**
     * Unsets the "coherence-cluster-list" element
     */
    public void unsetCoherenceClusterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and its coherence-cluster entries.
            get_store().remove_element(COHERENCECLUSTERLIST$36, 0);
        }
    }
    
    /**
     * Gets the "app-deployment-list" element
     */
    public com.tortara.myst.core.DomainType.AppDeploymentList getAppDeploymentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.AppDeploymentList target = null;
            // Returns the app-deployment-list wrapper bound to this document, or null.
            target = (com.tortara.myst.core.DomainType.AppDeploymentList)get_store().find_element_user(APPDEPLOYMENTLIST$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "app-deployment-list" element
     */
    public boolean isSetAppDeploymentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, whether or not it lists any deployments.
            return get_store().count_elements(APPDEPLOYMENTLIST$38) != 0;
        }
    }
    
    /**
     * Sets the "app-deployment-list" element
     */
    public void setAppDeploymentList(com.tortara.myst.core.DomainType.AppDeploymentList appDeploymentList)
    {
        // Singleton write of the app-deployment-list through the inherited helper.
        generatedSetterHelperImpl(appDeploymentList, APPDEPLOYMENTLIST$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "app-deployment-list" element
     */
    public com.tortara.myst.core.DomainType.AppDeploymentList addNewAppDeploymentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.AppDeploymentList target = null;
            // Appends an empty wrapper; deployments are then added with addNewAppDeployment().
            target = (com.tortara.myst.core.DomainType.AppDeploymentList)get_store().add_element_user(APPDEPLOYMENTLIST$38);
            return target;
        }
    }
    
    /**
     * Unsets the "app-deployment-list" element
     */
    public void unsetAppDeploymentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and all app-deployment entries in it.
            get_store().remove_element(APPDEPLOYMENTLIST$38, 0);
        }
    }
    
    /**
     * Gets the "library-list" element
     */
    public com.tortara.myst.core.DomainType.LibraryList getLibraryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.LibraryList target = null;
            // Returns the library-list wrapper or null.
            target = (com.tortara.myst.core.DomainType.LibraryList)get_store().find_element_user(LIBRARYLIST$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "library-list" element
     */
    public boolean isSetLibraryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the wrapper, not the libraries.
            return get_store().count_elements(LIBRARYLIST$40) != 0;
        }
    }
    
    /**
     * Sets the "library-list" element
     */
    public void setLibraryList(com.tortara.myst.core.DomainType.LibraryList libraryList)
    {
        // Writes into the single library-list element at index 0.
        generatedSetterHelperImpl(libraryList, LIBRARYLIST$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "library-list" element
     */
    public com.tortara.myst.core.DomainType.LibraryList addNewLibraryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.LibraryList target = null;
            // Adds an empty library-list wrapper without checking for an existing one.
            target = (com.tortara.myst.core.DomainType.LibraryList)get_store().add_element_user(LIBRARYLIST$40);
            return target;
        }
    }
    
    /**
     * Unsets the "library-list" element
     */
    public void unsetLibraryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and all its libraries.
            get_store().remove_element(LIBRARYLIST$40, 0);
        }
    }
    
    /**
     * Gets the "startup-class-list" element
     */
    public com.tortara.myst.core.DomainType.StartupClassList getStartupClassList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.StartupClassList target = null;
            // Returns the startup-class-list wrapper, whose entries are WeblogicStartupClassType,
            // or null.
            target = (com.tortara.myst.core.DomainType.StartupClassList)get_store().find_element_user(STARTUPCLASSLIST$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "startup-class-list" element
     */
    public boolean isSetStartupClassList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, even if empty.
            return get_store().count_elements(STARTUPCLASSLIST$42) != 0;
        }
    }
    
    /**
     * Sets the "startup-class-list" element
     */
    public void setStartupClassList(com.tortara.myst.core.DomainType.StartupClassList startupClassList)
    {
        // Singleton write through the inherited helper at index 0.
        generatedSetterHelperImpl(startupClassList, STARTUPCLASSLIST$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startup-class-list" element
     */
    public com.tortara.myst.core.DomainType.StartupClassList addNewStartupClassList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.StartupClassList target = null;
            // Appends an empty startup-class-list wrapper.
            target = (com.tortara.myst.core.DomainType.StartupClassList)get_store().add_element_user(STARTUPCLASSLIST$42);
            return target;
        }
    }
    
    /**
     * Unsets the "startup-class-list" element
     */
    public void unsetStartupClassList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and every startup-class entry in it.
            get_store().remove_element(STARTUPCLASSLIST$42, 0);
        }
    }
    
    /**
     * Gets the "shutdown-class-list" element
     */
    public com.tortara.myst.core.DomainType.ShutdownClassList getShutdownClassList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.ShutdownClassList target = null;
            // Returns the shutdown-class-list wrapper, whose entries are
            // WeblogicShutdownClassType, or null.
            target = (com.tortara.myst.core.DomainType.ShutdownClassList)get_store().find_element_user(SHUTDOWNCLASSLIST$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "shutdown-class-list" element
     */
    public boolean isSetShutdownClassList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Wrapper presence only.
            return get_store().count_elements(SHUTDOWNCLASSLIST$44) != 0;
        }
    }
    
    /**
     * Sets the "shutdown-class-list" element
     */
    public void setShutdownClassList(com.tortara.myst.core.DomainType.ShutdownClassList shutdownClassList)
    {
        // Writes the given wrapper into index 0, creating it if absent.
        generatedSetterHelperImpl(shutdownClassList, SHUTDOWNCLASSLIST$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "shutdown-class-list" element
     */
    public com.tortara.myst.core.DomainType.ShutdownClassList addNewShutdownClassList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.ShutdownClassList target = null;
            // Adds a new empty shutdown-class-list wrapper.
            target = (com.tortara.myst.core.DomainType.ShutdownClassList)get_store().add_element_user(SHUTDOWNCLASSLIST$44);
            return target;
        }
    }
    
    /**
     * Unsets the "shutdown-class-list" element
     */
    public void unsetShutdownClassList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and all its shutdown-class entries.
            get_store().remove_element(SHUTDOWNCLASSLIST$44, 0);
        }
    }
    
    /**
     * Gets the "wldf-system-resource-list" element
     */
    public com.tortara.myst.core.DomainType.WldfSystemResourceList getWldfSystemResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.WldfSystemResourceList target = null;
            // Returns the wldf-system-resource-list wrapper or null.
            target = (com.tortara.myst.core.DomainType.WldfSystemResourceList)get_store().find_element_user(WLDFSYSTEMRESOURCELIST$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wldf-system-resource-list" element
     */
    public boolean isSetWldfSystemResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper is present, regardless of its entry count.
            return get_store().count_elements(WLDFSYSTEMRESOURCELIST$46) != 0;
        }
    }
    
    /**
     * Sets the "wldf-system-resource-list" element
     */
    public void setWldfSystemResourceList(com.tortara.myst.core.DomainType.WldfSystemResourceList wldfSystemResourceList)
    {
        // Singleton write through the inherited helper.
        generatedSetterHelperImpl(wldfSystemResourceList, WLDFSYSTEMRESOURCELIST$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "wldf-system-resource-list" element
     */
    public com.tortara.myst.core.DomainType.WldfSystemResourceList addNewWldfSystemResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.WldfSystemResourceList target = null;
            // Appends an empty wldf-system-resource-list wrapper for the caller to fill.
            target = (com.tortara.myst.core.DomainType.WldfSystemResourceList)get_store().add_element_user(WLDFSYSTEMRESOURCELIST$46);
            return target;
        }
    }
    
    /**
     * Unsets the "wldf-system-resource-list" element
     */
    public void unsetWldfSystemResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and its entries.
            get_store().remove_element(WLDFSYSTEMRESOURCELIST$46, 0);
        }
    }
    
    /**
     * Gets the "file-store-list" element
     */
    public com.tortara.myst.core.DomainType.FileStoreList getFileStoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.FileStoreList target = null;
            // Returns the live file-store-list wrapper, or null.
            target = (com.tortara.myst.core.DomainType.FileStoreList)get_store().find_element_user(FILESTORELIST$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "file-store-list" element
     */
    public boolean isSetFileStoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the wrapper element only.
            return get_store().count_elements(FILESTORELIST$48) != 0;
        }
    }
    
    /**
     * Sets the "file-store-list" element
     */
    public void setFileStoreList(com.tortara.myst.core.DomainType.FileStoreList fileStoreList)
    {
        // Writes into the single file-store-list element at index 0.
        generatedSetterHelperImpl(fileStoreList, FILESTORELIST$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "file-store-list" element
     */
    public com.tortara.myst.core.DomainType.FileStoreList addNewFileStoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.FileStoreList target = null;
            // Adds an empty file-store-list wrapper without checking for an existing one.
            target = (com.tortara.myst.core.DomainType.FileStoreList)get_store().add_element_user(FILESTORELIST$48);
            return target;
        }
    }
    
    /**
     * Unsets the "file-store-list" element
     */
    public void unsetFileStoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and every file-store entry in it.
            get_store().remove_element(FILESTORELIST$48, 0);
        }
    }
    
    /**
     * Gets the "jdbc-store-list" element
     */
    public com.tortara.myst.core.DomainType.JdbcStoreList getJdbcStoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.JdbcStoreList target = null;
            // Returns the jdbc-store-list wrapper or null.
            target = (com.tortara.myst.core.DomainType.JdbcStoreList)get_store().find_element_user(JDBCSTORELIST$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jdbc-store-list" element
     */
    public boolean isSetJdbcStoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, even with no stores.
            return get_store().count_elements(JDBCSTORELIST$50) != 0;
        }
    }
    
    /**
     * Sets the "jdbc-store-list" element
     */
    public void setJdbcStoreList(com.tortara.myst.core.DomainType.JdbcStoreList jdbcStoreList)
    {
        // Singleton write through the inherited helper, creating the wrapper if needed.
        generatedSetterHelperImpl(jdbcStoreList, JDBCSTORELIST$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jdbc-store-list" element
     */
    public com.tortara.myst.core.DomainType.JdbcStoreList addNewJdbcStoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.JdbcStoreList target = null;
            // Appends a new empty jdbc-store-list wrapper.
            target = (com.tortara.myst.core.DomainType.JdbcStoreList)get_store().add_element_user(JDBCSTORELIST$50);
            return target;
        }
    }
    
    /**
     * Unsets the "jdbc-store-list" element
     */
    public void unsetJdbcStoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper with all its jdbc-store entries.
            get_store().remove_element(JDBCSTORELIST$50, 0);
        }
    }
    
    /**
     * Gets the "jms-template-list" element
     */
    public com.tortara.myst.core.DomainType.JmsTemplateList getJmsTemplateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.JmsTemplateList target = null;
            // Returns the jms-template-list wrapper or null.
            target = (com.tortara.myst.core.DomainType.JmsTemplateList)get_store().find_element_user(JMSTEMPLATELIST$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jms-template-list" element
     */
    public boolean isSetJmsTemplateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Wrapper presence check only.
            return get_store().count_elements(JMSTEMPLATELIST$52) != 0;
        }
    }
    
    /**
     * Sets the "jms-template-list" element
     */
    public void setJmsTemplateList(com.tortara.myst.core.DomainType.JmsTemplateList jmsTemplateList)
    {
        // Writes the given wrapper's content into index 0.
        generatedSetterHelperImpl(jmsTemplateList, JMSTEMPLATELIST$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jms-template-list" element
     */
    public com.tortara.myst.core.DomainType.JmsTemplateList addNewJmsTemplateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.JmsTemplateList target = null;
            // Adds an empty jms-template-list wrapper.
            target = (com.tortara.myst.core.DomainType.JmsTemplateList)get_store().add_element_user(JMSTEMPLATELIST$52);
            return target;
        }
    }
    
    /**
     * Unsets the "jms-template-list" element
     */
    public void unsetJmsTemplateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and its templates.
            get_store().remove_element(JMSTEMPLATELIST$52, 0);
        }
    }
    
    /**
     * Gets the "jms-server-list" element
     */
    public com.tortara.myst.core.DomainType.JmsServerList getJmsServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.JmsServerList target = null;
            // Returns the live jms-server-list wrapper, or null when absent.
            target = (com.tortara.myst.core.DomainType.JmsServerList)get_store().find_element_user(JMSSERVERLIST$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jms-server-list" element
     */
    public boolean isSetJmsServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper is present, whatever it contains.
            return get_store().count_elements(JMSSERVERLIST$54) != 0;
        }
    }
    
    /**
     * Sets the "jms-server-list" element
     */
    public void setJmsServerList(com.tortara.myst.core.DomainType.JmsServerList jmsServerList)
    {
        // Singleton write through the inherited helper at index 0.
        generatedSetterHelperImpl(jmsServerList, JMSSERVERLIST$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jms-server-list" element
     */
    public com.tortara.myst.core.DomainType.JmsServerList addNewJmsServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.JmsServerList target = null;
            // Appends an empty jms-server-list wrapper for the caller to fill.
            target = (com.tortara.myst.core.DomainType.JmsServerList)get_store().add_element_user(JMSSERVERLIST$54);
            return target;
        }
    }
    
    /**
     * Unsets the "jms-server-list" element
     */
    public void unsetJmsServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and every jms-server entry in it.
            get_store().remove_element(JMSSERVERLIST$54, 0);
        }
    }
    
    /**
     * Gets the "jms-bridge-destination-list" element
     */
    public com.tortara.myst.core.DomainType.JmsBridgeDestinationList getJmsBridgeDestinationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.JmsBridgeDestinationList target = null;
            // Returns the jms-bridge-destination-list wrapper or null.
            target = (com.tortara.myst.core.DomainType.JmsBridgeDestinationList)get_store().find_element_user(JMSBRIDGEDESTINATIONLIST$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jms-bridge-destination-list" element
     */
    public boolean isSetJmsBridgeDestinationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the wrapper, not its destinations.
            return get_store().count_elements(JMSBRIDGEDESTINATIONLIST$56) != 0;
        }
    }
    
    /**
     * Sets the "jms-bridge-destination-list" element
     */
    public void setJmsBridgeDestinationList(com.tortara.myst.core.DomainType.JmsBridgeDestinationList jmsBridgeDestinationList)
    {
        // Writes into the single wrapper at index 0, creating it when absent.
        generatedSetterHelperImpl(jmsBridgeDestinationList, JMSBRIDGEDESTINATIONLIST$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jms-bridge-destination-list" element
     */
    public com.tortara.myst.core.DomainType.JmsBridgeDestinationList addNewJmsBridgeDestinationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.JmsBridgeDestinationList target = null;
            // Adds a new empty jms-bridge-destination-list wrapper.
            target = (com.tortara.myst.core.DomainType.JmsBridgeDestinationList)get_store().add_element_user(JMSBRIDGEDESTINATIONLIST$56);
            return target;
        }
    }
    
    /**
     * Unsets the "jms-bridge-destination-list" element
     */
    public void unsetJmsBridgeDestinationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and its bridge destinations.
            get_store().remove_element(JMSBRIDGEDESTINATIONLIST$56, 0);
        }
    }
    
    /**
     * Gets the "messaging-bridge-list" element
     */
    public com.tortara.myst.core.DomainType.MessagingBridgeList getMessagingBridgeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.MessagingBridgeList target = null;
            // Returns the messaging-bridge-list wrapper or null.
            target = (com.tortara.myst.core.DomainType.MessagingBridgeList)get_store().find_element_user(MESSAGINGBRIDGELIST$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "messaging-bridge-list" element
     */
    public boolean isSetMessagingBridgeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, even if it is empty.
            return get_store().count_elements(MESSAGINGBRIDGELIST$58) != 0;
        }
    }
    
    /**
     * Sets the "messaging-bridge-list" element
     */
    public void setMessagingBridgeList(com.tortara.myst.core.DomainType.MessagingBridgeList messagingBridgeList)
    {
        // Singleton write through the inherited helper.
        generatedSetterHelperImpl(messagingBridgeList, MESSAGINGBRIDGELIST$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "messaging-bridge-list" element
     */
    public com.tortara.myst.core.DomainType.MessagingBridgeList addNewMessagingBridgeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.MessagingBridgeList target = null;
            // Appends an empty messaging-bridge-list wrapper.
            target = (com.tortara.myst.core.DomainType.MessagingBridgeList)get_store().add_element_user(MESSAGINGBRIDGELIST$58);
            return target;
        }
    }
    
    /**
     * Unsets the "messaging-bridge-list" element
     */
    public void unsetMessagingBridgeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and every messaging bridge in it.
            get_store().remove_element(MESSAGINGBRIDGELIST$58, 0);
        }
    }
    
    /**
     * Gets the "saf-agent-list" element
     */
    public com.tortara.myst.core.DomainType.SafAgentList getSafAgentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.SafAgentList target = null;
            // Returns the live saf-agent-list wrapper, or null.
            target = (com.tortara.myst.core.DomainType.SafAgentList)get_store().find_element_user(SAFAGENTLIST$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "saf-agent-list" element
     */
    public boolean isSetSafAgentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Wrapper presence only.
            return get_store().count_elements(SAFAGENTLIST$60) != 0;
        }
    }
    
    /**
     * Sets the "saf-agent-list" element
     */
    public void setSafAgentList(com.tortara.myst.core.DomainType.SafAgentList safAgentList)
    {
        // Writes the given wrapper into index 0 through the inherited helper.
        generatedSetterHelperImpl(safAgentList, SAFAGENTLIST$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saf-agent-list" element
     */
    public com.tortara.myst.core.DomainType.SafAgentList addNewSafAgentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.SafAgentList target = null;
            // Adds an empty saf-agent-list wrapper without checking for an existing one.
            target = (com.tortara.myst.core.DomainType.SafAgentList)get_store().add_element_user(SAFAGENTLIST$60);
            return target;
        }
    }
    
    /**
     * Unsets the "saf-agent-list" element
     */
    public void unsetSafAgentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and its saf-agent entries.
            get_store().remove_element(SAFAGENTLIST$60, 0);
        }
    }
    
    /**
     * Gets the "jms-module-list" element
     */
    public com.tortara.myst.core.DomainType.JmsModuleList getJmsModuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.JmsModuleList target = null;
            // Returns the jms-module-list wrapper or null.
            target = (com.tortara.myst.core.DomainType.JmsModuleList)get_store().find_element_user(JMSMODULELIST$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jms-module-list" element
     */
    public boolean isSetJmsModuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper is present, regardless of module count.
            return get_store().count_elements(JMSMODULELIST$62) != 0;
        }
    }
    
    /**
     * Sets the "jms-module-list" element
     */
    public void setJmsModuleList(com.tortara.myst.core.DomainType.JmsModuleList jmsModuleList)
    {
        // Singleton write, creating the wrapper at index 0 if it is missing.
        generatedSetterHelperImpl(jmsModuleList, JMSMODULELIST$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jms-module-list" element
     */
    public com.tortara.myst.core.DomainType.JmsModuleList addNewJmsModuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.JmsModuleList target = null;
            // Appends an empty jms-module-list wrapper for modules to be added to.
            target = (com.tortara.myst.core.DomainType.JmsModuleList)get_store().add_element_user(JMSMODULELIST$62);
            return target;
        }
    }
    
    /**
     * Unsets the "jms-module-list" element
     */
    public void unsetJmsModuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and every jms-module entry.
            get_store().remove_element(JMSMODULELIST$62, 0);
        }
    }
    
    /**
     * Gets the "sub-deployment-list" element
     */
    public com.tortara.myst.core.DomainType.SubDeploymentList getSubDeploymentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.SubDeploymentList target = null;
            // Returns the sub-deployment-list wrapper or null.
            target = (com.tortara.myst.core.DomainType.SubDeploymentList)get_store().find_element_user(SUBDEPLOYMENTLIST$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sub-deployment-list" element
     */
    public boolean isSetSubDeploymentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the wrapper element only.
            return get_store().count_elements(SUBDEPLOYMENTLIST$64) != 0;
        }
    }
    
    /**
     * Sets the "sub-deployment-list" element
     */
    public void setSubDeploymentList(com.tortara.myst.core.DomainType.SubDeploymentList subDeploymentList)
    {
        // Singleton write through the inherited helper.
        generatedSetterHelperImpl(subDeploymentList, SUBDEPLOYMENTLIST$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sub-deployment-list" element
     */
    public com.tortara.myst.core.DomainType.SubDeploymentList addNewSubDeploymentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.SubDeploymentList target = null;
            // Adds a new empty sub-deployment-list wrapper.
            target = (com.tortara.myst.core.DomainType.SubDeploymentList)get_store().add_element_user(SUBDEPLOYMENTLIST$64);
            return target;
        }
    }
    
    /**
     * Unsets the "sub-deployment-list" element
     */
    public void unsetSubDeploymentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and its sub-deployments.
            get_store().remove_element(SUBDEPLOYMENTLIST$64, 0);
        }
    }
    
    /**
     * Gets the "jms-connection-factory-list" element
     */
    public com.tortara.myst.core.DomainType.JmsConnectionFactoryList getJmsConnectionFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.JmsConnectionFactoryList target = null;
            // Returns the live jms-connection-factory-list wrapper, or null.
            target = (com.tortara.myst.core.DomainType.JmsConnectionFactoryList)get_store().find_element_user(JMSCONNECTIONFACTORYLIST$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jms-connection-factory-list" element
     */
    public boolean isSetJmsConnectionFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, even with no factories.
            return get_store().count_elements(JMSCONNECTIONFACTORYLIST$66) != 0;
        }
    }
    
    /**
     * Sets the "jms-connection-factory-list" element
     */
    public void setJmsConnectionFactoryList(com.tortara.myst.core.DomainType.JmsConnectionFactoryList jmsConnectionFactoryList)
    {
        // Writes into the single wrapper at index 0.
        generatedSetterHelperImpl(jmsConnectionFactoryList, JMSCONNECTIONFACTORYLIST$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jms-connection-factory-list" element
     */
    public com.tortara.myst.core.DomainType.JmsConnectionFactoryList addNewJmsConnectionFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.JmsConnectionFactoryList target = null;
            // Appends an empty jms-connection-factory-list wrapper.
            target = (com.tortara.myst.core.DomainType.JmsConnectionFactoryList)get_store().add_element_user(JMSCONNECTIONFACTORYLIST$66);
            return target;
        }
    }
    
    /**
     * Unsets the "jms-connection-factory-list" element
     */
    public void unsetJmsConnectionFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and all connection-factory entries.
            get_store().remove_element(JMSCONNECTIONFACTORYLIST$66, 0);
        }
    }
    
    /**
     * Gets the "distributed-queue-list" element
     */
    public com.tortara.myst.core.DomainType.DistributedQueueList getDistributedQueueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.DistributedQueueList target = null;
            // Returns the distributed-queue-list wrapper or null.
            target = (com.tortara.myst.core.DomainType.DistributedQueueList)get_store().find_element_user(DISTRIBUTEDQUEUELIST$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distributed-queue-list" element
     */
    public boolean isSetDistributedQueueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Wrapper presence check only.
            return get_store().count_elements(DISTRIBUTEDQUEUELIST$68) != 0;
        }
    }
    
    /**
     * Sets the "distributed-queue-list" element
     */
    public void setDistributedQueueList(com.tortara.myst.core.DomainType.DistributedQueueList distributedQueueList)
    {
        // Singleton write through the inherited helper, creating the wrapper when absent.
        generatedSetterHelperImpl(distributedQueueList, DISTRIBUTEDQUEUELIST$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "distributed-queue-list" element
     */
    public com.tortara.myst.core.DomainType.DistributedQueueList addNewDistributedQueueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.DistributedQueueList target = null;
            // Adds an empty distributed-queue-list wrapper.
            target = (com.tortara.myst.core.DomainType.DistributedQueueList)get_store().add_element_user(DISTRIBUTEDQUEUELIST$68);
            return target;
        }
    }
    
    /**
     * Unsets the "distributed-queue-list" element
     */
    public void unsetDistributedQueueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and its distributed queues.
            get_store().remove_element(DISTRIBUTEDQUEUELIST$68, 0);
        }
    }
    
    /**
     * Gets the "distributed-topic-list" element
     */
    public com.tortara.myst.core.DomainType.DistributedTopicList getDistributedTopicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.DistributedTopicList target = null;
            // Returns the distributed-topic-list wrapper or null.
            target = (com.tortara.myst.core.DomainType.DistributedTopicList)get_store().find_element_user(DISTRIBUTEDTOPICLIST$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distributed-topic-list" element
     */
    public boolean isSetDistributedTopicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper is present, whatever it contains.
            return get_store().count_elements(DISTRIBUTEDTOPICLIST$70) != 0;
        }
    }
    
    /**
     * Sets the "distributed-topic-list" element
     */
    public void setDistributedTopicList(com.tortara.myst.core.DomainType.DistributedTopicList distributedTopicList)
    {
        // Writes the given wrapper into index 0.
        generatedSetterHelperImpl(distributedTopicList, DISTRIBUTEDTOPICLIST$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "distributed-topic-list" element
     */
    public com.tortara.myst.core.DomainType.DistributedTopicList addNewDistributedTopicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.DistributedTopicList target = null;
            // Appends an empty distributed-topic-list wrapper.
            target = (com.tortara.myst.core.DomainType.DistributedTopicList)get_store().add_element_user(DISTRIBUTEDTOPICLIST$70);
            return target;
        }
    }
    
    /**
     * Unsets the "distributed-topic-list" element
     */
    public void unsetDistributedTopicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and its distributed topics.
            get_store().remove_element(DISTRIBUTEDTOPICLIST$70, 0);
        }
    }
    
    /**
     * Gets the "quota-list" element
     */
    public com.tortara.myst.core.DomainType.QuotaList getQuotaList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.QuotaList target = null;
            // Returns the live quota-list wrapper, or null.
            target = (com.tortara.myst.core.DomainType.QuotaList)get_store().find_element_user(QUOTALIST$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "quota-list" element
     */
    public boolean isSetQuotaList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the wrapper, not the quotas.
            return get_store().count_elements(QUOTALIST$72) != 0;
        }
    }
    
    /**
     * Sets the "quota-list" element
     */
    public void setQuotaList(com.tortara.myst.core.DomainType.QuotaList quotaList)
    {
        // Singleton write through the inherited helper.
        generatedSetterHelperImpl(quotaList, QUOTALIST$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "quota-list" element
     */
    public com.tortara.myst.core.DomainType.QuotaList addNewQuotaList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.QuotaList target = null;
            // Adds an empty quota-list wrapper without checking for an existing one.
            target = (com.tortara.myst.core.DomainType.QuotaList)get_store().add_element_user(QUOTALIST$72);
            return target;
        }
    }
    
    /**
     * Unsets the "quota-list" element
     */
    public void unsetQuotaList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and all quota entries.
            get_store().remove_element(QUOTALIST$72, 0);
        }
    }
    
    /**
     * Gets the "foreign-server-list" element
     */
    public com.tortara.myst.core.DomainType.ForeignServerList getForeignServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.ForeignServerList target = null;
            // Returns the foreign-server-list wrapper or null.
            target = (com.tortara.myst.core.DomainType.ForeignServerList)get_store().find_element_user(FOREIGNSERVERLIST$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "foreign-server-list" element
     */
    public boolean isSetForeignServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, even if empty.
            return get_store().count_elements(FOREIGNSERVERLIST$74) != 0;
        }
    }
    
    /**
     * Sets the "foreign-server-list" element
     */
    public void setForeignServerList(com.tortara.myst.core.DomainType.ForeignServerList foreignServerList)
    {
        // Writes into the single wrapper at index 0, creating it if missing.
        generatedSetterHelperImpl(foreignServerList, FOREIGNSERVERLIST$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "foreign-server-list" element
     */
    public com.tortara.myst.core.DomainType.ForeignServerList addNewForeignServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.ForeignServerList target = null;
            // Appends an empty foreign-server-list wrapper.
            target = (com.tortara.myst.core.DomainType.ForeignServerList)get_store().add_element_user(FOREIGNSERVERLIST$74);
            return target;
        }
    }
    
    /**
     * Unsets the "foreign-server-list" element
     */
    public void unsetForeignServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and its foreign servers.
            get_store().remove_element(FOREIGNSERVERLIST$74, 0);
        }
    }
    
    /**
     * Gets the "saf-remote-context-list" element
     */
    public com.tortara.myst.core.DomainType.SafRemoteContextList getSafRemoteContextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.SafRemoteContextList target = null;
            // Returns the saf-remote-context-list wrapper or null.
            target = (com.tortara.myst.core.DomainType.SafRemoteContextList)get_store().find_element_user(SAFREMOTECONTEXTLIST$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "saf-remote-context-list" element
     */
    public boolean isSetSafRemoteContextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Wrapper presence only.
            return get_store().count_elements(SAFREMOTECONTEXTLIST$76) != 0;
        }
    }
    
    /**
     * Sets the "saf-remote-context-list" element
     */
    public void setSafRemoteContextList(com.tortara.myst.core.DomainType.SafRemoteContextList safRemoteContextList)
    {
        // Singleton write through the inherited helper.
        generatedSetterHelperImpl(safRemoteContextList, SAFREMOTECONTEXTLIST$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saf-remote-context-list" element
     */
    public com.tortara.myst.core.DomainType.SafRemoteContextList addNewSafRemoteContextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.SafRemoteContextList target = null;
            // Adds a new empty saf-remote-context-list wrapper.
            target = (com.tortara.myst.core.DomainType.SafRemoteContextList)get_store().add_element_user(SAFREMOTECONTEXTLIST$76);
            return target;
        }
    }
    
    /**
     * Unsets the "saf-remote-context-list" element
     */
    public void unsetSafRemoteContextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and its remote contexts.
            get_store().remove_element(SAFREMOTECONTEXTLIST$76, 0);
        }
    }
    
    /**
     * Gets the "saf-error-handling-list" element
     */
    public com.tortara.myst.core.DomainType.SafErrorHandlingList getSafErrorHandlingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.SafErrorHandlingList target = null;
            // Returns the saf-error-handling-list wrapper or null.
            target = (com.tortara.myst.core.DomainType.SafErrorHandlingList)get_store().find_element_user(SAFERRORHANDLINGLIST$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "saf-error-handling-list" element
     */
    public boolean isSetSafErrorHandlingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper is present, regardless of entry count.
            return get_store().count_elements(SAFERRORHANDLINGLIST$78) != 0;
        }
    }
    
    /**
     * Sets the "saf-error-handling-list" element
     */
    public void setSafErrorHandlingList(com.tortara.myst.core.DomainType.SafErrorHandlingList safErrorHandlingList)
    {
        // Writes the given wrapper into index 0.
        generatedSetterHelperImpl(safErrorHandlingList, SAFERRORHANDLINGLIST$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saf-error-handling-list" element
     */
    public com.tortara.myst.core.DomainType.SafErrorHandlingList addNewSafErrorHandlingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.SafErrorHandlingList target = null;
            // Appends an empty saf-error-handling-list wrapper.
            target = (com.tortara.myst.core.DomainType.SafErrorHandlingList)get_store().add_element_user(SAFERRORHANDLINGLIST$78);
            return target;
        }
    }
    
    /**
     * Unsets the "saf-error-handling-list" element
     */
    public void unsetSafErrorHandlingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and all its error-handling entries.
            get_store().remove_element(SAFERRORHANDLINGLIST$78, 0);
        }
    }
    
    /**
     * Gets the "saf-imported-destination-list" element
     */
    public com.tortara.myst.core.DomainType.SafImportedDestinationList getSafImportedDestinationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.SafImportedDestinationList target = null;
            // Returns the saf-imported-destination-list wrapper or null.
            target = (com.tortara.myst.core.DomainType.SafImportedDestinationList)get_store().find_element_user(SAFIMPORTEDDESTINATIONLIST$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "saf-imported-destination-list" element
     */
    public boolean isSetSafImportedDestinationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the wrapper element only.
            return get_store().count_elements(SAFIMPORTEDDESTINATIONLIST$80) != 0;
        }
    }
    
    /**
     * Sets the "saf-imported-destination-list" element
     */
    public void setSafImportedDestinationList(com.tortara.myst.core.DomainType.SafImportedDestinationList safImportedDestinationList)
    {
        // Singleton write through the inherited helper, creating the wrapper if needed.
        generatedSetterHelperImpl(safImportedDestinationList, SAFIMPORTEDDESTINATIONLIST$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saf-imported-destination-list" element
     */
    public com.tortara.myst.core.DomainType.SafImportedDestinationList addNewSafImportedDestinationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.SafImportedDestinationList target = null;
            // Adds an empty saf-imported-destination-list wrapper.
            target = (com.tortara.myst.core.DomainType.SafImportedDestinationList)get_store().add_element_user(SAFIMPORTEDDESTINATIONLIST$80);
            return target;
        }
    }
    
    /**
     * Unsets the "saf-imported-destination-list" element
     */
    public void unsetSafImportedDestinationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and its imported destinations.
            get_store().remove_element(SAFIMPORTEDDESTINATIONLIST$80, 0);
        }
    }
    
    /**
     * Gets the "jca-adapter-list" element
     */
    public com.tortara.myst.core.DomainType.JcaAdapterList getJcaAdapterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.JcaAdapterList target = null;
            // Returns the live jca-adapter-list wrapper, or null.
            target = (com.tortara.myst.core.DomainType.JcaAdapterList)get_store().find_element_user(JCAADAPTERLIST$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jca-adapter-list" element
     */
    public boolean isSetJcaAdapterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, even with no adapters.
            return get_store().count_elements(JCAADAPTERLIST$82) != 0;
        }
    }
    
    /**
     * Sets the "jca-adapter-list" element
     */
    public void setJcaAdapterList(com.tortara.myst.core.DomainType.JcaAdapterList jcaAdapterList)
    {
        // Writes into the single wrapper at index 0.
        generatedSetterHelperImpl(jcaAdapterList, JCAADAPTERLIST$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jca-adapter-list" element
     */
    public com.tortara.myst.core.DomainType.JcaAdapterList addNewJcaAdapterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.JcaAdapterList target = null;
            // Appends an empty jca-adapter-list wrapper without checking for an existing one.
            target = (com.tortara.myst.core.DomainType.JcaAdapterList)get_store().add_element_user(JCAADAPTERLIST$82);
            return target;
        }
    }
    
    /**
     * Unsets the "jca-adapter-list" element
     */
    public void unsetJcaAdapterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and every jca-adapter entry.
            get_store().remove_element(JCAADAPTERLIST$82, 0);
        }
    }
    
    /**
     * Gets the "jdbc-data-source-list" element
     */
    public com.tortara.myst.core.DomainType.JdbcDataSourceList getJdbcDataSourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.JdbcDataSourceList target = null;
            // Returns the jdbc-data-source-list wrapper or null.
            target = (com.tortara.myst.core.DomainType.JdbcDataSourceList)get_store().find_element_user(JDBCDATASOURCELIST$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jdbc-data-source-list" element
     */
    public boolean isSetJdbcDataSourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Wrapper presence check only.
            return get_store().count_elements(JDBCDATASOURCELIST$84) != 0;
        }
    }
    
    /**
     * Sets the "jdbc-data-source-list" element
     */
    public void setJdbcDataSourceList(com.tortara.myst.core.DomainType.JdbcDataSourceList jdbcDataSourceList)
    {
        // Singleton write through the inherited helper.
        generatedSetterHelperImpl(jdbcDataSourceList, JDBCDATASOURCELIST$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jdbc-data-source-list" element
     */
    public com.tortara.myst.core.DomainType.JdbcDataSourceList addNewJdbcDataSourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.JdbcDataSourceList target = null;
            // Adds an empty jdbc-data-source-list wrapper for data sources to be appended to.
            target = (com.tortara.myst.core.DomainType.JdbcDataSourceList)get_store().add_element_user(JDBCDATASOURCELIST$84);
            return target;
        }
    }
    
    /**
     * Unsets the "jdbc-data-source-list" element
     */
    public void unsetJdbcDataSourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and all its data sources.
            get_store().remove_element(JDBCDATASOURCELIST$84, 0);
        }
    }
    
    /**
     * Gets the "mail-session-list" element
     */
    public com.tortara.myst.core.DomainType.MailSessionList getMailSessionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.MailSessionList target = null;
            // Returns the mail-session-list wrapper or null.
            target = (com.tortara.myst.core.DomainType.MailSessionList)get_store().find_element_user(MAILSESSIONLIST$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mail-session-list" element
     */
    public boolean isSetMailSessionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper is present, whatever it holds.
            return get_store().count_elements(MAILSESSIONLIST$86) != 0;
        }
    }
    
    /**
     * Sets the "mail-session-list" element
     */
    public void setMailSessionList(com.tortara.myst.core.DomainType.MailSessionList mailSessionList)
    {
        // Writes the given wrapper into index 0, creating it when absent.
        generatedSetterHelperImpl(mailSessionList, MAILSESSIONLIST$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mail-session-list" element
     */
    public com.tortara.myst.core.DomainType.MailSessionList addNewMailSessionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.MailSessionList target = null;
            // Appends an empty mail-session-list wrapper.
            target = (com.tortara.myst.core.DomainType.MailSessionList)get_store().add_element_user(MAILSESSIONLIST$86);
            return target;
        }
    }
    
    /**
     * Unsets the "mail-session-list" element
     */
    public void unsetMailSessionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper and its mail sessions.
            get_store().remove_element(MAILSESSIONLIST$86, 0);
        }
    }
    
    /**
     * Gets the "self-tuning" element
     */
    public com.tortara.myst.core.SelfTuningType getSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.SelfTuningType target = null;
            // Returns the live SelfTuningType at index 0, or null.
            target = (com.tortara.myst.core.SelfTuningType)get_store().find_element_user(SELFTUNING$88, 0);
            if (target == null)
            {
                // Null when no self-tuning element exists; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "self-tuning" element
     */
    public boolean isSetSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one self-tuning element exists.
            return get_store().count_elements(SELFTUNING$88) != 0;
        }
    }
    
    /**
     * Sets the "self-tuning" element
     */
    public void setSelfTuning(com.tortara.myst.core.SelfTuningType selfTuning)
    {
        // Singleton write through the inherited helper.
        generatedSetterHelperImpl(selfTuning, SELFTUNING$88, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "self-tuning" element
     */
    public com.tortara.myst.core.SelfTuningType addNewSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.SelfTuningType target = null;
            // Adds an empty self-tuning element; check isSetSelfTuning() first to avoid a second
            // one.
            target = (com.tortara.myst.core.SelfTuningType)get_store().add_element_user(SELFTUNING$88);
            return target;
        }
    }
    
    /**
     * Unsets the "self-tuning" element
     */
    public void unsetSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first self-tuning element with its nested content.
            get_store().remove_element(SELFTUNING$88, 0);
        }
    }
    
    /**
     * Gets the "myst-extension" element
     */
    public com.tortara.myst.core.MystExtensionType getMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.MystExtensionType target = null;
            // Returns the live MystExtensionType, or null when absent.
            target = (com.tortara.myst.core.MystExtensionType)get_store().find_element_user(MYSTEXTENSION$90, 0);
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
            // Presence check via the child count.
            return get_store().count_elements(MYSTEXTENSION$90) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension" element
     */
    public void setMystExtension(com.tortara.myst.core.MystExtensionType mystExtension)
    {
        // Writes into the single myst-extension element at index 0, creating it if needed.
        generatedSetterHelperImpl(mystExtension, MYSTEXTENSION$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "myst-extension" element
     */
    public com.tortara.myst.core.MystExtensionType addNewMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.MystExtensionType target = null;
            // Appends an empty myst-extension element without checking for an existing one.
            target = (com.tortara.myst.core.MystExtensionType)get_store().add_element_user(MYSTEXTENSION$90);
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
            // Removes the first myst-extension element.
            get_store().remove_element(MYSTEXTENSION$90, 0);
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
            // Returns the element as an untyped XmlObject, so callers navigate its content through
            // generic XmlObject calls; null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MYSTEXTENSIONWLST$92, 0);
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
            // True when at least one myst-extension-wlst element exists.
            return get_store().count_elements(MYSTEXTENSIONWLST$92) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension-wlst" element
     */
    public void setMystExtensionWlst(org.apache.xmlbeans.XmlObject mystExtensionWlst)
    {
        // Singleton write of arbitrary XmlObject content into index 0 through the inherited
        // helper.
        generatedSetterHelperImpl(mystExtensionWlst, MYSTEXTENSIONWLST$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds an empty untyped myst-extension-wlst element for the caller to fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MYSTEXTENSIONWLST$92);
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
            // Removes the first myst-extension-wlst element.
            get_store().remove_element(MYSTEXTENSIONWLST$92, 0);
        }
    }
    
    /**
     * Gets the "web-app-container" element
     */
    public com.tortara.myst.core.DomainType.WebAppContainer getWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.WebAppContainer target = null;
            // Returns the live web-app-container child, whose one text setting WebAppContainerImpl
            // handles, or null.
            target = (com.tortara.myst.core.DomainType.WebAppContainer)get_store().find_element_user(WEBAPPCONTAINER$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "web-app-container" element
     */
    public boolean isSetWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the web-app-container element is present, even if its setting is unset.
            return get_store().count_elements(WEBAPPCONTAINER$94) != 0;
        }
    }
    
    /**
     * Sets the "web-app-container" element
     */
    public void setWebAppContainer(com.tortara.myst.core.DomainType.WebAppContainer webAppContainer)
    {
        // Singleton write through the inherited helper at index 0.
        generatedSetterHelperImpl(webAppContainer, WEBAPPCONTAINER$94, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "web-app-container" element
     */
    public com.tortara.myst.core.DomainType.WebAppContainer addNewWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DomainType.WebAppContainer target = null;
            // Appends an empty web-app-container; check isSetWebAppContainer() first to keep a
            // single one.
            target = (com.tortara.myst.core.DomainType.WebAppContainer)get_store().add_element_user(WEBAPPCONTAINER$94);
            return target;
        }
    }
    
    /**
     * Unsets the "web-app-container" element
     */
    public void unsetWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first web-app-container element and its nested setting.
            get_store().remove_element(WEBAPPCONTAINER$94, 0);
        }
    }
    /**
     * An XML log-filter-list(@).
     *
     * This is a complex type.
     */
    public static class LogFilterListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.LogFilterList
    {
        /**
         * Backs the log-filter-list wrapper: a container whose only children are repeated
         * log-filter elements addressed by zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public LogFilterListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each log-filter entry by local name, with no namespace URI.
         */
        private static final javax.xml.namespace.QName LOGFILTER$0 = 
            new javax.xml.namespace.QName("", "log-filter");
        
        
        /**
         * Gets array of all "log-filter" elements
         */
        public com.tortara.myst.core.LogFilterType[] getLogFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every log-filter child in the order the store returns them into a
                // scratch list.
                get_store().find_all_element_users(LOGFILTER$0, targetList);
                // Sizing the typed array from the list means no filters gives a zero-length array,
                // never null; three filters give length 3.
                com.tortara.myst.core.LogFilterType[] result = new com.tortara.myst.core.LogFilterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "log-filter" element
         */
        public com.tortara.myst.core.LogFilterType getLogFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.LogFilterType target = null;
                // Looks up the i-th log-filter among same-named siblings.
                target = (com.tortara.myst.core.LogFilterType)get_store().find_element_user(LOGFILTER$0, i);
                if (target == null)
                {
                    // With two filters, i = 2 finds nothing and lands here instead of returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "log-filter" element
         */
        public int sizeOfLogFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of log-filter entries currently in the wrapper.
                return get_store().count_elements(LOGFILTER$0);
            }
        }
        
        /**
         * Sets array of all "log-filter" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLogFilterArray(com.tortara.myst.core.LogFilterType[] logFilterArray)
        {
            check_orphaned();
            // The inherited helper makes the children match the array one for one: passing two
            // filters where five exist leaves exactly two.
            arraySetterHelper(logFilterArray, LOGFILTER$0);
        }
        
        /**
         * Sets ith "log-filter" element
         */
        public void setLogFilterArray(int i, com.tortara.myst.core.LogFilterType logFilter)
        {
            // Writes into the existing filter at index i via the inherited helper; unlike
            // insertNewLogFilter it adds no entry.
            generatedSetterHelperImpl(logFilter, LOGFILTER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "log-filter" element
         */
        public com.tortara.myst.core.LogFilterType insertNewLogFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.LogFilterType target = null;
                // Inserting at 1 into [a, b, c] gives [a, new, b, c]; the new filter is empty and
                // returned for the caller to fill.
                target = (com.tortara.myst.core.LogFilterType)get_store().insert_element_user(LOGFILTER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "log-filter" element
         */
        public com.tortara.myst.core.LogFilterType addNewLogFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.LogFilterType target = null;
                // The new filter becomes the last one, so its index equals the size before the
                // call.
                target = (com.tortara.myst.core.LogFilterType)get_store().add_element_user(LOGFILTER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "log-filter" element
         */
        public void removeLogFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 from [a, b, c] leaves [b, c], so indices held by callers shift
                // down by one.
                get_store().remove_element(LOGFILTER$0, i);
            }
        }
    }
    /**
     * An XML machine-list(@).
     *
     * This is a complex type.
     */
    public static class MachineListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.MachineList
    {
        /**
         * Backs the machine-list wrapper, holding repeated machine elements accessed by zero-based
         * index.
         */
        private static final long serialVersionUID = 1L;
        
        public MachineListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each machine entry by local name alone.
         */
        private static final javax.xml.namespace.QName MACHINE$0 = 
            new javax.xml.namespace.QName("", "machine");
        
        
        /**
         * Gets array of all "machine" elements
         */
        public com.tortara.myst.core.MachineType[] getMachineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every machine child into a scratch list before copying it to a typed
                // array.
                get_store().find_all_element_users(MACHINE$0, targetList);
                // An empty wrapper yields a zero-length MachineType array rather than null.
                com.tortara.myst.core.MachineType[] result = new com.tortara.myst.core.MachineType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "machine" element
         */
        public com.tortara.myst.core.MachineType getMachineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.MachineType target = null;
                // Looks up the machine at position i among machine siblings.
                target = (com.tortara.myst.core.MachineType)get_store().find_element_user(MACHINE$0, i);
                if (target == null)
                {
                    // Out-of-range positions, such as 4 on a four-machine list, throw here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "machine" element
         */
        public int sizeOfMachineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of machine entries in this wrapper.
                return get_store().count_elements(MACHINE$0);
            }
        }
        
        /**
         * Sets array of all "machine" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMachineArray(com.tortara.myst.core.MachineType[] machineArray)
        {
            check_orphaned();
            // Replaces the whole set: an array of three machines leaves exactly three children, in
            // array order.
            arraySetterHelper(machineArray, MACHINE$0);
        }
        
        /**
         * Sets ith "machine" element
         */
        public void setMachineArray(int i, com.tortara.myst.core.MachineType machine)
        {
            // Overwrites the machine at i in place rather than inserting a new one.
            generatedSetterHelperImpl(machine, MACHINE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "machine" element
         */
        public com.tortara.myst.core.MachineType insertNewMachine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.MachineType target = null;
                // Machines at i and after move up one position to make room for the new empty
                // entry.
                target = (com.tortara.myst.core.MachineType)get_store().insert_element_user(MACHINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "machine" element
         */
        public com.tortara.myst.core.MachineType addNewMachine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.MachineType target = null;
                // Appends an empty machine after the existing ones and returns it for filling.
                target = (com.tortara.myst.core.MachineType)get_store().add_element_user(MACHINE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "machine" element
         */
        public void removeMachine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later machines move down one position after the removal.
                get_store().remove_element(MACHINE$0, i);
            }
        }
    }
    /**
     * An XML server-list(@).
     *
     * This is a complex type.
     */
    public static class ServerListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.ServerList
    {
        /**
         * Backs the server-list wrapper, holding repeated server elements accessed by zero-based
         * index.
         */
        private static final long serialVersionUID = 1L;
        
        public ServerListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each server entry by local name.
         */
        private static final javax.xml.namespace.QName SERVER$0 = 
            new javax.xml.namespace.QName("", "server");
        
        
        /**
         * Gets array of all "server" elements
         */
        public com.tortara.myst.core.ServerType[] getServerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills a scratch list with all server children, then copies them into a typed
                // array.
                get_store().find_all_element_users(SERVER$0, targetList);
                // With five servers the result has length 5; with none it is empty, not null.
                com.tortara.myst.core.ServerType[] result = new com.tortara.myst.core.ServerType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "server" element
         */
        public com.tortara.myst.core.ServerType getServerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.ServerType target = null;
                // Looks up the server at index i.
                target = (com.tortara.myst.core.ServerType)get_store().find_element_user(SERVER$0, i);
                if (target == null)
                {
                    // An index equal to the size, such as 5 for five servers, ends here with an
                    // exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "server" element
         */
        public int sizeOfServerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of server entries in the wrapper.
                return get_store().count_elements(SERVER$0);
            }
        }
        
        /**
         * Sets array of all "server" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setServerArray(com.tortara.myst.core.ServerType[] serverArray)
        {
            check_orphaned();
            // Children are made to match the array: passing an empty array leaves no servers.
            arraySetterHelper(serverArray, SERVER$0);
        }
        
        /**
         * Sets ith "server" element
         */
        public void setServerArray(int i, com.tortara.myst.core.ServerType server)
        {
            // Replaces the content of the server at i; the entry count stays the same.
            generatedSetterHelperImpl(server, SERVER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "server" element
         */
        public com.tortara.myst.core.ServerType insertNewServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.ServerType target = null;
                // Inserting at 0 puts the new empty server first and shifts the rest up by one.
                target = (com.tortara.myst.core.ServerType)get_store().insert_element_user(SERVER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "server" element
         */
        public com.tortara.myst.core.ServerType addNewServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.ServerType target = null;
                // The new server is appended, taking index equal to the previous size.
                target = (com.tortara.myst.core.ServerType)get_store().add_element_user(SERVER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "server" element
         */
        public void removeServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Servers after i shift down by one once it is removed.
                get_store().remove_element(SERVER$0, i);
            }
        }
    }
    /**
     * An XML system-component-list(@).
     *
     * This is a complex type.
     */
    public static class SystemComponentListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.SystemComponentList
    {
        /**
         * Backs the system-component-list wrapper, holding repeated system-component elements by
         * zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public SystemComponentListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each system-component entry by local name.
         */
        private static final javax.xml.namespace.QName SYSTEMCOMPONENT$0 = 
            new javax.xml.namespace.QName("", "system-component");
        
        
        /**
         * Gets array of all "system-component" elements
         */
        public com.tortara.myst.core.SystemComponentType[] getSystemComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all system-component children into a scratch list.
                get_store().find_all_element_users(SYSTEMCOMPONENT$0, targetList);
                // The typed array length equals the child count, zero included.
                com.tortara.myst.core.SystemComponentType[] result = new com.tortara.myst.core.SystemComponentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "system-component" element
         */
        public com.tortara.myst.core.SystemComponentType getSystemComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.SystemComponentType target = null;
                // Looks up the system-component at position i.
                target = (com.tortara.myst.core.SystemComponentType)get_store().find_element_user(SYSTEMCOMPONENT$0, i);
                if (target == null)
                {
                    // Positions past the end throw instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "system-component" element
         */
        public int sizeOfSystemComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of system-component entries.
                return get_store().count_elements(SYSTEMCOMPONENT$0);
            }
        }
        
        /**
         * Sets array of all "system-component" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSystemComponentArray(com.tortara.myst.core.SystemComponentType[] systemComponentArray)
        {
            check_orphaned();
            // Children end up matching the array one for one, extras removed and gaps filled.
            arraySetterHelper(systemComponentArray, SYSTEMCOMPONENT$0);
        }
        
        /**
         * Sets ith "system-component" element
         */
        public void setSystemComponentArray(int i, com.tortara.myst.core.SystemComponentType systemComponent)
        {
            // Overwrites the entry at i without changing the count.
            generatedSetterHelperImpl(systemComponent, SYSTEMCOMPONENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "system-component" element
         */
        public com.tortara.myst.core.SystemComponentType insertNewSystemComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.SystemComponentType target = null;
                // Entries at i and beyond shift up by one for the new empty component.
                target = (com.tortara.myst.core.SystemComponentType)get_store().insert_element_user(SYSTEMCOMPONENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "system-component" element
         */
        public com.tortara.myst.core.SystemComponentType addNewSystemComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.SystemComponentType target = null;
                // Appends an empty component at the end and returns it.
                target = (com.tortara.myst.core.SystemComponentType)get_store().add_element_user(SYSTEMCOMPONENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "system-component" element
         */
        public void removeSystemComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down by one.
                get_store().remove_element(SYSTEMCOMPONENT$0, i);
            }
        }
    }
    /**
     * An XML cluster-list(@).
     *
     * This is a complex type.
     */
    public static class ClusterListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.ClusterList
    {
        /**
         * Backs the cluster-list wrapper, holding repeated cluster elements by zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public ClusterListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each cluster entry by local name.
         */
        private static final javax.xml.namespace.QName CLUSTER$0 = 
            new javax.xml.namespace.QName("", "cluster");
        
        
        /**
         * Gets array of all "cluster" elements
         */
        public com.tortara.myst.core.ClusterType[] getClusterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every cluster child into a scratch list in store order.
                get_store().find_all_element_users(CLUSTER$0, targetList);
                // Two clusters give a ClusterType array of length 2; none gives length 0.
                com.tortara.myst.core.ClusterType[] result = new com.tortara.myst.core.ClusterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "cluster" element
         */
        public com.tortara.myst.core.ClusterType getClusterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.ClusterType target = null;
                // Looks up the cluster at index i.
                target = (com.tortara.myst.core.ClusterType)get_store().find_element_user(CLUSTER$0, i);
                if (target == null)
                {
                    // With two clusters, index 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "cluster" element
         */
        public int sizeOfClusterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of cluster entries.
                return get_store().count_elements(CLUSTER$0);
            }
        }
        
        /**
         * Sets array of all "cluster" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setClusterArray(com.tortara.myst.core.ClusterType[] clusterArray)
        {
            check_orphaned();
            // Passing one cluster where three exist leaves exactly one.
            arraySetterHelper(clusterArray, CLUSTER$0);
        }
        
        /**
         * Sets ith "cluster" element
         */
        public void setClusterArray(int i, com.tortara.myst.core.ClusterType cluster)
        {
            // Replaces the content of the cluster at i in place.
            generatedSetterHelperImpl(cluster, CLUSTER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cluster" element
         */
        public com.tortara.myst.core.ClusterType insertNewCluster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.ClusterType target = null;
                // The new empty cluster takes index i; previous occupants from i on move up one.
                target = (com.tortara.myst.core.ClusterType)get_store().insert_element_user(CLUSTER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cluster" element
         */
        public com.tortara.myst.core.ClusterType addNewCluster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.ClusterType target = null;
                // Appends an empty cluster at the end of the list.
                target = (com.tortara.myst.core.ClusterType)get_store().add_element_user(CLUSTER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "cluster" element
         */
        public void removeCluster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a cluster shifts all later ones down by one index.
                get_store().remove_element(CLUSTER$0, i);
            }
        }
    }
    /**
     * An XML migratable-target-list(@).
     *
     * This is a complex type.
     */
    public static class MigratableTargetListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.MigratableTargetList
    {
        /**
         * Backs the migratable-target-list wrapper, holding repeated migratable-target elements by
         * zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public MigratableTargetListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each migratable-target entry by local name.
         */
        private static final javax.xml.namespace.QName MIGRATABLETARGET$0 = 
            new javax.xml.namespace.QName("", "migratable-target");
        
        
        /**
         * Gets array of all "migratable-target" elements
         */
        public com.tortara.myst.core.MigratableTargetType[] getMigratableTargetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all migratable-target children into a scratch list.
                get_store().find_all_element_users(MIGRATABLETARGET$0, targetList);
                // Result length equals the number found, zero when the wrapper is empty.
                com.tortara.myst.core.MigratableTargetType[] result = new com.tortara.myst.core.MigratableTargetType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "migratable-target" element
         */
        public com.tortara.myst.core.MigratableTargetType getMigratableTargetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.MigratableTargetType target = null;
                // Looks up the migratable target at position i.
                target = (com.tortara.myst.core.MigratableTargetType)get_store().find_element_user(MIGRATABLETARGET$0, i);
                if (target == null)
                {
                    // Missing positions throw rather than yield null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "migratable-target" element
         */
        public int sizeOfMigratableTargetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of migratable-target entries.
                return get_store().count_elements(MIGRATABLETARGET$0);
            }
        }
        
        /**
         * Sets array of all "migratable-target" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMigratableTargetArray(com.tortara.myst.core.MigratableTargetType[] migratableTargetArray)
        {
            check_orphaned();
            // Children end up matching the given array one for one.
            arraySetterHelper(migratableTargetArray, MIGRATABLETARGET$0);
        }
        
        /**
         * Sets ith "migratable-target" element
         */
        public void setMigratableTargetArray(int i, com.tortara.myst.core.MigratableTargetType migratableTarget)
        {
            // Overwrites the target at i; the count is unchanged.
            generatedSetterHelperImpl(migratableTarget, MIGRATABLETARGET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "migratable-target" element
         */
        public com.tortara.myst.core.MigratableTargetType insertNewMigratableTarget(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.MigratableTargetType target = null;
                // New empty target goes in at i, pushing later ones up.
                target = (com.tortara.myst.core.MigratableTargetType)get_store().insert_element_user(MIGRATABLETARGET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "migratable-target" element
         */
        public com.tortara.myst.core.MigratableTargetType addNewMigratableTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.MigratableTargetType target = null;
                // Appends an empty migratable target at the end.
                target = (com.tortara.myst.core.MigratableTargetType)get_store().add_element_user(MIGRATABLETARGET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "migratable-target" element
         */
        public void removeMigratableTarget(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Targets after i move down one position.
                get_store().remove_element(MIGRATABLETARGET$0, i);
            }
        }
    }
    /**
     * An XML coherence-cluster-list(@).
     *
     * This is a complex type.
     */
    public static class CoherenceClusterListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.CoherenceClusterList
    {
        /**
         * Backs the coherence-cluster-list wrapper, holding repeated coherence-cluster elements by
         * zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public CoherenceClusterListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each coherence-cluster entry by local name.
         */
        private static final javax.xml.namespace.QName COHERENCECLUSTER$0 = 
            new javax.xml.namespace.QName("", "coherence-cluster");
        
        
        /**
         * Gets array of all "coherence-cluster" elements
         */
        public com.tortara.myst.core.CoherenceClusterType[] getCoherenceClusterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every coherence-cluster child in store order.
                get_store().find_all_element_users(COHERENCECLUSTER$0, targetList);
                // An empty wrapper yields a zero-length array rather than null.
                com.tortara.myst.core.CoherenceClusterType[] result = new com.tortara.myst.core.CoherenceClusterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "coherence-cluster" element
         */
        public com.tortara.myst.core.CoherenceClusterType getCoherenceClusterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.CoherenceClusterType target = null;
                // Looks up the coherence cluster at index i.
                target = (com.tortara.myst.core.CoherenceClusterType)get_store().find_element_user(COHERENCECLUSTER$0, i);
                if (target == null)
                {
                    // Index beyond the last entry throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "coherence-cluster" element
         */
        public int sizeOfCoherenceClusterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of coherence-cluster entries.
                return get_store().count_elements(COHERENCECLUSTER$0);
            }
        }
        
        /**
         * Sets array of all "coherence-cluster" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCoherenceClusterArray(com.tortara.myst.core.CoherenceClusterType[] coherenceClusterArray)
        {
            check_orphaned();
            // Replaces the whole set so the child count equals the array length.
            arraySetterHelper(coherenceClusterArray, COHERENCECLUSTER$0);
        }
        
        /**
         * Sets ith "coherence-cluster" element
         */
        public void setCoherenceClusterArray(int i, com.tortara.myst.core.CoherenceClusterType coherenceCluster)
        {
            // Writes into the entry at i without adding one.
            generatedSetterHelperImpl(coherenceCluster, COHERENCECLUSTER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "coherence-cluster" element
         */
        public com.tortara.myst.core.CoherenceClusterType insertNewCoherenceCluster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.CoherenceClusterType target = null;
                // Inserting at 2 into four entries makes the new one third and the old third
                // fourth.
                target = (com.tortara.myst.core.CoherenceClusterType)get_store().insert_element_user(COHERENCECLUSTER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "coherence-cluster" element
         */
        public com.tortara.myst.core.CoherenceClusterType addNewCoherenceCluster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.CoherenceClusterType target = null;
                // Appends an empty coherence cluster at the end.
                target = (com.tortara.myst.core.CoherenceClusterType)get_store().add_element_user(COHERENCECLUSTER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "coherence-cluster" element
         */
        public void removeCoherenceCluster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down after removal.
                get_store().remove_element(COHERENCECLUSTER$0, i);
            }
        }
    }
    /**
     * An XML app-deployment-list(@).
     *
     * This is a complex type.
     */
    public static class AppDeploymentListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.AppDeploymentList
    {
        /**
         * Backs the app-deployment-list wrapper, holding repeated app-deployment elements by
         * zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public AppDeploymentListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each app-deployment entry by local name.
         */
        private static final javax.xml.namespace.QName APPDEPLOYMENT$0 = 
            new javax.xml.namespace.QName("", "app-deployment");
        
        
        /**
         * Gets array of all "app-deployment" elements
         */
        public com.tortara.myst.core.AppDeploymentType[] getAppDeploymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all app-deployment children into a scratch list.
                get_store().find_all_element_users(APPDEPLOYMENT$0, targetList);
                // Six deployments give an array of length 6; none gives an empty array.
                com.tortara.myst.core.AppDeploymentType[] result = new com.tortara.myst.core.AppDeploymentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "app-deployment" element
         */
        public com.tortara.myst.core.AppDeploymentType getAppDeploymentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.AppDeploymentType target = null;
                // Looks up the deployment at position i.
                target = (com.tortara.myst.core.AppDeploymentType)get_store().find_element_user(APPDEPLOYMENT$0, i);
                if (target == null)
                {
                    // With six deployments, index 6 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "app-deployment" element
         */
        public int sizeOfAppDeploymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of app-deployment entries.
                return get_store().count_elements(APPDEPLOYMENT$0);
            }
        }
        
        /**
         * Sets array of all "app-deployment" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAppDeploymentArray(com.tortara.myst.core.AppDeploymentType[] appDeploymentArray)
        {
            check_orphaned();
            // Children end up matching the array: an empty array clears every deployment.
            arraySetterHelper(appDeploymentArray, APPDEPLOYMENT$0);
        }
        
        /**
         * Sets ith "app-deployment" element
         */
        public void setAppDeploymentArray(int i, com.tortara.myst.core.AppDeploymentType appDeployment)
        {
            // Replaces the content of the deployment at i in place.
            generatedSetterHelperImpl(appDeployment, APPDEPLOYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "app-deployment" element
         */
        public com.tortara.myst.core.AppDeploymentType insertNewAppDeployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.AppDeploymentType target = null;
                // New empty deployment takes index i; those after move up.
                target = (com.tortara.myst.core.AppDeploymentType)get_store().insert_element_user(APPDEPLOYMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "app-deployment" element
         */
        public com.tortara.myst.core.AppDeploymentType addNewAppDeployment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.AppDeploymentType target = null;
                // Appends an empty deployment at the end and returns it.
                target = (com.tortara.myst.core.AppDeploymentType)get_store().add_element_user(APPDEPLOYMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "app-deployment" element
         */
        public void removeAppDeployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deployments after i shift down one index.
                get_store().remove_element(APPDEPLOYMENT$0, i);
            }
        }
    }
    /**
     * An XML library-list(@).
     *
     * This is a complex type.
     */
    public static class LibraryListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.LibraryList
    {
        /**
         * Backs the library-list wrapper, holding repeated library elements by zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public LibraryListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each library entry by local name.
         */
        private static final javax.xml.namespace.QName LIBRARY$0 = 
            new javax.xml.namespace.QName("", "library");
        
        
        /**
         * Gets array of all "library" elements
         */
        public com.tortara.myst.core.LibraryType[] getLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every library child into a scratch list.
                get_store().find_all_element_users(LIBRARY$0, targetList);
                // Result length equals the library count, zero included.
                com.tortara.myst.core.LibraryType[] result = new com.tortara.myst.core.LibraryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "library" element
         */
        public com.tortara.myst.core.LibraryType getLibraryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.LibraryType target = null;
                // Looks up the library at index i.
                target = (com.tortara.myst.core.LibraryType)get_store().find_element_user(LIBRARY$0, i);
                if (target == null)
                {
                    // Positions past the end throw instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "library" element
         */
        public int sizeOfLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of library entries.
                return get_store().count_elements(LIBRARY$0);
            }
        }
        
        /**
         * Sets array of all "library" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLibraryArray(com.tortara.myst.core.LibraryType[] libraryArray)
        {
            check_orphaned();
            // Passing four libraries where two exist leaves exactly four.
            arraySetterHelper(libraryArray, LIBRARY$0);
        }
        
        /**
         * Sets ith "library" element
         */
        public void setLibraryArray(int i, com.tortara.myst.core.LibraryType library)
        {
            // Overwrites the library at i; the list length is unchanged.
            generatedSetterHelperImpl(library, LIBRARY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "library" element
         */
        public com.tortara.myst.core.LibraryType insertNewLibrary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.LibraryType target = null;
                // Libraries at i and later move up one for the new empty entry.
                target = (com.tortara.myst.core.LibraryType)get_store().insert_element_user(LIBRARY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "library" element
         */
        public com.tortara.myst.core.LibraryType addNewLibrary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.LibraryType target = null;
                // Appends an empty library at the end.
                target = (com.tortara.myst.core.LibraryType)get_store().add_element_user(LIBRARY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "library" element
         */
        public void removeLibrary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later libraries shift down after the removal.
                get_store().remove_element(LIBRARY$0, i);
            }
        }
    }
    /**
     * An XML startup-class-list(@).
     *
     * This is a complex type.
     */
    public static class StartupClassListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.StartupClassList
    {
        /**
         * Backs the startup-class-list wrapper, holding repeated startup-class elements typed
         * WeblogicStartupClassType.
         */
        private static final long serialVersionUID = 1L;
        
        public StartupClassListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each startup-class entry by local name.
         */
        private static final javax.xml.namespace.QName STARTUPCLASS$0 = 
            new javax.xml.namespace.QName("", "startup-class");
        
        
        /**
         * Gets array of all "startup-class" elements
         */
        public com.tortara.myst.core.WeblogicStartupClassType[] getStartupClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all startup-class children into a scratch list in store order.
                get_store().find_all_element_users(STARTUPCLASS$0, targetList);
                // The typed array length matches the count; an empty wrapper gives length 0.
                com.tortara.myst.core.WeblogicStartupClassType[] result = new com.tortara.myst.core.WeblogicStartupClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "startup-class" element
         */
        public com.tortara.myst.core.WeblogicStartupClassType getStartupClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.WeblogicStartupClassType target = null;
                // Looks up the startup class at position i.
                target = (com.tortara.myst.core.WeblogicStartupClassType)get_store().find_element_user(STARTUPCLASS$0, i);
                if (target == null)
                {
                    // Missing positions throw here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "startup-class" element
         */
        public int sizeOfStartupClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of startup-class entries.
                return get_store().count_elements(STARTUPCLASS$0);
            }
        }
        
        /**
         * Sets array of all "startup-class" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setStartupClassArray(com.tortara.myst.core.WeblogicStartupClassType[] startupClassArray)
        {
            check_orphaned();
            // Children end up matching the given array one for one.
            arraySetterHelper(startupClassArray, STARTUPCLASS$0);
        }
        
        /**
         * Sets ith "startup-class" element
         */
        public void setStartupClassArray(int i, com.tortara.myst.core.WeblogicStartupClassType startupClass)
        {
            // Overwrites the entry at i in place.
            generatedSetterHelperImpl(startupClass, STARTUPCLASS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "startup-class" element
         */
        public com.tortara.myst.core.WeblogicStartupClassType insertNewStartupClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.WeblogicStartupClassType target = null;
                // Inserting at 0 makes the new empty entry the first startup class in document
                // order.
                target = (com.tortara.myst.core.WeblogicStartupClassType)get_store().insert_element_user(STARTUPCLASS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "startup-class" element
         */
        public com.tortara.myst.core.WeblogicStartupClassType addNewStartupClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.WeblogicStartupClassType target = null;
                // Appends an empty startup class after the existing ones.
                target = (com.tortara.myst.core.WeblogicStartupClassType)get_store().add_element_user(STARTUPCLASS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "startup-class" element
         */
        public void removeStartupClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down one position.
                get_store().remove_element(STARTUPCLASS$0, i);
            }
        }
    }
    /**
     * An XML shutdown-class-list(@).
     *
     * This is a complex type.
     */
    public static class ShutdownClassListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.ShutdownClassList
    {
        /**
         * Backs the shutdown-class-list wrapper, holding repeated shutdown-class elements typed
         * WeblogicShutdownClassType.
         */
        private static final long serialVersionUID = 1L;
        
        public ShutdownClassListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each shutdown-class entry by local name.
         */
        private static final javax.xml.namespace.QName SHUTDOWNCLASS$0 = 
            new javax.xml.namespace.QName("", "shutdown-class");
        
        
        /**
         * Gets array of all "shutdown-class" elements
         */
        public com.tortara.myst.core.WeblogicShutdownClassType[] getShutdownClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every shutdown-class child into a scratch list.
                get_store().find_all_element_users(SHUTDOWNCLASS$0, targetList);
                // Result length equals the number found, zero when empty.
                com.tortara.myst.core.WeblogicShutdownClassType[] result = new com.tortara.myst.core.WeblogicShutdownClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "shutdown-class" element
         */
        public com.tortara.myst.core.WeblogicShutdownClassType getShutdownClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.WeblogicShutdownClassType target = null;
                // Looks up the shutdown class at index i.
                target = (com.tortara.myst.core.WeblogicShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$0, i);
                if (target == null)
                {
                    // Index equal to the size throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "shutdown-class" element
         */
        public int sizeOfShutdownClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of shutdown-class entries.
                return get_store().count_elements(SHUTDOWNCLASS$0);
            }
        }
        
        /**
         * Sets array of all "shutdown-class" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setShutdownClassArray(com.tortara.myst.core.WeblogicShutdownClassType[] shutdownClassArray)
        {
            check_orphaned();
            // Children end up matching the array; extras are removed.
            arraySetterHelper(shutdownClassArray, SHUTDOWNCLASS$0);
        }
        
        /**
         * Sets ith "shutdown-class" element
         */
        public void setShutdownClassArray(int i, com.tortara.myst.core.WeblogicShutdownClassType shutdownClass)
        {
            // Replaces the content of the entry at i without changing the count.
            generatedSetterHelperImpl(shutdownClass, SHUTDOWNCLASS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "shutdown-class" element
         */
        public com.tortara.myst.core.WeblogicShutdownClassType insertNewShutdownClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.WeblogicShutdownClassType target = null;
                // New empty entry goes in at i, pushing later ones up.
                target = (com.tortara.myst.core.WeblogicShutdownClassType)get_store().insert_element_user(SHUTDOWNCLASS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "shutdown-class" element
         */
        public com.tortara.myst.core.WeblogicShutdownClassType addNewShutdownClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.WeblogicShutdownClassType target = null;
                // Appends an empty shutdown class at the end.
                target = (com.tortara.myst.core.WeblogicShutdownClassType)get_store().add_element_user(SHUTDOWNCLASS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "shutdown-class" element
         */
        public void removeShutdownClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down one index.
                get_store().remove_element(SHUTDOWNCLASS$0, i);
            }
        }
    }
    /**
     * An XML wldf-system-resource-list(@).
     *
     * This is a complex type.
     */
    public static class WldfSystemResourceListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.WldfSystemResourceList
    {
        /**
         * Backs the wldf-system-resource-list wrapper, holding repeated wldf-system-resource
         * elements by zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public WldfSystemResourceListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each wldf-system-resource entry by local name.
         */
        private static final javax.xml.namespace.QName WLDFSYSTEMRESOURCE$0 = 
            new javax.xml.namespace.QName("", "wldf-system-resource");
        
        
        /**
         * Gets array of all "wldf-system-resource" elements
         */
        public com.tortara.myst.core.WldfSystemResourceType[] getWldfSystemResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all wldf-system-resource children into a scratch list.
                get_store().find_all_element_users(WLDFSYSTEMRESOURCE$0, targetList);
                // An empty wrapper yields a zero-length array.
                com.tortara.myst.core.WldfSystemResourceType[] result = new com.tortara.myst.core.WldfSystemResourceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "wldf-system-resource" element
         */
        public com.tortara.myst.core.WldfSystemResourceType getWldfSystemResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.WldfSystemResourceType target = null;
                // Looks up the resource at position i.
                target = (com.tortara.myst.core.WldfSystemResourceType)get_store().find_element_user(WLDFSYSTEMRESOURCE$0, i);
                if (target == null)
                {
                    // Out-of-range positions throw instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "wldf-system-resource" element
         */
        public int sizeOfWldfSystemResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of wldf-system-resource entries.
                return get_store().count_elements(WLDFSYSTEMRESOURCE$0);
            }
        }
        
        /**
         * Sets array of all "wldf-system-resource" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWldfSystemResourceArray(com.tortara.myst.core.WldfSystemResourceType[] wldfSystemResourceArray)
        {
            check_orphaned();
            // Children are made to match the array one for one.
            arraySetterHelper(wldfSystemResourceArray, WLDFSYSTEMRESOURCE$0);
        }
        
        /**
         * Sets ith "wldf-system-resource" element
         */
        public void setWldfSystemResourceArray(int i, com.tortara.myst.core.WldfSystemResourceType wldfSystemResource)
        {
            // Overwrites the resource at i in place.
            generatedSetterHelperImpl(wldfSystemResource, WLDFSYSTEMRESOURCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "wldf-system-resource" element
         */
        public com.tortara.myst.core.WldfSystemResourceType insertNewWldfSystemResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.WldfSystemResourceType target = null;
                // Resources at i and later move up one for the new empty entry.
                target = (com.tortara.myst.core.WldfSystemResourceType)get_store().insert_element_user(WLDFSYSTEMRESOURCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "wldf-system-resource" element
         */
        public com.tortara.myst.core.WldfSystemResourceType addNewWldfSystemResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.WldfSystemResourceType target = null;
                // Appends an empty resource at the end.
                target = (com.tortara.myst.core.WldfSystemResourceType)get_store().add_element_user(WLDFSYSTEMRESOURCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "wldf-system-resource" element
         */
        public void removeWldfSystemResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later resources shift down after removal.
                get_store().remove_element(WLDFSYSTEMRESOURCE$0, i);
            }
        }
    }
    /**
     * An XML file-store-list(@).
     *
     * This is a complex type.
     */
    public static class FileStoreListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.FileStoreList
    {
        /**
         * Backs the file-store-list wrapper, holding repeated file-store elements by zero-based
         * index.
         */
        private static final long serialVersionUID = 1L;
        
        public FileStoreListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each file-store entry by local name.
         */
        private static final javax.xml.namespace.QName FILESTORE$0 = 
            new javax.xml.namespace.QName("", "file-store");
        
        
        /**
         * Gets array of all "file-store" elements
         */
        public com.tortara.myst.core.FileStoreType[] getFileStoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every file-store child in store order.
                get_store().find_all_element_users(FILESTORE$0, targetList);
                // Three stores give length 3; none gives length 0.
                com.tortara.myst.core.FileStoreType[] result = new com.tortara.myst.core.FileStoreType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "file-store" element
         */
        public com.tortara.myst.core.FileStoreType getFileStoreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.FileStoreType target = null;
                // Looks up the file store at index i.
                target = (com.tortara.myst.core.FileStoreType)get_store().find_element_user(FILESTORE$0, i);
                if (target == null)
                {
                    // With three stores, index 3 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "file-store" element
         */
        public int sizeOfFileStoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of file-store entries.
                return get_store().count_elements(FILESTORE$0);
            }
        }
        
        /**
         * Sets array of all "file-store" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFileStoreArray(com.tortara.myst.core.FileStoreType[] fileStoreArray)
        {
            check_orphaned();
            // An array of one store where three exist leaves exactly one.
            arraySetterHelper(fileStoreArray, FILESTORE$0);
        }
        
        /**
         * Sets ith "file-store" element
         */
        public void setFileStoreArray(int i, com.tortara.myst.core.FileStoreType fileStore)
        {
            // Replaces the content of the store at i in place.
            generatedSetterHelperImpl(fileStore, FILESTORE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "file-store" element
         */
        public com.tortara.myst.core.FileStoreType insertNewFileStore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.FileStoreType target = null;
                // New empty store takes index i; those after move up.
                target = (com.tortara.myst.core.FileStoreType)get_store().insert_element_user(FILESTORE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "file-store" element
         */
        public com.tortara.myst.core.FileStoreType addNewFileStore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.FileStoreType target = null;
                // Appends an empty file store at the end.
                target = (com.tortara.myst.core.FileStoreType)get_store().add_element_user(FILESTORE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "file-store" element
         */
        public void removeFileStore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stores after i shift down one index.
                get_store().remove_element(FILESTORE$0, i);
            }
        }
    }
    /**
     * An XML jdbc-store-list(@).
     *
     * This is a complex type.
     */
    public static class JdbcStoreListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.JdbcStoreList
    {
        /**
         * Backs the jdbc-store-list wrapper, holding repeated jdbc-store elements by zero-based
         * index.
         */
        private static final long serialVersionUID = 1L;
        
        public JdbcStoreListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each jdbc-store entry by local name.
         */
        private static final javax.xml.namespace.QName JDBCSTORE$0 = 
            new javax.xml.namespace.QName("", "jdbc-store");
        
        
        /**
         * Gets array of all "jdbc-store" elements
         */
        public com.tortara.myst.core.JdbcStoreType[] getJdbcStoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all jdbc-store children into a scratch list.
                get_store().find_all_element_users(JDBCSTORE$0, targetList);
                // Result length equals the count, zero included.
                com.tortara.myst.core.JdbcStoreType[] result = new com.tortara.myst.core.JdbcStoreType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "jdbc-store" element
         */
        public com.tortara.myst.core.JdbcStoreType getJdbcStoreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JdbcStoreType target = null;
                // Looks up the jdbc store at position i.
                target = (com.tortara.myst.core.JdbcStoreType)get_store().find_element_user(JDBCSTORE$0, i);
                if (target == null)
                {
                    // Missing positions throw here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "jdbc-store" element
         */
        public int sizeOfJdbcStoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of jdbc-store entries.
                return get_store().count_elements(JDBCSTORE$0);
            }
        }
        
        /**
         * Sets array of all "jdbc-store" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setJdbcStoreArray(com.tortara.myst.core.JdbcStoreType[] jdbcStoreArray)
        {
            check_orphaned();
            // Children end up matching the given array.
            arraySetterHelper(jdbcStoreArray, JDBCSTORE$0);
        }
        
        /**
         * Sets ith "jdbc-store" element
         */
        public void setJdbcStoreArray(int i, com.tortara.myst.core.JdbcStoreType jdbcStore)
        {
            // Overwrites the entry at i without changing the count.
            generatedSetterHelperImpl(jdbcStore, JDBCSTORE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jdbc-store" element
         */
        public com.tortara.myst.core.JdbcStoreType insertNewJdbcStore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JdbcStoreType target = null;
                // Inserting shifts entries at i and later up by one.
                target = (com.tortara.myst.core.JdbcStoreType)get_store().insert_element_user(JDBCSTORE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jdbc-store" element
         */
        public com.tortara.myst.core.JdbcStoreType addNewJdbcStore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JdbcStoreType target = null;
                // Appends an empty jdbc store at the end.
                target = (com.tortara.myst.core.JdbcStoreType)get_store().add_element_user(JDBCSTORE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "jdbc-store" element
         */
        public void removeJdbcStore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one position.
                get_store().remove_element(JDBCSTORE$0, i);
            }
        }
    }
    /**
     * An XML jms-template-list(@).
     *
     * This is a complex type.
     */
    public static class JmsTemplateListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.JmsTemplateList
    {
        /**
         * Backs the jms-template-list wrapper, holding repeated jms-template elements by
         * zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public JmsTemplateListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each jms-template entry by local name.
         */
        private static final javax.xml.namespace.QName JMSTEMPLATE$0 = 
            new javax.xml.namespace.QName("", "jms-template");
        
        
        /**
         * Gets array of all "jms-template" elements
         */
        public com.tortara.myst.core.JmsTemplateType[] getJmsTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every jms-template child into a scratch list.
                get_store().find_all_element_users(JMSTEMPLATE$0, targetList);
                // An empty wrapper yields a zero-length array, not null.
                com.tortara.myst.core.JmsTemplateType[] result = new com.tortara.myst.core.JmsTemplateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "jms-template" element
         */
        public com.tortara.myst.core.JmsTemplateType getJmsTemplateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JmsTemplateType target = null;
                // Looks up the template at index i.
                target = (com.tortara.myst.core.JmsTemplateType)get_store().find_element_user(JMSTEMPLATE$0, i);
                if (target == null)
                {
                    // Index past the end throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "jms-template" element
         */
        public int sizeOfJmsTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of jms-template entries.
                return get_store().count_elements(JMSTEMPLATE$0);
            }
        }
        
        /**
         * Sets array of all "jms-template" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setJmsTemplateArray(com.tortara.myst.core.JmsTemplateType[] jmsTemplateArray)
        {
            check_orphaned();
            // Children are made to match the array; an empty array removes every template.
            arraySetterHelper(jmsTemplateArray, JMSTEMPLATE$0);
        }
        
        /**
         * Sets ith "jms-template" element
         */
        public void setJmsTemplateArray(int i, com.tortara.myst.core.JmsTemplateType jmsTemplate)
        {
            // Replaces the content of the template at i in place.
            generatedSetterHelperImpl(jmsTemplate, JMSTEMPLATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jms-template" element
         */
        public com.tortara.myst.core.JmsTemplateType insertNewJmsTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JmsTemplateType target = null;
                // New empty template goes in at i, pushing later ones up.
                target = (com.tortara.myst.core.JmsTemplateType)get_store().insert_element_user(JMSTEMPLATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jms-template" element
         */
        public com.tortara.myst.core.JmsTemplateType addNewJmsTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JmsTemplateType target = null;
                // Appends an empty template at the end.
                target = (com.tortara.myst.core.JmsTemplateType)get_store().add_element_user(JMSTEMPLATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "jms-template" element
         */
        public void removeJmsTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later templates shift down after removal.
                get_store().remove_element(JMSTEMPLATE$0, i);
            }
        }
    }
    /**
     * An XML jms-server-list(@).
     *
     * This is a complex type.
     */
    public static class JmsServerListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.JmsServerList
    {
        /**
         * Backs the jms-server-list wrapper, holding repeated jms-server elements by zero-based
         * index.
         */
        private static final long serialVersionUID = 1L;
        
        public JmsServerListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each jms-server entry by local name.
         */
        private static final javax.xml.namespace.QName JMSSERVER$0 = 
            new javax.xml.namespace.QName("", "jms-server");
        
        
        /**
         * Gets array of all "jms-server" elements
         */
        public com.tortara.myst.core.JmsServerType[] getJmsServerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all jms-server children in store order.
                get_store().find_all_element_users(JMSSERVER$0, targetList);
                // Two JMS servers give an array of length 2; none gives length 0.
                com.tortara.myst.core.JmsServerType[] result = new com.tortara.myst.core.JmsServerType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "jms-server" element
         */
        public com.tortara.myst.core.JmsServerType getJmsServerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JmsServerType target = null;
                // Looks up the JMS server at position i.
                target = (com.tortara.myst.core.JmsServerType)get_store().find_element_user(JMSSERVER$0, i);
                if (target == null)
                {
                    // With two servers, index 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "jms-server" element
         */
        public int sizeOfJmsServerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of jms-server entries.
                return get_store().count_elements(JMSSERVER$0);
            }
        }
        
        /**
         * Sets array of all "jms-server" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setJmsServerArray(com.tortara.myst.core.JmsServerType[] jmsServerArray)
        {
            check_orphaned();
            // Children end up matching the array one for one.
            arraySetterHelper(jmsServerArray, JMSSERVER$0);
        }
        
        /**
         * Sets ith "jms-server" element
         */
        public void setJmsServerArray(int i, com.tortara.myst.core.JmsServerType jmsServer)
        {
            // Overwrites the entry at i in place.
            generatedSetterHelperImpl(jmsServer, JMSSERVER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jms-server" element
         */
        public com.tortara.myst.core.JmsServerType insertNewJmsServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JmsServerType target = null;
                // New empty server takes index i; later ones move up.
                target = (com.tortara.myst.core.JmsServerType)get_store().insert_element_user(JMSSERVER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jms-server" element
         */
        public com.tortara.myst.core.JmsServerType addNewJmsServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JmsServerType target = null;
                // Appends an empty JMS server at the end.
                target = (com.tortara.myst.core.JmsServerType)get_store().add_element_user(JMSSERVER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "jms-server" element
         */
        public void removeJmsServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later servers shift down one index.
                get_store().remove_element(JMSSERVER$0, i);
            }
        }
    }
    /**
     * An XML jms-bridge-destination-list(@).
     *
     * This is a complex type.
     */
    public static class JmsBridgeDestinationListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.JmsBridgeDestinationList
    {
        /**
         * Backs the jms-bridge-destination-list wrapper, holding repeated jms-bridge-destination
         * elements by zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public JmsBridgeDestinationListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each jms-bridge-destination entry by local name.
         */
        private static final javax.xml.namespace.QName JMSBRIDGEDESTINATION$0 = 
            new javax.xml.namespace.QName("", "jms-bridge-destination");
        
        
        /**
         * Gets array of all "jms-bridge-destination" elements
         */
        public com.tortara.myst.core.JmsBridgeDestinationType[] getJmsBridgeDestinationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every bridge destination into a scratch list.
                get_store().find_all_element_users(JMSBRIDGEDESTINATION$0, targetList);
                // Result length equals the number found, zero included.
                com.tortara.myst.core.JmsBridgeDestinationType[] result = new com.tortara.myst.core.JmsBridgeDestinationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "jms-bridge-destination" element
         */
        public com.tortara.myst.core.JmsBridgeDestinationType getJmsBridgeDestinationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JmsBridgeDestinationType target = null;
                // Looks up the bridge destination at index i.
                target = (com.tortara.myst.core.JmsBridgeDestinationType)get_store().find_element_user(JMSBRIDGEDESTINATION$0, i);
                if (target == null)
                {
                    // Missing indices throw rather than return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "jms-bridge-destination" element
         */
        public int sizeOfJmsBridgeDestinationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of bridge destination entries.
                return get_store().count_elements(JMSBRIDGEDESTINATION$0);
            }
        }
        
        /**
         * Sets array of all "jms-bridge-destination" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setJmsBridgeDestinationArray(com.tortara.myst.core.JmsBridgeDestinationType[] jmsBridgeDestinationArray)
        {
            check_orphaned();
            // Children are made to match the given array.
            arraySetterHelper(jmsBridgeDestinationArray, JMSBRIDGEDESTINATION$0);
        }
        
        /**
         * Sets ith "jms-bridge-destination" element
         */
        public void setJmsBridgeDestinationArray(int i, com.tortara.myst.core.JmsBridgeDestinationType jmsBridgeDestination)
        {
            // Replaces the content of the destination at i without adding one.
            generatedSetterHelperImpl(jmsBridgeDestination, JMSBRIDGEDESTINATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jms-bridge-destination" element
         */
        public com.tortara.myst.core.JmsBridgeDestinationType insertNewJmsBridgeDestination(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JmsBridgeDestinationType target = null;
                // Inserting shifts destinations at i and later up by one.
                target = (com.tortara.myst.core.JmsBridgeDestinationType)get_store().insert_element_user(JMSBRIDGEDESTINATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jms-bridge-destination" element
         */
        public com.tortara.myst.core.JmsBridgeDestinationType addNewJmsBridgeDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JmsBridgeDestinationType target = null;
                // Appends an empty destination at the end.
                target = (com.tortara.myst.core.JmsBridgeDestinationType)get_store().add_element_user(JMSBRIDGEDESTINATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "jms-bridge-destination" element
         */
        public void removeJmsBridgeDestination(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later destinations move down after removal.
                get_store().remove_element(JMSBRIDGEDESTINATION$0, i);
            }
        }
    }
    /**
     * An XML messaging-bridge-list(@).
     *
     * This is a complex type.
     */
    public static class MessagingBridgeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.MessagingBridgeList
    {
        /**
         * Backs the messaging-bridge-list wrapper, holding repeated messaging-bridge elements by
         * zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public MessagingBridgeListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each messaging-bridge entry by local name.
         */
        private static final javax.xml.namespace.QName MESSAGINGBRIDGE$0 = 
            new javax.xml.namespace.QName("", "messaging-bridge");
        
        
        /**
         * Gets array of all "messaging-bridge" elements
         */
        public com.tortara.myst.core.MessagingBridgeType[] getMessagingBridgeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all messaging-bridge children into a scratch list.
                get_store().find_all_element_users(MESSAGINGBRIDGE$0, targetList);
                // An empty wrapper yields a zero-length array.
                com.tortara.myst.core.MessagingBridgeType[] result = new com.tortara.myst.core.MessagingBridgeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "messaging-bridge" element
         */
        public com.tortara.myst.core.MessagingBridgeType getMessagingBridgeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.MessagingBridgeType target = null;
                // Looks up the bridge at position i.
                target = (com.tortara.myst.core.MessagingBridgeType)get_store().find_element_user(MESSAGINGBRIDGE$0, i);
                if (target == null)
                {
                    // Positions past the end throw here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "messaging-bridge" element
         */
        public int sizeOfMessagingBridgeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of messaging-bridge entries.
                return get_store().count_elements(MESSAGINGBRIDGE$0);
            }
        }
        
        /**
         * Sets array of all "messaging-bridge" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMessagingBridgeArray(com.tortara.myst.core.MessagingBridgeType[] messagingBridgeArray)
        {
            check_orphaned();
            // Children end up matching the array; surplus bridges are removed.
            arraySetterHelper(messagingBridgeArray, MESSAGINGBRIDGE$0);
        }
        
        /**
         * Sets ith "messaging-bridge" element
         */
        public void setMessagingBridgeArray(int i, com.tortara.myst.core.MessagingBridgeType messagingBridge)
        {
            // Overwrites the bridge at i in place.
            generatedSetterHelperImpl(messagingBridge, MESSAGINGBRIDGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "messaging-bridge" element
         */
        public com.tortara.myst.core.MessagingBridgeType insertNewMessagingBridge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.MessagingBridgeType target = null;
                // New empty bridge goes in at i, pushing later ones up.
                target = (com.tortara.myst.core.MessagingBridgeType)get_store().insert_element_user(MESSAGINGBRIDGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "messaging-bridge" element
         */
        public com.tortara.myst.core.MessagingBridgeType addNewMessagingBridge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.MessagingBridgeType target = null;
                // Appends an empty bridge at the end.
                target = (com.tortara.myst.core.MessagingBridgeType)get_store().add_element_user(MESSAGINGBRIDGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "messaging-bridge" element
         */
        public void removeMessagingBridge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later bridges shift down one position.
                get_store().remove_element(MESSAGINGBRIDGE$0, i);
            }
        }
    }
    /**
     * An XML saf-agent-list(@).
     *
     * This is a complex type.
     */
    public static class SafAgentListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.SafAgentList
    {
        /**
         * Backs the saf-agent-list wrapper, holding repeated saf-agent elements by zero-based
         * index.
         */
        private static final long serialVersionUID = 1L;
        
        public SafAgentListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each saf-agent entry by local name.
         */
        private static final javax.xml.namespace.QName SAFAGENT$0 = 
            new javax.xml.namespace.QName("", "saf-agent");
        
        
        /**
         * Gets array of all "saf-agent" elements
         */
        public com.tortara.myst.core.SafAgentType[] getSafAgentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every saf-agent child in store order.
                get_store().find_all_element_users(SAFAGENT$0, targetList);
                // Result length equals the agent count, zero when empty.
                com.tortara.myst.core.SafAgentType[] result = new com.tortara.myst.core.SafAgentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "saf-agent" element
         */
        public com.tortara.myst.core.SafAgentType getSafAgentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.SafAgentType target = null;
                // Looks up the agent at index i.
                target = (com.tortara.myst.core.SafAgentType)get_store().find_element_user(SAFAGENT$0, i);
                if (target == null)
                {
                    // Index equal to the size throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "saf-agent" element
         */
        public int sizeOfSafAgentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of saf-agent entries.
                return get_store().count_elements(SAFAGENT$0);
            }
        }
        
        /**
         * Sets array of all "saf-agent" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSafAgentArray(com.tortara.myst.core.SafAgentType[] safAgentArray)
        {
            check_orphaned();
            // Children are made to match the array one for one.
            arraySetterHelper(safAgentArray, SAFAGENT$0);
        }
        
        /**
         * Sets ith "saf-agent" element
         */
        public void setSafAgentArray(int i, com.tortara.myst.core.SafAgentType safAgent)
        {
            // Replaces the content of the agent at i in place.
            generatedSetterHelperImpl(safAgent, SAFAGENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "saf-agent" element
         */
        public com.tortara.myst.core.SafAgentType insertNewSafAgent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.SafAgentType target = null;
                // New empty agent takes index i; those after move up.
                target = (com.tortara.myst.core.SafAgentType)get_store().insert_element_user(SAFAGENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "saf-agent" element
         */
        public com.tortara.myst.core.SafAgentType addNewSafAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.SafAgentType target = null;
                // Appends an empty agent at the end.
                target = (com.tortara.myst.core.SafAgentType)get_store().add_element_user(SAFAGENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "saf-agent" element
         */
        public void removeSafAgent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later agents shift down after removal.
                get_store().remove_element(SAFAGENT$0, i);
            }
        }
    }
    /**
     * An XML jms-module-list(@).
     *
     * This is a complex type.
     */
    public static class JmsModuleListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.JmsModuleList
    {
        /**
         * Backs the jms-module-list wrapper, holding repeated jms-module elements by zero-based
         * index.
         */
        private static final long serialVersionUID = 1L;
        
        public JmsModuleListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each jms-module entry by local name.
         */
        private static final javax.xml.namespace.QName JMSMODULE$0 = 
            new javax.xml.namespace.QName("", "jms-module");
        
        
        /**
         * Gets array of all "jms-module" elements
         */
        public com.tortara.myst.core.JmsModuleType[] getJmsModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all jms-module children into a scratch list.
                get_store().find_all_element_users(JMSMODULE$0, targetList);
                // Four modules give length 4; an empty wrapper gives length 0.
                com.tortara.myst.core.JmsModuleType[] result = new com.tortara.myst.core.JmsModuleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "jms-module" element
         */
        public com.tortara.myst.core.JmsModuleType getJmsModuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JmsModuleType target = null;
                // Looks up the module at position i.
                target = (com.tortara.myst.core.JmsModuleType)get_store().find_element_user(JMSMODULE$0, i);
                if (target == null)
                {
                    // With four modules, index 4 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "jms-module" element
         */
        public int sizeOfJmsModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of jms-module entries.
                return get_store().count_elements(JMSMODULE$0);
            }
        }
        
        /**
         * Sets array of all "jms-module" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setJmsModuleArray(com.tortara.myst.core.JmsModuleType[] jmsModuleArray)
        {
            check_orphaned();
            // Children end up matching the given array.
            arraySetterHelper(jmsModuleArray, JMSMODULE$0);
        }
        
        /**
         * Sets ith "jms-module" element
         */
        public void setJmsModuleArray(int i, com.tortara.myst.core.JmsModuleType jmsModule)
        {
            // Overwrites the module at i without changing the count.
            generatedSetterHelperImpl(jmsModule, JMSMODULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jms-module" element
         */
        public com.tortara.myst.core.JmsModuleType insertNewJmsModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JmsModuleType target = null;
                // Inserting shifts modules at i and later up by one.
                target = (com.tortara.myst.core.JmsModuleType)get_store().insert_element_user(JMSMODULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jms-module" element
         */
        public com.tortara.myst.core.JmsModuleType addNewJmsModule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JmsModuleType target = null;
                // Appends an empty module at the end.
                target = (com.tortara.myst.core.JmsModuleType)get_store().add_element_user(JMSMODULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "jms-module" element
         */
        public void removeJmsModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later modules move down one index.
                get_store().remove_element(JMSMODULE$0, i);
            }
        }
    }
    /**
     * An XML sub-deployment-list(@).
     *
     * This is a complex type.
     */
    public static class SubDeploymentListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.SubDeploymentList
    {
        /**
         * Backs the sub-deployment-list wrapper, holding repeated sub-deployment elements by
         * zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public SubDeploymentListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each sub-deployment entry by local name.
         */
        private static final javax.xml.namespace.QName SUBDEPLOYMENT$0 = 
            new javax.xml.namespace.QName("", "sub-deployment");
        
        
        /**
         * Gets array of all "sub-deployment" elements
         */
        public com.tortara.myst.core.SubDeploymentType[] getSubDeploymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every sub-deployment child into a scratch list.
                get_store().find_all_element_users(SUBDEPLOYMENT$0, targetList);
                // An empty wrapper yields a zero-length array, never null.
                com.tortara.myst.core.SubDeploymentType[] result = new com.tortara.myst.core.SubDeploymentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sub-deployment" element
         */
        public com.tortara.myst.core.SubDeploymentType getSubDeploymentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.SubDeploymentType target = null;
                // Looks up the sub-deployment at index i.
                target = (com.tortara.myst.core.SubDeploymentType)get_store().find_element_user(SUBDEPLOYMENT$0, i);
                if (target == null)
                {
                    // Missing indices throw here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sub-deployment" element
         */
        public int sizeOfSubDeploymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of sub-deployment entries.
                return get_store().count_elements(SUBDEPLOYMENT$0);
            }
        }
        
        /**
         * Sets array of all "sub-deployment" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSubDeploymentArray(com.tortara.myst.core.SubDeploymentType[] subDeploymentArray)
        {
            check_orphaned();
            // Children are made to match the array; surplus entries are removed.
            arraySetterHelper(subDeploymentArray, SUBDEPLOYMENT$0);
        }
        
        /**
         * Sets ith "sub-deployment" element
         */
        public void setSubDeploymentArray(int i, com.tortara.myst.core.SubDeploymentType subDeployment)
        {
            // Replaces the content of the entry at i in place.
            generatedSetterHelperImpl(subDeployment, SUBDEPLOYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sub-deployment" element
         */
        public com.tortara.myst.core.SubDeploymentType insertNewSubDeployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.SubDeploymentType target = null;
                // New empty entry goes in at i, pushing later ones up.
                target = (com.tortara.myst.core.SubDeploymentType)get_store().insert_element_user(SUBDEPLOYMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sub-deployment" element
         */
        public com.tortara.myst.core.SubDeploymentType addNewSubDeployment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.SubDeploymentType target = null;
                // Appends an empty sub-deployment at the end.
                target = (com.tortara.myst.core.SubDeploymentType)get_store().add_element_user(SUBDEPLOYMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "sub-deployment" element
         */
        public void removeSubDeployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down after removal.
                get_store().remove_element(SUBDEPLOYMENT$0, i);
            }
        }
    }
    /**
     * An XML jms-connection-factory-list(@).
     *
     * This is a complex type.
     */
    public static class JmsConnectionFactoryListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.JmsConnectionFactoryList
    {
        /**
         * Backs the jms-connection-factory-list wrapper, holding repeated jms-connection-factory
         * elements by zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public JmsConnectionFactoryListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each jms-connection-factory entry by local name.
         */
        private static final javax.xml.namespace.QName JMSCONNECTIONFACTORY$0 = 
            new javax.xml.namespace.QName("", "jms-connection-factory");
        
        
        /**
         * Gets array of all "jms-connection-factory" elements
         */
        public com.tortara.myst.core.JmsConnectionFactoryType[] getJmsConnectionFactoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all connection-factory children in store order.
                get_store().find_all_element_users(JMSCONNECTIONFACTORY$0, targetList);
                // Result length equals the count, zero included.
                com.tortara.myst.core.JmsConnectionFactoryType[] result = new com.tortara.myst.core.JmsConnectionFactoryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "jms-connection-factory" element
         */
        public com.tortara.myst.core.JmsConnectionFactoryType getJmsConnectionFactoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JmsConnectionFactoryType target = null;
                // Looks up the factory at position i.
                target = (com.tortara.myst.core.JmsConnectionFactoryType)get_store().find_element_user(JMSCONNECTIONFACTORY$0, i);
                if (target == null)
                {
                    // Positions past the end throw instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "jms-connection-factory" element
         */
        public int sizeOfJmsConnectionFactoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of connection-factory entries.
                return get_store().count_elements(JMSCONNECTIONFACTORY$0);
            }
        }
        
        /**
         * Sets array of all "jms-connection-factory" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setJmsConnectionFactoryArray(com.tortara.myst.core.JmsConnectionFactoryType[] jmsConnectionFactoryArray)
        {
            check_orphaned();
            // Children end up matching the array one for one.
            arraySetterHelper(jmsConnectionFactoryArray, JMSCONNECTIONFACTORY$0);
        }
        
        /**
         * Sets ith "jms-connection-factory" element
         */
        public void setJmsConnectionFactoryArray(int i, com.tortara.myst.core.JmsConnectionFactoryType jmsConnectionFactory)
        {
            // Overwrites the factory at i in place.
            generatedSetterHelperImpl(jmsConnectionFactory, JMSCONNECTIONFACTORY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jms-connection-factory" element
         */
        public com.tortara.myst.core.JmsConnectionFactoryType insertNewJmsConnectionFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JmsConnectionFactoryType target = null;
                // New empty factory takes index i; those after move up.
                target = (com.tortara.myst.core.JmsConnectionFactoryType)get_store().insert_element_user(JMSCONNECTIONFACTORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jms-connection-factory" element
         */
        public com.tortara.myst.core.JmsConnectionFactoryType addNewJmsConnectionFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JmsConnectionFactoryType target = null;
                // Appends an empty factory at the end.
                target = (com.tortara.myst.core.JmsConnectionFactoryType)get_store().add_element_user(JMSCONNECTIONFACTORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "jms-connection-factory" element
         */
        public void removeJmsConnectionFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later factories shift down one position.
                get_store().remove_element(JMSCONNECTIONFACTORY$0, i);
            }
        }
    }
    /**
     * An XML distributed-queue-list(@).
     *
     * This is a complex type.
     */
    public static class DistributedQueueListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.DistributedQueueList
    {
        /**
         * Backs the distributed-queue-list wrapper, holding repeated distributed-queue elements by
         * zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public DistributedQueueListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each distributed-queue entry by local name.
         */
        private static final javax.xml.namespace.QName DISTRIBUTEDQUEUE$0 = 
            new javax.xml.namespace.QName("", "distributed-queue");
        
        
        /**
         * Gets array of all "distributed-queue" elements
         */
        public com.tortara.myst.core.DistributedQueueType[] getDistributedQueueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every distributed-queue child into a scratch list.
                get_store().find_all_element_users(DISTRIBUTEDQUEUE$0, targetList);
                // An empty wrapper yields a zero-length array.
                com.tortara.myst.core.DistributedQueueType[] result = new com.tortara.myst.core.DistributedQueueType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "distributed-queue" element
         */
        public com.tortara.myst.core.DistributedQueueType getDistributedQueueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.DistributedQueueType target = null;
                // Looks up the queue at index i.
                target = (com.tortara.myst.core.DistributedQueueType)get_store().find_element_user(DISTRIBUTEDQUEUE$0, i);
                if (target == null)
                {
                    // Index equal to the size throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "distributed-queue" element
         */
        public int sizeOfDistributedQueueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of distributed-queue entries.
                return get_store().count_elements(DISTRIBUTEDQUEUE$0);
            }
        }
        
        /**
         * Sets array of all "distributed-queue" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDistributedQueueArray(com.tortara.myst.core.DistributedQueueType[] distributedQueueArray)
        {
            check_orphaned();
            // Children are made to match the given array.
            arraySetterHelper(distributedQueueArray, DISTRIBUTEDQUEUE$0);
        }
        
        /**
         * Sets ith "distributed-queue" element
         */
        public void setDistributedQueueArray(int i, com.tortara.myst.core.DistributedQueueType distributedQueue)
        {
            // Replaces the content of the queue at i without adding one.
            generatedSetterHelperImpl(distributedQueue, DISTRIBUTEDQUEUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "distributed-queue" element
         */
        public com.tortara.myst.core.DistributedQueueType insertNewDistributedQueue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.DistributedQueueType target = null;
                // Inserting shifts queues at i and later up by one.
                target = (com.tortara.myst.core.DistributedQueueType)get_store().insert_element_user(DISTRIBUTEDQUEUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "distributed-queue" element
         */
        public com.tortara.myst.core.DistributedQueueType addNewDistributedQueue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.DistributedQueueType target = null;
                // Appends an empty distributed queue at the end.
                target = (com.tortara.myst.core.DistributedQueueType)get_store().add_element_user(DISTRIBUTEDQUEUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "distributed-queue" element
         */
        public void removeDistributedQueue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later queues move down after removal.
                get_store().remove_element(DISTRIBUTEDQUEUE$0, i);
            }
        }
    }
    /**
     * An XML distributed-topic-list(@).
     *
     * This is a complex type.
     */
    public static class DistributedTopicListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.DistributedTopicList
    {
        /**
         * Backs the distributed-topic-list wrapper, holding repeated distributed-topic elements by
         * zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public DistributedTopicListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each distributed-topic entry by local name.
         */
        private static final javax.xml.namespace.QName DISTRIBUTEDTOPIC$0 = 
            new javax.xml.namespace.QName("", "distributed-topic");
        
        
        /**
         * Gets array of all "distributed-topic" elements
         */
        public com.tortara.myst.core.DistributedTopicType[] getDistributedTopicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all distributed-topic children into a scratch list.
                get_store().find_all_element_users(DISTRIBUTEDTOPIC$0, targetList);
                // Result length equals the number found, zero included.
                com.tortara.myst.core.DistributedTopicType[] result = new com.tortara.myst.core.DistributedTopicType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "distributed-topic" element
         */
        public com.tortara.myst.core.DistributedTopicType getDistributedTopicArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.DistributedTopicType target = null;
                // Looks up the topic at position i.
                target = (com.tortara.myst.core.DistributedTopicType)get_store().find_element_user(DISTRIBUTEDTOPIC$0, i);
                if (target == null)
                {
                    // Missing positions throw here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "distributed-topic" element
         */
        public int sizeOfDistributedTopicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of distributed-topic entries.
                return get_store().count_elements(DISTRIBUTEDTOPIC$0);
            }
        }
        
        /**
         * Sets array of all "distributed-topic" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDistributedTopicArray(com.tortara.myst.core.DistributedTopicType[] distributedTopicArray)
        {
            check_orphaned();
            // Children end up matching the array; an empty array clears them all.
            arraySetterHelper(distributedTopicArray, DISTRIBUTEDTOPIC$0);
        }
        
        /**
         * Sets ith "distributed-topic" element
         */
        public void setDistributedTopicArray(int i, com.tortara.myst.core.DistributedTopicType distributedTopic)
        {
            // Overwrites the topic at i in place.
            generatedSetterHelperImpl(distributedTopic, DISTRIBUTEDTOPIC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "distributed-topic" element
         */
        public com.tortara.myst.core.DistributedTopicType insertNewDistributedTopic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.DistributedTopicType target = null;
                // New empty topic goes in at i, pushing later ones up.
                target = (com.tortara.myst.core.DistributedTopicType)get_store().insert_element_user(DISTRIBUTEDTOPIC$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "distributed-topic" element
         */
        public com.tortara.myst.core.DistributedTopicType addNewDistributedTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.DistributedTopicType target = null;
                // Appends an empty topic at the end.
                target = (com.tortara.myst.core.DistributedTopicType)get_store().add_element_user(DISTRIBUTEDTOPIC$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "distributed-topic" element
         */
        public void removeDistributedTopic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later topics shift down one index.
                get_store().remove_element(DISTRIBUTEDTOPIC$0, i);
            }
        }
    }
    /**
     * An XML quota-list(@).
     *
     * This is a complex type.
     */
    public static class QuotaListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.QuotaList
    {
        /**
         * Backs the quota-list wrapper, holding repeated quota elements by zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public QuotaListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each quota entry by local name.
         */
        private static final javax.xml.namespace.QName QUOTA$0 = 
            new javax.xml.namespace.QName("", "quota");
        
        
        /**
         * Gets array of all "quota" elements
         */
        public com.tortara.myst.core.QuotaType[] getQuotaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every quota child in store order.
                get_store().find_all_element_users(QUOTA$0, targetList);
                // Seven quotas give length 7; none gives length 0.
                com.tortara.myst.core.QuotaType[] result = new com.tortara.myst.core.QuotaType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "quota" element
         */
        public com.tortara.myst.core.QuotaType getQuotaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.QuotaType target = null;
                // Looks up the quota at index i.
                target = (com.tortara.myst.core.QuotaType)get_store().find_element_user(QUOTA$0, i);
                if (target == null)
                {
                    // With seven quotas, index 7 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "quota" element
         */
        public int sizeOfQuotaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of quota entries.
                return get_store().count_elements(QUOTA$0);
            }
        }
        
        /**
         * Sets array of all "quota" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setQuotaArray(com.tortara.myst.core.QuotaType[] quotaArray)
        {
            check_orphaned();
            // Children are made to match the array one for one.
            arraySetterHelper(quotaArray, QUOTA$0);
        }
        
        /**
         * Sets ith "quota" element
         */
        public void setQuotaArray(int i, com.tortara.myst.core.QuotaType quota)
        {
            // Replaces the content of the quota at i in place.
            generatedSetterHelperImpl(quota, QUOTA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "quota" element
         */
        public com.tortara.myst.core.QuotaType insertNewQuota(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.QuotaType target = null;
                // New empty quota takes index i; those after move up.
                target = (com.tortara.myst.core.QuotaType)get_store().insert_element_user(QUOTA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "quota" element
         */
        public com.tortara.myst.core.QuotaType addNewQuota()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.QuotaType target = null;
                // Appends an empty quota at the end.
                target = (com.tortara.myst.core.QuotaType)get_store().add_element_user(QUOTA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "quota" element
         */
        public void removeQuota(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later quotas shift down after removal.
                get_store().remove_element(QUOTA$0, i);
            }
        }
    }
    /**
     * An XML foreign-server-list(@).
     *
     * This is a complex type.
     */
    public static class ForeignServerListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.ForeignServerList
    {
        /**
         * Backs the foreign-server-list wrapper, holding repeated foreign-server elements by
         * zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public ForeignServerListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each foreign-server entry by local name.
         */
        private static final javax.xml.namespace.QName FOREIGNSERVER$0 = 
            new javax.xml.namespace.QName("", "foreign-server");
        
        
        /**
         * Gets array of all "foreign-server" elements
         */
        public com.tortara.myst.core.ForeignServerType[] getForeignServerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all foreign-server children into a scratch list.
                get_store().find_all_element_users(FOREIGNSERVER$0, targetList);
                // An empty wrapper yields a zero-length array.
                com.tortara.myst.core.ForeignServerType[] result = new com.tortara.myst.core.ForeignServerType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "foreign-server" element
         */
        public com.tortara.myst.core.ForeignServerType getForeignServerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.ForeignServerType target = null;
                // Looks up the foreign server at position i.
                target = (com.tortara.myst.core.ForeignServerType)get_store().find_element_user(FOREIGNSERVER$0, i);
                if (target == null)
                {
                    // Positions past the end throw here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "foreign-server" element
         */
        public int sizeOfForeignServerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of foreign-server entries.
                return get_store().count_elements(FOREIGNSERVER$0);
            }
        }
        
        /**
         * Sets array of all "foreign-server" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setForeignServerArray(com.tortara.myst.core.ForeignServerType[] foreignServerArray)
        {
            check_orphaned();
            // Children end up matching the given array.
            arraySetterHelper(foreignServerArray, FOREIGNSERVER$0);
        }
        
        /**
         * Sets ith "foreign-server" element
         */
        public void setForeignServerArray(int i, com.tortara.myst.core.ForeignServerType foreignServer)
        {
            // Overwrites the entry at i without changing the count.
            generatedSetterHelperImpl(foreignServer, FOREIGNSERVER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "foreign-server" element
         */
        public com.tortara.myst.core.ForeignServerType insertNewForeignServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.ForeignServerType target = null;
                // Inserting shifts entries at i and later up by one.
                target = (com.tortara.myst.core.ForeignServerType)get_store().insert_element_user(FOREIGNSERVER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "foreign-server" element
         */
        public com.tortara.myst.core.ForeignServerType addNewForeignServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.ForeignServerType target = null;
                // Appends an empty foreign server at the end.
                target = (com.tortara.myst.core.ForeignServerType)get_store().add_element_user(FOREIGNSERVER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "foreign-server" element
         */
        public void removeForeignServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one position.
                get_store().remove_element(FOREIGNSERVER$0, i);
            }
        }
    }
    /**
     * An XML saf-remote-context-list(@).
     *
     * This is a complex type.
     */
    public static class SafRemoteContextListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.SafRemoteContextList
    {
        /**
         * Backs the saf-remote-context-list wrapper, holding repeated saf-remote-context elements
         * by zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public SafRemoteContextListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each saf-remote-context entry by local name.
         */
        private static final javax.xml.namespace.QName SAFREMOTECONTEXT$0 = 
            new javax.xml.namespace.QName("", "saf-remote-context");
        
        
        /**
         * Gets array of all "saf-remote-context" elements
         */
        public com.tortara.myst.core.SafRemoteContextType[] getSafRemoteContextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every remote-context child into a scratch list.
                get_store().find_all_element_users(SAFREMOTECONTEXT$0, targetList);
                // Result length equals the count, zero included.
                com.tortara.myst.core.SafRemoteContextType[] result = new com.tortara.myst.core.SafRemoteContextType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "saf-remote-context" element
         */
        public com.tortara.myst.core.SafRemoteContextType getSafRemoteContextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.SafRemoteContextType target = null;
                // Looks up the remote context at index i.
                target = (com.tortara.myst.core.SafRemoteContextType)get_store().find_element_user(SAFREMOTECONTEXT$0, i);
                if (target == null)
                {
                    // Missing indices throw rather than return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "saf-remote-context" element
         */
        public int sizeOfSafRemoteContextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of remote-context entries.
                return get_store().count_elements(SAFREMOTECONTEXT$0);
            }
        }
        
        /**
         * Sets array of all "saf-remote-context" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSafRemoteContextArray(com.tortara.myst.core.SafRemoteContextType[] safRemoteContextArray)
        {
            check_orphaned();
            // Children are made to match the array; surplus contexts are removed.
            arraySetterHelper(safRemoteContextArray, SAFREMOTECONTEXT$0);
        }
        
        /**
         * Sets ith "saf-remote-context" element
         */
        public void setSafRemoteContextArray(int i, com.tortara.myst.core.SafRemoteContextType safRemoteContext)
        {
            // Replaces the content of the context at i in place.
            generatedSetterHelperImpl(safRemoteContext, SAFREMOTECONTEXT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "saf-remote-context" element
         */
        public com.tortara.myst.core.SafRemoteContextType insertNewSafRemoteContext(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.SafRemoteContextType target = null;
                // New empty context goes in at i, pushing later ones up.
                target = (com.tortara.myst.core.SafRemoteContextType)get_store().insert_element_user(SAFREMOTECONTEXT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "saf-remote-context" element
         */
        public com.tortara.myst.core.SafRemoteContextType addNewSafRemoteContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.SafRemoteContextType target = null;
                // Appends an empty remote context at the end.
                target = (com.tortara.myst.core.SafRemoteContextType)get_store().add_element_user(SAFREMOTECONTEXT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "saf-remote-context" element
         */
        public void removeSafRemoteContext(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later contexts shift down after removal.
                get_store().remove_element(SAFREMOTECONTEXT$0, i);
            }
        }
    }
    /**
     * An XML saf-error-handling-list(@).
     *
     * This is a complex type.
     */
    public static class SafErrorHandlingListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.SafErrorHandlingList
    {
        /**
         * Backs the saf-error-handling-list wrapper, holding repeated saf-error-handling elements
         * by zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public SafErrorHandlingListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each saf-error-handling entry by local name.
         */
        private static final javax.xml.namespace.QName SAFERRORHANDLING$0 = 
            new javax.xml.namespace.QName("", "saf-error-handling");
        
        
        /**
         * Gets array of all "saf-error-handling" elements
         */
        public com.tortara.myst.core.SafErrorHandlingType[] getSafErrorHandlingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all error-handling children in store order.
                get_store().find_all_element_users(SAFERRORHANDLING$0, targetList);
                // An empty wrapper yields a zero-length array.
                com.tortara.myst.core.SafErrorHandlingType[] result = new com.tortara.myst.core.SafErrorHandlingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "saf-error-handling" element
         */
        public com.tortara.myst.core.SafErrorHandlingType getSafErrorHandlingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.SafErrorHandlingType target = null;
                // Looks up the entry at position i.
                target = (com.tortara.myst.core.SafErrorHandlingType)get_store().find_element_user(SAFERRORHANDLING$0, i);
                if (target == null)
                {
                    // Index equal to the size throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "saf-error-handling" element
         */
        public int sizeOfSafErrorHandlingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of error-handling entries.
                return get_store().count_elements(SAFERRORHANDLING$0);
            }
        }
        
        /**
         * Sets array of all "saf-error-handling" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSafErrorHandlingArray(com.tortara.myst.core.SafErrorHandlingType[] safErrorHandlingArray)
        {
            check_orphaned();
            // Children end up matching the array one for one.
            arraySetterHelper(safErrorHandlingArray, SAFERRORHANDLING$0);
        }
        
        /**
         * Sets ith "saf-error-handling" element
         */
        public void setSafErrorHandlingArray(int i, com.tortara.myst.core.SafErrorHandlingType safErrorHandling)
        {
            // Overwrites the entry at i in place.
            generatedSetterHelperImpl(safErrorHandling, SAFERRORHANDLING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "saf-error-handling" element
         */
        public com.tortara.myst.core.SafErrorHandlingType insertNewSafErrorHandling(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.SafErrorHandlingType target = null;
                // New empty entry takes index i; those after move up.
                target = (com.tortara.myst.core.SafErrorHandlingType)get_store().insert_element_user(SAFERRORHANDLING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "saf-error-handling" element
         */
        public com.tortara.myst.core.SafErrorHandlingType addNewSafErrorHandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.SafErrorHandlingType target = null;
                // Appends an empty error-handling entry at the end.
                target = (com.tortara.myst.core.SafErrorHandlingType)get_store().add_element_user(SAFERRORHANDLING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "saf-error-handling" element
         */
        public void removeSafErrorHandling(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down one index.
                get_store().remove_element(SAFERRORHANDLING$0, i);
            }
        }
    }
    /**
     * An XML saf-imported-destination-list(@).
     *
     * This is a complex type.
     */
    public static class SafImportedDestinationListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.SafImportedDestinationList
    {
        /**
         * Backs the saf-imported-destination-list wrapper, holding repeated
         * saf-imported-destination elements by zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public SafImportedDestinationListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each saf-imported-destination entry by local name.
         */
        private static final javax.xml.namespace.QName SAFIMPORTEDDESTINATION$0 = 
            new javax.xml.namespace.QName("", "saf-imported-destination");
        
        
        /**
         * Gets array of all "saf-imported-destination" elements
         */
        public com.tortara.myst.core.SafImportedDestinationType[] getSafImportedDestinationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every imported-destination child into a scratch list.
                get_store().find_all_element_users(SAFIMPORTEDDESTINATION$0, targetList);
                // Result length equals the number found, zero included.
                com.tortara.myst.core.SafImportedDestinationType[] result = new com.tortara.myst.core.SafImportedDestinationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "saf-imported-destination" element
         */
        public com.tortara.myst.core.SafImportedDestinationType getSafImportedDestinationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.SafImportedDestinationType target = null;
                // Looks up the imported destination at index i.
                target = (com.tortara.myst.core.SafImportedDestinationType)get_store().find_element_user(SAFIMPORTEDDESTINATION$0, i);
                if (target == null)
                {
                    // Positions past the end throw here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "saf-imported-destination" element
         */
        public int sizeOfSafImportedDestinationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of imported-destination entries.
                return get_store().count_elements(SAFIMPORTEDDESTINATION$0);
            }
        }
        
        /**
         * Sets array of all "saf-imported-destination" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSafImportedDestinationArray(com.tortara.myst.core.SafImportedDestinationType[] safImportedDestinationArray)
        {
            check_orphaned();
            // Children are made to match the given array.
            arraySetterHelper(safImportedDestinationArray, SAFIMPORTEDDESTINATION$0);
        }
        
        /**
         * Sets ith "saf-imported-destination" element
         */
        public void setSafImportedDestinationArray(int i, com.tortara.myst.core.SafImportedDestinationType safImportedDestination)
        {
            // Replaces the content of the entry at i without adding one.
            generatedSetterHelperImpl(safImportedDestination, SAFIMPORTEDDESTINATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "saf-imported-destination" element
         */
        public com.tortara.myst.core.SafImportedDestinationType insertNewSafImportedDestination(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.SafImportedDestinationType target = null;
                // Inserting shifts entries at i and later up by one.
                target = (com.tortara.myst.core.SafImportedDestinationType)get_store().insert_element_user(SAFIMPORTEDDESTINATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "saf-imported-destination" element
         */
        public com.tortara.myst.core.SafImportedDestinationType addNewSafImportedDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.SafImportedDestinationType target = null;
                // Appends an empty imported destination at the end.
                target = (com.tortara.myst.core.SafImportedDestinationType)get_store().add_element_user(SAFIMPORTEDDESTINATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "saf-imported-destination" element
         */
        public void removeSafImportedDestination(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down after removal.
                get_store().remove_element(SAFIMPORTEDDESTINATION$0, i);
            }
        }
    }
    /**
     * An XML jca-adapter-list(@).
     *
     * This is a complex type.
     */
    public static class JcaAdapterListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.JcaAdapterList
    {
        /**
         * Backs the jca-adapter-list wrapper, holding repeated jca-adapter elements by zero-based
         * index.
         */
        private static final long serialVersionUID = 1L;
        
        public JcaAdapterListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each jca-adapter entry by local name.
         */
        private static final javax.xml.namespace.QName JCAADAPTER$0 = 
            new javax.xml.namespace.QName("", "jca-adapter");
        
        
        /**
         * Gets array of all "jca-adapter" elements
         */
        public com.tortara.myst.core.JcaAdapterType[] getJcaAdapterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all jca-adapter children into a scratch list.
                get_store().find_all_element_users(JCAADAPTER$0, targetList);
                // Three adapters give length 3; an empty wrapper gives length 0.
                com.tortara.myst.core.JcaAdapterType[] result = new com.tortara.myst.core.JcaAdapterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "jca-adapter" element
         */
        public com.tortara.myst.core.JcaAdapterType getJcaAdapterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JcaAdapterType target = null;
                // Looks up the adapter at position i.
                target = (com.tortara.myst.core.JcaAdapterType)get_store().find_element_user(JCAADAPTER$0, i);
                if (target == null)
                {
                    // With three adapters, index 3 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "jca-adapter" element
         */
        public int sizeOfJcaAdapterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of jca-adapter entries.
                return get_store().count_elements(JCAADAPTER$0);
            }
        }
        
        /**
         * Sets array of all "jca-adapter" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setJcaAdapterArray(com.tortara.myst.core.JcaAdapterType[] jcaAdapterArray)
        {
            check_orphaned();
            // Children end up matching the array; an empty array removes every adapter.
            arraySetterHelper(jcaAdapterArray, JCAADAPTER$0);
        }
        
        /**
         * Sets ith "jca-adapter" element
         */
        public void setJcaAdapterArray(int i, com.tortara.myst.core.JcaAdapterType jcaAdapter)
        {
            // Overwrites the adapter at i in place.
            generatedSetterHelperImpl(jcaAdapter, JCAADAPTER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jca-adapter" element
         */
        public com.tortara.myst.core.JcaAdapterType insertNewJcaAdapter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JcaAdapterType target = null;
                // New empty adapter goes in at i, pushing later ones up.
                target = (com.tortara.myst.core.JcaAdapterType)get_store().insert_element_user(JCAADAPTER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jca-adapter" element
         */
        public com.tortara.myst.core.JcaAdapterType addNewJcaAdapter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JcaAdapterType target = null;
                // Appends an empty adapter at the end.
                target = (com.tortara.myst.core.JcaAdapterType)get_store().add_element_user(JCAADAPTER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "jca-adapter" element
         */
        public void removeJcaAdapter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later adapters shift down one position.
                get_store().remove_element(JCAADAPTER$0, i);
            }
        }
    }
    /**
     * An XML jdbc-data-source-list(@).
     *
     * This is a complex type.
     */
    public static class JdbcDataSourceListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.JdbcDataSourceList
    {
        /**
         * Backs the jdbc-data-source-list wrapper, holding repeated jdbc-data-source elements by
         * zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public JdbcDataSourceListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each jdbc-data-source entry by local name.
         */
        private static final javax.xml.namespace.QName JDBCDATASOURCE$0 = 
            new javax.xml.namespace.QName("", "jdbc-data-source");
        
        
        /**
         * Gets array of all "jdbc-data-source" elements
         */
        public com.tortara.myst.core.JdbcDataSourceType[] getJdbcDataSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every data-source child in store order.
                get_store().find_all_element_users(JDBCDATASOURCE$0, targetList);
                // An empty wrapper yields a zero-length array, never null.
                com.tortara.myst.core.JdbcDataSourceType[] result = new com.tortara.myst.core.JdbcDataSourceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "jdbc-data-source" element
         */
        public com.tortara.myst.core.JdbcDataSourceType getJdbcDataSourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JdbcDataSourceType target = null;
                // Looks up the data source at index i.
                target = (com.tortara.myst.core.JdbcDataSourceType)get_store().find_element_user(JDBCDATASOURCE$0, i);
                if (target == null)
                {
                    // Missing indices throw here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "jdbc-data-source" element
         */
        public int sizeOfJdbcDataSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of data-source entries.
                return get_store().count_elements(JDBCDATASOURCE$0);
            }
        }
        
        /**
         * Sets array of all "jdbc-data-source" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setJdbcDataSourceArray(com.tortara.myst.core.JdbcDataSourceType[] jdbcDataSourceArray)
        {
            check_orphaned();
            // Children are made to match the array one for one.
            arraySetterHelper(jdbcDataSourceArray, JDBCDATASOURCE$0);
        }
        
        /**
         * Sets ith "jdbc-data-source" element
         */
        public void setJdbcDataSourceArray(int i, com.tortara.myst.core.JdbcDataSourceType jdbcDataSource)
        {
            // Replaces the content of the data source at i in place.
            generatedSetterHelperImpl(jdbcDataSource, JDBCDATASOURCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jdbc-data-source" element
         */
        public com.tortara.myst.core.JdbcDataSourceType insertNewJdbcDataSource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JdbcDataSourceType target = null;
                // New empty data source takes index i; those after move up.
                target = (com.tortara.myst.core.JdbcDataSourceType)get_store().insert_element_user(JDBCDATASOURCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jdbc-data-source" element
         */
        public com.tortara.myst.core.JdbcDataSourceType addNewJdbcDataSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.JdbcDataSourceType target = null;
                // Appends an empty data source at the end.
                target = (com.tortara.myst.core.JdbcDataSourceType)get_store().add_element_user(JDBCDATASOURCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "jdbc-data-source" element
         */
        public void removeJdbcDataSource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later data sources shift down after removal.
                get_store().remove_element(JDBCDATASOURCE$0, i);
            }
        }
    }
    /**
     * An XML mail-session-list(@).
     *
     * This is a complex type.
     */
    public static class MailSessionListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.MailSessionList
    {
        /**
         * Backs the mail-session-list wrapper, holding repeated mail-session elements by
         * zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public MailSessionListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key matching each mail-session entry by local name.
         */
        private static final javax.xml.namespace.QName MAILSESSION$0 = 
            new javax.xml.namespace.QName("", "mail-session");
        
        
        /**
         * Gets array of all "mail-session" elements
         */
        public com.tortara.myst.core.MailSessionType[] getMailSessionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all mail-session children into a scratch list.
                get_store().find_all_element_users(MAILSESSION$0, targetList);
                // Result length equals the count, zero included.
                com.tortara.myst.core.MailSessionType[] result = new com.tortara.myst.core.MailSessionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "mail-session" element
         */
        public com.tortara.myst.core.MailSessionType getMailSessionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.MailSessionType target = null;
                // Looks up the mail session at position i.
                target = (com.tortara.myst.core.MailSessionType)get_store().find_element_user(MAILSESSION$0, i);
                if (target == null)
                {
                    // Positions past the end throw instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "mail-session" element
         */
        public int sizeOfMailSessionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of mail-session entries.
                return get_store().count_elements(MAILSESSION$0);
            }
        }
        
        /**
         * Sets array of all "mail-session" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMailSessionArray(com.tortara.myst.core.MailSessionType[] mailSessionArray)
        {
            check_orphaned();
            // Children end up matching the given array; surplus sessions are removed.
            arraySetterHelper(mailSessionArray, MAILSESSION$0);
        }
        
        /**
         * Sets ith "mail-session" element
         */
        public void setMailSessionArray(int i, com.tortara.myst.core.MailSessionType mailSession)
        {
            // Overwrites the session at i without changing the count.
            generatedSetterHelperImpl(mailSession, MAILSESSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mail-session" element
         */
        public com.tortara.myst.core.MailSessionType insertNewMailSession(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.MailSessionType target = null;
                // Inserting shifts sessions at i and later up by one.
                target = (com.tortara.myst.core.MailSessionType)get_store().insert_element_user(MAILSESSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mail-session" element
         */
        public com.tortara.myst.core.MailSessionType addNewMailSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.MailSessionType target = null;
                // Appends an empty mail session at the end.
                target = (com.tortara.myst.core.MailSessionType)get_store().add_element_user(MAILSESSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "mail-session" element
         */
        public void removeMailSession(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later sessions move down one index after removal.
                get_store().remove_element(MAILSESSION$0, i);
            }
        }
    }
    /**
     * An XML web-app-container(@).
     *
     * This is a complex type.
     */
    public static class WebAppContainerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DomainType.WebAppContainer
    {
        /**
         * Backs the web-app-container element, which carries a single text setting with the same
         * find-or-create accessors as the outer string properties.
         */
        private static final long serialVersionUID = 1L;
        
        public WebAppContainerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for weblogic-plugin-enabled, matched by local name with no namespace URI.
         */
        private static final javax.xml.namespace.QName WEBLOGICPLUGINENABLED$0 = 
            new javax.xml.namespace.QName("", "weblogic-plugin-enabled");
        
        
        /**
         * Gets the "weblogic-plugin-enabled" element
         */
        public java.lang.String getWeblogicPluginEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads index 0 of weblogic-plugin-enabled as text; the flag is not parsed into a
                // boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBLOGICPLUGINENABLED$0, 0);
                if (target == null)
                {
                    // Null means the setting is absent, not false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "weblogic-plugin-enabled" element
         */
        public org.apache.xmlbeans.XmlString xgetWeblogicPluginEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null; the read creates nothing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBLOGICPLUGINENABLED$0, 0);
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
                // True when at least one weblogic-plugin-enabled element exists.
                return get_store().count_elements(WEBLOGICPLUGINENABLED$0) != 0;
            }
        }
        
        /**
         * Sets the "weblogic-plugin-enabled" element
         */
        public void setWeblogicPluginEnabled(java.lang.String weblogicPluginEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single setting element however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBLOGICPLUGINENABLED$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBLOGICPLUGINENABLED$0);
                }
                // Stores the caller's text unchanged.
                target.setStringValue(weblogicPluginEnabled);
            }
        }
        
        /**
         * Sets (as xml) the "weblogic-plugin-enabled" element
         */
        public void xsetWeblogicPluginEnabled(org.apache.xmlbeans.XmlString weblogicPluginEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBLOGICPLUGINENABLED$0, 0);
                if (target == null)
                {
                    // Created only when the lookup found nothing, as in the String setter.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBLOGICPLUGINENABLED$0);
                }
                // Copies the given XmlString's value into the stored element.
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
                // Removes the first weblogic-plugin-enabled element; getWeblogicPluginEnabled()
                // then returns null if it was the only one.
                get_store().remove_element(WEBLOGICPLUGINENABLED$0, 0);
            }
        }
    }
}
