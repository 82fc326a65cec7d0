/*
 * Holds a client parameter block as a JAXB bean. Access is FIELD, so on unmarshal JAXB writes the
 * eleven fields directly, and on marshal it emits them in the propOrder sequence. The getters and
 * setters only read and replace fields, with no validation or defaulting, so an element missing
 * from the XML stays null. ClientIdPolicyType and AcknowledgePolicyType, shown alongside, accept
 * only their listed strings.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names exactly. A new field left out of this list makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "client-params-type", propOrder = {
    "clientId",
    "clientIdPolicy",
    "subscriptionSharingPolicy",
    "acknowledgePolicy",
    "allowCloseInOnMessage",
    "messagesMaximum",
    "multicastOverrunPolicy",
    "synchronousPrefetchMode",
    "reconnectPolicy",
    "reconnectBlockingMillis",
    "totalReconnectPeriodMillis"
})
public class ClientParamsType
    extends ConfigurationBase
{

    // Because of nillable, a null client ID is written as an element with xsi:nil="true" rather
    // than left out.
    @XmlElement(name = "client-id", nillable = true)
    protected String clientId;
    // The "Restricted" default is schema metadata only. The field has no initializer, so
    // getClientIdPolicy returns null when the element is missing.
    @XmlElement(name = "client-id-policy", defaultValue = "Restricted")
    @XmlSchemaType(name = "string")
    protected ClientIdPolicyType clientIdPolicy;
    @XmlElement(name = "subscription-sharing-policy", defaultValue = "Exclusive")
    @XmlSchemaType(name = "string")
    protected SubscriptionSharingPolicyType subscriptionSharingPolicy;
    @XmlElement(name = "acknowledge-policy")
    @XmlSchemaType(name = "string")
    protected AcknowledgePolicyType acknowledgePolicy;
    // The element name keeps the mixed-case "onMessage" spelling, and XML names are
    // case-sensitive, so the XML must spell it exactly this way.
    @XmlElement(name = "allow-close-in-onMessage", defaultValue = "true")
    protected Boolean allowCloseInOnMessage;
    // An Integer here, whereas messages-maximum in DefaultSafAgentType is a Long.
    @XmlElement(name = "messages-maximum")
    protected Integer messagesMaximum;
    @XmlElement(name = "multicast-overrun-policy")
    @XmlSchemaType(name = "string")
    protected OverrunPolicyType multicastOverrunPolicy;
    @XmlElement(name = "synchronous-prefetch-mode")
    @XmlSchemaType(name = "string")
    protected SynchronousPrefetchModeType synchronousPrefetchMode;
    @XmlElement(name = "reconnect-policy", defaultValue = "producer")
    @XmlSchemaType(name = "string")
    protected ReconnectPolicyType reconnectPolicy;
    // Default 60000 is 60 seconds if read as milliseconds; like the other defaults, this class
    // never applies it.
    @XmlElement(name = "reconnect-blocking-millis", defaultValue = "60000")
    protected Long reconnectBlockingMillis;
    // The -1 default is declared for the schema only; an unset field returns null, not -1.
    @XmlElement(name = "total-reconnect-period-millis", defaultValue = "-1")
    protected Long totalReconnectPeriodMillis;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public ClientIdPolicyType getClientIdPolicy() {
        return clientIdPolicy;
    }

    public void setClientIdPolicy(ClientIdPolicyType value) {
        this.clientIdPolicy = value;
    }

    public SubscriptionSharingPolicyType getSubscriptionSharingPolicy() {
        return subscriptionSharingPolicy;
    }

    public void setSubscriptionSharingPolicy(SubscriptionSharingPolicyType value) {
        this.subscriptionSharingPolicy = value;
    }

    public AcknowledgePolicyType getAcknowledgePolicy() {
        return acknowledgePolicy;
    }

    public void setAcknowledgePolicy(AcknowledgePolicyType value) {
        this.acknowledgePolicy = value;
    }

    // Returns the Boolean object, so callers that unbox it must handle null when the element was
    // absent.
    public Boolean isAllowCloseInOnMessage() {
        return allowCloseInOnMessage;
    }

    public void setAllowCloseInOnMessage(Boolean value) {
        this.allowCloseInOnMessage = value;
    }

    public Integer getMessagesMaximum() {
        return messagesMaximum;
    }

    public void setMessagesMaximum(Integer value) {
        this.messagesMaximum = value;
    }

    public OverrunPolicyType getMulticastOverrunPolicy() {
        return multicastOverrunPolicy;
    }

    public void setMulticastOverrunPolicy(OverrunPolicyType value) {
        this.multicastOverrunPolicy = value;
    }

    public SynchronousPrefetchModeType getSynchronousPrefetchMode() {
        return synchronousPrefetchMode;
    }

    public void setSynchronousPrefetchMode(SynchronousPrefetchModeType value) {
        this.synchronousPrefetchMode = value;
    }

    public ReconnectPolicyType getReconnectPolicy() {
        return reconnectPolicy;
    }

    public void setReconnectPolicy(ReconnectPolicyType value) {
        this.reconnectPolicy = value;
    }

    public Long getReconnectBlockingMillis() {
        return reconnectBlockingMillis;
    }

    public void setReconnectBlockingMillis(Long value) {
        this.reconnectBlockingMillis = value;
    }

    public Long getTotalReconnectPeriodMillis() {
        return totalReconnectPeriodMillis;
    }

    public void setTotalReconnectPeriodMillis(Long value) {
        this.totalReconnectPeriodMillis = value;
    }

}
