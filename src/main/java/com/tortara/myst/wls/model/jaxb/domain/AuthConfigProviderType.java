/*
 * Serves as the shared base for two auth config provider subtypes, registered through XmlSeeAlso
 * so that xsi:type input can produce either one. It adds no elements of its own.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth-config-providerType")
@XmlSeeAlso({
    CustomAuthConfigProviderType.class,
    WlsAuthConfigProviderType.class
})
public class AuthConfigProviderType
    extends ConfigurationType
{

}
