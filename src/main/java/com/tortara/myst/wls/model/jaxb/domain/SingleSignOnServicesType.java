package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// <complexType name="single-sign-on-servicesType">

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "single-sign-on-servicesType", propOrder = { "contactPersonGivenName", "contactPersonSurName",
		"contactPersonType", "contactPersonCompany", "contactPersonTelephoneNumber", "contactPersonEmailAddress",
		"organizationName", "organizationUrl", "publishedSiteUrl", "entityId", "errorPath", "serviceProviderEnabled",
		"defaultUrl", "serviceProviderArtifactBindingEnabled", "serviceProviderPostBindingEnabled",
		"serviceProviderPreferredBinding", "signAuthnRequests", "wantAssertionsSigned", "ssoSigningKeyAlias",
		"ssoSigningKeyPassPhraseEncrypted", "forceAuthn", "passive", "identityProviderEnabled",
		"identityProviderArtifactBindingEnabled", "identityProviderPostBindingEnabled",
		"identityProviderRedirectBindingEnabled", "identityProviderPreferredBinding", "loginUrl",
		"loginReturnQueryParameter", "wantAuthnRequestsSigned", "recipientCheckEnabled", "postOneUseCheckEnabled",
		"transportLayerSecurityKeyAlias", "transportLayerSecurityKeyPassPhraseEncrypted", "basicAuthUsername",
		"basicAuthPasswordEncrypted", "wantArtifactRequestsSigned", "wantTransportLayerSecurityClientAuthentication",
		"wantBasicAuthClientAuthentication", "authnRequestMaxCacheSize", "authnRequestTimeout",
		"artifactMaxCacheSize", "artifactTimeout", "replicatedCacheEnabled" })
public class SingleSignOnServicesType extends ConfigurationType {

	// propOrder must list every mapped field in schema sequence order, so renaming, adding or
	// removing a field here also requires editing propOrder, or building the JAXBContext fails.
	// These elements are written after those inherited from ConfigurationType.
	@XmlElement(name = "contact-person-given-name", nillable = true)
	protected String contactPersonGivenName;
	@XmlElement(name = "contact-person-sur-name", nillable = true)
	protected String contactPersonSurName;
	@XmlElement(name = "contact-person-type", nillable = true)
	protected String contactPersonType;
	@XmlElement(name = "contact-person-company", nillable = true)
	protected String contactPersonCompany;
	@XmlElement(name = "contact-person-telephone-number", nillable = true)
	protected String contactPersonTelephoneNumber;
	@XmlElement(name = "contact-person-email-address", nillable = true)
	protected String contactPersonEmailAddress;
	@XmlElement(name = "organization-name", nillable = true)
	protected String organizationName;
	@XmlElement(name = "organization-url", nillable = true)
	protected String organizationUrl;
	@XmlElement(name = "published-site-url", nillable = true)
	protected String publishedSiteUrl;
	// entityId is held as plain text with no format check. Any string a caller sets is written
	// back unchanged.
	@XmlElement(name = "entity-id", nillable = true)
	protected String entityId;
	@XmlElement(name = "error-path", nillable = true)
	protected String errorPath;
	// defaultValue only takes effect when the element is present but empty. When the element is
	// absent the field stays null, so isServiceProviderEnabled() can return null.
	@XmlElement(name = "service-provider-enabled", defaultValue = "false")
	protected Boolean serviceProviderEnabled;
	@XmlElement(name = "default-url", nillable = true)
	protected String defaultUrl;
	// The default here is true, unlike serviceProviderEnabled. An empty element turns artifact
	// binding on, while an absent element leaves null, and the two cases read differently.
	@XmlElement(name = "service-provider-artifact-binding-enabled", defaultValue = "true")
	protected Boolean serviceProviderArtifactBindingEnabled;
	@XmlElement(name = "service-provider-post-binding-enabled", defaultValue = "true")
	protected Boolean serviceProviderPostBindingEnabled;
	// There is no default and no nillable flag, so null leaves the element out. Nothing checks
	// that the value names a binding that is enabled above.
	@XmlElement(name = "service-provider-preferred-binding")
	protected String serviceProviderPreferredBinding;
	@XmlElement(name = "sign-authn-requests", defaultValue = "false")
	protected Boolean signAuthnRequests;
	@XmlElement(name = "want-assertions-signed", defaultValue = "false")
	protected Boolean wantAssertionsSigned;
	// The alias and the pass phrase below are separate fields with no link enforced. Setting one
	// does not set or clear the other.
	@XmlElement(name = "sso-signing-key-alias", nillable = true)
	protected String ssoSigningKeyAlias;
	// The value is kept exactly as read from or written to the XML. This class neither encrypts
	// nor decrypts it, so callers must supply text already in the stored form.
	@XmlElement(name = "sso-signing-key-pass-phrase-encrypted", nillable = true)
	protected String ssoSigningKeyPassPhraseEncrypted;
	@XmlElement(name = "force-authn", defaultValue = "false")
	protected Boolean forceAuthn;
	// No name is given, so the element name defaults to the field name "passive".
	@XmlElement(defaultValue = "false")
	protected Boolean passive;
	@XmlElement(name = "identity-provider-enabled", defaultValue = "false")
	protected Boolean identityProviderEnabled;
	@XmlElement(name = "identity-provider-artifact-binding-enabled", defaultValue = "true")
	protected Boolean identityProviderArtifactBindingEnabled;
	@XmlElement(name = "identity-provider-post-binding-enabled", defaultValue = "true")
	protected Boolean identityProviderPostBindingEnabled;
	@XmlElement(name = "identity-provider-redirect-binding-enabled", defaultValue = "true")
	protected Boolean identityProviderRedirectBindingEnabled;
	@XmlElement(name = "identity-provider-preferred-binding")
	protected String identityProviderPreferredBinding;
	// "/saml2/idp/login" is used only for an empty login-url element. A document without the
	// element unmarshals to null, so callers wanting the path must apply it themselves.
	@XmlElement(name = "login-url", defaultValue = "/saml2/idp/login")
	protected String loginUrl;
	@XmlElement(name = "login-return-query-parameter", nillable = true)
	protected String loginReturnQueryParameter;
	@XmlElement(name = "want-authn-requests-signed", defaultValue = "false")
	protected Boolean wantAuthnRequestsSigned;
	@XmlElement(name = "recipient-check-enabled", defaultValue = "true")
	protected Boolean recipientCheckEnabled;
	@XmlElement(name = "post-one-use-check-enabled", defaultValue = "true")
	protected Boolean postOneUseCheckEnabled;
	@XmlElement(name = "transport-layer-security-key-alias", nillable = true)
	protected String transportLayerSecurityKeyAlias;
	// As with the SSO pass phrase, this string passes through unchanged. Nothing in this class
	// transforms it.
	@XmlElement(name = "transport-layer-security-key-pass-phrase-encrypted", nillable = true)
	protected String transportLayerSecurityKeyPassPhraseEncrypted;
	@XmlElement(name = "basic-auth-username", nillable = true)
	protected String basicAuthUsername;
	// The password is stored and returned as the given text, with no transformation in this class.
	@XmlElement(name = "basic-auth-password-encrypted", nillable = true)
	protected String basicAuthPasswordEncrypted;
	@XmlElement(name = "want-artifact-requests-signed", defaultValue = "false")
	protected Boolean wantArtifactRequestsSigned;
	@XmlElement(name = "want-transport-layer-security-client-authentication", defaultValue = "false")
	protected Boolean wantTransportLayerSecurityClientAuthentication;
	@XmlElement(name = "want-basic-auth-client-authentication", defaultValue = "false")
	protected Boolean wantBasicAuthClientAuthentication;
	// defaultValue "10000" applies only to an empty element. An absent element gives null, so
	// unboxing the getter result to int can throw NullPointerException.
	@XmlElement(name = "authn-request-max-cache-size", defaultValue = "10000")
	protected Integer authnRequestMaxCacheSize;
	// 300 is the empty-element default. No unit is stated in this class, so keep any change
	// consistent with what reads it.
	@XmlElement(name = "authn-request-timeout", defaultValue = "300")
	protected Integer authnRequestTimeout;
	// This has the same default rules as authnRequestMaxCacheSize: 10000 for an empty element,
	// null when absent.
	@XmlElement(name = "artifact-max-cache-size", defaultValue = "10000")
	protected Integer artifactMaxCacheSize;
	@XmlElement(name = "artifact-timeout", defaultValue = "300")
	protected Integer artifactTimeout;
	// This must stay last in propOrder to keep the schema sequence. A new field goes into
	// propOrder at its schema position, not merely at the end.
	@XmlElement(name = "replicated-cache-enabled", defaultValue = "false")
	protected Boolean replicatedCacheEnabled;

	/**
	 * Gets the value of the contactPersonGivenName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactPersonGivenName() {
		return contactPersonGivenName;
	}

	/**
	 * Sets the value of the contactPersonGivenName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactPersonGivenName(String value) {
		// Passing null keeps the element in output as xsi:nil, because the field is nillable.
		this.contactPersonGivenName = value;
	}

	/**
	 * Gets the value of the contactPersonSurName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactPersonSurName() {
		return contactPersonSurName;
	}

	/**
	 * Sets the value of the contactPersonSurName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactPersonSurName(String value) {
		this.contactPersonSurName = value;
	}

	/**
	 * Gets the value of the contactPersonType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactPersonType() {
		return contactPersonType;
	}

	/**
	 * Sets the value of the contactPersonType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactPersonType(String value) {
		this.contactPersonType = value;
	}

	/**
	 * Gets the value of the contactPersonCompany property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactPersonCompany() {
		return contactPersonCompany;
	}

	/**
	 * Sets the value of the contactPersonCompany property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactPersonCompany(String value) {
		this.contactPersonCompany = value;
	}

	/**
	 * Gets the value of the contactPersonTelephoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactPersonTelephoneNumber() {
		return contactPersonTelephoneNumber;
	}

	/**
	 * Sets the value of the contactPersonTelephoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactPersonTelephoneNumber(String value) {
		this.contactPersonTelephoneNumber = value;
	}

	/**
	 * Gets the value of the contactPersonEmailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactPersonEmailAddress() {
		return contactPersonEmailAddress;
	}

	/**
	 * Sets the value of the contactPersonEmailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactPersonEmailAddress(String value) {
		this.contactPersonEmailAddress = value;
	}

	/**
	 * Gets the value of the organizationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationName() {
		return organizationName;
	}

	/**
	 * Sets the value of the organizationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganizationName(String value) {
		this.organizationName = value;
	}

	/**
	 * Gets the value of the organizationUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationUrl() {
		return organizationUrl;
	}

	/**
	 * Sets the value of the organizationUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganizationUrl(String value) {
		this.organizationUrl = value;
	}

	/**
	 * Gets the value of the publishedSiteUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublishedSiteUrl() {
		return publishedSiteUrl;
	}

	/**
	 * Sets the value of the publishedSiteUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPublishedSiteUrl(String value) {
		this.publishedSiteUrl = value;
	}

	/**
	 * Gets the value of the entityId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * Sets the value of the entityId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityId(String value) {
		this.entityId = value;
	}

	/**
	 * Gets the value of the errorPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorPath() {
		return errorPath;
	}

	/**
	 * Sets the value of the errorPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorPath(String value) {
		this.errorPath = value;
	}

	/**
	 * Gets the value of the serviceProviderEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isServiceProviderEnabled() {
		// This returns the Boolean wrapper, which is null when the element was absent. Compare
		// with Boolean.TRUE.equals(...) rather than unboxing.
		return serviceProviderEnabled;
	}

	/**
	 * Sets the value of the serviceProviderEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setServiceProviderEnabled(Boolean value) {
		// Setting null drops the element from the next marshalled document, since this field is
		// not nillable.
		this.serviceProviderEnabled = value;
	}

	/**
	 * Gets the value of the defaultUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultUrl() {
		return defaultUrl;
	}

	/**
	 * Sets the value of the defaultUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultUrl(String value) {
		this.defaultUrl = value;
	}

	/**
	 * Gets the value of the serviceProviderArtifactBindingEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isServiceProviderArtifactBindingEnabled() {
		return serviceProviderArtifactBindingEnabled;
	}

	/**
	 * Sets the value of the serviceProviderArtifactBindingEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setServiceProviderArtifactBindingEnabled(Boolean value) {
		this.serviceProviderArtifactBindingEnabled = value;
	}

	/**
	 * Gets the value of the serviceProviderPostBindingEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isServiceProviderPostBindingEnabled() {
		return serviceProviderPostBindingEnabled;
	}

	/**
	 * Sets the value of the serviceProviderPostBindingEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setServiceProviderPostBindingEnabled(Boolean value) {
		this.serviceProviderPostBindingEnabled = value;
	}

	/**
	 * Gets the value of the serviceProviderPreferredBinding property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceProviderPreferredBinding() {
		return serviceProviderPreferredBinding;
	}

	/**
	 * Sets the value of the serviceProviderPreferredBinding property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceProviderPreferredBinding(String value) {
		// The value is not validated against the enabled bindings. Any string is stored.
		this.serviceProviderPreferredBinding = value;
	}

	/**
	 * Gets the value of the signAuthnRequests property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSignAuthnRequests() {
		return signAuthnRequests;
	}

	/**
	 * Sets the value of the signAuthnRequests property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSignAuthnRequests(Boolean value) {
		this.signAuthnRequests = value;
	}

	/**
	 * Gets the value of the wantAssertionsSigned property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWantAssertionsSigned() {
		return wantAssertionsSigned;
	}

	/**
	 * Sets the value of the wantAssertionsSigned property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWantAssertionsSigned(Boolean value) {
		this.wantAssertionsSigned = value;
	}

	/**
	 * Gets the value of the ssoSigningKeyAlias property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsoSigningKeyAlias() {
		return ssoSigningKeyAlias;
	}

	/**
	 * Sets the value of the ssoSigningKeyAlias property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsoSigningKeyAlias(String value) {
		this.ssoSigningKeyAlias = value;
	}

	/**
	 * Gets the value of the ssoSigningKeyPassPhraseEncrypted property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsoSigningKeyPassPhraseEncrypted() {
		return ssoSigningKeyPassPhraseEncrypted;
	}

	/**
	 * Sets the value of the ssoSigningKeyPassPhraseEncrypted property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsoSigningKeyPassPhraseEncrypted(String value) {
		this.ssoSigningKeyPassPhraseEncrypted = value;
	}

	/**
	 * Gets the value of the forceAuthn property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isForceAuthn() {
		// This may be null when force-authn was absent, and false only when the element was
		// present but empty.
		return forceAuthn;
	}

	/**
	 * Sets the value of the forceAuthn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setForceAuthn(Boolean value) {
		this.forceAuthn = value;
	}

	/**
	 * Gets the value of the passive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPassive() {
		return passive;
	}

	/**
	 * Sets the value of the passive property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPassive(Boolean value) {
		this.passive = value;
	}

	/**
	 * Gets the value of the identityProviderEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIdentityProviderEnabled() {
		return identityProviderEnabled;
	}

	/**
	 * Sets the value of the identityProviderEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIdentityProviderEnabled(Boolean value) {
		this.identityProviderEnabled = value;
	}

	/**
	 * Gets the value of the identityProviderArtifactBindingEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIdentityProviderArtifactBindingEnabled() {
		return identityProviderArtifactBindingEnabled;
	}

	/**
	 * Sets the value of the identityProviderArtifactBindingEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIdentityProviderArtifactBindingEnabled(Boolean value) {
		this.identityProviderArtifactBindingEnabled = value;
	}

	/**
	 * Gets the value of the identityProviderPostBindingEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIdentityProviderPostBindingEnabled() {
		return identityProviderPostBindingEnabled;
	}

	/**
	 * Sets the value of the identityProviderPostBindingEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIdentityProviderPostBindingEnabled(Boolean value) {
		this.identityProviderPostBindingEnabled = value;
	}

	/**
	 * Gets the value of the identityProviderRedirectBindingEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIdentityProviderRedirectBindingEnabled() {
		return identityProviderRedirectBindingEnabled;
	}

	/**
	 * Sets the value of the identityProviderRedirectBindingEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIdentityProviderRedirectBindingEnabled(Boolean value) {
		this.identityProviderRedirectBindingEnabled = value;
	}

	/**
	 * Gets the value of the identityProviderPreferredBinding property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentityProviderPreferredBinding() {
		return identityProviderPreferredBinding;
	}

	/**
	 * Sets the value of the identityProviderPreferredBinding property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentityProviderPreferredBinding(String value) {
		this.identityProviderPreferredBinding = value;
	}

	/**
	 * Gets the value of the loginUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginUrl() {
		// This returns null, not the annotated default path, when the element was absent.
		return loginUrl;
	}

	/**
	 * Sets the value of the loginUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginUrl(String value) {
		// Setting null omits login-url on marshal. Unmarshalling that document again then also
		// yields null, not the default.
		this.loginUrl = value;
	}

	/**
	 * Gets the value of the loginReturnQueryParameter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginReturnQueryParameter() {
		return loginReturnQueryParameter;
	}

	/**
	 * Sets the value of the loginReturnQueryParameter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginReturnQueryParameter(String value) {
		this.loginReturnQueryParameter = value;
	}

	/**
	 * Gets the value of the wantAuthnRequestsSigned property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWantAuthnRequestsSigned() {
		return wantAuthnRequestsSigned;
	}

	/**
	 * Sets the value of the wantAuthnRequestsSigned property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWantAuthnRequestsSigned(Boolean value) {
		this.wantAuthnRequestsSigned = value;
	}

	/**
	 * Gets the value of the recipientCheckEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRecipientCheckEnabled() {
		return recipientCheckEnabled;
	}

	/**
	 * Sets the value of the recipientCheckEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRecipientCheckEnabled(Boolean value) {
		this.recipientCheckEnabled = value;
	}

	/**
	 * Gets the value of the postOneUseCheckEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPostOneUseCheckEnabled() {
		return postOneUseCheckEnabled;
	}

	/**
	 * Sets the value of the postOneUseCheckEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPostOneUseCheckEnabled(Boolean value) {
		this.postOneUseCheckEnabled = value;
	}

	/**
	 * Gets the value of the transportLayerSecurityKeyAlias property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransportLayerSecurityKeyAlias() {
		return transportLayerSecurityKeyAlias;
	}

	/**
	 * Sets the value of the transportLayerSecurityKeyAlias property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransportLayerSecurityKeyAlias(String value) {
		this.transportLayerSecurityKeyAlias = value;
	}

	/**
	 * Gets the value of the transportLayerSecurityKeyPassPhraseEncrypted
	 * property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransportLayerSecurityKeyPassPhraseEncrypted() {
		return transportLayerSecurityKeyPassPhraseEncrypted;
	}

	/**
	 * Sets the value of the transportLayerSecurityKeyPassPhraseEncrypted
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransportLayerSecurityKeyPassPhraseEncrypted(String value) {
		this.transportLayerSecurityKeyPassPhraseEncrypted = value;
	}

	/**
	 * Gets the value of the basicAuthUsername property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBasicAuthUsername() {
		return basicAuthUsername;
	}

	/**
	 * Sets the value of the basicAuthUsername property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBasicAuthUsername(String value) {
		this.basicAuthUsername = value;
	}

	/**
	 * Gets the value of the basicAuthPasswordEncrypted property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBasicAuthPasswordEncrypted() {
		return basicAuthPasswordEncrypted;
	}

	/**
	 * Sets the value of the basicAuthPasswordEncrypted property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBasicAuthPasswordEncrypted(String value) {
		this.basicAuthPasswordEncrypted = value;
	}

	/**
	 * Gets the value of the wantArtifactRequestsSigned property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWantArtifactRequestsSigned() {
		return wantArtifactRequestsSigned;
	}

	/**
	 * Sets the value of the wantArtifactRequestsSigned property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWantArtifactRequestsSigned(Boolean value) {
		this.wantArtifactRequestsSigned = value;
	}

	/**
	 * Gets the value of the wantTransportLayerSecurityClientAuthentication
	 * property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWantTransportLayerSecurityClientAuthentication() {
		return wantTransportLayerSecurityClientAuthentication;
	}

	/**
	 * Sets the value of the wantTransportLayerSecurityClientAuthentication
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWantTransportLayerSecurityClientAuthentication(Boolean value) {
		this.wantTransportLayerSecurityClientAuthentication = value;
	}

	/**
	 * Gets the value of the wantBasicAuthClientAuthentication property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWantBasicAuthClientAuthentication() {
		return wantBasicAuthClientAuthentication;
	}

	/**
	 * Sets the value of the wantBasicAuthClientAuthentication property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWantBasicAuthClientAuthentication(Boolean value) {
		this.wantBasicAuthClientAuthentication = value;
	}

	/**
	 * Gets the value of the authnRequestMaxCacheSize property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAuthnRequestMaxCacheSize() {
		// This is null when absent. 10000 is returned only if the element was present and empty.
		return authnRequestMaxCacheSize;
	}

	/**
	 * Sets the value of the authnRequestMaxCacheSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAuthnRequestMaxCacheSize(Integer value) {
		// Any Integer is accepted, including zero and negative values. No range check is made
		// here.
		this.authnRequestMaxCacheSize = value;
	}

	/**
	 * Gets the value of the authnRequestTimeout property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAuthnRequestTimeout() {
		return authnRequestTimeout;
	}

	/**
	 * Sets the value of the authnRequestTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAuthnRequestTimeout(Integer value) {
		this.authnRequestTimeout = value;
	}

	/**
	 * Gets the value of the artifactMaxCacheSize property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getArtifactMaxCacheSize() {
		return artifactMaxCacheSize;
	}

	/**
	 * Sets the value of the artifactMaxCacheSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setArtifactMaxCacheSize(Integer value) {
		this.artifactMaxCacheSize = value;
	}

	/**
	 * Gets the value of the artifactTimeout property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getArtifactTimeout() {
		return artifactTimeout;
	}

	/**
	 * Sets the value of the artifactTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setArtifactTimeout(Integer value) {
		// No range check is made, so zero or negative values are stored and marshalled as given.
		this.artifactTimeout = value;
	}

	/**
	 * Gets the value of the replicatedCacheEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReplicatedCacheEnabled() {
		// This is null when replicated-cache-enabled was absent. The false default applies only to
		// an empty element.
		return replicatedCacheEnabled;
	}

	/**
	 * Sets the value of the replicatedCacheEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReplicatedCacheEnabled(Boolean value) {
		this.replicatedCacheEnabled = value;
	}
}
