/*
 * Binds saml2-id-p-partner-registryType as a Saml2PartnerRegistryType subclass in the same
 * namespace, with no elements of its own.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saml2-id-p-partner-registryType", namespace = "http://xmlns.oracle.com/weblogic/security/saml2")
public class Saml2IdPPartnerRegistryType extends Saml2PartnerRegistryType
{
}
