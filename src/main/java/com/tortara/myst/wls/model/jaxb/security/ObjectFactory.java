package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.tortara.myst.wls.model.jaxb.security package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ReadOnlySqlAuthenticator_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/security/wls",
			"read-only-sql-authenticator");
	private final static QName _LdapAuthenticator_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/security/wls",
			"ldap-authenticator");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.tortara.myst.wls.model.jaxb.security
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DefaultRoleMapper }
	 * 
	 */
	public DefaultRoleMapper createDefaultRoleMapper() {
		// Each create method returns a fresh, unpopulated instance and keeps no reference to it.
		// The caller owns the object, and two calls never return the same one. JAXB also finds
		// these methods reflectively through @XmlRegistry, so renaming or removing one can stop
		// the matching type from being recognised when a context is built from this package.
		return new DefaultRoleMapper();
	}

	/**
	 * Create an instance of {@link DeployableRoleMapperType }
	 * 
	 */
	public DeployableRoleMapperType createDeployableRoleMapperType() {
		return new DeployableRoleMapperType();
	}

	/**
	 * Create an instance of {@link RoleMapperType }
	 * 
	 */
	public RoleMapperType createRoleMapperType() {
		// RoleMapperType is created here as well as DefaultRoleMapper and
		// DeployableRoleMapperType. Base types need their own factory entry because documents can
		// hold them directly, not only through a subclass.
		return new RoleMapperType();
	}

	/**
	 * Create an instance of {@link ProviderType }
	 * 
	 */
	public ProviderType createProviderType() {
		// ProviderType has a factory entry so it can be instantiated on its own as well as through
		// the many provider subclasses.
		return new ProviderType();
	}

	/**
	 * Create an instance of {@link VirtualUserAuthenticator }
	 * 
	 */
	public VirtualUserAuthenticator createVirtualUserAuthenticator() {
		return new VirtualUserAuthenticator();
	}

	/**
	 * Create an instance of {@link AuthenticatorType }
	 * 
	 */
	public AuthenticatorType createAuthenticatorType() {
		return new AuthenticatorType();
	}

	/**
	 * Create an instance of {@link AuthenticationProviderType }
	 * 
	 */
	public AuthenticationProviderType createAuthenticationProviderType() {
		return new AuthenticationProviderType();
	}

	/**
	 * Create an instance of {@link Ldapx509IdentityAsserter }
	 * 
	 */
	public Ldapx509IdentityAsserter createLdapx509IdentityAsserter() {
		return new Ldapx509IdentityAsserter();
	}

	/**
	 * Create an instance of {@link IdentityAsserterType }
	 * 
	 */
	public IdentityAsserterType createIdentityAsserterType() {
		return new IdentityAsserterType();
	}

	/**
	 * Create an instance of {@link NegotiateIdentityAsserter }
	 * 
	 */
	public NegotiateIdentityAsserter createNegotiateIdentityAsserter() {
		return new NegotiateIdentityAsserter();
	}

	/**
	 * Create an instance of {@link ActiveDirectoryAuthenticator }
	 * 
	 */
	public ActiveDirectoryAuthenticator createActiveDirectoryAuthenticator() {
		return new ActiveDirectoryAuthenticator();
	}

	/**
	 * Create an instance of {@link LdapAuthenticatorType }
	 * 
	 */
	public LdapAuthenticatorType createLdapAuthenticatorType() {
		// LdapAuthenticatorType is the declared type of the "ldap-authenticator" element. Its
		// subclasses, such as OpenLdapAuthenticator, have their own create methods and root
		// elements.
		return new LdapAuthenticatorType();
	}

	/**
	 * Create an instance of {@link LoginExceptionPropagatorType }
	 * 
	 */
	public LoginExceptionPropagatorType createLoginExceptionPropagatorType() {
		return new LoginExceptionPropagatorType();
	}

	/**
	 * Create an instance of {@link SamlAuthenticator }
	 * 
	 */
	public SamlAuthenticator createSamlAuthenticator() {
		return new SamlAuthenticator();
	}

	/**
	 * Create an instance of {@link DefaultAuthenticator }
	 * 
	 */
	public DefaultAuthenticator createDefaultAuthenticator() {
		return new DefaultAuthenticator();
	}

	/**
	 * Create an instance of {@link WebLogicCertPathProvider }
	 * 
	 */
	public WebLogicCertPathProvider createWebLogicCertPathProvider() {
		return new WebLogicCertPathProvider();
	}

	/**
	 * Create an instance of {@link CertPathBuilderType }
	 * 
	 */
	public CertPathBuilderType createCertPathBuilderType() {
		return new CertPathBuilderType();
	}

	/**
	 * Create an instance of {@link CertPathProviderType }
	 * 
	 */
	public CertPathProviderType createCertPathProviderType() {
		return new CertPathProviderType();
	}

	/**
	 * Create an instance of {@link DefaultAdjudicator }
	 * 
	 */
	public DefaultAdjudicator createDefaultAdjudicator() {
		return new DefaultAdjudicator();
	}

	/**
	 * Create an instance of {@link AdjudicatorType }
	 * 
	 */
	public AdjudicatorType createAdjudicatorType() {
		return new AdjudicatorType();
	}

	/**
	 * Create an instance of {@link IPlanetAuthenticator }
	 * 
	 */
	public IPlanetAuthenticator createIPlanetAuthenticator() {
		return new IPlanetAuthenticator();
	}

	/**
	 * Create an instance of {@link OracleVirtualDirectoryAuthenticator }
	 * 
	 */
	public OracleVirtualDirectoryAuthenticator createOracleVirtualDirectoryAuthenticator() {
		return new OracleVirtualDirectoryAuthenticator();
	}

	/**
	 * Create an instance of {@link CustomDbmsAuthenticator }
	 * 
	 */
	public CustomDbmsAuthenticator createCustomDbmsAuthenticator() {
		return new CustomDbmsAuthenticator();
	}

	/**
	 * Create an instance of {@link DbmsAuthenticatorType }
	 * 
	 */
	public DbmsAuthenticatorType createDbmsAuthenticatorType() {
		return new DbmsAuthenticatorType();
	}

	/**
	 * Create an instance of {@link DefaultAuditor }
	 * 
	 */
	public DefaultAuditor createDefaultAuditor() {
		return new DefaultAuditor();
	}

	/**
	 * Create an instance of {@link AuditorType }
	 * 
	 */
	public AuditorType createAuditorType() {
		return new AuditorType();
	}

	/**
	 * Create an instance of {@link DefaultIdentityAsserter }
	 * 
	 */
	public DefaultIdentityAsserter createDefaultIdentityAsserter() {
		return new DefaultIdentityAsserter();
	}

	/**
	 * Create an instance of {@link OracleUnifiedDirectoryAuthenticator }
	 * 
	 */
	public OracleUnifiedDirectoryAuthenticator createOracleUnifiedDirectoryAuthenticator() {
		return new OracleUnifiedDirectoryAuthenticator();
	}

	/**
	 * Create an instance of {@link OracleInternetDirectoryAuthenticator }
	 * 
	 */
	public OracleInternetDirectoryAuthenticator createOracleInternetDirectoryAuthenticator() {
		return new OracleInternetDirectoryAuthenticator();
	}

	/**
	 * Create an instance of {@link SamlIdentityAsserterV2 }
	 * 
	 */
	public SamlIdentityAsserterV2 createSamlIdentityAsserterV2() {
		return new SamlIdentityAsserterV2();
	}

	/**
	 * Create an instance of {@link DefaultCredentialMapper }
	 * 
	 */
	public DefaultCredentialMapper createDefaultCredentialMapper() {
		return new DefaultCredentialMapper();
	}

	/**
	 * Create an instance of {@link DeployableCredentialMapperType }
	 * 
	 */
	public DeployableCredentialMapperType createDeployableCredentialMapperType() {
		return new DeployableCredentialMapperType();
	}

	/**
	 * Create an instance of {@link CredentialMapperType }
	 * 
	 */
	public CredentialMapperType createCredentialMapperType() {
		return new CredentialMapperType();
	}

	/**
	 * Create an instance of {@link DefaultAuthorizer }
	 * 
	 */
	public DefaultAuthorizer createDefaultAuthorizer() {
		return new DefaultAuthorizer();
	}

	/**
	 * Create an instance of {@link DeployableAuthorizerType }
	 * 
	 */
	public DeployableAuthorizerType createDeployableAuthorizerType() {
		return new DeployableAuthorizerType();
	}

	/**
	 * Create an instance of {@link AuthorizerType }
	 * 
	 */
	public AuthorizerType createAuthorizerType() {
		return new AuthorizerType();
	}

	/**
	 * Create an instance of {@link SqlAuthenticator }
	 * 
	 */
	public SqlAuthenticator createSqlAuthenticator() {
		return new SqlAuthenticator();
	}

	/**
	 * Create an instance of {@link ReadOnlySqlAuthenticatorType }
	 * 
	 */
	public ReadOnlySqlAuthenticatorType createReadOnlySqlAuthenticatorType() {
		// This returns the bare type. To marshal it as a top-level document, wrap it with
		// createReadOnlySqlAuthenticator, since the type alone has no element name.
		return new ReadOnlySqlAuthenticatorType();
	}

	/**
	 * Create an instance of {@link PkiCredentialMapper }
	 * 
	 */
	public PkiCredentialMapper createPkiCredentialMapper() {
		return new PkiCredentialMapper();
	}

	/**
	 * Create an instance of {@link OpenLdapAuthenticator }
	 * 
	 */
	public OpenLdapAuthenticator createOpenLdapAuthenticator() {
		// OpenLdapAuthenticator declares its own root element, so an instance from here can be
		// marshalled directly without a JAXBElement wrapper.
		return new OpenLdapAuthenticator();
	}

	/**
	 * Create an instance of {@link NovellAuthenticator }
	 * 
	 */
	public NovellAuthenticator createNovellAuthenticator() {
		return new NovellAuthenticator();
	}

	/**
	 * Create an instance of {@link SamlCredentialMapperV2 }
	 * 
	 */
	public SamlCredentialMapperV2 createSamlCredentialMapperV2() {
		return new SamlCredentialMapperV2();
	}

	/**
	 * Create an instance of {@link CertificateRegistry }
	 * 
	 */
	public CertificateRegistry createCertificateRegistry() {
		return new CertificateRegistry();
	}

	/**
	 * Create an instance of {@link GroupCertRegManagerType }
	 * 
	 */
	public GroupCertRegManagerType createGroupCertRegManagerType() {
		return new GroupCertRegManagerType();
	}

	/**
	 * Create an instance of {@link SamlAssertingPartyRegistryType }
	 * 
	 */
	public SamlAssertingPartyRegistryType createSamlAssertingPartyRegistryType() {
		return new SamlAssertingPartyRegistryType();
	}

	/**
	 * Create an instance of {@link SamlPartnerRegistryType }
	 * 
	 */
	public SamlPartnerRegistryType createSamlPartnerRegistryType() {
		return new SamlPartnerRegistryType();
	}

	/**
	 * Create an instance of {@link SamlRelyingPartyRegistryType }
	 * 
	 */
	public SamlRelyingPartyRegistryType createSamlRelyingPartyRegistryType() {
		return new SamlRelyingPartyRegistryType();
	}

	/**
	 * Create an instance of {@link CertRegManagerType }
	 * 
	 */
	public CertRegManagerType createCertRegManagerType() {
		return new CertRegManagerType();
	}

	/**
	 * Create an instance of {@link RealmType }
	 * 
	 */
	public RealmType createRealmType() {
		return new RealmType();
	}

	/**
	 * Create an instance of {@link UserLockoutManagerType }
	 * 
	 */
	public UserLockoutManagerType createUserLockoutManagerType() {
		return new UserLockoutManagerType();
	}

	/**
	 * Create an instance of {@link RdbmsSecurityStoreType }
	 * 
	 */
	public RdbmsSecurityStoreType createRdbmsSecurityStoreType() {
		return new RdbmsSecurityStoreType();
	}

	/**
	 * Create an instance of {@link PasswordValidatorType }
	 * 
	 */
	public PasswordValidatorType createPasswordValidatorType() {
		return new PasswordValidatorType();
	}

	/**
	 * Create an instance of {@link ApplicationVersionerType }
	 * 
	 */
	public ApplicationVersionerType createApplicationVersionerType() {
		return new ApplicationVersionerType();
	}

	/**
	 * Create an instance of {@link ExportType }
	 * 
	 */
	public ExportType createExportType() {
		return new ExportType();
	}

	/**
	 * Create an instance of {@link IdentityDomainAwareProviderType }
	 * 
	 */
	public IdentityDomainAwareProviderType createIdentityDomainAwareProviderType() {
		return new IdentityDomainAwareProviderType();
	}

	/**
	 * Create an instance of {@link ImportType }
	 * 
	 */
	public ImportType createImportType() {
		return new ImportType();
	}

	/**
	 * Create an instance of {@link ContextHandlerType }
	 * 
	 */
	public ContextHandlerType createContextHandlerType() {
		return new ContextHandlerType();
	}

	/**
	 * Create an instance of {@link AnyIdentityDomainAuthenticatorType }
	 * 
	 */
	public AnyIdentityDomainAuthenticatorType createAnyIdentityDomainAuthenticatorType() {
		return new AnyIdentityDomainAuthenticatorType();
	}

	/**
	 * Create an instance of {@link GroupEditorType }
	 * 
	 */
	public GroupEditorType createGroupEditorType() {
		return new GroupEditorType();
	}

	/**
	 * Create an instance of {@link GroupReaderType }
	 * 
	 */
	public GroupReaderType createGroupReaderType() {
		return new GroupReaderType();
	}

	/**
	 * Create an instance of {@link NameListerType }
	 * 
	 */
	public NameListerType createNameListerType() {
		return new NameListerType();
	}

	/**
	 * Create an instance of {@link ListerType }
	 * 
	 */
	public ListerType createListerType() {
		return new ListerType();
	}

	/**
	 * Create an instance of {@link GroupMemberListerType }
	 * 
	 */
	public GroupMemberListerType createGroupMemberListerType() {
		return new GroupMemberListerType();
	}

	/**
	 * Create an instance of {@link GroupMembershipHierarchyCacheType }
	 * 
	 */
	public GroupMembershipHierarchyCacheType createGroupMembershipHierarchyCacheType() {
		return new GroupMembershipHierarchyCacheType();
	}

	/**
	 * Create an instance of {@link GroupRemoverType }
	 * 
	 */
	public GroupRemoverType createGroupRemoverType() {
		return new GroupRemoverType();
	}

	/**
	 * Create an instance of {@link GroupUserListerType }
	 * 
	 */
	public GroupUserListerType createGroupUserListerType() {
		return new GroupUserListerType();
	}

	/**
	 * Create an instance of {@link IdentityDomainAuthenticatorType }
	 * 
	 */
	public IdentityDomainAuthenticatorType createIdentityDomainAuthenticatorType() {
		return new IdentityDomainAuthenticatorType();
	}

	/**
	 * Create an instance of {@link MemberGroupListerType }
	 * 
	 */
	public MemberGroupListerType createMemberGroupListerType() {
		return new MemberGroupListerType();
	}

	/**
	 * Create an instance of {@link MultiIdentityDomainAuthenticatorType }
	 * 
	 */
	public MultiIdentityDomainAuthenticatorType createMultiIdentityDomainAuthenticatorType() {
		return new MultiIdentityDomainAuthenticatorType();
	}

	/**
	 * Create an instance of {@link ServletAuthenticationFilterType }
	 * 
	 */
	public ServletAuthenticationFilterType createServletAuthenticationFilterType() {
		return new ServletAuthenticationFilterType();
	}

	/**
	 * Create an instance of {@link UserAttributeEditorType }
	 * 
	 */
	public UserAttributeEditorType createUserAttributeEditorType() {
		return new UserAttributeEditorType();
	}

	/**
	 * Create an instance of {@link UserAttributeReaderType }
	 * 
	 */
	public UserAttributeReaderType createUserAttributeReaderType() {
		return new UserAttributeReaderType();
	}

	/**
	 * Create an instance of {@link UserEditorType }
	 * 
	 */
	public UserEditorType createUserEditorType() {
		return new UserEditorType();
	}

	/**
	 * Create an instance of {@link UserReaderType }
	 * 
	 */
	public UserReaderType createUserReaderType() {
		return new UserReaderType();
	}

	/**
	 * Create an instance of {@link UserPasswordEditorType }
	 * 
	 */
	public UserPasswordEditorType createUserPasswordEditorType() {
		return new UserPasswordEditorType();
	}

	/**
	 * Create an instance of {@link UserRemoverType }
	 * 
	 */
	public UserRemoverType createUserRemoverType() {
		return new UserRemoverType();
	}

	/**
	 * Create an instance of {@link PolicyAuxiliaryType }
	 * 
	 */
	public PolicyAuxiliaryType createPolicyAuxiliaryType() {
		return new PolicyAuxiliaryType();
	}

	/**
	 * Create an instance of {@link PolicyEditorType }
	 * 
	 */
	public PolicyEditorType createPolicyEditorType() {
		return new PolicyEditorType();
	}

	/**
	 * Create an instance of {@link PolicyReaderType }
	 * 
	 */
	public PolicyReaderType createPolicyReaderType() {
		return new PolicyReaderType();
	}

	/**
	 * Create an instance of {@link PolicyConsumerType }
	 * 
	 */
	public PolicyConsumerType createPolicyConsumerType() {
		return new PolicyConsumerType();
	}

	/**
	 * Create an instance of {@link PolicyListerType }
	 * 
	 */
	public PolicyListerType createPolicyListerType() {
		return new PolicyListerType();
	}

	/**
	 * Create an instance of {@link PropertiesListerType }
	 * 
	 */
	public PropertiesListerType createPropertiesListerType() {
		return new PropertiesListerType();
	}

	/**
	 * Create an instance of {@link PolicyStoreType }
	 * 
	 */
	public PolicyStoreType createPolicyStoreType() {
		return new PolicyStoreType();
	}

	/**
	 * Create an instance of {@link PredicateEditorType }
	 * 
	 */
	public PredicateEditorType createPredicateEditorType() {
		return new PredicateEditorType();
	}

	/**
	 * Create an instance of {@link PredicateReaderType }
	 * 
	 */
	public PredicateReaderType createPredicateReaderType() {
		return new PredicateReaderType();
	}

	/**
	 * Create an instance of {@link RoleAuxiliaryType }
	 * 
	 */
	public RoleAuxiliaryType createRoleAuxiliaryType() {
		return new RoleAuxiliaryType();
	}

	/**
	 * Create an instance of {@link RoleEditorType }
	 * 
	 */
	public RoleEditorType createRoleEditorType() {
		return new RoleEditorType();
	}

	/**
	 * Create an instance of {@link RoleReaderType }
	 * 
	 */
	public RoleReaderType createRoleReaderType() {
		return new RoleReaderType();
	}

	/**
	 * Create an instance of {@link RoleConsumerType }
	 * 
	 */
	public RoleConsumerType createRoleConsumerType() {
		return new RoleConsumerType();
	}

	/**
	 * Create an instance of {@link RoleListerType }
	 * 
	 */
	public RoleListerType createRoleListerType() {
		return new RoleListerType();
	}

	/**
	 * Create an instance of {@link CredentialCacheType }
	 * 
	 */
	public CredentialCacheType createCredentialCacheType() {
		return new CredentialCacheType();
	}

	/**
	 * Create an instance of {@link PkiCredentialMapEditorType }
	 * 
	 */
	public PkiCredentialMapEditorType createPkiCredentialMapEditorType() {
		return new PkiCredentialMapEditorType();
	}

	/**
	 * Create an instance of {@link PkiCredentialMapReaderType }
	 * 
	 */
	public PkiCredentialMapReaderType createPkiCredentialMapReaderType() {
		return new PkiCredentialMapReaderType();
	}

	/**
	 * Create an instance of {@link PkiCredentialMapExtendedEditorType }
	 * 
	 */
	public PkiCredentialMapExtendedEditorType createPkiCredentialMapExtendedEditorType() {
		return new PkiCredentialMapExtendedEditorType();
	}

	/**
	 * Create an instance of {@link PkiCredentialMapExtendedReaderType }
	 * 
	 */
	public PkiCredentialMapExtendedReaderType createPkiCredentialMapExtendedReaderType() {
		return new PkiCredentialMapExtendedReaderType();
	}

	/**
	 * Create an instance of {@link UserPasswordCredentialMapEditorType }
	 * 
	 */
	public UserPasswordCredentialMapEditorType createUserPasswordCredentialMapEditorType() {
		return new UserPasswordCredentialMapEditorType();
	}

	/**
	 * Create an instance of {@link UserPasswordCredentialMapReaderType }
	 * 
	 */
	public UserPasswordCredentialMapReaderType createUserPasswordCredentialMapReaderType() {
		return new UserPasswordCredentialMapReaderType();
	}

	/**
	 * Create an instance of {@link UserPasswordCredentialMapExtendedEditorType }
	 * 
	 */
	public UserPasswordCredentialMapExtendedEditorType createUserPasswordCredentialMapExtendedEditorType() {
		return new UserPasswordCredentialMapExtendedEditorType();
	}

	/**
	 * Create an instance of {@link UserPasswordCredentialMapExtendedV2ReaderType }
	 * 
	 */
	public UserPasswordCredentialMapExtendedV2ReaderType createUserPasswordCredentialMapExtendedV2ReaderType() {
		// The V2 reader type sits alongside the plain extended reader. Both must stay registered,
		// because each maps to a distinct schema type name.
		return new UserPasswordCredentialMapExtendedV2ReaderType();
	}

	/**
	 * Create an instance of {@link UserPasswordCredentialMapExtendedReaderType }
	 * 
	 */
	public UserPasswordCredentialMapExtendedReaderType createUserPasswordCredentialMapExtendedReaderType() {
		return new UserPasswordCredentialMapExtendedReaderType();
	}

	/**
	 * Create an instance of {@link CertPathValidatorType }
	 * 
	 */
	public CertPathValidatorType createCertPathValidatorType() {
		return new CertPathValidatorType();
	}

	/**
	 * Create an instance of {@link KeyStoreType }
	 * 
	 */
	public KeyStoreType createKeyStoreType() {
		return new KeyStoreType();
	}

	/**
	 * Create an instance of {@link LdapServerType }
	 * 
	 */
	public LdapServerType createLdapServerType() {
		return new LdapServerType();
	}

	/**
	 * Create an instance of {@link XacmlRoleMapper }
	 * 
	 */
	public XacmlRoleMapper createXacmlRoleMapper() {
		return new XacmlRoleMapper();
	}

	/**
	 * Create an instance of {@link XacmlAuthorizer }
	 * 
	 */
	public XacmlAuthorizer createXacmlAuthorizer() {
		return new XacmlAuthorizer();
	}

	/**
	 * Create an instance of {@link Saml2CredentialMapper }
	 * 
	 */
	public Saml2CredentialMapper createSaml2CredentialMapper() {
		return new Saml2CredentialMapper();
	}

	/**
	 * Create an instance of {@link Saml2IdentityAsserter }
	 * 
	 */
	public Saml2IdentityAsserter createSaml2IdentityAsserter() {
		return new Saml2IdentityAsserter();
	}

	/**
	 * Create an instance of {@link Saml2IdPPartnerRegistryType }
	 * 
	 */
	public Saml2IdPPartnerRegistryType createSaml2IdPPartnerRegistryType() {
		return new Saml2IdPPartnerRegistryType();
	}

	/**
	 * Create an instance of {@link Saml2PartnerRegistryType }
	 * 
	 */
	public Saml2PartnerRegistryType createSaml2PartnerRegistryType() {
		return new Saml2PartnerRegistryType();
	}

	/**
	 * Create an instance of {@link Saml2SpPartnerRegistryType }
	 * 
	 */
	public Saml2SpPartnerRegistryType createSaml2SpPartnerRegistryType() {
		return new Saml2SpPartnerRegistryType();
	}

	/**
	 * Create an instance of {@link OracleIdentityCloudIntegrator }
	 * 
	 */
	public OracleIdentityCloudIntegrator createOracleIdentityCloudIntegrator() {
		return new OracleIdentityCloudIntegrator();
	}

	/**
	 * Create an instance of {@link SystemPasswordValidator }
	 * 
	 */
	public SystemPasswordValidator createSystemPasswordValidator() {
		// This is the last plain type factory. The two methods below differ in kind: they wrap a
		// value with an element name instead of creating a new object.
		return new SystemPasswordValidator();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadOnlySqlAuthenticatorType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/weblogic/security/wls", name = "read-only-sql-authenticator")
	public JAXBElement<ReadOnlySqlAuthenticatorType> createReadOnlySqlAuthenticator(
			ReadOnlySqlAuthenticatorType value) {
		// The null scope marks this as a global element declaration rather than one local to an
		// enclosing class. The wrapper carries the element name, because
		// ReadOnlySqlAuthenticatorType has no root element of its own here, and a bare instance
		// would not know which tag to marshal under. The value is stored as given, so a null value
		// yields an element with no content rather than an exception at this point.
		return new JAXBElement<ReadOnlySqlAuthenticatorType>(_ReadOnlySqlAuthenticator_QNAME,
				ReadOnlySqlAuthenticatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LdapAuthenticatorType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/weblogic/security/wls", name = "ldap-authenticator")
	public JAXBElement<LdapAuthenticatorType> createLdapAuthenticator(LdapAuthenticatorType value) {
		// Same wrapping as the read-only SQL case, using the "ldap-authenticator" name.
		// OpenLdapAuthenticator extends LdapAuthenticatorType but carries its own root element.
		// Wrapping one of its instances here therefore marshals it under "ldap-authenticator", not
		// "open-ldap-authenticator". The declared type stays LdapAuthenticatorType.class whatever
		// subclass is passed in.
		return new JAXBElement<LdapAuthenticatorType>(_LdapAuthenticator_QNAME,
				LdapAuthenticatorType.class, null, value);
	}

}
