package com.tortara.myst.wls.model.jaxb.coherence;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;
import com.tortara.myst.wls.model.jaxb.javaee.TrueFalseType;
import com.tortara.myst.wls.model.jaxb.javaee.XsdNonNegativeIntegerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coherence-cluster-paramsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coherence-cluster-paramsType", propOrder = {
    "clusterListenPort",
    "unicastListenAddress",
    "unicastListenPort",
    "unicastPortAutoAdjust",
    "multicastListenAddress",
    "multicastListenPort",
    "timeToLive",
    "coherenceClusterWellKnownAddresses",
    "clusteringMode",
    "transport",
    "securityFrameworkEnabled",
    "coherenceIdentityAsserter",
    "coherenceKeystoreParams",
    "coherenceCaches",
    "coherenceServices"
})
public class CoherenceClusterParamsType
    extends ConfigurationBase
{

    // Port fields use the wrapper type rather than a primitive, so null means "absent" and no
    // default value is implied.
    @XmlElement(name = "cluster-listen-port")
    protected XsdNonNegativeIntegerType clusterListenPort;
    // Nillable, so a null value is written as xsi:nil instead of being omitted. Ports below are
    // not nillable and are simply left out when null.
    @XmlElement(name = "unicast-listen-address", nillable = true)
    protected String unicastListenAddress;
    @XmlElement(name = "unicast-listen-port")
    protected XsdNonNegativeIntegerType unicastListenPort;
    // Uses the wrapper type for true and false values, so null stays distinct from false.
    @XmlElement(name = "unicast-port-auto-adjust")
    protected TrueFalseType unicastPortAutoAdjust;
    @XmlElement(name = "multicast-listen-address", nillable = true)
    protected String multicastListenAddress;
    @XmlElement(name = "multicast-listen-port")
    protected XsdNonNegativeIntegerType multicastListenPort;
    @XmlElement(name = "time-to-live")
    protected XsdNonNegativeIntegerType timeToLive;
    // Holds a wrapper object; the address list lives inside it, not directly here.
    @XmlElement(name = "coherence-cluster-well-known-addresses", nillable = true)
    protected CoherenceClusterWellKnownAddressesType coherenceClusterWellKnownAddresses;
    // Written as its XML string value, "multicast" or "unicast". A value outside the enum fails on
    // unmarshal.
    @XmlElement(name = "clustering-mode", nillable = true)
    @XmlSchemaType(name = "string")
    protected ClusteringModeType clusteringMode;
    // Like clusteringMode, this is bound through the enum's XML values and written as a string.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected TransportType transport;
    @XmlElement(name = "security-framework-enabled")
    protected TrueFalseType securityFrameworkEnabled;
    @XmlElement(name = "coherence-identity-asserter", nillable = true)
    protected IdentityAsserterType coherenceIdentityAsserter;
    @XmlElement(name = "coherence-keystore-params", nillable = true)
    protected KeystoreParamsType coherenceKeystoreParams;
    // Caches and services are unwrapped, repeated elements. propOrder places them last, caches
    // before services.
    @XmlElement(name = "coherence-cache")
    protected List<CoherenceCacheType> coherenceCaches;
    @XmlElement(name = "coherence-service")
    protected List<CoherenceServiceType> coherenceServices;

    /**
     * Gets the value of the clusterListenPort property.
     *
     * @return
     *     possible object is
     *     {@link XsdNonNegativeIntegerType }
     *
     */
    public XsdNonNegativeIntegerType getClusterListenPort() {
        return clusterListenPort;
    }

    /**
     * Sets the value of the clusterListenPort property.
     *
     * @param value
     *     allowed object is
     *     {@link XsdNonNegativeIntegerType }
     *
     */
    public void setClusterListenPort(XsdNonNegativeIntegerType value) {
        this.clusterListenPort = value;
    }

    /**
     * Gets the value of the unicastListenAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnicastListenAddress() {
        return unicastListenAddress;
    }

    /**
     * Sets the value of the unicastListenAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnicastListenAddress(String value) {
        this.unicastListenAddress = value;
    }

    /**
     * Gets the value of the unicastListenPort property.
     *
     * @return
     *     possible object is
     *     {@link XsdNonNegativeIntegerType }
     *
     */
    public XsdNonNegativeIntegerType getUnicastListenPort() {
        return unicastListenPort;
    }

    /**
     * Sets the value of the unicastListenPort property.
     *
     * @param value
     *     allowed object is
     *     {@link XsdNonNegativeIntegerType }
     *
     */
    public void setUnicastListenPort(XsdNonNegativeIntegerType value) {
        this.unicastListenPort = value;
    }

    /**
     * Gets the value of the unicastPortAutoAdjust property.
     *
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *
     */
    public TrueFalseType getUnicastPortAutoAdjust() {
        return unicastPortAutoAdjust;
    }

    /**
     * Sets the value of the unicastPortAutoAdjust property.
     *
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *
     */
    public void setUnicastPortAutoAdjust(TrueFalseType value) {
        this.unicastPortAutoAdjust = value;
    }

    /**
     * Gets the value of the multicastListenAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMulticastListenAddress() {
        return multicastListenAddress;
    }

    /**
     * Sets the value of the multicastListenAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMulticastListenAddress(String value) {
        this.multicastListenAddress = value;
    }

    /**
     * Gets the value of the multicastListenPort property.
     *
     * @return
     *     possible object is
     *     {@link XsdNonNegativeIntegerType }
     *
     */
    public XsdNonNegativeIntegerType getMulticastListenPort() {
        return multicastListenPort;
    }

    /**
     * Sets the value of the multicastListenPort property.
     *
     * @param value
     *     allowed object is
     *     {@link XsdNonNegativeIntegerType }
     *
     */
    public void setMulticastListenPort(XsdNonNegativeIntegerType value) {
        this.multicastListenPort = value;
    }

    /**
     * Gets the value of the timeToLive property.
     *
     * @return
     *     possible object is
     *     {@link XsdNonNegativeIntegerType }
     *
     */
    public XsdNonNegativeIntegerType getTimeToLive() {
        return timeToLive;
    }

    /**
     * Sets the value of the timeToLive property.
     *
     * @param value
     *     allowed object is
     *     {@link XsdNonNegativeIntegerType }
     *
     */
    public void setTimeToLive(XsdNonNegativeIntegerType value) {
        this.timeToLive = value;
    }

    /**
     * Gets the value of the coherenceClusterWellKnownAddresses property.
     *
     * @return
     *     possible object is
     *     {@link CoherenceClusterWellKnownAddressesType }
     *
     */
    public CoherenceClusterWellKnownAddressesType getCoherenceClusterWellKnownAddresses() {
        return coherenceClusterWellKnownAddresses;
    }

    /**
     * Sets the value of the coherenceClusterWellKnownAddresses property.
     *
     * @param value
     *     allowed object is
     *     {@link CoherenceClusterWellKnownAddressesType }
     *
     */
    public void setCoherenceClusterWellKnownAddresses(CoherenceClusterWellKnownAddressesType value) {
        this.coherenceClusterWellKnownAddresses = value;
    }

    /**
     * Gets the value of the clusteringMode property.
     *
     * @return
     *     possible object is
     *     {@link ClusteringModeType }
     *
     */
    public ClusteringModeType getClusteringMode() {
        return clusteringMode;
    }

    /**
     * Sets the value of the clusteringMode property.
     *
     * @param value
     *     allowed object is
     *     {@link ClusteringModeType }
     *
     */
    public void setClusteringMode(ClusteringModeType value) {
        this.clusteringMode = value;
    }

    /**
     * Gets the value of the transport property.
     *
     * @return
     *     possible object is
     *     {@link TransportType }
     *
     */
    public TransportType getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     *
     * @param value
     *     allowed object is
     *     {@link TransportType }
     *
     */
    public void setTransport(TransportType value) {
        this.transport = value;
    }

    /**
     * Gets the value of the securityFrameworkEnabled property.
     *
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *
     */
    public TrueFalseType getSecurityFrameworkEnabled() {
        return securityFrameworkEnabled;
    }

    /**
     * Sets the value of the securityFrameworkEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *
     */
    public void setSecurityFrameworkEnabled(TrueFalseType value) {
        this.securityFrameworkEnabled = value;
    }

    /**
     * Gets the value of the coherenceIdentityAsserter property.
     *
     * @return
     *     possible object is
     *     {@link IdentityAsserterType }
     *
     */
    public IdentityAsserterType getCoherenceIdentityAsserter() {
        return coherenceIdentityAsserter;
    }

    /**
     * Sets the value of the coherenceIdentityAsserter property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentityAsserterType }
     *
     */
    public void setCoherenceIdentityAsserter(IdentityAsserterType value) {
        this.coherenceIdentityAsserter = value;
    }

    /**
     * Gets the value of the coherenceKeystoreParams property.
     *
     * @return
     *     possible object is
     *     {@link KeystoreParamsType }
     *
     */
    public KeystoreParamsType getCoherenceKeystoreParams() {
        return coherenceKeystoreParams;
    }

    /**
     * Sets the value of the coherenceKeystoreParams property.
     *
     * @param value
     *     allowed object is
     *     {@link KeystoreParamsType }
     *
     */
    public void setCoherenceKeystoreParams(KeystoreParamsType value) {
        this.coherenceKeystoreParams = value;
    }

    /**
     * Gets the value of the coherenceCaches property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coherenceCaches property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoherenceCaches().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoherenceCacheType }
     *
     *
     */
    public List<CoherenceCacheType> getCoherenceCaches() {
        // This getter never returns null, so callers may add items directly without a null check.
        if (coherenceCaches == null) {
            coherenceCaches = new ArrayList<CoherenceCacheType>();
        }
        return this.coherenceCaches;
    }

    /**
     * Gets the value of the coherenceServices property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coherenceServices property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoherenceServices().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoherenceServiceType }
     *
     *
     */
    public List<CoherenceServiceType> getCoherenceServices() {
        // Same lazy creation as the caches list. Repeated calls return the same live list
        // instance.
        if (coherenceServices == null) {
            coherenceServices = new ArrayList<CoherenceServiceType>();
        }
        return this.coherenceServices;
    }

}
