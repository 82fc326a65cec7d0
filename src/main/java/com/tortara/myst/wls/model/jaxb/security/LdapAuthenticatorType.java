package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ldap-authenticatorType complex type.
 * 
 * <p>
 *
<pre>
&lt;complexType name="ldap-authenticatorType">
  &lt;complexContent>
    &lt;extension base="{}login-exception-propagatorType">
      &lt;sequence>
        &lt;element name="enable-group-membership-lookup-hierarchy-caching" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
        &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string" default="localhost" minOccurs="0" nillable="true"/>
        &lt;element name="identity-domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
        &lt;element name="max-group-hierarchies-in-cache" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
        &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" default="389" minOccurs="0"/>
        &lt;element name="user-object-class" type="{http://www.w3.org/2001/XMLSchema}string" default="person" minOccurs="0" nillable="true"/>
        &lt;element name="group-hierarchy-cache-ttl" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
        &lt;element name="ssl-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
        &lt;element name="user-name-attribute" type="{http://www.w3.org/2001/XMLSchema}string" default="uid" minOccurs="0" nillable="true"/>
        &lt;element name="principal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
        &lt;element name="user-dynamic-group-dn-attribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
        &lt;element name="user-base-dn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
        &lt;element name="credential-encrypted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
        &lt;element name="user-search-scope" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
        &lt;element name="cache-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
        &lt;element name="user-from-name-filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
        &lt;element name="cache-size" type="{http://www.w3.org/2001/XMLSchema}int" default="32" minOccurs="0"/>
        &lt;element name="all-users-filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
        &lt;element name="cache-ttl" type="{http://www.w3.org/2001/XMLSchema}int" default="60" minOccurs="0"/>
        &lt;element name="group-base-dn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
        &lt;element name="follow-referrals" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
        &lt;element name="match-group-base-dn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
        &lt;element name="bind-anonymously-on-referrals" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
        &lt;element name="group-search-scope" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
        &lt;element name="results-time-limit" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
        &lt;element name="group-from-name-filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
        &lt;element name="connect-timeout" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
        &lt;element name="all-groups-filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
        &lt;element name="parallel-connect-delay" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
        &lt;element name="static-group-object-class" type="{http://www.w3.org/2001/XMLSchema}string" default="groupofuniquenames" minOccurs="0" nillable="true"/>
        &lt;element name="connection-retry-limit" type="{http://www.w3.org/2001/XMLSchema}int" default="1" minOccurs="0"/>
        &lt;element name="static-group-name-attribute" type="{http://www.w3.org/2001/XMLSchema}string" default="cn" minOccurs="0" nillable="true"/>
        &lt;element name="connection-pool-size" type="{http://www.w3.org/2001/XMLSchema}int" default="6" minOccurs="0"/>
        &lt;element name="static-member-dn-attribute" type="{http://www.w3.org/2001/XMLSchema}string" default="uniquemember" minOccurs="0" nillable="true"/>
        &lt;element name="static-group-dns-from-member-dn-filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
        &lt;element name="dynamic-group-object-class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
        &lt;element name="dynamic-group-name-attribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
        &lt;element name="dynamic-member-url-attribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
        &lt;element name="group-membership-searching" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
        &lt;element name="max-group-membership-search-level" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
        &lt;element name="use-retrieved-user-name-as-principal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
        &lt;element name="retrieve-principal-from-user-dn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
        &lt;element name="ignore-duplicate-membership" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
        &lt;element name="keep-alive-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
        &lt;element name="enable-cache-statistics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
        &lt;element name="guid-attribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
      &lt;/sequence>
    &lt;/extension>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldap-authenticatorType", namespace = "http://xmlns.oracle.com/weblogic/security/wls", propOrder = {
    "enableGroupMembershipLookupHierarchyCaching",
    "host",
    "identityDomain",
    "maxGroupHierarchiesInCache",
    "port",
    "userObjectClass",
    "groupHierarchyCacheTtl",
    "sslEnabled",
    "userNameAttribute",
    "principal",
    "userDynamicGroupDnAttribute",
    "userBaseDn",
    "credentialEncrypted",
    "userSearchScope",
    "cacheEnabled",
    "userFromNameFilter",
    "cacheSize",
    "allUsersFilter",
    "cacheTtl",
    "groupBaseDn",
    "followReferrals",
    "matchGroupBaseDn",
    "bindAnonymouslyOnReferrals",
    "groupSearchScope",
    "resultsTimeLimit",
    "groupFromNameFilter",
    "connectTimeout",
    "allGroupsFilter",
    "parallelConnectDelay",
    "staticGroupObjectClass",
    "connectionRetryLimit",
    "staticGroupNameAttribute",
    "connectionPoolSize",
    "staticMemberDnAttribute",
    "staticGroupDnsFromMemberDnFilter",
    "dynamicGroupObjectClass",
    "dynamicGroupNameAttribute",
    "dynamicMemberUrlAttribute",
    "groupMembershipSearching",
    "maxGroupMembershipSearchLevel",
    "useRetrievedUserNameAsPrincipal",
    "retrievePrincipalFromUserDn",
    "ignoreDuplicateMembership",
    "keepAliveEnabled",
    "enableCacheStatistics",
    "guidAttribute"
})
@XmlSeeAlso({
    // JAXB registers these subclasses with a context built from this type so they unmarshal by
    // xsi:type. The type name itself is qualified by the namespace in @XmlType, unlike the sibling
    // types here, so xsi:type references to it must use that namespace. Every field must stay
    // listed in propOrder, which also fixes element order on marshal.
    NovellAuthenticator.class,
    OpenLdapAuthenticator.class,
    OracleInternetDirectoryAuthenticator.class,
    OracleUnifiedDirectoryAuthenticator.class,
    OracleVirtualDirectoryAuthenticator.class,
    IPlanetAuthenticator.class,
    ActiveDirectoryAuthenticator.class
})
public class LdapAuthenticatorType
    extends LoginExceptionPropagatorType
{

    @XmlElement(name = "enable-group-membership-lookup-hierarchy-caching", nillable = true)
    protected Boolean enableGroupMembershipLookupHierarchyCaching;
    // With no name given, the element name comes from the field name. Renaming the field renames
    // the XML element too. The field is nillable, so null marshals as xsi:nil rather than as
    // localhost.
    @XmlElement(defaultValue = "localhost", nillable = true)
    protected String host;
    @XmlElement(name = "identity-domain", nillable = true)
    protected String identityDomain;
    @XmlElement(name = "max-group-hierarchies-in-cache", nillable = true)
    protected Integer maxGroupHierarchiesInCache;
    // Like host, the element name comes from the field name. The field is not nillable, so a null
    // port omits the element. The default of 389 fills in only an element that is present but
    // empty, never an absent one.
    @XmlElement(defaultValue = "389")
    protected Integer port;
    // A null value is written as xsi:nil, which is distinct from the default "person". An empty
    // element read back yields "person".
    @XmlElement(name = "user-object-class", defaultValue = "person", nillable = true)
    protected String userObjectClass;
    @XmlElement(name = "group-hierarchy-cache-ttl", nillable = true)
    protected Integer groupHierarchyCacheTtl;
    // Not nillable, so null means the element is left out on marshal. An absent element reads back
    // as null, not false.
    @XmlElement(name = "ssl-enabled", defaultValue = "false")
    protected Boolean sslEnabled;
    @XmlElement(name = "user-name-attribute", defaultValue = "uid", nillable = true)
    protected String userNameAttribute;
    @XmlElement(nillable = true)
    protected String principal;
    @XmlElement(name = "user-dynamic-group-dn-attribute", nillable = true)
    protected String userDynamicGroupDnAttribute;
    @XmlElement(name = "user-base-dn", nillable = true)
    protected String userBaseDn;
    // Held and marshalled exactly as set. This class neither encrypts nor decrypts it.
    @XmlElement(name = "credential-encrypted", nillable = true)
    protected String credentialEncrypted;
    @XmlElement(name = "user-search-scope", nillable = true)
    protected String userSearchScope;
    // An absent element leaves this null rather than true. Only an empty element takes the
    // default.
    @XmlElement(name = "cache-enabled", defaultValue = "true")
    protected Boolean cacheEnabled;
    @XmlElement(name = "user-from-name-filter", nillable = true)
    protected String userFromNameFilter;
    // Null omits the element on marshal. Only an element that is present but empty reads back as
    // 32.
    @XmlElement(name = "cache-size", defaultValue = "32")
    protected Integer cacheSize;
    @XmlElement(name = "all-users-filter", nillable = true)
    protected String allUsersFilter;
    // Null omits the element on marshal. An empty element reads back as 60, an absent one as null.
    @XmlElement(name = "cache-ttl", defaultValue = "60")
    protected Integer cacheTtl;
    @XmlElement(name = "group-base-dn", nillable = true)
    protected String groupBaseDn;
    // Not nillable, so null is dropped on marshal rather than written as nil. The default true
    // does not apply to an absent element.
    @XmlElement(name = "follow-referrals", defaultValue = "true")
    protected Boolean followReferrals;
    @XmlElement(name = "match-group-base-dn", nillable = true)
    protected Boolean matchGroupBaseDn;
    // An absent element reads back as null, so null and false are separate states here.
    @XmlElement(name = "bind-anonymously-on-referrals", defaultValue = "false")
    protected Boolean bindAnonymouslyOnReferrals;
    @XmlElement(name = "group-search-scope", nillable = true)
    protected String groupSearchScope;
    // The default 0 fills in only an empty element. Null omits the element when written.
    @XmlElement(name = "results-time-limit", defaultValue = "0")
    protected Integer resultsTimeLimit;
    @XmlElement(name = "group-from-name-filter", nillable = true)
    protected String groupFromNameFilter;
    // As with results-time-limit, an absent element gives null, not 0.
    @XmlElement(name = "connect-timeout", defaultValue = "0")
    protected Integer connectTimeout;
    @XmlElement(name = "all-groups-filter", nillable = true)
    protected String allGroupsFilter;
    // Not nillable, so a null delay leaves the element out on marshal.
    @XmlElement(name = "parallel-connect-delay", defaultValue = "0")
    protected Integer parallelConnectDelay;
    // Nillable with a default: null marshals as xsi:nil, while an empty element reads back as
    // "groupofuniquenames".
    @XmlElement(name = "static-group-object-class", defaultValue = "groupofuniquenames", nillable = true)
    protected String staticGroupObjectClass;
    // An absent element leaves this null. Only an empty element reads back as 1.
    @XmlElement(name = "connection-retry-limit", defaultValue = "1")
    protected Integer connectionRetryLimit;
    // Null is written as xsi:nil, not as "cn".
    @XmlElement(name = "static-group-name-attribute", defaultValue = "cn", nillable = true)
    protected String staticGroupNameAttribute;
    // Null omits the element on marshal. An empty element reads back as 6.
    @XmlElement(name = "connection-pool-size", defaultValue = "6")
    protected Integer connectionPoolSize;
    // Null is written as xsi:nil, not as "uniquemember".
    @XmlElement(name = "static-member-dn-attribute", defaultValue = "uniquemember", nillable = true)
    protected String staticMemberDnAttribute;
    @XmlElement(name = "static-group-dns-from-member-dn-filter", nillable = true)
    protected String staticGroupDnsFromMemberDnFilter;
    @XmlElement(name = "dynamic-group-object-class", nillable = true)
    protected String dynamicGroupObjectClass;
    @XmlElement(name = "dynamic-group-name-attribute", nillable = true)
    protected String dynamicGroupNameAttribute;
    @XmlElement(name = "dynamic-member-url-attribute", nillable = true)
    protected String dynamicMemberUrlAttribute;
    @XmlElement(name = "group-membership-searching", nillable = true)
    protected String groupMembershipSearching;
    @XmlElement(name = "max-group-membership-search-level", nillable = true)
    protected Integer maxGroupMembershipSearchLevel;
    @XmlElement(name = "use-retrieved-user-name-as-principal", nillable = true)
    protected Boolean useRetrievedUserNameAsPrincipal;
    @XmlElement(name = "retrieve-principal-from-user-dn", nillable = true)
    protected Boolean retrievePrincipalFromUserDn;
    @XmlElement(name = "ignore-duplicate-membership", nillable = true)
    protected Boolean ignoreDuplicateMembership;
    // An absent element gives null, which is distinct from the default false.
    @XmlElement(name = "keep-alive-enabled", defaultValue = "false")
    protected Boolean keepAliveEnabled;
    @XmlElement(name = "enable-cache-statistics", nillable = true)
    protected Boolean enableCacheStatistics;
    @XmlElement(name = "guid-attribute", nillable = true)
    protected String guidAttribute;

    /**
     * Gets the value of the enableGroupMembershipLookupHierarchyCaching property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableGroupMembershipLookupHierarchyCaching() {
        return enableGroupMembershipLookupHierarchyCaching;
    }

    /**
     * Sets the value of the enableGroupMembershipLookupHierarchyCaching property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableGroupMembershipLookupHierarchyCaching(Boolean value) {
        this.enableGroupMembershipLookupHierarchyCaching = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        // May be null even though the schema default is "localhost". That default is not
        // substituted on read.
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the identityDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityDomain() {
        return identityDomain;
    }

    /**
     * Sets the value of the identityDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityDomain(String value) {
        this.identityDomain = value;
    }

    /**
     * Gets the value of the maxGroupHierarchiesInCache property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxGroupHierarchiesInCache() {
        return maxGroupHierarchiesInCache;
    }

    /**
     * Sets the value of the maxGroupHierarchiesInCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxGroupHierarchiesInCache(Integer value) {
        this.maxGroupHierarchiesInCache = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        // Returns null when the element was absent, so unboxing to int can throw
        // NullPointerException. The value 389 is not filled in here.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        // No range check is made. Any Integer, negative or above 65535, is stored and marshalled
        // as given.
        this.port = value;
    }

    /**
     * Gets the value of the userObjectClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserObjectClass() {
        return userObjectClass;
    }

    /**
     * Sets the value of the userObjectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserObjectClass(String value) {
        this.userObjectClass = value;
    }

    /**
     * Gets the value of the groupHierarchyCacheTtl property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGroupHierarchyCacheTtl() {
        return groupHierarchyCacheTtl;
    }

    /**
     * Sets the value of the groupHierarchyCacheTtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGroupHierarchyCacheTtl(Integer value) {
        this.groupHierarchyCacheTtl = value;
    }

    /**
     * Gets the value of the sslEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSslEnabled() {
        // May be null. Using it directly in a condition unboxes it and throws
        // NullPointerException.
        return sslEnabled;
    }

    /**
     * Sets the value of the sslEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSslEnabled(Boolean value) {
        this.sslEnabled = value;
    }

    /**
     * Gets the value of the userNameAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserNameAttribute() {
        return userNameAttribute;
    }

    /**
     * Sets the value of the userNameAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserNameAttribute(String value) {
        this.userNameAttribute = value;
    }

    /**
     * Gets the value of the principal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipal() {
        return principal;
    }

    /**
     * Sets the value of the principal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipal(String value) {
        // Stored as given. No format check is made on the value.
        this.principal = value;
    }

    /**
     * Gets the value of the userDynamicGroupDnAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDynamicGroupDnAttribute() {
        return userDynamicGroupDnAttribute;
    }

    /**
     * Sets the value of the userDynamicGroupDnAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDynamicGroupDnAttribute(String value) {
        this.userDynamicGroupDnAttribute = value;
    }

    /**
     * Gets the value of the userBaseDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserBaseDn() {
        return userBaseDn;
    }

    /**
     * Sets the value of the userBaseDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserBaseDn(String value) {
        this.userBaseDn = value;
    }

    /**
     * Gets the value of the credentialEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialEncrypted() {
        return credentialEncrypted;
    }

    /**
     * Sets the value of the credentialEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialEncrypted(String value) {
        // Stored verbatim, with no check that the value is in encrypted form.
        this.credentialEncrypted = value;
    }

    /**
     * Gets the value of the userSearchScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserSearchScope() {
        return userSearchScope;
    }

    /**
     * Sets the value of the userSearchScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserSearchScope(String value) {
        this.userSearchScope = value;
    }

    /**
     * Gets the value of the cacheEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCacheEnabled() {
        // Null here means the element was absent, not that caching is on. The default true is not
        // applied on read.
        return cacheEnabled;
    }

    /**
     * Sets the value of the cacheEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCacheEnabled(Boolean value) {
        this.cacheEnabled = value;
    }

    /**
     * Gets the value of the userFromNameFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserFromNameFilter() {
        return userFromNameFilter;
    }

    /**
     * Sets the value of the userFromNameFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserFromNameFilter(String value) {
        this.userFromNameFilter = value;
    }

    /**
     * Gets the value of the cacheSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCacheSize() {
        // Null when the element was absent. The value 32 is only the schema default, not a
        // fallback given here.
        return cacheSize;
    }

    /**
     * Sets the value of the cacheSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCacheSize(Integer value) {
        // Zero and negative values are accepted unchanged, since no bounds are enforced.
        this.cacheSize = value;
    }

    /**
     * Gets the value of the allUsersFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllUsersFilter() {
        return allUsersFilter;
    }

    /**
     * Sets the value of the allUsersFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllUsersFilter(String value) {
        this.allUsersFilter = value;
    }

    /**
     * Gets the value of the cacheTtl property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCacheTtl() {
        // Null when the element was absent. The schema default of 60 is not substituted.
        return cacheTtl;
    }

    /**
     * Sets the value of the cacheTtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCacheTtl(Integer value) {
        this.cacheTtl = value;
    }

    /**
     * Gets the value of the groupBaseDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupBaseDn() {
        return groupBaseDn;
    }

    /**
     * Sets the value of the groupBaseDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupBaseDn(String value) {
        this.groupBaseDn = value;
    }

    /**
     * Gets the value of the followReferrals property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFollowReferrals() {
        // May be null, which is a state separate from both true and false.
        return followReferrals;
    }

    /**
     * Sets the value of the followReferrals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFollowReferrals(Boolean value) {
        this.followReferrals = value;
    }

    /**
     * Gets the value of the matchGroupBaseDn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMatchGroupBaseDn() {
        return matchGroupBaseDn;
    }

    /**
     * Sets the value of the matchGroupBaseDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatchGroupBaseDn(Boolean value) {
        this.matchGroupBaseDn = value;
    }

    /**
     * Gets the value of the bindAnonymouslyOnReferrals property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBindAnonymouslyOnReferrals() {
        // May be null, so unboxing it without a check throws NullPointerException.
        return bindAnonymouslyOnReferrals;
    }

    /**
     * Sets the value of the bindAnonymouslyOnReferrals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBindAnonymouslyOnReferrals(Boolean value) {
        this.bindAnonymouslyOnReferrals = value;
    }

    /**
     * Gets the value of the groupSearchScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupSearchScope() {
        return groupSearchScope;
    }

    /**
     * Sets the value of the groupSearchScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupSearchScope(String value) {
        this.groupSearchScope = value;
    }

    /**
     * Gets the value of the resultsTimeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResultsTimeLimit() {
        // Null, not 0, when the element was absent.
        return resultsTimeLimit;
    }

    /**
     * Sets the value of the resultsTimeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResultsTimeLimit(Integer value) {
        this.resultsTimeLimit = value;
    }

    /**
     * Gets the value of the groupFromNameFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupFromNameFilter() {
        return groupFromNameFilter;
    }

    /**
     * Sets the value of the groupFromNameFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupFromNameFilter(String value) {
        this.groupFromNameFilter = value;
    }

    /**
     * Gets the value of the connectTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConnectTimeout() {
        // Null, not 0, when the element was absent. Callers must pick their own fallback.
        return connectTimeout;
    }

    /**
     * Sets the value of the connectTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConnectTimeout(Integer value) {
        this.connectTimeout = value;
    }

    /**
     * Gets the value of the allGroupsFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllGroupsFilter() {
        return allGroupsFilter;
    }

    /**
     * Sets the value of the allGroupsFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllGroupsFilter(String value) {
        this.allGroupsFilter = value;
    }

    /**
     * Gets the value of the parallelConnectDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParallelConnectDelay() {
        return parallelConnectDelay;
    }

    /**
     * Sets the value of the parallelConnectDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParallelConnectDelay(Integer value) {
        this.parallelConnectDelay = value;
    }

    /**
     * Gets the value of the staticGroupObjectClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaticGroupObjectClass() {
        return staticGroupObjectClass;
    }

    /**
     * Sets the value of the staticGroupObjectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaticGroupObjectClass(String value) {
        this.staticGroupObjectClass = value;
    }

    /**
     * Gets the value of the connectionRetryLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConnectionRetryLimit() {
        // Null when absent. The schema default of 1 is not applied here.
        return connectionRetryLimit;
    }

    /**
     * Sets the value of the connectionRetryLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConnectionRetryLimit(Integer value) {
        // No bounds check is made, so zero or negative counts are stored as given.
        this.connectionRetryLimit = value;
    }

    /**
     * Gets the value of the staticGroupNameAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaticGroupNameAttribute() {
        return staticGroupNameAttribute;
    }

    /**
     * Sets the value of the staticGroupNameAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaticGroupNameAttribute(String value) {
        this.staticGroupNameAttribute = value;
    }

    /**
     * Gets the value of the connectionPoolSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConnectionPoolSize() {
        // Null when absent. The schema default of 6 is not applied here.
        return connectionPoolSize;
    }

    /**
     * Sets the value of the connectionPoolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConnectionPoolSize(Integer value) {
        // Accepts any Integer, including zero or negative, unchanged.
        this.connectionPoolSize = value;
    }

    /**
     * Gets the value of the staticMemberDnAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaticMemberDnAttribute() {
        return staticMemberDnAttribute;
    }

    /**
     * Sets the value of the staticMemberDnAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaticMemberDnAttribute(String value) {
        this.staticMemberDnAttribute = value;
    }

    /**
     * Gets the value of the staticGroupDnsFromMemberDnFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaticGroupDnsFromMemberDnFilter() {
        return staticGroupDnsFromMemberDnFilter;
    }

    /**
     * Sets the value of the staticGroupDnsFromMemberDnFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaticGroupDnsFromMemberDnFilter(String value) {
        this.staticGroupDnsFromMemberDnFilter = value;
    }

    /**
     * Gets the value of the dynamicGroupObjectClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicGroupObjectClass() {
        return dynamicGroupObjectClass;
    }

    /**
     * Sets the value of the dynamicGroupObjectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicGroupObjectClass(String value) {
        this.dynamicGroupObjectClass = value;
    }

    /**
     * Gets the value of the dynamicGroupNameAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicGroupNameAttribute() {
        return dynamicGroupNameAttribute;
    }

    /**
     * Sets the value of the dynamicGroupNameAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicGroupNameAttribute(String value) {
        this.dynamicGroupNameAttribute = value;
    }

    /**
     * Gets the value of the dynamicMemberUrlAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicMemberUrlAttribute() {
        return dynamicMemberUrlAttribute;
    }

    /**
     * Sets the value of the dynamicMemberUrlAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicMemberUrlAttribute(String value) {
        this.dynamicMemberUrlAttribute = value;
    }

    /**
     * Gets the value of the groupMembershipSearching property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupMembershipSearching() {
        return groupMembershipSearching;
    }

    /**
     * Sets the value of the groupMembershipSearching property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupMembershipSearching(String value) {
        this.groupMembershipSearching = value;
    }

    /**
     * Gets the value of the maxGroupMembershipSearchLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxGroupMembershipSearchLevel() {
        return maxGroupMembershipSearchLevel;
    }

    /**
     * Sets the value of the maxGroupMembershipSearchLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxGroupMembershipSearchLevel(Integer value) {
        this.maxGroupMembershipSearchLevel = value;
    }

    /**
     * Gets the value of the useRetrievedUserNameAsPrincipal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseRetrievedUserNameAsPrincipal() {
        return useRetrievedUserNameAsPrincipal;
    }

    /**
     * Sets the value of the useRetrievedUserNameAsPrincipal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseRetrievedUserNameAsPrincipal(Boolean value) {
        this.useRetrievedUserNameAsPrincipal = value;
    }

    /**
     * Gets the value of the retrievePrincipalFromUserDn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetrievePrincipalFromUserDn() {
        return retrievePrincipalFromUserDn;
    }

    /**
     * Sets the value of the retrievePrincipalFromUserDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrievePrincipalFromUserDn(Boolean value) {
        this.retrievePrincipalFromUserDn = value;
    }

    /**
     * Gets the value of the ignoreDuplicateMembership property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreDuplicateMembership() {
        return ignoreDuplicateMembership;
    }

    /**
     * Sets the value of the ignoreDuplicateMembership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreDuplicateMembership(Boolean value) {
        this.ignoreDuplicateMembership = value;
    }

    /**
     * Gets the value of the keepAliveEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeepAliveEnabled() {
        // May be null even though the schema default is false.
        return keepAliveEnabled;
    }

    /**
     * Sets the value of the keepAliveEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeepAliveEnabled(Boolean value) {
        this.keepAliveEnabled = value;
    }

    /**
     * Gets the value of the enableCacheStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableCacheStatistics() {
        return enableCacheStatistics;
    }

    /**
     * Sets the value of the enableCacheStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableCacheStatistics(Boolean value) {
        this.enableCacheStatistics = value;
    }

    /**
     * Gets the value of the guidAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuidAttribute() {
        return guidAttribute;
    }

    /**
     * Sets the value of the guidAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuidAttribute(String value) {
        this.guidAttribute = value;
    }

}
