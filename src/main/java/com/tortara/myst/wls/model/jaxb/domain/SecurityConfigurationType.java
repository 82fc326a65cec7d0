/*
 * Maps the XML schema type security-configurationType onto a mutable bean that JAXB fills when
 * unmarshalling and reads when marshalling. Because access is by field, JAXB reads and writes the
 * protected fields directly and does not call the accessors, so logic added to a getter or setter
 * has no effect on the XML. Single values have plain getter and setter pairs. Repeated elements
 * are exposed only through getters that create the list on first use, and callers add or remove
 * entries on that live list.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import com.tortara.myst.wls.model.jaxb.security.RealmType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written, after any elements the superclass
 * contributes. It has to name every bound field exactly, so a field added, removed or renamed
 * without a matching change here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-configurationType", propOrder = {
		"secureMode",
		"jaspic",
		"realms",
		"defaultRealm",
		"anonymousAdminLookupEnabled",
		"clearTextCredentialAccessEnabled",
		"credentialEncrypted",
		"webAppFilesCaseInsensitive",
		"connectionFilter",
		"connectionFilterRules",
		"connectionLoggerEnabled",
		"compatibilityConnectionFiltersEnabled",
		"nodeManagerUsername",
		"nodeManagerPasswordEncrypted",
		"principalEqualsCaseInsensitive",
		"principalEqualsCompareDnAndGuid",
		"downgradeUntrustedPrincipals",
		"enforceStrictUrlPattern",
		"enforceValidBasicAuthCredentials",
		"consoleFullDelegationEnabled",
		"defaultRealmInternal",
		"excludedDomainNames",
		"crossDomainSecurityEnabled",
		"certRevoc",
		"useKssForDemo",
		"administrativeIdentityDomain",
		"identityDomainAwareProvidersRequired",
		"identityDomainDefaultEnabled",
		"nonceTimeoutSeconds",
		"remoteAnonymousJndiEnabled",
		"bootAuthenticationRetryCount",
		"bootAuthenticationMaxRetryDelay"
})
public class SecurityConfigurationType
		extends ConfigurationType
{

	// With nillable = true, a null field is written as an empty element marked xsi:nil instead of
	// being left out, and an incoming xsi:nil element sets the field back to null.
	@XmlElement(name = "secure-mode", nillable = true)
	protected SecureModeType secureMode;
	@XmlElement(nillable = true)
	protected JaspicType jaspic;
	// The element name is singular because each RealmType becomes its own repeated realm element
	// with no wrapper around them, and entries keep their list order.
	@XmlElement(name = "realm", nillable = true)
	protected List<RealmType> realms;
	@XmlElement(name = "default-realm", nillable = true)
	protected String defaultRealm;
	// defaultValue fills in false only when the element is present but empty. If the element is
	// missing, the field stays null, and the getter returns null instead of false.
	@XmlElement(name = "anonymous-admin-lookup-enabled", defaultValue = "false")
	protected Boolean anonymousAdminLookupEnabled;
	@XmlElement(name = "clear-text-credential-access-enabled", defaultValue = "false")
	protected Boolean clearTextCredentialAccessEnabled;
	@XmlElement(name = "credential-encrypted", nillable = true)
	protected String credentialEncrypted;
	@XmlElement(name = "web-app-files-case-insensitive", nillable = true)
	protected String webAppFilesCaseInsensitive;
	@XmlElement(name = "connection-filter", nillable = true)
	protected String connectionFilter;
	@XmlElement(name = "connection-filter-rule", nillable = true)
	protected List<String> connectionFilterRules;
	@XmlElement(name = "connection-logger-enabled", defaultValue = "false")
	protected Boolean connectionLoggerEnabled;
	@XmlElement(name = "compatibility-connection-filters-enabled", defaultValue = "false")
	protected Boolean compatibilityConnectionFiltersEnabled;
	@XmlElement(name = "node-manager-username", nillable = true)
	protected String nodeManagerUsername;
	@XmlElement(name = "node-manager-password-encrypted", nillable = true)
	protected String nodeManagerPasswordEncrypted;
	@XmlElement(name = "principal-equals-case-insensitive", defaultValue = "false")
	protected Boolean principalEqualsCaseInsensitive;
	@XmlElement(name = "principal-equals-compare-dn-and-guid", defaultValue = "false")
	protected Boolean principalEqualsCompareDnAndGuid;
	@XmlElement(name = "downgrade-untrusted-principals", defaultValue = "false")
	protected Boolean downgradeUntrustedPrincipals;
	// Unlike most of the flags here, this one and enforce-valid-basic-auth-credentials take true
	// when their element is present but empty.
	@XmlElement(name = "enforce-strict-url-pattern", defaultValue = "true")
	protected Boolean enforceStrictUrlPattern;
	@XmlElement(name = "enforce-valid-basic-auth-credentials", defaultValue = "true")
	protected Boolean enforceValidBasicAuthCredentials;
	@XmlElement(name = "console-full-delegation-enabled", defaultValue = "false")
	protected Boolean consoleFullDelegationEnabled;
	@XmlElement(name = "default-realm-internal", nillable = true)
	protected String defaultRealmInternal;
	@XmlElement(name = "excluded-domain-name", nillable = true)
	protected List<String> excludedDomainNames;
	@XmlElement(name = "cross-domain-security-enabled", defaultValue = "false")
	protected Boolean crossDomainSecurityEnabled;
	@XmlElement(name = "cert-revoc", nillable = true)
	protected CertRevocType certRevoc;
	@XmlElement(name = "use-kss-for-demo", defaultValue = "false")
	protected Boolean useKssForDemo;
	@XmlElement(name = "administrative-identity-domain", nillable = true)
	protected String administrativeIdentityDomain;
	@XmlElement(name = "identity-domain-aware-providers-required", defaultValue = "false")
	protected Boolean identityDomainAwareProvidersRequired;
	// This element has neither a defaultValue nor nillable, so a null field leaves the element out
	// completely and an empty element does not produce a value.
	@XmlElement(name = "identity-domain-default-enabled")
	protected Boolean identityDomainDefaultEnabled;
	// An empty element yields 120, while a missing element leaves the field null. Any caller that
	// unboxes the value must handle the null case itself.
	@XmlElement(name = "nonce-timeout-seconds", defaultValue = "120")
	protected Integer nonceTimeoutSeconds;
	@XmlElement(name = "remote-anonymous-jndi-enabled", defaultValue = "true")
	protected Boolean remoteAnonymousJndiEnabled;
	// As with identity-domain-default-enabled, there is no default, so a missing or empty element
	// leaves this count null.
	@XmlElement(name = "boot-authentication-retry-count")
	protected Integer bootAuthenticationRetryCount;
	// A Long is used so that the default 60000 and larger values fit. An empty element becomes
	// 60000, and a missing element stays null.
	@XmlElement(name = "boot-authentication-max-retry-delay", defaultValue = "60000")
	protected Long bootAuthenticationMaxRetryDelay;

	public SecureModeType getSecureMode()
	{
		return secureMode;
	}

	public void setSecureMode(SecureModeType value)
	{
		this.secureMode = value;
	}

	public JaspicType getJaspic()
	{
		return jaspic;
	}

	public void setJaspic(JaspicType value)
	{
		this.jaspic = value;
	}

	// This list has no setter. The first call replaces a null field with an empty ArrayList and
	// returns that same list from then on, so entries added by the caller are what gets
	// marshalled. An empty list writes no realm elements at all.
	public List<RealmType> getRealms()
	{
		if (realms == null) {
			realms = new ArrayList<RealmType>();
		}
		return this.realms;
	}

	public String getDefaultRealm()
	{
		return defaultRealm;
	}

	public void setDefaultRealm(String value)
	{
		this.defaultRealm = value;
	}

	// The getter returns the wrapper type unchanged. It can be null when the element was absent,
	// and unboxing a null in a boolean context throws NullPointerException.
	public Boolean isAnonymousAdminLookupEnabled()
	{
		return anonymousAdminLookupEnabled;
	}

	public void setAnonymousAdminLookupEnabled(Boolean value)
	{
		this.anonymousAdminLookupEnabled = value;
	}

	public Boolean isClearTextCredentialAccessEnabled()
	{
		return clearTextCredentialAccessEnabled;
	}

	public void setClearTextCredentialAccessEnabled(Boolean value)
	{
		this.clearTextCredentialAccessEnabled = value;
	}

	public String getCredentialEncrypted()
	{
		return credentialEncrypted;
	}

	public void setCredentialEncrypted(String value)
	{
		this.credentialEncrypted = value;
	}

	public String getWebAppFilesCaseInsensitive()
	{
		return webAppFilesCaseInsensitive;
	}

	public void setWebAppFilesCaseInsensitive(String value)
	{
		this.webAppFilesCaseInsensitive = value;
	}

	public String getConnectionFilter()
	{
		return connectionFilter;
	}

	public void setConnectionFilter(String value)
	{
		this.connectionFilter = value;
	}

	// The list is created lazily just like the realm list. Each string becomes one
	// connection-filter-rule element, in list order.
	public List<String> getConnectionFilterRules()
	{
		if (connectionFilterRules == null) {
			connectionFilterRules = new ArrayList<String>();
		}
		return this.connectionFilterRules;
	}

	public Boolean isConnectionLoggerEnabled()
	{
		return connectionLoggerEnabled;
	}

	public void setConnectionLoggerEnabled(Boolean value)
	{
		this.connectionLoggerEnabled = value;
	}

	public Boolean isCompatibilityConnectionFiltersEnabled()
	{
		return compatibilityConnectionFiltersEnabled;
	}

	public void setCompatibilityConnectionFiltersEnabled(Boolean value)
	{
		this.compatibilityConnectionFiltersEnabled = value;
	}

	public String getNodeManagerUsername()
	{
		return nodeManagerUsername;
	}

	public void setNodeManagerUsername(String value)
	{
		this.nodeManagerUsername = value;
	}

	public String getNodeManagerPasswordEncrypted()
	{
		return nodeManagerPasswordEncrypted;
	}

	public void setNodeManagerPasswordEncrypted(String value)
	{
		this.nodeManagerPasswordEncrypted = value;
	}

	public Boolean isPrincipalEqualsCaseInsensitive()
	{
		return principalEqualsCaseInsensitive;
	}

	public void setPrincipalEqualsCaseInsensitive(Boolean value)
	{
		this.principalEqualsCaseInsensitive = value;
	}

	public Boolean isPrincipalEqualsCompareDnAndGuid()
	{
		return principalEqualsCompareDnAndGuid;
	}

	public void setPrincipalEqualsCompareDnAndGuid(Boolean value)
	{
		this.principalEqualsCompareDnAndGuid = value;
	}

	public Boolean isDowngradeUntrustedPrincipals()
	{
		return downgradeUntrustedPrincipals;
	}

	public void setDowngradeUntrustedPrincipals(Boolean value)
	{
		this.downgradeUntrustedPrincipals = value;
	}

	public Boolean isEnforceStrictUrlPattern()
	{
		return enforceStrictUrlPattern;
	}

	public void setEnforceStrictUrlPattern(Boolean value)
	{
		this.enforceStrictUrlPattern = value;
	}

	public Boolean isEnforceValidBasicAuthCredentials()
	{
		return enforceValidBasicAuthCredentials;
	}

	public void setEnforceValidBasicAuthCredentials(Boolean value)
	{
		this.enforceValidBasicAuthCredentials = value;
	}

	public Boolean isConsoleFullDelegationEnabled()
	{
		return consoleFullDelegationEnabled;
	}

	public void setConsoleFullDelegationEnabled(Boolean value)
	{
		this.consoleFullDelegationEnabled = value;
	}

	public String getDefaultRealmInternal()
	{
		return defaultRealmInternal;
	}

	public void setDefaultRealmInternal(String value)
	{
		this.defaultRealmInternal = value;
	}

	// The list is created lazily and each entry becomes a repeated excluded-domain-name element.
	// Duplicate names are not removed.
	public List<String> getExcludedDomainNames()
	{
		if (excludedDomainNames == null) {
			excludedDomainNames = new ArrayList<String>();
		}
		return this.excludedDomainNames;
	}

	public Boolean isCrossDomainSecurityEnabled()
	{
		return crossDomainSecurityEnabled;
	}

	public void setCrossDomainSecurityEnabled(Boolean value)
	{
		this.crossDomainSecurityEnabled = value;
	}

	public CertRevocType getCertRevoc()
	{
		return certRevoc;
	}

	public void setCertRevoc(CertRevocType value)
	{
		this.certRevoc = value;
	}

	public Boolean isUseKssForDemo()
	{
		return useKssForDemo;
	}

	public void setUseKssForDemo(Boolean value)
	{
		this.useKssForDemo = value;
	}

	public String getAdministrativeIdentityDomain()
	{
		return administrativeIdentityDomain;
	}

	public void setAdministrativeIdentityDomain(String value)
	{
		this.administrativeIdentityDomain = value;
	}

	public Boolean isIdentityDomainAwareProvidersRequired()
	{
		return identityDomainAwareProvidersRequired;
	}

	public void setIdentityDomainAwareProvidersRequired(Boolean value)
	{
		this.identityDomainAwareProvidersRequired = value;
	}

	public Boolean isIdentityDomainDefaultEnabled()
	{
		return identityDomainDefaultEnabled;
	}

	public void setIdentityDomainDefaultEnabled(Boolean value)
	{
		this.identityDomainDefaultEnabled = value;
	}

	// The value is returned exactly as stored, so it is null unless it was set or an empty element
	// supplied the default 120.
	public Integer getNonceTimeoutSeconds()
	{
		return nonceTimeoutSeconds;
	}

	public void setNonceTimeoutSeconds(Integer value)
	{
		this.nonceTimeoutSeconds = value;
	}

	public Boolean isRemoteAnonymousJndiEnabled()
	{
		return remoteAnonymousJndiEnabled;
	}

	public void setRemoteAnonymousJndiEnabled(Boolean value)
	{
		this.remoteAnonymousJndiEnabled = value;
	}

	public Integer getBootAuthenticationRetryCount()
	{
		return bootAuthenticationRetryCount;
	}

	public void setBootAuthenticationRetryCount(Integer value)
	{
		this.bootAuthenticationRetryCount = value;
	}

	// The stored Long is returned unchanged, with no unit conversion or range check.
	public Long getBootAuthenticationMaxRetryDelay()
	{
		return bootAuthenticationMaxRetryDelay;
	}

	public void setBootAuthenticationMaxRetryDelay(Long value)
	{
		this.bootAuthenticationMaxRetryDelay = value;
	}

}
