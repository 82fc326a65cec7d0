package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saml-credential-mapper-v2Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saml-credential-mapper-v2Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/weblogic/security/wls}credential-mapperType">
 *       &lt;sequence>
 *         &lt;element name="issuer-uri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name-qualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signing-key-alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="default-time-to-live" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="120"/>
 *         &lt;element name="default-time-to-live-delta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/>
 *         &lt;element name="name-mapper-class-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minimum-parser-pool-size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="5"/>
 *         &lt;element name="cred-cache-size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/>
 *         &lt;element name="cred-cache-min-viable-ttl" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="20"/>
 *         &lt;element name="signing-key-pass-phrase-encrypted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saml-credential-mapper-v2Type", namespace = "http://xmlns.oracle.com/weblogic/security/wls", propOrder = {
        "issuerUri", "nameQualifier", "signingKeyAlias", "defaultTimeToLive", "defaultTimeToLiveDelta",
        "nameMapperClassName", "minimumParserPoolSize", "credCacheSize", "credCacheMinViableTtl",
"signingKeyPassPhraseEncrypted" })
@XmlRootElement(name = "saml-credential-mapper-v2", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class SamlCredentialMapperV2 extends CredentialMapperType {

    // JAXB reads and writes these fields directly because access is by field, so the setters are
    // never called during unmarshalling and any logic added to them would be bypassed. Every name
    // in propOrder must match a field name exactly; renaming a field without updating the list
    // makes creation of the JAXB context fail. Because the field is nillable, a null issuerUri is
    // written out as an element marked xsi:nil, not left out, so reading and writing a document
    // turns an absent element into a nil one.
    @XmlElement(name = "issuer-uri", nillable = true)
    protected String issuerUri;
    @XmlElement(name = "name-qualifier", nillable = true)
    protected String nameQualifier;
    @XmlElement(name = "signing-key-alias", nillable = true)
    protected String signingKeyAlias;
    // The default of 120 applies only when the element is present but empty. When the element is
    // absent the field stays null and the getter returns null, not 120, so callers that need a
    // number must supply the fallback themselves.
    @XmlElement(name = "default-time-to-live", defaultValue = "120")
    protected Integer defaultTimeToLive;
    // An empty element gives 0 and an absent one gives null, so zero and null are separate states
    // here. The field is not nillable, so a null value is simply omitted when marshalling.
    @XmlElement(name = "default-time-to-live-delta", defaultValue = "0")
    protected Integer defaultTimeToLiveDelta;
    @XmlElement(name = "name-mapper-class-name", nillable = true)
    protected String nameMapperClassName;
    // An empty element gives 5 and an absent one gives null. The setter accepts any Integer,
    // including zero, negatives and null.
    @XmlElement(name = "minimum-parser-pool-size", defaultValue = "5")
    protected Integer minimumParserPoolSize;
    // As with the other counts, 0 comes only from an empty element, and an absent element leaves
    // null.
    @XmlElement(name = "cred-cache-size", defaultValue = "0")
    protected Integer credCacheSize;
    // An empty element gives 20 and an absent one gives null. Nothing here relates this value to
    // the time to live fields.
    @XmlElement(name = "cred-cache-min-viable-ttl", defaultValue = "20")
    protected Integer credCacheMinViableTtl;
    // The string is stored and returned exactly as given; nothing in this class encrypts or
    // decrypts it. It is last in propOrder, so it is written after every other element of this
    // type, and those come after the elements inherited from the base type.
    @XmlElement(name = "signing-key-pass-phrase-encrypted", nillable = true)
    protected String signingKeyPassPhraseEncrypted;

    /**
     * Gets the value of the issuerUri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuerUri() {
        return issuerUri;
    }

    /**
     * Sets the value of the issuerUri property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssuerUri(String value) {
        this.issuerUri = value;
    }

    /**
     * Gets the value of the nameQualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameQualifier() {
        return nameQualifier;
    }

    /**
     * Sets the value of the nameQualifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNameQualifier(String value) {
        this.nameQualifier = value;
    }

    /**
     * Gets the value of the signingKeyAlias property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSigningKeyAlias() {
        return signingKeyAlias;
    }

    /**
     * Sets the value of the signingKeyAlias property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSigningKeyAlias(String value) {
        this.signingKeyAlias = value;
    }

    /**
     * Gets the value of the defaultTimeToLive property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDefaultTimeToLive() {
        return defaultTimeToLive;
    }

    /**
     * Sets the value of the defaultTimeToLive property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDefaultTimeToLive(Integer value) {
        this.defaultTimeToLive = value;
    }

    /**
     * Gets the value of the defaultTimeToLiveDelta property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDefaultTimeToLiveDelta() {
        return defaultTimeToLiveDelta;
    }

    /**
     * Sets the value of the defaultTimeToLiveDelta property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDefaultTimeToLiveDelta(Integer value) {
        this.defaultTimeToLiveDelta = value;
    }

    /**
     * Gets the value of the nameMapperClassName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameMapperClassName() {
        return nameMapperClassName;
    }

    /**
     * Sets the value of the nameMapperClassName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNameMapperClassName(String value) {
        this.nameMapperClassName = value;
    }

    /**
     * Gets the value of the minimumParserPoolSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinimumParserPoolSize() {
        return minimumParserPoolSize;
    }

    /**
     * Sets the value of the minimumParserPoolSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinimumParserPoolSize(Integer value) {
        this.minimumParserPoolSize = value;
    }

    /**
     * Gets the value of the credCacheSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCredCacheSize() {
        return credCacheSize;
    }

    /**
     * Sets the value of the credCacheSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCredCacheSize(Integer value) {
        this.credCacheSize = value;
    }

    /**
     * Gets the value of the credCacheMinViableTtl property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCredCacheMinViableTtl() {
        return credCacheMinViableTtl;
    }

    /**
     * Sets the value of the credCacheMinViableTtl property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCredCacheMinViableTtl(Integer value) {
        this.credCacheMinViableTtl = value;
    }

    /**
     * Gets the value of the signingKeyPassPhraseEncrypted property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSigningKeyPassPhraseEncrypted() {
        return this.signingKeyPassPhraseEncrypted;
    }

    /**
     * Sets the value of the signingKeyPassPhraseEncrypted property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSigningKeyPassPhraseEncrypted(String value) {
        this.signingKeyPassPhraseEncrypted = value;
    }

}
