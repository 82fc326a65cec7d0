/*
 * Binds saml2sp-partner-registryType as a field-less Saml2PartnerRegistryType subclass, sharing
 * that class's namespace and its inherited elements.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saml2sp-partner-registryType", namespace = "http://xmlns.oracle.com/weblogic/security/saml2")
public class Saml2SpPartnerRegistryType extends Saml2PartnerRegistryType
{
}
