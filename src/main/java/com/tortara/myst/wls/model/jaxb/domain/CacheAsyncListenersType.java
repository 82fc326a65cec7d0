package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cache-async-listenersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cache-async-listenersType")
public class CacheAsyncListenersType
    extends ConfigurationType
{


}
