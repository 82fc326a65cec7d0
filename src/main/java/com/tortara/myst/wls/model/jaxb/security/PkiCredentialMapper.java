package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element, so instances can be marshalled as a document and read back from one. Fields are
 * bound directly; the getters and setters are not used by JAXB and can change without altering the
 * XML. Elements follow propOrder, after those of CredentialMapperType, and each listed name must
 * match a field below or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pki-credential-mapperType", namespace = "http://xmlns.oracle.com/weblogic/security/wls", propOrder = {
        "keyStoreType",
        "keyStoreProvider",
        "keyStoreFileName",
        "useResourceHierarchy",
        "useInitiatorGroupNames",
        "keyStorePassPhraseEncrypted"
})
@XmlRootElement(name = "pki-credential-mapper", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class PkiCredentialMapper extends CredentialMapperType {

    // "JKS" is only a schema default. The field has no initializer, so a new object returns null
    // until it is set, and so does a document without this element.
    @XmlElement(name = "key-store-type", defaultValue = "JKS", nillable = true)
    protected String keyStoreType;
    @XmlElement(name = "key-store-provider", nillable = true)
    protected String keyStoreProvider;
    @XmlElement(name = "key-store-file-name", nillable = true)
    protected String keyStoreFileName;
    // Boolean wrappers keep "absent" (null) apart from false. These two are not nillable, so a
    // null value is left out of the output rather than written as nil.
    @XmlElement(name = "use-resource-hierarchy", defaultValue = "true")
    protected Boolean useResourceHierarchy;
    @XmlElement(name = "use-initiator-group-names", defaultValue = "true")
    protected Boolean useInitiatorGroupNames;
    // Stored exactly as given; nothing in this class encrypts or decrypts it. It is nillable, so
    // null is written as an xsi:nil element rather than omitted.
    @XmlElement(name = "key-store-pass-phrase-encrypted", nillable = true)
    protected String keyStorePassPhraseEncrypted;

    /**
     * Gets the value of the keyStoreType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyStoreType() {
        return keyStoreType;
    }

    /**
     * Sets the value of the keyStoreType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyStoreType(String value) {
        this.keyStoreType = value;
    }

    /**
     * Gets the value of the keyStoreProvider property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyStoreProvider() {
        return keyStoreProvider;
    }

    /**
     * Sets the value of the keyStoreProvider property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyStoreProvider(String value) {
        this.keyStoreProvider = value;
    }

    /**
     * Gets the value of the keyStoreFileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyStoreFileName() {
        return keyStoreFileName;
    }

    /**
     * Sets the value of the keyStoreFileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyStoreFileName(String value) {
        this.keyStoreFileName = value;
    }

    /**
     * Gets the value of the useResourceHierarchy property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseResourceHierarchy() {
        return useResourceHierarchy;
    }

    /**
     * Sets the value of the useResourceHierarchy property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseResourceHierarchy(Boolean value) {
        this.useResourceHierarchy = value;
    }

    /**
     * Gets the value of the useInitiatorGroupNames property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseInitiatorGroupNames() {
        return useInitiatorGroupNames;
    }

    /**
     * Sets the value of the useInitiatorGroupNames property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseInitiatorGroupNames(Boolean value) {
        this.useInitiatorGroupNames = value;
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

}
