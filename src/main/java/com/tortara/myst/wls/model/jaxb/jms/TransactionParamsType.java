package com.tortara.myst.wls.model.jaxb.jms;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Transaction parameters type.</p>
 * <p/>
 * <p>Java class for transaction-params-type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction-params-type", propOrder = {
        "transactionTimeout",
        "xaConnectionFactoryEnabled"
})
public class TransactionParamsType
        extends ConfigurationBase {

    // The boxed type keeps an absent element distinct from zero, so null means no timeout was
    // configured rather than a timeout of zero.
    @XmlElement(name = "transaction-timeout")
    protected Long transactionTimeout;
    // The false default is applied by JAXB only for an empty element; when the element is missing
    // the getter returns null, so callers should treat null as false themselves.
    @XmlElement(name = "xa-connection-factory-enabled", defaultValue = "false")
    protected Boolean xaConnectionFactoryEnabled;

    /**
     * Gets the value of the transactionTimeout property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTransactionTimeout() {
        return transactionTimeout;
    }

    /**
     * Sets the value of the transactionTimeout property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTransactionTimeout(Long value) {
        this.transactionTimeout = value;
    }

    /**
     * Gets the value of the xaConnectionFactoryEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isXaConnectionFactoryEnabled() {
        // The getter returns the boxed value unchanged, so unboxing it into a primitive boolean
        // throws a NullPointerException when the element was absent.
        return xaConnectionFactoryEnabled;
    }

    /**
     * Sets the value of the xaConnectionFactoryEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setXaConnectionFactoryEnabled(Boolean value) {
        this.xaConnectionFactoryEnabled = value;
    }

}
