package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Coherence Cluster System Resource Bean Type
 * 
 * <p>Java class for coherence-cluster-system-resourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="coherence-cluster-system-resourceType">
 *   <complexContent>
 *     <extension base="{http://xmlns.oracle.com/weblogic/1.0/domain}system-resourceType">
 *       <sequence>
 *         <element name="custom-cluster-configuration-file-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="using-custom-cluster-configuration-file" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="coherence-cache-config" type="{http://xmlns.oracle.com/weblogic/1.0/domain}coherence-cache-configType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="report-group-file" type="{http://www.w3.org/2001/XMLSchema}string" default="em/metadata/reports/coherence/report-group.xml" minOccurs="0"/>
 *         <element name="custom-config-file-last-updated-time" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="persistence-default-mode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="persistence-active-directory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="persistence-snapshot-directory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="persistence-trash-directory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="federation-topology" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="federation-remote-participant-host" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="federation-remote-cluster-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="federation-remote-cluster-listen-port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coherence-cluster-system-resourceType", propOrder = {
    "customClusterConfigurationFileName",
    "usingCustomClusterConfigurationFile",
    "coherenceCacheConfigs",
    "reportGroupFile",
    "customConfigFileLastUpdatedTime",
    "persistenceDefaultMode",
    "persistenceActiveDirectory",
    "persistenceSnapshotDirectory",
    "persistenceTrashDirectory",
    "federationTopology",
    "federationRemoteParticipantHosts",
    "federationRemoteClusterName",
    "federationRemoteClusterListenPort"
})
public class CoherenceClusterSystemResourceType
    extends SystemResourceType
{

    // All fields are optional wrapper types or strings, so null means "not set", as opposed to
    // false, zero or empty. propOrder keeps the thirteen elements in schema sequence.
    @XmlElement(name = "custom-cluster-configuration-file-name", nillable = true)
    protected String customClusterConfigurationFileName;
    // This is not nillable, so a null value omits the element. Callers of
    // isUsingCustomClusterConfigurationFile must handle null before unboxing, or they get a
    // NullPointerException.
    @XmlElement(name = "using-custom-cluster-configuration-file")
    protected Boolean usingCustomClusterConfigurationFile;
    // There can be many entries. The list is created lazily by its getter and has no setter; an
    // empty list writes no elements at all.
    @XmlElement(name = "coherence-cache-config", nillable = true)
    protected List<CoherenceCacheConfigType> coherenceCacheConfigs;
    // JAXB applies defaultValue only when the element is present but empty. If the element is
    // absent the field stays null, so the default path is not filled in automatically.
    @XmlElement(name = "report-group-file", defaultValue = "em/metadata/reports/coherence/report-group.xml", nillable = true)
    protected String reportGroupFile;
    // This is held as a Long, so an absent element reads as null rather than 0.
    @XmlElement(name = "custom-config-file-last-updated-time")
    protected Long customConfigFileLastUpdatedTime;
    @XmlElement(name = "persistence-default-mode", nillable = true)
    protected String persistenceDefaultMode;
    @XmlElement(name = "persistence-active-directory", nillable = true)
    protected String persistenceActiveDirectory;
    @XmlElement(name = "persistence-snapshot-directory", nillable = true)
    protected String persistenceSnapshotDirectory;
    @XmlElement(name = "persistence-trash-directory", nillable = true)
    protected String persistenceTrashDirectory;
    // The topology is free text. No value is checked against a fixed set here.
    @XmlElement(name = "federation-topology", nillable = true)
    protected String federationTopology;
    // This is a repeated element, one per host, in document order. Duplicates are kept as they
    // are. A null entry in the list is written as an xsi:nil element.
    @XmlElement(name = "federation-remote-participant-host", nillable = true)
    protected List<String> federationRemoteParticipantHosts;
    @XmlElement(name = "federation-remote-cluster-name", nillable = true)
    protected String federationRemoteClusterName;
    // This is an Integer with no range check, so values outside the valid port range pass through
    // unchanged. Null omits the element.
    @XmlElement(name = "federation-remote-cluster-listen-port")
    protected Integer federationRemoteClusterListenPort;

    /**
     * Gets the value of the customClusterConfigurationFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomClusterConfigurationFileName() {
        return customClusterConfigurationFileName;
    }

    /**
     * Sets the value of the customClusterConfigurationFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomClusterConfigurationFileName(String value) {
        this.customClusterConfigurationFileName = value;
    }

    /**
     * Gets the value of the usingCustomClusterConfigurationFile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsingCustomClusterConfigurationFile() {
        // This may return null when the element was absent. Unboxing it straight into a boolean
        // throws.
        return usingCustomClusterConfigurationFile;
    }

    /**
     * Sets the value of the usingCustomClusterConfigurationFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsingCustomClusterConfigurationFile(Boolean value) {
        this.usingCustomClusterConfigurationFile = value;
    }

    /**
     * Gets the value of the coherenceCacheConfigs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coherenceCacheConfigs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoherenceCacheConfigs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoherenceCacheConfigType }
     * 
     * 
     */
    public List<CoherenceCacheConfigType> getCoherenceCacheConfigs() {
        // The list is created on first access, so this getter never returns null. JAXB also fills
        // the list through the field while reading.
        if (coherenceCacheConfigs == null) {
            // Callers change this list in place. The same instance is returned every time, not a
            // copy.
            coherenceCacheConfigs = new ArrayList<CoherenceCacheConfigType>();
        }
        return this.coherenceCacheConfigs;
    }

    /**
     * Gets the value of the reportGroupFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportGroupFile() {
        return reportGroupFile;
    }

    /**
     * Sets the value of the reportGroupFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportGroupFile(String value) {
        this.reportGroupFile = value;
    }

    /**
     * Gets the value of the customConfigFileLastUpdatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomConfigFileLastUpdatedTime() {
        return customConfigFileLastUpdatedTime;
    }

    /**
     * Sets the value of the customConfigFileLastUpdatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomConfigFileLastUpdatedTime(Long value) {
        this.customConfigFileLastUpdatedTime = value;
    }

    /**
     * Gets the value of the persistenceDefaultMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersistenceDefaultMode() {
        return persistenceDefaultMode;
    }

    /**
     * Sets the value of the persistenceDefaultMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersistenceDefaultMode(String value) {
        this.persistenceDefaultMode = value;
    }

    /**
     * Gets the value of the persistenceActiveDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersistenceActiveDirectory() {
        return persistenceActiveDirectory;
    }

    /**
     * Sets the value of the persistenceActiveDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersistenceActiveDirectory(String value) {
        this.persistenceActiveDirectory = value;
    }

    /**
     * Gets the value of the persistenceSnapshotDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersistenceSnapshotDirectory() {
        return persistenceSnapshotDirectory;
    }

    /**
     * Sets the value of the persistenceSnapshotDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersistenceSnapshotDirectory(String value) {
        this.persistenceSnapshotDirectory = value;
    }

    /**
     * Gets the value of the persistenceTrashDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersistenceTrashDirectory() {
        return persistenceTrashDirectory;
    }

    /**
     * Sets the value of the persistenceTrashDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersistenceTrashDirectory(String value) {
        this.persistenceTrashDirectory = value;
    }

    /**
     * Gets the value of the federationTopology property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFederationTopology() {
        return federationTopology;
    }

    /**
     * Sets the value of the federationTopology property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFederationTopology(String value) {
        this.federationTopology = value;
    }

    /**
     * Gets the value of the federationRemoteParticipantHosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the federationRemoteParticipantHosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFederationRemoteParticipantHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFederationRemoteParticipantHosts() {
        // The same lazy creation applies here: an empty list is created on first call, and nothing
        // is written for it if it stays empty.
        if (federationRemoteParticipantHosts == null) {
            federationRemoteParticipantHosts = new ArrayList<String>();
        }
        return this.federationRemoteParticipantHosts;
    }

    /**
     * Gets the value of the federationRemoteClusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFederationRemoteClusterName() {
        return federationRemoteClusterName;
    }

    /**
     * Sets the value of the federationRemoteClusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFederationRemoteClusterName(String value) {
        this.federationRemoteClusterName = value;
    }

    /**
     * Gets the value of the federationRemoteClusterListenPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFederationRemoteClusterListenPort() {
        return federationRemoteClusterListenPort;
    }

    /**
     * Sets the value of the federationRemoteClusterListenPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFederationRemoteClusterListenPort(Integer value) {
        this.federationRemoteClusterListenPort = value;
    }

}
