package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour wtc-remote-tux-domType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wtc-remote-tux-domType", propOrder = {
        "accessPoint",
        "accessPointId",
        "connectionPolicy",
        "aclPolicy",
        "credentialPolicy",
        "tpUsrFile",
        "localAccessPoint",
        "connPrincipalName",
        "retryInterval",
        "maxRetries",
        "nwAddr",
        "federationUrl",
        "federationName",
        "cmpLimit",
        "minEncryptBits",
        "maxEncryptBits",
        "sslProtocolVersion",
        "appKey",
        "allowAnonymous",
        "defaultAppKey",
        "tuxedoUidKw",
        "tuxedoGidKw",
        "customAppKeyClass",
        "customAppKeyClassParam",
        "keepAlive",
        "keepAliveWait"
})
public class WtcRemoteTuxDomType
        extends ConfigurationType {

    // As in the local domain type, access is by field, and every bound field must be listed once
    // in propOrder under its field name. Element names are fixed by the annotations, so a field
    // rename changes only Java code plus propOrder. A missing element leaves its field null
    // whatever defaultValue says.
    @XmlElement(name = "access-point", defaultValue = "myRAP")
    protected String accessPoint;
    @XmlElement(name = "access-point-id", defaultValue = "myRAPId")
    protected String accessPointId;
    @XmlElement(name = "connection-policy", nillable = true)
    protected String connectionPolicy;
    @XmlElement(name = "acl-policy", nillable = true)
    protected String aclPolicy;
    @XmlElement(name = "credential-policy", nillable = true)
    protected String credentialPolicy;
    @XmlElement(name = "tp-usr-file", nillable = true)
    protected String tpUsrFile;
    // This default is the same text "myLAP" as the access-point default in WtcLocalTuxDomType;
    // changing one of them alone makes the two defaults differ.
    @XmlElement(name = "local-access-point", defaultValue = "myLAP")
    protected String localAccessPoint;
    @XmlElement(name = "conn-principal-name", nillable = true)
    protected String connPrincipalName;
    // The defaults here are "-1", where the local domain type has 60 and Long.MAX_VALUE. Nothing
    // checks the range, and an absent element gives null, not -1.
    @XmlElement(name = "retry-interval", defaultValue = "-1")
    protected Integer retryInterval;
    // As on the local domain type this is a Long, so values beyond the Integer range still bind.
    @XmlElement(name = "max-retries", defaultValue = "-1")
    protected Long maxRetries;
    // A null field is written as xsi:nil rather than as the default address.
    @XmlElement(name = "nw-addr", defaultValue = "//localhost:8902", nillable = true)
    protected String nwAddr;
    @XmlElement(name = "federation-url", nillable = true)
    protected String federationUrl;
    @XmlElement(name = "federation-name", nillable = true)
    protected String federationName;
    // 2147483647 equals Integer.MAX_VALUE, the ceiling of this Integer field.
    @XmlElement(name = "cmp-limit", defaultValue = "2147483647")
    protected Integer cmpLimit;
    @XmlElement(name = "min-encrypt-bits", nillable = true)
    protected String minEncryptBits;
    @XmlElement(name = "max-encrypt-bits", nillable = true)
    protected String maxEncryptBits;
    @XmlElement(name = "ssl-protocol-version", nillable = true)
    protected String sslProtocolVersion;
    // The app key is free text, while defaultAppKey below is an Integer, so the two are bound and
    // validated differently.
    @XmlElement(name = "app-key", nillable = true)
    protected String appKey;
    // A Boolean wrapper keeps a missing element as null; the "false" default does not fill it in.
    @XmlElement(name = "allow-anonymous", defaultValue = "false")
    protected Boolean allowAnonymous;
    // The "-1" default must stay parseable as an Integer; an absent element still yields null.
    @XmlElement(name = "default-app-key", defaultValue = "-1")
    protected Integer defaultAppKey;
    // A null value marshals as xsi:nil rather than as "TUXEDO_UID"; the same applies to
    // tuxedoGidKw.
    @XmlElement(name = "tuxedo-uid-kw", defaultValue = "TUXEDO_UID", nillable = true)
    protected String tuxedoUidKw;
    @XmlElement(name = "tuxedo-gid-kw", defaultValue = "TUXEDO_GID", nillable = true)
    protected String tuxedoGidKw;
    @XmlElement(name = "custom-app-key-class", nillable = true)
    protected String customAppKeyClass;
    @XmlElement(name = "custom-app-key-class-param", nillable = true)
    protected String customAppKeyClassParam;
    // keepAlive and keepAliveWait come last in this type's order but sit mid-sequence in the local
    // domain type.
    @XmlElement(name = "keep-alive", defaultValue = "0")
    protected Integer keepAlive;
    @XmlElement(name = "keep-alive-wait", defaultValue = "0")
    protected Integer keepAliveWait;

    /**
     * Obtient la valeur de la propriété accessPoint.
     */
    public String getAccessPoint() {
        return accessPoint;
    }

    /**
     * Définit la valeur de la propriété accessPoint.
     */
    public void setAccessPoint(String value) {
        this.accessPoint = value;
    }

    /**
     * Obtient la valeur de la propriété accessPointId.
     */
    public String getAccessPointId() {
        return accessPointId;
    }

    /**
     * Définit la valeur de la propriété accessPointId.
     */
    public void setAccessPointId(String value) {
        this.accessPointId = value;
    }

    /**
     * Obtient la valeur de la propriété connectionPolicy.
     */
    public String getConnectionPolicy() {
        return connectionPolicy;
    }

    /**
     * Définit la valeur de la propriété connectionPolicy.
     */
    public void setConnectionPolicy(String value) {
        this.connectionPolicy = value;
    }

    /**
     * Obtient la valeur de la propriété aclPolicy.
     */
    public String getAclPolicy() {
        return aclPolicy;
    }

    /**
     * Définit la valeur de la propriété aclPolicy.
     */
    public void setAclPolicy(String value) {
        this.aclPolicy = value;
    }

    /**
     * Obtient la valeur de la propriété credentialPolicy.
     */
    public String getCredentialPolicy() {
        return credentialPolicy;
    }

    /**
     * Définit la valeur de la propriété credentialPolicy.
     */
    public void setCredentialPolicy(String value) {
        this.credentialPolicy = value;
    }

    /**
     * Obtient la valeur de la propriété tpUsrFile.
     */
    public String getTpUsrFile() {
        return tpUsrFile;
    }

    /**
     * Définit la valeur de la propriété tpUsrFile.
     */
    public void setTpUsrFile(String value) {
        this.tpUsrFile = value;
    }

    /**
     * Obtient la valeur de la propriété localAccessPoint.
     */
    public String getLocalAccessPoint() {
        return localAccessPoint;
    }

    /**
     * Définit la valeur de la propriété localAccessPoint.
     */
    public void setLocalAccessPoint(String value) {
        this.localAccessPoint = value;
    }

    /**
     * Obtient la valeur de la propriété connPrincipalName.
     */
    public String getConnPrincipalName() {
        return connPrincipalName;
    }

    /**
     * Définit la valeur de la propriété connPrincipalName.
     */
    public void setConnPrincipalName(String value) {
        this.connPrincipalName = value;
    }

    /**
     * Obtient la valeur de la propriété retryInterval.
     */
    public Integer getRetryInterval() {
        return retryInterval;
    }

    /**
     * Définit la valeur de la propriété retryInterval.
     */
    public void setRetryInterval(Integer value) {
        this.retryInterval = value;
    }

    /**
     * Obtient la valeur de la propriété maxRetries.
     */
    public Long getMaxRetries() {
        return maxRetries;
    }

    /**
     * Définit la valeur de la propriété maxRetries.
     */
    public void setMaxRetries(Long value) {
        this.maxRetries = value;
    }

    /**
     * Obtient la valeur de la propriété nwAddr.
     */
    public String getNwAddr() {
        return nwAddr;
    }

    /**
     * Définit la valeur de la propriété nwAddr.
     */
    public void setNwAddr(String value) {
        this.nwAddr = value;
    }

    /**
     * Obtient la valeur de la propriété federationUrl.
     */
    public String getFederationUrl() {
        return federationUrl;
    }

    /**
     * Définit la valeur de la propriété federationUrl.
     */
    public void setFederationUrl(String value) {
        this.federationUrl = value;
    }

    /**
     * Obtient la valeur de la propriété federationName.
     */
    public String getFederationName() {
        return federationName;
    }

    /**
     * Définit la valeur de la propriété federationName.
     */
    public void setFederationName(String value) {
        this.federationName = value;
    }

    /**
     * Obtient la valeur de la propriété cmpLimit.
     */
    public Integer getCmpLimit() {
        return cmpLimit;
    }

    /**
     * Définit la valeur de la propriété cmpLimit.
     */
    public void setCmpLimit(Integer value) {
        this.cmpLimit = value;
    }

    /**
     * Obtient la valeur de la propriété minEncryptBits.
     */
    public String getMinEncryptBits() {
        return minEncryptBits;
    }

    /**
     * Définit la valeur de la propriété minEncryptBits.
     */
    public void setMinEncryptBits(String value) {
        this.minEncryptBits = value;
    }

    /**
     * Obtient la valeur de la propriété maxEncryptBits.
     */
    public String getMaxEncryptBits() {
        return maxEncryptBits;
    }

    /**
     * Définit la valeur de la propriété maxEncryptBits.
     */
    public void setMaxEncryptBits(String value) {
        this.maxEncryptBits = value;
    }

    /**
     * Obtient la valeur de la propriété sslProtocolVersion.
     */
    public String getSslProtocolVersion() {
        return sslProtocolVersion;
    }

    /**
     * Définit la valeur de la propriété sslProtocolVersion.
     */
    public void setSslProtocolVersion(String value) {
        this.sslProtocolVersion = value;
    }

    /**
     * Obtient la valeur de la propriété appKey.
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * Définit la valeur de la propriété appKey.
     */
    public void setAppKey(String value) {
        this.appKey = value;
    }

    /**
     * Obtient la valeur de la propriété allowAnonymous.
     */
    public Boolean isAllowAnonymous() {
        // This returns the Boolean wrapper, which may be null, so using it directly in a condition
        // can throw NullPointerException. java.beans introspection treats an is-prefix getter as a
        // property only for primitive boolean, so bean tools may not see this one.
        return allowAnonymous;
    }

    /**
     * Définit la valeur de la propriété allowAnonymous.
     */
    public void setAllowAnonymous(Boolean value) {
        this.allowAnonymous = value;
    }

    /**
     * Obtient la valeur de la propriété defaultAppKey.
     */
    public Integer getDefaultAppKey() {
        return defaultAppKey;
    }

    /**
     * Définit la valeur de la propriété defaultAppKey.
     */
    public void setDefaultAppKey(Integer value) {
        this.defaultAppKey = value;
    }

    /**
     * Obtient la valeur de la propriété tuxedoUidKw.
     */
    public String getTuxedoUidKw() {
        return tuxedoUidKw;
    }

    /**
     * Définit la valeur de la propriété tuxedoUidKw.
     */
    public void setTuxedoUidKw(String value) {
        this.tuxedoUidKw = value;
    }

    /**
     * Obtient la valeur de la propriété tuxedoGidKw.
     */
    public String getTuxedoGidKw() {
        return tuxedoGidKw;
    }

    /**
     * Définit la valeur de la propriété tuxedoGidKw.
     */
    public void setTuxedoGidKw(String value) {
        this.tuxedoGidKw = value;
    }

    /**
     * Obtient la valeur de la propriété customAppKeyClass.
     */
    public String getCustomAppKeyClass() {
        return customAppKeyClass;
    }

    /**
     * Définit la valeur de la propriété customAppKeyClass.
     */
    public void setCustomAppKeyClass(String value) {
        this.customAppKeyClass = value;
    }

    /**
     * Obtient la valeur de la propriété customAppKeyClassParam.
     */
    public String getCustomAppKeyClassParam() {
        return customAppKeyClassParam;
    }

    /**
     * Définit la valeur de la propriété customAppKeyClassParam.
     */
    public void setCustomAppKeyClassParam(String value) {
        this.customAppKeyClassParam = value;
    }

    /**
     * Obtient la valeur de la propriété keepAlive.
     */
    public Integer getKeepAlive() {
        return keepAlive;
    }

    /**
     * Définit la valeur de la propriété keepAlive.
     */
    public void setKeepAlive(Integer value) {
        this.keepAlive = value;
    }

    /**
     * Obtient la valeur de la propriété keepAliveWait.
     */
    public Integer getKeepAliveWait() {
        return keepAliveWait;
    }

    /**
     * Définit la valeur de la propriété keepAliveWait.
     */
    public void setKeepAliveWait(Integer value) {
        this.keepAliveWait = value;
    }

}
