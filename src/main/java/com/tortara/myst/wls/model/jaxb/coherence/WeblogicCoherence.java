/*
 * Root JAXB object for a weblogic-coherence document, holding a name, a custom cluster
 * configuration file name and its last-updated timestamp, a version attribute and five nested
 * parameter objects. Unmarshalling fills the fields directly, and the getters and setters only
 * expose them with no checks or defaults, so any unset part reads back as null. Nested objects are
 * held by reference, so a getter hands back the same instance the tree contains, and changing it
 * changes the document.
 */
package com.tortara.myst.wls.model.jaxb.coherence;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps this type to an unordered group, so the schema places no sequence on its
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weblogic-coherenceType", propOrder = {})
@XmlRootElement(name = "weblogic-coherence")
public class WeblogicCoherence extends ConfigurationBase {

    // This field has no annotation, but field access still binds it as a child element called
    // name.
    protected String name;
    @XmlElement(name = "custom-cluster-configuration-file-name",nillable = true)
    protected String customClusterConfigurationFileName;
    // The timestamp is stored as a boxed Long, so an absent timestamp stays null instead of
    // becoming 0.
    @XmlElement(name = "custom-cluster-configuration-file-last-updated-timestamp",nillable = true)
    protected Long customClusterConfigurationFileLastUpdatedTimestamp;
    // Each nested parameter element is nillable, so a null value can be written as an explicit nil
    // element.
    @XmlElement(name = "coherence-cluster-params",nillable = true)
    protected CoherenceClusterParamsType coherenceClusterParams;
    @XmlElement(name = "coherence-logging-params",nillable = true)
    protected CoherenceLoggingParamsType coherenceLoggingParams;
    @XmlElement(name = "coherence-address-providers",nillable = true)
    protected CoherenceAddressProvidersType coherenceAddressProviders;
    @XmlElement(name = "coherence-persistence-params",nillable = true)
    protected CoherencePersistenceParamsType coherencePersistenceParams;
    @XmlElement(name = "coherence-federation-params",nillable = true)
    protected CoherenceFederationParamsType coherenceFederationParams;
    // Bound as an XML attribute on the root element rather than as a child element.
    @XmlAttribute(name = "version")
    protected String version;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCustomClusterConfigurationFileName() {
        return customClusterConfigurationFileName;
    }

    public void setCustomClusterConfigurationFileName(String value) {
        this.customClusterConfigurationFileName = value;
    }

    public Long getCustomClusterConfigurationFileLastUpdatedTimestamp() {
        return customClusterConfigurationFileLastUpdatedTimestamp;
    }

    public void setCustomClusterConfigurationFileLastUpdatedTimestamp(Long value) {
        this.customClusterConfigurationFileLastUpdatedTimestamp = value;
    }

    public CoherenceClusterParamsType getCoherenceClusterParams() {
        return coherenceClusterParams;
    }

    // Replaces the whole cluster parameter object, and passing null detaches it from the tree.
    public void setCoherenceClusterParams(CoherenceClusterParamsType value) {
        this.coherenceClusterParams = value;
    }

    public CoherenceLoggingParamsType getCoherenceLoggingParams() {
        return coherenceLoggingParams;
    }

    public void setCoherenceLoggingParams(CoherenceLoggingParamsType value) {
        this.coherenceLoggingParams = value;
    }

    public CoherenceAddressProvidersType getCoherenceAddressProviders() {
        return coherenceAddressProviders;
    }

    public void setCoherenceAddressProviders(CoherenceAddressProvidersType value) {
        this.coherenceAddressProviders = value;
    }

    public CoherencePersistenceParamsType getCoherencePersistenceParams() {
        return coherencePersistenceParams;
    }

    public void setCoherencePersistenceParams(CoherencePersistenceParamsType value) {
        this.coherencePersistenceParams = value;
    }

    public CoherenceFederationParamsType getCoherenceFederationParams() {
        return coherenceFederationParams;
    }

    public void setCoherenceFederationParams(CoherenceFederationParamsType value) {
        this.coherenceFederationParams = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
