/*
 * Binds SAML 2.0 identity asserter settings as an IdentityAsserterType subclass with four elements
 * of its own, and lets it be read or written as a root element in its namespace. The accessors
 * read and write the fields directly.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saml2-identity-asserterType", namespace = "http://xmlns.oracle.com/weblogic/security/saml2", propOrder=
{
    "identityDomain",
    "nameMapperClassName",
    "replicatedCacheEnabled",
    "loginTokenAssociatonEnabled"
})
@XmlRootElement(name = "saml2-identity-asserter", namespace = "http://xmlns.oracle.com/weblogic/security/saml2")
public class Saml2IdentityAsserter extends IdentityAsserterType
{
    // Both string fields are nillable, so a null identity domain or name mapper class name is
    // written as a nil element rather than omitted.
    @XmlElement(name = "identity-domain", nillable = true)
    protected String identityDomain;
    @XmlElement(name = "name-mapper-class-name", nillable = true)
    protected String nameMapperClassName;
    // An empty replicated-cache-enabled element gives false, while an absent one leaves null,
    // which isReplicatedCacheEnabled returns as is; the login-token flag below follows the same
    // rule.
    @XmlElement(name = "replicated-cache-enabled", defaultValue = "false")
    protected Boolean replicatedCacheEnabled;
    @XmlElement(name = "login-token-associaton-enabled", defaultValue = "false")
    protected Boolean loginTokenAssociatonEnabled;
    
    public String getIdentityDomain()
    {
        return identityDomain;
    }

    
    public void setIdentityDomain(String value)
    {
        this.identityDomain = value;
    }

    
    public String getNameMapperClassName()
    {
        return nameMapperClassName;
    }

    
    public void setNameMapperClassName(String value)
    {
        this.nameMapperClassName = value;
    }

    
    public Boolean isReplicatedCacheEnabled()
    {
        return replicatedCacheEnabled;
    }

    
    public void setReplicatedCacheEnabled(Boolean value)
    {
        this.replicatedCacheEnabled = value;
    }

    
    public Boolean isLoginTokenAssociatonEnabled()
    {
        return loginTokenAssociatonEnabled;
    }

    
    public void setLoginTokenAssociatonEnabled(Boolean value)
    {
        this.loginTokenAssociatonEnabled = value;
    }
}
