package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messaging-bridgeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messaging-bridgeType")
public class MessagingBridgeType
    extends DynamicDeploymentType
{


}
