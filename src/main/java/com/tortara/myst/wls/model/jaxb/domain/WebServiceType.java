package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so propOrder must list field
 * names, not element names. Renaming a field without updating this list makes JAXBContext creation
 * fail. The list also fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-serviceType", propOrder = {
    "jmsConnectionFactory",
    "messagingQueue",
    "messagingQueueMdbRunAsPrincipalName",
    "callbackQueue",
    "callbackQueueMdbRunAsPrincipalName",
    "webServicePersistence",
    "webServiceBuffering",
    "webServiceReliability"
})
public class WebServiceType
    extends ConfigurationType
{

    // The defaultValue is applied only when the element is present but empty. An absent element
    // leaves the field null. With nillable, a null field is written as an explicit xsi:nil element
    // rather than omitted.
    @XmlElement(name = "jms-connection-factory", defaultValue = "weblogic.jms.XAConnectionFactory", nillable = true)
    protected String jmsConnectionFactory;
    @XmlElement(name = "messaging-queue", defaultValue = "weblogic.wsee.DefaultQueue", nillable = true)
    protected String messagingQueue;
    // Unlike the queue names, the run-as principal names carry no default, so they stay null
    // unless configured.
    @XmlElement(name = "messaging-queue-mdb-run-as-principal-name", nillable = true)
    protected String messagingQueueMdbRunAsPrincipalName;
    @XmlElement(name = "callback-queue", defaultValue = "weblogic.wsee.DefaultCallbackQueue", nillable = true)
    protected String callbackQueue;
    @XmlElement(name = "callback-queue-mdb-run-as-principal-name", nillable = true)
    protected String callbackQueueMdbRunAsPrincipalName;
    // The nested types stay null when their element is absent, so callers must check before
    // reading their properties.
    @XmlElement(name = "web-service-persistence", nillable = true)
    protected WebServicePersistenceType webServicePersistence;
    @XmlElement(name = "web-service-buffering", nillable = true)
    protected WebServiceBufferingType webServiceBuffering;
    @XmlElement(name = "web-service-reliability", nillable = true)
    protected WebServiceReliabilityType webServiceReliability;

    /**
     * Obtém o valor da propriedade jmsConnectionFactory.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJmsConnectionFactory() {
        // Returns the raw field. The declared default is not substituted here, so null is
        // possible.
        return jmsConnectionFactory;
    }

    /**
     * Define o valor da propriedade jmsConnectionFactory.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJmsConnectionFactory(String value) {
        this.jmsConnectionFactory = value;
    }

    /**
     * Obtém o valor da propriedade messagingQueue.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessagingQueue() {
        return messagingQueue;
    }

    /**
     * Define o valor da propriedade messagingQueue.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessagingQueue(String value) {
        this.messagingQueue = value;
    }

    /**
     * Obtém o valor da propriedade messagingQueueMdbRunAsPrincipalName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessagingQueueMdbRunAsPrincipalName() {
        return messagingQueueMdbRunAsPrincipalName;
    }

    /**
     * Define o valor da propriedade messagingQueueMdbRunAsPrincipalName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessagingQueueMdbRunAsPrincipalName(String value) {
        this.messagingQueueMdbRunAsPrincipalName = value;
    }

    /**
     * Obtém o valor da propriedade callbackQueue.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallbackQueue() {
        return callbackQueue;
    }

    /**
     * Define o valor da propriedade callbackQueue.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallbackQueue(String value) {
        this.callbackQueue = value;
    }

    /**
     * Obtém o valor da propriedade callbackQueueMdbRunAsPrincipalName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallbackQueueMdbRunAsPrincipalName() {
        return callbackQueueMdbRunAsPrincipalName;
    }

    /**
     * Define o valor da propriedade callbackQueueMdbRunAsPrincipalName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallbackQueueMdbRunAsPrincipalName(String value) {
        this.callbackQueueMdbRunAsPrincipalName = value;
    }

    /**
     * Obtém o valor da propriedade webServicePersistence.
     *
     * @return possible object is
     * {@link WebServicePersistenceType }
     */
    public WebServicePersistenceType getWebServicePersistence() {
        return webServicePersistence;
    }

    /**
     * Define o valor da propriedade webServicePersistence.
     *
     * @param value allowed object is
     *              {@link WebServicePersistenceType }
     */
    public void setWebServicePersistence(WebServicePersistenceType value) {
        this.webServicePersistence = value;
    }

    /**
     * Obtém o valor da propriedade webServiceBuffering.
     *
     * @return possible object is
     * {@link WebServiceBufferingType }
     */
    public WebServiceBufferingType getWebServiceBuffering() {
        return webServiceBuffering;
    }

    /**
     * Define o valor da propriedade webServiceBuffering.
     *
     * @param value allowed object is
     *              {@link WebServiceBufferingType }
     */
    public void setWebServiceBuffering(WebServiceBufferingType value) {
        this.webServiceBuffering = value;
    }

    /**
     * Obtém o valor da propriedade webServiceReliability.
     *
     * @return possible object is
     * {@link WebServiceReliabilityType }
     */
    public WebServiceReliabilityType getWebServiceReliability() {
        return webServiceReliability;
    }

    /**
     * Define o valor da propriedade webServiceReliability.
     *
     * @param value allowed object is
     *              {@link WebServiceReliabilityType }
     */
    public void setWebServiceReliability(WebServiceReliabilityType value) {
        this.webServiceReliability = value;
    }

}
