package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ws-reliable-delivery-policyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws-reliable-delivery-policyType")
public class WsReliableDeliveryPolicyType
    extends ConfigurationType
{


}
