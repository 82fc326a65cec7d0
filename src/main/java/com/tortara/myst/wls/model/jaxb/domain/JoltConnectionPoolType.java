package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jolt-connection-poolType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jolt-connection-poolType", propOrder = {
    "primaryAddresses",
    "failoverAddresses",
    "minimumPoolSize",
    "maximumPoolSize",
    "userName",
    "userPasswordEncrypted",
    "applicationPasswordEncrypted",
    "userRole",
    "securityContextEnabled",
    "recvTimeout",
    "keyStoreName",
    "trustStoreName",
    "keyPassPhraseEncrypted",
    "keyStorePassPhraseEncrypted",
    "trustStorePassPhraseEncrypted"
})
public class JoltConnectionPoolType
    extends DeploymentType
{

    // All fifteen fields are written in propOrder sequence, and a new field must be added there
    // too. Both address lists are nillable, so an entry marked xsi:nil reads back as a null String
    // inside the list; iterate with a null check.
    @XmlElement(name = "primary-address", nillable = true)
    protected List<String> primaryAddresses;
    // Failover addresses are kept apart from primary ones. The two lists are filled and read
    // independently, and nothing here merges or deduplicates them.
    @XmlElement(name = "failover-address", nillable = true)
    protected List<String> failoverAddresses;
    // The schema defaults are 0 for the minimum and 1 for the maximum, but neither is assigned to
    // a field. Nothing here keeps the minimum at or below the maximum: a minimum of 5 with a
    // maximum of 1 is stored as given.
    @XmlElement(name = "minimum-pool-size", defaultValue = "0")
    protected Integer minimumPoolSize;
    @XmlElement(name = "maximum-pool-size", defaultValue = "1")
    protected Integer maximumPoolSize;
    @XmlElement(name = "user-name", nillable = true)
    protected String userName;
    // This class stores and returns the Encrypted strings unchanged. Any encoding they carry is
    // neither applied nor checked here.
    @XmlElement(name = "user-password-encrypted", nillable = true)
    protected String userPasswordEncrypted;
    @XmlElement(name = "application-password-encrypted", nillable = true)
    protected String applicationPasswordEncrypted;
    @XmlElement(name = "user-role", nillable = true)
    protected String userRole;
    // A Boolean wrapper, so null means unset, and unboxing it throws NullPointerException.
    @XmlElement(name = "security-context-enabled", defaultValue = "false")
    protected Boolean securityContextEnabled;
    // Integer, so an absent recv-timeout stays null instead of collapsing into the schema default
    // of 0.
    @XmlElement(name = "recv-timeout", defaultValue = "0")
    protected Integer recvTimeout;
    // Store names and pass phrases are independent fields. Setting a store name neither requires
    // nor clears any pass phrase.
    @XmlElement(name = "key-store-name", nillable = true)
    protected String keyStoreName;
    @XmlElement(name = "trust-store-name", nillable = true)
    protected String trustStoreName;
    @XmlElement(name = "key-pass-phrase-encrypted", nillable = true)
    protected String keyPassPhraseEncrypted;
    @XmlElement(name = "key-store-pass-phrase-encrypted", nillable = true)
    protected String keyStorePassPhraseEncrypted;
    @XmlElement(name = "trust-store-pass-phrase-encrypted", nillable = true)
    protected String trustStorePassPhraseEncrypted;

    /**
     * Gets the value of the primaryAddresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryAddresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrimaryAddresses() {
        // Created lazily because there is no setter. Callers add addresses through the returned
        // live list, and once this runs the field is never null.
        if (primaryAddresses == null) {
            primaryAddresses = new ArrayList<String>();
        }
        return this.primaryAddresses;
    }

    /**
     * Gets the value of the failoverAddresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failoverAddresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailoverAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFailoverAddresses() {
        // Uses the same lazy creation as the primary list. Calling only one getter leaves the
        // other field null, which marshals the same as an empty list.
        if (failoverAddresses == null) {
            failoverAddresses = new ArrayList<String>();
        }
        return this.failoverAddresses;
    }

    /**
     * Gets the value of the minimumPoolSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumPoolSize() {
        return minimumPoolSize;
    }

    /**
     * Sets the value of the minimumPoolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumPoolSize(Integer value) {
        this.minimumPoolSize = value;
    }

    /**
     * Gets the value of the maximumPoolSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumPoolSize() {
        return maximumPoolSize;
    }

    /**
     * Sets the value of the maximumPoolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumPoolSize(Integer value) {
        this.maximumPoolSize = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userPasswordEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPasswordEncrypted() {
        return userPasswordEncrypted;
    }

    /**
     * Sets the value of the userPasswordEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPasswordEncrypted(String value) {
        this.userPasswordEncrypted = value;
    }

    /**
     * Gets the value of the applicationPasswordEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationPasswordEncrypted() {
        return applicationPasswordEncrypted;
    }

    /**
     * Sets the value of the applicationPasswordEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationPasswordEncrypted(String value) {
        this.applicationPasswordEncrypted = value;
    }

    /**
     * Gets the value of the userRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserRole() {
        return userRole;
    }

    /**
     * Sets the value of the userRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserRole(String value) {
        this.userRole = value;
    }

    /**
     * Gets the value of the securityContextEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSecurityContextEnabled() {
        // May return null; test with Boolean.TRUE.equals rather than by unboxing.
        return securityContextEnabled;
    }

    /**
     * Sets the value of the securityContextEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecurityContextEnabled(Boolean value) {
        this.securityContextEnabled = value;
    }

    /**
     * Gets the value of the recvTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecvTimeout() {
        return recvTimeout;
    }

    /**
     * Sets the value of the recvTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecvTimeout(Integer value) {
        this.recvTimeout = value;
    }

    /**
     * Gets the value of the keyStoreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyStoreName() {
        return keyStoreName;
    }

    /**
     * Sets the value of the keyStoreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyStoreName(String value) {
        this.keyStoreName = value;
    }

    /**
     * Gets the value of the trustStoreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustStoreName() {
        return trustStoreName;
    }

    /**
     * Sets the value of the trustStoreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustStoreName(String value) {
        this.trustStoreName = value;
    }

    /**
     * Gets the value of the keyPassPhraseEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyPassPhraseEncrypted() {
        return keyPassPhraseEncrypted;
    }

    /**
     * Sets the value of the keyPassPhraseEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyPassPhraseEncrypted(String value) {
        this.keyPassPhraseEncrypted = value;
    }

    /**
     * Gets the value of the keyStorePassPhraseEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyStorePassPhraseEncrypted() {
        return keyStorePassPhraseEncrypted;
    }

    /**
     * Sets the value of the keyStorePassPhraseEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyStorePassPhraseEncrypted(String value) {
        this.keyStorePassPhraseEncrypted = value;
    }

    /**
     * Gets the value of the trustStorePassPhraseEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustStorePassPhraseEncrypted() {
        return trustStorePassPhraseEncrypted;
    }

    /**
     * Sets the value of the trustStorePassPhraseEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustStorePassPhraseEncrypted(String value) {
        this.trustStorePassPhraseEncrypted = value;
    }

}
