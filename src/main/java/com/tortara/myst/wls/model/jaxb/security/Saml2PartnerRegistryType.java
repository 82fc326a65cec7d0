/*
 * Binds saml2-partner-registryType as a ProviderType subclass without fields; @XmlSeeAlso
 * registers both subclasses, so one JAXB context handles all three types.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saml2-partner-registryType", namespace = "http://xmlns.oracle.com/weblogic/security/saml2")
@XmlSeeAlso(
{
    Saml2IdPPartnerRegistryType.class,
    Saml2SpPartnerRegistryType.class
})
public class Saml2PartnerRegistryType extends ProviderType
{
}
