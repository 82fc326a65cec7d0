package com.tortara.myst.wls.model.jaxb.coherence;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;
import com.tortara.myst.wls.model.jaxb.javaee.XsdNonNegativeIntegerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coherence-federation-paramsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coherence-federation-paramsType", propOrder = {
    "federationTopology",
    "remoteParticipantHosts",
    "remoteCoherenceClusterName",
    "remoteCoherenceClusterListenPort"
})
public class CoherenceFederationParamsType
    extends ConfigurationBase
{

    @XmlElement(name = "federation-topology")
    protected String federationTopology;
    // Required and nillable: the schema expects at least one entry. A null element inside the list
    // marshals as xsi:nil.
    @XmlElement(name = "remote-participant-host", required = true, nillable = true)
    protected List<String> remoteParticipantHosts;
    // Both required and nillable, so the element must be present, but it may carry xsi:nil. A Java
    // null takes the nil form.
    @XmlElement(name = "remote-coherence-cluster-name", required = true, nillable = true)
    protected String remoteCoherenceClusterName;
    // Same required-but-nillable rule as the cluster name: a null port is written as a nil
    // element, not omitted.
    @XmlElement(name = "remote-coherence-cluster-listen-port", required = true, nillable = true)
    protected XsdNonNegativeIntegerType remoteCoherenceClusterListenPort;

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
     * Gets the value of the remoteParticipantHosts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remoteParticipantHosts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoteParticipantHosts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRemoteParticipantHosts() {
        // Never returns null. The list may hold null strings, and each one becomes a nil entry.
        if (remoteParticipantHosts == null) {
            remoteParticipantHosts = new ArrayList<String>();
        }
        return this.remoteParticipantHosts;
    }

    /**
     * Gets the value of the remoteCoherenceClusterName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemoteCoherenceClusterName() {
        return remoteCoherenceClusterName;
    }

    /**
     * Sets the value of the remoteCoherenceClusterName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemoteCoherenceClusterName(String value) {
        this.remoteCoherenceClusterName = value;
    }

    /**
     * Gets the value of the remoteCoherenceClusterListenPort property.
     *
     * @return
     *     possible object is
     *     {@link XsdNonNegativeIntegerType }
     *
     */
    public XsdNonNegativeIntegerType getRemoteCoherenceClusterListenPort() {
        return remoteCoherenceClusterListenPort;
    }

    /**
     * Sets the value of the remoteCoherenceClusterListenPort property.
     *
     * @param value
     *     allowed object is
     *     {@link XsdNonNegativeIntegerType }
     *
     */
    public void setRemoteCoherenceClusterListenPort(XsdNonNegativeIntegerType value) {
        this.remoteCoherenceClusterListenPort = value;
    }

}
