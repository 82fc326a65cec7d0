package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Configures an DBMS Authenticator.
 *
 * 
 * <p>Java class for dbms-authenticatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dbms-authenticatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oracle.com/WebLogicSecurity}authenticatorType">
 *       &lt;sequence>
 *         &lt;element name="enable-group-membership-lookup-hierarchy-caching" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="identity-domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="max-group-hierarchies-in-cache" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="data-source-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="group-hierarchy-cache-ttl" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="group-membership-searching" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="max-group-membership-search-level" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="plaintext-passwords-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dbms-authenticatorType", namespace="http://xmlns.oracle.com/weblogic/security/wls", propOrder = {
    "enableGroupMembershipLookupHierarchyCaching",
    "identityDomain",
    "maxGroupHierarchiesInCache",
    "dataSourceName",
    "groupHierarchyCacheTtl",
    "groupMembershipSearching",
    "maxGroupMembershipSearchLevel",
    "plaintextPasswordsEnabled"
})
@XmlSeeAlso({
    // A JAXBContext built from this type also learns both subtypes, so either can be unmarshalled
    // where this type is expected.
    ReadOnlySqlAuthenticatorType.class,
    CustomDbmsAuthenticator.class
})
public class DbmsAuthenticatorType
    extends AuthenticatorType
{

    // Every field in this class except plaintextPasswordsEnabled is nillable, so a null value is
    // written as xsi:nil. These elements follow the inherited control-flag element, in propOrder
    // sequence.
    @XmlElement(name = "enable-group-membership-lookup-hierarchy-caching", nillable = true)
    protected Boolean enableGroupMembershipLookupHierarchyCaching;
    // This is free text with no format check here.
    @XmlElement(name = "identity-domain", nillable = true)
    protected String identityDomain;
    // The Integer fields in this class accept any value, including zero, negative numbers and
    // null. This class checks no limits.
    @XmlElement(name = "max-group-hierarchies-in-cache", nillable = true)
    protected Integer maxGroupHierarchiesInCache;
    @XmlElement(name = "data-source-name", nillable = true)
    protected String dataSourceName;
    @XmlElement(name = "group-hierarchy-cache-ttl", nillable = true)
    protected Integer groupHierarchyCacheTtl;
    // This is free text. No set of allowed values is enforced on unmarshal or in the setter.
    @XmlElement(name = "group-membership-searching", nillable = true)
    protected String groupMembershipSearching;
    @XmlElement(name = "max-group-membership-search-level", nillable = true)
    protected Integer maxGroupMembershipSearchLevel;
    // This field is not nillable, so a null value drops the element entirely. The false default
    // applies only to an empty element, so an absent element still unmarshals to null.
    @XmlElement(name = "plaintext-passwords-enabled", defaultValue = "false")
    protected Boolean plaintextPasswordsEnabled;

    /**
     * Gets the value of the enableGroupMembershipLookupHierarchyCaching property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableGroupMembershipLookupHierarchyCaching() {
        // This returns null when the element was absent or nil. Check for null before unboxing.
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
     * Gets the value of the dataSourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSourceName() {
        return dataSourceName;
    }

    /**
     * Sets the value of the dataSourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSourceName(String value) {
        this.dataSourceName = value;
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
     * Gets the value of the plaintextPasswordsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlaintextPasswordsEnabled() {
        // This can return null even though the schema default is false. Handle null explicitly
        // rather than unboxing it.
        return plaintextPasswordsEnabled;
    }

    /**
     * Sets the value of the plaintextPasswordsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlaintextPasswordsEnabled(Boolean value) {
        this.plaintextPasswordsEnabled = value;
    }

}
