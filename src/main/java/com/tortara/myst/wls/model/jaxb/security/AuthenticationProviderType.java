package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Configures an Authentication provider.
 *
 * 
 * <p>Java class for authentication-providerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authentication-providerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oracle.com/WebLogicSecurity}providerType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authentication-providerType")
@XmlSeeAlso({
    // These subtypes are registered with any JAXBContext that includes this class. A new subtype
    // left off this list is bound only if it is added to the context some other way.
    ServletAuthenticationFilterType.class,
    IdentityAsserterType.class,
    AuthenticatorType.class
})
public class AuthenticationProviderType
    extends ProviderType
{


}
