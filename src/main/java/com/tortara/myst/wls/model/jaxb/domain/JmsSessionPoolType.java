package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jms-session-poolType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-session-poolType", propOrder = {
    "jmsConnectionConsumers",
    "connectionFactory",
    "listenerClass",
    "acknowledgeMode",
    "sessionsMaximum",
    "transacted"
})
public class JmsSessionPoolType
    extends ConfigurationType
{

    // Fields, not accessors, are bound, and propOrder names them by field name. Renaming a field
    // here without the same rename in propOrder stops the JAXB context from building.
    @XmlElement(name = "jms-connection-consumer", nillable = true)
    protected List<JmsConnectionConsumerType> jmsConnectionConsumers;
    @XmlElement(name = "connection-factory", nillable = true)
    protected String connectionFactory;
    @XmlElement(name = "listener-class", nillable = true)
    protected String listenerClass;
    @XmlElement(name = "acknowledge-mode", nillable = true)
    protected String acknowledgeMode;
    // The -1 default is schema metadata and is never assigned to the field. The field stays null
    // until a sessions-maximum element is read or the setter is called, so callers must handle
    // null.
    @XmlElement(name = "sessions-maximum", defaultValue = "-1")
    protected Integer sessionsMaximum;
    // With no name given, the element name is the field name, transacted. As with the other
    // wrapper fields, null means unset, and unboxing it throws NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean transacted;

    /**
     * Gets the value of the jmsConnectionConsumers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jmsConnectionConsumers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJmsConnectionConsumers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JmsConnectionConsumerType }
     * 
     * 
     */
    public List<JmsConnectionConsumerType> getJmsConnectionConsumers() {
        // There is no setter, so the list is created on first access and callers fill it through
        // this live reference. After any call the field is never null again, and an empty list
        // marshals to no elements, the same as null.
        if (jmsConnectionConsumers == null) {
            jmsConnectionConsumers = new ArrayList<JmsConnectionConsumerType>();
        }
        return this.jmsConnectionConsumers;
    }

    /**
     * Gets the value of the connectionFactory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionFactory() {
        return connectionFactory;
    }

    /**
     * Sets the value of the connectionFactory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionFactory(String value) {
        this.connectionFactory = value;
    }

    /**
     * Gets the value of the listenerClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListenerClass() {
        return listenerClass;
    }

    /**
     * Sets the value of the listenerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListenerClass(String value) {
        this.listenerClass = value;
    }

    /**
     * Gets the value of the acknowledgeMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcknowledgeMode() {
        return acknowledgeMode;
    }

    /**
     * Sets the value of the acknowledgeMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcknowledgeMode(String value) {
        this.acknowledgeMode = value;
    }

    /**
     * Gets the value of the sessionsMaximum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSessionsMaximum() {
        return sessionsMaximum;
    }

    /**
     * Sets the value of the sessionsMaximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSessionsMaximum(Integer value) {
        this.sessionsMaximum = value;
    }

    /**
     * Gets the value of the transacted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransacted() {
        return transacted;
    }

    /**
     * Sets the value of the transacted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransacted(Boolean value) {
        this.transacted = value;
    }

}
