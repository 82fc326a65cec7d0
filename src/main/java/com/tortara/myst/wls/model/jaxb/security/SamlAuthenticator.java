/*
 * Binds SAML authenticator settings as an AuthenticatorType subclass with one extra element,
 * identity-domain, and lets it be read or written as its own root element.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saml-authenticatorType", namespace = "http://xmlns.oracle.com/weblogic/security/wls", propOrder =
{
    "identityDomain"
})
@XmlRootElement(name = "saml-authenticator", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class SamlAuthenticator extends AuthenticatorType
{
    // Nillable, so a null value is written as a nil identity-domain element instead of being
    // dropped.
    @XmlElement(name = "identity-domain", nillable = true)
    protected String identityDomain;

    public String getIdentityDomain()
    {
        return identityDomain;
    }

    public void setIdentityDomain(String value)
    {
        this.identityDomain = value;
    }
}
