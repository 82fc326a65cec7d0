/*
 * Maps the JTA configuration element of a domain XML document to a Java object through JAXB, with
 * one annotated field per child element. JAXB reads and writes the fields directly, and the getter
 * and setter pairs serve Java callers. Only the determiner list is created on demand, so its
 * getter never returns null. Each scalar is a wrapper type, so a null field means the element was
 * absent, and nillable fields marshal a null as an explicit nil element. The class extends
 * ConfigurationType and registers JtaClusterType as a subtype, so one binding context can carry
 * either.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds every non-static, non-transient field whether or not it has
 * getters. propOrder fixes the order in which child elements are written. JAXB refuses to build a
 * context whose propOrder names a field that does not exist or leaves out a mapped one, so adding,
 * renaming or removing a field needs the same change in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jtaType", propOrder = {
        "timeoutSeconds",
        "abandonTimeoutSeconds",
        "completionTimeoutSeconds",
        "forgetHeuristics",
        "beforeCompletionIterationLimit",
        "maxTransactions",
        "maxUniqueNameStatistics",
        "maxResourceRequestsOnServer",
        "maxXaCallMillis",
        "maxResourceUnavailableMillis",
        "recoveryThresholdMillis",
        "migrationCheckpointIntervalSeconds",
        "maxTransactionsHealthIntervalMillis",
        "purgeResourceFromCheckpointIntervalSeconds",
        "checkpointIntervalSeconds",
        "serializeEnlistmentsGcIntervalMillis",
        "parallelXaEnabled",
        "parallelXaDispatchPolicy",
        "unregisterResourceGracePeriod",
        "securityInteropMode",
        "wsatTransportSecurityMode",
        "wsatIssuedTokenEnabled",
        "twoPhaseEnabled",
        "clusterwideRecoveryEnabled",
        "tightlyCoupledTransactionsEnabled",
        "determiners",
        "tlogWriteWhenDeterminerExistsEnabled",
        "shutdownGracePeriod",
        "maxRetrySecondsBeforeDeterminerFail",
        "recoverySiteName",
        "crossDomainRecoveryRetryInterval",
        "crossSiteRecoveryRetryInterval",
        "crossSiteRecoveryLeaseExpiration",
        "crossSiteRecoveryLeaseUpdate"
})
@XmlSeeAlso({
        // Listing the subclass here makes a JAXBContext built from JtaType also know
        // JtaClusterType, so an element typed as the subclass through xsi:type can be unmarshalled
        // without naming that class separately.
        JtaClusterType.class
})
public class JtaType
        extends ConfigurationType
{

    // defaultValue is schema metadata, and JAXB does not fill it in for a missing element. Nothing
    // in this class applies it either, so when timeout-seconds is absent the field and its getter
    // stay null, and callers must supply the 30 themselves.
    @XmlElement(name = "timeout-seconds", defaultValue = "30")
    protected Integer timeoutSeconds;
    // Read in seconds as the name states, the default of 86400 is 24 hours (86400 / 3600).
    @XmlElement(name = "abandon-timeout-seconds", defaultValue = "86400")
    protected Integer abandonTimeoutSeconds;
    // A default of 0 is still a real value, distinct from the null left by a missing element,
    // which is why the field is an Integer rather than an int.
    @XmlElement(name = "completion-timeout-seconds", defaultValue = "0")
    protected Integer completionTimeoutSeconds;
    @XmlElement(name = "forget-heuristics", defaultValue = "true")
    protected Boolean forgetHeuristics;
    @XmlElement(name = "before-completion-iteration-limit", defaultValue = "10")
    protected Integer beforeCompletionIterationLimit;
    @XmlElement(name = "max-transactions", defaultValue = "10000")
    protected Integer maxTransactions;
    @XmlElement(name = "max-unique-name-statistics", defaultValue = "1000")
    protected Integer maxUniqueNameStatistics;
    @XmlElement(name = "max-resource-requests-on-server", defaultValue = "50")
    protected Integer maxResourceRequestsOnServer;
    // The millisecond fields use Long rather than Integer; read as milliseconds, this default of
    // 120000 is 2 minutes (120000 / 60000).
    @XmlElement(name = "max-xa-call-millis", defaultValue = "120000")
    protected Long maxXaCallMillis;
    // 1800000 ms is 30 minutes (1800000 / 60000).
    @XmlElement(name = "max-resource-unavailable-millis", defaultValue = "1800000")
    protected Long maxResourceUnavailableMillis;
    // 300000 ms is 5 minutes, the same span that the checkpoint-interval-seconds default of 300
    // gives in seconds.
    @XmlElement(name = "recovery-threshold-millis", defaultValue = "300000")
    protected Long recoveryThresholdMillis;
    @XmlElement(name = "migration-checkpoint-interval-seconds", defaultValue = "60")
    protected Integer migrationCheckpointIntervalSeconds;
    @XmlElement(name = "max-transactions-health-interval-millis", defaultValue = "60000")
    protected Long maxTransactionsHealthIntervalMillis;
    // Has the same 86400 default as abandon-timeout-seconds, also in seconds per its name, so 24
    // hours.
    @XmlElement(name = "purge-resource-from-checkpoint-interval-seconds", defaultValue = "86400")
    protected Integer purgeResourceFromCheckpointIntervalSeconds;
    @XmlElement(name = "checkpoint-interval-seconds", defaultValue = "300")
    protected Integer checkpointIntervalSeconds;
    @XmlElement(name = "serialize-enlistments-gc-interval-millis", defaultValue = "30000")
    protected Long serializeEnlistmentsGcIntervalMillis;
    // As a Boolean wrapper this has three states: true, false, or null when the element is absent.
    // Unboxing the getter's result into a boolean without a null check throws
    // NullPointerException.
    @XmlElement(name = "parallel-xa-enabled", defaultValue = "true")
    protected Boolean parallelXaEnabled;
    // nillable with no defaultValue means a null string marshals as an element marked
    // xsi:nil="true" rather than being omitted, and such an element unmarshals back to null.
    @XmlElement(name = "parallel-xa-dispatch-policy", nillable = true)
    protected String parallelXaDispatchPolicy;
    @XmlElement(name = "unregister-resource-grace-period", defaultValue = "30")
    protected Integer unregisterResourceGracePeriod;
    // Like the dispatch policy, this string is nillable, so null and an empty string produce
    // different XML: a nil element versus an element with empty text.
    @XmlElement(name = "security-interop-mode", nillable = true)
    protected String securityInteropMode;
    @XmlElement(name = "wsat-transport-security-mode", nillable = true)
    protected String wsatTransportSecurityMode;
    // Defaults to false, unlike the true defaults of parallel-xa-enabled and two-phase-enabled;
    // either way an absent element still leaves null.
    @XmlElement(name = "wsat-issued-token-enabled", defaultValue = "false")
    protected Boolean wsatIssuedTokenEnabled;
    @XmlElement(name = "two-phase-enabled", defaultValue = "true")
    protected Boolean twoPhaseEnabled;
    @XmlElement(name = "clusterwide-recovery-enabled", defaultValue = "false")
    protected Boolean clusterwideRecoveryEnabled;
    @XmlElement(name = "tightly-coupled-transactions-enabled", defaultValue = "false")
    protected Boolean tightlyCoupledTransactionsEnabled;
    // Holds one determiner element per list entry, with no wrapper element around them. nillable
    // makes a null entry marshal as a nil determiner element instead of being skipped.
    @XmlElement(name = "determiner", nillable = true)
    protected List<String> determiners;
    @XmlElement(name = "tlog-write-when-determiner-exists-enabled", defaultValue = "false")
    protected Boolean tlogWriteWhenDeterminerExistsEnabled;
    // The element name carries no unit, unlike the seconds and millis fields around it; the 180 is
    // kept as given, and nothing here converts it.
    @XmlElement(name = "shutdown-grace-period", defaultValue = "180")
    protected Integer shutdownGracePeriod;
    @XmlElement(name = "max-retry-seconds-before-determiner-fail", defaultValue = "300")
    protected Integer maxRetrySecondsBeforeDeterminerFail;
    // This is a free-form nillable string; the class does no lookup or format check on the site
    // name.
    @XmlElement(name = "recovery-site-name", nillable = true)
    protected String recoverySiteName;
    @XmlElement(name = "cross-domain-recovery-retry-interval", defaultValue = "60")
    protected Integer crossDomainRecoveryRetryInterval;
    @XmlElement(name = "cross-site-recovery-retry-interval", defaultValue = "60")
    protected Integer crossSiteRecoveryRetryInterval;
    @XmlElement(name = "cross-site-recovery-lease-expiration", defaultValue = "30")
    protected Integer crossSiteRecoveryLeaseExpiration;
    @XmlElement(name = "cross-site-recovery-lease-update", defaultValue = "10")
    protected Integer crossSiteRecoveryLeaseUpdate;

    // Returns the field unchanged, including null when the element was absent; no range check
    // happens on read or write.
    public Integer getTimeoutSeconds() {
        return timeoutSeconds;
    }

    // Setters assign without validation, so a negative or zero value is accepted and marshalled
    // exactly as written.
    public void setTimeoutSeconds(Integer value) {
        this.timeoutSeconds = value;
    }

    public Integer getAbandonTimeoutSeconds() {
        return abandonTimeoutSeconds;
    }

    public void setAbandonTimeoutSeconds(Integer value) {
        this.abandonTimeoutSeconds = value;
    }

    public Integer getCompletionTimeoutSeconds() {
        return completionTimeoutSeconds;
    }

    public void setCompletionTimeoutSeconds(Integer value) {
        this.completionTimeoutSeconds = value;
    }

    // Returns Boolean rather than boolean, so a null from a missing element passes straight
    // through to callers.
    public Boolean isForgetHeuristics() {
        return forgetHeuristics;
    }

    public void setForgetHeuristics(Boolean value) {
        this.forgetHeuristics = value;
    }

    public Integer getBeforeCompletionIterationLimit() {
        return beforeCompletionIterationLimit;
    }

    public void setBeforeCompletionIterationLimit(Integer value) {
        this.beforeCompletionIterationLimit = value;
    }

    public Integer getMaxTransactions() {
        return maxTransactions;
    }

    public void setMaxTransactions(Integer value) {
        this.maxTransactions = value;
    }

    public Integer getMaxUniqueNameStatistics() {
        return maxUniqueNameStatistics;
    }

    public void setMaxUniqueNameStatistics(Integer value) {
        this.maxUniqueNameStatistics = value;
    }

    public Integer getMaxResourceRequestsOnServer() {
        return maxResourceRequestsOnServer;
    }

    public void setMaxResourceRequestsOnServer(Integer value) {
        this.maxResourceRequestsOnServer = value;
    }

    public Long getMaxXaCallMillis() {
        return maxXaCallMillis;
    }

    public void setMaxXaCallMillis(Long value) {
        this.maxXaCallMillis = value;
    }

    public Long getMaxResourceUnavailableMillis() {
        return maxResourceUnavailableMillis;
    }

    public void setMaxResourceUnavailableMillis(Long value) {
        this.maxResourceUnavailableMillis = value;
    }

    public Long getRecoveryThresholdMillis() {
        return recoveryThresholdMillis;
    }

    public void setRecoveryThresholdMillis(Long value) {
        this.recoveryThresholdMillis = value;
    }

    public Integer getMigrationCheckpointIntervalSeconds() {
        return migrationCheckpointIntervalSeconds;
    }

    public void setMigrationCheckpointIntervalSeconds(Integer value) {
        this.migrationCheckpointIntervalSeconds = value;
    }

    public Long getMaxTransactionsHealthIntervalMillis() {
        return maxTransactionsHealthIntervalMillis;
    }

    public void setMaxTransactionsHealthIntervalMillis(Long value) {
        this.maxTransactionsHealthIntervalMillis = value;
    }

    public Integer getPurgeResourceFromCheckpointIntervalSeconds() {
        return purgeResourceFromCheckpointIntervalSeconds;
    }

    public void setPurgeResourceFromCheckpointIntervalSeconds(Integer value) {
        this.purgeResourceFromCheckpointIntervalSeconds = value;
    }

    public Integer getCheckpointIntervalSeconds() {
        return checkpointIntervalSeconds;
    }

    public void setCheckpointIntervalSeconds(Integer value) {
        this.checkpointIntervalSeconds = value;
    }

    public Long getSerializeEnlistmentsGcIntervalMillis() {
        return serializeEnlistmentsGcIntervalMillis;
    }

    public void setSerializeEnlistmentsGcIntervalMillis(Long value) {
        this.serializeEnlistmentsGcIntervalMillis = value;
    }

    public Boolean isParallelXaEnabled() {
        return parallelXaEnabled;
    }

    public void setParallelXaEnabled(Boolean value) {
        this.parallelXaEnabled = value;
    }

    public String getParallelXaDispatchPolicy() {
        return parallelXaDispatchPolicy;
    }

    public void setParallelXaDispatchPolicy(String value) {
        this.parallelXaDispatchPolicy = value;
    }

    public Integer getUnregisterResourceGracePeriod() {
        return unregisterResourceGracePeriod;
    }

    public void setUnregisterResourceGracePeriod(Integer value) {
        this.unregisterResourceGracePeriod = value;
    }

    public String getSecurityInteropMode() {
        return securityInteropMode;
    }

    public void setSecurityInteropMode(String value) {
        this.securityInteropMode = value;
    }

    public String getWsatTransportSecurityMode() {
        return wsatTransportSecurityMode;
    }

    public void setWsatTransportSecurityMode(String value) {
        this.wsatTransportSecurityMode = value;
    }

    public Boolean isWsatIssuedTokenEnabled() {
        return wsatIssuedTokenEnabled;
    }

    public void setWsatIssuedTokenEnabled(Boolean value) {
        this.wsatIssuedTokenEnabled = value;
    }

    public Boolean isTwoPhaseEnabled() {
        return twoPhaseEnabled;
    }

    public void setTwoPhaseEnabled(Boolean value) {
        this.twoPhaseEnabled = value;
    }

    public Boolean isClusterwideRecoveryEnabled() {
        return clusterwideRecoveryEnabled;
    }

    public void setClusterwideRecoveryEnabled(Boolean value) {
        this.clusterwideRecoveryEnabled = value;
    }

    public Boolean isTightlyCoupledTransactionsEnabled() {
        return tightlyCoupledTransactionsEnabled;
    }

    public void setTightlyCoupledTransactionsEnabled(Boolean value) {
        this.tightlyCoupledTransactionsEnabled = value;
    }

    // Creates and keeps an empty ArrayList on the first call, so the result is never null and
    // later calls return the same live list. There is no setter: callers add or remove determiners
    // by changing this list, and JAXB fills the field directly during unmarshalling.
    public List<String> getDeterminers() {
        if (determiners == null) {
            determiners = new ArrayList<String>();
        }
        return this.determiners;
    }

    public Boolean isTlogWriteWhenDeterminerExistsEnabled() {
        return tlogWriteWhenDeterminerExistsEnabled;
    }

    // Passing null clears the flag, so the element is left out on marshal because it is not
    // nillable.
    public void setTlogWriteWhenDeterminerExistsEnabled(Boolean value) {
        this.tlogWriteWhenDeterminerExistsEnabled = value;
    }

    public Integer getShutdownGracePeriod() {
        return shutdownGracePeriod;
    }

    public void setShutdownGracePeriod(Integer value) {
        this.shutdownGracePeriod = value;
    }

    public Integer getMaxRetrySecondsBeforeDeterminerFail() {
        return maxRetrySecondsBeforeDeterminerFail;
    }

    public void setMaxRetrySecondsBeforeDeterminerFail(Integer value) {
        this.maxRetrySecondsBeforeDeterminerFail = value;
    }

    public String getRecoverySiteName() {
        return recoverySiteName;
    }

    public void setRecoverySiteName(String value) {
        this.recoverySiteName = value;
    }

    public Integer getCrossDomainRecoveryRetryInterval() {
        return crossDomainRecoveryRetryInterval;
    }

    public void setCrossDomainRecoveryRetryInterval(Integer value) {
        this.crossDomainRecoveryRetryInterval = value;
    }

    public Integer getCrossSiteRecoveryRetryInterval() {
        return crossSiteRecoveryRetryInterval;
    }

    public void setCrossSiteRecoveryRetryInterval(Integer value) {
        this.crossSiteRecoveryRetryInterval = value;
    }

    public Integer getCrossSiteRecoveryLeaseExpiration() {
        return crossSiteRecoveryLeaseExpiration;
    }

    public void setCrossSiteRecoveryLeaseExpiration(Integer value) {
        this.crossSiteRecoveryLeaseExpiration = value;
    }

    public Integer getCrossSiteRecoveryLeaseUpdate() {
        return crossSiteRecoveryLeaseUpdate;
    }

    // Like every setter here, this stores the value as given, so nothing checks it against
    // crossSiteRecoveryLeaseExpiration (defaults 10 and 30).
    public void setCrossSiteRecoveryLeaseUpdate(Integer value) {
        this.crossSiteRecoveryLeaseUpdate = value;
    }

}
