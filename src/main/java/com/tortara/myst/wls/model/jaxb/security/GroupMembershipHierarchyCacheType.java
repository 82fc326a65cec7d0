/*
 * Binds three group-hierarchy cache settings as their own type under ConfigurationBase: an enable
 * flag, a maximum number of cached hierarchies and a TTL. DefaultAuthenticator declares its own
 * fields with the same element names and nillable marking rather than using this class. A change
 * to one mapping therefore leaves the other unchanged.
 */
package com.tortara.myst.wls.model.jaxb.security;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the flag, then the maximum, then the TTL, after any inherited elements; every
 * field must stay listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group-membership-hierarchy-cacheType", propOrder = {
        "enableGroupMembershipLookupHierarchyCaching",
        "maxGroupHierarchiesInCache",
        "groupHierarchyCacheTtl"

})
public class GroupMembershipHierarchyCacheType extends ConfigurationBase {

    // All three fields are nillable, so a null value is written as a nil element. A null from the
    // getter means unset, which differs from false or zero.
    @XmlElement(name = "enable-group-membership-lookup-hierarchy-caching", nillable = true)
    protected Boolean enableGroupMembershipLookupHierarchyCaching;
    @XmlElement(name = "max-group-hierarchies-in-cache", nillable = true)
    protected Integer maxGroupHierarchiesInCache;
    @XmlElement(name = "group-hierarchy-cache-ttl", nillable = true)
    protected Integer groupHierarchyCacheTtl;

    public Boolean isEnableGroupMembershipLookupHierarchyCaching() {
        return enableGroupMembershipLookupHierarchyCaching;
    }

    public void setEnableGroupMembershipLookupHierarchyCaching(Boolean value) {
        this.enableGroupMembershipLookupHierarchyCaching = value;
    }

    public Integer getMaxGroupHierarchiesInCache() {
        return maxGroupHierarchiesInCache;
    }

    public void setMaxGroupHierarchiesInCache(Integer value) {
        this.maxGroupHierarchiesInCache = value;
    }

    public Integer getGroupHierarchyCacheTtl() {
        return groupHierarchyCacheTtl;
    }

    public void setGroupHierarchyCacheTtl(Integer value) {
        this.groupHierarchyCacheTtl = value;
    }

}
