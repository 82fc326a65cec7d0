package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is the propOrder list, after the inherited ConfigurationType elements. Each entry
 * must name a field exactly, so renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tlsType", propOrder = {
    "usage",
    "identityPrivateKeyAlias",
    "identityPrivateKeyPassPhraseEncrypted",
    "identityKeyStoreFileName",
    "identityKeyStorePassPhraseEncrypted",
    "identityKeyStoreType",
    "hostnameVerificationIgnored",
    "hostnameVerifier",
    "twoWaySslEnabled",
    "clientCertificateEnforced",
    "ciphersuites",
    "allowUnencryptedNullCipher",
    "trustKeyStoreFileName",
    "trustKeyStorePassPhraseEncrypted",
    "trustKeyStoreType",
    "inboundCertificateValidation",
    "outboundCertificateValidation",
    "minimumTlsProtocolVersion",
    "ssLv2HelloEnabled"
})
public class TlsType
    extends ConfigurationType
{

    // String settings here are nillable: null is written as an xsi:nil element, not omitted.
    @XmlElement(nillable = true)
    protected String usage;
    @XmlElement(name = "identity-private-key-alias", nillable = true)
    protected String identityPrivateKeyAlias;
    // Stored and returned exactly as given. Nothing in this class encrypts or decrypts the value;
    // the name only describes what callers are expected to put here.
    @XmlElement(name = "identity-private-key-pass-phrase-encrypted", nillable = true)
    protected String identityPrivateKeyPassPhraseEncrypted;
    @XmlElement(name = "identity-key-store-file-name", nillable = true)
    protected String identityKeyStoreFileName;
    // Same as the private key pass phrase: the value is held as given, with no conversion in this
    // class.
    @XmlElement(name = "identity-key-store-pass-phrase-encrypted", nillable = true)
    protected String identityKeyStorePassPhraseEncrypted;
    @XmlElement(name = "identity-key-store-type", nillable = true)
    protected String identityKeyStoreType;
    // Boolean flags without nillable are dropped from output when null. Null and false therefore
    // differ: null writes nothing, while false writes an explicit false element.
    @XmlElement(name = "hostname-verification-ignored")
    protected Boolean hostnameVerificationIgnored;
    @XmlElement(name = "hostname-verifier", nillable = true)
    protected String hostnameVerifier;
    @XmlElement(name = "two-way-ssl-enabled")
    protected Boolean twoWaySslEnabled;
    @XmlElement(name = "client-certificate-enforced")
    protected Boolean clientCertificateEnforced;
    // One repeated ciphersuite element per list entry, in list order. A null entry becomes a nil
    // element, and duplicates are kept.
    @XmlElement(name = "ciphersuite", nillable = true)
    protected List<String> ciphersuites;
    // The default false applies only when the element is present but empty. An absent element
    // leaves null.
    @XmlElement(name = "allow-unencrypted-null-cipher", defaultValue = "false")
    protected Boolean allowUnencryptedNullCipher;
    @XmlElement(name = "trust-key-store-file-name", nillable = true)
    protected String trustKeyStoreFileName;
    // Held as given, like the identity pass phrases; no conversion happens here.
    @XmlElement(name = "trust-key-store-pass-phrase-encrypted", nillable = true)
    protected String trustKeyStorePassPhraseEncrypted;
    @XmlElement(name = "trust-key-store-type", nillable = true)
    protected String trustKeyStoreType;
    @XmlElement(name = "inbound-certificate-validation", nillable = true)
    protected String inboundCertificateValidation;
    @XmlElement(name = "outbound-certificate-validation", nillable = true)
    protected String outboundCertificateValidation;
    @XmlElement(name = "minimum-tls-protocol-version", nillable = true)
    protected String minimumTlsProtocolVersion;
    // The element is spelled ss-lv2-hello-enabled, and input must use this exact spelling to fill
    // the field.
    @XmlElement(name = "ss-lv2-hello-enabled")
    protected Boolean ssLv2HelloEnabled;

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsage(String value) {
        this.usage = value;
    }

    /**
     * Gets the value of the identityPrivateKeyAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityPrivateKeyAlias() {
        return identityPrivateKeyAlias;
    }

    /**
     * Sets the value of the identityPrivateKeyAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityPrivateKeyAlias(String value) {
        this.identityPrivateKeyAlias = value;
    }

    /**
     * Gets the value of the identityPrivateKeyPassPhraseEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityPrivateKeyPassPhraseEncrypted() {
        return identityPrivateKeyPassPhraseEncrypted;
    }

    /**
     * Sets the value of the identityPrivateKeyPassPhraseEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityPrivateKeyPassPhraseEncrypted(String value) {
        this.identityPrivateKeyPassPhraseEncrypted = value;
    }

    /**
     * Gets the value of the identityKeyStoreFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityKeyStoreFileName() {
        return identityKeyStoreFileName;
    }

    /**
     * Sets the value of the identityKeyStoreFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityKeyStoreFileName(String value) {
        this.identityKeyStoreFileName = value;
    }

    /**
     * Gets the value of the identityKeyStorePassPhraseEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityKeyStorePassPhraseEncrypted() {
        return identityKeyStorePassPhraseEncrypted;
    }

    /**
     * Sets the value of the identityKeyStorePassPhraseEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityKeyStorePassPhraseEncrypted(String value) {
        this.identityKeyStorePassPhraseEncrypted = value;
    }

    /**
     * Gets the value of the identityKeyStoreType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityKeyStoreType() {
        return identityKeyStoreType;
    }

    /**
     * Sets the value of the identityKeyStoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityKeyStoreType(String value) {
        this.identityKeyStoreType = value;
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
        // Returns null when the element was absent. Unboxing into boolean without a check throws
        // NullPointerException.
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
     * Gets the value of the ciphersuites property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Created lazily so callers can add entries without a null check. An empty list and an
        // untouched one both produce no ciphersuite elements.
        if (ciphersuites == null) {
            ciphersuites = new ArrayList<String>();
        }
        // Returns the field itself, not a copy. Since there is no setter, replace the contents
        // with clear and addAll on this list.
        return this.ciphersuites;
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
        // Null means absent. Absent input leaves null here even though the declared default is
        // false.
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
     * Gets the value of the trustKeyStoreFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustKeyStoreFileName() {
        return trustKeyStoreFileName;
    }

    /**
     * Sets the value of the trustKeyStoreFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustKeyStoreFileName(String value) {
        this.trustKeyStoreFileName = value;
    }

    /**
     * Gets the value of the trustKeyStorePassPhraseEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustKeyStorePassPhraseEncrypted() {
        return trustKeyStorePassPhraseEncrypted;
    }

    /**
     * Sets the value of the trustKeyStorePassPhraseEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustKeyStorePassPhraseEncrypted(String value) {
        this.trustKeyStorePassPhraseEncrypted = value;
    }

    /**
     * Gets the value of the trustKeyStoreType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustKeyStoreType() {
        return trustKeyStoreType;
    }

    /**
     * Sets the value of the trustKeyStoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustKeyStoreType(String value) {
        this.trustKeyStoreType = value;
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

}
