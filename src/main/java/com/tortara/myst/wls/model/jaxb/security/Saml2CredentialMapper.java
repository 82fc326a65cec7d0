/*
 * Holds SAML 2.0 credential mapper settings as a CredentialMapperType subclass, so an instance can
 * sit in RealmType's credential mapper list. @XmlRootElement with the class's own namespace also
 * lets it be marshalled or unmarshalled as a standalone saml2-credential-mapper element. JAXB
 * binds the fields directly, and the accessors only get and set them, with no checks or
 * conversion.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the fields below exactly, and the elements are written in this
 * order after any inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saml2-credential-mapperType", namespace = "http://xmlns.oracle.com/weblogic/security/saml2", propOrder={
    "issuerUri",
    "nameQualifier",
    "signingKeyAlias",
    "defaultTimeToLive",
    "defaultTimeToLiveOffset",
    "generateAttributes",
    "nameMapperClassName",
    "credCacheSize",
    "credCacheMinViableTtl",
    "signingKeyPassPhraseEncrypted"
})
@XmlRootElement(name = "saml2-credential-mapper", namespace = "http://xmlns.oracle.com/weblogic/security/saml2")
public class Saml2CredentialMapper extends CredentialMapperType
{
    @XmlElement(name = "issuer-uri", nillable = true)
    protected String issuerUri;
    @XmlElement(name = "name-qualifier", nillable = true)
    protected String nameQualifier;
    @XmlElement(name = "signing-key-alias", nillable = true)
    protected String signingKeyAlias;
    // An empty default-time-to-live element unmarshals to 120, and an empty
    // default-time-to-live-offset element unmarshals to -5. A missing element leaves the field
    // null, so callers of these getters must handle null themselves.
    @XmlElement(name = "default-time-to-live", defaultValue = "120")
    protected Integer defaultTimeToLive;
    @XmlElement(name = "default-time-to-live-offset", defaultValue = "-5")
    protected Integer defaultTimeToLiveOffset;
    @XmlElement(name = "generate-attributes", defaultValue = "true")
    protected Boolean generateAttributes;
    @XmlElement(name = "name-mapper-class-name", nillable = true)
    protected String nameMapperClassName;
    // Under the same present-but-empty rule, an empty cred-cache-size element gives 0 and an empty
    // cred-cache-min-viable-ttl element gives 20.
    @XmlElement(name = "cred-cache-size", defaultValue = "0")
    protected Integer credCacheSize;
    @XmlElement(name = "cred-cache-min-viable-ttl", defaultValue = "20")
    protected Integer credCacheMinViableTtl;
    // Kept exactly as the string found in the document; this class does no encryption or
    // decryption.
    @XmlElement(name = "signing-key-pass-phrase-encrypted", nillable = true)
    protected String signingKeyPassPhraseEncrypted;
    
    public String getIssuerUri()
    {
        return issuerUri;
    }

    
    public void setIssuerUri(String value)
    {
        this.issuerUri = value;
    }

    
    public String getNameQualifier()
    {
        return nameQualifier;
    }

    
    public void setNameQualifier(String value)
    {
        this.nameQualifier = value;
    }

    
    public String getSigningKeyAlias()
    {
        return signingKeyAlias;
    }

    
    public void setSigningKeyAlias(String value)
    {
        this.signingKeyAlias = value;
    }

    
    public Integer getDefaultTimeToLive()
    {
        return defaultTimeToLive;
    }

    
    // Any Integer is accepted, including null, which drops the element from the output because it
    // is not nillable.
    public void setDefaultTimeToLive(Integer value)
    {
        this.defaultTimeToLive = value;
    }

    
    public Integer getDefaultTimeToLiveOffset()
    {
        return defaultTimeToLiveOffset;
    }

    
    public void setDefaultTimeToLiveOffset(Integer value)
    {
        this.defaultTimeToLiveOffset = value;
    }

    
    public Boolean isGenerateAttributes()
    {
        return generateAttributes;
    }

    
    public void setGenerateAttributes(Boolean value)
    {
        this.generateAttributes = value;
    }

    
    public String getNameMapperClassName()
    {
        return nameMapperClassName;
    }

    
    public void setNameMapperClassName(String value)
    {
        this.nameMapperClassName = value;
    }

    
    public Integer getCredCacheSize()
    {
        return credCacheSize;
    }

    
    public void setCredCacheSize(Integer value)
    {
        this.credCacheSize = value;
    }

    
    public Integer getCredCacheMinViableTtl()
    {
        return credCacheMinViableTtl;
    }

    
    public void setCredCacheMinViableTtl(Integer value)
    {
        this.credCacheMinViableTtl = value;
    }

    
    public String getSigningKeyPassPhraseEncrypted()
    {
        return signingKeyPassPhraseEncrypted;
    }

    
    public void setSigningKeyPassPhraseEncrypted(String value)
    {
        this.signingKeyPassPhraseEncrypted = value;
    }
}
