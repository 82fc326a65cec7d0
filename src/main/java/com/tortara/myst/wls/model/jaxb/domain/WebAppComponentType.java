package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a Java EE web application module deployable.
 *
 * <p>Java class for web-app-componentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="web-app-componentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}componentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="virtual-host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="index-directory-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="servlet-reload-check-secs" type="{http://www.w3.org/2001/XMLSchema}int" default="1"/&gt;
 *         &lt;element name="single-threaded-servlet-pool-size" type="{http://www.w3.org/2001/XMLSchema}int" default="5"/&gt;
 *         &lt;element name="auth-realm-name" type="{http://www.w3.org/2001/XMLSchema}string" default="weblogic" nillable="true"/&gt;
 *         &lt;element name="auth-filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="session-url-rewriting-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/&gt;
 *         &lt;element name="session-monitoring-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="prefer-web-inf-classes" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="jax-rs-monitoring-default-behavior" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-app-componentType", propOrder = { "virtualHost", "indexDirectoryEnabled", "servletReloadCheckSecs",
		"singleThreadedServletPoolSize", "authRealmName", "authFilter", "sessionUrlRewritingEnabled",
		"sessionMonitoringEnabled", "preferWebInfClasses", "jaxRsMonitoringDefaultBehavior" })
@XmlSeeAlso({ WebServiceComponentType.class })
public class WebAppComponentType extends ComponentType {

	// propOrder holds these field names and must name every mapped field. Renaming one without
	// matching it there makes JAXB reject the class when the context is built. With FIELD access
	// the accessors play no part in binding.
	@XmlElement(name = "virtual-host", nillable = true)
	protected String virtualHost;
	// The "false" default is applied only to a present but empty element. An absent element leaves
	// null, so null and false are separate states.
	@XmlElement(name = "index-directory-enabled", defaultValue = "false")
	protected Boolean indexDirectoryEnabled;
	// This element shares its name and default with the container-level setting but is held
	// independently on this object.
	@XmlElement(name = "servlet-reload-check-secs", defaultValue = "1")
	protected Integer servletReloadCheckSecs;
	@XmlElement(name = "single-threaded-servlet-pool-size", defaultValue = "5")
	protected Integer singleThreadedServletPoolSize;
	// The "weblogic" default is filled in only for an empty element. A missing element leaves
	// null, and because the element is nillable, null is written back as xsi:nil.
	@XmlElement(name = "auth-realm-name", defaultValue = "weblogic", nillable = true)
	protected String authRealmName;
	@XmlElement(name = "auth-filter", nillable = true)
	protected String authFilter;
	// This is the only Boolean in this class whose default is true. A null field still means
	// absent and must not be read as true.
	@XmlElement(name = "session-url-rewriting-enabled", defaultValue = "true")
	protected Boolean sessionUrlRewritingEnabled;
	@XmlElement(name = "session-monitoring-enabled", defaultValue = "false")
	protected Boolean sessionMonitoringEnabled;
	@XmlElement(name = "prefer-web-inf-classes", defaultValue = "false")
	protected Boolean preferWebInfClasses;
	// There is no default value, so null covers both an absent element and an explicit xsi:nil.
	@XmlElement(name = "jax-rs-monitoring-default-behavior", nillable = true)
	protected Boolean jaxRsMonitoringDefaultBehavior;

	/**
	 * Gets the value of the virtualHost property.
	 *
	 * <p>Possible object is {@link String }
	 */
	public String getVirtualHost() {
		return this.virtualHost;
	}

	/**
	 * Sets the value of the virtualHost property.
	 *
	 * <p>Allowed object is {@link String }
	 */
	public void setVirtualHost(String value) {
		this.virtualHost = value;
	}

	/**
	 * Gets the value of the indexDirectoryEnabled property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isIndexDirectoryEnabled() {
		// This returns a Boolean that may be null, so an unchecked "if" on it throws
		// NullPointerException. java.beans.Introspector treats the "is" prefix only for primitive
		// boolean, so bean-based tools do not see this as a readable property.
		return this.indexDirectoryEnabled;
	}

	/**
	 * Sets the value of the indexDirectoryEnabled property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setIndexDirectoryEnabled(Boolean value) {
		this.indexDirectoryEnabled = value;
	}

	/**
	 * Gets the value of the servletReloadCheckSecs property.
	 *
	 * <p>Possible object is {@link Integer }
	 */
	public Integer getServletReloadCheckSecs() {
		// This may be null when the element was absent. Callers needing the value 1 must apply it
		// themselves.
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
	 * Gets the value of the singleThreadedServletPoolSize property.
	 *
	 * <p>Possible object is {@link Integer }
	 */
	public Integer getSingleThreadedServletPoolSize() {
		return this.singleThreadedServletPoolSize;
	}

	/**
	 * Sets the value of the singleThreadedServletPoolSize property.
	 *
	 * <p>Allowed object is {@link Integer }
	 */
	public void setSingleThreadedServletPoolSize(Integer value) {
		this.singleThreadedServletPoolSize = value;
	}

	/**
	 * Gets the value of the authRealmName property.
	 *
	 * <p>Possible object is {@link String }
	 */
	public String getAuthRealmName() {
		return this.authRealmName;
	}

	/**
	 * Sets the value of the authRealmName property.
	 *
	 * <p>Allowed object is {@link String }
	 */
	public void setAuthRealmName(String value) {
		this.authRealmName = value;
	}

	/**
	 * Gets the value of the authFilter property.
	 *
	 * <p>Possible object is {@link String }
	 */
	public String getAuthFilter() {
		return this.authFilter;
	}

	/**
	 * Sets the value of the authFilter property.
	 *
	 * <p>Allowed object is {@link String }
	 */
	public void setAuthFilter(String value) {
		this.authFilter = value;
	}

	/**
	 * Gets the value of the sessionUrlRewritingEnabled property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isSessionUrlRewritingEnabled() {
		return this.sessionUrlRewritingEnabled;
	}

	/**
	 * Sets the value of the sessionUrlRewritingEnabled property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setSessionUrlRewritingEnabled(Boolean value) {
		this.sessionUrlRewritingEnabled = value;
	}

	/**
	 * Gets the value of the sessionMonitoringEnabled property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isSessionMonitoringEnabled() {
		return this.sessionMonitoringEnabled;
	}

	/**
	 * Sets the value of the sessionMonitoringEnabled property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setSessionMonitoringEnabled(Boolean value) {
		this.sessionMonitoringEnabled = value;
	}

	/**
	 * Gets the value of the preferWebInfClasses property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isPreferWebInfClasses() {
		return this.preferWebInfClasses;
	}

	/**
	 * Sets the value of the preferWebInfClasses property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setPreferWebInfClasses(Boolean value) {
		this.preferWebInfClasses = value;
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
