package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for database-less-leasing-basisType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "database-less-leasing-basisType", propOrder = {
    "memberDiscoveryTimeout",
    "leaderHeartbeatPeriod",
    "messageDeliveryTimeout",
    "fenceTimeout",
    "periodicSrmCheckEnabled",
    "nodeManagerTimeoutMillis"
})
public class DatabaseLessLeasingBasisType
    extends ConfigurationType
{

    // Each field below must also be listed in propOrder, which alone fixes the order of elements
    // in marshalled XML. JAXB refuses to build a context when mapped fields and propOrder
    // disagree. A defaultValue is applied only when an element is present but empty. A missing
    // element leaves the field null.
    @XmlElement(name = "member-discovery-timeout", defaultValue = "30")
    protected Integer memberDiscoveryTimeout;
    @XmlElement(name = "leader-heartbeat-period", defaultValue = "10")
    protected Integer leaderHeartbeatPeriod;
    @XmlElement(name = "message-delivery-timeout", defaultValue = "5000")
    protected Integer messageDeliveryTimeout;
    @XmlElement(name = "fence-timeout", defaultValue = "5")
    protected Integer fenceTimeout;
    // This is the only Boolean in the class and it has a default of true. That default still does
    // not reach a field whose element was absent.
    @XmlElement(name = "periodic-srm-check-enabled", defaultValue = "true")
    protected Boolean periodicSrmCheckEnabled;
    // The field is held as Integer, so values past Integer.MAX_VALUE cannot be stored. The 180000
    // default fits well inside that range.
    @XmlElement(name = "node-manager-timeout-millis", defaultValue = "180000")
    protected Integer nodeManagerTimeoutMillis;

    /**
     * Gets the value of the memberDiscoveryTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemberDiscoveryTimeout() {
        // Returns null, not 30, when the element was missing from the input. Callers must supply
        // their own fallback.
        return memberDiscoveryTimeout;
    }

    /**
     * Sets the value of the memberDiscoveryTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemberDiscoveryTimeout(Integer value) {
        this.memberDiscoveryTimeout = value;
    }

    /**
     * Gets the value of the leaderHeartbeatPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLeaderHeartbeatPeriod() {
        return leaderHeartbeatPeriod;
    }

    /**
     * Sets the value of the leaderHeartbeatPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLeaderHeartbeatPeriod(Integer value) {
        this.leaderHeartbeatPeriod = value;
    }

    /**
     * Gets the value of the messageDeliveryTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMessageDeliveryTimeout() {
        return messageDeliveryTimeout;
    }

    /**
     * Sets the value of the messageDeliveryTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMessageDeliveryTimeout(Integer value) {
        this.messageDeliveryTimeout = value;
    }

    /**
     * Gets the value of the fenceTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFenceTimeout() {
        return fenceTimeout;
    }

    /**
     * Sets the value of the fenceTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFenceTimeout(Integer value) {
        this.fenceTimeout = value;
    }

    /**
     * Gets the value of the periodicSrmCheckEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPeriodicSrmCheckEnabled() {
        // May be null. Using the result directly in an if or with ! unboxes it and throws
        // NullPointerException instead of reading as true.
        return periodicSrmCheckEnabled;
    }

    /**
     * Sets the value of the periodicSrmCheckEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPeriodicSrmCheckEnabled(Boolean value) {
        this.periodicSrmCheckEnabled = value;
    }

    /**
     * Gets the value of the nodeManagerTimeoutMillis property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNodeManagerTimeoutMillis() {
        return nodeManagerTimeoutMillis;
    }

    /**
     * Sets the value of the nodeManagerTimeoutMillis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNodeManagerTimeoutMillis(Integer value) {
        this.nodeManagerTimeoutMillis = value;
    }

}
