package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These four elements follow all those inherited from JdbcStoreType on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction-log-jdbc-storeType", propOrder = {
    "enabled",
    "maxRetrySecondsBeforeTlogFail",
    "maxRetrySecondsBeforeTxException",
    "retryIntervalSeconds"
})
public class TransactionLogJdbcStoreType
    extends JdbcStoreType
{

    // No @XmlElement, but field access still binds it as element enabled. It is not nillable, so
    // null is omitted.
    protected Boolean enabled;
    // The defaultValue is filled in only for an empty element: an empty
    // max-retry-seconds-before-tlog-fail reads as 300, while a missing one stays null. Marshalling
    // a null writes nothing; it does not write 300.
    @XmlElement(name = "max-retry-seconds-before-tlog-fail", defaultValue = "300")
    protected Integer maxRetrySecondsBeforeTlogFail;
    @XmlElement(name = "max-retry-seconds-before-tx-exception", defaultValue = "60")
    protected Integer maxRetrySecondsBeforeTxException;
    // Likewise an empty element here yields 5, and an empty max-retry-seconds-before-tx-exception
    // yields 60. Values are stored as given; nothing here checks that they are positive or that
    // the interval is below either limit.
    @XmlElement(name = "retry-interval-seconds", defaultValue = "5")
    protected Integer retryIntervalSeconds;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the maxRetrySecondsBeforeTlogFail property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRetrySecondsBeforeTlogFail() {
        return maxRetrySecondsBeforeTlogFail;
    }

    /**
     * Sets the value of the maxRetrySecondsBeforeTlogFail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRetrySecondsBeforeTlogFail(Integer value) {
        this.maxRetrySecondsBeforeTlogFail = value;
    }

    /**
     * Gets the value of the maxRetrySecondsBeforeTxException property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRetrySecondsBeforeTxException() {
        return maxRetrySecondsBeforeTxException;
    }

    /**
     * Sets the value of the maxRetrySecondsBeforeTxException property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRetrySecondsBeforeTxException(Integer value) {
        this.maxRetrySecondsBeforeTxException = value;
    }

    /**
     * Gets the value of the retryIntervalSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetryIntervalSeconds() {
        return retryIntervalSeconds;
    }

    /**
     * Sets the value of the retryIntervalSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetryIntervalSeconds(Integer value) {
        this.retryIntervalSeconds = value;
    }

}
