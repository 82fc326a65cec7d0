/*
 * Extends the LDAP authenticator binding with two settings for memberuid-based group search: a
 * flag and a filter string. The root element is spelled i-planet-authenticator while the schema
 * type is iplanet-authenticatorType. A document must use the root spelling to be read as this
 * class.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places the flag before the filter, after all elements inherited from
 * LdapAuthenticatorType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iplanet-authenticatorType", namespace = "http://xmlns.oracle.com/weblogic/security/wls", propOrder = {
        "useMemberuidForGroupSearch",
        "groupFromUserFilterForMemberuid"
})
@XmlRootElement(name = "i-planet-authenticator", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class IPlanetAuthenticator extends LdapAuthenticatorType {

    // Both fields are nillable, so null values are written as nil elements. A null from either
    // getter means unset rather than false or empty.
    @XmlElement(name = "use-memberuid-for-group-search", nillable = true)
    protected Boolean useMemberuidForGroupSearch;
    @XmlElement(name = "group-from-user-filter-for-memberuid", nillable = true)
    protected String groupFromUserFilterForMemberuid;

    public Boolean isUseMemberuidForGroupSearch() {
        return useMemberuidForGroupSearch;
    }

    public void setUseMemberuidForGroupSearch(Boolean value) {
        this.useMemberuidForGroupSearch = value;
    }

    public String getGroupFromUserFilterForMemberuid() {
        return groupFromUserFilterForMemberuid;
    }

    public void setGroupFromUserFilterForMemberuid(String value) {
        this.groupFromUserFilterForMemberuid = value;
    }

}
