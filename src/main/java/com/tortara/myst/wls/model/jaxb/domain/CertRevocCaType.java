package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One per-CA entry listed under cert-revocType. Elements must appear in propOrder sequence, and
 * every field must be listed there or JAXB refuses to build the context. It carries only some of
 * the cert-revocType settings and has no cache capacity, refresh percent or CRL cache fields. It
 * adds the distinguished name, responder and distribution point URL fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cert-revoc-caType", propOrder = { "distinguishedName", "checkingDisabled",
"failOnUnknownRevocStatus", "methodOrder","ocspResponderUrl", "ocspResponderUrlUsage",
"ocspResponderExplicitTrustMethod","ocspResponderCertSubjectName", "ocspResponderCertIssuerName","ocspResponderCertSerialNumber", "ocspNonceEnabled",
"ocspResponseCacheEnabled","ocspResponseTimeout", "ocspTimeTolerance",
"crlDpEnabled","crlDpDownloadTimeout", "crlDpBackgroundDownloadEnabled",
"crlDpUrl", "crlDpUrlUsage"})
public class CertRevocCaType extends ConfigurationType {
    
    // Nillable, so null is written as an xsi:nil element. This class places no rule on the value's
    // format.
    @XmlElement(name = "distinguished-name", nillable = true)
    protected String distinguishedName;
    // Named checking-disabled, while cert-revocType uses checking-enabled. Watch the sense of the
    // flag when mapping values between the two types.
    @XmlElement(name = "checking-disabled")
    protected Boolean checkingDisabled;
    // The Boolean fields are boxed and none is nillable. A null one is omitted on marshal, and an
    // absent element unmarshals to null.
    @XmlElement(name = "fail-on-unknown-revoc-status")
    protected Boolean failOnUnknownRevocStatus;
    @XmlElement(name = "method-order", nillable = true)
    protected String methodOrder;
    // The responder URL, its usage and the explicit trust fields are plain strings. No validation
    // is done on them here.
    @XmlElement(name = "ocsp-responder-url", nillable = true)
    protected String ocspResponderUrl;
    @XmlElement(name = "ocsp-responder-url-usage", nillable = true)
    protected String ocspResponderUrlUsage;
    @XmlElement(name = "ocsp-responder-explicit-trust-method", nillable = true)
    protected String ocspResponderExplicitTrustMethod;
    @XmlElement(name = "ocsp-responder-cert-subject-name", nillable = true)
    protected String ocspResponderCertSubjectName;
    @XmlElement(name = "ocsp-responder-cert-issuer-name", nillable = true)
    protected String ocspResponderCertIssuerName;
    // The serial number is kept as a String, so no numeric parsing or range check happens during
    // binding.
    @XmlElement(name = "ocsp-responder-cert-serial-number", nillable = true)
    protected String ocspResponderCertSerialNumber;
    @XmlElement(name = "ocsp-nonce-enabled")
    protected Boolean ocspNonceEnabled;
    @XmlElement(name = "ocsp-response-cache-enabled")
    protected Boolean ocspResponseCacheEnabled;
    // The timeouts and tolerance are Integer values with no unit or range enforced by this class;
    // null means not set.
    @XmlElement(name = "ocsp-response-timeout")
    protected Integer ocspResponseTimeout;
    @XmlElement(name = "ocsp-time-tolerance")
    protected Integer ocspTimeTolerance;
    @XmlElement(name = "crl-dp-enabled")
    protected Boolean crlDpEnabled;
    @XmlElement(name = "crl-dp-download-timeout")
    protected Integer crlDpDownloadTimeout;
    @XmlElement(name = "crl-dp-background-download-enabled")
    protected Boolean crlDpBackgroundDownloadEnabled;
    // The URL is stored as text and is not parsed into a URL object, so malformed values pass
    // through unmarshal unchanged.
    @XmlElement(name = "crl-dp-url", nillable = true)
    protected String crlDpUrl;
    @XmlElement(name = "crl-dp-url-usage", nillable = true)
    protected String crlDpUrlUsage;
	/**
	 * @return the distinguishedName
	 */
	public String getDistinguishedName() {
		return distinguishedName;
	}
	/**
	 * @param distinguishedName the distinguishedName to set
	 */
	public void setDistinguishedName(String distinguishedName) {
		this.distinguishedName = distinguishedName;
	}
	/**
	 * @return the checkingDisabled
	 */
	public Boolean isCheckingDisabled() {
		return checkingDisabled;
	}
	/**
	 * @param checkingDisabled the checkingDisabled to set
	 */
	public void setCheckingDisabled(Boolean checkingDisabled) {
		this.checkingDisabled = checkingDisabled;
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
	 * @return the ocspResponderUrl
	 */
	public String getOcspResponderUrl() {
		return ocspResponderUrl;
	}
	/**
	 * @param ocspResponderUrl the ocspResponderUrl to set
	 */
	public void setOcspResponderUrl(String ocspResponderUrl) {
		this.ocspResponderUrl = ocspResponderUrl;
	}
	/**
	 * @return the ocspResponderUrlUsage
	 */
	public String getOcspResponderUrlUsage() {
		return ocspResponderUrlUsage;
	}
	/**
	 * @param ocspResponderUrlUsage the ocspResponderUrlUsage to set
	 */
	public void setOcspResponderUrlUsage(String ocspResponderUrlUsage) {
		this.ocspResponderUrlUsage = ocspResponderUrlUsage;
	}
	/**
	 * @return the ocspResponderExplicitTrustMethod
	 */
	public String getOcspResponderExplicitTrustMethod() {
		return ocspResponderExplicitTrustMethod;
	}
	/**
	 * @param ocspResponderExplicitTrustMethod the ocspResponderExplicitTrustMethod to set
	 */
	public void setOcspResponderExplicitTrustMethod(
			String ocspResponderExplicitTrustMethod) {
		this.ocspResponderExplicitTrustMethod = ocspResponderExplicitTrustMethod;
	}
	/**
	 * @return the ocspResponderCertSubjectName
	 */
	public String getOcspResponderCertSubjectName() {
		return ocspResponderCertSubjectName;
	}
	/**
	 * @param ocspResponderCertSubjectName the ocspResponderCertSubjectName to set
	 */
	public void setOcspResponderCertSubjectName(String ocspResponderCertSubjectName) {
		this.ocspResponderCertSubjectName = ocspResponderCertSubjectName;
	}
	/**
	 * @return the ocspResponderCertIssuerName
	 */
	public String getOcspResponderCertIssuerName() {
		return ocspResponderCertIssuerName;
	}
	/**
	 * @param ocspResponderCertIssuerName the ocspResponderCertIssuerName to set
	 */
	public void setOcspResponderCertIssuerName(String ocspResponderCertIssuerName) {
		this.ocspResponderCertIssuerName = ocspResponderCertIssuerName;
	}
	/**
	 * @return the ocspResponderCertSerialNumber
	 */
	public String getOcspResponderCertSerialNumber() {
		return ocspResponderCertSerialNumber;
	}
	/**
	 * @param ocspResponderCertSerialNumber the ocspResponderCertSerialNumber to set
	 */
	public void setOcspResponderCertSerialNumber(
			String ocspResponderCertSerialNumber) {
		this.ocspResponderCertSerialNumber = ocspResponderCertSerialNumber;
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
	 * @return the crlDpUrl
	 */
	public String getCrlDpUrl() {
		return crlDpUrl;
	}
	/**
	 * @param crlDpUrl the crlDpUrl to set
	 */
	public void setCrlDpUrl(String crlDpUrl) {
		this.crlDpUrl = crlDpUrl;
	}
	/**
	 * @return the crlDpUrlUsage
	 */
	public String getCrlDpUrlUsage() {
		return crlDpUrlUsage;
	}
	/**
	 * @param crlDpUrlUsage the crlDpUrlUsage to set
	 */
	public void setCrlDpUrlUsage(String crlDpUrlUsage) {
		this.crlDpUrlUsage = crlDpUrlUsage;
	}
}
