package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for domain-targetedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domain-targetedType")
public class DomainTargetedType
    extends ConfigurationType
{


}
