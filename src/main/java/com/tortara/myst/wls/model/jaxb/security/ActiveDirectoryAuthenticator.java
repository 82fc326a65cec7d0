package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configures an Active Directory authenticator.
 *
 * 
 * <p>Java class for active-directory-authenticatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="active-directory-authenticatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/weblogic/security/wls}ldap-authenticatorType">
 *       &lt;sequence>
 *         &lt;element name="use-token-groups-for-group-membership-lookup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enable-sid-to-group-lookup-caching" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="max-sid-to-group-lookups-in-cache" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="retrieve-user-account-control" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "active-directory-authenticatorType", namespace="http://xmlns.oracle.com/weblogic/security/wls", propOrder = {
    "useTokenGroupsForGroupMembershipLookup",
    "enableSidToGroupLookupCaching",
    "maxSidToGroupLookupsInCache",
    "retrieveUserAccountControl"
})
@XmlRootElement(name = "active-directory-authenticator", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class ActiveDirectoryAuthenticator extends LdapAuthenticatorType
{

    // JAXB binds these fields directly under field access, so the accessors below are not used
    // when binding. All four are nillable, so a null field is written as an element marked xsi:nil
    // rather than left out. These elements follow the inherited LdapAuthenticatorType elements in
    // the output.
    @XmlElement(name = "use-token-groups-for-group-membership-lookup", nillable = true)
    protected Boolean useTokenGroupsForGroupMembershipLookup;
    @XmlElement(name = "enable-sid-to-group-lookup-caching", nillable = true)
    protected Boolean enableSidToGroupLookupCaching;
    // This is an Integer rather than an int so that a missing value can be told apart from zero.
    // Callers must check for null before unboxing it.
    @XmlElement(name = "max-sid-to-group-lookups-in-cache", nillable = true)
    protected Integer maxSidToGroupLookupsInCache;
    @XmlElement(name = "retrieve-user-account-control", nillable = true)
    protected Boolean retrieveUserAccountControl;

    /**
     * Gets the value of the useTokenGroupsForGroupMembershipLookup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseTokenGroupsForGroupMembershipLookup() {
        // This returns null when the element was absent or nil. Unboxing the result without a
        // check throws NullPointerException.
        return useTokenGroupsForGroupMembershipLookup;
    }

    /**
     * Sets the value of the useTokenGroupsForGroupMembershipLookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTokenGroupsForGroupMembershipLookup(Boolean value) {
        this.useTokenGroupsForGroupMembershipLookup = value;
    }

    /**
     * Gets the value of the enableSidToGroupLookupCaching property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableSidToGroupLookupCaching() {
        return enableSidToGroupLookupCaching;
    }

    /**
     * Sets the value of the enableSidToGroupLookupCaching property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableSidToGroupLookupCaching(Boolean value) {
        this.enableSidToGroupLookupCaching = value;
    }

    /**
     * Gets the value of the maxSidToGroupLookupsInCache property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxSidToGroupLookupsInCache() {
        // This can be null for the same reason as the Boolean getters above.
        return maxSidToGroupLookupsInCache;
    }

    /**
     * Sets the value of the maxSidToGroupLookupsInCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxSidToGroupLookupsInCache(Integer value) {
        // No range check is made here. Any Integer, including zero, a negative number or null, is
        // stored as given.
        this.maxSidToGroupLookupsInCache = value;
    }

    /**
     * Gets the value of the retrieveUserAccountControl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetrieveUserAccountControl() {
        return retrieveUserAccountControl;
    }

    /**
     * Sets the value of the retrieveUserAccountControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrieveUserAccountControl(Boolean value) {
        this.retrieveUserAccountControl = value;
    }

}
