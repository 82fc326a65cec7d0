package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sets the output order. The list elements come first, then immutable,
 * resourceGroupTemplateId and uploadDirectoryName, and ResourceGroupType's own elements follow
 * after all of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-group-templateType", propOrder = {
    "appDeployments",
    "libraries",
    "jmsServers",
    "messagingBridges",
    "pathServices",
    "jmsBridgeDestinations",
    "mailSessions",
    "fileStores",
    "jdbcStores",
    "jmsSystemResources",
    "foreignJndiProviders",
    "jdbcSystemResources",
    "wldfSystemResources",
    "safAgents",
    "coherenceClusterSystemResources",
    "osgiFrameworks",
    "managedExecutorServices",
    "managedScheduledExecutorServices",
    "managedThreadFactories",
    "immutable",
    "resourceGroupTemplateId",
    "uploadDirectoryName"
})
@XmlSeeAlso({
    // ResourceGroupType is a subclass, so a value of this declared type may hold a resource group
    // at runtime.
    ResourceGroupType.class
})
public class ResourceGroupTemplateType
    extends ConfigurationType
{

    // Each repeated "app-deployment" element becomes one entry in this list. Because it is
    // nillable, an xsi:nil entry appears as null inside the list.
    @XmlElement(name = "app-deployment", nillable = true)
    protected List<AppDeploymentType> appDeployments;
    @XmlElement(name = "library", nillable = true)
    protected List<LibraryType> libraries;
    @XmlElement(name = "jms-server", nillable = true)
    protected List<JmsServerType> jmsServers;
    @XmlElement(name = "messaging-bridge", nillable = true)
    protected List<MessagingBridgeType> messagingBridges;
    @XmlElement(name = "path-service", nillable = true)
    protected List<PathServiceType> pathServices;
    @XmlElement(name = "jms-bridge-destination", nillable = true)
    protected List<JmsBridgeDestinationType> jmsBridgeDestinations;
    @XmlElement(name = "mail-session", nillable = true)
    protected List<MailSessionType> mailSessions;
    @XmlElement(name = "file-store", nillable = true)
    protected List<FileStoreType> fileStores;
    @XmlElement(name = "jdbc-store", nillable = true)
    protected List<JdbcStoreType> jdbcStores;
    @XmlElement(name = "jms-system-resource", nillable = true)
    protected List<JmsSystemResourceType> jmsSystemResources;
    @XmlElement(name = "foreign-jndi-provider", nillable = true)
    protected List<ForeignJndiProviderType> foreignJndiProviders;
    @XmlElement(name = "jdbc-system-resource", nillable = true)
    protected List<JdbcSystemResourceType> jdbcSystemResources;
    @XmlElement(name = "wldf-system-resource", nillable = true)
    protected List<WldfSystemResourceType> wldfSystemResources;
    @XmlElement(name = "saf-agent", nillable = true)
    protected List<SafAgentType> safAgents;
    @XmlElement(name = "coherence-cluster-system-resource", nillable = true)
    protected List<CoherenceClusterSystemResourceType> coherenceClusterSystemResources;
    @XmlElement(name = "osgi-framework", nillable = true)
    protected List<OsgiFrameworkType> osgiFrameworks;
    @XmlElement(name = "managed-executor-service", nillable = true)
    protected List<ManagedExecutorServiceType> managedExecutorServices;
    @XmlElement(name = "managed-scheduled-executor-service", nillable = true)
    protected List<ManagedScheduledExecutorServiceType> managedScheduledExecutorServices;
    @XmlElement(name = "managed-thread-factory", nillable = true)
    protected List<ManagedThreadFactoryType> managedThreadFactories;
    // The defaultValue applies only to an empty element. If the element is absent, isImmutable()
    // returns null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean immutable;
    @XmlElement(name = "resource-group-template-id", nillable = true)
    protected String resourceGroupTemplateId;
    @XmlElement(name = "upload-directory-name", nillable = true)
    protected String uploadDirectoryName;

    /**
     * Gets the value of the appDeployments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appDeployments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppDeployments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppDeploymentType }
     * 
     * 
     */
    public List<AppDeploymentType> getAppDeployments() {
        // The list is created on first access, so the getter never returns null. Calling it on an
        // object with no entries leaves an empty list, which marshals to no elements.
        if (appDeployments == null) {
            appDeployments = new ArrayList<AppDeploymentType>();
        }
        return this.appDeployments;
    }

    /**
     * Gets the value of the libraries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the libraries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLibraries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LibraryType }
     * 
     * 
     */
    public List<LibraryType> getLibraries() {
        if (libraries == null) {
            libraries = new ArrayList<LibraryType>();
        }
        return this.libraries;
    }

    /**
     * Gets the value of the jmsServers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jmsServers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJmsServers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JmsServerType }
     * 
     * 
     */
    public List<JmsServerType> getJmsServers() {
        if (jmsServers == null) {
            jmsServers = new ArrayList<JmsServerType>();
        }
        return this.jmsServers;
    }

    /**
     * Gets the value of the messagingBridges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messagingBridges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessagingBridges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessagingBridgeType }
     * 
     * 
     */
    public List<MessagingBridgeType> getMessagingBridges() {
        if (messagingBridges == null) {
            messagingBridges = new ArrayList<MessagingBridgeType>();
        }
        return this.messagingBridges;
    }

    /**
     * Gets the value of the pathServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPathServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PathServiceType }
     * 
     * 
     */
    public List<PathServiceType> getPathServices() {
        if (pathServices == null) {
            pathServices = new ArrayList<PathServiceType>();
        }
        return this.pathServices;
    }

    /**
     * Gets the value of the jmsBridgeDestinations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jmsBridgeDestinations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJmsBridgeDestinations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JmsBridgeDestinationType }
     * 
     * 
     */
    public List<JmsBridgeDestinationType> getJmsBridgeDestinations() {
        if (jmsBridgeDestinations == null) {
            jmsBridgeDestinations = new ArrayList<JmsBridgeDestinationType>();
        }
        return this.jmsBridgeDestinations;
    }

    /**
     * Gets the value of the mailSessions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailSessions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailSessions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailSessionType }
     * 
     * 
     */
    public List<MailSessionType> getMailSessions() {
        if (mailSessions == null) {
            mailSessions = new ArrayList<MailSessionType>();
        }
        return this.mailSessions;
    }

    /**
     * Gets the value of the fileStores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileStores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileStores().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileStoreType }
     * 
     * 
     */
    public List<FileStoreType> getFileStores() {
        if (fileStores == null) {
            fileStores = new ArrayList<FileStoreType>();
        }
        return this.fileStores;
    }

    /**
     * Gets the value of the jdbcStores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jdbcStores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJdbcStores().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JdbcStoreType }
     * 
     * 
     */
    public List<JdbcStoreType> getJdbcStores() {
        if (jdbcStores == null) {
            jdbcStores = new ArrayList<JdbcStoreType>();
        }
        return this.jdbcStores;
    }

    /**
     * Gets the value of the jmsSystemResources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jmsSystemResources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJmsSystemResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JmsSystemResourceType }
     * 
     * 
     */
    public List<JmsSystemResourceType> getJmsSystemResources() {
        if (jmsSystemResources == null) {
            jmsSystemResources = new ArrayList<JmsSystemResourceType>();
        }
        return this.jmsSystemResources;
    }

    /**
     * Gets the value of the foreignJndiProviders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foreignJndiProviders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForeignJndiProviders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForeignJndiProviderType }
     * 
     * 
     */
    public List<ForeignJndiProviderType> getForeignJndiProviders() {
        if (foreignJndiProviders == null) {
            foreignJndiProviders = new ArrayList<ForeignJndiProviderType>();
        }
        return this.foreignJndiProviders;
    }

    /**
     * Gets the value of the jdbcSystemResources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jdbcSystemResources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJdbcSystemResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JdbcSystemResourceType }
     * 
     * 
     */
    public List<JdbcSystemResourceType> getJdbcSystemResources() {
        if (jdbcSystemResources == null) {
            jdbcSystemResources = new ArrayList<JdbcSystemResourceType>();
        }
        return this.jdbcSystemResources;
    }

    /**
     * Gets the value of the wldfSystemResources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wldfSystemResources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWldfSystemResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WldfSystemResourceType }
     * 
     * 
     */
    public List<WldfSystemResourceType> getWldfSystemResources() {
        if (wldfSystemResources == null) {
            wldfSystemResources = new ArrayList<WldfSystemResourceType>();
        }
        return this.wldfSystemResources;
    }

    /**
     * Gets the value of the safAgents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the safAgents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSafAgents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SafAgentType }
     * 
     * 
     */
    public List<SafAgentType> getSafAgents() {
        if (safAgents == null) {
            safAgents = new ArrayList<SafAgentType>();
        }
        return this.safAgents;
    }

    /**
     * Gets the value of the coherenceClusterSystemResources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coherenceClusterSystemResources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoherenceClusterSystemResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoherenceClusterSystemResourceType }
     * 
     * 
     */
    public List<CoherenceClusterSystemResourceType> getCoherenceClusterSystemResources() {
        if (coherenceClusterSystemResources == null) {
            coherenceClusterSystemResources = new ArrayList<CoherenceClusterSystemResourceType>();
        }
        return this.coherenceClusterSystemResources;
    }

    /**
     * Gets the value of the osgiFrameworks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osgiFrameworks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOsgiFrameworks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OsgiFrameworkType }
     * 
     * 
     */
    public List<OsgiFrameworkType> getOsgiFrameworks() {
        if (osgiFrameworks == null) {
            osgiFrameworks = new ArrayList<OsgiFrameworkType>();
        }
        return this.osgiFrameworks;
    }

    /**
     * Gets the value of the managedExecutorServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedExecutorServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagedExecutorServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedExecutorServiceType }
     * 
     * 
     */
    public List<ManagedExecutorServiceType> getManagedExecutorServices() {
        if (managedExecutorServices == null) {
            managedExecutorServices = new ArrayList<ManagedExecutorServiceType>();
        }
        return this.managedExecutorServices;
    }

    /**
     * Gets the value of the managedScheduledExecutorServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedScheduledExecutorServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagedScheduledExecutorServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedScheduledExecutorServiceType }
     * 
     * 
     */
    public List<ManagedScheduledExecutorServiceType> getManagedScheduledExecutorServices() {
        if (managedScheduledExecutorServices == null) {
            managedScheduledExecutorServices = new ArrayList<ManagedScheduledExecutorServiceType>();
        }
        return this.managedScheduledExecutorServices;
    }

    /**
     * Gets the value of the managedThreadFactories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedThreadFactories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagedThreadFactories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedThreadFactoryType }
     * 
     * 
     */
    public List<ManagedThreadFactoryType> getManagedThreadFactories() {
        if (managedThreadFactories == null) {
            managedThreadFactories = new ArrayList<ManagedThreadFactoryType>();
        }
        return this.managedThreadFactories;
    }

    /**
     * Gets the value of the immutable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImmutable() {
        // This getter returns a Boolean object, so it can return null. Unboxing the result
        // directly into a boolean throws NullPointerException when the element was absent.
        return immutable;
    }

    /**
     * Sets the value of the immutable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImmutable(Boolean value) {
        this.immutable = value;
    }

    /**
     * Gets the value of the resourceGroupTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceGroupTemplateId() {
        return resourceGroupTemplateId;
    }

    /**
     * Sets the value of the resourceGroupTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceGroupTemplateId(String value) {
        this.resourceGroupTemplateId = value;
    }

    /**
     * Gets the value of the uploadDirectoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadDirectoryName() {
        return uploadDirectoryName;
    }

    /**
     * Sets the value of the uploadDirectoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadDirectoryName(String value) {
        this.uploadDirectoryName = value;
    }

}
