package com.tortara.myst.wls.model.jaxb.security;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identity-domain-aware-providerType complex type.
 * 
 * <p>
 *
<pre>
&lt;complexType name="identity-domain-aware-providerType">
  &lt;complexContent>
    &lt;extension base="{}configuration-base">
    &lt;/extension>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identity-domain-aware-providerType")
@XmlSeeAlso({
    // This type adds no fields of its own. It exists so these subclasses share a base and are
    // registered with any context built from it.
    AnyIdentityDomainAuthenticatorType.class,
    IdentityDomainAuthenticatorType.class,
    MultiIdentityDomainAuthenticatorType.class
})
public class IdentityDomainAwareProviderType
    extends ConfigurationBase
{


}
