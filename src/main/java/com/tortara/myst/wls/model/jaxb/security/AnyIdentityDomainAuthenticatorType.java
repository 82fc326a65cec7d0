package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for any-identity-domain-authenticatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "any-identity-domain-authenticatorType")
public class AnyIdentityDomainAuthenticatorType
    extends IdentityDomainAwareProviderType
{


}
