/*
 * Maps the XML complex type "configurationType" to a Java class that many other configuration
 * types extend. It binds the name, notes, id and tag elements, which are read and written in that
 * order. Because field access is used, JAXB reads and writes the protected fields directly rather
 * than going through the getters and setters. The subclass list makes JAXB register every listed
 * type in any JAXBContext built from this class, so an element can be read into the matching
 * subtype. The tags list is created lazily by its getter and handed out as a live, shared list.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configurationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationType", propOrder = {
        "name",
        "notes",
        "id",
        "tags"
})
@XmlSeeAlso({
        // Each class named in this list is added to any JAXBContext built from ConfigurationType,
        // even if nothing else refers to it. A subtype left out here has to reach the context some
        // other way, or JAXB cannot marshal it as its own type or read an instance of it back. The
        // list also includes types that sit further down the hierarchy, such as
        // ConfigurationPropertyType and ConfigurationPropertiesType.
        com.tortara.myst.wls.model.jaxb.domain.ConfigurationPropertyType.class,
        com.tortara.myst.wls.model.jaxb.domain.SecurityConfigurationType.class,
        com.tortara.myst.wls.model.jaxb.domain.JpaType.class,
        com.tortara.myst.wls.model.jaxb.domain.DeploymentConfigurationType.class,
        com.tortara.myst.wls.model.jaxb.domain.SnmpAgentType.class,
        com.tortara.myst.wls.model.jaxb.domain.EmbeddedLdapType.class,
        com.tortara.myst.wls.model.jaxb.domain.WsReliableDeliveryPolicyType.class,
        com.tortara.myst.wls.model.jaxb.domain.XmlEntityCacheType.class,
        com.tortara.myst.wls.model.jaxb.domain.XmlRegistryType.class,
        com.tortara.myst.wls.model.jaxb.domain.EjbContainerType.class,
        com.tortara.myst.wls.model.jaxb.domain.WebAppContainerType.class,
        com.tortara.myst.wls.model.jaxb.domain.CdiContainerType.class,
        com.tortara.myst.wls.model.jaxb.domain.JmxType.class,
        com.tortara.myst.wls.model.jaxb.domain.SelfTuningType.class,
        com.tortara.myst.wls.model.jaxb.domain.ResourceManagementType.class,
        com.tortara.myst.wls.model.jaxb.domain.LogFilterType.class,
        com.tortara.myst.wls.model.jaxb.domain.WebserviceSecurityType.class,
        com.tortara.myst.wls.model.jaxb.domain.JmsConnectionConsumerType.class,
        com.tortara.myst.wls.model.jaxb.domain.AdminConsoleType.class,
        com.tortara.myst.wls.model.jaxb.domain.RestfulManagementServicesType.class,
        com.tortara.myst.wls.model.jaxb.domain.SystemComponentConfigurationType.class,
        com.tortara.myst.wls.model.jaxb.domain.WebserviceTestpageType.class,
        com.tortara.myst.wls.model.jaxb.domain.CoherenceManagementClusterType.class,
        com.tortara.myst.wls.model.jaxb.domain.ResourceGroupTemplateType.class,
        com.tortara.myst.wls.model.jaxb.domain.LifecycleManagerEndPointType.class,
        com.tortara.myst.wls.model.jaxb.domain.InterceptorsType.class,
        com.tortara.myst.wls.model.jaxb.domain.BatchConfigType.class,
        com.tortara.myst.wls.model.jaxb.domain.DebugPatchesType.class,
        com.tortara.myst.wls.model.jaxb.domain.PartitionWorkManagerType.class,
        com.tortara.myst.wls.model.jaxb.domain.OptionalFeatureDeploymentType.class,
        com.tortara.myst.wls.model.jaxb.domain.LifecycleManagerConfigType.class,
        com.tortara.myst.wls.model.jaxb.domain.AdminType.class,
        com.tortara.myst.wls.model.jaxb.domain.AdminServerType.class,
        com.tortara.myst.wls.model.jaxb.domain.ApplicationType.class,
        com.tortara.myst.wls.model.jaxb.domain.AuthModuleType.class,
        com.tortara.myst.wls.model.jaxb.domain.BridgeDestinationCommonType.class,
        com.tortara.myst.wls.model.jaxb.domain.ComType.class,
        com.tortara.myst.wls.model.jaxb.domain.CacheAsyncListenersType.class,
        com.tortara.myst.wls.model.jaxb.domain.CacheExpirationType.class,
        com.tortara.myst.wls.model.jaxb.domain.CacheLoaderType.class,
        com.tortara.myst.wls.model.jaxb.domain.CacheStoreType.class,
        com.tortara.myst.wls.model.jaxb.domain.CacheTransactionType.class,
        com.tortara.myst.wls.model.jaxb.domain.CertRevocCaType.class,
        com.tortara.myst.wls.model.jaxb.domain.CertRevocType.class,
        com.tortara.myst.wls.model.jaxb.domain.TargetType.class,
        com.tortara.myst.wls.model.jaxb.domain.OverloadProtectionType.class,
        com.tortara.myst.wls.model.jaxb.domain.ServerFailureTriggerType.class,
        com.tortara.myst.wls.model.jaxb.domain.DatabaseLessLeasingBasisType.class,
        com.tortara.myst.wls.model.jaxb.domain.CoherenceTierType.class,
        com.tortara.myst.wls.model.jaxb.domain.JtaType.class,
        com.tortara.myst.wls.model.jaxb.domain.DynamicServersType.class,
        com.tortara.myst.wls.model.jaxb.domain.TargetInfoType.class,
        com.tortara.myst.wls.model.jaxb.domain.CoherenceManagementAddressProviderType.class,
        com.tortara.myst.wls.model.jaxb.domain.CoherenceMemberConfigType.class,
        com.tortara.myst.wls.model.jaxb.domain.CoherencePartitionCacheConfigType.class,
        com.tortara.myst.wls.model.jaxb.domain.CoherencePartitionCachePropertyType.class,
        com.tortara.myst.wls.model.jaxb.domain.ManagedExternalServerType.class,
        com.tortara.myst.wls.model.jaxb.domain.ConfigurationExtensionType.class,
        com.tortara.myst.wls.model.jaxb.domain.TriggerType.class,
        com.tortara.myst.wls.model.jaxb.domain.FairShareConstraintType.class,
        com.tortara.myst.wls.model.jaxb.domain.DataSourcePartitionType.class,
        com.tortara.myst.wls.model.jaxb.domain.DebugScopeType.class,
        com.tortara.myst.wls.model.jaxb.domain.GenericFileStoreType.class,
        com.tortara.myst.wls.model.jaxb.domain.DeploymentConfigOverridesType.class,
        com.tortara.myst.wls.model.jaxb.domain.DeploymentValidationPluginType.class,
        com.tortara.myst.wls.model.jaxb.domain.ParameterType.class,
        com.tortara.myst.wls.model.jaxb.domain.SecureModeType.class,
        com.tortara.myst.wls.model.jaxb.domain.JaspicType.class,
        com.tortara.myst.wls.model.jaxb.domain.WtcLocalTuxDomType.class,
        com.tortara.myst.wls.model.jaxb.domain.WtcRemoteTuxDomType.class,
        com.tortara.myst.wls.model.jaxb.domain.WtcExportType.class,
        com.tortara.myst.wls.model.jaxb.domain.WtcImportType.class,
        com.tortara.myst.wls.model.jaxb.domain.WtcPasswordType.class,
        com.tortara.myst.wls.model.jaxb.domain.WtcResourcesType.class,
        com.tortara.myst.wls.model.jaxb.domain.WtcTbridgeGlobalType.class,
        com.tortara.myst.wls.model.jaxb.domain.WtcTbridgeRedirectType.class,
        com.tortara.myst.wls.model.jaxb.domain.SnmpTrapDestinationType.class,
        com.tortara.myst.wls.model.jaxb.domain.SnmpProxyType.class,
        com.tortara.myst.wls.model.jaxb.domain.SnmpTrapSourceType.class,
        com.tortara.myst.wls.model.jaxb.domain.KernelType.class,
        com.tortara.myst.wls.model.jaxb.domain.SslType.class,
        com.tortara.myst.wls.model.jaxb.domain.IiopType.class,
        com.tortara.myst.wls.model.jaxb.domain.ExecuteQueueType.class,
        com.tortara.myst.wls.model.jaxb.domain.DebugType.class,
        com.tortara.myst.wls.model.jaxb.domain.NetworkAccessPointType.class,
        com.tortara.myst.wls.model.jaxb.domain.ServerStartType.class,
        com.tortara.myst.wls.model.jaxb.domain.WldfServerDiagnosticType.class,
        com.tortara.myst.wls.model.jaxb.domain.WldfDataRetirementType.class,
        com.tortara.myst.wls.model.jaxb.domain.FederationServicesType.class,
        com.tortara.myst.wls.model.jaxb.domain.SingleSignOnServicesType.class,
        com.tortara.myst.wls.model.jaxb.domain.WebServiceType.class,
        com.tortara.myst.wls.model.jaxb.domain.WebServicePersistenceType.class,
        com.tortara.myst.wls.model.jaxb.domain.WebServiceLogicalStoreType.class,
        com.tortara.myst.wls.model.jaxb.domain.WebServicePhysicalStoreType.class,
        com.tortara.myst.wls.model.jaxb.domain.WebServiceBufferingType.class,
        com.tortara.myst.wls.model.jaxb.domain.WebServiceBufferingQueueType.class,
        com.tortara.myst.wls.model.jaxb.domain.WebServiceReliabilityType.class,
        com.tortara.myst.wls.model.jaxb.domain.GenericJdbcStoreType.class,
        com.tortara.myst.wls.model.jaxb.domain.NodeManagerType.class,
        com.tortara.myst.wls.model.jaxb.domain.XmlParserSelectRegistryEntryType.class,
        com.tortara.myst.wls.model.jaxb.domain.XmlEntitySpecRegistryEntryType.class,
        com.tortara.myst.wls.model.jaxb.domain.JmsSessionPoolType.class,
        com.tortara.myst.wls.model.jaxb.domain.GzipCompressionType.class,
        com.tortara.myst.wls.model.jaxb.domain.WorkManagerShutdownTriggerType.class,
        com.tortara.myst.wls.model.jaxb.domain.ResourceManagerType.class,
        com.tortara.myst.wls.model.jaxb.domain.RestartLoopProtectionType.class,
        com.tortara.myst.wls.model.jaxb.domain.ForeignJndiLinkType.class,
        com.tortara.myst.wls.model.jaxb.domain.LogFileType.class,
        com.tortara.myst.wls.model.jaxb.domain.WebserviceSecurityConfigurationType.class,
        com.tortara.myst.wls.model.jaxb.domain.WebserviceTimestampType.class,
        com.tortara.myst.wls.model.jaxb.domain.ManagedExternalServerStartType.class,
        com.tortara.myst.wls.model.jaxb.domain.JdbcSystemResourceOverrideType.class,
        com.tortara.myst.wls.model.jaxb.domain.JdbcPropertyOverrideType.class,
        com.tortara.myst.wls.model.jaxb.domain.MailSessionOverrideType.class,
        com.tortara.myst.wls.model.jaxb.domain.ForeignJndiProviderOverrideType.class,
        com.tortara.myst.wls.model.jaxb.domain.ForeignJndiLinkOverrideType.class,
        com.tortara.myst.wls.model.jaxb.domain.PartitionLogType.class,
        com.tortara.myst.wls.model.jaxb.domain.JtaPartitionType.class,
        com.tortara.myst.wls.model.jaxb.domain.PartitionFileSystemType.class,
        com.tortara.myst.wls.model.jaxb.domain.JmsSystemResourceOverrideType.class,
        com.tortara.myst.wls.model.jaxb.domain.ForeignServerOverrideType.class,
        com.tortara.myst.wls.model.jaxb.domain.ForeignDestinationOverrideType.class,
        com.tortara.myst.wls.model.jaxb.domain.PartitionPropertyType.class,
        com.tortara.myst.wls.model.jaxb.domain.OptionalFeatureType.class,
        com.tortara.myst.wls.model.jaxb.domain.DomainTargetedType.class,
        com.tortara.myst.wls.model.jaxb.domain.ForeignJndiObjectType.class,
        com.tortara.myst.wls.model.jaxb.domain.JmsDestinationKeyType.class,
        com.tortara.myst.wls.model.jaxb.domain.JmsDistributedDestinationMemberType.class,
        com.tortara.myst.wls.model.jaxb.domain.JmsStoreType.class,
        com.tortara.myst.wls.model.jaxb.domain.JmsDestCommonType.class,
        com.tortara.myst.wls.model.jaxb.domain.PartitionConfiguratorType.class,
        com.tortara.myst.wls.model.jaxb.domain.ScriptType.class,
        com.tortara.myst.wls.model.jaxb.domain.RcmResourceFairShareType.class,
        com.tortara.myst.wls.model.jaxb.domain.ScaContainerType.class,
        com.tortara.myst.wls.model.jaxb.domain.InterceptorType.class,
        com.tortara.myst.wls.model.jaxb.domain.SingletonServiceBaseType.class,
        com.tortara.myst.wls.model.jaxb.domain.StuckThreadActionType.class,
        com.tortara.myst.wls.model.jaxb.domain.TlsType.class,
        com.tortara.myst.wls.model.jaxb.domain.RcmResourceType.class,
        com.tortara.myst.wls.model.jaxb.domain.MachineType.class,
        com.tortara.myst.wls.model.jaxb.domain.AuthConfigProviderType.class,
        com.tortara.myst.wls.model.jaxb.domain.DeploymentType.class,
        com.tortara.myst.wls.model.jaxb.domain.XmlRegistryEntryType.class,
        com.tortara.myst.wls.model.jaxb.domain.ConfigurationPropertiesType.class
})
public class ConfigurationType
        extends ConfigurationBase {

    // This field has no annotation, so field access maps it to an element called "name" with
    // default settings. Because that element is not nillable, a null name is left out of the XML
    // entirely rather than written as an empty or nil element.
    protected String name;
    // Because this element is nillable, a null value is written as a "notes" element marked
    // xsi:nil="true" instead of being left out. A nil element read from XML comes back as null.
    @XmlElement(nillable = true)
    protected String notes;
    // The boxed Long lets null mean the element was absent or never set, which a primitive would
    // merge with 0. Since there is no annotation, the element is not nillable and is left out when
    // the value is null.
    protected Long id;
    // The XML element is named "tag" while the field is named "tags". Each entry in the list is
    // written as a separate, repeated "tag" element, in list order. Because the element is
    // nillable, a null entry is written as a nil "tag" element.
    @XmlElement(name = "tag", nillable = true)
    protected List<String> tags;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // Returns the stored field exactly as it is, with no default applied. The result is null
        // when the element was missing from the unmarshalled XML and no setter has been called
        // since.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        // Stores the given reference as it is, with no check on its value. Passing null removes
        // the name element from the next marshal, because the field is not nillable.
        this.name = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNotes() {
        // Returns null in two cases: when the element was missing, and when it was present but
        // marked xsi:nil. The field alone does not record which of the two happened.
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotes(String value) {
        // Setting null here does not remove the element. On the next marshal it is written as a
        // nil "notes" element, which differs from what happens to a null name.
        this.notes = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        // The result may be null, so callers that unbox it to a long must check it first or they
        // will get a NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        // No range or uniqueness check is made here. Any Long value, including negative numbers,
        // zero or null, is stored and later marshalled as it is.
        this.id = value;
    }

    /**
     * Gets the value of the tags property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tag property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTags().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return List
     */
    public List<String> getTags() {
        // Because the list is created on the first call, this getter never returns null. Every
        // later call returns that same list object.
        if (tags == null) {
            // The list is a mutable ArrayList, so entries added through the getter are marshalled
            // in the order they were inserted. For example, adding "a" and then "b" writes two
            // "tag" elements, "a" first and then "b".
            tags = new ArrayList<>();
        }
        // The caller gets the live list rather than a copy, and every change to it shows up on the
        // next marshal. Since there is no setter, replacing all the tags means calling clear and
        // then addAll on this list.
        return this.tags;
    }

}
