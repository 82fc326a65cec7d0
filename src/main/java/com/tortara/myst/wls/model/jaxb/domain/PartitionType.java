package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partitionType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="partitionType">
 *   <complexContent>
 *     <extension base="{http://www.oracle.com/weblogic/domain}configurationPropertiesType">
 *       <sequence>
 *         <element name="resource-group" type="{http://www.oracle.com/weblogic/domain}resourceGroupType" maxOccurs="unbounded" nillable="true"/>
 *         <element name="jdbc-system-resource-override" type="{http://www.oracle.com/weblogic/domain}jdbcSystemResourceOverrideType" maxOccurs="unbounded" nillable="true"/>
 *         <element name="mail-session-override" type="{http://www.oracle.com/weblogic/domain}mailSessionOverrideType" maxOccurs="unbounded" nillable="true"/>
 *         <element name="foreign-jndi-provider-override" type="{http://www.oracle.com/weblogic/domain}foreignJndiProviderOverrideType" maxOccurs="unbounded" nillable="true"/>
 *         <element name="default-target" type="{http://www.oracle.com/weblogic/domain}targetMBeanType" nillable="true"/>
 *         <element name="available-target" type="{http://www.oracle.com/weblogic/domain}targetMBeanType" nillable="true"/>
 *         <element name="self-tuning" type="{http://www.oracle.com/weblogic/domain}selfTuningType" nillable="true"/>
 *         <element name="realm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="partition-id" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="partition-log" type="{http://www.oracle.com/weblogic/domain}partition-logType" nillable="true"/>
 *         <element name="primary-identity-domain" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="max-concurrent-new-threads" type="{http://www.oracle.com/weblogic/domain}maxConcurrentType" default="50"/>
 *         <element name="max-concurrent-long-running-requests" type="{http://www.oracle.com/weblogic/domain}maxConcurrentType" default="50"/>
 *         <element name="managed-executor-service-template" type="{http://www.oracle.com/weblogic/domain}managedExecutorServiceTemplateType" maxOccurs="unbounded" nillable="true"/>
 *         <element name="managed-scheduled-executor-service-template" type="{http://www.oracle.com/weblogic/domain}managedScheduledExecutorServiceTemplateType" maxOccurs="unbounded" nillable="true"/>
 *         <element name="managed-thread-factory-template" type="{http://www.oracle.com/weblogic/domain}managedThreadFactoryTemplateType" maxOccurs="unbounded" nillable="true"/>
 *         <element name="jta-partition" type="{http://www.oracle.com/weblogic/domain}jtaPartitionType" nillable="true"/>
 *         <element name="data-source-for-job-scheduler" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="job-scheduler-table-name" type="{http://www.w3.org/2001/XMLSchema}string" default="WEBLOGIC_TIMERS" nillable="true"/>
 *         <element name="resource-manager" type="{http://www.oracle.com/weblogic/domain}resourceManagerType" nillable="true"/>
 *         <element name="resource-manager-ref" type="{http://www.oracle.com/weblogic/domain}resourceManagerRefType" nillable="true"/>
 *         <element name="data-source-partition" type="{http://www.oracle.com/weblogic/domain}dataSourcePartitionType" nillable="true"/>
 *         <element name="coherence-partition-cache-config" type="{http://www.oracle.com/weblogic/domain}coherencePartitionCacheConfigType" maxOccurs="unbounded" nillable="true"/>
 *         <element name="system-file-system" type="{http://www.oracle.com/weblogic/domain}partition-file-systemType" nillable="true"/>
 *         <element name="user-file-system" type="{http://www.oracle.com/weblogic/domain}partition-user-file-systemType" nillable="true"/>
 *         <element name="resource-deployment-plan-path" type="{http://www.oracle.com/weblogic/domain}fileName" nillable="true"/>
 *         <element name="jms-system-resource-override" type="{http://www.oracle.com/weblogic/domain}jmsSystemResourceOverrideType" maxOccurs="unbounded" nillable="true"/>
 *         <element name="partition-work-manager" type="{http://www.oracle.com/weblogic/domain}partition-work-managerType" nillable="true"/>
 *         <element name="partition-work-manager-ref" type="{http://www.oracle.com/weblogic/domain}partitionWorkManagerRefType" nillable="true"/>
 *         <element name="batch-jobs-data-source-jndi-name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="batch-jobs-executor-service-name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="parallel-deploy-applications" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         <element name="parallel-deploy-application-modules" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         <element name="upload-directory-name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="partition-life-cycle-timeout-val" type="{http://www.oracle.com/weblogic/domain}positiveInteger" default="30"/>
 *         <element name="startup-timeout" type="{http://www.oracle.com/weblogic/domain}nonNegativeInteger" default="0"/>
 *         <element name="graceful-shutdown-timeout" type="{http://www.oracle.com/weblogic/domain}nonNegativeInteger" default="0"/>
 *         <element name="ignore-sessions-during-shutdown" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         <element name="rcm-historical-data-buffer-limit" type="{http://www.oracle.com/weblogic/domain}nonNegativeIntegerWithDisableValue" default="250"/>
 *         <element name="web-service" type="{http://www.oracle.com/weblogic/domain}webServiceType" nillable="true"/>
 *         <element name="eager-tracking-of-resource-metrics-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         <element name="admin-virtual-target" type="{http://www.oracle.com/weblogic/domain}adminVirtualTargetType" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partitionType", propOrder = { //
        "resourceGroups", //
        "jdbcSystemResourceOverrides", //
        "mailSessionOverrides", //
        "foreignJndiProviderOverrides", //
        "defaultTarget", //
        "availableTarget", //
        "selfTuning", //
        "realm", //
        "partitionId", //
        "partitionLog", //
        "primaryIdentityDomain", //
        "maxConcurrentNewThreads", //
        "maxConcurrentLongRunningRequests", //
        "managedExecutorServiceTemplates", //
        "managedScheduledExecutorServiceTemplates", //
        "managedThreadFactoryTemplates", //
        "jtaPartition", //
        "dataSourceForJobScheduler", //
        "jobSchedulerTableName", //
        "resourceManager", //
        "resourceManagerRef", //
        "dataSourcePartition", //
        "coherencePartitionCacheConfigs", //
        "systemFileSystem", //
        "userFileSystem", //
        "resourceDeploymentPlanPath", //
        "jmsSystemResourceOverrides", //
        "partitionWorkManager", //
        "partitionWorkManagerRef", //
        "batchJobsDataSourceJndiName", //
        "batchJobsExecutorServiceName", //
        "parallelDeployApplications", //
        "parallelDeployApplicationModules", //
        "uploadDirectoryName", //
        "partitionLifeCycleTimeoutVal", //
        "startupTimeout", //
        "gracefulShutdownTimeout", //
        "ignoreSessionsDuringShutdown", //
        "rcmHistoricalDataBufferLimit", //
        "webService", //
        "eagerTrackingOfResourceMetricsEnabled", //
        "adminVirtualTarget" //
})
@XmlSeeAlso({
        // Listing the template subclass lets this context also bind partition-templateType, which
        // adds partition-configurator elements after the inherited ones.
        PartitionTemplateType.class //
})
public class PartitionType extends ConfigurationPropertiesType {

    // This and the other list fields have no setter. Callers change them only through the live
    // list the getter returns.
    @XmlElement(name = "resource-group", nillable = true)
    protected List<ResourceGroupType> resourceGroups;
    @XmlElement(name = "jdbc-system-resource-override", nillable = true)
    protected List<JdbcSystemResourceOverrideType> jdbcSystemResourceOverrides;
    @XmlElement(name = "mail-session-override", nillable = true)
    protected List<MailSessionOverrideType> mailSessionOverrides;
    @XmlElement(name = "foreign-jndi-provider-override", nillable = true)
    protected List<ForeignJndiProviderOverrideType> foreignJndiProviderOverrides;
    // The schema types default-target as targetMBeanType, but it is mapped as a plain String
    // holding the text content.
    @XmlElement(name = "default-target", nillable = true)
    protected String defaultTarget;
    @XmlElement(name = "available-target", nillable = true)
    protected String availableTarget;
    @XmlElement(name = "self-tuning", nillable = true)
    protected SelfTuningType selfTuning;
    // The element name is left to match the field name, realm, so renaming this field also renames
    // the XML element.
    @XmlElement(nillable = true)
    protected String realm;
    @XmlElement(name = "partition-id", nillable = true)
    protected String partitionId;
    @XmlElement(name = "partition-log", nillable = true)
    protected PartitionLogType partitionLog;
    @XmlElement(name = "primary-identity-domain", nillable = true)
    protected String primaryIdentityDomain;
    // The default of 50 applies only to an empty element. An absent element leaves this null, so
    // callers that need the value must handle null.
    @XmlElement(name = "max-concurrent-new-threads", defaultValue = "50")
    protected Integer maxConcurrentNewThreads;
    // The same rule holds here: 50 only for an empty element, and null when the element is absent.
    @XmlElement(name = "max-concurrent-long-running-requests", defaultValue = "50")
    protected Integer maxConcurrentLongRunningRequests;
    @XmlElement(name = "managed-executor-service-template", nillable = true)
    protected List<ManagedExecutorServiceTemplateType> managedExecutorServiceTemplates;
    @XmlElement(name = "managed-scheduled-executor-service-template", nillable = true)
    protected List<ManagedScheduledExecutorServiceTemplateType> managedScheduledExecutorServiceTemplates;
    @XmlElement(name = "managed-thread-factory-template", nillable = true)
    protected List<ManagedThreadFactoryTemplateType> managedThreadFactoryTemplates;
    @XmlElement(name = "jta-partition", nillable = true)
    protected JtaPartitionType jtaPartition;
    @XmlElement(name = "data-source-for-job-scheduler", nillable = true)
    protected String dataSourceForJobScheduler;
    // This is both defaulted and nillable: an empty element yields WEBLOGIC_TIMERS, while xsi:nil
    // or an absent element yields null.
    @XmlElement(name = "job-scheduler-table-name", defaultValue = "WEBLOGIC_TIMERS", nillable = true)
    protected String jobSchedulerTableName;
    @XmlElement(name = "resource-manager", nillable = true)
    protected ResourceManagerType resourceManager;
    // The ref is kept as a String, even though the schema gives it a ref type, so nothing here
    // checks that it matches a resource-manager element.
    @XmlElement(name = "resource-manager-ref", nillable = true)
    protected String resourceManagerRef;
    @XmlElement(name = "data-source-partition", nillable = true)
    protected DataSourcePartitionType dataSourcePartition;
    @XmlElement(name = "coherence-partition-cache-config", nillable = true)
    protected List<CoherencePartitionCacheConfigType> coherencePartitionCacheConfigs;
    @XmlElement(name = "system-file-system", nillable = true)
    protected PartitionFileSystemType systemFileSystem;
    // The user file system uses the subclass type, so a user-file-system element always binds to
    // PartitionUserFileSystemType.
    @XmlElement(name = "user-file-system", nillable = true)
    protected PartitionUserFileSystemType userFileSystem;
    @XmlElement(name = "resource-deployment-plan-path", nillable = true)
    protected String resourceDeploymentPlanPath;
    @XmlElement(name = "jms-system-resource-override", nillable = true)
    protected List<JmsSystemResourceOverrideType> jmsSystemResourceOverrides;
    @XmlElement(name = "partition-work-manager", nillable = true)
    protected PartitionWorkManagerType partitionWorkManager;
    @XmlElement(name = "partition-work-manager-ref", nillable = true)
    protected String partitionWorkManagerRef;
    @XmlElement(name = "batch-jobs-data-source-jndi-name", nillable = true)
    protected String batchJobsDataSourceJndiName;
    @XmlElement(name = "batch-jobs-executor-service-name", nillable = true)
    protected String batchJobsExecutorServiceName;
    // Applications default to true but modules default to false; both defaults apply only to an
    // empty element.
    @XmlElement(name = "parallel-deploy-applications", defaultValue = "true")
    protected Boolean parallelDeployApplications;
    @XmlElement(name = "parallel-deploy-application-modules", defaultValue = "false")
    protected Boolean parallelDeployApplicationModules;
    @XmlElement(name = "upload-directory-name", nillable = true)
    protected String uploadDirectoryName;
    // The schema limits this to a positive integer with a default of 30, but the Integer field
    // itself accepts zero, negative numbers or null.
    @XmlElement(name = "partition-life-cycle-timeout-val", defaultValue = "30")
    protected Integer partitionLifeCycleTimeoutVal;
    // The schema allows zero or more here with a default of 0; the setter does not check the
    // range.
    @XmlElement(name = "startup-timeout", defaultValue = "0")
    protected Integer startupTimeout;
    // This follows the same rule as startup-timeout: zero or more, default 0, and no check in the
    // setter.
    @XmlElement(name = "graceful-shutdown-timeout", defaultValue = "0")
    protected Integer gracefulShutdownTimeout;
    @XmlElement(name = "ignore-sessions-during-shutdown", defaultValue = "false")
    protected Boolean ignoreSessionsDuringShutdown;
    // The schema type allows a disable value besides zero or more; which number means disable is
    // not given here. An empty element yields 250.
    @XmlElement(name = "rcm-historical-data-buffer-limit", defaultValue = "250")
    protected Integer rcmHistoricalDataBufferLimit;
    @XmlElement(name = "web-service", nillable = true)
    protected WebServiceType webService;
    @XmlElement(name = "eager-tracking-of-resource-metrics-enabled", defaultValue = "false")
    protected Boolean eagerTrackingOfResourceMetricsEnabled;
    @XmlElement(name = "admin-virtual-target", nillable = true)
    protected AdminVirtualTargetType adminVirtualTarget;

    /**
     * Gets the value of the resourceGroups property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the resourceGroups property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getResourceGroups().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list</p> {@link ResourceGroupType }
     */
    public List<ResourceGroupType> getResourceGroups() {
        // Created on first access so the getter never returns null. An empty list marshals to no
        // resource-group elements.
        if (resourceGroups == null) {
            resourceGroups = new ArrayList<>();
        }
        return this.resourceGroups;
    }

    /**
     * Gets the value of the jdbcSystemResourceOverrides property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the jdbcSystemResourceOverrides property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getJdbcSystemResourceOverrides().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list</p> {@link JdbcSystemResourceOverrideType }
     */
    public List<JdbcSystemResourceOverrideType> getJdbcSystemResourceOverrides() {
        // This is the same lazy creation: callers add overrides straight to the returned list.
        if (jdbcSystemResourceOverrides == null) {
            jdbcSystemResourceOverrides = new ArrayList<>();
        }
        return this.jdbcSystemResourceOverrides;
    }

    /**
     * Gets the value of the mailSessionOverrides property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the mailSessionOverrides property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getMailSessionOverrides().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list</p> {@link MailSessionOverrideType }
     */
    public List<MailSessionOverrideType> getMailSessionOverrides() {
        // The getter creates the list on first access, so the result is never null.
        if (mailSessionOverrides == null) {
            mailSessionOverrides = new ArrayList<>();
        }
        return this.mailSessionOverrides;
    }

    /**
     * Gets the value of the foreignJndiProviderOverrides property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the foreignJndiProviderOverrides property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getForeignJndiProviderOverrides().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list</p> {@link ForeignJndiProviderOverrideType
     * }
     */
    public List<ForeignJndiProviderOverrideType> getForeignJndiProviderOverrides() {
        // The getter creates the list on first access, so the result is never null.
        if (foreignJndiProviderOverrides == null) {
            foreignJndiProviderOverrides = new ArrayList<>();
        }
        return this.foreignJndiProviderOverrides;
    }

    /**
     * Gets the value of the defaultTarget property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefaultTarget() {
        return defaultTarget;
    }

    /**
     * Sets the value of the defaultTarget property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultTarget(String value) {
        this.defaultTarget = value;
    }

    /**
     * Gets the value of the availableTarget property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAvailableTarget() {
        return availableTarget;
    }

    /**
     * Sets the value of the availableTarget property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAvailableTarget(String value) {
        this.availableTarget = value;
    }

    /**
     * Gets the value of the selfTuning property.
     *
     * @return possible object is {@link SelfTuningType }
     *
     */
    public SelfTuningType getSelfTuning() {
        return selfTuning;
    }

    /**
     * Sets the value of the selfTuning property.
     *
     * @param value allowed object is {@link SelfTuningType }
     *
     */
    public void setSelfTuning(SelfTuningType value) {
        this.selfTuning = value;
    }

    /**
     * Gets the value of the realm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRealm() {
        return realm;
    }

    /**
     * Sets the value of the realm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRealm(String value) {
        this.realm = value;
    }

    /**
     * Gets the value of the partitionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartitionId() {
        return partitionId;
    }

    /**
     * Sets the value of the partitionId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartitionId(String value) {
        this.partitionId = value;
    }

    /**
     * Gets the value of the partitionLog property.
     *
     * @return possible object is {@link PartitionLogType }
     *
     */
    public PartitionLogType getPartitionLog() {
        return partitionLog;
    }

    /**
     * Sets the value of the partitionLog property.
     *
     * @param value allowed object is {@link PartitionLogType }
     *
     */
    public void setPartitionLog(PartitionLogType value) {
        this.partitionLog = value;
    }

    /**
     * Gets the value of the primaryIdentityDomain property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrimaryIdentityDomain() {
        return primaryIdentityDomain;
    }

    /**
     * Sets the value of the primaryIdentityDomain property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrimaryIdentityDomain(String value) {
        this.primaryIdentityDomain = value;
    }

    /**
     * Gets the value of the maxConcurrentNewThreads property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMaxConcurrentNewThreads() {
        return maxConcurrentNewThreads;
    }

    /**
     * Sets the value of the maxConcurrentNewThreads property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMaxConcurrentNewThreads(Integer value) {
        this.maxConcurrentNewThreads = value;
    }

    /**
     * Gets the value of the maxConcurrentLongRunningRequests property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMaxConcurrentLongRunningRequests() {
        return maxConcurrentLongRunningRequests;
    }

    /**
     * Sets the value of the maxConcurrentLongRunningRequests property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMaxConcurrentLongRunningRequests(Integer value) {
        this.maxConcurrentLongRunningRequests = value;
    }

    /**
     * Gets the value of the managedExecutorServiceTemplates property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the managedExecutorServiceTemplates property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getManagedExecutorServiceTemplates().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list</p> {@link ManagedExecutorServiceTemplateType
     * }
     */
    public List<ManagedExecutorServiceTemplateType> getManagedExecutorServiceTemplates() {
        // The getter creates the list on first access, so the result is never null and changes go
        // straight into this object.
        if (managedExecutorServiceTemplates == null) {
            managedExecutorServiceTemplates = new ArrayList<>();
        }
        return this.managedExecutorServiceTemplates;
    }

    /**
     * Gets the value of the managedScheduledExecutorServiceTemplates property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the managedScheduledExecutorServiceTemplates property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getManagedScheduledExecutorServiceTemplates().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list</p> {@link
     * ManagedScheduledExecutorServiceTemplateType }
     */
    public List<ManagedScheduledExecutorServiceTemplateType> getManagedScheduledExecutorServiceTemplates() {
        // The getter creates the list on first access, so the result is never null.
        if (managedScheduledExecutorServiceTemplates == null) {
            managedScheduledExecutorServiceTemplates = new ArrayList<>();
        }
        return this.managedScheduledExecutorServiceTemplates;
    }

    /**
     * Gets the value of the managedThreadFactoryTemplates property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the managedThreadFactoryTemplates property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getManagedThreadFactoryTemplates().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list</p> {@link ManagedThreadFactoryTemplateType
     * }
     */
    public List<ManagedThreadFactoryTemplateType> getManagedThreadFactoryTemplates() {
        // The getter creates the list on first access, so the result is never null.
        if (managedThreadFactoryTemplates == null) {
            managedThreadFactoryTemplates = new ArrayList<>();
        }
        return this.managedThreadFactoryTemplates;
    }

    /**
     * Gets the value of the jtaPartition property.
     *
     * @return possible object is {@link JtaPartitionType }
     *
     */
    public JtaPartitionType getJtaPartition() {
        return jtaPartition;
    }

    /**
     * Sets the value of the jtaPartition property.
     *
     * @param value allowed object is {@link JtaPartitionType }
     *
     */
    public void setJtaPartition(JtaPartitionType value) {
        this.jtaPartition = value;
    }

    /**
     * Gets the value of the dataSourceForJobScheduler property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataSourceForJobScheduler() {
        return dataSourceForJobScheduler;
    }

    /**
     * Sets the value of the dataSourceForJobScheduler property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataSourceForJobScheduler(String value) {
        this.dataSourceForJobScheduler = value;
    }

    /**
     * Gets the value of the jobSchedulerTableName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobSchedulerTableName() {
        return jobSchedulerTableName;
    }

    /**
     * Sets the value of the jobSchedulerTableName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobSchedulerTableName(String value) {
        this.jobSchedulerTableName = value;
    }

    /**
     * Gets the value of the resourceManager property.
     *
     * @return possible object is {@link ResourceManagerType }
     *
     */
    public ResourceManagerType getResourceManager() {
        return resourceManager;
    }

    /**
     * Sets the value of the resourceManager property.
     *
     * @param value allowed object is {@link ResourceManagerType }
     *
     */
    public void setResourceManager(ResourceManagerType value) {
        this.resourceManager = value;
    }

    /**
     * Gets the value of the resourceManagerRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceManagerRef() {
        return resourceManagerRef;
    }

    /**
     * Sets the value of the resourceManagerRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceManagerRef(String value) {
        this.resourceManagerRef = value;
    }

    /**
     * Gets the value of the dataSourcePartition property.
     *
     * @return possible object is {@link DataSourcePartitionType }
     *
     */
    public DataSourcePartitionType getDataSourcePartition() {
        return dataSourcePartition;
    }

    /**
     * Sets the value of the dataSourcePartition property.
     *
     * @param value allowed object is {@link DataSourcePartitionType }
     *
     */
    public void setDataSourcePartition(DataSourcePartitionType value) {
        this.dataSourcePartition = value;
    }

    /**
     * Gets the value of the coherencePartitionCacheConfigs property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the coherencePartitionCacheConfigs property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getCoherencePartitionCacheConfigs().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list</p> {@link
     * CoherencePartitionCacheConfigType }
     */
    public List<CoherencePartitionCacheConfigType> getCoherencePartitionCacheConfigs() {
        // The getter creates the list on first access, so the result is never null.
        if (coherencePartitionCacheConfigs == null) {
            coherencePartitionCacheConfigs = new ArrayList<>();
        }
        return this.coherencePartitionCacheConfigs;
    }

    /**
     * Gets the value of the systemFileSystem property.
     *
     * @return possible object is {@link PartitionFileSystemType }
     *
     */
    public PartitionFileSystemType getSystemFileSystem() {
        return systemFileSystem;
    }

    /**
     * Sets the value of the systemFileSystem property.
     *
     * @param value allowed object is {@link PartitionFileSystemType }
     *
     */
    public void setSystemFileSystem(PartitionFileSystemType value) {
        this.systemFileSystem = value;
    }

    /**
     * Gets the value of the userFileSystem property.
     *
     * @return possible object is {@link PartitionUserFileSystemType }
     *
     */
    public PartitionUserFileSystemType getUserFileSystem() {
        return userFileSystem;
    }

    /**
     * Sets the value of the userFileSystem property.
     *
     * @param value allowed object is {@link PartitionUserFileSystemType }
     *
     */
    public void setUserFileSystem(PartitionUserFileSystemType value) {
        this.userFileSystem = value;
    }

    /**
     * Gets the value of the resourceDeploymentPlanPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceDeploymentPlanPath() {
        return resourceDeploymentPlanPath;
    }

    /**
     * Sets the value of the resourceDeploymentPlanPath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceDeploymentPlanPath(String value) {
        this.resourceDeploymentPlanPath = value;
    }

    /**
     * Gets the value of the jmsSystemResourceOverrides property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the jmsSystemResourceOverrides property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getJmsSystemResourceOverrides().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list</p> {@link JmsSystemResourceOverrideType }
     */
    public List<JmsSystemResourceOverrideType> getJmsSystemResourceOverrides() {
        // The getter creates the list on first access, so the result is never null.
        if (jmsSystemResourceOverrides == null) {
            jmsSystemResourceOverrides = new ArrayList<>();
        }
        return this.jmsSystemResourceOverrides;
    }

    /**
     * Gets the value of the partitionWorkManager property.
     *
     * @return possible object is {@link PartitionWorkManagerType }
     *
     */
    public PartitionWorkManagerType getPartitionWorkManager() {
        return partitionWorkManager;
    }

    /**
     * Sets the value of the partitionWorkManager property.
     *
     * @param value allowed object is {@link PartitionWorkManagerType }
     *
     */
    public void setPartitionWorkManager(PartitionWorkManagerType value) {
        this.partitionWorkManager = value;
    }

    /**
     * Gets the value of the partitionWorkManagerRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartitionWorkManagerRef() {
        return partitionWorkManagerRef;
    }

    /**
     * Sets the value of the partitionWorkManagerRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartitionWorkManagerRef(String value) {
        this.partitionWorkManagerRef = value;
    }

    /**
     * Gets the value of the batchJobsDataSourceJndiName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBatchJobsDataSourceJndiName() {
        return batchJobsDataSourceJndiName;
    }

    /**
     * Sets the value of the batchJobsDataSourceJndiName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBatchJobsDataSourceJndiName(String value) {
        this.batchJobsDataSourceJndiName = value;
    }

    /**
     * Gets the value of the batchJobsExecutorServiceName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBatchJobsExecutorServiceName() {
        return batchJobsExecutorServiceName;
    }

    /**
     * Sets the value of the batchJobsExecutorServiceName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBatchJobsExecutorServiceName(String value) {
        this.batchJobsExecutorServiceName = value;
    }

    /**
     * Gets the value of the parallelDeployApplications property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isParallelDeployApplications() {
        // This returns the boxed field and may return null. Unboxing it straight into a boolean
        // throws a NullPointerException when the element was absent.
        return parallelDeployApplications;
    }

    /**
     * Sets the value of the parallelDeployApplications property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setParallelDeployApplications(Boolean value) {
        this.parallelDeployApplications = value;
    }

    /**
     * Gets the value of the parallelDeployApplicationModules property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isParallelDeployApplicationModules() {
        return parallelDeployApplicationModules;
    }

    /**
     * Sets the value of the parallelDeployApplicationModules property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setParallelDeployApplicationModules(Boolean value) {
        this.parallelDeployApplicationModules = value;
    }

    /**
     * Gets the value of the uploadDirectoryName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUploadDirectoryName() {
        return uploadDirectoryName;
    }

    /**
     * Sets the value of the uploadDirectoryName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUploadDirectoryName(String value) {
        this.uploadDirectoryName = value;
    }

    /**
     * Gets the value of the partitionLifeCycleTimeoutVal property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPartitionLifeCycleTimeoutVal() {
        return partitionLifeCycleTimeoutVal;
    }

    /**
     * Sets the value of the partitionLifeCycleTimeoutVal property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPartitionLifeCycleTimeoutVal(Integer value) {
        this.partitionLifeCycleTimeoutVal = value;
    }

    /**
     * Gets the value of the startupTimeout property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getStartupTimeout() {
        return startupTimeout;
    }

    /**
     * Sets the value of the startupTimeout property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setStartupTimeout(Integer value) {
        this.startupTimeout = value;
    }

    /**
     * Gets the value of the gracefulShutdownTimeout property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getGracefulShutdownTimeout() {
        return gracefulShutdownTimeout;
    }

    /**
     * Sets the value of the gracefulShutdownTimeout property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setGracefulShutdownTimeout(Integer value) {
        this.gracefulShutdownTimeout = value;
    }

    /**
     * Gets the value of the ignoreSessionsDuringShutdown property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIgnoreSessionsDuringShutdown() {
        return ignoreSessionsDuringShutdown;
    }

    /**
     * Sets the value of the ignoreSessionsDuringShutdown property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIgnoreSessionsDuringShutdown(Boolean value) {
        this.ignoreSessionsDuringShutdown = value;
    }

    /**
     * Gets the value of the rcmHistoricalDataBufferLimit property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getRcmHistoricalDataBufferLimit() {
        return rcmHistoricalDataBufferLimit;
    }

    /**
     * Sets the value of the rcmHistoricalDataBufferLimit property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setRcmHistoricalDataBufferLimit(Integer value) {
        this.rcmHistoricalDataBufferLimit = value;
    }

    /**
     * Gets the value of the webService property.
     *
     * @return possible object is {@link WebServiceType }
     *
     */
    public WebServiceType getWebService() {
        return webService;
    }

    /**
     * Sets the value of the webService property.
     *
     * @param value allowed object is {@link WebServiceType }
     *
     */
    public void setWebService(WebServiceType value) {
        this.webService = value;
    }

    /**
     * Gets the value of the eagerTrackingOfResourceMetricsEnabled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEagerTrackingOfResourceMetricsEnabled() {
        return eagerTrackingOfResourceMetricsEnabled;
    }

    /**
     * Sets the value of the eagerTrackingOfResourceMetricsEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEagerTrackingOfResourceMetricsEnabled(Boolean value) {
        this.eagerTrackingOfResourceMetricsEnabled = value;
    }

    /**
     * Gets the value of the adminVirtualTarget property.
     *
     * @return possible object is {@link AdminVirtualTargetType }
     *
     */
    public AdminVirtualTargetType getAdminVirtualTarget() {
        return adminVirtualTarget;
    }

    /**
     * Sets the value of the adminVirtualTarget property.
     *
     * @param value allowed object is {@link AdminVirtualTargetType }
     *
     */
    public void setAdminVirtualTarget(AdminVirtualTargetType value) {
        this.adminVirtualTarget = value;
    }

}
