/*
 * Binds saml-asserting-party-registryType as a SamlPartnerRegistryType subclass in a different
 * namespace from the saml2 types, adding no elements.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saml-asserting-party-registryType", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class SamlAssertingPartyRegistryType extends SamlPartnerRegistryType
{
}
