/*
 * Binds one XML configuration element of the idcs security namespace to a Java object through
 * JAXB. It adds connection, tenant, token-claim, cache and sync-filter settings to the elements
 * inherited from AuthenticatorType. JAXB reads and writes the protected fields directly, so the
 * getters and setters serve Java callers only and do no checking of their own. Scalar settings use
 * String, Integer and Boolean, which stay null until a setter runs or the XML supplies them. The
 * four repeated settings are lists that are created on first access and then changed in place,
 * since they have no setters.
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
 * Field access binds every protected field below, and propOrder fixes the order in which their
 * elements are written after the inherited elements of AuthenticatorType. A field added to this
 * class must also be named in propOrder, and every name in propOrder must match a field, or
 * building the JAXB context fails with an illegal-annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oracle-identity-cloud-integratorType", namespace = "http://xmlns.oracle.com/weblogic/security/idcs", propOrder = {
    "activeTypes",
    "host",
    "port",
    "sslEnabled",
    "connectTimeout",
    "responseReadTimeout",
    "tenant",
    "tenantNames",
    "basePath",
    "tenantHeaderNames",
    "tokenSecureTransportRequired",
    "tokenVirtualUserAllowed",
    "tokenValidationLevel",
    "issuer",
    "jsonWebKeySetUri",
    "tokenClockSkew",
    "clientTenant",
    "clientId",
    "accessTokenTimeoutWindow",
    "signaturePreferX509Certificate",
    "userNameTokenClaim",
    "userIdTokenClaim",
    "groupsTokenClaim",
    "tenantTokenClaim",
    "appRolesTokenClaim",
    "userAuthenticationAssertionAttribute",
    "userNameResourceAttribute",
    "userIdResourceAttribute",
    "clientIdResourceAttribute",
    "cacheEnabled",
    "cacheSize",
    "cacheTtl",
    "tokenCacheEnabled",
    "tenantHostNameTemplate",
    "appNameFilterHeaderName",
    "onlyUserTokenClaimsEnabled",
    "syncFilterEnabled",
    "syncFilterOnlyClientCertRequests",
    "syncFilterMatchCase",
    "syncFilterPreferHeader",
    "syncFilterUserHeaderNames",
    "clientNameTokenClaim",
    "clientIdTokenClaim",
    "clientTenantTokenClaim",
    "resourceTenantTokenClaim",
    "audienceEnabled",
    "clientAsUserPrincipalEnabled",
    "tenantDataFlushInterval",
    "threadLockTimeout",
    "clientSecretEncrypted"
})
@XmlRootElement(name = "oracle-identity-cloud-integrator", namespace = "http://xmlns.oracle.com/weblogic/security/idcs")
public class OracleIdentityCloudIntegrator
    extends AuthenticatorType
{

    // Each entry becomes one repeated active-type element, written in list order. nillable lets a
    // null entry be written as an element marked xsi:nil rather than dropped. There is no setter,
    // so entries are added through getActiveTypes.
    @XmlElement(name = "active-type", nillable = true)
    protected List<String> activeTypes;
    // An empty host element is read as localhost, but the field has no initializer. An object
    // built with new, or read from XML without a host element, therefore returns null from
    // getHost.
    @XmlElement(defaultValue = "localhost", nillable = true)
    protected String host;
    // No default is declared for port, so a missing or nil element leaves null. Callers must check
    // for null before unboxing to int.
    @XmlElement(nillable = true)
    protected Integer port;
    // The field is not nillable, so a null value is left out when written, not marked nil. An
    // empty element is read as false.
    @XmlElement(name = "ssl-enabled", defaultValue = "false")
    protected Boolean sslEnabled;
    @XmlElement(name = "connect-timeout", nillable = true)
    protected Integer connectTimeout;
    @XmlElement(name = "response-read-timeout", nillable = true)
    protected Integer responseReadTimeout;
    @XmlElement(nillable = true)
    protected String tenant;
    // Each entry becomes one tenant-name element, in list order. Changes made through the list
    // returned by getTenantNames go straight into this object.
    @XmlElement(name = "tenant-name", nillable = true)
    protected List<String> tenantNames;
    @XmlElement(name = "base-path", nillable = true)
    protected String basePath;
    // Repeated the same way as tenantNames, one tenant-header-name element per entry, and filled
    // only through getTenantHeaderNames.
    @XmlElement(name = "tenant-header-name", nillable = true)
    protected List<String> tenantHeaderNames;
    @XmlElement(name = "token-secure-transport-required", defaultValue = "false")
    protected Boolean tokenSecureTransportRequired;
    @XmlElement(name = "token-virtual-user-allowed", defaultValue = "false")
    protected Boolean tokenVirtualUserAllowed;
    @XmlElement(name = "token-validation-level", nillable = true)
    protected String tokenValidationLevel;
    @XmlElement(nillable = true)
    protected String issuer;
    @XmlElement(name = "json-web-key-set-uri", nillable = true)
    protected String jsonWebKeySetUri;
    // An empty token-clock-skew element reads as 120. If the element is absent, the field stays
    // null, so the 120 comes only from the XML default and never from Java construction.
    @XmlElement(name = "token-clock-skew", defaultValue = "120")
    protected Integer tokenClockSkew;
    @XmlElement(name = "client-tenant", nillable = true)
    protected String clientTenant;
    @XmlElement(name = "client-id", nillable = true)
    protected String clientId;
    @XmlElement(name = "access-token-timeout-window", nillable = true)
    protected Integer accessTokenTimeoutWindow;
    @XmlElement(name = "signature-prefer-x509-certificate", defaultValue = "false")
    protected Boolean signaturePreferX509Certificate;
    @XmlElement(name = "user-name-token-claim", nillable = true)
    protected String userNameTokenClaim;
    // The claim-name fields from here on carry XML defaults, such as user_id, groups,
    // user_tenantname and appRoles. These apply only to empty elements; an object made in Java
    // returns null until a setter is called.
    @XmlElement(name = "user-id-token-claim", defaultValue = "user_id", nillable = true)
    protected String userIdTokenClaim;
    @XmlElement(name = "groups-token-claim", defaultValue = "groups", nillable = true)
    protected String groupsTokenClaim;
    @XmlElement(name = "tenant-token-claim", defaultValue = "user_tenantname", nillable = true)
    protected String tenantTokenClaim;
    @XmlElement(name = "app-roles-token-claim", defaultValue = "appRoles", nillable = true)
    protected String appRolesTokenClaim;
    @XmlElement(name = "user-authentication-assertion-attribute", nillable = true)
    protected String userAuthenticationAssertionAttribute;
    // The same default rule holds for the resource-attribute names, so userName and id appear only
    // when the element is present but empty.
    @XmlElement(name = "user-name-resource-attribute", defaultValue = "userName", nillable = true)
    protected String userNameResourceAttribute;
    @XmlElement(name = "user-id-resource-attribute", defaultValue = "id", nillable = true)
    protected String userIdResourceAttribute;
    @XmlElement(name = "client-id-resource-attribute", nillable = true)
    protected String clientIdResourceAttribute;
    // Both caching switches default to true in the mapping, yet a null field still means the
    // element was absent or never set. Code reading them must pick its own meaning for null.
    @XmlElement(name = "cache-enabled", defaultValue = "true")
    protected Boolean cacheEnabled;
    @XmlElement(name = "cache-size", nillable = true)
    protected Integer cacheSize;
    @XmlElement(name = "cache-ttl", nillable = true)
    protected Integer cacheTtl;
    @XmlElement(name = "token-cache-enabled", defaultValue = "true")
    protected Boolean tokenCacheEnabled;
    // The template default is kept as a literal string. Nothing in this class fills in its
    // placeholders; it is stored and returned unchanged.
    @XmlElement(name = "tenant-host-name-template", defaultValue = "{%tenant}.{%host}", nillable = true)
    protected String tenantHostNameTemplate;
    @XmlElement(name = "app-name-filter-header-name", defaultValue = "X-RESOURCE-SERVICE-INSTANCE-IDENTITY-APPNAME", nillable = true)
    protected String appNameFilterHeaderName;
    @XmlElement(name = "only-user-token-claims-enabled", defaultValue = "false")
    protected Boolean onlyUserTokenClaimsEnabled;
    // Of the four sync-filter switches, two default to true and two to false, and each is left out
    // of the output when null.
    @XmlElement(name = "sync-filter-enabled", defaultValue = "true")
    protected Boolean syncFilterEnabled;
    @XmlElement(name = "sync-filter-only-client-cert-requests", defaultValue = "true")
    protected Boolean syncFilterOnlyClientCertRequests;
    @XmlElement(name = "sync-filter-match-case", defaultValue = "false")
    protected Boolean syncFilterMatchCase;
    @XmlElement(name = "sync-filter-prefer-header", defaultValue = "false")
    protected Boolean syncFilterPreferHeader;
    // Each entry becomes one sync-filter-user-header-name element. This list is the one returned
    // by getSyncFilterUserHeaderNames.
    @XmlElement(name = "sync-filter-user-header-name", nillable = true)
    protected List<String> syncFilterUserHeaderNames;
    @XmlElement(name = "client-name-token-claim", defaultValue = "client_name", nillable = true)
    protected String clientNameTokenClaim;
    @XmlElement(name = "client-id-token-claim", defaultValue = "client_id", nillable = true)
    protected String clientIdTokenClaim;
    @XmlElement(name = "client-tenant-token-claim", defaultValue = "client_tenantname", nillable = true)
    protected String clientTenantTokenClaim;
    @XmlElement(name = "resource-tenant-token-claim", defaultValue = "tenant", nillable = true)
    protected String resourceTenantTokenClaim;
    // audience-enabled defaults to true and client-as-user-principal-enabled to false, again only
    // for empty elements.
    @XmlElement(name = "audience-enabled", defaultValue = "true")
    protected Boolean audienceEnabled;
    @XmlElement(name = "client-as-user-principal-enabled", defaultValue = "false")
    protected Boolean clientAsUserPrincipalEnabled;
    @XmlElement(name = "tenant-data-flush-interval", nillable = true)
    protected Integer tenantDataFlushInterval;
    @XmlElement(name = "thread-lock-timeout", nillable = true)
    protected Integer threadLockTimeout;
    // Held exactly as read from or written to XML. This class neither decrypts nor encrypts the
    // value.
    @XmlElement(name = "client-secret-encrypted", nillable = true)
    protected String clientSecretEncrypted;

    // Creates the backing list on the first call, so callers never receive null. After this call
    // the field is non-null even if nothing is added, and an empty list writes no active-type
    // elements.
    public List<String> getActiveTypes() {
        if (activeTypes == null) {
            activeTypes = new ArrayList<>();
        }
        // Returns the live list, not a copy, so adding or removing entries changes what is
        // marshalled.
        return this.activeTypes;
    }

    public String getHost() {
        return host;
    }

    // Any string is accepted, including null, which clears the value; no format check is made
    // here.
    public void setHost(String value) {
        this.host = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    // Returns the Boolean wrapper, which is null when unset. A test such as if (x.isSslEnabled())
    // throws NullPointerException in that case, so compare with Boolean.TRUE instead.
    public Boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(Boolean value) {
        this.sslEnabled = value;
    }

    public Integer getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(Integer value) {
        this.connectTimeout = value;
    }

    public Integer getResponseReadTimeout() {
        return responseReadTimeout;
    }

    public void setResponseReadTimeout(Integer value) {
        this.responseReadTimeout = value;
    }

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String value) {
        this.tenant = value;
    }

    // Lazily creates the list in the same way as getActiveTypes. Callers fill it by adding to the
    // returned list, since no setter replaces it.
    public List<String> getTenantNames() {
        if (tenantNames == null) {
            tenantNames = new ArrayList<>();
        }
        return this.tenantNames;
    }

    public String getBasePath() {
        return basePath;
    }

    public void setBasePath(String value) {
        this.basePath = value;
    }

    // Same lazy creation and live-list rule as the other repeated settings.
    public List<String> getTenantHeaderNames() {
        if (tenantHeaderNames == null) {
            tenantHeaderNames = new ArrayList<>();
        }
        return this.tenantHeaderNames;
    }

    public Boolean isTokenSecureTransportRequired() {
        return tokenSecureTransportRequired;
    }

    public void setTokenSecureTransportRequired(Boolean value) {
        this.tokenSecureTransportRequired = value;
    }

    public Boolean isTokenVirtualUserAllowed() {
        return tokenVirtualUserAllowed;
    }

    public void setTokenVirtualUserAllowed(Boolean value) {
        this.tokenVirtualUserAllowed = value;
    }

    public String getTokenValidationLevel() {
        return tokenValidationLevel;
    }

    public void setTokenValidationLevel(String value) {
        this.tokenValidationLevel = value;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }

    public String getJsonWebKeySetUri() {
        return jsonWebKeySetUri;
    }

    public void setJsonWebKeySetUri(String value) {
        this.jsonWebKeySetUri = value;
    }

    // Returns null rather than 120 when the value was never set, because the default lives only in
    // the XML mapping.
    public Integer getTokenClockSkew() {
        return tokenClockSkew;
    }

    public void setTokenClockSkew(Integer value) {
        this.tokenClockSkew = value;
    }

    public String getClientTenant() {
        return clientTenant;
    }

    public void setClientTenant(String value) {
        this.clientTenant = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public Integer getAccessTokenTimeoutWindow() {
        return accessTokenTimeoutWindow;
    }

    public void setAccessTokenTimeoutWindow(Integer value) {
        this.accessTokenTimeoutWindow = value;
    }

    public Boolean isSignaturePreferX509Certificate() {
        return signaturePreferX509Certificate;
    }

    public void setSignaturePreferX509Certificate(Boolean value) {
        this.signaturePreferX509Certificate = value;
    }

    public String getUserNameTokenClaim() {
        return userNameTokenClaim;
    }

    public void setUserNameTokenClaim(String value) {
        this.userNameTokenClaim = value;
    }

    public String getUserIdTokenClaim() {
        return userIdTokenClaim;
    }

    public void setUserIdTokenClaim(String value) {
        this.userIdTokenClaim = value;
    }

    public String getGroupsTokenClaim() {
        return groupsTokenClaim;
    }

    public void setGroupsTokenClaim(String value) {
        this.groupsTokenClaim = value;
    }

    public String getTenantTokenClaim() {
        return tenantTokenClaim;
    }

    public void setTenantTokenClaim(String value) {
        this.tenantTokenClaim = value;
    }

    public String getAppRolesTokenClaim() {
        return appRolesTokenClaim;
    }

    public void setAppRolesTokenClaim(String value) {
        this.appRolesTokenClaim = value;
    }

    public String getUserAuthenticationAssertionAttribute() {
        return userAuthenticationAssertionAttribute;
    }

    public void setUserAuthenticationAssertionAttribute(String value) {
        this.userAuthenticationAssertionAttribute = value;
    }

    public String getUserNameResourceAttribute() {
        return userNameResourceAttribute;
    }

    public void setUserNameResourceAttribute(String value) {
        this.userNameResourceAttribute = value;
    }

    public String getUserIdResourceAttribute() {
        return userIdResourceAttribute;
    }

    public void setUserIdResourceAttribute(String value) {
        this.userIdResourceAttribute = value;
    }

    public String getClientIdResourceAttribute() {
        return clientIdResourceAttribute;
    }

    public void setClientIdResourceAttribute(String value) {
        this.clientIdResourceAttribute = value;
    }

    // May return null even though the mapping declares true, for example on an object created with
    // new.
    public Boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(Boolean value) {
        this.cacheEnabled = value;
    }

    public Integer getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(Integer value) {
        this.cacheSize = value;
    }

    public Integer getCacheTtl() {
        return cacheTtl;
    }

    public void setCacheTtl(Integer value) {
        this.cacheTtl = value;
    }

    public Boolean isTokenCacheEnabled() {
        return tokenCacheEnabled;
    }

    public void setTokenCacheEnabled(Boolean value) {
        this.tokenCacheEnabled = value;
    }

    public String getTenantHostNameTemplate() {
        return tenantHostNameTemplate;
    }

    public void setTenantHostNameTemplate(String value) {
        this.tenantHostNameTemplate = value;
    }

    public String getAppNameFilterHeaderName() {
        return appNameFilterHeaderName;
    }

    public void setAppNameFilterHeaderName(String value) {
        this.appNameFilterHeaderName = value;
    }

    public Boolean isOnlyUserTokenClaimsEnabled() {
        return onlyUserTokenClaimsEnabled;
    }

    public void setOnlyUserTokenClaimsEnabled(Boolean value) {
        this.onlyUserTokenClaimsEnabled = value;
    }

    public Boolean isSyncFilterEnabled() {
        return syncFilterEnabled;
    }

    public void setSyncFilterEnabled(Boolean value) {
        this.syncFilterEnabled = value;
    }

    public Boolean isSyncFilterOnlyClientCertRequests() {
        return syncFilterOnlyClientCertRequests;
    }

    public void setSyncFilterOnlyClientCertRequests(Boolean value) {
        this.syncFilterOnlyClientCertRequests = value;
    }

    public Boolean isSyncFilterMatchCase() {
        return syncFilterMatchCase;
    }

    public void setSyncFilterMatchCase(Boolean value) {
        this.syncFilterMatchCase = value;
    }

    public Boolean isSyncFilterPreferHeader() {
        return syncFilterPreferHeader;
    }

    public void setSyncFilterPreferHeader(Boolean value) {
        this.syncFilterPreferHeader = value;
    }

    // Lazily creates the list so that callers can add header names without a null check. The
    // returned list is the stored one.
    public List<String> getSyncFilterUserHeaderNames() {
        if (syncFilterUserHeaderNames == null) {
            syncFilterUserHeaderNames = new ArrayList<>();
        }
        return this.syncFilterUserHeaderNames;
    }

    public String getClientNameTokenClaim() {
        return clientNameTokenClaim;
    }

    public void setClientNameTokenClaim(String value) {
        this.clientNameTokenClaim = value;
    }

    public String getClientIdTokenClaim() {
        return clientIdTokenClaim;
    }

    public void setClientIdTokenClaim(String value) {
        this.clientIdTokenClaim = value;
    }

    public String getClientTenantTokenClaim() {
        return clientTenantTokenClaim;
    }

    public void setClientTenantTokenClaim(String value) {
        this.clientTenantTokenClaim = value;
    }

    public String getResourceTenantTokenClaim() {
        return resourceTenantTokenClaim;
    }

    public void setResourceTenantTokenClaim(String value) {
        this.resourceTenantTokenClaim = value;
    }

    public Boolean isAudienceEnabled() {
        return audienceEnabled;
    }

    public void setAudienceEnabled(Boolean value) {
        this.audienceEnabled = value;
    }

    // Null, false and true are three distinct states here; only the XML reader turns an empty
    // element into false.
    public Boolean isClientAsUserPrincipalEnabled() {
        return clientAsUserPrincipalEnabled;
    }

    public void setClientAsUserPrincipalEnabled(Boolean value) {
        this.clientAsUserPrincipalEnabled = value;
    }

    public Integer getTenantDataFlushInterval() {
        return tenantDataFlushInterval;
    }

    public void setTenantDataFlushInterval(Integer value) {
        this.tenantDataFlushInterval = value;
    }

    // Returns the stored Integer as is, with no unit conversion and null when unset.
    public Integer getThreadLockTimeout() {
        return threadLockTimeout;
    }

    public void setThreadLockTimeout(Integer value) {
        this.threadLockTimeout = value;
    }

    // Returns the stored string unchanged. Any decryption happens outside this class.
    public String getClientSecretEncrypted() {
        return clientSecretEncrypted;
    }

    public void setClientSecretEncrypted(String value) {
        this.clientSecretEncrypted = value;
    }

}
