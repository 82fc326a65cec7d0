package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for http-proxyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "http-proxyType")
public class HttpProxyType
    extends DeploymentType
{


}
