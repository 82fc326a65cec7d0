package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for jms-connection-factory-type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="jms-connection-factory-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oracle.com/weblogic/jms}targetable-type">
 *       &lt;sequence>
 *         &lt;element name="jndi-name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="local-jndi-name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="default-delivery-params" type="{http://www.oracle.com/weblogic/jms}default-delivery-params-type" minOccurs="0"/>
 *         &lt;element name="client-params" type="{http://www.oracle.com/weblogic/jms}client-params-type" minOccurs="0"/>
 *         &lt;element name="transaction-params" type="{http://www.oracle.com/weblogic/jms}transaction-params-type" minOccurs="0"/>
 *         &lt;element name="flow-control-params" type="{http://www.oracle.com/weblogic/jms}flow-control-params-type" minOccurs="0"/>
 *         &lt;element name="load-balancing-params" type="{http://www.oracle.com/weblogic/jms}load-balancing-params-type" minOccurs="0"/>
 *         &lt;element name="security-params" type="{http://www.oracle.com/weblogic/jms}security-params-type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-connection-factory-type", propOrder = {
    "jndiName",
    "localJndiName",
    "defaultDeliveryParams",
    "clientParams",
    "transactionParams",
    "flowControlParams",
    "loadBalancingParams",
    "securityParams"
})
public class JmsConnectionFactoryType
    extends TargetableType
{

    // Both JNDI names are nillable strings; absent and nil read the same, as null.
    @XmlElement(name = "jndi-name", nillable = true)
    protected String jndiName;
    @XmlElement(name = "local-jndi-name", nillable = true)
    protected String localJndiName;
    // The nested parameter blocks are optional; each getter returns null rather than an empty
    // object when its element is absent, so callers must check before reading fields.
    @XmlElement(name = "default-delivery-params")
    protected DefaultDeliveryParamsType defaultDeliveryParams;
    @XmlElement(name = "client-params")
    protected ClientParamsType clientParams;
    @XmlElement(name = "transaction-params")
    protected TransactionParamsType transactionParams;
    @XmlElement(name = "flow-control-params")
    protected FlowControlParamsType flowControlParams;
    @XmlElement(name = "load-balancing-params")
    protected LoadBalancingParamsType loadBalancingParams;
    @XmlElement(name = "security-params")
    protected SecurityParamsType securityParams;

    /**
     * Gets the value of the jndiName property.
     *
     * @return possible object is {@link String }
     */
    public String getJndiName() {
        return jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJndiName(String value) {
        this.jndiName = value;
    }

    /**
     * Gets the value of the localJndiName property.
     *
     * @return possible object is {@link String }
     */
    public String getLocalJndiName() {
        return localJndiName;
    }

    /**
     * Sets the value of the localJndiName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocalJndiName(String value) {
        this.localJndiName = value;
    }

    /**
     * Gets the value of the defaultDeliveryParams property.
     *
     * @return possible object is {@link DefaultDeliveryParamsType }
     */
    public DefaultDeliveryParamsType getDefaultDeliveryParams() {
        // The returned object is the live nested instance, so changes to it show up in this
        // factory's state.
        return defaultDeliveryParams;
    }

    /**
     * Sets the value of the defaultDeliveryParams property.
     *
     * @param value allowed object is {@link DefaultDeliveryParamsType }
     */
    public void setDefaultDeliveryParams(DefaultDeliveryParamsType value) {
        // Passing null drops the whole default-delivery-params element on the next marshal.
        this.defaultDeliveryParams = value;
    }

    /**
     * Gets the value of the clientParams property.
     *
     * @return possible object is {@link ClientParamsType }
     */
    public ClientParamsType getClientParams() {
        return clientParams;
    }

    /**
     * Sets the value of the clientParams property.
     *
     * @param value allowed object is {@link ClientParamsType }
     */
    public void setClientParams(ClientParamsType value) {
        this.clientParams = value;
    }

    /**
     * Gets the value of the transactionParams property.
     *
     * @return possible object is {@link TransactionParamsType }
     */
    public TransactionParamsType getTransactionParams() {
        return transactionParams;
    }

    /**
     * Sets the value of the transactionParams property.
     *
     * @param value allowed object is {@link TransactionParamsType }
     */
    public void setTransactionParams(TransactionParamsType value) {
        this.transactionParams = value;
    }

    /**
     * Gets the value of the flowControlParams property.
     *
     * @return possible object is {@link FlowControlParamsType }
     */
    public FlowControlParamsType getFlowControlParams() {
        return flowControlParams;
    }

    /**
     * Sets the value of the flowControlParams property.
     *
     * @param value allowed object is {@link FlowControlParamsType }
     */
    public void setFlowControlParams(FlowControlParamsType value) {
        this.flowControlParams = value;
    }

    /**
     * Gets the value of the loadBalancingParams property.
     *
     * @return possible object is {@link LoadBalancingParamsType }
     */
    public LoadBalancingParamsType getLoadBalancingParams() {
        // Null here means no load-balancing-params element; the schema defaults inside that type
        // apply only once the element exists.
        return loadBalancingParams;
    }

    /**
     * Sets the value of the loadBalancingParams property.
     *
     * @param value allowed object is {@link LoadBalancingParamsType }
     */
    public void setLoadBalancingParams(LoadBalancingParamsType value) {
        this.loadBalancingParams = value;
    }

    /**
     * Gets the value of the securityParams property.
     *
     * @return possible object is {@link SecurityParamsType }
     */
    public SecurityParamsType getSecurityParams() {
        return securityParams;
    }

    /**
     * Sets the value of the securityParams property.
     *
     * @param value allowed object is {@link SecurityParamsType }
     */
    public void setSecurityParams(SecurityParamsType value) {
        this.securityParams = value;
    }

}
