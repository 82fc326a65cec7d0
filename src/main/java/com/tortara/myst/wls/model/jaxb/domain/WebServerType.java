package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for web-serverType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-serverType", propOrder = {
    "webServerLog",
    "frontendHost",
    "frontendHttpPort",
    "frontendHttpsPort",
    "overloadResponseCode",
    "keepAliveEnabled",
    "keepAliveSecs",
    "httpsKeepAliveSecs",
    "postTimeoutSecs",
    "maxPostTimeSecs",
    "maxPostSize",
    "maxRequestParameterCount",
    "maxRequestParamterCount",
    "sendServerHeaderEnabled",
    "defaultWebAppContextRoot",
    "charsets",
    "urlResource",
    "chunkedTransferDisabled",
    "useHighestCompatibleHttpVersion",
    "useHeaderEncoding",
    "authCookieEnabled",
    "writeChunkBytes",
    "wapEnabled",
    "acceptContextPathInGetRealPath",
    "singleSignonDisabled",
    "webDeployment",
    "workManagerForRemoteSessionFetching",
    "clientIpHeader"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also read and write
    // VirtualHostType instances, for example an element carrying xsi:type for it. Dropping the
    // entry breaks that unless the subclass is registered some other way.
    VirtualHostType.class
})
public class WebServerType
    extends DeploymentType
{

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
    // without calling the getters or setters below, and logic added to an accessor does not run
    // during unmarshalling. Each field's place in propOrder fixes its element order on output.
    // propOrder lists Java field names, not XML element names, so renaming a field needs the same
    // change there. With nillable set, a null value is written as an element marked xsi:nil rather
    // than left out.
    @XmlElement(name = "web-server-log", nillable = true)
    protected WebServerLogType webServerLog;
    @XmlElement(name = "frontend-host", nillable = true)
    protected String frontendHost;
    // The defaultValue attributes in this class are never assigned to the fields. A new instance,
    // or one read from XML without this element, holds null, so callers must handle null rather
    // than assume 0.
    @XmlElement(name = "frontend-http-port", defaultValue = "0")
    protected Integer frontendHttpPort;
    @XmlElement(name = "frontend-https-port", defaultValue = "0")
    protected Integer frontendHttpsPort;
    // 503 is the HTTP Service Unavailable status code. As with the other defaults, the field
    // itself starts as null.
    @XmlElement(name = "overload-response-code", defaultValue = "503")
    protected Integer overloadResponseCode;
    @XmlElement(name = "keep-alive-enabled", defaultValue = "true")
    protected Boolean keepAliveEnabled;
    // Integer and Boolean fields without nillable are left out of the output when null, so an
    // unset value is written as no element at all.
    @XmlElement(name = "keep-alive-secs", defaultValue = "30")
    protected Integer keepAliveSecs;
    @XmlElement(name = "https-keep-alive-secs", defaultValue = "60")
    protected Integer httpsKeepAliveSecs;
    @XmlElement(name = "post-timeout-secs", defaultValue = "30")
    protected Integer postTimeoutSecs;
    @XmlElement(name = "max-post-time-secs", defaultValue = "-1")
    protected Integer maxPostTimeSecs;
    @XmlElement(name = "max-post-size", defaultValue = "-1")
    protected Integer maxPostSize;
    // This field and maxRequestParamterCount map to two distinct elements, each with its own value
    // and its own slot in propOrder. Setting one leaves the other unchanged, and each is written
    // only when non-null.
    @XmlElement(name = "max-request-parameter-count", defaultValue = "10000")
    protected Integer maxRequestParameterCount;
    @XmlElement(name = "max-request-paramter-count", defaultValue = "10000")
    protected Integer maxRequestParamterCount;
    @XmlElement(name = "send-server-header-enabled", defaultValue = "false")
    protected Boolean sendServerHeaderEnabled;
    @XmlElement(name = "default-web-app-context-root", nillable = true)
    protected String defaultWebAppContextRoot;
    // No element name is given, so the XML element is named after the field, "charsets". Renaming
    // the field renames the element.
    @XmlElement(nillable = true)
    protected String charsets;
    @XmlElement(name = "url-resource", nillable = true)
    protected String urlResource;
    @XmlElement(name = "chunked-transfer-disabled", defaultValue = "false")
    protected Boolean chunkedTransferDisabled;
    @XmlElement(name = "use-highest-compatible-http-version", defaultValue = "true")
    protected Boolean useHighestCompatibleHttpVersion;
    @XmlElement(name = "use-header-encoding", defaultValue = "false")
    protected Boolean useHeaderEncoding;
    @XmlElement(name = "auth-cookie-enabled", defaultValue = "true")
    protected Boolean authCookieEnabled;
    @XmlElement(name = "write-chunk-bytes", defaultValue = "512")
    protected Integer writeChunkBytes;
    @XmlElement(name = "wap-enabled", defaultValue = "false")
    protected Boolean wapEnabled;
    @XmlElement(name = "accept-context-path-in-get-real-path", defaultValue = "false")
    protected Boolean acceptContextPathInGetRealPath;
    @XmlElement(name = "single-signon-disabled", defaultValue = "false")
    protected Boolean singleSignonDisabled;
    @XmlElement(name = "web-deployment", nillable = true)
    protected String webDeployment;
    @XmlElement(name = "work-manager-for-remote-session-fetching", nillable = true)
    protected String workManagerForRemoteSessionFetching;
    @XmlElement(name = "client-ip-header", nillable = true)
    protected String clientIpHeader;

    /**
     * Gets the value of the webServerLog property.
     * 
     * @return
     *     possible object is
     *     {@link WebServerLogType }
     *     
     */
    public WebServerLogType getWebServerLog() {
        // Returns the held reference, not a copy, so changes made to the returned object are seen
        // through this instance.
        return webServerLog;
    }

    /**
     * Sets the value of the webServerLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServerLogType }
     *     
     */
    public void setWebServerLog(WebServerLogType value) {
        this.webServerLog = value;
    }

    /**
     * Gets the value of the frontendHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrontendHost() {
        return frontendHost;
    }

    /**
     * Sets the value of the frontendHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrontendHost(String value) {
        this.frontendHost = value;
    }

    /**
     * Gets the value of the frontendHttpPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFrontendHttpPort() {
        // Returns null when unset. Unboxing the result straight into an int throws
        // NullPointerException.
        return frontendHttpPort;
    }

    /**
     * Sets the value of the frontendHttpPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFrontendHttpPort(Integer value) {
        this.frontendHttpPort = value;
    }

    /**
     * Gets the value of the frontendHttpsPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFrontendHttpsPort() {
        return frontendHttpsPort;
    }

    /**
     * Sets the value of the frontendHttpsPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFrontendHttpsPort(Integer value) {
        this.frontendHttpsPort = value;
    }

    /**
     * Gets the value of the overloadResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOverloadResponseCode() {
        return overloadResponseCode;
    }

    /**
     * Sets the value of the overloadResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOverloadResponseCode(Integer value) {
        this.overloadResponseCode = value;
    }

    /**
     * Gets the value of the keepAliveEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeepAliveEnabled() {
        // Returns the wrapper, which is null when the element was absent. Unboxing it directly in
        // a condition throws NullPointerException, so compare with Boolean.TRUE instead. Because
        // the return type is Boolean rather than boolean, java.beans introspection does not treat
        // this is-prefixed method as a property getter.
        return keepAliveEnabled;
    }

    /**
     * Sets the value of the keepAliveEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeepAliveEnabled(Boolean value) {
        this.keepAliveEnabled = value;
    }

    /**
     * Gets the value of the keepAliveSecs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKeepAliveSecs() {
        return keepAliveSecs;
    }

    /**
     * Sets the value of the keepAliveSecs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKeepAliveSecs(Integer value) {
        this.keepAliveSecs = value;
    }

    /**
     * Gets the value of the httpsKeepAliveSecs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHttpsKeepAliveSecs() {
        return httpsKeepAliveSecs;
    }

    /**
     * Sets the value of the httpsKeepAliveSecs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHttpsKeepAliveSecs(Integer value) {
        this.httpsKeepAliveSecs = value;
    }

    /**
     * Gets the value of the postTimeoutSecs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPostTimeoutSecs() {
        return postTimeoutSecs;
    }

    /**
     * Sets the value of the postTimeoutSecs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPostTimeoutSecs(Integer value) {
        this.postTimeoutSecs = value;
    }

    /**
     * Gets the value of the maxPostTimeSecs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxPostTimeSecs() {
        return maxPostTimeSecs;
    }

    /**
     * Sets the value of the maxPostTimeSecs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxPostTimeSecs(Integer value) {
        this.maxPostTimeSecs = value;
    }

    /**
     * Gets the value of the maxPostSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxPostSize() {
        return maxPostSize;
    }

    /**
     * Sets the value of the maxPostSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxPostSize(Integer value) {
        this.maxPostSize = value;
    }

    /**
     * Gets the value of the maxRequestParameterCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRequestParameterCount() {
        return maxRequestParameterCount;
    }

    /**
     * Sets the value of the maxRequestParameterCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRequestParameterCount(Integer value) {
        this.maxRequestParameterCount = value;
    }

    /**
     * Gets the value of the maxRequestParamterCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRequestParamterCount() {
        return maxRequestParamterCount;
    }

    /**
     * Sets the value of the maxRequestParamterCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRequestParamterCount(Integer value) {
        this.maxRequestParamterCount = value;
    }

    /**
     * Gets the value of the sendServerHeaderEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendServerHeaderEnabled() {
        return sendServerHeaderEnabled;
    }

    /**
     * Sets the value of the sendServerHeaderEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendServerHeaderEnabled(Boolean value) {
        this.sendServerHeaderEnabled = value;
    }

    /**
     * Gets the value of the defaultWebAppContextRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultWebAppContextRoot() {
        return defaultWebAppContextRoot;
    }

    /**
     * Sets the value of the defaultWebAppContextRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultWebAppContextRoot(String value) {
        this.defaultWebAppContextRoot = value;
    }

    /**
     * Gets the value of the charsets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharsets() {
        return charsets;
    }

    /**
     * Sets the value of the charsets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharsets(String value) {
        this.charsets = value;
    }

    /**
     * Gets the value of the urlResource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlResource() {
        return urlResource;
    }

    /**
     * Sets the value of the urlResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlResource(String value) {
        this.urlResource = value;
    }

    /**
     * Gets the value of the chunkedTransferDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChunkedTransferDisabled() {
        return chunkedTransferDisabled;
    }

    /**
     * Sets the value of the chunkedTransferDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChunkedTransferDisabled(Boolean value) {
        this.chunkedTransferDisabled = value;
    }

    /**
     * Gets the value of the useHighestCompatibleHttpVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseHighestCompatibleHttpVersion() {
        return useHighestCompatibleHttpVersion;
    }

    /**
     * Sets the value of the useHighestCompatibleHttpVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseHighestCompatibleHttpVersion(Boolean value) {
        this.useHighestCompatibleHttpVersion = value;
    }

    /**
     * Gets the value of the useHeaderEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseHeaderEncoding() {
        return useHeaderEncoding;
    }

    /**
     * Sets the value of the useHeaderEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseHeaderEncoding(Boolean value) {
        this.useHeaderEncoding = value;
    }

    /**
     * Gets the value of the authCookieEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthCookieEnabled() {
        return authCookieEnabled;
    }

    /**
     * Sets the value of the authCookieEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthCookieEnabled(Boolean value) {
        this.authCookieEnabled = value;
    }

    /**
     * Gets the value of the writeChunkBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWriteChunkBytes() {
        return writeChunkBytes;
    }

    /**
     * Sets the value of the writeChunkBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWriteChunkBytes(Integer value) {
        this.writeChunkBytes = value;
    }

    /**
     * Gets the value of the wapEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWapEnabled() {
        return wapEnabled;
    }

    /**
     * Sets the value of the wapEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWapEnabled(Boolean value) {
        this.wapEnabled = value;
    }

    /**
     * Gets the value of the acceptContextPathInGetRealPath property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcceptContextPathInGetRealPath() {
        return acceptContextPathInGetRealPath;
    }

    /**
     * Sets the value of the acceptContextPathInGetRealPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcceptContextPathInGetRealPath(Boolean value) {
        this.acceptContextPathInGetRealPath = value;
    }

    /**
     * Gets the value of the singleSignonDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSingleSignonDisabled() {
        return singleSignonDisabled;
    }

    /**
     * Sets the value of the singleSignonDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleSignonDisabled(Boolean value) {
        this.singleSignonDisabled = value;
    }

    /**
     * Gets the value of the webDeployment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebDeployment() {
        return webDeployment;
    }

    /**
     * Sets the value of the webDeployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebDeployment(String value) {
        this.webDeployment = value;
    }

    /**
     * Gets the value of the workManagerForRemoteSessionFetching property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkManagerForRemoteSessionFetching() {
        return workManagerForRemoteSessionFetching;
    }

    /**
     * Sets the value of the workManagerForRemoteSessionFetching property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkManagerForRemoteSessionFetching(String value) {
        this.workManagerForRemoteSessionFetching = value;
    }

    /**
     * Gets the value of the clientIpHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIpHeader() {
        return clientIpHeader;
    }

    /**
     * Sets the value of the clientIpHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIpHeader(String value) {
        this.clientIpHeader = value;
    }

}
