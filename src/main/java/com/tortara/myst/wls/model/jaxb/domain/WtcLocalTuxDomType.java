package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour wtc-local-tux-domType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wtc-local-tux-domType", propOrder = {
        "accessPoint",
        "accessPointId",
        "security",
        "connectionPolicy",
        "connPrincipalName",
        "retryInterval",
        "maxRetries",
        "blockTime",
        "nwAddr",
        "cmpLimit",
        "minEncryptBits",
        "maxEncryptBits",
        "interoperate",
        "keepAlive",
        "keepAliveWait",
        "useSsl",
        "keyStoresLocation",
        "identityKeyStoreFileName",
        "identityKeyStorePassPhraseEncrypted",
        "privateKeyAlias",
        "privateKeyPassPhraseEncrypted",
        "trustKeyStoreFileName",
        "trustKeyStorePassPhraseEncrypted",
        "sslProtocolVersion"
})
public class WtcLocalTuxDomType
        extends ConfigurationType {

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below; logic added to an accessor is bypassed by XML binding. propOrder
    // lists these field names, not element names, and must name every bound field exactly once, so
    // adding or renaming a field means editing propOrder too, or creating the JAXBContext fails.
    // An absent access-point element leaves the field null; defaultValue does not fill it in.
    @XmlElement(name = "access-point", defaultValue = "myLAP")
    protected String accessPoint;
    @XmlElement(name = "access-point-id", defaultValue = "myLAPId")
    protected String accessPointId;
    // No element name is given, so the XML element is named after the field, "security"; renaming
    // the field renames the element. With nillable, a null value is written as an empty element
    // carrying xsi:nil="true" rather than being left out.
    @XmlElement(nillable = true)
    protected String security;
    @XmlElement(name = "connection-policy", nillable = true)
    protected String connectionPolicy;
    @XmlElement(name = "conn-principal-name", nillable = true)
    protected String connPrincipalName;
    // A wrapper type is used so a missing element reads as null, distinct from any number. The
    // default text must stay parseable as an Integer.
    @XmlElement(name = "retry-interval", defaultValue = "60")
    protected Integer retryInterval;
    // The default 9223372036854775807 equals Long.MAX_VALUE and does not fit in an Integer, so
    // this field has to stay a Long for the default to parse.
    @XmlElement(name = "max-retries", defaultValue = "9223372036854775807")
    protected Long maxRetries;
    @XmlElement(name = "block-time", defaultValue = "60")
    protected Integer blockTime;
    // This element has both a default and nillable. A null field marshals as xsi:nil, not as
    // "//localhost:8901", and a missing element still leaves the field null.
    @XmlElement(name = "nw-addr", defaultValue = "//localhost:8901", nillable = true)
    protected String nwAddr;
    // 2147483647 equals Integer.MAX_VALUE, the largest value this field can hold; a larger default
    // would need a wider type, as maxRetries has.
    @XmlElement(name = "cmp-limit", defaultValue = "2147483647")
    protected Integer cmpLimit;
    // The encryption bit counts are held as String, so binding applies no numeric or range check
    // and carries whatever text the XML holds.
    @XmlElement(name = "min-encrypt-bits", nillable = true)
    protected String minEncryptBits;
    @XmlElement(name = "max-encrypt-bits", nillable = true)
    protected String maxEncryptBits;
    // This is unnamed like security, so the element name is taken from the field name
    // "interoperate".
    @XmlElement(nillable = true)
    protected String interoperate;
    // The "0" default does not apply to an absent element, so this and keepAliveWait can be null;
    // unboxing them without a null check throws NullPointerException.
    @XmlElement(name = "keep-alive", defaultValue = "0")
    protected Integer keepAlive;
    @XmlElement(name = "keep-alive-wait", defaultValue = "0")
    protected Integer keepAliveWait;
    // This is a String, not a Boolean, so any text passes through binding unchanged.
    @XmlElement(name = "use-ssl", nillable = true)
    protected String useSsl;
    @XmlElement(name = "key-stores-location", nillable = true)
    protected String keyStoresLocation;
    @XmlElement(name = "identity-key-store-file-name", nillable = true)
    protected String identityKeyStoreFileName;
    // This class only holds the text as given; nothing here encrypts or decrypts it.
    @XmlElement(name = "identity-key-store-pass-phrase-encrypted", nillable = true)
    protected String identityKeyStorePassPhraseEncrypted;
    @XmlElement(name = "private-key-alias", nillable = true)
    protected String privateKeyAlias;
    @XmlElement(name = "private-key-pass-phrase-encrypted", nillable = true)
    protected String privateKeyPassPhraseEncrypted;
    @XmlElement(name = "trust-key-store-file-name", nillable = true)
    protected String trustKeyStoreFileName;
    @XmlElement(name = "trust-key-store-pass-phrase-encrypted", nillable = true)
    protected String trustKeyStorePassPhraseEncrypted;
    // This element is marshalled last, after the key store fields; the remote domain type places
    // the same element at a different point in its own order.
    @XmlElement(name = "ssl-protocol-version", nillable = true)
    protected String sslProtocolVersion;

    /**
     * Obtient la valeur de la propriété accessPoint.
     */
    public String getAccessPoint() {
        // This returns null when the element was absent from the parsed XML.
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
     * Obtient la valeur de la propriété security.
     */
    public String getSecurity() {
        return security;
    }

    /**
     * Définit la valeur de la propriété security.
     */
    public void setSecurity(String value) {
        this.security = value;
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
     * Obtient la valeur de la propriété blockTime.
     */
    public Integer getBlockTime() {
        return blockTime;
    }

    /**
     * Définit la valeur de la propriété blockTime.
     */
    public void setBlockTime(Integer value) {
        this.blockTime = value;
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
     * Obtient la valeur de la propriété interoperate.
     */
    public String getInteroperate() {
        return interoperate;
    }

    /**
     * Définit la valeur de la propriété interoperate.
     */
    public void setInteroperate(String value) {
        this.interoperate = value;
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

    /**
     * Obtient la valeur de la propriété useSsl.
     */
    public String getUseSsl() {
        return useSsl;
    }

    /**
     * Définit la valeur de la propriété useSsl.
     */
    public void setUseSsl(String value) {
        this.useSsl = value;
    }

    /**
     * Obtient la valeur de la propriété keyStoresLocation.
     */
    public String getKeyStoresLocation() {
        return keyStoresLocation;
    }

    /**
     * Définit la valeur de la propriété keyStoresLocation.
     */
    public void setKeyStoresLocation(String value) {
        this.keyStoresLocation = value;
    }

    /**
     * Obtient la valeur de la propriété identityKeyStoreFileName.
     */
    public String getIdentityKeyStoreFileName() {
        return identityKeyStoreFileName;
    }

    /**
     * Définit la valeur de la propriété identityKeyStoreFileName.
     */
    public void setIdentityKeyStoreFileName(String value) {
        this.identityKeyStoreFileName = value;
    }

    /**
     * Obtient la valeur de la propriété identityKeyStorePassPhraseEncrypted.
     */
    public String getIdentityKeyStorePassPhraseEncrypted() {
        return identityKeyStorePassPhraseEncrypted;
    }

    /**
     * Définit la valeur de la propriété identityKeyStorePassPhraseEncrypted.
     */
    public void setIdentityKeyStorePassPhraseEncrypted(String value) {
        this.identityKeyStorePassPhraseEncrypted = value;
    }

    /**
     * Obtient la valeur de la propriété privateKeyAlias.
     */
    public String getPrivateKeyAlias() {
        return privateKeyAlias;
    }

    /**
     * Définit la valeur de la propriété privateKeyAlias.
     */
    public void setPrivateKeyAlias(String value) {
        this.privateKeyAlias = value;
    }

    /**
     * Obtient la valeur de la propriété privateKeyPassPhraseEncrypted.
     */
    public String getPrivateKeyPassPhraseEncrypted() {
        return privateKeyPassPhraseEncrypted;
    }

    /**
     * Définit la valeur de la propriété privateKeyPassPhraseEncrypted.
     */
    public void setPrivateKeyPassPhraseEncrypted(String value) {
        this.privateKeyPassPhraseEncrypted = value;
    }

    /**
     * Obtient la valeur de la propriété trustKeyStoreFileName.
     */
    public String getTrustKeyStoreFileName() {
        return trustKeyStoreFileName;
    }

    /**
     * Définit la valeur de la propriété trustKeyStoreFileName.
     */
    public void setTrustKeyStoreFileName(String value) {
        this.trustKeyStoreFileName = value;
    }

    /**
     * Obtient la valeur de la propriété trustKeyStorePassPhraseEncrypted.
     */
    public String getTrustKeyStorePassPhraseEncrypted() {
        return trustKeyStorePassPhraseEncrypted;
    }

    /**
     * Définit la valeur de la propriété trustKeyStorePassPhraseEncrypted.
     */
    public void setTrustKeyStorePassPhraseEncrypted(String value) {
        this.trustKeyStorePassPhraseEncrypted = value;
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

}
