/*
 * Holds the XML-bound settings of a security realm in three groups: lists of provider entries
 * (auditors, authentication providers, role mappers, authorizers, credential mappers, cert-path
 * providers, password validators), single nested objects such as the adjudicator, user lockout
 * manager and RDBMS store, and scalar flags, counts and strings. Field access means JAXB reads and
 * writes the fields directly, so the accessors serve only program code, and any logic added to
 * them is skipped during unmarshalling. Each list has only a getter, which creates an empty
 * ArrayList on first use; callers change a list through the returned reference. Scalars are
 * wrapper types, so an absent element leaves null, and the getters pass that null on unchanged.
 */
package com.tortara.myst.wls.model.jaxb.security;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order in which the elements are written, and it must name exactly this
 * class's bound fields. Adding or renaming a field without updating it makes JAXBContext creation
 * fail with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "realmType", propOrder = {
    "auditors",
    "authenticationProviders",
    "roleMappers",
    "authorizers",
    "adjudicator",
    "credentialMappers",
    "certPathProviders",
    "certPathBuilder",
    "userLockoutManager",
    "deployRoleIgnored",
    "deployPolicyIgnored",
    "deployCredentialMappingIgnored",
    "fullyDelegateAuthorization",
    "validateDdSecurityData",
    "securityDdModel",
    "combinedRoleMappingEnabled",
    "enableWebLogicPrincipalValidatorCache",
    "maxWebLogicPrincipalsInCache",
    "name",
    "delegateMBeanAuthorization",
    "authMethods",
    "compatibilityObjectName",
    "rdbmsSecurityStore",
    "passwordValidators",
    "deployableProviderSynchronizationEnabled",
    "deployableProviderSynchronizationTimeout",
    "autoRestartOnNonDynamicChanges",
    "retireTimeoutSeconds",
    "managementIdentityDomain",
    "identityAssertionHeaderNamePrecedences"
})
public class RealmType extends ConfigurationBase
{
    // Each list is written as a run of repeated elements with the singular name and no wrapper, so
    // three auditors become three auditor elements directly under the realm. Because the element
    // is nillable, a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(name = "auditor", nillable = true)
    protected List<AuditorType> auditors;
    @XmlElement(name = "authentication-provider", nillable = true)
    protected List<AuthenticationProviderType> authenticationProviders;
    @XmlElement(name = "role-mapper", nillable = true)
    protected List<RoleMapperType> roleMappers;
    @XmlElement(name = "authorizer", nillable = true)
    protected List<AuthorizerType> authorizers;
    // With no explicit name, the element name comes from the field name, so this maps to an
    // element called adjudicator.
    @XmlElement(nillable = true)
    protected AdjudicatorType adjudicator;
    @XmlElement(name = "credential-mapper", nillable = true)
    protected List<CredentialMapperType> credentialMappers;
    @XmlElement(name = "cert-path-provider", nillable = true)
    protected List<CertPathProviderType> certPathProviders;
    @XmlElement(name = "cert-path-builder", nillable = true)
    protected String certPathBuilder;
    @XmlElement(name = "user-lockout-manager", nillable = true)
    protected UserLockoutManagerType userLockoutManager;
    // defaultValue applies only when the element is present but empty: an empty
    // deploy-role-ignored element unmarshals to false, while a missing one leaves the field null.
    // These flags are not nillable, so a null value is left out of the output instead of being
    // written as nil.
    @XmlElement(name = "deploy-role-ignored", defaultValue = "false")
    protected Boolean deployRoleIgnored;
    @XmlElement(name = "deploy-policy-ignored", defaultValue = "false")
    protected Boolean deployPolicyIgnored;
    @XmlElement(name = "deploy-credential-mapping-ignored", defaultValue = "false")
    protected Boolean deployCredentialMappingIgnored;
    @XmlElement(name = "fully-delegate-authorization", defaultValue = "false")
    protected Boolean fullyDelegateAuthorization;
    @XmlElement(name = "validate-dd-security-data", defaultValue = "false")
    protected Boolean validateDdSecurityData;
    @XmlElement(name = "security-dd-model", nillable = true)
    protected String securityDdModel;
    @XmlElement(name = "combined-role-mapping-enabled", defaultValue = "true")
    protected Boolean combinedRoleMappingEnabled;
    @XmlElement(name = "enable-web-logic-principal-validator-cache", defaultValue = "true")
    protected Boolean enableWebLogicPrincipalValidatorCache;
    @XmlElement(name = "max-web-logic-principals-in-cache", nillable = true)
    protected Integer maxWebLogicPrincipalsInCache;
    // An empty name element unmarshals to Realm, and because the element is also nillable, a null
    // name is written as a nil element rather than omitted.
    @XmlElement(defaultValue = "Realm", nillable = true)
    protected String name;
    @XmlElement(name = "delegate-m-bean-authorization", defaultValue = "false")
    protected Boolean delegateMBeanAuthorization;
    @XmlElement(name = "auth-methods", nillable = true)
    protected String authMethods;
    @XmlElement(name = "compatibility-object-name", nillable = true)
    protected String compatibilityObjectName;
    @XmlElement(name = "rdbms-security-store", nillable = true)
    protected RdbmsSecurityStoreType rdbmsSecurityStore;
    @XmlElement(name = "password-validator", nillable = true)
    protected List<PasswordValidatorType> passwordValidators;
    @XmlElement(name = "deployable-provider-synchronization-enabled", defaultValue = "false")
    protected Boolean deployableProviderSynchronizationEnabled;
    @XmlElement(name = "deployable-provider-synchronization-timeout", nillable = true)
    protected Integer deployableProviderSynchronizationTimeout;
    // This element has neither a default nor nillable, so it stays null when absent on input and
    // is omitted on output while null.
    @XmlElement(name = "auto-restart-on-non-dynamic-changes")
    protected Boolean autoRestartOnNonDynamicChanges;
    // An empty retire-timeout-seconds element yields 60. Numeric fields without a default, such as
    // max-web-logic-principals-in-cache, stay null unless the document gives a value.
    @XmlElement(name = "retire-timeout-seconds", defaultValue = "60")
    protected Integer retireTimeoutSeconds;
    @XmlElement(name = "management-identity-domain", nillable = true)
    protected String managementIdentityDomain;
    // Header names keep the order in which they were read, and they are written back in that same
    // list order.
    @XmlElement(name = "identity-assertion-header-name-precedence", nillable = true)
    protected List<String> identityAssertionHeaderNamePrecedences;

    // The first call creates and stores the list, so later calls return the same object, and items
    // added through it are what gets marshalled. There is no setter, so replacing the contents
    // means clearing and refilling this list.
    public List<AuditorType> getAuditors()
    {
        if (auditors == null)
        {
            auditors = new ArrayList<AuditorType>();
        }
        return this.auditors;
    }

    public List<AuthenticationProviderType> getAuthenticationProviders()
    {
        if (authenticationProviders == null)
        {
            authenticationProviders = new ArrayList<AuthenticationProviderType>();
        }
        return this.authenticationProviders;
    }

    public List<RoleMapperType> getRoleMappers()
    {
        if (roleMappers == null)
        {
            roleMappers = new ArrayList<RoleMapperType>();
        }
        return this.roleMappers;
    }

    public List<AuthorizerType> getAuthorizers()
    {
        if (authorizers == null)
        {
            authorizers = new ArrayList<AuthorizerType>();
        }
        return this.authorizers;
    }

    public AdjudicatorType getAdjudicator()
    {
        return adjudicator;
    }

    // Accepts null, which clears the adjudicator so that it is written as a nil adjudicator
    // element.
    public void setAdjudicator(AdjudicatorType value)
    {
        this.adjudicator = value;
    }

    public List<CredentialMapperType> getCredentialMappers()
    {
        if (credentialMappers == null)
        {
            credentialMappers = new ArrayList<CredentialMapperType>();
        }
        return this.credentialMappers;
    }

    public List<CertPathProviderType> getCertPathProviders()
    {
        if (certPathProviders == null)
        {
            certPathProviders = new ArrayList<CertPathProviderType>();
        }
        return this.certPathProviders;
    }

    public String getCertPathBuilder()
    {
        return certPathBuilder;
    }

    public void setCertPathBuilder(String value)
    {
        this.certPathBuilder = value;
    }

    public UserLockoutManagerType getUserLockoutManager()
    {
        return userLockoutManager;
    }

    public void setUserLockoutManager(UserLockoutManagerType value)
    {
        this.userLockoutManager = value;
    }

    // Returns the stored wrapper, which is null when the element was absent; the false default is
    // not applied here, and unboxing a null into a boolean throws NullPointerException.
    public Boolean isDeployRoleIgnored()
    {
        return deployRoleIgnored;
    }

    public void setDeployRoleIgnored(Boolean value)
    {
        this.deployRoleIgnored = value;
    }

    public Boolean isDeployPolicyIgnored()
    {
        return deployPolicyIgnored;
    }

    public void setDeployPolicyIgnored(Boolean value)
    {
        this.deployPolicyIgnored = value;
    }

    public Boolean isDeployCredentialMappingIgnored()
    {
        return deployCredentialMappingIgnored;
    }

    public void setDeployCredentialMappingIgnored(Boolean value)
    {
        this.deployCredentialMappingIgnored = value;
    }

    public Boolean isFullyDelegateAuthorization()
    {
        return fullyDelegateAuthorization;
    }

    public void setFullyDelegateAuthorization(Boolean value)
    {
        this.fullyDelegateAuthorization = value;
    }

    public Boolean isValidateDdSecurityData()
    {
        return validateDdSecurityData;
    }

    public void setValidateDdSecurityData(Boolean value)
    {
        this.validateDdSecurityData = value;
    }

    public String getSecurityDdModel()
    {
        return securityDdModel;
    }

    public void setSecurityDdModel(String value)
    {
        this.securityDdModel = value;
    }

    public Boolean isCombinedRoleMappingEnabled()
    {
        return combinedRoleMappingEnabled;
    }

    public void setCombinedRoleMappingEnabled(Boolean value)
    {
        this.combinedRoleMappingEnabled = value;
    }

    public Boolean isEnableWebLogicPrincipalValidatorCache()
    {
        return enableWebLogicPrincipalValidatorCache;
    }

    public void setEnableWebLogicPrincipalValidatorCache(Boolean value)
    {
        this.enableWebLogicPrincipalValidatorCache = value;
    }

    public Integer getMaxWebLogicPrincipalsInCache()
    {
        return maxWebLogicPrincipalsInCache;
    }

    // No range check is made: any Integer, including null or a negative number, is stored and
    // returned as given.
    public void setMaxWebLogicPrincipalsInCache(Integer value)
    {
        this.maxWebLogicPrincipalsInCache = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public Boolean isDelegateMBeanAuthorization()
    {
        return delegateMBeanAuthorization;
    }

    public void setDelegateMBeanAuthorization(Boolean value)
    {
        this.delegateMBeanAuthorization = value;
    }

    public String getAuthMethods()
    {
        return authMethods;
    }

    public void setAuthMethods(String value)
    {
        this.authMethods = value;
    }

    public String getCompatibilityObjectName()
    {
        return compatibilityObjectName;
    }

    public void setCompatibilityObjectName(String value)
    {
        this.compatibilityObjectName = value;
    }

    public RdbmsSecurityStoreType getRdbmsSecurityStore()
    {
        return rdbmsSecurityStore;
    }

    public void setRdbmsSecurityStore(RdbmsSecurityStoreType value)
    {
        this.rdbmsSecurityStore = value;
    }

    // Follows the same create-on-first-use rule as the other list getters, so after reading a
    // document with no password-validator elements it returns a fresh empty list rather than null.
    public List<PasswordValidatorType> getPasswordValidators()
    {
        if (passwordValidators == null)
        {
            passwordValidators = new ArrayList<PasswordValidatorType>();
        }
        return this.passwordValidators;
    }

    public Boolean isDeployableProviderSynchronizationEnabled()
    {
        return deployableProviderSynchronizationEnabled;
    }

    public void setDeployableProviderSynchronizationEnabled(Boolean value)
    {
        this.deployableProviderSynchronizationEnabled = value;
    }

    public Integer getDeployableProviderSynchronizationTimeout()
    {
        return deployableProviderSynchronizationTimeout;
    }

    public void setDeployableProviderSynchronizationTimeout(Integer value)
    {
        this.deployableProviderSynchronizationTimeout = value;
    }

    public Boolean isAutoRestartOnNonDynamicChanges()
    {
        return autoRestartOnNonDynamicChanges;
    }

    public void setAutoRestartOnNonDynamicChanges(Boolean value)
    {
        this.autoRestartOnNonDynamicChanges = value;
    }

    public Integer getRetireTimeoutSeconds()
    {
        return retireTimeoutSeconds;
    }

    public void setRetireTimeoutSeconds(Integer value)
    {
        this.retireTimeoutSeconds = value;
    }

    public String getManagementIdentityDomain()
    {
        return managementIdentityDomain;
    }

    public void setManagementIdentityDomain(String value)
    {
        this.managementIdentityDomain = value;
    }

    // Adding "A" then "B" to the returned list stores them in that order, and they are written as
    // two identity-assertion-header-name-precedence elements in the same order.
    public List<String> getIdentityAssertionHeaderNamePrecedences()
    {
        if (identityAssertionHeaderNamePrecedences == null)
        {
            identityAssertionHeaderNamePrecedences = new ArrayList<String>();
        }
        return this.identityAssertionHeaderNamePrecedences;
    }
}
