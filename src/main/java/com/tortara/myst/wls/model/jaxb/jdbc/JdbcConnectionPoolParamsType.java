/*
 * Models the connection-pool block of a JDBC data source document as a JAXB bean. Field
 * annotations map each of the thirty-six settings here to a hyphenated XML element, and JAXB reads
 * and writes those protected fields directly. Numeric settings are held in the javaee wrappers for
 * non-negative, positive or general integers, true/false settings in TrueFalseType, and six
 * settings stay plain strings. The accessor pairs only store and return references, with no range
 * or null checks. JdbcDataSource holds one instance under its jdbc-connection-pool-params element.
 */
package com.tortara.myst.wls.model.jaxb.jdbc;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;
import com.tortara.myst.wls.model.jaxb.javaee.TrueFalseType;
import com.tortara.myst.wls.model.jaxb.javaee.XsdIntegerType;
import com.tortara.myst.wls.model.jaxb.javaee.XsdNonNegativeIntegerType;
import com.tortara.myst.wls.model.jaxb.javaee.XsdPositiveIntegerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields rather than the accessors, so logic added to a getter or
 * setter never runs during marshalling or unmarshalling. The propOrder list fixes element order on
 * output and names Java fields, not XML element names. Every mapped field must appear in it
 * exactly once, so adding, removing or renaming a field without editing this list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdbc-connection-pool-paramsType", propOrder = {"initialCapacity", "maxCapacity", "minCapacity", "capacityIncrement",
        "shrinkFrequencySeconds", "highestNumWaiters", "connectionCreationRetryFrequencySeconds", "connectionReserveTimeoutSeconds",
        "testFrequencySeconds", "testConnectionsOnReserve", "profileHarvestFrequencySeconds", "ignoreInUseConnectionsEnabled",
        "inactiveConnectionTimeoutSeconds", "testTableName", "loginDelaySeconds", "initSql", "statementCacheSize",
        "statementCacheType", "removeInfectedConnections", "secondsToTrustAnIdlePoolConnection", "statementTimeout",
        "profileType", "jdbcXaDebugLevel", "credentialMappingEnabled", "driverInterceptor", "pinnedToThread",
        "identityBasedConnectionPoolingEnabled", "wrapTypes", "fatalErrorCodes", "connectionLabelingCallback",
        "connectionHarvestMaxCount", "connectionHarvestTriggerCount", "countOfTestFailuresTillFlush",
        "countOfRefreshFailuresTillDisable", "wrapJdbc", "profileConnectionLeakTimeoutSeconds"})
public class JdbcConnectionPoolParamsType extends ConfigurationBase {

    // Output order comes from propOrder, not from the order of these declarations; the two match
    // here, but reordering the fields alone changes nothing in the written XML.
    @XmlElement(name = "initial-capacity")
    protected XsdNonNegativeIntegerType initialCapacity;
    // Declared with the positive-integer wrapper, while initialCapacity and minCapacity use the
    // non-negative one. This class never compares the three capacity values, so a document with
    // min-capacity 10 and max-capacity 5 binds without complaint.
    @XmlElement(name = "max-capacity")
    protected XsdPositiveIntegerType maxCapacity;
    @XmlElement(name = "min-capacity")
    protected XsdNonNegativeIntegerType minCapacity;
    @XmlElement(name = "capacity-increment")
    protected XsdPositiveIntegerType capacityIncrement;
    @XmlElement(name = "shrink-frequency-seconds")
    protected XsdNonNegativeIntegerType shrinkFrequencySeconds;
    @XmlElement(name = "highest-num-waiters")
    protected XsdNonNegativeIntegerType highestNumWaiters;
    @XmlElement(name = "connection-creation-retry-frequency-seconds")
    protected XsdNonNegativeIntegerType connectionCreationRetryFrequencySeconds;
    // Declared with the general XsdIntegerType rather than the non-negative wrapper used by the
    // neighbouring seconds fields; the getter and setter types must change together with it.
    @XmlElement(name = "connection-reserve-timeout-seconds")
    protected XsdIntegerType connectionReserveTimeoutSeconds;
    @XmlElement(name = "test-frequency-seconds")
    protected XsdNonNegativeIntegerType testFrequencySeconds;
    // No wrapper field in this class is nillable, so a null reference such as this one leaves its
    // element out of the output entirely, and an absent element reads back as null.
    @XmlElement(name = "test-connections-on-reserve")
    protected TrueFalseType testConnectionsOnReserve;
    @XmlElement(name = "profile-harvest-frequency-seconds")
    protected XsdNonNegativeIntegerType profileHarvestFrequencySeconds;
    @XmlElement(name = "ignore-in-use-connections-enabled")
    protected TrueFalseType ignoreInUseConnectionsEnabled;
    @XmlElement(name = "inactive-connection-timeout-seconds")
    protected XsdNonNegativeIntegerType inactiveConnectionTimeoutSeconds;
    // nillable = true means a null value is written as an element carrying xsi:nil="true" instead
    // of being left out; reading such an element yields null, just as an absent element does.
    @XmlElement(name = "test-table-name", nillable = true)
    protected String testTableName;
    @XmlElement(name = "login-delay-seconds")
    protected XsdNonNegativeIntegerType loginDelaySeconds;
    // Nillable like testTableName, so setting null keeps an explicit nil init-sql element in the
    // output.
    @XmlElement(name = "init-sql", nillable = true)
    protected String initSql;
    @XmlElement(name = "statement-cache-size")
    protected XsdNonNegativeIntegerType statementCacheSize;
    // Plain string without the nillable flag: null drops the element, and nothing here limits
    // which text is accepted.
    @XmlElement(name = "statement-cache-type")
    protected String statementCacheType;
    @XmlElement(name = "remove-infected-connections")
    protected TrueFalseType removeInfectedConnections;
    @XmlElement(name = "seconds-to-trust-an-idle-pool-connection")
    protected XsdNonNegativeIntegerType secondsToTrustAnIdlePoolConnection;
    // One of four settings bound to the general integer wrapper, along with
    // connectionReserveTimeoutSeconds, jdbcXaDebugLevel and connectionHarvestTriggerCount.
    @XmlElement(name = "statement-timeout")
    protected XsdIntegerType statementTimeout;
    @XmlElement(name = "profile-type")
    protected XsdNonNegativeIntegerType profileType;
    @XmlElement(name = "jdbc-xa-debug-level")
    protected XsdIntegerType jdbcXaDebugLevel;
    @XmlElement(name = "credential-mapping-enabled")
    protected TrueFalseType credentialMappingEnabled;
    // One of four nillable strings, with testTableName, initSql and connectionLabelingCallback;
    // the other two strings, statementCacheType and fatalErrorCodes, are omitted when null.
    @XmlElement(name = "driver-interceptor", nillable = true)
    protected String driverInterceptor;
    @XmlElement(name = "pinned-to-thread")
    protected TrueFalseType pinnedToThread;
    @XmlElement(name = "identity-based-connection-pooling-enabled")
    protected TrueFalseType identityBasedConnectionPoolingEnabled;
    @XmlElement(name = "wrap-types")
    protected TrueFalseType wrapTypes;
    // Held as one unparsed string; this class does not split it into separate codes.
    @XmlElement(name = "fatal-error-codes")
    protected String fatalErrorCodes;
    @XmlElement(name = "connection-labeling-callback", nillable = true)
    protected String connectionLabelingCallback;
    // Uses the positive-integer wrapper, while the paired trigger count below uses the general
    // integer wrapper.
    @XmlElement(name = "connection-harvest-max-count")
    protected XsdPositiveIntegerType connectionHarvestMaxCount;
    @XmlElement(name = "connection-harvest-trigger-count")
    protected XsdIntegerType connectionHarvestTriggerCount;
    @XmlElement(name = "count-of-test-failures-till-flush")
    protected XsdNonNegativeIntegerType countOfTestFailuresTillFlush;
    @XmlElement(name = "count-of-refresh-failures-till-disable")
    protected XsdNonNegativeIntegerType countOfRefreshFailuresTillDisable;
    @XmlElement(name = "wrap-jdbc")
    protected TrueFalseType wrapJdbc;
    // Last entry of propOrder, so it is written after every other pool setting; a new field must
    // be listed in propOrder as well as declared here.
    @XmlElement(name = "profile-connection-leak-timeout-seconds")
    protected XsdNonNegativeIntegerType profileConnectionLeakTimeoutSeconds;

    // Returns the stored wrapper reference itself, or null when the element was absent, so changes
    // made through the returned object alter this bean.
    public XsdNonNegativeIntegerType getInitialCapacity() {
        return initialCapacity;
    }

    // Stores the reference as given and accepts null; under field access JAXB sets the field
    // directly when unmarshalling and does not call this method.
    public void setInitialCapacity(XsdNonNegativeIntegerType value) {
        this.initialCapacity = value;
    }

    public XsdPositiveIntegerType getMaxCapacity() {
        return maxCapacity;
    }

    // Accepts any XsdPositiveIntegerType without comparing it to the minimum or initial capacity
    // already set.
    public void setMaxCapacity(XsdPositiveIntegerType value) {
        this.maxCapacity = value;
    }

    public XsdNonNegativeIntegerType getMinCapacity() {
        return minCapacity;
    }

    public void setMinCapacity(XsdNonNegativeIntegerType value) {
        this.minCapacity = value;
    }

    public XsdPositiveIntegerType getCapacityIncrement() {
        return capacityIncrement;
    }

    public void setCapacityIncrement(XsdPositiveIntegerType value) {
        this.capacityIncrement = value;
    }

    public XsdNonNegativeIntegerType getShrinkFrequencySeconds() {
        return shrinkFrequencySeconds;
    }

    public void setShrinkFrequencySeconds(XsdNonNegativeIntegerType value) {
        this.shrinkFrequencySeconds = value;
    }

    public XsdNonNegativeIntegerType getHighestNumWaiters() {
        return highestNumWaiters;
    }

    public void setHighestNumWaiters(XsdNonNegativeIntegerType value) {
        this.highestNumWaiters = value;
    }

    public XsdNonNegativeIntegerType getConnectionCreationRetryFrequencySeconds() {
        return connectionCreationRetryFrequencySeconds;
    }

    public void setConnectionCreationRetryFrequencySeconds(XsdNonNegativeIntegerType value) {
        this.connectionCreationRetryFrequencySeconds = value;
    }

    public XsdIntegerType getConnectionReserveTimeoutSeconds() {
        return connectionReserveTimeoutSeconds;
    }

    public void setConnectionReserveTimeoutSeconds(XsdIntegerType value) {
        this.connectionReserveTimeoutSeconds = value;
    }

    public XsdNonNegativeIntegerType getTestFrequencySeconds() {
        return testFrequencySeconds;
    }

    public void setTestFrequencySeconds(XsdNonNegativeIntegerType value) {
        this.testFrequencySeconds = value;
    }

    public TrueFalseType getTestConnectionsOnReserve() {
        return testConnectionsOnReserve;
    }

    public void setTestConnectionsOnReserve(TrueFalseType value) {
        this.testConnectionsOnReserve = value;
    }

    public XsdNonNegativeIntegerType getProfileHarvestFrequencySeconds() {
        return profileHarvestFrequencySeconds;
    }

    public void setProfileHarvestFrequencySeconds(XsdNonNegativeIntegerType value) {
        this.profileHarvestFrequencySeconds = value;
    }

    public TrueFalseType getIgnoreInUseConnectionsEnabled() {
        return ignoreInUseConnectionsEnabled;
    }

    public void setIgnoreInUseConnectionsEnabled(TrueFalseType value) {
        this.ignoreInUseConnectionsEnabled = value;
    }

    public XsdNonNegativeIntegerType getInactiveConnectionTimeoutSeconds() {
        return inactiveConnectionTimeoutSeconds;
    }

    public void setInactiveConnectionTimeoutSeconds(XsdNonNegativeIntegerType value) {
        this.inactiveConnectionTimeoutSeconds = value;
    }

    public String getTestTableName() {
        return testTableName;
    }

    // An empty string is written as an empty element, which differs from the nil element that null
    // produces.
    public void setTestTableName(String value) {
        this.testTableName = value;
    }

    public XsdNonNegativeIntegerType getLoginDelaySeconds() {
        return loginDelaySeconds;
    }

    public void setLoginDelaySeconds(XsdNonNegativeIntegerType value) {
        this.loginDelaySeconds = value;
    }

    public String getInitSql() {
        return initSql;
    }

    public void setInitSql(String value) {
        this.initSql = value;
    }

    public XsdNonNegativeIntegerType getStatementCacheSize() {
        return statementCacheSize;
    }

    public void setStatementCacheSize(XsdNonNegativeIntegerType value) {
        this.statementCacheSize = value;
    }

    public String getStatementCacheType() {
        return statementCacheType;
    }

    public void setStatementCacheType(String value) {
        this.statementCacheType = value;
    }

    public TrueFalseType getRemoveInfectedConnections() {
        return removeInfectedConnections;
    }

    public void setRemoveInfectedConnections(TrueFalseType value) {
        this.removeInfectedConnections = value;
    }

    public XsdNonNegativeIntegerType getSecondsToTrustAnIdlePoolConnection() {
        return secondsToTrustAnIdlePoolConnection;
    }

    public void setSecondsToTrustAnIdlePoolConnection(XsdNonNegativeIntegerType value) {
        this.secondsToTrustAnIdlePoolConnection = value;
    }

    public XsdIntegerType getStatementTimeout() {
        return statementTimeout;
    }

    public void setStatementTimeout(XsdIntegerType value) {
        this.statementTimeout = value;
    }

    public XsdNonNegativeIntegerType getProfileType() {
        return profileType;
    }

    public void setProfileType(XsdNonNegativeIntegerType value) {
        this.profileType = value;
    }

    public XsdIntegerType getJdbcXaDebugLevel() {
        return jdbcXaDebugLevel;
    }

    public void setJdbcXaDebugLevel(XsdIntegerType value) {
        this.jdbcXaDebugLevel = value;
    }

    public TrueFalseType getCredentialMappingEnabled() {
        return credentialMappingEnabled;
    }

    public void setCredentialMappingEnabled(TrueFalseType value) {
        this.credentialMappingEnabled = value;
    }

    public String getDriverInterceptor() {
        return driverInterceptor;
    }

    public void setDriverInterceptor(String value) {
        this.driverInterceptor = value;
    }

    public TrueFalseType getPinnedToThread() {
        return pinnedToThread;
    }

    public void setPinnedToThread(TrueFalseType value) {
        this.pinnedToThread = value;
    }

    public TrueFalseType getIdentityBasedConnectionPoolingEnabled() {
        return identityBasedConnectionPoolingEnabled;
    }

    public void setIdentityBasedConnectionPoolingEnabled(TrueFalseType value) {
        this.identityBasedConnectionPoolingEnabled = value;
    }

    public TrueFalseType getWrapTypes() {
        return wrapTypes;
    }

    public void setWrapTypes(TrueFalseType value) {
        this.wrapTypes = value;
    }

    public String getFatalErrorCodes() {
        return fatalErrorCodes;
    }

    // Stores the code list verbatim; no trimming or format check happens on the way in.
    public void setFatalErrorCodes(String value) {
        this.fatalErrorCodes = value;
    }

    public String getConnectionLabelingCallback() {
        return connectionLabelingCallback;
    }

    public void setConnectionLabelingCallback(String value) {
        this.connectionLabelingCallback = value;
    }

    public XsdPositiveIntegerType getConnectionHarvestMaxCount() {
        return connectionHarvestMaxCount;
    }

    public void setConnectionHarvestMaxCount(XsdPositiveIntegerType value) {
        this.connectionHarvestMaxCount = value;
    }

    public XsdIntegerType getConnectionHarvestTriggerCount() {
        return connectionHarvestTriggerCount;
    }

    public void setConnectionHarvestTriggerCount(XsdIntegerType value) {
        this.connectionHarvestTriggerCount = value;
    }

    public XsdNonNegativeIntegerType getCountOfTestFailuresTillFlush() {
        return countOfTestFailuresTillFlush;
    }

    public void setCountOfTestFailuresTillFlush(XsdNonNegativeIntegerType value) {
        this.countOfTestFailuresTillFlush = value;
    }

    public XsdNonNegativeIntegerType getCountOfRefreshFailuresTillDisable() {
        return countOfRefreshFailuresTillDisable;
    }

    public void setCountOfRefreshFailuresTillDisable(XsdNonNegativeIntegerType value) {
        this.countOfRefreshFailuresTillDisable = value;
    }

    public TrueFalseType getWrapJdbc() {
        return wrapJdbc;
    }

    public void setWrapJdbc(TrueFalseType value) {
        this.wrapJdbc = value;
    }

    public XsdNonNegativeIntegerType getProfileConnectionLeakTimeoutSeconds() {
        return profileConnectionLeakTimeoutSeconds;
    }

    // Like every setter in this class it only assigns, so an object built in code and then
    // marshalled carries exactly the references set here, nulls included.
    public void setProfileConnectionLeakTimeoutSeconds(XsdNonNegativeIntegerType value) {
        this.profileConnectionLeakTimeoutSeconds = value;
    }

}
