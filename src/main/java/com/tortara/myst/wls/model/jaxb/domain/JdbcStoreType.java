package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jdbc-storeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdbc-storeType", propOrder = {
    "dataSource",
    "distributionPolicy",
    "target",
    "deletesPerBatchMaximum",
    "migrationPolicy",
    "deploymentOrder",
    "insertsPerBatchMaximum",
    "logicalName",
    "restartInPlace",
    "deletesPerStatementMaximum",
    "secondsBetweenRestarts",
    "xaResourceName",
    "numberOfRestartAttempts",
    "workerCount",
    "initialBootDelaySeconds",
    "workerPreferredBatchSize",
    "partialClusterStabilityDelaySeconds",
    "threeStepThreshold",
    "failbackDelaySeconds",
    "oraclePiggybackCommitEnabled",
    "reconnectRetryPeriodMillis",
    "reconnectRetryIntervalMillis",
    "connectionCachingPolicy"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXBContext for this type also bind transaction-log JDBC
    // stores.
    TransactionLogJdbcStoreType.class
})
public class JdbcStoreType
    extends GenericJdbcStoreType
{

	// The propOrder above fixes the output element order. Adding a field means adding it to
	// propOrder, or the class will not bind.
	@XmlElement(name = "data-source", nillable = true)
	protected String dataSource;
	@XmlElement(name = "distribution-policy", nillable = true)
	protected String distributionPolicy;
	@XmlElement(nillable = true)
	protected String target;
	// Each numeric defaultValue in this class applies only to an empty element. Any absent element
	// leaves its field null.
	@XmlElement(name = "deletes-per-batch-maximum", defaultValue = "20")
	protected Integer deletesPerBatchMaximum;
	@XmlElement(name = "migration-policy", nillable = true)
	protected String migrationPolicy;
	// deploymentOrder is a signed Integer, and its default value is 1000.
	@XmlElement(name = "deployment-order", defaultValue = "1000")
	protected Integer deploymentOrder;
	@XmlElement(name = "inserts-per-batch-maximum", defaultValue = "20")
	protected Integer insertsPerBatchMaximum;
	@XmlElement(name = "logical-name", nillable = true)
	protected String logicalName;
	@XmlElement(name = "restart-in-place")
	protected Boolean restartInPlace;
	@XmlElement(name = "deletes-per-statement-maximum", defaultValue = "20")
	protected Integer deletesPerStatementMaximum;
	@XmlElement(name = "seconds-between-restarts", defaultValue = "30")
	protected Integer secondsBetweenRestarts;
	@XmlElement(name = "xa-resource-name", nillable = true)
	protected String xaResourceName;
	@XmlElement(name = "number-of-restart-attempts", defaultValue = "6")
	protected Integer numberOfRestartAttempts;
	@XmlElement(name = "worker-count", defaultValue = "1")
	protected Integer workerCount;
	// The delay fields that end in Seconds are Long, while the counts and millisecond fields are
	// Integer. Setters must be given a value of the matching wrapper type.
	@XmlElement(name = "initial-boot-delay-seconds", defaultValue = "60")
	protected Long initialBootDelaySeconds;
	@XmlElement(name = "worker-preferred-batch-size", defaultValue = "10")
	protected Integer workerPreferredBatchSize;
	@XmlElement(name = "partial-cluster-stability-delay-seconds", defaultValue = "240")
	protected Long partialClusterStabilityDelaySeconds;
	// 200000 is an int literal within the Integer range. A larger threshold would not fit this
	// field.
	@XmlElement(name = "three-step-threshold", defaultValue = "200000")
	protected Integer threeStepThreshold;
	// The default of -1 is a negative sentinel. Code that reads this value as a duration must
	// handle negative numbers.
	@XmlElement(name = "failback-delay-seconds", defaultValue = "-1")
	protected Long failbackDelaySeconds;
	// This false default applies only to an empty element, so an absent element still gives null.
	@XmlElement(name = "oracle-piggyback-commit-enabled", defaultValue = "false")
	protected Boolean oraclePiggybackCommitEnabled;
	// With the defaults, the period is 1000 ms and the interval is 200 ms. That means about five
	// retries fit in one period, 1000 / 200 = 5.
	@XmlElement(name = "reconnect-retry-period-millis", defaultValue = "1000")
	protected Integer reconnectRetryPeriodMillis;
	@XmlElement(name = "reconnect-retry-interval-millis", defaultValue = "200")
	protected Integer reconnectRetryIntervalMillis;
	@XmlElement(name = "connection-caching-policy", nillable = true)
	protected String connectionCachingPolicy;

	/**
	 * Gets the value of the dataSource property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDataSource() {
	    // This returns null when the element was absent or nil. No lookup of the named data source
	    // happens here.
	    return dataSource;
	}

	/**
	 * Sets the value of the dataSource property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataSource(String value) {
	    this.dataSource = value;
	}

	/**
	 * Gets the value of the distributionPolicy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDistributionPolicy() {
	    return distributionPolicy;
	}

	/**
	 * Sets the value of the distributionPolicy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDistributionPolicy(String value) {
	    this.distributionPolicy = value;
	}

	/**
	 * Gets the value of the target property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTarget() {
	    return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTarget(String value) {
	    this.target = value;
	}

	/**
	 * Gets the value of the deletesPerBatchMaximum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDeletesPerBatchMaximum() {
	    // This can return null. Unboxing it to int without a null check throws
	    // NullPointerException.
	    return deletesPerBatchMaximum;
	}

	/**
	 * Sets the value of the deletesPerBatchMaximum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDeletesPerBatchMaximum(Integer value) {
	    this.deletesPerBatchMaximum = value;
	}

	/**
	 * Gets the value of the migrationPolicy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMigrationPolicy() {
	    return migrationPolicy;
	}

	/**
	 * Sets the value of the migrationPolicy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMigrationPolicy(String value) {
	    this.migrationPolicy = value;
	}

	/**
	 * Gets the value of the deploymentOrder property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDeploymentOrder() {
	    return deploymentOrder;
	}

	/**
	 * Sets the value of the deploymentOrder property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDeploymentOrder(Integer value) {
	    this.deploymentOrder = value;
	}

	/**
	 * Gets the value of the insertsPerBatchMaximum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getInsertsPerBatchMaximum() {
	    return insertsPerBatchMaximum;
	}

	/**
	 * Sets the value of the insertsPerBatchMaximum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setInsertsPerBatchMaximum(Integer value) {
	    this.insertsPerBatchMaximum = value;
	}

	/**
	 * Gets the value of the logicalName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLogicalName() {
	    return logicalName;
	}

	/**
	 * Sets the value of the logicalName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLogicalName(String value) {
	    this.logicalName = value;
	}

	/**
	 * Gets the value of the restartInPlace property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isRestartInPlace() {
	    return restartInPlace;
	}

	/**
	 * Sets the value of the restartInPlace property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRestartInPlace(Boolean value) {
	    this.restartInPlace = value;
	}

	/**
	 * Gets the value of the deletesPerStatementMaximum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDeletesPerStatementMaximum() {
	    return deletesPerStatementMaximum;
	}

	/**
	 * Sets the value of the deletesPerStatementMaximum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDeletesPerStatementMaximum(Integer value) {
	    this.deletesPerStatementMaximum = value;
	}

	/**
	 * Gets the value of the secondsBetweenRestarts property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getSecondsBetweenRestarts() {
	    return secondsBetweenRestarts;
	}

	/**
	 * Sets the value of the secondsBetweenRestarts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setSecondsBetweenRestarts(Integer value) {
	    this.secondsBetweenRestarts = value;
	}

	/**
	 * Gets the value of the xaResourceName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXaResourceName() {
	    return xaResourceName;
	}

	/**
	 * Sets the value of the xaResourceName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXaResourceName(String value) {
	    this.xaResourceName = value;
	}

	/**
	 * Gets the value of the numberOfRestartAttempts property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getNumberOfRestartAttempts() {
	    return numberOfRestartAttempts;
	}

	/**
	 * Sets the value of the numberOfRestartAttempts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setNumberOfRestartAttempts(Integer value) {
	    this.numberOfRestartAttempts = value;
	}

	/**
	 * Gets the value of the workerCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getWorkerCount() {
	    return workerCount;
	}

	/**
	 * Sets the value of the workerCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setWorkerCount(Integer value) {
	    this.workerCount = value;
	}

	/**
	 * Gets the value of the initialBootDelaySeconds property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getInitialBootDelaySeconds() {
	    return initialBootDelaySeconds;
	}

	/**
	 * Sets the value of the initialBootDelaySeconds property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setInitialBootDelaySeconds(Long value) {
	    this.initialBootDelaySeconds = value;
	}

	/**
	 * Gets the value of the workerPreferredBatchSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getWorkerPreferredBatchSize() {
	    return workerPreferredBatchSize;
	}

	/**
	 * Sets the value of the workerPreferredBatchSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setWorkerPreferredBatchSize(Integer value) {
	    this.workerPreferredBatchSize = value;
	}

	/**
	 * Gets the value of the partialClusterStabilityDelaySeconds property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getPartialClusterStabilityDelaySeconds() {
	    return partialClusterStabilityDelaySeconds;
	}

	/**
	 * Sets the value of the partialClusterStabilityDelaySeconds property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setPartialClusterStabilityDelaySeconds(Long value) {
	    this.partialClusterStabilityDelaySeconds = value;
	}

	/**
	 * Gets the value of the threeStepThreshold property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getThreeStepThreshold() {
	    return threeStepThreshold;
	}

	/**
	 * Sets the value of the threeStepThreshold property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setThreeStepThreshold(Integer value) {
	    this.threeStepThreshold = value;
	}

	/**
	 * Gets the value of the failbackDelaySeconds property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getFailbackDelaySeconds() {
	    // This can be null or a negative value such as the -1 default. Callers must check for both
	    // before using it as a delay.
	    return failbackDelaySeconds;
	}

	/**
	 * Sets the value of the failbackDelaySeconds property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setFailbackDelaySeconds(Long value) {
	    this.failbackDelaySeconds = value;
	}

	/**
	 * Gets the value of the oraclePiggybackCommitEnabled property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isOraclePiggybackCommitEnabled() {
	    return oraclePiggybackCommitEnabled;
	}

	/**
	 * Sets the value of the oraclePiggybackCommitEnabled property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setOraclePiggybackCommitEnabled(Boolean value) {
	    this.oraclePiggybackCommitEnabled = value;
	}

	/**
	 * Gets the value of the reconnectRetryPeriodMillis property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getReconnectRetryPeriodMillis() {
	    return reconnectRetryPeriodMillis;
	}

	/**
	 * Sets the value of the reconnectRetryPeriodMillis property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setReconnectRetryPeriodMillis(Integer value) {
	    this.reconnectRetryPeriodMillis = value;
	}

	/**
	 * Gets the value of the reconnectRetryIntervalMillis property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getReconnectRetryIntervalMillis() {
	    return reconnectRetryIntervalMillis;
	}

	/**
	 * Sets the value of the reconnectRetryIntervalMillis property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setReconnectRetryIntervalMillis(Integer value) {
	    this.reconnectRetryIntervalMillis = value;
	}

	/**
	 * Gets the value of the connectionCachingPolicy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getConnectionCachingPolicy() {
	    return connectionCachingPolicy;
	}

	/**
	 * Sets the value of the connectionCachingPolicy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setConnectionCachingPolicy(String value) {
	    this.connectionCachingPolicy = value;
	}

}
