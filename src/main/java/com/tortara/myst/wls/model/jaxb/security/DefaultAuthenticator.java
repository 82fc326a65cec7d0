/*
 * Holds one authenticator provider's settings as a JAXB-bound object, adding twelve elements to
 * those inherited from LoginExceptionPropagatorType. JAXB reads and writes the fields directly, so
 * the getters and setters serve only Java callers and play no part in marshalling. Each value is a
 * reference type whose null stands for a value never set, absent from the XML or nil. Callers can
 * therefore tell an unset value from false or zero. The one list, identity domains, has no setter
 * and is filled through its getter.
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
 * With field access JAXB binds the fields themselves. propOrder fixes the order in which these
 * elements are written after the inherited ones, and it must name every mapped field: a field
 * added here without a propOrder entry makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-authenticatorType", namespace = "http://xmlns.oracle.com/weblogic/security/wls", propOrder = {
        "enableGroupMembershipLookupHierarchyCaching",
        "identityDomain",
        "identityDomains",
        "maxGroupHierarchiesInCache",
        "minimumPasswordLength",
        "groupHierarchyCacheTtl",
        "groupMembershipSearching",
        "maxGroupMembershipSearchLevel",
        "useRetrievedUserNameAsPrincipal",
        "passwordDigestEnabled",
        "keepAliveEnabled",
        "nameCallbackAllowed"
})
@XmlRootElement(name = "default-authenticator", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class DefaultAuthenticator extends LoginExceptionPropagatorType {

    // Marked nillable, so when this field is null the marshaller writes the element with xsi:nil
    // instead of dropping it; the same holds for every nillable field below.
    @XmlElement(name = "enable-group-membership-lookup-hierarchy-caching", nillable = true)
    protected Boolean enableGroupMembershipLookupHierarchyCaching;
    @XmlElement(name = "identity-domain", nillable = true)
    protected String identityDomain;
    // Each list item is written as its own identity-domains element, in list order, and a null
    // item appears as a nil element.
    @XmlElement(name = "identity-domains", nillable = true)
    protected List<String> identityDomains;
    @XmlElement(name = "max-group-hierarchies-in-cache", nillable = true)
    protected Integer maxGroupHierarchiesInCache;
    // The declared default of 8 does not initialize the field: a new object returns null from
    // getMinimumPasswordLength. Because this element is not nillable, a null value is simply left
    // out when marshalling.
    @XmlElement(name = "minimum-password-length", defaultValue = "8")
    protected Integer minimumPasswordLength;
    @XmlElement(name = "group-hierarchy-cache-ttl", nillable = true)
    protected Integer groupHierarchyCacheTtl;
    @XmlElement(name = "group-membership-searching", nillable = true)
    protected String groupMembershipSearching;
    @XmlElement(name = "max-group-membership-search-level", nillable = true)
    protected Integer maxGroupMembershipSearchLevel;
    @XmlElement(name = "use-retrieved-user-name-as-principal", nillable = true)
    protected Boolean useRetrievedUserNameAsPrincipal;
    // These three flags declare a default of false but, like the password length, start as null.
    // Callers that need a primitive boolean must handle null first, since unboxing it throws
    // NullPointerException.
    @XmlElement(name = "password-digest-enabled", defaultValue = "false")
    protected Boolean passwordDigestEnabled;
    @XmlElement(name = "keep-alive-enabled", defaultValue = "false")
    protected Boolean keepAliveEnabled;
    @XmlElement(name = "name-callback-allowed", defaultValue = "false")
    protected Boolean nameCallbackAllowed;

    public Boolean isEnableGroupMembershipLookupHierarchyCaching() {
        return enableGroupMembershipLookupHierarchyCaching;
    }

    public void setEnableGroupMembershipLookupHierarchyCaching(Boolean value) {
        this.enableGroupMembershipLookupHierarchyCaching = value;
    }

    public String getIdentityDomain() {
        return identityDomain;
    }

    public void setIdentityDomain(String value) {
        this.identityDomain = value;
    }

    // Creates the list on first call, so it never returns null. It returns the field itself rather
    // than a copy, so items added or removed through the result change what gets marshalled. With
    // no setter, replacing the list means clearing and refilling it.
    public List<String> getIdentityDomains() {
        if (identityDomains == null) {
            identityDomains = new ArrayList<String>();
        }
        return this.identityDomains;
    }

    public Integer getMaxGroupHierarchiesInCache() {
        return maxGroupHierarchiesInCache;
    }

    public void setMaxGroupHierarchiesInCache(Integer value) {
        this.maxGroupHierarchiesInCache = value;
    }

    public Integer getMinimumPasswordLength() {
        return minimumPasswordLength;
    }

    public void setMinimumPasswordLength(Integer value) {
        this.minimumPasswordLength = value;
    }

    public Integer getGroupHierarchyCacheTtl() {
        return groupHierarchyCacheTtl;
    }

    public void setGroupHierarchyCacheTtl(Integer value) {
        this.groupHierarchyCacheTtl = value;
    }

    public String getGroupMembershipSearching() {
        return groupMembershipSearching;
    }

    public void setGroupMembershipSearching(String value) {
        this.groupMembershipSearching = value;
    }

    public Integer getMaxGroupMembershipSearchLevel() {
        return maxGroupMembershipSearchLevel;
    }

    public void setMaxGroupMembershipSearchLevel(Integer value) {
        this.maxGroupMembershipSearchLevel = value;
    }

    public Boolean isUseRetrievedUserNameAsPrincipal() {
        return useRetrievedUserNameAsPrincipal;
    }

    public void setUseRetrievedUserNameAsPrincipal(Boolean value) {
        this.useRetrievedUserNameAsPrincipal = value;
    }

    public Boolean isPasswordDigestEnabled() {
        return passwordDigestEnabled;
    }

    public void setPasswordDigestEnabled(Boolean value) {
        this.passwordDigestEnabled = value;
    }

    public Boolean isKeepAliveEnabled() {
        return keepAliveEnabled;
    }

    public void setKeepAliveEnabled(Boolean value) {
        this.keepAliveEnabled = value;
    }

    public Boolean isNameCallbackAllowed() {
        return nameCallbackAllowed;
    }

    public void setNameCallbackAllowed(Boolean value) {
        this.nameCallbackAllowed = value;
    }

}
