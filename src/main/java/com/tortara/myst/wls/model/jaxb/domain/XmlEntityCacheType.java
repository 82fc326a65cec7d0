package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xml-entity-cacheType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xml-entity-cacheType")
public class XmlEntityCacheType
    extends ConfigurationType
{


}
