/*
 * Maps the XML form of an LDAP-backed X.509 identity asserter onto a JAXB bean, and as a root
 * element it can be read or written as a document on its own. It carries the same connection,
 * cache, referral, timeout and pool settings as LdapServerType but declares them again instead of
 * inheriting them, so a change made in one class does not reach the other. On top of those it adds
 * an identity domain, a repeatable user filter attribute, the attributes used for the user name
 * and the certificate, and a certificate mapping. Fields are bound directly, so the accessors are
 * for Java callers only.
 */
package com.tortara.myst.wls.model.jaxb.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder weaves the added fields in among the shared ones, for example identityDomain directly
 * after host, which fixes the written element order; all twenty fields must be listed or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldap-x509-identity-asserterType", namespace = "http://xmlns.oracle.com/weblogic/security/wls", propOrder = {
    "host",
    "identityDomain",
    "port",
    "sslEnabled",
    "principal",
    "userFilterAttributes",
    "usernameAttribute",
    "certificateAttribute",
    "credentialEncrypted",
    "certificateMapping",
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
@XmlRootElement(name = "ldapx509-identity-asserter", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class Ldapx509IdentityAsserter
    extends IdentityAsserterType {

    // Null host is written as a nil element; an empty host element is read back as localhost,
    // while a missing one leaves null.
    @XmlElement(defaultValue = "localhost", nillable = true)
    protected String host;
    @XmlElement(name = "identity-domain", nillable = true)
    protected String identityDomain;
    @XmlElement(defaultValue = "389")
    protected Integer port;
    @XmlElement(name = "ssl-enabled", defaultValue = "false")
    protected Boolean sslEnabled;
    @XmlElement(nillable = true)
    protected String principal;
    // Each user-filter-attribute element in the document becomes one entry, in document order; the
    // element name is singular while the field is plural, and nillable lets a null entry be
    // written as a nil element instead of being dropped.
    @XmlElement(name = "user-filter-attribute", nillable = true)
    protected List<String> userFilterAttributes;
    // The cn default applies only to a present but empty element; when the element is absent the
    // field stays null.
    @XmlElement(name = "username-attribute", defaultValue = "cn", nillable = true)
    protected String usernameAttribute;
    // The default is taken as one literal string, semicolon included, and likewise applies only to
    // an empty element.
    @XmlElement(name = "certificate-attribute", defaultValue = "userCertificate;binary", nillable = true)
    protected String certificateAttribute;
    @XmlElement(name = "credential-encrypted", nillable = true)
    protected String credentialEncrypted;
    // Nillable, so clearing the mapping with null still emits a nil element rather than omitting
    // it.
    @XmlElement(name = "certificate-mapping", nillable = true)
    protected String certificateMapping;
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

    public String getIdentityDomain() {
        return this.identityDomain;
    }

    public void setIdentityDomain(String value) {
        this.identityDomain = value;
    }

    public Integer getPort() {
        return this.port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    // Returns the wrapper, so callers must check for null before unboxing; the same holds for
    // every is-getter in this class.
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

    // No setter exists for this list: callers change entries through the live list this returns. A
    // fresh object yields an empty list, never null, and once called the field stays non-null.
    public List<String> getUserFilterAttributes() {
        if (this.userFilterAttributes == null) {
            this.userFilterAttributes = new ArrayList<>();
        }
        return this.userFilterAttributes;
    }

    public String getUsernameAttribute() {
        return this.usernameAttribute;
    }

    public void setUsernameAttribute(String value) {
        this.usernameAttribute = value;
    }

    public String getCertificateAttribute() {
        return this.certificateAttribute;
    }

    public void setCertificateAttribute(String value) {
        this.certificateAttribute = value;
    }

    public String getCredentialEncrypted() {
        return this.credentialEncrypted;
    }

    public void setCredentialEncrypted(String value) {
        this.credentialEncrypted = value;
    }

    public String getCertificateMapping() {
        return this.certificateMapping;
    }

    public void setCertificateMapping(String value) {
        this.certificateMapping = value;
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
