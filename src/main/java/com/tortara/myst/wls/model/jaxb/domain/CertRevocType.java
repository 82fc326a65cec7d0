package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the top-level certificate revocation settings plus a list of per-CA entries. Elements must
 * follow propOrder, so the repeated cert-revoc-ca elements come last, after all scalar settings.
 * Each field must be listed in propOrder or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cert-revocType", propOrder = {"checkingEnabled", "failOnUnknownRevocStatus", "methodOrder", "ocspNonceEnabled",
	"ocspResponseCacheEnabled", "ocspResponseCacheCapacity", "ocspResponseCacheRefreshPeriodPercent", "ocspResponseTimeout",
	"ocspTimeTolerance", "crlCacheType", "crlCacheTypeLdapHostname", "crlCacheTypeLdapPort",
	"crlCacheTypeLdapSearchTimeout", "crlCacheRefreshPeriodPercent", "crlDpEnabled", "crlDpDownloadTimeout",
	"crlDpBackgroundDownloadEnabled", "certRevocCas"
})
public class CertRevocType extends ConfigurationType {

	@XmlElement(name = "checking-enabled")
	protected Boolean checkingEnabled;
	@XmlElement(name = "fail-on-unknown-revoc-status")
	protected Boolean failOnUnknownRevocStatus;
	@XmlElement(name = "method-order", nillable = true)
	protected String methodOrder;
	@XmlElement(name = "ocsp-nonce-enabled")
	protected Boolean ocspNonceEnabled;
	@XmlElement(name = "ocsp-response-cache-enabled")
	protected Boolean ocspResponseCacheEnabled;
	// The capacity and both refresh percents exist only here, not on the per-CA type. No range is
	// checked on these values in this class.
	@XmlElement(name = "ocsp-response-cache-capacity")
	protected Integer ocspResponseCacheCapacity;
	@XmlElement(name = "ocsp-response-cache-refresh-period-percent")
	protected Integer ocspResponseCacheRefreshPeriodPercent;
	@XmlElement(name = "ocsp-response-timeout")
	protected Integer ocspResponseTimeout;
	@XmlElement(name = "ocsp-time-tolerance")
	protected Integer ocspTimeTolerance;
	// crl-cache-type is free text. The LDAP hostname, port and search timeout next to it are
	// stored whatever the type says.
	@XmlElement(name = "crl-cache-type", nillable = true)
	protected String crlCacheType;
	@XmlElement(name = "crl-cache-type-ldap-hostname", nillable = true)
	protected String crlCacheTypeLdapHostname;
	// The port is an Integer with no bounds check; null means not set.
	@XmlElement(name = "crl-cache-type-ldap-port")
	protected Integer crlCacheTypeLdapPort;
	@XmlElement(name = "crl-cache-type-ldap-search-timeout")
	protected Integer crlCacheTypeLdapSearchTimeout;
	@XmlElement(name = "crl-cache-refresh-period-percent")
	protected Integer crlCacheRefreshPeriodPercent;
	@XmlElement(name = "crl-dp-enabled")
	protected Boolean crlDpEnabled;
	@XmlElement(name = "crl-dp-download-timeout")
	protected Integer crlDpDownloadTimeout;
	@XmlElement(name = "crl-dp-background-download-enabled")
	protected Boolean crlDpBackgroundDownloadEnabled;
	// Each list item maps to one cert-revoc-ca element, repeated in place with no wrapper element.
	// Because it is nillable, a null entry is written as a nil element.
	@XmlElement(name = "cert-revoc-ca", nillable = true)
	protected List<CertRevocCaType> certRevocCas;
	/**
	 * @return the checkingEnabled
	 */
	public Boolean isCheckingEnabled() {
		return checkingEnabled;
	}
	/**
	 * @param checkingEnabled the checkingEnabled to set
	 */
	public void setCheckingEnabled(Boolean checkingEnabled) {
		this.checkingEnabled = checkingEnabled;
	}
	
	/**
	 * @return the failOnUnknownRevocStatus
	 */
	public Boolean isFailOnUnknownRevocStatus() {
		return failOnUnknownRevocStatus;
	}
	/**
	 * @param failOnUnknownRevocStatus the failOnUnknownRevocStatus to set
	 */
	public void setFailOnUnknownRevocStatus(Boolean failOnUnknownRevocStatus) {
		this.failOnUnknownRevocStatus = failOnUnknownRevocStatus;
	}
	/**
	 * @return the methodOrder
	 */
	public String getMethodOrder() {
		return methodOrder;
	}
	/**
	 * @param methodOrder the methodOrder to set
	 */
	public void setMethodOrder(String methodOrder) {
		this.methodOrder = methodOrder;
	}
	/**
	 * @return the ocspNonceEnabled
	 */
	public Boolean isOcspNonceEnabled() {
		return ocspNonceEnabled;
	}
	/**
	 * @param ocspNonceEnabled the ocspNonceEnabled to set
	 */
	public void setOcspNonceEnabled(Boolean ocspNonceEnabled) {
		this.ocspNonceEnabled = ocspNonceEnabled;
	}
	/**
	 * @return the ocspResponseCacheEnabled
	 */
	public Boolean isOcspResponseCacheEnabled() {
		return ocspResponseCacheEnabled;
	}
	/**
	 * @param ocspResponseCacheEnabled the ocspResponseCacheEnabled to set
	 */
	public void setOcspResponseCacheEnabled(Boolean ocspResponseCacheEnabled) {
		this.ocspResponseCacheEnabled = ocspResponseCacheEnabled;
	}
	/**
	 * @return the ocspResponseCacheCapacity
	 */
	public Integer getOcspResponseCacheCapacity() {
		return ocspResponseCacheCapacity;
	}
	/**
	 * @param ocspResponseCacheCapacity the ocspResponseCacheCapacity to set
	 */
	public void setOcspResponseCacheCapacity(Integer ocspResponseCacheCapacity) {
		this.ocspResponseCacheCapacity = ocspResponseCacheCapacity;
	}
	/**
	 * @return the ocspResponseCacheRefreshPeriodPercent
	 */
	public Integer getOcspResponseCacheRefreshPeriodPercent() {
		return ocspResponseCacheRefreshPeriodPercent;
	}
	/**
	 * @param ocspResponseCacheRefreshPeriodPercent the ocspResponseCacheRefreshPeriodPercent to set
	 */
	public void setOcspResponseCacheRefreshPeriodPercent(
			Integer ocspResponseCacheRefreshPeriodPercent) {
		this.ocspResponseCacheRefreshPeriodPercent = ocspResponseCacheRefreshPeriodPercent;
	}
	/**
	 * @return the ocspResponseTimeout
	 */
	public Integer getOcspResponseTimeout() {
		return ocspResponseTimeout;
	}
	/**
	 * @param ocspResponseTimeout the ocspResponseTimeout to set
	 */
	public void setOcspResponseTimeout(Integer ocspResponseTimeout) {
		this.ocspResponseTimeout = ocspResponseTimeout;
	}
	/**
	 * @return the ocspTimeTolerance
	 */
	public Integer getOcspTimeTolerance() {
		return ocspTimeTolerance;
	}
	/**
	 * @param ocspTimeTolerance the ocspTimeTolerance to set
	 */
	public void setOcspTimeTolerance(Integer ocspTimeTolerance) {
		this.ocspTimeTolerance = ocspTimeTolerance;
	}
	/**
	 * @return the crlCacheType
	 */
	public String getCrlCacheType() {
		return crlCacheType;
	}
	/**
	 * @param crlCacheType the crlCacheType to set
	 */
	public void setCrlCacheType(String crlCacheType) {
		this.crlCacheType = crlCacheType;
	}
	/**
	 * @return the crlCacheTypeLdapHostname
	 */
	public String getCrlCacheTypeLdapHostname() {
		return crlCacheTypeLdapHostname;
	}
	/**
	 * @param crlCacheTypeLdapHostname the crlCacheTypeLdapHostname to set
	 */
	public void setCrlCacheTypeLdapHostname(String crlCacheTypeLdapHostname) {
		this.crlCacheTypeLdapHostname = crlCacheTypeLdapHostname;
	}
	/**
	 * @return the crlCacheTypeLdapPort
	 */
	public Integer getCrlCacheTypeLdapPort() {
		return crlCacheTypeLdapPort;
	}
	/**
	 * @param crlCacheTypeLdapPort the crlCacheTypeLdapPort to set
	 */
	public void setCrlCacheTypeLdapPort(Integer crlCacheTypeLdapPort) {
		this.crlCacheTypeLdapPort = crlCacheTypeLdapPort;
	}
	/**
	 * @return the crlCacheTypeLdapSearchTimeout
	 */
	public Integer getCrlCacheTypeLdapSearchTimeout() {
		return crlCacheTypeLdapSearchTimeout;
	}
	/**
	 * @param crlCacheTypeLdapSearchTimeout the crlCacheTypeLdapSearchTimeout to set
	 */
	public void setCrlCacheTypeLdapSearchTimeout(
			Integer crlCacheTypeLdapSearchTimeout) {
		this.crlCacheTypeLdapSearchTimeout = crlCacheTypeLdapSearchTimeout;
	}
	/**
	 * @return the crlCacheRefreshPeriodPercent
	 */
	public Integer getCrlCacheRefreshPeriodPercent() {
		return crlCacheRefreshPeriodPercent;
	}
	/**
	 * @param crlCacheRefreshPeriodPercent the crlCacheRefreshPeriodPercent to set
	 */
	public void setCrlCacheRefreshPeriodPercent(Integer crlCacheRefreshPeriodPercent) {
		this.crlCacheRefreshPeriodPercent = crlCacheRefreshPeriodPercent;
	}
	/**
	 * @return the crlDpEnabled
	 */
	public Boolean isCrlDpEnabled() {
		return crlDpEnabled;
	}
	/**
	 * @param crlDpEnabled the crlDpEnabled to set
	 */
	public void setCrlDpEnabled(Boolean crlDpEnabled) {
		this.crlDpEnabled = crlDpEnabled;
	}
	/**
	 * @return the crlDpDownloadTimeout
	 */
	public Integer getCrlDpDownloadTimeout() {
		return crlDpDownloadTimeout;
	}
	/**
	 * @param crlDpDownloadTimeout the crlDpDownloadTimeout to set
	 */
	public void setCrlDpDownloadTimeout(Integer crlDpDownloadTimeout) {
		this.crlDpDownloadTimeout = crlDpDownloadTimeout;
	}
	/**
	 * @return the crlDpBackgroundDownloadEnabled
	 */
	public Boolean isCrlDpBackgroundDownloadEnabled() {
		return crlDpBackgroundDownloadEnabled;
	}
	/**
	 * @param crlDpBackgroundDownloadEnabled the crlDpBackgroundDownloadEnabled to set
	 */
	public void setCrlDpBackgroundDownloadEnabled(
			Boolean crlDpBackgroundDownloadEnabled) {
		this.crlDpBackgroundDownloadEnabled = crlDpBackgroundDownloadEnabled;
	}
	/**
	 * @return the certRevocCas
	 */
	public List<CertRevocCaType> getCertRevocCas() {
		// Created lazily, so the getter never returns null, even when no cert-revoc-ca element was
		// read. There is no setter: callers change this list in place, and those changes are the
		// object's state.
		if (certRevocCas == null) {
			// An empty list marshals to no cert-revoc-ca elements at all, the same as a null
			// field.
			certRevocCas = new ArrayList<CertRevocCaType>();
		}
		return certRevocCas;
	}
}
