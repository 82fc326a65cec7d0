package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xml-registryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xml-registryType")
public class XmlRegistryType
    extends ConfigurationType
{


}
