package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies web application configuration parameters.
 *
 * <p>Java class for web-app-containerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="web-app-containerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}configurationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="relogin-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="allow-all-roles" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="filter-dispatched-requests-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="overload-protection-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="x-powered-by-header-level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="mime-mapping-file" type="{http://www.w3.org/2001/XMLSchema}string" default="./config/mimemappings.properties" nillable="true"/&gt;
 *         &lt;element name="optimistic-serialization" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="retain-original-url" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="servlet-authentication-form-url" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/&gt;
 *         &lt;element name="rtexprvalue-jsp-param-name" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="client-cert-proxy-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="http-trace-support-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="weblogic-plugin-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="auth-cookie-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/&gt;
 *         &lt;element name="wap-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="post-timeout-secs" type="{http://www.w3.org/2001/XMLSchema}int" default="30"/&gt;
 *         &lt;element name="max-post-time-secs" type="{http://www.w3.org/2001/XMLSchema}int" default="-1"/&gt;
 *         &lt;element name="max-post-size" type="{http://www.w3.org/2001/XMLSchema}int" default="-1"/&gt;
 *         &lt;element name="max-request-parameter-count" type="{http://www.w3.org/2001/XMLSchema}int" default="10000"/&gt;
 *         &lt;element name="max-request-paramter-count" type="{http://www.w3.org/2001/XMLSchema}int" default="10000"/&gt;
 *         &lt;element name="work-context-propagation-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/&gt;
 *         &lt;element name="p3p-header-value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="jsp-compiler-backwards-compatible" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="servlet-reload-check-secs" type="{http://www.w3.org/2001/XMLSchema}int" default="1"/&gt;
 *         &lt;element name="show-archived-real-path-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="change-session-id-on-authentication" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/&gt;
 *         &lt;element name="gzip-compression" type="{}GzipCompressionType" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="jax-rs-monitoring-default-behavior" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-app-containerType", propOrder = { "reloginEnabled", "allowAllRoles", "filterDispatchedRequestsEnabled",
		"overloadProtectionEnabled", "xPoweredByHeaderLevel", "mimeMappingFile", "optimisticSerialization",
		"retainOriginalUrl", "servletAuthenticationFormUrl", "rtexprvalueJspParamName", "clientCertProxyEnabled",
		"httpTraceSupportEnabled", "weblogicPluginEnabled", "authCookieEnabled", "wapEnabled", "postTimeoutSecs",
		"maxPostTimeSecs", "maxPostSize", "maxRequestParameterCount", "maxRequestParamterCount",
		"workContextPropagationEnabled", "p3PHeaderValue", "jspCompilerBackwardsCompatible", "servletReloadCheckSecs",
		"showArchivedRealPathEnabled", "changeSessionIdOnAuthentication", "gzipCompression",
		"jaxRsMonitoringDefaultBehavior" })
public class WebAppContainerType extends ConfigurationType {

	// propOrder holds these field names and must name all 28 mapped fields. Adding, removing or
	// renaming one without matching propOrder makes JAXB reject the class when the context is
	// built. FIELD access means the accessors are not used for binding.
	@XmlElement(name = "relogin-enabled", defaultValue = "false")
	protected Boolean reloginEnabled;
	@XmlElement(name = "allow-all-roles", defaultValue = "false")
	protected Boolean allowAllRoles;
	@XmlElement(name = "filter-dispatched-requests-enabled", defaultValue = "false")
	protected Boolean filterDispatchedRequestsEnabled;
	@XmlElement(name = "overload-protection-enabled", defaultValue = "false")
	protected Boolean overloadProtectionEnabled;
	// propOrder must spell this field name exactly, lowercase x then uppercase P. The accessors
	// capitalise it differently, as getXPoweredByHeaderLevel.
	@XmlElement(name = "x-powered-by-header-level", nillable = true)
	protected String xPoweredByHeaderLevel;
	// The path default is kept as plain text. Nothing in this class resolves or checks it.
	@XmlElement(name = "mime-mapping-file", defaultValue = "./config/mimemappings.properties", nillable = true)
	protected String mimeMappingFile;
	@XmlElement(name = "optimistic-serialization", defaultValue = "false")
	protected Boolean optimisticSerialization;
	@XmlElement(name = "retain-original-url", defaultValue = "false")
	protected Boolean retainOriginalUrl;
	// Like auth-cookie-enabled, work-context-propagation-enabled and
	// change-session-id-on-authentication, this defaults to true. A null field must still not be
	// read as true.
	@XmlElement(name = "servlet-authentication-form-url", defaultValue = "true")
	protected Boolean servletAuthenticationFormUrl;
	@XmlElement(name = "rtexprvalue-jsp-param-name", defaultValue = "false")
	protected Boolean rtexprvalueJspParamName;
	@XmlElement(name = "client-cert-proxy-enabled", defaultValue = "false")
	protected Boolean clientCertProxyEnabled;
	@XmlElement(name = "http-trace-support-enabled", defaultValue = "false")
	protected Boolean httpTraceSupportEnabled;
	@XmlElement(name = "weblogic-plugin-enabled", defaultValue = "false")
	protected Boolean weblogicPluginEnabled;
	@XmlElement(name = "auth-cookie-enabled", defaultValue = "true")
	protected Boolean authCookieEnabled;
	@XmlElement(name = "wap-enabled", defaultValue = "false")
	protected Boolean wapEnabled;
	// This is boxed like every Integer here. Unboxing it unchecked throws NullPointerException
	// when the element was absent.
	@XmlElement(name = "post-timeout-secs", defaultValue = "30")
	protected Integer postTimeoutSecs;
	// Null after unmarshal means the element was absent. The -1 default applies only to an empty
	// element, so null and -1 are different states.
	@XmlElement(name = "max-post-time-secs", defaultValue = "-1")
	protected Integer maxPostTimeSecs;
	@XmlElement(name = "max-post-size", defaultValue = "-1")
	protected Integer maxPostSize;
	// Two elements with near-identical names map to two separate fields. Each is read and written
	// on its own, and setting one does not change the other.
	@XmlElement(name = "max-request-parameter-count", defaultValue = "10000")
	protected Integer maxRequestParameterCount;
	// A document carrying only the other spelling leaves this field null, and the reverse also
	// holds. Both are written out when set.
	@XmlElement(name = "max-request-paramter-count", defaultValue = "10000")
	protected Integer maxRequestParamterCount;
	@XmlElement(name = "work-context-propagation-enabled", defaultValue = "true")
	protected Boolean workContextPropagationEnabled;
	// propOrder must use this exact field name, p3PHeaderValue, with uppercase P after the digit.
	@XmlElement(name = "p3p-header-value", nillable = true)
	protected String p3PHeaderValue;
	@XmlElement(name = "jsp-compiler-backwards-compatible", defaultValue = "false")
	protected Boolean jspCompilerBackwardsCompatible;
	// This element also appears on web-app-componentType with the same default of 1. The two
	// values are kept on different objects and never linked here.
	@XmlElement(name = "servlet-reload-check-secs", defaultValue = "1")
	protected Integer servletReloadCheckSecs;
	@XmlElement(name = "show-archived-real-path-enabled", defaultValue = "false")
	protected Boolean showArchivedRealPathEnabled;
	@XmlElement(name = "change-session-id-on-authentication", defaultValue = "true")
	protected Boolean changeSessionIdOnAuthentication;
	// A nested complex element. Null is written as xsi:nil, and an xsi:nil element read back
	// leaves null.
	@XmlElement(name = "gzip-compression", nillable = true)
	protected GzipCompressionType gzipCompression;
	// No default value, so null covers both an absent element and an explicit xsi:nil.
	@XmlElement(name = "jax-rs-monitoring-default-behavior", nillable = true)
	protected Boolean jaxRsMonitoringDefaultBehavior;

	/**
	 * Gets the value of the reloginEnabled property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isReloginEnabled() {
		// This returns a Boolean that may be null, so an unchecked "if" throws
		// NullPointerException. java.beans.Introspector accepts "is" only for primitive boolean,
		// so bean-based tools do not see these as readable properties.
		return this.reloginEnabled;
	}

	/**
	 * Sets the value of the reloginEnabled property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setReloginEnabled(Boolean value) {
		this.reloginEnabled = value;
	}

	/**
	 * Gets the value of the allowAllRoles property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isAllowAllRoles() {
		return this.allowAllRoles;
	}

	/**
	 * Sets the value of the allowAllRoles property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setAllowAllRoles(Boolean value) {
		this.allowAllRoles = value;
	}

	/**
	 * Gets the value of the filterDispatchedRequestsEnabled property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isFilterDispatchedRequestsEnabled() {
		return this.filterDispatchedRequestsEnabled;
	}

	/**
	 * Sets the value of the filterDispatchedRequestsEnabled property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setFilterDispatchedRequestsEnabled(Boolean value) {
		this.filterDispatchedRequestsEnabled = value;
	}

	/**
	 * Gets the value of the overloadProtectionEnabled property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isOverloadProtectionEnabled() {
		return this.overloadProtectionEnabled;
	}

	/**
	 * Sets the value of the overloadProtectionEnabled property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setOverloadProtectionEnabled(Boolean value) {
		this.overloadProtectionEnabled = value;
	}

	/**
	 * Gets the value of the xPoweredByHeaderLevel property.
	 *
	 * <p>Possible object is {@link String }
	 */
	public String getXPoweredByHeaderLevel() {
		return this.xPoweredByHeaderLevel;
	}

	/**
	 * Sets the value of the xPoweredByHeaderLevel property.
	 *
	 * <p>Allowed object is {@link String }
	 */
	public void setXPoweredByHeaderLevel(String value) {
		this.xPoweredByHeaderLevel = value;
	}

	/**
	 * Gets the value of the mimeMappingFile property.
	 *
	 * <p>Possible object is {@link String }
	 */
	public String getMimeMappingFile() {
		return this.mimeMappingFile;
	}

	/**
	 * Sets the value of the mimeMappingFile property.
	 *
	 * <p>Allowed object is {@link String }
	 */
	public void setMimeMappingFile(String value) {
		this.mimeMappingFile = value;
	}

	/**
	 * Gets the value of the optimisticSerialization property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isOptimisticSerialization() {
		return this.optimisticSerialization;
	}

	/**
	 * Sets the value of the optimisticSerialization property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setOptimisticSerialization(Boolean value) {
		this.optimisticSerialization = value;
	}

	/**
	 * Gets the value of the retainOriginalUrl property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isRetainOriginalUrl() {
		return this.retainOriginalUrl;
	}

	/**
	 * Sets the value of the retainOriginalUrl property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setRetainOriginalUrl(Boolean value) {
		this.retainOriginalUrl = value;
	}

	/**
	 * Gets the value of the servletAuthenticationFormUrl property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isServletAuthenticationFormUrl() {
		return this.servletAuthenticationFormUrl;
	}

	/**
	 * Sets the value of the servletAuthenticationFormUrl property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setServletAuthenticationFormUrl(Boolean value) {
		this.servletAuthenticationFormUrl = value;
	}

	/**
	 * Gets the value of the rtexprvalueJspParamName property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isRtexprvalueJspParamName() {
		return this.rtexprvalueJspParamName;
	}

	/**
	 * Sets the value of the rtexprvalueJspParamName property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setRtexprvalueJspParamName(Boolean value) {
		this.rtexprvalueJspParamName = value;
	}

	/**
	 * Gets the value of the clientCertProxyEnabled property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isClientCertProxyEnabled() {
		return this.clientCertProxyEnabled;
	}

	/**
	 * Sets the value of the clientCertProxyEnabled property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setClientCertProxyEnabled(Boolean value) {
		this.clientCertProxyEnabled = value;
	}

	/**
	 * Gets the value of the httpTraceSupportEnabled property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isHttpTraceSupportEnabled() {
		return this.httpTraceSupportEnabled;
	}

	/**
	 * Sets the value of the httpTraceSupportEnabled property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setHttpTraceSupportEnabled(Boolean value) {
		this.httpTraceSupportEnabled = value;
	}

	/**
	 * Gets the value of the weblogicPluginEnabled property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isWeblogicPluginEnabled() {
		return this.weblogicPluginEnabled;
	}

	/**
	 * Sets the value of the weblogicPluginEnabled property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setWeblogicPluginEnabled(Boolean value) {
		this.weblogicPluginEnabled = value;
	}

	/**
	 * Gets the value of the authCookieEnabled property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isAuthCookieEnabled() {
		return this.authCookieEnabled;
	}

	/**
	 * Sets the value of the authCookieEnabled property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setAuthCookieEnabled(Boolean value) {
		this.authCookieEnabled = value;
	}

	/**
	 * Gets the value of the wapEnabled property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isWapEnabled() {
		return this.wapEnabled;
	}

	/**
	 * Sets the value of the wapEnabled property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setWapEnabled(Boolean value) {
		this.wapEnabled = value;
	}

	/**
	 * Gets the value of the postTimeoutSecs property.
	 *
	 * <p>Possible object is {@link Integer }
	 */
	public Integer getPostTimeoutSecs() {
		// This may be null when the element was absent. The 30 default is not applied here.
		return this.postTimeoutSecs;
	}

	/**
	 * Sets the value of the postTimeoutSecs property.
	 *
	 * <p>Allowed object is {@link Integer }
	 */
	public void setPostTimeoutSecs(Integer value) {
		this.postTimeoutSecs = value;
	}

	/**
	 * Gets the value of the maxPostTimeSecs property.
	 *
	 * <p>Possible object is {@link Integer }
	 */
	public Integer getMaxPostTimeSecs() {
		return this.maxPostTimeSecs;
	}

	/**
	 * Sets the value of the maxPostTimeSecs property.
	 *
	 * <p>Allowed object is {@link Integer }
	 */
	public void setMaxPostTimeSecs(Integer value) {
		this.maxPostTimeSecs = value;
	}

	/**
	 * Gets the value of the maxPostSize property.
	 *
	 * <p>Possible object is {@link Integer }
	 */
	public Integer getMaxPostSize() {
		return this.maxPostSize;
	}

	/**
	 * Sets the value of the maxPostSize property.
	 *
	 * <p>Allowed object is {@link Integer }
	 */
	public void setMaxPostSize(Integer value) {
		this.maxPostSize = value;
	}

	/**
	 * Gets the value of the maxRequestParameterCount property.
	 *
	 * <p>Possible object is {@link Integer }
	 */
	public Integer getMaxRequestParameterCount() {
		return this.maxRequestParameterCount;
	}

	/**
	 * Sets the value of the maxRequestParameterCount property.
	 *
	 * <p>Allowed object is {@link Integer }
	 */
	public void setMaxRequestParameterCount(Integer value) {
		this.maxRequestParameterCount = value;
	}

	/**
	 * Gets the value of the maxRequestParamterCount property.
	 *
	 * <p>Possible object is {@link Integer }
	 */
	public Integer getMaxRequestParamterCount() {
		// This reads the separately mapped max-request-paramter-count element, not
		// max-request-parameter-count.
		return this.maxRequestParamterCount;
	}

	/**
	 * Sets the value of the maxRequestParamterCount property.
	 *
	 * <p>Allowed object is {@link Integer }
	 */
	public void setMaxRequestParamterCount(Integer value) {
		this.maxRequestParamterCount = value;
	}

	/**
	 * Gets the value of the workContextPropagationEnabled property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isWorkContextPropagationEnabled() {
		return this.workContextPropagationEnabled;
	}

	/**
	 * Sets the value of the workContextPropagationEnabled property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setWorkContextPropagationEnabled(Boolean value) {
		this.workContextPropagationEnabled = value;
	}

	/**
	 * Gets the value of the p3PHeaderValue property.
	 *
	 * <p>Possible object is {@link String }
	 */
	public String getP3PHeaderValue() {
		return this.p3PHeaderValue;
	}

	/**
	 * Sets the value of the p3PHeaderValue property.
	 *
	 * <p>Allowed object is {@link String }
	 */
	public void setP3PHeaderValue(String value) {
		this.p3PHeaderValue = value;
	}

	/**
	 * Gets the value of the jspCompilerBackwardsCompatible property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isJspCompilerBackwardsCompatible() {
		return this.jspCompilerBackwardsCompatible;
	}

	/**
	 * Sets the value of the jspCompilerBackwardsCompatible property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setJspCompilerBackwardsCompatible(Boolean value) {
		this.jspCompilerBackwardsCompatible = value;
	}

	/**
	 * Gets the value of the servletReloadCheckSecs property.
	 *
	 * <p>Possible object is {@link Integer }
	 */
	public Integer getServletReloadCheckSecs() {
		return this.servletReloadCheckSecs;
	}

	/**
	 * Sets the value of the servletReloadCheckSecs property.
	 *
	 * <p>Allowed object is {@link Integer }
	 */
	public void setServletReloadCheckSecs(Integer value) {
		this.servletReloadCheckSecs = value;
	}

	/**
	 * Gets the value of the showArchivedRealPathEnabled property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isShowArchivedRealPathEnabled() {
		return this.showArchivedRealPathEnabled;
	}

	/**
	 * Sets the value of the showArchivedRealPathEnabled property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setShowArchivedRealPathEnabled(Boolean value) {
		this.showArchivedRealPathEnabled = value;
	}

	/**
	 * Gets the value of the changeSessionIdOnAuthentication property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isChangeSessionIdOnAuthentication() {
		return this.changeSessionIdOnAuthentication;
	}

	/**
	 * Sets the value of the changeSessionIdOnAuthentication property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setChangeSessionIdOnAuthentication(Boolean value) {
		this.changeSessionIdOnAuthentication = value;
	}

	/**
	 * Gets the value of the gzipCompression property.
	 *
	 * <p>Possible object is {@link GzipCompressionType }
	 */
	public GzipCompressionType getGzipCompression() {
		// This returns the held instance, so changes made through it show up in this object.
		return this.gzipCompression;
	}

	/**
	 * Sets the value of the gzipCompression property.
	 *
	 * <p>Allowed object is {@link GzipCompressionType }
	 */
	public void setGzipCompression(GzipCompressionType value) {
		this.gzipCompression = value;
	}

	/**
	 * Gets the value of the jaxRsMonitoringDefaultBehavior property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isJaxRsMonitoringDefaultBehavior() {
		return this.jaxRsMonitoringDefaultBehavior;
	}

	/**
	 * Sets the value of the jaxRsMonitoringDefaultBehavior property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setJaxRsMonitoringDefaultBehavior(Boolean value) {
		this.jaxRsMonitoringDefaultBehavior = value;
	}

}
