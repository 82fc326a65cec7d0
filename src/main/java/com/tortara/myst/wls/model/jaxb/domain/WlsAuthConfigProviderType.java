package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wls-auth-config-providerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wls-auth-config-providerType")
public class WlsAuthConfigProviderType
    extends AuthConfigProviderType
{


}
