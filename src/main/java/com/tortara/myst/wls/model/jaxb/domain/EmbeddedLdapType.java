package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for embedded-ldapType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded-ldapType")
public class EmbeddedLdapType
    extends ConfigurationType
{


}
