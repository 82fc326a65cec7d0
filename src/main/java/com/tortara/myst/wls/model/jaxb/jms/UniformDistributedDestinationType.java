package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Ured element is used for elements that can be uniformly distributed onto cluster member JMS modules according to targeting policy.
 * 
 * <p>Java class for uniform-distributed-destination-type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uniform-distributed-destination-type")
public class UniformDistributedDestinationType
    extends DestinationType
{


}
