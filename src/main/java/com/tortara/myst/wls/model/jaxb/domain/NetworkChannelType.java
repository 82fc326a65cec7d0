package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Network Channels
 *
 *
 * <p>Java class for network-channelType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "network-channelType", propOrder = {
    "description",
    "listenPort",
    "listenPortEnabled",
    "sslListenPort",
    "sslListenPortEnabled",
    "clusterAddress",
    "t3Enabled",
    "t3SEnabled",
    "httpEnabled",
    "httpsEnabled",
    "comEnabled",
    "outgoingEnabled",
    "boundOutgoingEnabled",
    "channelWeight",
    "acceptBacklog",
    "loginTimeoutMillis",
    "loginTimeoutMillisSsl",
    "tunnelingEnabled",
    "tunnelingClientPingSecs",
    "tunnelingClientTimeoutSecs",
    "completeT3MessageTimeout",
    "completeHttpMessageTimeout",
    "completeComMessageTimeout",
    "maxT3MessageSize",
    "maxHttpMessageSize",
    "maxComMessageSize",
    "iiopEnabled",
    "iiopsEnabled",
    "completeIiopMessageTimeout",
    "maxIiopMessageSize",
    "idleIiopConnectionTimeout",
    "defaultIiopUser",
    "defaultIiopPasswordEncrypted"
})
public class NetworkChannelType
    extends DeploymentType
{

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
    // without calling the accessors below, and logic added to a setter will not run during
    // unmarshalling. Each field name must match an entry in propOrder, which also fixes the
    // element order on output. Renaming one without the other makes JAXBContext creation fail.
    // Properties inherited from DeploymentType are written before these. A null description is
    // written as an element with xsi:nil="true" rather than left out.
    @XmlElement(nillable = true)
    protected String description;
    // Every field starts as null. The defaultValue of 8001 is never assigned in Java and only
    // comes into play inside the unmarshaller, so code reading a channel built with new must
    // handle null. The setter takes any Integer, with no 0 to 65535 range check.
    @XmlElement(name = "listen-port", defaultValue = "8001")
    protected Integer listenPort;
    // Boolean wrappers keep three states: true, false and absent. Unboxing a null result, as in if
    // (isListenPortEnabled()), throws NullPointerException, so use Boolean.TRUE.equals(...) where
    // absent should count as false.
    @XmlElement(name = "listen-port-enabled", defaultValue = "false")
    protected Boolean listenPortEnabled;
    // The default of 8002 is one above the plain listen port default of 8001. Nothing here stops
    // both ports from being set to the same number.
    @XmlElement(name = "ssl-listen-port", defaultValue = "8002")
    protected Integer sslListenPort;
    @XmlElement(name = "ssl-listen-port-enabled", defaultValue = "false")
    protected Boolean sslListenPortEnabled;
    // This field is nillable, so a null address marshals as an explicit nil element that a reader
    // can tell apart from an absent one.
    @XmlElement(name = "cluster-address", nillable = true)
    protected String clusterAddress;
    @XmlElement(name = "t3-enabled", defaultValue = "false")
    protected Boolean t3Enabled;
    // The field is t3SEnabled, with a capital S, and propOrder refers to that exact spelling. The
    // XML name t3s-enabled is fixed separately by the annotation.
    @XmlElement(name = "t3s-enabled", defaultValue = "false")
    protected Boolean t3SEnabled;
    @XmlElement(name = "http-enabled", defaultValue = "false")
    protected Boolean httpEnabled;
    @XmlElement(name = "https-enabled", defaultValue = "false")
    protected Boolean httpsEnabled;
    @XmlElement(name = "com-enabled", defaultValue = "false")
    protected Boolean comEnabled;
    @XmlElement(name = "outgoing-enabled", defaultValue = "false")
    protected Boolean outgoingEnabled;
    @XmlElement(name = "bound-outgoing-enabled", defaultValue = "false")
    protected Boolean boundOutgoingEnabled;
    // The default is 50. The value is stored as given, and the setter accepts zero or negative
    // numbers.
    @XmlElement(name = "channel-weight", defaultValue = "50")
    protected Integer channelWeight;
    @XmlElement(name = "accept-backlog", defaultValue = "50")
    protected Integer acceptBacklog;
    // The default of 5000 milliseconds is 5 seconds. The SSL variant below defaults to 25000,
    // which is 25 seconds, five times as long.
    @XmlElement(name = "login-timeout-millis", defaultValue = "5000")
    protected Integer loginTimeoutMillis;
    @XmlElement(name = "login-timeout-millis-ssl", defaultValue = "25000")
    protected Integer loginTimeoutMillisSsl;
    @XmlElement(name = "tunneling-enabled", defaultValue = "false")
    protected Boolean tunnelingEnabled;
    // Both tunneling values are in seconds by name, with defaults of a 45 second ping and a 40
    // second timeout. No check ties one to the other.
    @XmlElement(name = "tunneling-client-ping-secs", defaultValue = "45")
    protected Integer tunnelingClientPingSecs;
    @XmlElement(name = "tunneling-client-timeout-secs", defaultValue = "40")
    protected Integer tunnelingClientTimeoutSecs;
    // The three complete-message timeouts, and the IIOP one further down, all default to 60.
    @XmlElement(name = "complete-t3-message-timeout", defaultValue = "60")
    protected Integer completeT3MessageTimeout;
    @XmlElement(name = "complete-http-message-timeout", defaultValue = "60")
    protected Integer completeHttpMessageTimeout;
    @XmlElement(name = "complete-com-message-timeout", defaultValue = "60")
    protected Integer completeComMessageTimeout;
    // Each max message size defaults to 10000000, which fits well inside Integer's upper limit of
    // 2147483647. Values are not checked against that limit or against zero.
    @XmlElement(name = "max-t3-message-size", defaultValue = "10000000")
    protected Integer maxT3MessageSize;
    @XmlElement(name = "max-http-message-size", defaultValue = "10000000")
    protected Integer maxHttpMessageSize;
    @XmlElement(name = "max-com-message-size", defaultValue = "10000000")
    protected Integer maxComMessageSize;
    @XmlElement(name = "iiop-enabled", defaultValue = "false")
    protected Boolean iiopEnabled;
    @XmlElement(name = "iiops-enabled", defaultValue = "false")
    protected Boolean iiopsEnabled;
    @XmlElement(name = "complete-iiop-message-timeout", defaultValue = "60")
    protected Integer completeIiopMessageTimeout;
    @XmlElement(name = "max-iiop-message-size", defaultValue = "10000000")
    protected Integer maxIiopMessageSize;
    // The default of 60 matches the complete-message timeouts. It is applied only by the
    // unmarshaller, and the field is null in a new instance.
    @XmlElement(name = "idle-iiop-connection-timeout", defaultValue = "60")
    protected Integer idleIiopConnectionTimeout;
    // This field is nillable, so null marshals as xsi:nil instead of being omitted, the same as
    // the password below.
    @XmlElement(name = "default-iiop-user", nillable = true)
    protected String defaultIiopUser;
    // The setter stores the string exactly as given. Nothing in this class encrypts, decrypts or
    // checks it.
    @XmlElement(name = "default-iiop-password-encrypted", nillable = true)
    protected String defaultIiopPasswordEncrypted;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        // There is no trimming or length check. An empty string is stored and marshalled as an
        // empty element, which differs from null, written as xsi:nil.
        this.description = value;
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
     * Gets the value of the listenPortEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isListenPortEnabled() {
        // This returns Boolean rather than boolean, so null means the element was absent or nil.
        return listenPortEnabled;
    }

    /**
     * Sets the value of the listenPortEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setListenPortEnabled(Boolean value) {
        this.listenPortEnabled = value;
    }

    /**
     * Gets the value of the sslListenPort property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSslListenPort() {
        return sslListenPort;
    }

    /**
     * Sets the value of the sslListenPort property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSslListenPort(Integer value) {
        this.sslListenPort = value;
    }

    /**
     * Gets the value of the sslListenPortEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSslListenPortEnabled() {
        return sslListenPortEnabled;
    }

    /**
     * Sets the value of the sslListenPortEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSslListenPortEnabled(Boolean value) {
        this.sslListenPortEnabled = value;
    }

    /**
     * Gets the value of the clusterAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClusterAddress() {
        return clusterAddress;
    }

    /**
     * Sets the value of the clusterAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClusterAddress(String value) {
        this.clusterAddress = value;
    }

    /**
     * Gets the value of the t3Enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isT3Enabled() {
        return t3Enabled;
    }

    /**
     * Sets the value of the t3Enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setT3Enabled(Boolean value) {
        this.t3Enabled = value;
    }

    /**
     * Gets the value of the t3SEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isT3SEnabled() {
        return t3SEnabled;
    }

    /**
     * Sets the value of the t3SEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setT3SEnabled(Boolean value) {
        this.t3SEnabled = value;
    }

    /**
     * Gets the value of the httpEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHttpEnabled() {
        return httpEnabled;
    }

    /**
     * Sets the value of the httpEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHttpEnabled(Boolean value) {
        this.httpEnabled = value;
    }

    /**
     * Gets the value of the httpsEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHttpsEnabled() {
        return httpsEnabled;
    }

    /**
     * Sets the value of the httpsEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHttpsEnabled(Boolean value) {
        this.httpsEnabled = value;
    }

    /**
     * Gets the value of the comEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isComEnabled() {
        return comEnabled;
    }

    /**
     * Sets the value of the comEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setComEnabled(Boolean value) {
        this.comEnabled = value;
    }

    /**
     * Gets the value of the outgoingEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOutgoingEnabled() {
        return outgoingEnabled;
    }

    /**
     * Sets the value of the outgoingEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOutgoingEnabled(Boolean value) {
        this.outgoingEnabled = value;
    }

    /**
     * Gets the value of the boundOutgoingEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBoundOutgoingEnabled() {
        return boundOutgoingEnabled;
    }

    /**
     * Sets the value of the boundOutgoingEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBoundOutgoingEnabled(Boolean value) {
        this.boundOutgoingEnabled = value;
    }

    /**
     * Gets the value of the channelWeight property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getChannelWeight() {
        return channelWeight;
    }

    /**
     * Sets the value of the channelWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setChannelWeight(Integer value) {
        this.channelWeight = value;
    }

    /**
     * Gets the value of the acceptBacklog property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAcceptBacklog() {
        return acceptBacklog;
    }

    /**
     * Sets the value of the acceptBacklog property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAcceptBacklog(Integer value) {
        this.acceptBacklog = value;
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
     * Gets the value of the loginTimeoutMillisSsl property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLoginTimeoutMillisSsl() {
        return loginTimeoutMillisSsl;
    }

    /**
     * Sets the value of the loginTimeoutMillisSsl property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLoginTimeoutMillisSsl(Integer value) {
        this.loginTimeoutMillisSsl = value;
    }

    /**
     * Gets the value of the tunnelingEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTunnelingEnabled() {
        return tunnelingEnabled;
    }

    /**
     * Sets the value of the tunnelingEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTunnelingEnabled(Boolean value) {
        this.tunnelingEnabled = value;
    }

    /**
     * Gets the value of the tunnelingClientPingSecs property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTunnelingClientPingSecs() {
        return tunnelingClientPingSecs;
    }

    /**
     * Sets the value of the tunnelingClientPingSecs property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTunnelingClientPingSecs(Integer value) {
        this.tunnelingClientPingSecs = value;
    }

    /**
     * Gets the value of the tunnelingClientTimeoutSecs property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTunnelingClientTimeoutSecs() {
        return tunnelingClientTimeoutSecs;
    }

    /**
     * Sets the value of the tunnelingClientTimeoutSecs property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTunnelingClientTimeoutSecs(Integer value) {
        this.tunnelingClientTimeoutSecs = value;
    }

    /**
     * Gets the value of the completeT3MessageTimeout property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCompleteT3MessageTimeout() {
        return completeT3MessageTimeout;
    }

    /**
     * Sets the value of the completeT3MessageTimeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCompleteT3MessageTimeout(Integer value) {
        this.completeT3MessageTimeout = value;
    }

    /**
     * Gets the value of the completeHttpMessageTimeout property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCompleteHttpMessageTimeout() {
        return completeHttpMessageTimeout;
    }

    /**
     * Sets the value of the completeHttpMessageTimeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCompleteHttpMessageTimeout(Integer value) {
        this.completeHttpMessageTimeout = value;
    }

    /**
     * Gets the value of the completeComMessageTimeout property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCompleteComMessageTimeout() {
        return completeComMessageTimeout;
    }

    /**
     * Sets the value of the completeComMessageTimeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCompleteComMessageTimeout(Integer value) {
        this.completeComMessageTimeout = value;
    }

    /**
     * Gets the value of the maxT3MessageSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxT3MessageSize() {
        return maxT3MessageSize;
    }

    /**
     * Sets the value of the maxT3MessageSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxT3MessageSize(Integer value) {
        this.maxT3MessageSize = value;
    }

    /**
     * Gets the value of the maxHttpMessageSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxHttpMessageSize() {
        return maxHttpMessageSize;
    }

    /**
     * Sets the value of the maxHttpMessageSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxHttpMessageSize(Integer value) {
        this.maxHttpMessageSize = value;
    }

    /**
     * Gets the value of the maxComMessageSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxComMessageSize() {
        return maxComMessageSize;
    }

    /**
     * Sets the value of the maxComMessageSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxComMessageSize(Integer value) {
        this.maxComMessageSize = value;
    }

    /**
     * Gets the value of the iiopEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIiopEnabled() {
        return iiopEnabled;
    }

    /**
     * Sets the value of the iiopEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIiopEnabled(Boolean value) {
        this.iiopEnabled = value;
    }

    /**
     * Gets the value of the iiopsEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIiopsEnabled() {
        return iiopsEnabled;
    }

    /**
     * Sets the value of the iiopsEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIiopsEnabled(Boolean value) {
        this.iiopsEnabled = value;
    }

    /**
     * Gets the value of the completeIiopMessageTimeout property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCompleteIiopMessageTimeout() {
        return completeIiopMessageTimeout;
    }

    /**
     * Sets the value of the completeIiopMessageTimeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCompleteIiopMessageTimeout(Integer value) {
        this.completeIiopMessageTimeout = value;
    }

    /**
     * Gets the value of the maxIiopMessageSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxIiopMessageSize() {
        return maxIiopMessageSize;
    }

    /**
     * Sets the value of the maxIiopMessageSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxIiopMessageSize(Integer value) {
        this.maxIiopMessageSize = value;
    }

    /**
     * Gets the value of the idleIiopConnectionTimeout property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdleIiopConnectionTimeout() {
        return idleIiopConnectionTimeout;
    }

    /**
     * Sets the value of the idleIiopConnectionTimeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIdleIiopConnectionTimeout(Integer value) {
        this.idleIiopConnectionTimeout = value;
    }

    /**
     * Gets the value of the defaultIiopUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultIiopUser() {
        return defaultIiopUser;
    }

    /**
     * Sets the value of the defaultIiopUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultIiopUser(String value) {
        this.defaultIiopUser = value;
    }

    /**
     * Gets the value of the defaultIiopPasswordEncrypted property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultIiopPasswordEncrypted() {
        return defaultIiopPasswordEncrypted;
    }

    /**
     * Sets the value of the defaultIiopPasswordEncrypted property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultIiopPasswordEncrypted(String value) {
        this.defaultIiopPasswordEncrypted = value;
    }

}
