package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for key-storeType complex type.
 * 
 * <p>
 *
<pre>
&lt;complexType name="key-storeType">
  &lt;complexContent>
    &lt;extension base="{}providerType">
      &lt;sequence>
        &lt;element name="private-key-store-pass-phrase-encrypted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
        &lt;element name="root-ca-key-store-pass-phrase-encrypted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
        &lt;element name="private-key-store-location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
        &lt;element name="root-ca-key-store-location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
      &lt;/sequence>
    &lt;/extension>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "key-storeType", propOrder = {
    "privateKeyStorePassPhraseEncrypted",
    "rootCaKeyStorePassPhraseEncrypted",
    "privateKeyStoreLocation",
    "rootCaKeyStoreLocation"
})
public class KeyStoreType
    extends ProviderType
{

    // Renaming any of these four fields needs the same change in propOrder, or creating the JAXB
    // context fails. Each is nillable, so a null value is written as an xsi:nil element.
    @XmlElement(name = "private-key-store-pass-phrase-encrypted", nillable = true)
    protected String privateKeyStorePassPhraseEncrypted;
    // As with the private key store, the value is held and marshalled exactly as set. This class
    // does no encryption or decryption of either pass phrase.
    @XmlElement(name = "root-ca-key-store-pass-phrase-encrypted", nillable = true)
    protected String rootCaKeyStorePassPhraseEncrypted;
    // The location is an unchecked string. Nothing here confirms that the path exists or can be
    // opened.
    @XmlElement(name = "private-key-store-location", nillable = true)
    protected String privateKeyStoreLocation;
    @XmlElement(name = "root-ca-key-store-location", nillable = true)
    protected String rootCaKeyStoreLocation;

    /**
     * Gets the value of the privateKeyStorePassPhraseEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateKeyStorePassPhraseEncrypted() {
        // Returns null when the element was absent or nil. Any decryption is left to the caller.
        return privateKeyStorePassPhraseEncrypted;
    }

    /**
     * Sets the value of the privateKeyStorePassPhraseEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateKeyStorePassPhraseEncrypted(String value) {
        // Stores the value verbatim, with no check that it is in encrypted form.
        this.privateKeyStorePassPhraseEncrypted = value;
    }

    /**
     * Gets the value of the rootCaKeyStorePassPhraseEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootCaKeyStorePassPhraseEncrypted() {
        return rootCaKeyStorePassPhraseEncrypted;
    }

    /**
     * Sets the value of the rootCaKeyStorePassPhraseEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootCaKeyStorePassPhraseEncrypted(String value) {
        this.rootCaKeyStorePassPhraseEncrypted = value;
    }

    /**
     * Gets the value of the privateKeyStoreLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateKeyStoreLocation() {
        return privateKeyStoreLocation;
    }

    /**
     * Sets the value of the privateKeyStoreLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateKeyStoreLocation(String value) {
        this.privateKeyStoreLocation = value;
    }

    /**
     * Gets the value of the rootCaKeyStoreLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootCaKeyStoreLocation() {
        return rootCaKeyStoreLocation;
    }

    /**
     * Sets the value of the rootCaKeyStoreLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootCaKeyStoreLocation(String value) {
        this.rootCaKeyStoreLocation = value;
    }

}
