package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sslType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "sslType",
        propOrder = {
                "enabled",
                "ciphersuites",
                "hostnameVerifier",
                "hostnameVerificationIgnored",
                "trustedCaFileName",
                "acceptKssDemoCertsEnabled",
                "exportKeyLifespan",
                "clientCertificateEnforced",
                "serverCertificateFileName",
                "listenPort",
                "serverCertificateChainFileName",
                "loginTimeoutMillis",
                "serverKeyFileName",
                "twoWaySslEnabled",
                "serverPrivateKeyAlias",
                "serverPrivateKeyPassPhraseEncrypted",
                "sslRejectionLoggingEnabled",
                "identityAndTrustLocations",
                "inboundCertificateValidation",
                "outboundCertificateValidation",
                "allowUnencryptedNullCipher",
                "useServerCerts",
                "jsseEnabled",
                "useClientCertForOutbound",
                "clientCertAlias",
                "clientCertPrivateKeyPassPhraseEncrypted",
                "outboundPrivateKeyAlias",
                "outboundPrivateKeyPassPhraseEncrypted",
                "minimumTlsProtocolVersion",
                "ssLv2HelloEnabled",
                "clientInitSecureRenegotiationAccepted"
        }
)
public class SslType extends ConfigurationType {

    // Every field must appear in propOrder, and elements are written in that order. Adding or
    // renaming a field without updating propOrder makes JAXB reject the class when the context is
    // built. All defaultValue settings here apply only to elements present with empty content. A
    // missing element always leaves null.
    @XmlElement(defaultValue = "false")
    protected Boolean enabled;
    // There is one ciphersuite element per entry, written in list order. Nillable lets a null
    // entry be written as a nil element.
    @XmlElement(name = "ciphersuite", nillable = true)
    protected List<String> ciphersuites;
    @XmlElement(name = "hostname-verifier", nillable = true)
    protected String hostnameVerifier;
    // The default is "false" for an empty element. A missing element gives null, so null does not
    // mean false to JAXB.
    @XmlElement(name = "hostname-verification-ignored", defaultValue = "false")
    protected Boolean hostnameVerificationIgnored;
    // The file-name defaults here and on the other file fields are never used as fallbacks when
    // the element is missing. They fill in only an empty element.
    @XmlElement(name = "trusted-ca-file-name", defaultValue = "trusted-ca.pem", nillable = true)
    protected String trustedCaFileName;
    // The default is "true" for an empty element. A missing element still yields null, so code
    // must not read null as true.
    @XmlElement(name = "accept-kss-demo-certs-enabled", defaultValue = "true")
    protected Boolean acceptKssDemoCertsEnabled;
    // The default is 500. No unit or range is enforced, and any Integer is stored.
    @XmlElement(name = "export-key-lifespan", defaultValue = "500")
    protected Integer exportKeyLifespan;
    @XmlElement(name = "client-certificate-enforced", defaultValue = "false")
    protected Boolean clientCertificateEnforced;
    @XmlElement(name = "server-certificate-file-name", defaultValue = "server-cert.der", nillable = true)
    protected String serverCertificateFileName;
    // 7002 is used only for an empty listen-port element. No port range is checked, so values
    // outside 0 to 65535 pass through.
    @XmlElement(name = "listen-port", defaultValue = "7002")
    protected Integer listenPort;
    @XmlElement(name = "server-certificate-chain-file-name", defaultValue = "server-certchain.pem", nillable = true)
    protected String serverCertificateChainFileName;
    // The name gives milliseconds. The default 25000 is 25 seconds, and Integer caps this at
    // 2147483647 ms, about 24.8 days.
    @XmlElement(name = "login-timeout-millis", defaultValue = "25000")
    protected Integer loginTimeoutMillis;
    @XmlElement(name = "server-key-file-name", defaultValue = "server-key.der", nillable = true)
    protected String serverKeyFileName;
    @XmlElement(name = "two-way-ssl-enabled", defaultValue = "false")
    protected Boolean twoWaySslEnabled;
    @XmlElement(name = "server-private-key-alias", nillable = true)
    protected String serverPrivateKeyAlias;
    // Stored and returned exactly as given. No encryption or decoding happens in this class, and
    // the same holds for the other pass-phrase fields.
    @XmlElement(name = "server-private-key-pass-phrase-encrypted", nillable = true)
    protected String serverPrivateKeyPassPhraseEncrypted;
    // The default is "true" only for an empty element. A missing element gives null.
    @XmlElement(name = "ssl-rejection-logging-enabled", defaultValue = "true")
    protected Boolean sslRejectionLoggingEnabled;
    @XmlElement(name = "identity-and-trust-locations", nillable = true)
    protected String identityAndTrustLocations;
    // Any text is accepted. The value is not checked against a set of modes here.
    @XmlElement(name = "inbound-certificate-validation", nillable = true)
    protected String inboundCertificateValidation;
    @XmlElement(name = "outbound-certificate-validation", nillable = true)
    protected String outboundCertificateValidation;
    // The default is "false" for an empty element. A null value from a missing element must be
    // handled separately.
    @XmlElement(name = "allow-unencrypted-null-cipher", defaultValue = "false")
    protected Boolean allowUnencryptedNullCipher;
    @XmlElement(name = "use-server-certs", defaultValue = "false")
    protected Boolean useServerCerts;
    // The default is "true" only for an empty element. A missing element gives null.
    @XmlElement(name = "jsse-enabled", defaultValue = "true")
    protected Boolean jsseEnabled;
    @XmlElement(name = "use-client-cert-for-outbound", defaultValue = "false")
    protected Boolean useClientCertForOutbound;
    @XmlElement(name = "client-cert-alias", nillable = true)
    protected String clientCertAlias;
    @XmlElement(name = "client-cert-private-key-pass-phrase-encrypted", nillable = true)
    protected String clientCertPrivateKeyPassPhraseEncrypted;
    @XmlElement(name = "outbound-private-key-alias", nillable = true)
    protected String outboundPrivateKeyAlias;
    @XmlElement(name = "outbound-private-key-pass-phrase-encrypted", nillable = true)
    protected String outboundPrivateKeyPassPhraseEncrypted;
    // This is a plain String, not an enum, so any text is stored and written unchanged.
    @XmlElement(name = "minimum-tls-protocol-version", nillable = true)
    protected String minimumTlsProtocolVersion;
    // The default is "true" only for an empty element. A missing element gives null.
    @XmlElement(name = "ss-lv2-hello-enabled", defaultValue = "true")
    protected Boolean ssLv2HelloEnabled;
    @XmlElement(name = "client-init-secure-renegotiation-accepted", defaultValue = "false")
    protected Boolean clientInitSecureRenegotiationAccepted;

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns the boxed Boolean, which is null when the element was missing. A direct if-test
        // on it then throws NullPointerException, while Boolean.TRUE.equals gives a null-safe
        // test.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the ciphersuites property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ciphersuites property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCiphersuites().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCiphersuites() {
        // Created on first access so callers never get null. The list is the field itself, so
        // changes made through it are marshalled. An empty list writes no ciphersuite elements.
        if (ciphersuites == null) {
            ciphersuites = new ArrayList<String>();
        }
        return this.ciphersuites;
    }

    /**
     * Gets the value of the hostnameVerifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostnameVerifier() {
        return hostnameVerifier;
    }

    /**
     * Sets the value of the hostnameVerifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostnameVerifier(String value) {
        this.hostnameVerifier = value;
    }

    /**
     * Gets the value of the hostnameVerificationIgnored property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHostnameVerificationIgnored() {
        // For a Boolean return type, java.beans introspection does not treat an "is" prefix as a
        // getter. Bean tools may therefore not see these properties, although JAXB, using field
        // access, does.
        return hostnameVerificationIgnored;
    }

    /**
     * Sets the value of the hostnameVerificationIgnored property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHostnameVerificationIgnored(Boolean value) {
        this.hostnameVerificationIgnored = value;
    }

    /**
     * Gets the value of the trustedCaFileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustedCaFileName() {
        return trustedCaFileName;
    }

    /**
     * Sets the value of the trustedCaFileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustedCaFileName(String value) {
        this.trustedCaFileName = value;
    }

    /**
     * Gets the value of the acceptKssDemoCertsEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcceptKssDemoCertsEnabled() {
        return acceptKssDemoCertsEnabled;
    }

    /**
     * Sets the value of the acceptKssDemoCertsEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcceptKssDemoCertsEnabled(Boolean value) {
        this.acceptKssDemoCertsEnabled = value;
    }

    /**
     * Gets the value of the exportKeyLifespan property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExportKeyLifespan() {
        return exportKeyLifespan;
    }

    /**
     * Sets the value of the exportKeyLifespan property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExportKeyLifespan(Integer value) {
        this.exportKeyLifespan = value;
    }

    /**
     * Gets the value of the clientCertificateEnforced property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClientCertificateEnforced() {
        return clientCertificateEnforced;
    }

    /**
     * Sets the value of the clientCertificateEnforced property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClientCertificateEnforced(Boolean value) {
        this.clientCertificateEnforced = value;
    }

    /**
     * Gets the value of the serverCertificateFileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerCertificateFileName() {
        return serverCertificateFileName;
    }

    /**
     * Sets the value of the serverCertificateFileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerCertificateFileName(String value) {
        this.serverCertificateFileName = value;
    }

    /**
     * Gets the value of the listenPort property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getListenPort() {
        return listenPort;
    }

    /**
     * Sets the value of the listenPort property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setListenPort(Integer value) {
        this.listenPort = value;
    }

    /**
     * Gets the value of the serverCertificateChainFileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerCertificateChainFileName() {
        return serverCertificateChainFileName;
    }

    /**
     * Sets the value of the serverCertificateChainFileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerCertificateChainFileName(String value) {
        this.serverCertificateChainFileName = value;
    }

    /**
     * Gets the value of the loginTimeoutMillis property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLoginTimeoutMillis() {
        // May return null, so unboxing to int for a timeout call throws when the element was
        // missing.
        return loginTimeoutMillis;
    }

    /**
     * Sets the value of the loginTimeoutMillis property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLoginTimeoutMillis(Integer value) {
        this.loginTimeoutMillis = value;
    }

    /**
     * Gets the value of the serverKeyFileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerKeyFileName() {
        return serverKeyFileName;
    }

    /**
     * Sets the value of the serverKeyFileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerKeyFileName(String value) {
        this.serverKeyFileName = value;
    }

    /**
     * Gets the value of the twoWaySslEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTwoWaySslEnabled() {
        return twoWaySslEnabled;
    }

    /**
     * Sets the value of the twoWaySslEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTwoWaySslEnabled(Boolean value) {
        this.twoWaySslEnabled = value;
    }

    /**
     * Gets the value of the serverPrivateKeyAlias property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerPrivateKeyAlias() {
        return serverPrivateKeyAlias;
    }

    /**
     * Sets the value of the serverPrivateKeyAlias property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerPrivateKeyAlias(String value) {
        this.serverPrivateKeyAlias = value;
    }

    /**
     * Gets the value of the serverPrivateKeyPassPhraseEncrypted property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerPrivateKeyPassPhraseEncrypted() {
        // Returns whatever string was set or unmarshalled, unchanged.
        return serverPrivateKeyPassPhraseEncrypted;
    }

    /**
     * Sets the value of the serverPrivateKeyPassPhraseEncrypted property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerPrivateKeyPassPhraseEncrypted(String value) {
        this.serverPrivateKeyPassPhraseEncrypted = value;
    }

    /**
     * Gets the value of the sslRejectionLoggingEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSslRejectionLoggingEnabled() {
        return sslRejectionLoggingEnabled;
    }

    /**
     * Sets the value of the sslRejectionLoggingEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSslRejectionLoggingEnabled(Boolean value) {
        this.sslRejectionLoggingEnabled = value;
    }

    /**
     * Gets the value of the identityAndTrustLocations property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityAndTrustLocations() {
        return identityAndTrustLocations;
    }

    /**
     * Sets the value of the identityAndTrustLocations property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityAndTrustLocations(String value) {
        this.identityAndTrustLocations = value;
    }

    /**
     * Gets the value of the inboundCertificateValidation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInboundCertificateValidation() {
        return inboundCertificateValidation;
    }

    /**
     * Sets the value of the inboundCertificateValidation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInboundCertificateValidation(String value) {
        this.inboundCertificateValidation = value;
    }

    /**
     * Gets the value of the outboundCertificateValidation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutboundCertificateValidation() {
        return outboundCertificateValidation;
    }

    /**
     * Sets the value of the outboundCertificateValidation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutboundCertificateValidation(String value) {
        this.outboundCertificateValidation = value;
    }

    /**
     * Gets the value of the allowUnencryptedNullCipher property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowUnencryptedNullCipher() {
        return allowUnencryptedNullCipher;
    }

    /**
     * Sets the value of the allowUnencryptedNullCipher property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowUnencryptedNullCipher(Boolean value) {
        this.allowUnencryptedNullCipher = value;
    }

    /**
     * Gets the value of the useServerCerts property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseServerCerts() {
        return useServerCerts;
    }

    /**
     * Sets the value of the useServerCerts property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseServerCerts(Boolean value) {
        this.useServerCerts = value;
    }

    /**
     * Gets the value of the jsseEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJsseEnabled() {
        return jsseEnabled;
    }

    /**
     * Sets the value of the jsseEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJsseEnabled(Boolean value) {
        this.jsseEnabled = value;
    }

    /**
     * Gets the value of the useClientCertForOutbound property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseClientCertForOutbound() {
        return useClientCertForOutbound;
    }

    /**
     * Sets the value of the useClientCertForOutbound property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseClientCertForOutbound(Boolean value) {
        this.useClientCertForOutbound = value;
    }

    /**
     * Gets the value of the clientCertAlias property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCertAlias() {
        return clientCertAlias;
    }

    /**
     * Sets the value of the clientCertAlias property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCertAlias(String value) {
        this.clientCertAlias = value;
    }

    /**
     * Gets the value of the clientCertPrivateKeyPassPhraseEncrypted property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCertPrivateKeyPassPhraseEncrypted() {
        return clientCertPrivateKeyPassPhraseEncrypted;
    }

    /**
     * Sets the value of the clientCertPrivateKeyPassPhraseEncrypted property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCertPrivateKeyPassPhraseEncrypted(String value) {
        this.clientCertPrivateKeyPassPhraseEncrypted = value;
    }

    /**
     * Gets the value of the outboundPrivateKeyAlias property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutboundPrivateKeyAlias() {
        return outboundPrivateKeyAlias;
    }

    /**
     * Sets the value of the outboundPrivateKeyAlias property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutboundPrivateKeyAlias(String value) {
        this.outboundPrivateKeyAlias = value;
    }

    /**
     * Gets the value of the outboundPrivateKeyPassPhraseEncrypted property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutboundPrivateKeyPassPhraseEncrypted() {
        return outboundPrivateKeyPassPhraseEncrypted;
    }

    /**
     * Sets the value of the outboundPrivateKeyPassPhraseEncrypted property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutboundPrivateKeyPassPhraseEncrypted(String value) {
        this.outboundPrivateKeyPassPhraseEncrypted = value;
    }

    /**
     * Gets the value of the minimumTlsProtocolVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumTlsProtocolVersion() {
        return minimumTlsProtocolVersion;
    }

    /**
     * Sets the value of the minimumTlsProtocolVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumTlsProtocolVersion(String value) {
        this.minimumTlsProtocolVersion = value;
    }

    /**
     * Gets the value of the ssLv2HelloEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSsLv2HelloEnabled() {
        // Returns null when the element was absent, even though the declared default is true.
        return ssLv2HelloEnabled;
    }

    /**
     * Sets the value of the ssLv2HelloEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSsLv2HelloEnabled(Boolean value) {
        this.ssLv2HelloEnabled = value;
    }

    /**
     * Gets the value of the clientInitSecureRenegotiationAccepted property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClientInitSecureRenegotiationAccepted() {
        return clientInitSecureRenegotiationAccepted;
    }

    /**
     * Sets the value of the clientInitSecureRenegotiationAccepted property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClientInitSecureRenegotiationAccepted(Boolean value) {
        this.clientInitSecureRenegotiationAccepted = value;
    }

}
