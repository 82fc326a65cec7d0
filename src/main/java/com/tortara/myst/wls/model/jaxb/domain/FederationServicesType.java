package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for federation-servicesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="federation-servicesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="configurationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="source-site-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="source-site-url" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="intersite-transfer-uri" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="its-requires-ssl" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="assertion-retrieval-uri" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ars-requires-ssl" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="ars-requires-two-way-ssl" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="assertion-store-class-name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="assertion-store-properties" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="signing-key-alias" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="signing-key-pass-phrase-encrypted" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="destination-site-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="assertion-consumer-uri" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="acs-requires-ssl" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="post-recipient-check-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="post-one-use-check-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="used-assertion-cache-class-name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="used-assertion-cache-properties" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="ssl-client-identity-alias" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="ssl-client-identity-pass-phrase-encrypted" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "federation-servicesType",
    propOrder = {
      "sourceSiteEnabled",
      "sourceSiteUrl",
      "intersiteTransferUris",
      "itsRequiresSsl",
      "assertionRetrievalUris",
      "arsRequiresSsl",
      "arsRequiresTwoWaySsl",
      "assertionStoreClassName",
      "assertionStoreProperties",
      "signingKeyAlias",
      "signingKeyPassPhraseEncrypted",
      "destinationSiteEnabled",
      "assertionConsumerUris",
      "acsRequiresSsl",
      "postRecipientCheckEnabled",
      "postOneUseCheckEnabled",
      "usedAssertionCacheClassName",
      "usedAssertionCacheProperties",
      "sslClientIdentityAlias",
      "sslClientIdentityPassPhraseEncrypted"
    })
public class FederationServicesType extends ConfigurationType {

  // With field access JAXB uses these fields directly. Each defaultValue below takes effect only
  // for a present, empty element, and otherwise the field stays null.
  @XmlElement(name = "source-site-enabled", defaultValue = "false")
  protected Boolean sourceSiteEnabled;

  @XmlElement(name = "source-site-url", nillable = true)
  protected String sourceSiteUrl;

  // Each URI becomes its own intersite-transfer-uri element, in list order. A null entry is
  // written with xsi:nil.
  @XmlElement(name = "intersite-transfer-uri", nillable = true)
  protected List<String> intersiteTransferUris;

  // The schema default of true is used only for an empty element. If the element is absent, null
  // is returned, and a caller that treats null as false will differ from the schema default.
  @XmlElement(name = "its-requires-ssl", defaultValue = "true")
  protected Boolean itsRequiresSsl;

  @XmlElement(name = "assertion-retrieval-uri", nillable = true)
  protected List<String> assertionRetrievalUris;

  @XmlElement(name = "ars-requires-ssl", defaultValue = "true")
  protected Boolean arsRequiresSsl;

  // This flag is separate from arsRequiresSsl. Nothing here enforces any relation between the two.
  @XmlElement(name = "ars-requires-two-way-ssl", defaultValue = "false")
  protected Boolean arsRequiresTwoWaySsl;

  @XmlElement(name = "assertion-store-class-name", nillable = true)
  protected String assertionStoreClassName;

  @XmlElement(name = "assertion-store-properties", nillable = true)
  protected String assertionStoreProperties;

  @XmlElement(name = "signing-key-alias", nillable = true)
  protected String signingKeyAlias;

  // The value is stored and marshalled exactly as given. This class performs no encryption or
  // decryption.
  @XmlElement(name = "signing-key-pass-phrase-encrypted", nillable = true)
  protected String signingKeyPassPhraseEncrypted;

  // The default of false applies only to an empty element. An absent element leaves this null.
  @XmlElement(name = "destination-site-enabled", defaultValue = "false")
  protected Boolean destinationSiteEnabled;

  // Each entry is marshalled as a separate assertion-consumer-uri element, keeping list order.
  // Null entries are written as xsi:nil.
  @XmlElement(name = "assertion-consumer-uri", nillable = true)
  protected List<String> assertionConsumerUris;

  @XmlElement(name = "acs-requires-ssl", defaultValue = "true")
  protected Boolean acsRequiresSsl;

  // The default of true is used only when the element is present but empty.
  @XmlElement(name = "post-recipient-check-enabled", defaultValue = "true")
  protected Boolean postRecipientCheckEnabled;

  // An absent element gives null rather than the schema default of true.
  @XmlElement(name = "post-one-use-check-enabled", defaultValue = "true")
  protected Boolean postOneUseCheckEnabled;

  @XmlElement(name = "used-assertion-cache-class-name", nillable = true)
  protected String usedAssertionCacheClassName;

  @XmlElement(name = "used-assertion-cache-properties", nillable = true)
  protected String usedAssertionCacheProperties;

  @XmlElement(name = "ssl-client-identity-alias", nillable = true)
  protected String sslClientIdentityAlias;

  // This string is held and written as is. No encryption or decryption takes place in this class.
  @XmlElement(name = "ssl-client-identity-pass-phrase-encrypted", nillable = true)
  protected String sslClientIdentityPassPhraseEncrypted;

  /**
   * Gets the value of the sourceSiteEnabled property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isSourceSiteEnabled() {
    // The getter returns a Boolean that can be null, and unboxing it without a check throws a
    // NullPointerException.
    return sourceSiteEnabled;
  }

  /**
   * Sets the value of the sourceSiteEnabled property.
   *
   * @param sourceSiteEnabled allowed object is {@link Boolean }
   */
  public void setSourceSiteEnabled(Boolean sourceSiteEnabled) {
    this.sourceSiteEnabled = sourceSiteEnabled;
  }

  /**
   * Gets the value of the sourceSiteUrl property.
   *
   * @return possible object is {@link String }
   */
  public String getSourceSiteUrl() {
    return sourceSiteUrl;
  }

  /**
   * Sets the value of the sourceSiteUrl property.
   *
   * @param sourceSiteUrl allowed object is {@link String }
   */
  public void setSourceSiteUrl(String sourceSiteUrl) {
    this.sourceSiteUrl = sourceSiteUrl;
  }

  /**
   * Gets the value of the intersiteTransferUris property.
   *
   * <p>
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the intersiteTransferUris property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getIntersiteTransferUris().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   * @return list of intersite transfer uris.
   */
  public List<String> getIntersiteTransferUris() {
    // The list is created on first access, so callers never receive null. An empty list marshals
    // to no elements.
    if (intersiteTransferUris == null) {
      intersiteTransferUris = new ArrayList<>();
    }
    // This returns the stored list itself, and any change to it is marshalled. With no setter,
    // replacing the contents means clearing the list and adding new entries.
    return intersiteTransferUris;
  }

  /**
   * Gets the value of the itsRequiresSsl property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isItsRequiresSsl() {
    // This can be null even though the schema default is true, because that default applies only
    // to a present, empty element.
    return itsRequiresSsl;
  }

  /**
   * Sets the value of the itsRequiresSsl property.
   *
   * @param itsRequiresSsl allowed object is {@link Boolean }
   */
  public void setItsRequiresSsl(Boolean itsRequiresSsl) {
    this.itsRequiresSsl = itsRequiresSsl;
  }

  /**
   * Gets the value of the assertionRetrievalUris property.
   *
   * <p>
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the assertionRetrievalUris property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getAssertionRetrievalUris().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   * @return assertion retrieval uris.
   */
  public List<String> getAssertionRetrievalUris() {
    // The list is created lazily, so the result is never null.
    if (assertionRetrievalUris == null) {
      assertionRetrievalUris = new ArrayList<>();
    }
    // The stored list is returned directly; edits to it change the marshalled
    // assertion-retrieval-uri elements.
    return assertionRetrievalUris;
  }

  /**
   * Gets the value of the arsRequiresSsl property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isArsRequiresSsl() {
    // A null result means the element was absent, not that SSL is off.
    return arsRequiresSsl;
  }

  /**
   * Sets the value of the arsRequiresSsl property.
   *
   * @param arsRequiresSsl allowed object is {@link Boolean }
   */
  public void setArsRequiresSsl(Boolean arsRequiresSsl) {
    this.arsRequiresSsl = arsRequiresSsl;
  }

  /**
   * Gets the value of the arsRequiresTwoWaySsl property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isArsRequiresTwoWaySsl() {
    // The getter can return null, so unboxing it directly can throw a NullPointerException.
    return arsRequiresTwoWaySsl;
  }

  /**
   * Sets the value of the arsRequiresTwoWaySsl property.
   *
   * @param arsRequiresTwoWaySsl allowed object is {@link Boolean }
   */
  public void setArsRequiresTwoWaySsl(Boolean arsRequiresTwoWaySsl) {
    this.arsRequiresTwoWaySsl = arsRequiresTwoWaySsl;
  }

  /**
   * Gets the value of the assertionStoreClassName property.
   *
   * @return possible object is {@link String }
   */
  public String getAssertionStoreClassName() {
    return assertionStoreClassName;
  }

  /**
   * Sets the value of the assertionStoreClassName property.
   *
   * @param assertionStoreClassName allowed object is {@link String }
   */
  public void setAssertionStoreClassName(String assertionStoreClassName) {
    this.assertionStoreClassName = assertionStoreClassName;
  }

  /**
   * Gets the value of the assertionStoreProperties property.
   *
   * @return possible object is {@link String }
   */
  public String getAssertionStoreProperties() {
    return assertionStoreProperties;
  }

  /**
   * Sets the value of the assertionStoreProperties property.
   *
   * @param assertionStoreProperties allowed object is {@link String }
   */
  public void setAssertionStoreProperties(String assertionStoreProperties) {
    this.assertionStoreProperties = assertionStoreProperties;
  }

  /**
   * Gets the value of the signingKeyAlias property.
   *
   * @return possible object is {@link String }
   */
  public String getSigningKeyAlias() {
    return signingKeyAlias;
  }

  /**
   * Sets the value of the signingKeyAlias property.
   *
   * @param signingKeyAlias allowed object is {@link String }
   */
  public void setSigningKeyAlias(String signingKeyAlias) {
    this.signingKeyAlias = signingKeyAlias;
  }

  /**
   * Gets the value of the signingKeyPassPhraseEncrypted property.
   *
   * @return possible object is {@link String }
   */
  public String getSigningKeyPassPhraseEncrypted() {
    return signingKeyPassPhraseEncrypted;
  }

  /**
   * Sets the value of the signingKeyPassPhraseEncrypted property.
   *
   * @param signingKeyPassPhraseEncrypted allowed object is {@link String }
   */
  public void setSigningKeyPassPhraseEncrypted(String signingKeyPassPhraseEncrypted) {
    // The setter neither validates nor transforms the value. Whatever is passed here is marshalled
    // unchanged.
    this.signingKeyPassPhraseEncrypted = signingKeyPassPhraseEncrypted;
  }

  /**
   * Gets the value of the destinationSiteEnabled property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isDestinationSiteEnabled() {
    return destinationSiteEnabled;
  }

  /**
   * Sets the value of the destinationSiteEnabled property.
   *
   * @param destinationSiteEnabled allowed object is {@link Boolean }
   */
  public void setDestinationSiteEnabled(Boolean destinationSiteEnabled) {
    this.destinationSiteEnabled = destinationSiteEnabled;
  }

  /**
   * Gets the value of the assertionConsumerUris property.
   *
   * <p>
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the assertionConsumerUris property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getAssertionConsumerUris().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   * @return assertion consumer uris.
   */
  public List<String> getAssertionConsumerUris() {
    // The list is created on first use, so the result is never null.
    if (assertionConsumerUris == null) {
      assertionConsumerUris = new ArrayList<>();
    }
    // The stored list is returned, not a copy, so changes to it appear in the marshalled XML.
    return assertionConsumerUris;
  }

  /**
   * Gets the value of the acsRequiresSsl property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isAcsRequiresSsl() {
    // This returns null when the element was absent, even though the schema default is true.
    return acsRequiresSsl;
  }

  /**
   * Sets the value of the acsRequiresSsl property.
   *
   * @param acsRequiresSsl allowed object is {@link Boolean }
   */
  public void setAcsRequiresSsl(Boolean acsRequiresSsl) {
    this.acsRequiresSsl = acsRequiresSsl;
  }

  /**
   * Gets the value of the postRecipientCheckEnabled property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isPostRecipientCheckEnabled() {
    return postRecipientCheckEnabled;
  }

  /**
   * Sets the value of the postRecipientCheckEnabled property.
   *
   * @param postRecipientCheckEnabled allowed object is {@link Boolean }
   */
  public void setPostRecipientCheckEnabled(Boolean postRecipientCheckEnabled) {
    this.postRecipientCheckEnabled = postRecipientCheckEnabled;
  }

  /**
   * Gets the value of the postOneUseCheckEnabled property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isPostOneUseCheckEnabled() {
    return postOneUseCheckEnabled;
  }

  /**
   * Sets the value of the postOneUseCheckEnabled property.
   *
   * @param postOneUseCheckEnabled allowed object is {@link Boolean }
   */
  public void setPostOneUseCheckEnabled(Boolean postOneUseCheckEnabled) {
    this.postOneUseCheckEnabled = postOneUseCheckEnabled;
  }

  /**
   * Gets the value of the usedAssertionCacheClassName property.
   *
   * @return possible object is {@link String }
   */
  public String getUsedAssertionCacheClassName() {
    return usedAssertionCacheClassName;
  }

  /**
   * Sets the value of the usedAssertionCacheClassName property.
   *
   * @param usedAssertionCacheClassName allowed object is {@link String }
   */
  public void setUsedAssertionCacheClassName(String usedAssertionCacheClassName) {
    this.usedAssertionCacheClassName = usedAssertionCacheClassName;
  }

  /**
   * Gets the value of the usedAssertionCacheProperties property.
   *
   * @return possible object is {@link String }
   */
  public String getUsedAssertionCacheProperties() {
    return usedAssertionCacheProperties;
  }

  /**
   * Sets the value of the usedAssertionCacheProperties property.
   *
   * @param usedAssertionCacheProperties allowed object is {@link String }
   */
  public void setUsedAssertionCacheProperties(String usedAssertionCacheProperties) {
    this.usedAssertionCacheProperties = usedAssertionCacheProperties;
  }

  /**
   * Gets the value of the sslClientIdentityAlias property.
   *
   * @return possible object is {@link String }
   */
  public String getSslClientIdentityAlias() {
    return sslClientIdentityAlias;
  }

  /**
   * Sets the value of the sslClientIdentityAlias property.
   *
   * @param sslClientIdentityAlias allowed object is {@link String }
   */
  public void setSslClientIdentityAlias(String sslClientIdentityAlias) {
    this.sslClientIdentityAlias = sslClientIdentityAlias;
  }

  /**
   * Gets the value of the sslClientIdentityPassPhraseEncrypted property.
   *
   * @return possible object is {@link String }
   */
  public String getSslClientIdentityPassPhraseEncrypted() {
    return sslClientIdentityPassPhraseEncrypted;
  }

  /**
   * Sets the value of the sslClientIdentityPassPhraseEncrypted property.
   *
   * @param sslClientIdentityPassPhraseEncrypted allowed object is {@link String }
   */
  public void setSslClientIdentityPassPhraseEncrypted(String sslClientIdentityPassPhraseEncrypted) {
    // The value is stored unchanged. Null is marshalled as xsi:nil because the element is
    // nillable.
    this.sslClientIdentityPassPhraseEncrypted = sslClientIdentityPassPhraseEncrypted;
  }
}
