package com.tortara.myst.wls.model.jaxb.jdbc;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;
import com.tortara.myst.wls.model.jaxb.javaee.TrueFalseType;
import com.tortara.myst.wls.model.jaxb.javaee.XsdNonNegativeIntegerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jdbc-xa-paramsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdbc-xa-paramsType", propOrder = {"keepXaConnTillTxComplete", "needTxCtxOnClose", "xaEndOnlyOnce", "newXaConnForCommit", "keepLogicalConnOpenOnRelease", "resourceHealthMonitoring", "recoverOnlyOnce", "xaSetTransactionTimeout", "xaTransactionTimeout", "rollbackLocalTxUponConnClose", "xaRetryDurationSeconds", "xaRetryIntervalSeconds"})
public class JdbcXaParamsType
        extends ConfigurationBase {

    // With FIELD access, JAXB uses these fields directly. propOrder lists them in this same order
    // and must be updated on any rename, or JAXBContext creation fails. None of the fields here
    // are nillable, so a null field omits its element, and an unset value and an absent element
    // look the same after a round trip.
    @XmlElement(name = "keep-xa-conn-till-tx-complete")
    protected TrueFalseType keepXaConnTillTxComplete;
    @XmlElement(name = "need-tx-ctx-on-close")
    protected TrueFalseType needTxCtxOnClose;
    @XmlElement(name = "xa-end-only-once")
    protected TrueFalseType xaEndOnlyOnce;
    @XmlElement(name = "new-xa-conn-for-commit")
    protected TrueFalseType newXaConnForCommit;
    @XmlElement(name = "keep-logical-conn-open-on-release")
    protected TrueFalseType keepLogicalConnOpenOnRelease;
    @XmlElement(name = "resource-health-monitoring")
    protected TrueFalseType resourceHealthMonitoring;
    @XmlElement(name = "recover-only-once")
    protected TrueFalseType recoverOnlyOnce;
    // This flag and xaTransactionTimeout are separate elements. No code here ties them together,
    // so setting one leaves the other untouched.
    @XmlElement(name = "xa-set-transaction-timeout")
    protected TrueFalseType xaSetTransactionTimeout;
    // A null value omits the element. The class applies no range check or default, so whatever
    // value the object holds is written as is.
    @XmlElement(name = "xa-transaction-timeout")
    protected XsdNonNegativeIntegerType xaTransactionTimeout;
    // A null value omits the element, the same as for every flag in this class.
    @XmlElement(name = "rollback-local-tx-upon-conn-close")
    protected TrueFalseType rollbackLocalTxUponConnClose;
    // The class does not check the two retry values against each other or convert them. Each is
    // written on its own, and null omits it.
    @XmlElement(name = "xa-retry-duration-seconds")
    protected XsdNonNegativeIntegerType xaRetryDurationSeconds;
    @XmlElement(name = "xa-retry-interval-seconds")
    protected XsdNonNegativeIntegerType xaRetryIntervalSeconds;

    /**
     * Gets the value of the keepXaConnTillTxComplete property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getKeepXaConnTillTxComplete() {
        return keepXaConnTillTxComplete;
    }

    /**
     * Sets the value of the keepXaConnTillTxComplete property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setKeepXaConnTillTxComplete(TrueFalseType value) {
        this.keepXaConnTillTxComplete = value;
    }

    /**
     * Gets the value of the needTxCtxOnClose property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getNeedTxCtxOnClose() {
        return needTxCtxOnClose;
    }

    /**
     * Sets the value of the needTxCtxOnClose property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setNeedTxCtxOnClose(TrueFalseType value) {
        this.needTxCtxOnClose = value;
    }

    /**
     * Gets the value of the xaEndOnlyOnce property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getXaEndOnlyOnce() {
        return xaEndOnlyOnce;
    }

    /**
     * Sets the value of the xaEndOnlyOnce property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setXaEndOnlyOnce(TrueFalseType value) {
        this.xaEndOnlyOnce = value;
    }

    /**
     * Gets the value of the newXaConnForCommit property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getNewXaConnForCommit() {
        return newXaConnForCommit;
    }

    /**
     * Sets the value of the newXaConnForCommit property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setNewXaConnForCommit(TrueFalseType value) {
        this.newXaConnForCommit = value;
    }

    /**
     * Gets the value of the keepLogicalConnOpenOnRelease property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getKeepLogicalConnOpenOnRelease() {
        return keepLogicalConnOpenOnRelease;
    }

    /**
     * Sets the value of the keepLogicalConnOpenOnRelease property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setKeepLogicalConnOpenOnRelease(TrueFalseType value) {
        this.keepLogicalConnOpenOnRelease = value;
    }

    /**
     * Gets the value of the resourceHealthMonitoring property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getResourceHealthMonitoring() {
        return resourceHealthMonitoring;
    }

    /**
     * Sets the value of the resourceHealthMonitoring property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setResourceHealthMonitoring(TrueFalseType value) {
        this.resourceHealthMonitoring = value;
    }

    /**
     * Gets the value of the recoverOnlyOnce property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getRecoverOnlyOnce() {
        return recoverOnlyOnce;
    }

    /**
     * Sets the value of the recoverOnlyOnce property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setRecoverOnlyOnce(TrueFalseType value) {
        this.recoverOnlyOnce = value;
    }

    /**
     * Gets the value of the xaSetTransactionTimeout property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getXaSetTransactionTimeout() {
        return xaSetTransactionTimeout;
    }

    /**
     * Sets the value of the xaSetTransactionTimeout property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setXaSetTransactionTimeout(TrueFalseType value) {
        this.xaSetTransactionTimeout = value;
    }

    /**
     * Gets the value of the xaTransactionTimeout property.
     *
     * @return possible object is
     * {@link XsdNonNegativeIntegerType }
     */
    public XsdNonNegativeIntegerType getXaTransactionTimeout() {
        return xaTransactionTimeout;
    }

    /**
     * Sets the value of the xaTransactionTimeout property.
     *
     * @param value allowed object is
     *              {@link XsdNonNegativeIntegerType }
     */
    public void setXaTransactionTimeout(XsdNonNegativeIntegerType value) {
        this.xaTransactionTimeout = value;
    }

    /**
     * Gets the value of the rollbackLocalTxUponConnClose property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getRollbackLocalTxUponConnClose() {
        return rollbackLocalTxUponConnClose;
    }

    /**
     * Sets the value of the rollbackLocalTxUponConnClose property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setRollbackLocalTxUponConnClose(TrueFalseType value) {
        this.rollbackLocalTxUponConnClose = value;
    }

    /**
     * Gets the value of the xaRetryDurationSeconds property.
     *
     * @return possible object is
     * {@link XsdNonNegativeIntegerType }
     */
    public XsdNonNegativeIntegerType getXaRetryDurationSeconds() {
        return xaRetryDurationSeconds;
    }

    /**
     * Sets the value of the xaRetryDurationSeconds property.
     *
     * @param value allowed object is
     *              {@link XsdNonNegativeIntegerType }
     */
    public void setXaRetryDurationSeconds(XsdNonNegativeIntegerType value) {
        this.xaRetryDurationSeconds = value;
    }

    /**
     * Gets the value of the xaRetryIntervalSeconds property.
     *
     * @return possible object is
     * {@link XsdNonNegativeIntegerType }
     */
    public XsdNonNegativeIntegerType getXaRetryIntervalSeconds() {
        return xaRetryIntervalSeconds;
    }

    /**
     * Sets the value of the xaRetryIntervalSeconds property.
     *
     * @param value allowed object is
     *              {@link XsdNonNegativeIntegerType }
     */
    public void setXaRetryIntervalSeconds(XsdNonNegativeIntegerType value) {
        this.xaRetryIntervalSeconds = value;
    }

}
