/*
 * Maps the XML settings for one LDAP server connection onto a JAXB bean: host and port, SSL, bind
 * principal and encrypted credential, caching, referral handling, time limits, retries and pool
 * size. Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters serve Java callers only and add no checks or conversions. Every field is a wrapper type,
 * so null stands for an element that was missing from the document. The defaultValue on each
 * element is used by JAXB only when the element is present but empty, never when it is absent.
 */
package com.tortara.myst.wls.model.jaxb.security;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the fifteen elements are written on marshal; any field added
 * to this class must also be named here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldap-serverType", propOrder = {
    "host",
    "port",
    "sslEnabled",
    "principal",
    "credentialEncrypted",
    "cacheEnabled",
    "cacheSize",
    "cacheTtl",
    "followReferrals",
    "bindAnonymouslyOnReferrals",
    "resultsTimeLimit",
    "connectTimeout",
    "parallelConnectDelay",
    "connectionRetryLimit",
    "connectionPoolSize"
})
public class LdapServerType
        extends ConfigurationBase {

    // Because the element is nillable, a null host is written as an empty element flagged xsi:nil
    // instead of being left out; reading an empty host element back yields localhost.
    @XmlElement(defaultValue = "localhost", nillable = true)
    protected String host;
    // With no name given, the element name is taken from the field, so this binds to a port
    // element; a missing port leaves null here rather than 389.
    @XmlElement(defaultValue = "389")
    protected Integer port;
    @XmlElement(name = "ssl-enabled", defaultValue = "false")
    protected Boolean sslEnabled;
    // Nillable like host, so a null principal still produces an element marked nil on output.
    @XmlElement(nillable = true)
    protected String principal;
    // Holds the credential exactly as the XML carries it; neither accessor encrypts or decrypts
    // anything.
    @XmlElement(name = "credential-encrypted", nillable = true)
    protected String credentialEncrypted;
    @XmlElement(name = "cache-enabled", defaultValue = "true")
    protected Boolean cacheEnabled;
    @XmlElement(name = "cache-size", defaultValue = "32")
    protected Integer cacheSize;
    @XmlElement(name = "cache-ttl", defaultValue = "60")
    protected Integer cacheTtl;
    @XmlElement(name = "follow-referrals", defaultValue = "true")
    protected Boolean followReferrals;
    @XmlElement(name = "bind-anonymously-on-referrals", defaultValue = "false")
    protected Boolean bindAnonymouslyOnReferrals;
    // This and the next two elements default to zero when present but empty; how zero is
    // interpreted is left to whatever consumes the bean.
    @XmlElement(name = "results-time-limit", defaultValue = "0")
    protected Integer resultsTimeLimit;
    @XmlElement(name = "connect-timeout", defaultValue = "0")
    protected Integer connectTimeout;
    @XmlElement(name = "parallel-connect-delay", defaultValue = "0")
    protected Integer parallelConnectDelay;
    @XmlElement(name = "connection-retry-limit", defaultValue = "1")
    protected Integer connectionRetryLimit;
    @XmlElement(name = "connection-pool-size", defaultValue = "6")
    protected Integer connectionPoolSize;

    public String getHost() {
        return this.host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public Integer getPort() {
        return this.port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    // Boolean getters use the is prefix but return the wrapper, so a caller that unboxes the
    // result gets a NullPointerException when the element was absent.
    public Boolean isSslEnabled() {
        return this.sslEnabled;
    }

    public void setSslEnabled(Boolean value) {
        this.sslEnabled = value;
    }

    public String getPrincipal() {
        return this.principal;
    }

    public void setPrincipal(String value) {
        this.principal = value;
    }

    public String getCredentialEncrypted() {
        return this.credentialEncrypted;
    }

    public void setCredentialEncrypted(String value) {
        this.credentialEncrypted = value;
    }

    public Boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public void setCacheEnabled(Boolean value) {
        this.cacheEnabled = value;
    }

    public Integer getCacheSize() {
        return this.cacheSize;
    }

    public void setCacheSize(Integer value) {
        this.cacheSize = value;
    }

    public Integer getCacheTtl() {
        return this.cacheTtl;
    }

    public void setCacheTtl(Integer value) {
        this.cacheTtl = value;
    }

    public Boolean isFollowReferrals() {
        return this.followReferrals;
    }

    public void setFollowReferrals(Boolean value) {
        this.followReferrals = value;
    }

    public Boolean isBindAnonymouslyOnReferrals() {
        return this.bindAnonymouslyOnReferrals;
    }

    public void setBindAnonymouslyOnReferrals(Boolean value) {
        this.bindAnonymouslyOnReferrals = value;
    }

    public Integer getResultsTimeLimit() {
        return this.resultsTimeLimit;
    }

    public void setResultsTimeLimit(Integer value) {
        this.resultsTimeLimit = value;
    }

    public Integer getConnectTimeout() {
        return this.connectTimeout;
    }

    public void setConnectTimeout(Integer value) {
        this.connectTimeout = value;
    }

    public Integer getParallelConnectDelay() {
        return this.parallelConnectDelay;
    }

    public void setParallelConnectDelay(Integer value) {
        this.parallelConnectDelay = value;
    }

    public Integer getConnectionRetryLimit() {
        return this.connectionRetryLimit;
    }

    public void setConnectionRetryLimit(Integer value) {
        this.connectionRetryLimit = value;
    }

    public Integer getConnectionPoolSize() {
        return this.connectionPoolSize;
    }

    public void setConnectionPoolSize(Integer value) {
        this.connectionPoolSize = value;
    }

}
