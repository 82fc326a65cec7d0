package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for network-access-pointType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "network-access-pointType", propOrder = { "protocol", "listenAddress", "publicAddress", "listenPort",
        "publicPort", "resolveDnsName", "proxyAddress", "proxyPort", "httpEnabledForThisProtocol", "acceptBacklog",
        "maxBackoffBetweenFailures", "loginTimeoutMillis", "tunnelingClientPingSecs", "tunnelingClientTimeoutSecs",
        "tunnelingEnabled", "completeMessageTimeout", "timeoutConnectionWithPendingResponses", "idleConnectionTimeout",
        "connectTimeout", "maxMessageSize", "outboundEnabled", "channelWeight", "clusterAddress", "enabled",
        "maxConnectedClients", "twoWaySslEnabled", "channelIdentityCustomized", "customPrivateKeyAlias",
        "privateKeyAlias", "privateKeyPassPhrase", "customPrivateKeyPassPhraseEncrypted",
        "clientCertificateEnforced", "outboundPrivateKeyEnabled", "useFastSerialization", "idleIiopConnectionTimeout",
        "sslListenPort", "externalDnsName", "loginTimeoutMillisSsl", "completeT3MessageTimeout",
        "completeHttpMessageTimeout", "completeComMessageTimeout", "completeIiopMessageTimeout", "customProperties",
        "sdpEnabled", "outboundPrivateKeyAlias", "outboundPrivateKeyPassPhrase", "customIdentityKeyStoreFileName",
        "customIdentityKeyStoreType", "customIdentityKeyStorePassPhraseEncrypted", "hostnameVerifier",
        "hostnameVerificationIgnored", "ciphersuites", "allowUnencryptedNullCipher", "inboundCertificateValidation",
        "outboundCertificateValidation", "minimumTlsProtocolVersion", "ssLv2HelloEnabled",
        "clientInitSecureRenegotiationAccepted" })
public class NetworkAccessPointType extends ConfigurationType {

    // Field access means JAXB reads and writes these fields directly, so any logic added to a
    // getter or setter is skipped during marshalling and unmarshalling. Every field here must also
    // appear in propOrder, or creating the JAXBContext fails.
    @XmlElement(defaultValue = "t3", nillable = true)
    protected String                              protocol;
    // The explicit name is what ties the field to the XML. Renaming the Java field only requires
    // updating propOrder, while changing the name attribute changes the document format.
    @XmlElement(name = "listen-address", nillable = true)
    protected String                              listenAddress;
    @XmlElement(name = "public-address", nillable = true)
    protected String                              publicAddress;
    // Integer rather than int keeps "not set" (null) distinct from 0, so an absent port is never
    // written out as 0.
    @XmlElement(name = "listen-port")
    protected Integer                             listenPort;
    @XmlElement(name = "public-port")
    protected Integer                             publicPort;
    // Boolean wrappers may be null. Callers that unbox the result of an is... getter directly will
    // get a NullPointerException when the element was absent.
    @XmlElement(name = "resolve-dns-name", defaultValue = "false")
    protected Boolean                             resolveDnsName;
    @XmlElement(name = "proxy-address", nillable = true)
    protected String                              proxyAddress;
    @XmlElement(name = "proxy-port", defaultValue = "80")
    protected Integer                             proxyPort;
    @XmlElement(name = "http-enabled-for-this-protocol", defaultValue = "true")
    protected Boolean                             httpEnabledForThisProtocol;
    @XmlElement(name = "accept-backlog")
    protected Integer                             acceptBacklog;
    @XmlElement(name = "max-backoff-between-failures")
    protected Integer                             maxBackoffBetweenFailures;
    @XmlElement(name = "login-timeout-millis")
    protected Integer                             loginTimeoutMillis;
    @XmlElement(name = "tunneling-client-ping-secs")
    protected Integer                             tunnelingClientPingSecs;
    @XmlElement(name = "tunneling-client-timeout-secs")
    protected Integer                             tunnelingClientTimeoutSecs;
    @XmlElement(name = "tunneling-enabled", defaultValue = "false")
    protected Boolean                             tunnelingEnabled;
    @XmlElement(name = "complete-message-timeout")
    protected Integer                             completeMessageTimeout;
    @XmlElement(name = "timeout-connection-with-pending-responses", defaultValue = "false")
    protected Boolean                             timeoutConnectionWithPendingResponses;
    @XmlElement(name = "idle-connection-timeout")
    protected Integer                             idleConnectionTimeout;
    @XmlElement(name = "connect-timeout")
    protected Integer                             connectTimeout;
    @XmlElement(name = "max-message-size")
    protected Integer                             maxMessageSize;
    @XmlElement(name = "outbound-enabled")
    protected Boolean                             outboundEnabled;
    @XmlElement(name = "channel-weight", defaultValue = "50")
    protected Integer                             channelWeight;
    @XmlElement(name = "cluster-address", nillable = true)
    protected String                              clusterAddress;
    // No name is given, so the element name comes from the field name "enabled". Renaming this
    // field renames the XML element.
    @XmlElement(defaultValue = "true")
    protected Boolean                             enabled;
    // 2147483647 is Integer.MAX_VALUE, the largest value this Integer field can hold.
    @XmlElement(name = "max-connected-clients", defaultValue = "2147483647")
    protected Integer                             maxConnectedClients;
    @XmlElement(name = "two-way-ssl-enabled", defaultValue = "false")
    protected Boolean                             twoWaySslEnabled;
    @XmlElement(name = "channel-identity-customized", defaultValue = "false")
    protected Boolean                             channelIdentityCustomized;
    @XmlElement(name = "custom-private-key-alias", nillable = true)
    protected String                              customPrivateKeyAlias;
    @XmlElement(name = "private-key-alias", nillable = true)
    protected String                              privateKeyAlias;
    @XmlElement(name = "private-key-pass-phrase", nillable = true)
    protected String                              privateKeyPassPhrase;
    @XmlElement(name = "custom-private-key-pass-phrase-encrypted", nillable = true)
    protected String                              customPrivateKeyPassPhraseEncrypted;
    @XmlElement(name = "client-certificate-enforced", defaultValue = "false")
    protected Boolean                             clientCertificateEnforced;
    @XmlElement(name = "outbound-private-key-enabled")
    protected Boolean                             outboundPrivateKeyEnabled;
    @XmlElement(name = "use-fast-serialization")
    protected Boolean                             useFastSerialization;
    // Several fields from here on declare "-1" as their default. As with every default in this
    // class, the getter returns null, not -1, when the value was never set.
    @XmlElement(name = "idle-iiop-connection-timeout", defaultValue = "-1")
    protected Integer                             idleIiopConnectionTimeout;
    @XmlElement(name = "ssl-listen-port", defaultValue = "-1")
    protected Integer                             sslListenPort;
    @XmlElement(name = "external-dns-name", nillable = true)
    protected String                              externalDnsName;
    @XmlElement(name = "login-timeout-millis-ssl", defaultValue = "-1")
    protected Integer                             loginTimeoutMillisSsl;
    @XmlElement(name = "complete-t3-message-timeout", defaultValue = "-1")
    protected Integer                             completeT3MessageTimeout;
    @XmlElement(name = "complete-http-message-timeout", defaultValue = "-1")
    protected Integer                             completeHttpMessageTimeout;
    @XmlElement(name = "complete-com-message-timeout", defaultValue = "-1")
    protected Integer                             completeComMessageTimeout;
    @XmlElement(name = "complete-iiop-message-timeout", defaultValue = "-1")
    protected Integer                             completeIiopMessageTimeout;
    @XmlElement(name = "custom-properties", nillable = true)
    protected String                              customProperties;
    @XmlElement(name = "sdp-enabled", defaultValue = "false")
    protected Boolean                             sdpEnabled;
    @XmlElement(name = "outbound-private-key-alias", nillable = true)
    protected String                              outboundPrivateKeyAlias;
    @XmlElement(name = "outbound-private-key-pass-phrase", nillable = true)
    protected String                              outboundPrivateKeyPassPhrase;
    @XmlElement(name = "custom-identity-key-store-file-name", nillable = true)
    protected String                              customIdentityKeyStoreFileName;
    @XmlElement(name = "custom-identity-key-store-type", nillable = true)
    protected String                              customIdentityKeyStoreType;
    @XmlElement(name = "custom-identity-key-store-pass-phrase-encrypted", nillable = true)
    protected String                              customIdentityKeyStorePassPhraseEncrypted;
    @XmlElement(name = "hostname-verifier", nillable = true)
    protected String                              hostnameVerifier;
    @XmlElement(name = "hostname-verification-ignored")
    protected Boolean                             hostnameVerificationIgnored;
    // Each list entry is written as its own repeated "ciphersuite" element, in list order. The
    // singular element name differs from the plural field name.
    @XmlElement(name = "ciphersuite", nillable = true)
    protected List<String>                        ciphersuites;
    @XmlElement(name = "allow-unencrypted-null-cipher")
    protected Boolean                             allowUnencryptedNullCipher;
    @XmlElement(name = "inbound-certificate-validation", nillable = true)
    protected String                              inboundCertificateValidation;
    @XmlElement(name = "outbound-certificate-validation", nillable = true)
    protected String                              outboundCertificateValidation;
    @XmlElement(name = "minimum-tls-protocol-version", nillable = true)
    protected String                              minimumTlsProtocolVersion;
    // The element name is kept exactly as it appears in the schema. It must match incoming XML
    // character for character.
    @XmlElement(name = "ss-lv2-hello-enabled")
    protected Boolean                             ssLv2HelloEnabled;
    @XmlElement(name = "client-init-secure-renegotiation-accepted", defaultValue = "false")
    protected Boolean                             clientInitSecureRenegotiationAccepted;

    /**
     * Gets the value of the protocol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProtocol() {
        // Returns null when the element was absent; the declared default is not substituted here.
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProtocol(String value) {
        // Passing null clears the value; on marshalling it then becomes a nil element, because the
        // field is nillable.
        this.protocol = value;
    }

    /**
     * Gets the value of the listenAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getListenAddress() {
        return listenAddress;
    }

    /**
     * Sets the value of the listenAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setListenAddress(String value) {
        this.listenAddress = value;
    }

    /**
     * Gets the value of the publicAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPublicAddress() {
        return publicAddress;
    }

    /**
     * Sets the value of the publicAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPublicAddress(String value) {
        this.publicAddress = value;
    }

    /**
     * Gets the value of the listenPort property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getListenPort() {
        // May return null when no listen-port element was read or set.
        return listenPort;
    }

    /**
     * Sets the value of the listenPort property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setListenPort(Integer value) {
        // No range check is done; any Integer, including null, negative numbers or values above
        // the port range, is stored as given.
        this.listenPort = value;
    }

    /**
     * Gets the value of the publicPort property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPublicPort() {
        return publicPort;
    }

    /**
     * Sets the value of the publicPort property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPublicPort(Integer value) {
        this.publicPort = value;
    }

    /**
     * Gets the value of the resolveDnsName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isResolveDnsName() {
        // May return null. Compare with Boolean.TRUE.equals(...) rather than unboxing.
        return resolveDnsName;
    }

    /**
     * Sets the value of the resolveDnsName property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setResolveDnsName(Boolean value) {
        this.resolveDnsName = value;
    }

    /**
     * Gets the value of the proxyAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProxyAddress() {
        return proxyAddress;
    }

    /**
     * Sets the value of the proxyAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProxyAddress(String value) {
        this.proxyAddress = value;
    }

    /**
     * Gets the value of the proxyPort property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getProxyPort() {
        // Returns null, not 80, when unset.
        return proxyPort;
    }

    /**
     * Sets the value of the proxyPort property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setProxyPort(Integer value) {
        this.proxyPort = value;
    }

    /**
     * Gets the value of the httpEnabledForThisProtocol property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHttpEnabledForThisProtocol() {
        return httpEnabledForThisProtocol;
    }

    /**
     * Sets the value of the httpEnabledForThisProtocol property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHttpEnabledForThisProtocol(Boolean value) {
        this.httpEnabledForThisProtocol = value;
    }

    /**
     * Gets the value of the acceptBacklog property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAcceptBacklog() {
        return acceptBacklog;
    }

    /**
     * Sets the value of the acceptBacklog property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAcceptBacklog(Integer value) {
        this.acceptBacklog = value;
    }

    /**
     * Gets the value of the maxBackoffBetweenFailures property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxBackoffBetweenFailures() {
        return maxBackoffBetweenFailures;
    }

    /**
     * Sets the value of the maxBackoffBetweenFailures property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaxBackoffBetweenFailures(Integer value) {
        this.maxBackoffBetweenFailures = value;
    }

    /**
     * Gets the value of the loginTimeoutMillis property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLoginTimeoutMillis() {
        return loginTimeoutMillis;
    }

    /**
     * Sets the value of the loginTimeoutMillis property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLoginTimeoutMillis(Integer value) {
        this.loginTimeoutMillis = value;
    }

    /**
     * Gets the value of the tunnelingClientPingSecs property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTunnelingClientPingSecs() {
        return tunnelingClientPingSecs;
    }

    /**
     * Sets the value of the tunnelingClientPingSecs property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTunnelingClientPingSecs(Integer value) {
        this.tunnelingClientPingSecs = value;
    }

    /**
     * Gets the value of the tunnelingClientTimeoutSecs property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTunnelingClientTimeoutSecs() {
        return tunnelingClientTimeoutSecs;
    }

    /**
     * Sets the value of the tunnelingClientTimeoutSecs property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTunnelingClientTimeoutSecs(Integer value) {
        this.tunnelingClientTimeoutSecs = value;
    }

    /**
     * Gets the value of the tunnelingEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTunnelingEnabled() {
        return tunnelingEnabled;
    }

    /**
     * Sets the value of the tunnelingEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTunnelingEnabled(Boolean value) {
        this.tunnelingEnabled = value;
    }

    /**
     * Gets the value of the completeMessageTimeout property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCompleteMessageTimeout() {
        return completeMessageTimeout;
    }

    /**
     * Sets the value of the completeMessageTimeout property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCompleteMessageTimeout(Integer value) {
        this.completeMessageTimeout = value;
    }

    /**
     * Gets the value of the timeoutConnectionWithPendingResponses property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTimeoutConnectionWithPendingResponses() {
        return timeoutConnectionWithPendingResponses;
    }

    /**
     * Sets the value of the timeoutConnectionWithPendingResponses property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTimeoutConnectionWithPendingResponses(Boolean value) {
        this.timeoutConnectionWithPendingResponses = value;
    }

    /**
     * Gets the value of the idleConnectionTimeout property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdleConnectionTimeout() {
        return idleConnectionTimeout;
    }

    /**
     * Sets the value of the idleConnectionTimeout property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdleConnectionTimeout(Integer value) {
        this.idleConnectionTimeout = value;
    }

    /**
     * Gets the value of the connectTimeout property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * Sets the value of the connectTimeout property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setConnectTimeout(Integer value) {
        this.connectTimeout = value;
    }

    /**
     * Gets the value of the maxMessageSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxMessageSize() {
        return maxMessageSize;
    }

    /**
     * Sets the value of the maxMessageSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaxMessageSize(Integer value) {
        this.maxMessageSize = value;
    }

    /**
     * Gets the value of the outboundEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOutboundEnabled() {
        return outboundEnabled;
    }

    /**
     * Sets the value of the outboundEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOutboundEnabled(Boolean value) {
        this.outboundEnabled = value;
    }

    /**
     * Gets the value of the channelWeight property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getChannelWeight() {
        // Returns null, not 50, when unset.
        return channelWeight;
    }

    /**
     * Sets the value of the channelWeight property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setChannelWeight(Integer value) {
        this.channelWeight = value;
    }

    /**
     * Gets the value of the clusterAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClusterAddress() {
        return clusterAddress;
    }

    /**
     * Sets the value of the clusterAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClusterAddress(String value) {
        this.clusterAddress = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEnabled() {
        // Returns null, not true, when unset. Treating null as false would invert the declared
        // default.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the maxConnectedClients property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxConnectedClients() {
        // Returns null when unset, not Integer.MAX_VALUE.
        return maxConnectedClients;
    }

    /**
     * Sets the value of the maxConnectedClients property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaxConnectedClients(Integer value) {
        this.maxConnectedClients = value;
    }

    /**
     * Gets the value of the twoWaySslEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTwoWaySslEnabled() {
        return twoWaySslEnabled;
    }

    /**
     * Sets the value of the twoWaySslEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTwoWaySslEnabled(Boolean value) {
        this.twoWaySslEnabled = value;
    }

    /**
     * Gets the value of the channelIdentityCustomized property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isChannelIdentityCustomized() {
        return channelIdentityCustomized;
    }

    /**
     * Sets the value of the channelIdentityCustomized property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setChannelIdentityCustomized(Boolean value) {
        this.channelIdentityCustomized = value;
    }

    /**
     * Gets the value of the customPrivateKeyAlias property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomPrivateKeyAlias() {
        return customPrivateKeyAlias;
    }

    /**
     * Sets the value of the customPrivateKeyAlias property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomPrivateKeyAlias(String value) {
        this.customPrivateKeyAlias = value;
    }

    /**
     * Gets the value of the privateKeyAlias property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrivateKeyAlias() {
        return privateKeyAlias;
    }

    /**
     * Sets the value of the privateKeyAlias property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrivateKeyAlias(String value) {
        this.privateKeyAlias = value;
    }

    /**
     * Gets the value of the privateKeyPassPhrase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrivateKeyPassPhrase() {
        return privateKeyPassPhrase;
    }

    /**
     * Sets the value of the privateKeyPassPhrase property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrivateKeyPassPhrase(String value) {
        this.privateKeyPassPhrase = value;
    }

    /**
     * Gets the value of the customPrivateKeyPassPhraseEncrypted property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomPrivateKeyPassPhraseEncrypted() {
        return customPrivateKeyPassPhraseEncrypted;
    }

    /**
     * Sets the value of the customPrivateKeyPassPhraseEncrypted property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomPrivateKeyPassPhraseEncrypted(String value) {
        this.customPrivateKeyPassPhraseEncrypted = value;
    }

    /**
     * Gets the value of the clientCertificateEnforced property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isClientCertificateEnforced() {
        return clientCertificateEnforced;
    }

    /**
     * Sets the value of the clientCertificateEnforced property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setClientCertificateEnforced(Boolean value) {
        this.clientCertificateEnforced = value;
    }

    /**
     * Gets the value of the outboundPrivateKeyEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOutboundPrivateKeyEnabled() {
        return outboundPrivateKeyEnabled;
    }

    /**
     * Sets the value of the outboundPrivateKeyEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOutboundPrivateKeyEnabled(Boolean value) {
        this.outboundPrivateKeyEnabled = value;
    }

    /**
     * Gets the value of the useFastSerialization property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseFastSerialization() {
        return useFastSerialization;
    }

    /**
     * Sets the value of the useFastSerialization property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseFastSerialization(Boolean value) {
        this.useFastSerialization = value;
    }

    /**
     * Gets the value of the idleIiopConnectionTimeout property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdleIiopConnectionTimeout() {
        return idleIiopConnectionTimeout;
    }

    /**
     * Sets the value of the idleIiopConnectionTimeout property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdleIiopConnectionTimeout(Integer value) {
        this.idleIiopConnectionTimeout = value;
    }

    /**
     * Gets the value of the sslListenPort property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSslListenPort() {
        // Returns null when unset, not -1. Code that checks for -1 to mean "not set" will miss the
        // null case.
        return sslListenPort;
    }

    /**
     * Sets the value of the sslListenPort property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSslListenPort(Integer value) {
        this.sslListenPort = value;
    }

    /**
     * Gets the value of the externalDnsName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalDnsName() {
        return externalDnsName;
    }

    /**
     * Sets the value of the externalDnsName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalDnsName(String value) {
        this.externalDnsName = value;
    }

    /**
     * Gets the value of the loginTimeoutMillisSsl property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLoginTimeoutMillisSsl() {
        return loginTimeoutMillisSsl;
    }

    /**
     * Sets the value of the loginTimeoutMillisSsl property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLoginTimeoutMillisSsl(Integer value) {
        this.loginTimeoutMillisSsl = value;
    }

    /**
     * Gets the value of the completeT3MessageTimeout property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCompleteT3MessageTimeout() {
        return completeT3MessageTimeout;
    }

    /**
     * Sets the value of the completeT3MessageTimeout property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCompleteT3MessageTimeout(Integer value) {
        this.completeT3MessageTimeout = value;
    }

    /**
     * Gets the value of the completeHttpMessageTimeout property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCompleteHttpMessageTimeout() {
        return completeHttpMessageTimeout;
    }

    /**
     * Sets the value of the completeHttpMessageTimeout property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCompleteHttpMessageTimeout(Integer value) {
        this.completeHttpMessageTimeout = value;
    }

    /**
     * Gets the value of the completeComMessageTimeout property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCompleteComMessageTimeout() {
        return completeComMessageTimeout;
    }

    /**
     * Sets the value of the completeComMessageTimeout property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCompleteComMessageTimeout(Integer value) {
        this.completeComMessageTimeout = value;
    }

    /**
     * Gets the value of the completeIiopMessageTimeout property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCompleteIiopMessageTimeout() {
        return completeIiopMessageTimeout;
    }

    /**
     * Sets the value of the completeIiopMessageTimeout property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCompleteIiopMessageTimeout(Integer value) {
        this.completeIiopMessageTimeout = value;
    }

    /**
     * Gets the value of the customProperties property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomProperties() {
        return customProperties;
    }

    /**
     * Sets the value of the customProperties property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomProperties(String value) {
        this.customProperties = value;
    }

    /**
     * Gets the value of the sdpEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSdpEnabled() {
        return sdpEnabled;
    }

    /**
     * Sets the value of the sdpEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSdpEnabled(Boolean value) {
        this.sdpEnabled = value;
    }

    /**
     * Gets the value of the outboundPrivateKeyAlias property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutboundPrivateKeyAlias() {
        return outboundPrivateKeyAlias;
    }

    /**
     * Sets the value of the outboundPrivateKeyAlias property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOutboundPrivateKeyAlias(String value) {
        this.outboundPrivateKeyAlias = value;
    }

    /**
     * Gets the value of the outboundPrivateKeyPassPhrase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutboundPrivateKeyPassPhrase() {
        return outboundPrivateKeyPassPhrase;
    }

    /**
     * Sets the value of the outboundPrivateKeyPassPhrase property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOutboundPrivateKeyPassPhrase(String value) {
        this.outboundPrivateKeyPassPhrase = value;
    }

    /**
     * Gets the value of the customIdentityKeyStoreFileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomIdentityKeyStoreFileName() {
        return customIdentityKeyStoreFileName;
    }

    /**
     * Sets the value of the customIdentityKeyStoreFileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomIdentityKeyStoreFileName(String value) {
        this.customIdentityKeyStoreFileName = value;
    }

    /**
     * Gets the value of the customIdentityKeyStoreType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomIdentityKeyStoreType() {
        return customIdentityKeyStoreType;
    }

    /**
     * Sets the value of the customIdentityKeyStoreType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomIdentityKeyStoreType(String value) {
        this.customIdentityKeyStoreType = value;
    }

    /**
     * Gets the value of the customIdentityKeyStorePassPhraseEncrypted
     * property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomIdentityKeyStorePassPhraseEncrypted() {
        return customIdentityKeyStorePassPhraseEncrypted;
    }

    /**
     * Sets the value of the customIdentityKeyStorePassPhraseEncrypted
     * property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomIdentityKeyStorePassPhraseEncrypted(String value) {
        this.customIdentityKeyStorePassPhraseEncrypted = value;
    }

    /**
     * Gets the value of the hostnameVerifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostnameVerifier() {
        return hostnameVerifier;
    }

    /**
     * Sets the value of the hostnameVerifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHostnameVerifier(String value) {
        this.hostnameVerifier = value;
    }

    /**
     * Gets the value of the hostnameVerificationIgnored property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHostnameVerificationIgnored() {
        return hostnameVerificationIgnored;
    }

    /**
     * Sets the value of the hostnameVerificationIgnored property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHostnameVerificationIgnored(Boolean value) {
        this.hostnameVerificationIgnored = value;
    }

    /**
     * Gets the value of the ciphersuites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ciphersuite property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCiphersuites().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCiphersuites() {
        // Created lazily so callers never receive null. This also means the first call to the
        // getter changes the object's state from null to an empty list.
        if (ciphersuites == null) {
            // An empty list marshals to no ciphersuite elements, the same as null, so the two
            // cannot be told apart once written.
            ciphersuites = new ArrayList<String>();
        }
        // This is the live list, not a copy. Changes made by the caller go straight into this
        // object, and JAXB fills the same field directly when unmarshalling.
        return this.ciphersuites;
    }

    /**
     * Gets the value of the allowUnencryptedNullCipher property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowUnencryptedNullCipher() {
        return allowUnencryptedNullCipher;
    }

    /**
     * Sets the value of the allowUnencryptedNullCipher property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowUnencryptedNullCipher(Boolean value) {
        this.allowUnencryptedNullCipher = value;
    }

    /**
     * Gets the value of the inboundCertificateValidation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInboundCertificateValidation() {
        return inboundCertificateValidation;
    }

    /**
     * Sets the value of the inboundCertificateValidation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInboundCertificateValidation(String value) {
        this.inboundCertificateValidation = value;
    }

    /**
     * Gets the value of the outboundCertificateValidation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutboundCertificateValidation() {
        return outboundCertificateValidation;
    }

    /**
     * Sets the value of the outboundCertificateValidation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOutboundCertificateValidation(String value) {
        this.outboundCertificateValidation = value;
    }

    /**
     * Gets the value of the minimumTlsProtocolVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMinimumTlsProtocolVersion() {
        return minimumTlsProtocolVersion;
    }

    /**
     * Sets the value of the minimumTlsProtocolVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMinimumTlsProtocolVersion(String value) {
        this.minimumTlsProtocolVersion = value;
    }

    /**
     * Gets the value of the ssLv2HelloEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSsLv2HelloEnabled() {
        return ssLv2HelloEnabled;
    }

    /**
     * Sets the value of the ssLv2HelloEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSsLv2HelloEnabled(Boolean value) {
        this.ssLv2HelloEnabled = value;
    }

    /**
     * Gets the value of the clientInitSecureRenegotiationAccepted property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isClientInitSecureRenegotiationAccepted() {
        // Returns null, not false, when unset. Unboxing it directly throws a NullPointerException.
        return clientInitSecureRenegotiationAccepted;
    }

    /**
     * Sets the value of the clientInitSecureRenegotiationAccepted property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setClientInitSecureRenegotiationAccepted(Boolean value) {
        this.clientInitSecureRenegotiationAccepted = value;
    }

}
